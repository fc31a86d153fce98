package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Response body for a retried webhook delivery. The four known fields map to snake_case wire keys.
 * Any other key goes into additionalData, so it is written back out on serialize.
 */
public class RetryDeliveryResponse implements AdditionalDataHolder, Parsable {
    /** Stores model information. */
    private Map<String, Object> additionalData;
    /** Timestamp */
    private OffsetDateTime enqueuedAt;
    /** Identifier */
    private UUID newDeliveryId;
    /** Identifier */
    private UUID originalDeliveryId;
    /** Identifier */
    private UUID webhookId;
    /**
     * Instantiates a new {@link RetryDeliveryResponse} and sets the default values.
     */
    public RetryDeliveryResponse() {
        // Starts with an empty map rather than null, so getAdditionalData and the
        // writeAdditionalData call in serialize have a map to use before any parsing happens.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link RetryDeliveryResponse}
     */
    @jakarta.annotation.Nonnull
    public static RetryDeliveryResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked and no discriminator is read, so every payload yields a
        // plain RetryDeliveryResponse.
        Objects.requireNonNull(parseNode);
        return new RetryDeliveryResponse();
    }
    /**
     * Gets the additionalData property value. Stores model information.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the enqueuedAt property value. Timestamp
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getEnqueuedAt() {
        return this.enqueuedAt;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the wire names exactly. A key not listed here sets no field. The
        // capacity of 4 matches the four entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("enqueued_at", (n) -> { this.setEnqueuedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("new_delivery_id", (n) -> { this.setNewDeliveryId(n.getUUIDValue()); });
        deserializerMap.put("original_delivery_id", (n) -> { this.setOriginalDeliveryId(n.getUUIDValue()); });
        deserializerMap.put("webhook_id", (n) -> { this.setWebhookId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the new_delivery_id property value. Identifier
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getNewDeliveryId() {
        return this.newDeliveryId;
    }
    /**
     * Gets the original_delivery_id property value. Identifier
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getOriginalDeliveryId() {
        return this.originalDeliveryId;
    }
    /**
     * Gets the webhook_id property value. Identifier
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getWebhookId() {
        return this.webhookId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Null fields are handed to the writer as they are, and the writer decides whether to omit
        // them. The call order sets the key order: declared fields first, then extras.
        writer.writeOffsetDateTimeValue("enqueued_at", this.getEnqueuedAt());
        writer.writeUUIDValue("new_delivery_id", this.getNewDeliveryId());
        writer.writeUUIDValue("original_delivery_id", this.getOriginalDeliveryId());
        writer.writeUUIDValue("webhook_id", this.getWebhookId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the enqueuedAt property value. Timestamp
     * @param value Value to set for the enqueuedAt property.
     */
    public void setEnqueuedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.enqueuedAt = value;
    }
    /**
     * Sets the new_delivery_id property value. Identifier
     * @param value Value to set for the newDeliveryId property.
     */
    public void setNewDeliveryId(@jakarta.annotation.Nullable final UUID value) {
        this.newDeliveryId = value;
    }
    /**
     * Sets the original_delivery_id property value. Identifier
     * @param value Value to set for the originalDeliveryId property.
     */
    public void setOriginalDeliveryId(@jakarta.annotation.Nullable final UUID value) {
        this.originalDeliveryId = value;
    }
    /**
     * Sets the webhook_id property value. Identifier
     * @param value Value to set for the webhookId property.
     */
    public void setWebhookId(@jakarta.annotation.Nullable final UUID value) {
        this.webhookId = value;
    }
}
