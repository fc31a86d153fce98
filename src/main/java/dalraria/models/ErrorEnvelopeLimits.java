package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Concurrency limit snapshot attached to an error.
 */
public class ErrorEnvelopeLimits implements AdditionalDataHolder, Parsable {
    /**
     * The active property
     */
    private Integer active;
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Sent as max_active. It is an Integer so an absent value stays null rather than 0.
     */
    private Integer maxActive;
    /**
     * Sent as max_queue. Like the other counts it stays null when absent.
     */
    private Integer maxQueue;
    /**
     * The queued property
     */
    private Integer queued;
    /**
     * This is separate from ErrorEnvelope's own reason. Both are plain strings, and setting one
     * does not set the other.
     */
    private String reason;
    /**
     * Instantiates a new {@link ErrorEnvelopeLimits} and sets the default values.
     */
    public ErrorEnvelopeLimits() {
        // This starts as an empty map so getAdditionalData never returns null unless the setter is
        // given null. serialize hands this map to writeAdditionalData as is.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ErrorEnvelopeLimits}
     */
    @Nonnull
    public static ErrorEnvelopeLimits createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The node is not inspected. Every limits object becomes this one class.
        return new ErrorEnvelopeLimits();
    }
    /**
     * Gets the active property value. The active property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getActive() {
        return this.active;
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Five snake_case wire names, so capacity 5. For example, "max_active" feeds setMaxActive.
        // A name that drifts from the JSON leaves the field null and sends the value to additional
        // data.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("active", (n) -> { this.setActive(n.getIntegerValue()); });
        deserializerMap.put("max_active", (n) -> { this.setMaxActive(n.getIntegerValue()); });
        deserializerMap.put("max_queue", (n) -> { this.setMaxQueue(n.getIntegerValue()); });
        deserializerMap.put("queued", (n) -> { this.setQueued(n.getIntegerValue()); });
        deserializerMap.put("reason", (n) -> { this.setReason(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the max_active property value. The max_active property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxActive() {
        return this.maxActive;
    }
    /**
     * Gets the max_queue property value. The max_queue property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxQueue() {
        return this.maxQueue;
    }
    /**
     * Gets the queued property value. The queued property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getQueued() {
        return this.queued;
    }
    /**
     * Gets the reason property value. The reason property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getReason() {
        return this.reason;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. The keys must match those read in
        // getFieldDeserializers so a write-then-read keeps every count.
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("active", this.getActive());
        writer.writeIntegerValue("max_active", this.getMaxActive());
        writer.writeIntegerValue("max_queue", this.getMaxQueue());
        writer.writeIntegerValue("queued", this.getQueued());
        writer.writeStringValue("reason", this.getReason());
        // Written after the known fields. Entries reusing a known name are written again, not
        // merged.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the active property value. The active property
     * @param value Value to set for the active property.
     */
    public void setActive(@jakarta.annotation.Nullable final Integer value) {
        this.active = value;
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the max_active property value. The max_active property
     * @param value Value to set for the max_active property.
     */
    public void setMaxActive(@jakarta.annotation.Nullable final Integer value) {
        this.maxActive = value;
    }
    /**
     * Sets the max_queue property value. The max_queue property
     * @param value Value to set for the max_queue property.
     */
    public void setMaxQueue(@jakarta.annotation.Nullable final Integer value) {
        this.maxQueue = value;
    }
    /**
     * Sets the queued property value. The queued property
     * @param value Value to set for the queued property.
     */
    public void setQueued(@jakarta.annotation.Nullable final Integer value) {
        this.queued = value;
    }
    /**
     * Sets the reason property value. The reason property
     * @param value Value to set for the reason property.
     */
    public void setReason(@jakarta.annotation.Nullable final String value) {
        this.reason = value;
    }
}
