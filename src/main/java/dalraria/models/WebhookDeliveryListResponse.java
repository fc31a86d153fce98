package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class WebhookDeliveryListResponse implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /**
     * The items property
     */
    @jakarta.annotation.Nullable
    private java.util.List<WebhookDeliveryPublic> items;
    /**
     * Cursor for fetching the next page.
     */
    @jakarta.annotation.Nullable
    private WebhookDeliveryListResponse.WebhookDeliveryListResponseNextCursor nextCursor;
    /**
     * The total number of items matching the query.
     */
    @jakarta.annotation.Nullable
    private Integer total;
    /**
     * Instantiates a new WebhookDeliveryListResponse and sets the default values.
     */
    public WebhookDeliveryListResponse() {
        super();
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a WebhookDeliveryListResponse
     */
    @jakarta.annotation.Nonnull
    public static WebhookDeliveryListResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new WebhookDeliveryListResponse();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("items", (n) -> { this.setItems(n.getCollectionOfObjectValues(WebhookDeliveryPublic::createFromDiscriminatorValue)); });
        deserializerMap.put("next_cursor", (n) -> { this.setNextCursor(n.getObjectValue(WebhookDeliveryListResponse.WebhookDeliveryListResponseNextCursor::createFromDiscriminatorValue)); });
        deserializerMap.put("total", (n) -> { this.setTotal(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the items property value. The items property
     * @return a java.util.List<WebhookDeliveryPublic>
     */
    @jakarta.annotation.Nullable
    public java.util.List<WebhookDeliveryPublic> getItems() {
        return this.items;
    }
    /**
     * Gets the next_cursor property value. Cursor for fetching the next page.
     * @return a WebhookDeliveryListResponseNextCursor
     */
    @jakarta.annotation.Nullable
    public WebhookDeliveryListResponse.WebhookDeliveryListResponseNextCursor getNextCursor() {
        return this.nextCursor;
    }
    /**
     * Gets the total property value. The total number of items matching the query.
     * @return a Integer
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
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the items property value. The items property
     * @param value Value to set for the items property.
     */
    public void setItems(@jakarta.annotation.Nullable final java.util.List<WebhookDeliveryPublic> value) {
        this.items = value;
    }
    /**
     * Sets the next_cursor property value. Cursor for fetching the next page.
     * @param value Value to set for the nextCursor property.
     */
    public void setNextCursor(@jakarta.annotation.Nullable final WebhookDeliveryListResponse.WebhookDeliveryListResponseNextCursor value) {
        this.nextCursor = value;
    }
    /**
     * Sets the total property value. The total number of items matching the query.
     * @param value Value to set for the total property.
     */
    public void setTotal(@jakarta.annotation.Nullable final Integer value) {
        this.total = value;
    }
    /**
     * Composed type wrapper for classes string, WebhookDeliveryListResponse_next_cursor_member1
     */
    public static class WebhookDeliveryListResponseNextCursor implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type string
         */
        @jakarta.annotation.Nullable
        private String stringValue;
        /**
         * Composed type representation for type WebhookDeliveryListResponse_next_cursor_member1
         */
        @jakarta.annotation.Nullable
        private WebhookDeliveryListResponseNextCursorMember1 webhookDeliveryListResponseNextCursorMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a WebhookDeliveryListResponseNextCursor
         */
        @jakarta.annotation.Nonnull
        public static WebhookDeliveryListResponseNextCursor createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final WebhookDeliveryListResponseNextCursor result = new WebhookDeliveryListResponseNextCursor();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setWebhookDeliveryListResponseNextCursorMember1(new WebhookDeliveryListResponseNextCursorMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getWebhookDeliveryListResponseNextCursorMember1() != null) return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWebhookDeliveryListResponseNextCursorMember1());
            else return new HashMap<String, Consumer<ParseNode>>();
        }
        /**
         * Gets the string property value. Composed type representation for type string
         * @return a String
         */
        @jakarta.annotation.Nullable
        public String getString() {
            return this.stringValue;
        }
        /**
         * Gets the WebhookDeliveryListResponse_next_cursor_member1 property value. Composed type representation for type WebhookDeliveryListResponse_next_cursor_member1
         * @return a WebhookDeliveryListResponseNextCursorMember1
         */
        @jakarta.annotation.Nullable
        public WebhookDeliveryListResponseNextCursorMember1 getWebhookDeliveryListResponseNextCursorMember1() {
            return this.webhookDeliveryListResponseNextCursorMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) writer.writeStringValue(null, this.getString());
            else writer.writeObjectValue(null, this.getWebhookDeliveryListResponseNextCursorMember1());
        }
        /**
         * Sets the string property value. Composed type representation for type string
         * @param value Value of the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.stringValue = value;
        }
        /**
         * Sets the WebhookDeliveryListResponse_next_cursor_member1 property value. Composed type representation for type WebhookDeliveryListResponse_next_cursor_member1
         * @param value Value of the WebhookDeliveryListResponse_next_cursor_member1 property.
         */
        public void setWebhookDeliveryListResponseNextCursorMember1(@jakarta.annotation.Nullable final WebhookDeliveryListResponseNextCursorMember1 value) {
            this.webhookDeliveryListResponseNextCursorMember1 = value;
        }
    }
}
