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
 * Response body of a secret rotation. The secret is held as a plain String and is written out by
 * serialize like any other field, so any serialized copy of this object carries it.
 */
public class RotateSecretResponse implements AdditionalDataHolder, Parsable {
    /** Stores model information. */
    private Map<String, Object> additionalData;
    /** Timestamp */
    private OffsetDateTime prevSecretExpiresAt;
    /** Timestamp */
    private OffsetDateTime rotatedAt;
    /** Freeform string */
    private String secret;
    /** Identifier */
    private UUID webhookId;
    /**
     * Instantiates a new {@link RotateSecretResponse} and sets the default values.
     */
    public RotateSecretResponse() {
        // Starts with an empty map rather than null, so getAdditionalData and the
        // writeAdditionalData call in serialize always have a map to use.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link RotateSecretResponse}
     */
    @jakarta.annotation.Nonnull
    public static RotateSecretResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Only a null check is made and no discriminator is read, so every payload becomes a plain
        // RotateSecretResponse.
        Objects.requireNonNull(parseNode);
        return new RotateSecretResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys must match the wire names exactly, and unknown keys set no field. Nothing here
        // checks that prev_secret_expires_at is later than rotated_at, or that either one is
        // present.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("prev_secret_expires_at", (n) -> { this.setPrevSecretExpiresAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("rotated_at", (n) -> { this.setRotatedAt(n.getOffsetDateTimeValue()); });
        deserializerMap.put("secret", (n) -> { this.setSecret(n.getStringValue()); });
        deserializerMap.put("webhook_id", (n) -> { this.setWebhookId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the prev_secret_expires_at property value. Timestamp
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getPrevSecretExpiresAt() {
        return this.prevSecretExpiresAt;
    }
    /**
     * Gets the rotated_at property value. Timestamp
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getRotatedAt() {
        return this.rotatedAt;
    }
    /**
     * Gets the secret property value. Freeform string
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSecret() {
        return this.secret;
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
        // Null values are passed to the writer unchanged. Declared fields are written in this
        // order, with additionalData last.
        writer.writeOffsetDateTimeValue("prev_secret_expires_at", this.getPrevSecretExpiresAt());
        writer.writeOffsetDateTimeValue("rotated_at", this.getRotatedAt());
        writer.writeStringValue("secret", this.getSecret());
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
     * Sets the prev_secret_expires_at property value. Timestamp
     * @param value Value to set for the prevSecretExpiresAt property.
     */
    public void setPrevSecretExpiresAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.prevSecretExpiresAt = value;
    }
    /**
     * Sets the rotated_at property value. Timestamp
     * @param value Value to set for the rotatedAt property.
     */
    public void setRotatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.rotatedAt = value;
    }
    /**
     * Sets the secret property value. Freeform string
     * @param value Value to set for the secret property.
     */
    public void setSecret(@jakarta.annotation.Nullable final String value) {
        this.secret = value;
    }
    /**
     * Sets the webhook_id property value. Identifier
     * @param value Value to set for the webhookId property.
     */
    public void setWebhookId(@jakarta.annotation.Nullable final UUID value) {
        this.webhookId = value;
    }
}
