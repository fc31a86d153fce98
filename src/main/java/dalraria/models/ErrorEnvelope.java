package dalraria.models;

import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Uniform DalraRia JSON error envelope.
 */
public class ErrorEnvelope extends ApiException implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Upstream detail when present.
     */
    private String detail;
    /**
     * Human-readable error token.
     */
    private String error;
    /**
     * Request field related to the error, when applicable.
     */
    private String field;
    /**
     * The lane value as sent. It is free text and is not checked against any list.
     */
    private String lane;
    /**
     * This is set only when the body carries a limits object, and stays null otherwise.
     */
    private ErrorEnvelopeLimits limits;
    /**
     * The flag is kept as a Boolean, so an absent ok stays null instead of reading as false.
     */
    private Boolean ok;
    /**
     * Canonical machine-readable error code.
     */
    private String reason;
    /**
     * Route associated with the error when present.
     */
    private String route;
    /**
     * Session identifier associated with the error when applicable.
     */
    private UUID sessionId;
    /**
     * The status property
     */
    private Integer status;
    /**
     * Instantiates a new {@link ErrorEnvelope} and sets the default values.
     */
    public ErrorEnvelope() {
        // No message is passed to the superclass. The JSON fields are filled afterwards through
        // the setters, not from this constructor.
        super();
        // This starts as an empty map so getAdditionalData is non-null and unknown JSON keys have
        // somewhere to go. serialize passes this map straight to writeAdditionalData, so replacing
        // it with null through the setter undoes that guarantee.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ErrorEnvelope}
     */
    @Nonnull
    public static ErrorEnvelope createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node's content is not inspected. There are no subtypes, so every body becomes a
        // plain ErrorEnvelope, whatever its fields.
        return new ErrorEnvelope();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the detail property value. Upstream detail when present.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getDetail() {
        return this.detail;
    }
    /**
     * Gets the error property value. Human-readable error token.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getError() {
        return this.error;
    }
    /**
     * Gets the field property value. Request field related to the error, when applicable.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getField() {
        return this.field;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys are the snake_case wire names, for example "session_id" feeds setSessionId.
        // Capacity 10 matches the ten entries. A key that does not match the JSON name leaves that
        // field null and lets the value fall into additional data.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("detail", (n) -> { this.setDetail(n.getStringValue()); });
        deserializerMap.put("error", (n) -> { this.setError(n.getStringValue()); });
        deserializerMap.put("field", (n) -> { this.setField(n.getStringValue()); });
        deserializerMap.put("lane", (n) -> { this.setLane(n.getStringValue()); });
        deserializerMap.put("limits", (n) -> { this.setLimits(n.getObjectValue(ErrorEnvelopeLimits::createFromDiscriminatorValue)); });
        deserializerMap.put("ok", (n) -> { this.setOk(n.getBooleanValue()); });
        deserializerMap.put("reason", (n) -> { this.setReason(n.getStringValue()); });
        deserializerMap.put("route", (n) -> { this.setRoute(n.getStringValue()); });
        deserializerMap.put("session_id", (n) -> { this.setSessionId(n.getUUIDValue()); });
        // This is the status carried in the JSON body. It is a separate value from the response
        // status code the exception itself keeps.
        deserializerMap.put("status", (n) -> { this.setStatus(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the lane property value. The lane property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getLane() {
        return this.lane;
    }
    /**
     * Gets the limits property value. The limits property
     * @return a {@link ErrorEnvelopeLimits}
     */
    @jakarta.annotation.Nullable
    public ErrorEnvelopeLimits getLimits() {
        return this.limits;
    }
    /**
     * Gets the exception message.
     * @return a {@link String}
     */
    @Override
    @jakarta.annotation.Nonnull
    public String getMessage() {
        // This returns the superclass message unchanged. It is not built from error, reason or
        // detail.
        return super.getMessage();
    }
    /**
     * Gets the ok property value. The ok property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getOk() {
        return this.ok;
    }
    /**
     * Gets the reason property value. Canonical machine-readable error code.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getReason() {
        return this.reason;
    }
    /**
     * Gets the route property value. Route associated with the error when present.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getRoute() {
        return this.route;
    }
    /**
     * Gets the session_id property value. Session identifier associated with the error when applicable.
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getSessionId() {
        return this.sessionId;
    }
    /**
     * Gets the status property value. The status property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getStatus() {
        return this.status;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. Each key written below must match the name
        // read in getFieldDeserializers, or a write-then-read loses that field.
        Objects.requireNonNull(writer);
        writer.writeStringValue("detail", this.getDetail());
        writer.writeStringValue("error", this.getError());
        writer.writeStringValue("field", this.getField());
        writer.writeStringValue("lane", this.getLane());
        writer.writeObjectValue("limits", this.getLimits());
        writer.writeBooleanValue("ok", this.getOk());
        writer.writeStringValue("reason", this.getReason());
        writer.writeStringValue("route", this.getRoute());
        writer.writeUUIDValue("session_id", this.getSessionId());
        writer.writeIntegerValue("status", this.getStatus());
        // Additional data is written after the known fields. A map entry reusing a known name such
        // as "reason" is written as well, not merged.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the detail property value. Upstream detail when present.
     * @param value Value to set for the detail property.
     */
    public void setDetail(@jakarta.annotation.Nullable final String value) {
        this.detail = value;
    }
    /**
     * Sets the error property value. Human-readable error token.
     * @param value Value to set for the error property.
     */
    public void setError(@jakarta.annotation.Nullable final String value) {
        this.error = value;
    }
    /**
     * Sets the field property value. Request field related to the error, when applicable.
     * @param value Value to set for the field property.
     */
    public void setField(@jakarta.annotation.Nullable final String value) {
        this.field = value;
    }
    /**
     * Sets the lane property value. The lane property
     * @param value Value to set for the lane property.
     */
    public void setLane(@jakarta.annotation.Nullable final String value) {
        this.lane = value;
    }
    /**
     * Sets the limits property value. The limits property
     * @param value Value to set for the limits property.
     */
    public void setLimits(@jakarta.annotation.Nullable final ErrorEnvelopeLimits value) {
        this.limits = value;
    }
    /**
     * Sets the ok property value. The ok property
     * @param value Value to set for the ok property.
     */
    public void setOk(@jakarta.annotation.Nullable final Boolean value) {
        this.ok = value;
    }
    /**
     * Sets the reason property value. Canonical machine-readable error code.
     * @param value Value to set for the reason property.
     */
    public void setReason(@jakarta.annotation.Nullable final String value) {
        this.reason = value;
    }
    /**
     * Sets the route property value. Route associated with the error when present.
     * @param value Value to set for the route property.
     */
    public void setRoute(@jakarta.annotation.Nullable final String value) {
        this.route = value;
    }
    /**
     * Sets the session_id property value. Session identifier associated with the error when applicable.
     * @param value Value to set for the session_id property.
     */
    public void setSessionId(@jakarta.annotation.Nullable final UUID value) {
        this.sessionId = value;
    }
    /**
     * Sets the status property value. The status property
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final Integer value) {
        this.status = value;
    }
}
