package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * A registered outbound webhook endpoint.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WebhookPublic implements AdditionalDataHolder, Parsable {
    /** Whether the webhook is active. */
    private Boolean active;
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Whether private network targets are allowed. */
    private Boolean allowPrivateTargets;
    /** Creation time. */
    private OffsetDateTime createdAt;
    /** Event types subscribed to. */
    private List<String> eventTypes;
    private UUID id;
    private UUID orgId;
    private UUID ownerUserId;
    private WebhookPublicSecretRotatedAt secretRotatedAt;
    /** Target URL. */
    private String url;
    /**
     * Instantiates a new {@link WebhookPublic} and sets the default values.
     */
    public WebhookPublic() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link WebhookPublic}
     */
    @jakarta.annotation.Nonnull
    public static WebhookPublic createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new WebhookPublic();
    }
    /**
     * Gets the active property value. Whether the webhook is active.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getActive() {
        return this.active;
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the allow_private_targets property value. Whether private network targets are allowed.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getAllowPrivateTargets() {
        return this.allowPrivateTargets;
    }
    /**
     * Gets the created_at property value. Creation time.
     * @return a {@link OffsetDateTime}
     */
    @jakarta.annotation.Nullable
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }
    /**
     * Gets the event_types property value. Event types subscribed to.
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getEventTypes() {
        return this.eventTypes;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("active", (n) -> {
            this.setActive(n.getBooleanValue());
        });
        deserializerMap.put("allow_private_targets", (n) -> {
            this.setAllowPrivateTargets(n.getBooleanValue());
        });
        deserializerMap.put("created_at", (n) -> {
            this.setCreatedAt(n.getOffsetDateTimeValue());
        });
        deserializerMap.put("event_types", (n) -> {
            this.setEventTypes(n.getCollectionOfPrimitiveValues(String.class));
        });
        deserializerMap.put("id", (n) -> {
            this.setId(n.getUUIDValue());
        });
        deserializerMap.put("org_id", (n) -> {
            this.setOrgId(n.getUUIDValue());
        });
        deserializerMap.put("owner_user_id", (n) -> {
            this.setOwnerUserId(n.getUUIDValue());
        });
        deserializerMap.put("secret_rotated_at", (n) -> {
            this.setSecretRotatedAt(n.getObjectValue(WebhookPublicSecretRotatedAt::createFromDiscriminatorValue));
        });
        deserializerMap.put("url", (n) -> {
            this.setUrl(n.getStringValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the id property value. The id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getId() {
        return this.id;
    }
    /**
     * Gets the org_id property value. The org_id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getOrgId() {
        return this.orgId;
    }
    /**
     * Gets the owner_user_id property value. The owner_user_id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getOwnerUserId() {
        return this.ownerUserId;
    }
    /**
     * Gets the secret_rotated_at property value. The secret_rotated_at property
     * @return a {@link WebhookPublicSecretRotatedAt}
     */
    @jakarta.annotation.Nullable
    public WebhookPublicSecretRotatedAt getSecretRotatedAt() {
        return this.secretRotatedAt;
    }
    /**
     * Gets the url property value. Target URL.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUrl() {
        return this.url;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("active", this.getActive());
        writer.writeBooleanValue("allow_private_targets", this.getAllowPrivateTargets());
        writer.writeOffsetDateTimeValue("created_at", this.getCreatedAt());
        writer.writeCollectionOfPrimitiveValues("event_types", this.getEventTypes());
        writer.writeUUIDValue("id", this.getId());
        writer.writeUUIDValue("org_id", this.getOrgId());
        writer.writeUUIDValue("owner_user_id", this.getOwnerUserId());
        writer.writeObjectValue("secret_rotated_at", this.getSecretRotatedAt());
        writer.writeStringValue("url", this.getUrl());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the active property value. Whether the webhook is active.
     * @param value Value to set for the active property.
     */
    public void setActive(@jakarta.annotation.Nullable final Boolean value) {
        this.active = value;
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the allow_private_targets property value. Whether private network targets are allowed.
     * @param value Value to set for the allowPrivateTargets property.
     */
    public void setAllowPrivateTargets(@jakarta.annotation.Nullable final Boolean value) {
        this.allowPrivateTargets = value;
    }
    /**
     * Sets the created_at property value. Creation time.
     * @param value Value to set for the createdAt property.
     */
    public void setCreatedAt(@jakarta.annotation.Nullable final OffsetDateTime value) {
        this.createdAt = value;
    }
    /**
     * Sets the event_types property value. Event types subscribed to.
     * @param value Value to set for the eventTypes property.
     */
    public void setEventTypes(@jakarta.annotation.Nullable final List<String> value) {
        this.eventTypes = value;
    }
    /**
     * Sets the id property value. The id property
     * @param value Value to set for the id property.
     */
    public void setId(@jakarta.annotation.Nullable final UUID value) {
        this.id = value;
    }
    /**
     * Sets the org_id property value. The org_id property
     * @param value Value to set for the orgId property.
     */
    public void setOrgId(@jakarta.annotation.Nullable final UUID value) {
        this.orgId = value;
    }
    /**
     * Sets the owner_user_id property value. The owner_user_id property
     * @param value Value to set for the ownerUserId property.
     */
    public void setOwnerUserId(@jakarta.annotation.Nullable final UUID value) {
        this.ownerUserId = value;
    }
    /**
     * Sets the secret_rotated_at property value. The secret_rotated_at property
     * @param value Value to set for the secretRotatedAt property.
     */
    public void setSecretRotatedAt(@jakarta.annotation.Nullable final WebhookPublicSecretRotatedAt value) {
        this.secretRotatedAt = value;
    }
    /**
     * Sets the url property value. Target URL.
     * @param value Value to set for the url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
    /**
     * Composed type wrapper for classes dateTimeOffset, WebhookPublicSecretRotatedAtMember1
     */
    public static class WebhookPublicSecretRotatedAt implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type OffsetDateTime */
        private OffsetDateTime dateTimeOffset;
        /** Composed type representation for type WebhookPublicSecretRotatedAtMember1 */
        private WebhookPublicSecretRotatedAtMember1 webhookPublicSecretRotatedAtMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link WebhookPublicSecretRotatedAt}
         */
        @jakarta.annotation.Nonnull
        public static WebhookPublicSecretRotatedAt createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final WebhookPublicSecretRotatedAt result = new WebhookPublicSecretRotatedAt();
            if (parseNode.getOffsetDateTimeValue() != null) {
                result.setDateTimeOffset(parseNode.getOffsetDateTimeValue());
            } else {
                result.setWebhookPublicSecretRotatedAtMember1(new WebhookPublicSecretRotatedAtMember1());
            }
            return result;
        }
        /**
         * Gets the dateTimeOffset property value. Composed type representation for type OffsetDateTime
         * @return a {@link OffsetDateTime}
         */
        @jakarta.annotation.Nullable
        public OffsetDateTime getDateTimeOffset() {
            return this.dateTimeOffset;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getWebhookPublicSecretRotatedAtMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookPublicSecretRotatedAtMember1());
            }
            return new HashMap<String, Consumer<ParseNode>>();
        }
        /**
         * Gets the webhookPublicSecretRotatedAtMember1 property value. Composed type representation for type WebhookPublicSecretRotatedAtMember1
         * @return a {@link WebhookPublicSecretRotatedAtMember1}
         */
        @jakarta.annotation.Nullable
        public WebhookPublicSecretRotatedAtMember1 getWebhookPublicSecretRotatedAtMember1() {
            return this.webhookPublicSecretRotatedAtMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getDateTimeOffset() != null) {
                writer.writeOffsetDateTimeValue(null, this.getDateTimeOffset());
            } else {
                writer.writeObjectValue(null, this.getWebhookPublicSecretRotatedAtMember1());
            }
        }
        /**
         * Sets the dateTimeOffset property value. Composed type representation for type OffsetDateTime
         * @param value Value to set for the DateTimeOffset property.
         */
        public void setDateTimeOffset(@jakarta.annotation.Nullable final OffsetDateTime value) {
            this.dateTimeOffset = value;
        }
        /**
         * Sets the webhookPublicSecretRotatedAtMember1 property value. Composed type representation for type WebhookPublicSecretRotatedAtMember1
         * @param value Value to set for the webhookPublicSecretRotatedAtMember1 property.
         */
        public void setWebhookPublicSecretRotatedAtMember1(@jakarta.annotation.Nullable final WebhookPublicSecretRotatedAtMember1 value) {
            this.webhookPublicSecretRotatedAtMember1 = value;
        }
    }
}
