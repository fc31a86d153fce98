package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Paginated envelope for Webhook.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WebhookListResponse implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Items on this page. */
    private List<WebhookPublic> items;
    /** Cursor for the next page; `null` when no further pages. */
    private WebhookListResponseNextCursor nextCursor;
    /** Optional total count. */
    private Integer total;
    /**
     * Instantiates a new {@link WebhookListResponse} and sets the default values.
     */
    public WebhookListResponse() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link WebhookListResponse}
     */
    @jakarta.annotation.Nonnull
    public static WebhookListResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new WebhookListResponse();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("items", (n) -> {
            this.setItems(n.getCollectionOfObjectValues(WebhookPublic::createFromDiscriminatorValue));
        });
        deserializerMap.put("next_cursor", (n) -> {
            this.setNextCursor(n.getObjectValue(WebhookListResponseNextCursor::createFromDiscriminatorValue));
        });
        deserializerMap.put("total", (n) -> {
            this.setTotal(n.getIntegerValue());
        });
        return deserializerMap;
    }
    /**
     * Gets the items property value. Items on this page.
     * @return a {@link List<WebhookPublic>}
     */
    @jakarta.annotation.Nullable
    public List<WebhookPublic> getItems() {
        return this.items;
    }
    /**
     * Gets the next_cursor property value. Cursor for the next page; `null` when no further pages.
     * @return a {@link WebhookListResponseNextCursor}
     */
    @jakarta.annotation.Nullable
    public WebhookListResponseNextCursor getNextCursor() {
        return this.nextCursor;
    }
    /**
     * Gets the total property value. Optional total count.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTotal() {
        return this.total;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("items", this.getItems());
        writer.writeObjectValue("next_cursor", this.getNextCursor());
        writer.writeIntegerValue("total", this.getTotal());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the items property value. Items on this page.
     * @param value Value to set for the items property.
     */
    public void setItems(@jakarta.annotation.Nullable final List<WebhookPublic> value) {
        this.items = value;
    }
    /**
     * Sets the next_cursor property value. Cursor for the next page; `null` when no further pages.
     * @param value Value to set for the nextCursor property.
     */
    public void setNextCursor(@jakarta.annotation.Nullable final WebhookListResponseNextCursor value) {
        this.nextCursor = value;
    }
    /**
     * Sets the total property value. Optional total count.
     * @param value Value to set for the total property.
     */
    public void setTotal(@jakarta.annotation.Nullable final Integer value) {
        this.total = value;
    }
    /**
     * Composed type wrapper for classes string, WebhookListResponseNextCursorMember1
     */
    public static class WebhookListResponseNextCursor implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type String */
        private String string;
        /** Composed type representation for type WebhookListResponseNextCursorMember1 */
        private WebhookListResponseNextCursorMember1 webhookListResponseNextCursorMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link WebhookListResponseNextCursor}
         */
        @jakarta.annotation.Nonnull
        public static WebhookListResponseNextCursor createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final WebhookListResponseNextCursor result = new WebhookListResponseNextCursor();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setWebhookListResponseNextCursorMember1(new WebhookListResponseNextCursorMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getWebhookListResponseNextCursorMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookListResponseNextCursorMember1());
            }
            return new HashMap<String, Consumer<ParseNode>>();
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @jakarta.annotation.Nullable
        public String getString() {
            return this.string;
        }
        /**
         * Gets the webhookListResponseNextCursorMember1 property value. Composed type representation for type WebhookListResponseNextCursorMember1
         * @return a {@link WebhookListResponseNextCursorMember1}
         */
        @jakarta.annotation.Nullable
        public WebhookListResponseNextCursorMember1 getWebhookListResponseNextCursorMember1() {
            return this.webhookListResponseNextCursorMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getWebhookListResponseNextCursorMember1());
            }
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
        /**
         * Sets the webhookListResponseNextCursorMember1 property value. Composed type representation for type WebhookListResponseNextCursorMember1
         * @param value Value to set for the webhookListResponseNextCursorMember1 property.
         */
        public void setWebhookListResponseNextCursorMember1(@jakarta.annotation.Nullable final WebhookListResponseNextCursorMember1 value) {
            this.webhookListResponseNextCursorMember1 = value;
        }
    }
}
