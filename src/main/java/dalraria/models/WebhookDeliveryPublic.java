package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class WebhookDeliveryPublic implements AdditionalDataHolder, Parsable
{
    
    private Map<String, Object> additionalData;
    
    private Integer attempt;
    
    private WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt deliveredAt;
    
    private OffsetDateTime enqueuedAt;
    
    private WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass errorClass;
    
    private UUID eventId;
    
    private String eventType;
    
    private UUID id;
    
    private UUID orgId;
    
    private WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf replayOf;
    
    private WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview responseBodyPreview;
    
    private WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus responseStatus;
    
    private String status;
    
    private UUID webhookId;
    
    public WebhookDeliveryPublic()
    {
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * 
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A WebhookDeliveryPublic
     */
    @jakarta.annotation.Nonnull
    public static WebhookDeliveryPublic createFromDiscriminatorValue(
        @jakarta.annotation.Nonnull final ParseNode parseNode
    )
    {
        Objects.requireNonNull(parseNode);
        return new WebhookDeliveryPublic();
    }
    
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData()
    {
        return this.additionalData;
    }
    
    @jakarta.annotation.Nullable
    public Integer getAttempt()
    {
        return this.attempt;
    }
    
    @jakarta.annotation.Nullable
    public WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt getDeliveredAt()
    {
        return this.deliveredAt;
    }
    
    @jakarta.annotation.Nullable
    public OffsetDateTime getEnqueuedAt()
    {
        return this.enqueuedAt;
    }
    
    @jakarta.annotation.Nullable
    public WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass getErrorClass()
    {
        return this.errorClass;
    }
    
    @jakarta.annotation.Nullable
    public UUID getEventId()
    {
        return this.eventId;
    }
    
    @jakarta.annotation.Nullable
    public String getEventType()
    {
        return this.eventType;
    }
    
    /**
     * The deserialization information for the current model
     * 
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers()
    {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<>(13);

        deserializerMap.put("attempt", (n) -> { this.setAttempt(n.getIntegerValue()); });

        deserializerMap.put("delivered_at", (n) -> { this.setDeliveredAt(n.getObjectValue(WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt::createFromDiscriminatorValue)); });

        deserializerMap.put("enqueued_at", (n) -> { this.setEnqueuedAt(n.getOffsetDateTimeValue()); });

        deserializerMap.put("error_class", (n) -> { this.setErrorClass(n.getObjectValue(WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass::createFromDiscriminatorValue)); });

        deserializerMap.put("event_id", (n) -> { this.setEventId(n.getUUIDValue()); });

        deserializerMap.put("event_type", (n) -> { this.setEventType(n.getStringValue()); });

        deserializerMap.put("id", (n) -> { this.setId(n.getUUIDValue()); });

        deserializerMap.put("org_id", (n) -> { this.setOrgId(n.getUUIDValue()); });

        deserializerMap.put("replay_of", (n) -> { this.setReplayOf(n.getObjectValue(WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf::createFromDiscriminatorValue)); });

        deserializerMap.put("response_body_preview", (n) -> { this.setResponseBodyPreview(n.getObjectValue(WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview::createFromDiscriminatorValue)); });

        deserializerMap.put("response_status", (n) -> { this.setResponseStatus(n.getObjectValue(WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus::createFromDiscriminatorValue)); });

        deserializerMap.put("status", (n) -> { this.setStatus(n.getStringValue()); });

        deserializerMap.put("webhook_id", (n) -> { this.setWebhookId(n.getUUIDValue()); });

        return deserializerMap;
    }
    
    @jakarta.annotation.Nullable
    public UUID getId()
    {
        return this.id;
    }
    
    @jakarta.annotation.Nullable
    public UUID getOrgId()
    {
        return this.orgId;
    }
    
    @jakarta.annotation.Nullable
    public WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf getReplayOf()
    {
        return this.replayOf;
    }
    
    @jakarta.annotation.Nullable
    public WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview getResponseBodyPreview()
    {
        return this.responseBodyPreview;
    }
    
    @jakarta.annotation.Nullable
    public WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus getResponseStatus()
    {
        return this.responseStatus;
    }
    
    @jakarta.annotation.Nullable
    public String getStatus()
    {
        return this.status;
    }
    
    @jakarta.annotation.Nullable
    public UUID getWebhookId()
    {
        return this.webhookId;
    }
    
    /**
     * Serializes information the current object
     * 
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(
        @jakarta.annotation.Nonnull final SerializationWriter writer
    )
    {
        Objects.requireNonNull(writer);
        writer.writeIntegerValue("attempt", this.getAttempt());
        writer.writeObjectValue("delivered_at", this.getDeliveredAt());
        writer.writeOffsetDateTimeValue("enqueued_at", this.getEnqueuedAt());
        writer.writeObjectValue("error_class", this.getErrorClass());
        writer.writeUUIDValue("event_id", this.getEventId());
        writer.writeStringValue("event_type", this.getEventType());
        writer.writeUUIDValue("id", this.getId());
        writer.writeUUIDValue("org_id", this.getOrgId());
        writer.writeObjectValue("replay_of", this.getReplayOf());
        writer.writeObjectValue("response_body_preview", this.getResponseBodyPreview());
        writer.writeObjectValue("response_status", this.getResponseStatus());
        writer.writeStringValue("status", this.getStatus());
        writer.writeUUIDValue("webhook_id", this.getWebhookId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value)
    {
        this.additionalData = value;
    }
    
    public void setAttempt(@jakarta.annotation.Nullable final Integer value)
    {
        this.attempt = value;
    }
    
    public void setDeliveredAt(@jakarta.annotation.Nullable final WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt value)
    {
        this.deliveredAt = value;
    }
    
    public void setEnqueuedAt(@jakarta.annotation.Nullable final OffsetDateTime value)
    {
        this.enqueuedAt = value;
    }
    
    public void setErrorClass(@jakarta.annotation.Nullable final WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass value)
    {
        this.errorClass = value;
    }
    
    public void setEventId(@jakarta.annotation.Nullable final UUID value)
    {
        this.eventId = value;
    }
    
    public void setEventType(@jakarta.annotation.Nullable final String value)
    {
        this.eventType = value;
    }
    
    public void setId(@jakarta.annotation.Nullable final UUID value)
    {
        this.id = value;
    }
    
    public void setOrgId(@jakarta.annotation.Nullable final UUID value)
    {
        this.orgId = value;
    }
    
    public void setReplayOf(@jakarta.annotation.Nullable final WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf value)
    {
        this.replayOf = value;
    }
    
    public void setResponseBodyPreview(@jakarta.annotation.Nullable final WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview value)
    {
        this.responseBodyPreview = value;
    }
    
    public void setResponseStatus(@jakarta.annotation.Nullable final WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus value)
    {
        this.responseStatus = value;
    }
    
    public void setStatus(@jakarta.annotation.Nullable final String value)
    {
        this.status = value;
    }
    
    public void setWebhookId(@jakarta.annotation.Nullable final UUID value)
    {
        this.webhookId = value;
    }
    
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WebhookDeliveryPublicDeliveredAt implements ComposedTypeWrapper, Parsable
    {
        
        private OffsetDateTime dateTimeOffset;
        
        private WebhookDeliveryPublicDeliveredAtMember1 webhookDeliveryPublicDeliveredAtMember1;
        
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return A WebhookDeliveryPublicDeliveredAt
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt createFromDiscriminatorValue(
            @jakarta.annotation.Nonnull final ParseNode parseNode
        )
        {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt result = new WebhookDeliveryPublic.WebhookDeliveryPublicDeliveredAt();
            if (parseNode.getOffsetDateTimeValue() != null) {
                result.setDateTimeOffset(parseNode.getOffsetDateTimeValue());
            } else  {
                result.setWebhookDeliveryPublicDeliveredAtMember1(new WebhookDeliveryPublicDeliveredAtMember1());
            }
            return result;
        }
        
        @jakarta.annotation.Nullable
        public OffsetDateTime getDateTimeOffset()
        {
            return this.dateTimeOffset;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers()
        {
            if (this.getWebhookDeliveryPublicDeliveredAtMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryPublicDeliveredAtMember1());
            }
            return new HashMap<>();
        }
        
        @jakarta.annotation.Nullable
        public WebhookDeliveryPublicDeliveredAtMember1 getWebhookDeliveryPublicDeliveredAtMember1()
        {
            return this.webhookDeliveryPublicDeliveredAtMember1;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
            @jakarta.annotation.Nonnull final SerializationWriter writer
        )
        {
            Objects.requireNonNull(writer);
            if (this.getDateTimeOffset() != null) {
                writer.writeOffsetDateTimeValue(null, this.getDateTimeOffset());
            } else  {
                writer.writeObjectValue(null, this.getWebhookDeliveryPublicDeliveredAtMember1());
            }
        }
        
        public void setDateTimeOffset(@jakarta.annotation.Nullable final OffsetDateTime value)
        {
            this.dateTimeOffset = value;
        }
        
        public void setWebhookDeliveryPublicDeliveredAtMember1(@jakarta.annotation.Nullable final WebhookDeliveryPublicDeliveredAtMember1 value)
        {
            this.webhookDeliveryPublicDeliveredAtMember1 = value;
        }
        
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WebhookDeliveryPublicErrorClass implements ComposedTypeWrapper, Parsable
    {
        
        private String string;
        
        private WebhookDeliveryPublicErrorClassMember1 webhookDeliveryPublicErrorClassMember1;
        
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return A WebhookDeliveryPublicErrorClass
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass createFromDiscriminatorValue(
            @jakarta.annotation.Nonnull final ParseNode parseNode
        )
        {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass result = new WebhookDeliveryPublic.WebhookDeliveryPublicErrorClass();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else  {
                result.setWebhookDeliveryPublicErrorClassMember1(new WebhookDeliveryPublicErrorClassMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers()
        {
            if (this.getWebhookDeliveryPublicErrorClassMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryPublicErrorClassMember1());
            }
            return new HashMap<>();
        }
        
        @jakarta.annotation.Nullable
        public String getString()
        {
            return this.string;
        }
        
        @jakarta.annotation.Nullable
        public WebhookDeliveryPublicErrorClassMember1 getWebhookDeliveryPublicErrorClassMember1()
        {
            return this.webhookDeliveryPublicErrorClassMember1;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
            @jakarta.annotation.Nonnull final SerializationWriter writer
        )
        {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else  {
                writer.writeObjectValue(null, this.getWebhookDeliveryPublicErrorClassMember1());
            }
        }
        
        public void setString(@jakarta.annotation.Nullable final String value)
        {
            this.string = value;
        }
        
        public void setWebhookDeliveryPublicErrorClassMember1(@jakarta.annotation.Nullable final WebhookDeliveryPublicErrorClassMember1 value)
        {
            this.webhookDeliveryPublicErrorClassMember1 = value;
        }
        
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WebhookDeliveryPublicReplayOf implements ComposedTypeWrapper, Parsable
    {
        
        private UUID guid;
        
        private WebhookDeliveryPublicReplayOfMember1 webhookDeliveryPublicReplayOfMember1;
        
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return A WebhookDeliveryPublicReplayOf
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf createFromDiscriminatorValue(
            @jakarta.annotation.Nonnull final ParseNode parseNode
        )
        {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf result = new WebhookDeliveryPublic.WebhookDeliveryPublicReplayOf();
            if (parseNode.getUUIDValue() != null) {
                result.setGuid(parseNode.getUUIDValue());
            } else  {
                result.setWebhookDeliveryPublicReplayOfMember1(new WebhookDeliveryPublicReplayOfMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers()
        {
            if (this.getWebhookDeliveryPublicReplayOfMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryPublicReplayOfMember1());
            }
            return new HashMap<>();
        }
        
        @jakarta.annotation.Nullable
        public UUID getGuid()
        {
            return this.guid;
        }
        
        @jakarta.annotation.Nullable
        public WebhookDeliveryPublicReplayOfMember1 getWebhookDeliveryPublicReplayOfMember1()
        {
            return this.webhookDeliveryPublicReplayOfMember1;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
            @jakarta.annotation.Nonnull final SerializationWriter writer
        )
        {
            Objects.requireNonNull(writer);
            if (this.getGuid() != null) {
                writer.writeUUIDValue(null, this.getGuid());
            } else  {
                writer.writeObjectValue(null, this.getWebhookDeliveryPublicReplayOfMember1());
            }
        }
        
        public void setGuid(@jakarta.annotation.Nullable final UUID value)
        {
            this.guid = value;
        }
        
        public void setWebhookDeliveryPublicReplayOfMember1(@jakarta.annotation.Nullable final WebhookDeliveryPublicReplayOfMember1 value)
        {
            this.webhookDeliveryPublicReplayOfMember1 = value;
        }
        
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WebhookDeliveryPublicResponseBodyPreview implements ComposedTypeWrapper, Parsable
    {
        
        private String string;
        
        private WebhookDeliveryPublicResponseBodyPreviewMember1 webhookDeliveryPublicResponseBodyPreviewMember1;
        
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return A WebhookDeliveryPublicResponseBodyPreview
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview createFromDiscriminatorValue(
            @jakarta.annotation.Nonnull final ParseNode parseNode
        )
        {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview result = new WebhookDeliveryPublic.WebhookDeliveryPublicResponseBodyPreview();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else  {
                result.setWebhookDeliveryPublicResponseBodyPreviewMember1(new WebhookDeliveryPublicResponseBodyPreviewMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers()
        {
            if (this.getWebhookDeliveryPublicResponseBodyPreviewMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryPublicResponseBodyPreviewMember1());
            }
            return new HashMap<>();
        }
        
        @jakarta.annotation.Nullable
        public String getString()
        {
            return this.string;
        }
        
        @jakarta.annotation.Nullable
        public WebhookDeliveryPublicResponseBodyPreviewMember1 getWebhookDeliveryPublicResponseBodyPreviewMember1()
        {
            return this.webhookDeliveryPublicResponseBodyPreviewMember1;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
            @jakarta.annotation.Nonnull final SerializationWriter writer
        )
        {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else  {
                writer.writeObjectValue(null, this.getWebhookDeliveryPublicResponseBodyPreviewMember1());
            }
        }
        
        public void setString(@jakarta.annotation.Nullable final String value)
        {
            this.string = value;
        }
        
        public void setWebhookDeliveryPublicResponseBodyPreviewMember1(@jakarta.annotation.Nullable final WebhookDeliveryPublicResponseBodyPreviewMember1 value)
        {
            this.webhookDeliveryPublicResponseBodyPreviewMember1 = value;
        }
        
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WebhookDeliveryPublicResponseStatus implements ComposedTypeWrapper, Parsable
    {
        
        private Integer integer;
        
        private WebhookDeliveryPublicResponseStatusMember1 webhookDeliveryPublicResponseStatusMember1;
        
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return A WebhookDeliveryPublicResponseStatus
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus createFromDiscriminatorValue(
            @jakarta.annotation.Nonnull final ParseNode parseNode
        )
        {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus result = new WebhookDeliveryPublic.WebhookDeliveryPublicResponseStatus();
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else  {
                result.setWebhookDeliveryPublicResponseStatusMember1(new WebhookDeliveryPublicResponseStatusMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers()
        {
            if (this.getWebhookDeliveryPublicResponseStatusMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryPublicResponseStatusMember1());
            }
            return new HashMap<>();
        }
        
        @jakarta.annotation.Nullable
        public Integer getInteger()
        {
            return this.integer;
        }
        
        @jakarta.annotation.Nullable
        public WebhookDeliveryPublicResponseStatusMember1 getWebhookDeliveryPublicResponseStatusMember1()
        {
            return this.webhookDeliveryPublicResponseStatusMember1;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
            @jakarta.annotation.Nonnull final SerializationWriter writer
        )
        {
            Objects.requireNonNull(writer);
            if (this.getInteger() != null) {
                writer.writeIntegerValue(null, this.getInteger());
            } else  {
                writer.writeObjectValue(null, this.getWebhookDeliveryPublicResponseStatusMember1());
            }
        }
        
        public void setInteger(@jakarta.annotation.Nullable final Integer value)
        {
            this.integer = value;
        }
        
        public void setWebhookDeliveryPublicResponseStatusMember1(@jakarta.annotation.Nullable final WebhookDeliveryPublicResponseStatusMember1 value)
        {
            this.webhookDeliveryPublicResponseStatusMember1 = value;
        }
        
    }
}
