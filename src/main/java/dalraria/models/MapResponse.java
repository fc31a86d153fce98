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
 * Response of a mapping call: discovered links, a success flag, and truncated_to_server_max, which
 * may be an integer or an object. No property has a default, so absent keys read as null.
 */
public class MapResponse implements AdditionalDataHolder, Parsable {
    /**
     *     Represents the truncated_to_server_max property that can be either an integer or an object.
     */
    public static class MapResponseTruncatedToServerMax implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type integer */
        @jakarta.annotation.Nullable
        private Integer integer;
        /** Composed type representation for type MapResponseTruncatedToServerMaxMember1 */
        @jakarta.annotation.Nullable
        private MapResponseTruncatedToServerMaxMember1 mapResponseTruncatedToServerMaxMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link MapResponseTruncatedToServerMax}
         */
        @jakarta.annotation.Nonnull
        public static MapResponseTruncatedToServerMax createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final MapResponseTruncatedToServerMax result = new MapResponseTruncatedToServerMax();
            // The integer form is tried first. For example, a value of 5000 is stored as Integer
            // 5000. A node with no integer value gets an empty object member instead, to be filled
            // afterwards through getFieldDeserializers.
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                result.setMapResponseTruncatedToServerMaxMember1(new MapResponseTruncatedToServerMaxMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has fields to read. The integer form returns an empty map. The
            // object member declares no properties, so the merged map is empty too.
            if (this.getMapResponseTruncatedToServerMaxMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getMapResponseTruncatedToServerMaxMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the MapResponse_truncated_to_server_max_integer property value. Composed type representation for type integer
         * @return a {@link Integer}
         */
        @jakarta.annotation.Nullable
        public Integer getInteger() {
            return this.integer;
        }
        /**
         * Gets the MapResponse_truncated_to_server_max_MapResponseTruncatedToServerMaxMember1 property value. Composed type representation for type MapResponseTruncatedToServerMaxMember1
         * @return a {@link MapResponseTruncatedToServerMaxMember1}
         */
        @jakarta.annotation.Nullable
        public MapResponseTruncatedToServerMaxMember1 getMapResponseTruncatedToServerMaxMember1() {
            return this.mapResponseTruncatedToServerMaxMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // If both members are set, the integer wins. The null key writes the value in place of
            // the enclosing truncated_to_server_max property. With neither set, writeObjectValue
            // receives null.
            if(this.getInteger() != null) {
                writer.writeIntegerValue(null, this.getInteger());
            } else {
                writer.writeObjectValue(null, this.getMapResponseTruncatedToServerMaxMember1());
            }
        }
        /**
         * Sets the MapResponse_truncated_to_server_max_integer property value. Composed type representation for type integer
         * @param value Value to set for the integer property.
         */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
        /**
         * Sets the MapResponse_truncated_to_server_max_MapResponseTruncatedToServerMaxMember1 property value. Composed type representation for type MapResponseTruncatedToServerMaxMember1
         * @param value Value to set for the MapResponseTruncatedToServerMaxMember1 property.
         */
        public void setMapResponseTruncatedToServerMaxMember1(@jakarta.annotation.Nullable final MapResponseTruncatedToServerMaxMember1 value) {
            this.mapResponseTruncatedToServerMaxMember1 = value;
        }
    }

    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /**
     * List of discovered URLs
     */
    @jakarta.annotation.Nullable
    private List<String> links;
    /**
     * Success status of the mapping
     */
    @jakarta.annotation.Nullable
    private Boolean success;
    /**
     * Whether the discovered URLs were truncated to the server's maximum
     */
    @jakarta.annotation.Nullable
    private MapResponseTruncatedToServerMax truncatedToServerMax;
    /**
     * Instantiates a new {@link MapResponse} and sets the default values.
     */
    public MapResponse() {
        // Only the map gets a default here. Unlike MapBody, no property is preset, so null means
        // the key was absent.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link MapResponse}
     */
    @jakarta.annotation.Nonnull
    public static MapResponse createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new MapResponse();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        // Capacity 3 matches the three entries. The keys mix plain names with snake_case
        // truncated_to_server_max, and each must match the key written in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("links", (n) -> { this.setLinks(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("success", (n) -> { this.setSuccess(n.getBooleanValue()); });
        // Goes through the wrapper factory so either an integer or an object is accepted for this
        // key.
        deserializerMap.put("truncated_to_server_max", (n) -> { this.setTruncatedToServerMax(n.getObjectValue(MapResponse.MapResponseTruncatedToServerMax::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the links property value. List of discovered URLs
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getLinks() {
        return this.links;
    }
    /**
     * Gets the success property value. Success status of the mapping
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getSuccess() {
        return this.success;
    }
    /**
     * Gets the truncated_to_server_max property value. Whether the discovered URLs were truncated to the server's maximum
     * @return a {@link MapResponseTruncatedToServerMax}
     */
    @jakarta.annotation.Nullable
    public MapResponseTruncatedToServerMax getTruncatedToServerMax() {
        return this.truncatedToServerMax;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Uses the same keys as the deserializer map, with additional data written last.
        writer.writeCollectionOfPrimitiveValues("links", this.getLinks());
        writer.writeBooleanValue("success", this.getSuccess());
        writer.writeObjectValue("truncated_to_server_max", this.getTruncatedToServerMax());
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
     * Sets the links property value. List of discovered URLs
     * @param value Value to set for the links property.
     */
    public void setLinks(@jakarta.annotation.Nullable final List<String> value) {
        this.links = value;
    }
    /**
     * Sets the success property value. Success status of the mapping
     * @param value Value to set for the success property.
     */
    public void setSuccess(@jakarta.annotation.Nullable final Boolean value) {
        this.success = value;
    }
    /**
     * Sets the truncated_to_server_max property value. Whether the discovered URLs were truncated to the server's maximum
     * @param value Value to set for the truncatedToServerMax property.
     */
    public void setTruncatedToServerMax(@jakarta.annotation.Nullable final MapResponseTruncatedToServerMax value) {
        this.truncatedToServerMax = value;
    }
}
