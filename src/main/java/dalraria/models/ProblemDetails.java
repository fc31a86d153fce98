package dalraria.models;

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProblemDetails extends ApiException implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Machine-readable error code. */
    private ErrorCode code;
    /** Human-readable explanation of this occurrence. */
    private String detail;
    /** Request-specific URI path. */
    private String instance;
    /** Per-event hint if a retry is reasonable. */
    private Boolean retryable;
    /** Suggested retry delay. */
    private Integer retryAfter;
    /** HTTP status of the response. */
    private Integer status;
    /** Short human-readable summary. */
    private String title;
    /** URN identifying the problem type. */
    private String type;
    /**
     * Instantiates a new {@link ProblemDetails} and sets the default values.
     */
    public ProblemDetails() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProblemDetails}
     */
    @jakarta.annotation.Nonnull
    public static ProblemDetails createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProblemDetails();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the code property value. Machine-readable error code.
     * @return a {@link ErrorCode}
     */
    @jakarta.annotation.Nullable
    public ErrorCode getCode() {
        return this.code;
    }
    /**
     * Gets the detail property value. Human-readable explanation of this occurrence.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDetail() {
        return this.detail;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("code", (n) -> { this.setCode(n.getEnumValue(ErrorCode::forValue)); });
        deserializerMap.put("detail", (n) -> { this.setDetail(n.getStringValue()); });
        deserializerMap.put("instance", (n) -> { this.setInstance(n.getStringValue()); });
        deserializerMap.put("retryable", (n) -> { this.setRetryable(n.getBooleanValue()); });
        deserializerMap.put("retry_after", (n) -> { this.setRetryAfter(n.getIntegerValue()); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getIntegerValue()); });
        deserializerMap.put("title", (n) -> { this.setTitle(n.getStringValue()); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the instance property value. Request-specific URI path.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInstance() {
        return this.instance;
    }
    @jakarta.annotation.Nonnull
    public String getMessage() {
        return super.getMessage();
    }
    /**
     * Gets the retryable property value. Per-event hint if a retry is reasonable.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getRetryable() {
        return this.retryable;
    }
    /**
     * Gets the retryAfter property value. Suggested retry delay.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getRetryAfter() {
        return this.retryAfter;
    }
    /**
     * Gets the status property value. HTTP status of the response.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getStatus() {
        return this.status;
    }
    /**
     * Gets the title property value. Short human-readable summary.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTitle() {
        return this.title;
    }
    /**
     * Gets the type property value. URN identifying the problem type.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeEnumValue("code", this.getCode());
        writer.writeStringValue("detail", this.getDetail());
        writer.writeStringValue("instance", this.getInstance());
        writer.writeBooleanValue("retryable", this.getRetryable());
        writer.writeIntegerValue("retry_after", this.getRetryAfter());
        writer.writeIntegerValue("status", this.getStatus());
        writer.writeStringValue("title", this.getTitle());
        writer.writeStringValue("type", this.getType());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the code property value. Machine-readable error code.
     * @param value Value to set for the code property.
     */
    public void setCode(@jakarta.annotation.Nullable final ErrorCode value) {
        this.code = value;
    }
    /**
     * Sets the detail property value. Human-readable explanation of this occurrence.
     * @param value Value to set for the detail property.
     */
    public void setDetail(@jakarta.annotation.Nullable final String value) {
        this.detail = value;
    }
    /**
     * Sets the instance property value. Request-specific URI path.
     * @param value Value to set for the instance property.
     */
    public void setInstance(@jakarta.annotation.Nullable final String value) {
        this.instance = value;
    }
    /**
     * Sets the retryable property value. Per-event hint if a retry is reasonable.
     * @param value Value to set for the retryable property.
     */
    public void setRetryable(@jakarta.annotation.Nullable final Boolean value) {
        this.retryable = value;
    }
    /**
     * Sets the retryAfter property value. Suggested retry delay.
     * @param value Value to set for the retryAfter property.
     */
    public void setRetryAfter(@jakarta.annotation.Nullable final Integer value) {
        this.retryAfter = value;
    }
    /**
     * Sets the status property value. HTTP status of the response.
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final Integer value) {
        this.status = value;
    }
    /**
     * Sets the title property value. Short human-readable summary.
     * @param value Value to set for the title property.
     */
    public void setTitle(@jakarta.annotation.Nullable final String value) {
        this.title = value;
    }
    /**
     * Sets the type property value. URN identifying the problem type.
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
