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

/**
 * Property keys here are camelCase on the wire (ignoreSitemap, includeSubdomains), and each must
 * be spelled the same in getFieldDeserializers and serialize.
 */
public class MapBody implements AdditionalDataHolder, Parsable {
    /**
     *     Represents the search property, which can be either a string or an object.
     */
    public static class MapBodySearch implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type MapBodySearchMember1 */
        @jakarta.annotation.Nullable
        private MapBodySearchMember1 mapBodySearchMember1;
        /** Composed type representation for type string */
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link MapBodySearch}
         */
        @jakarta.annotation.Nonnull
        public static MapBodySearch createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final MapBodySearch result = new MapBodySearch();
            // The string form is tried first, so a JSON string never becomes the object form. Only
            // when the node yields no string is an empty object created, to be filled afterwards
            // through getFieldDeserializers.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setMapBodySearchMember1(new MapBodySearchMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has fields to read. A string returns an empty map. The object
            // member declares no properties, so the merged map is empty too.
            if (this.getMapBodySearchMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getMapBodySearchMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the MapBody_search_MapBodySearchMember1 property value. Composed type representation for type MapBodySearchMember1
         * @return a {@link MapBodySearchMember1}
         */
        @jakarta.annotation.Nullable
        public MapBodySearchMember1 getMapBodySearchMember1() {
            return this.mapBodySearchMember1;
        }
        /**
         * Gets the MapBody_search_String property value. Composed type representation for type string
         * @return a {@link String}
         */
        @jakarta.annotation.Nullable
        public String getString() {
            return this.string;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // If both members are set, the string wins. The null key writes the value in the slot
            // of the enclosing "search" property rather than under a nested key. With neither set,
            // writeObjectValue receives null.
            if(this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getMapBodySearchMember1());
            }
        }
        /**
         * Sets the MapBody_search_MapBodySearchMember1 property value. Composed type representation for type MapBodySearchMember1
         * @param value Value to set for the MapBodySearchMember1 property.
         */
        public void setMapBodySearchMember1(@jakarta.annotation.Nullable final MapBodySearchMember1 value) {
            this.mapBodySearchMember1 = value;
        }
        /**
         * Sets the MapBody_search_String property value. Composed type representation for type string
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }

    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /**
     * Ignore sitemap.xml if true
     */
    @jakarta.annotation.Nullable
    private Boolean ignoreSitemap;
    /**
     * Include subdomains of the website
     */
    @jakarta.annotation.Nullable
    private Boolean includeSubdomains;
    /**
     * Maximum number of links to return
     */
    @jakarta.annotation.Nullable
    private Integer limit;
    /**
     * Search query to use for mapping
     */
    @jakarta.annotation.Nullable
    private MapBodySearch search;
    /**
     * Starting URL
     */
    @jakarta.annotation.Nullable
    private String url;
    /**
     * Instantiates a new {@link MapBody} and sets the default values.
     */
    public MapBody() {
        // These defaults apply to every new instance, including ones built while reading. A
        // payload without these keys still reads as false, false and 5000, and a caller who never
        // sets them still sends those values. Payload values replace the defaults because the
        // deserializers run after construction.
        this.setAdditionalData(new HashMap<>());
        this.setIgnoreSitemap(false);
        this.setIncludeSubdomains(false);
        this.setLimit(5000);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link MapBody}
     */
    @jakarta.annotation.Nonnull
    public static MapBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new MapBody();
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
        // Capacity 5 matches the five entries. The keys are wire names and must stay identical to
        // those in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("ignoreSitemap", (n) -> { this.setIgnoreSitemap(n.getBooleanValue()); });
        deserializerMap.put("includeSubdomains", (n) -> { this.setIncludeSubdomains(n.getBooleanValue()); });
        deserializerMap.put("limit", (n) -> { this.setLimit(n.getIntegerValue()); });
        // Goes through the wrapper factory, so a search given either as a string or as an object
        // is accepted.
        deserializerMap.put("search", (n) -> { this.setSearch(n.getObjectValue(MapBody.MapBodySearch::createFromDiscriminatorValue)); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the ignoreSitemap property value. Ignore sitemap.xml if true
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIgnoreSitemap() {
        return this.ignoreSitemap;
    }
    /**
     * Gets the includeSubdomains property value. Include subdomains of the website
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIncludeSubdomains() {
        return this.includeSubdomains;
    }
    /**
     * Gets the limit property value. Maximum number of links to return
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getLimit() {
        return this.limit;
    }
    /**
     * Gets the search property value. Search query to use for mapping
     * @return a {@link MapBodySearch}
     */
    @jakarta.annotation.Nullable
    public MapBodySearch getSearch() {
        return this.search;
    }
    /**
     * Gets the url property value. Starting URL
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
        writer.writeBooleanValue("ignoreSitemap", this.getIgnoreSitemap());
        writer.writeBooleanValue("includeSubdomains", this.getIncludeSubdomains());
        writer.writeIntegerValue("limit", this.getLimit());
        writer.writeObjectValue("search", this.getSearch());
        writer.writeStringValue("url", this.getUrl());
        // Additional data is written last, after the five declared properties.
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
     * Sets the ignoreSitemap property value. Ignore sitemap.xml if true
     * @param value Value to set for the ignoreSitemap property.
     */
    public void setIgnoreSitemap(@jakarta.annotation.Nullable final Boolean value) {
        this.ignoreSitemap = value;
    }
    /**
     * Sets the includeSubdomains property value. Include subdomains of the website
     * @param value Value to set for the includeSubdomains property.
     */
    public void setIncludeSubdomains(@jakarta.annotation.Nullable final Boolean value) {
        this.includeSubdomains = value;
    }
    /**
     * Sets the limit property value. Maximum number of links to return
     * @param value Value to set for the limit property.
     */
    public void setLimit(@jakarta.annotation.Nullable final Integer value) {
        this.limit = value;
    }
    /**
     * Sets the search property value. Search query to use for mapping
     * @param value Value to set for the search property.
     */
    public void setSearch(@jakarta.annotation.Nullable final MapBodySearch value) {
        this.search = value;
    }
    /**
     * Sets the url property value. Starting URL
     * @param value Value to set for the url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
}
