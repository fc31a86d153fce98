package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;
import com.microsoft.kiota.serialization.UntypedNode;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Web search.
 */
public class SearchRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Country or language.
     */
    private SearchRequestCountry country;
    /**
     * Search engine.
     */
    private SearchRequestEngine engine;
    /**
     * Additional provider-specific params.
     */
    private UntypedNode extraParams;
    /**
     * Freshness filter.
     */
    private SearchRequestFreshness freshness;
    /**
     * Maximum number of results to return.
     */
    private Integer limit;
    /**
     * Search query.
     */
    private String query;
    /**
     * Vertical.
     */
    private SearchRequestVertical vertical;
    /**
     * Instantiates a new {@link SearchRequest} and sets the default values.
     */
    public SearchRequest() {
        // Every instance starts with an empty, mutable map so getAdditionalData keeps its @Nonnull
        // contract. Unknown keys found while parsing are collected here and written back by
        // serialize.
        setAdditionalData(new HashMap<>());
        // The default limit is 10. A parsed payload replaces it only when it has a "limit" key,
        // and serialize always writes the field, so outgoing requests carry 10 unless a caller
        // changes it.
        setLimit(10);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SearchRequest}
     */
    @Nonnull
    public static SearchRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // A null node throws NullPointerException. The node's contents are never read, so this
        // always returns a fresh default instance (limit 10), which the parser then fills through
        // getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new SearchRequest();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        // Returns the live map, not a copy. Entries added here are written by serialize after the
        // declared fields.
        return this.additionalData;
    }

    /**
     * Gets the country property value. Country or language.
     * @return a {@link SearchRequestCountry}
     */
    @Nullable
    public SearchRequestCountry getCountry() {
        return this.country;
    }

    /**
     * Gets the engine property value. Search engine.
     * @return a {@link SearchRequestEngine}
     */
    @Nullable
    public SearchRequestEngine getEngine() {
        return this.engine;
    }

    /**
     * Gets the extra_params property value. Additional provider-specific params.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode getExtraParams() {
        return this.extraParams;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys are the wire names and must match those used in serialize, including the snake_case
        // "extra_params". Each call builds a new map whose lambdas write into this instance.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        // Country, engine, freshness and vertical are string-or-object unions. Each wrapper's
        // factory decides which form the node holds.
        deserializerMap.put("country", (n) -> { this.setCountry(n.getObjectValue(SearchRequest.SearchRequestCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getObjectValue(SearchRequest.SearchRequestEngine::createFromDiscriminatorValue)); });
        // extra_params is kept as an untyped tree, so any JSON shape passes through without a
        // model class.
        deserializerMap.put("extra_params", (n) -> { this.setExtraParams(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("freshness", (n) -> { this.setFreshness(n.getObjectValue(SearchRequest.SearchRequestFreshness::createFromDiscriminatorValue)); });
        // This overwrites the default 10 only when the payload contains a limit key.
        deserializerMap.put("limit", (n) -> { this.setLimit(n.getIntegerValue()); });
        deserializerMap.put("query", (n) -> { this.setQuery(n.getStringValue()); });
        deserializerMap.put("vertical", (n) -> { this.setVertical(n.getObjectValue(SearchRequest.SearchRequestVertical::createFromDiscriminatorValue)); });
        return deserializerMap;
    }

    /**
     * Gets the freshness property value. Freshness filter.
     * @return a {@link SearchRequestFreshness}
     */
    @Nullable
    public SearchRequestFreshness getFreshness() {
        return this.freshness;
    }

    /**
     * Gets the limit property value. Maximum number of results to return.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getLimit() {
        return this.limit;
    }

    /**
     * Gets the query property value. Search query.
     * @return a {@link String}
     */
    @Nullable
    public String getQuery() {
        return this.query;
    }

    /**
     * Gets the vertical property value. Vertical.
     * @return a {@link SearchRequestVertical}
     */
    @Nullable
    public SearchRequestVertical getVertical() {
        return this.vertical;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Output order follows these calls. Additional data is written last, so its keys follow
        // the declared ones.
        writer.writeObjectValue("country", this.getCountry());
        writer.writeObjectValue("engine", this.getEngine());
        writer.writeObjectValue("extra_params", this.getExtraParams());
        writer.writeObjectValue("freshness", this.getFreshness());
        writer.writeIntegerValue("limit", this.getLimit());
        writer.writeStringValue("query", this.getQuery());
        writer.writeObjectValue("vertical", this.getVertical());
        writer.writeAdditionalData(this.getAdditionalData());
    }

    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // Null is accepted here, but the getter is declared @Nonnull and serialize passes the map
        // on, so keep a non-null map.
        this.additionalData = value;
    }

    /**
     * Sets the country property value. Country or language.
     * @param value Value to set for the country property.
     */
    public void setCountry(@Nullable final SearchRequestCountry value) {
        this.country = value;
    }

    /**
     * Sets the engine property value. Search engine.
     * @param value Value to set for the engine property.
     */
    public void setEngine(@Nullable final SearchRequestEngine value) {
        this.engine = value;
    }

    /**
     * Sets the extra_params property value. Additional provider-specific params.
     * @param value Value to set for the extraParams property.
     */
    public void setExtraParams(@Nullable final UntypedNode value) {
        this.extraParams = value;
    }

    /**
     * Sets the freshness property value. Freshness filter.
     * @param value Value to set for the freshness property.
     */
    public void setFreshness(@Nullable final SearchRequestFreshness value) {
        this.freshness = value;
    }

    /**
     * Sets the limit property value. Maximum number of results to return.
     * @param value Value to set for the limit property.
     */
    public void setLimit(@Nullable final Integer value) {
        // There is no range check. Null, zero or negative values are stored and serialized as
        // given.
        this.limit = value;
    }

    /**
     * Sets the query property value. Search query.
     * @param value Value to set for the query property.
     */
    public void setQuery(@Nullable final String value) {
        this.query = value;
    }

    /**
     * Sets the vertical property value. Vertical.
     * @param value Value to set for the vertical property.
     */
    public void setVertical(@Nullable final SearchRequestVertical value) {
        this.vertical = value;
    }

    /**
     * Holds one form of the country union: a plain string, or an object modelled by
     * SearchRequestCountryMember1. The two setters do not clear each other, and serialize prefers
     * the string when both are set.
     */
    public static class SearchRequestCountry implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type SearchRequestCountryMember1
        private SearchRequestCountryMember1 searchRequestCountryMember1;
        // Composed type representation for type String
        private String string;

        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SearchRequestCountry}
         */
        @Nonnull
        public static SearchRequestCountry createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SearchRequestCountry result = new SearchRequestCountry();
            // A node that reads as a string selects the string form. Anything else becomes the
            // object form, starting from an empty member.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setSearchRequestCountryMember1(new SearchRequestCountryMember1());
            }

            return result;
        }

        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form contributes field deserializers. A string-form wrapper gets an
            // empty map, so no object properties are read into it.
            if (this.getSearchRequestCountryMember1() != null ) {
                // SearchRequestCountryMember1 declares no fields, so the merged map is empty as
                // well.
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getSearchRequestCountryMember1());
            }
            return new HashMap<>();
        }

        /**
         * Gets the SearchRequest_country_member1 property value. The SearchRequest_country_member1 property
         * @return a {@link SearchRequestCountryMember1}
         */
        @Nullable
        public SearchRequestCountryMember1 getSearchRequestCountryMember1() {
            return this.searchRequestCountryMember1;
        }

        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @Nullable
        public String getString() {
            return this.string;
        }

        /**
        * Serializes information the current object
        * @param writer Serialization writer to use to serialize this model
        */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string form wins when both forms are set. The null key writes the bare value
            // under the property name the enclosing serialize passed in.
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                // This branch is also reached when neither form is set; a null member is then
                // handed to the writer.
                writer.writeObjectValue(null, this.getSearchRequestCountryMember1());
            }
        }

        /**
         * Sets the SearchRequest_country_member1 property value. The SearchRequest_country_member1 property
         * @param value Value to set for the SearchRequest_country_member1 property.
         */
        public void setSearchRequestCountryMember1(@Nullable final SearchRequestCountryMember1 value) {
            this.searchRequestCountryMember1 = value;
        }

        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }

    }
    /**
     * String-or-object union for engine, with the same rules as SearchRequestCountry. Unlike
     * SessionCreateRequest's engine, this is not an enum, so any string is stored unchecked.
     */
    public static class SearchRequestEngine implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type SearchRequestEngineMember1
        private SearchRequestEngineMember1 searchRequestEngineMember1;
        // Composed type representation for type String
        private String string;

        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SearchRequestEngine}
         */
        @Nonnull
        public static SearchRequestEngine createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SearchRequestEngine result = new SearchRequestEngine();
            // A string node selects the string form; otherwise an empty SearchRequestEngineMember1
            // is used.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setSearchRequestEngineMember1(new SearchRequestEngineMember1());
            }

            return result;
        }

        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has deserializers, and its member declares none, so the result
            // is empty either way.
            if (this.getSearchRequestEngineMember1() != null ) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getSearchRequestEngineMember1());
            }
            return new HashMap<>();
        }

        /**
         * Gets the SearchRequest_engine_member1 property value. The SearchRequest_engine_member1 property
         * @return a {@link SearchRequestEngineMember1}
         */
        @Nullable
        public SearchRequestEngineMember1 getSearchRequestEngineMember1() {
            return this.searchRequestEngineMember1;
        }

        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @Nullable
        public String getString() {
            return this.string;
        }

        /**
        * Serializes information the current object
        * @param writer Serialization writer to use to serialize this model
        */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string form wins when both are set; the null key writes the bare value.
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getSearchRequestEngineMember1());
            }
        }

        /**
         * Sets the SearchRequest_engine_member1 property value. The SearchRequest_engine_member1 property
         * @param value Value to set for the SearchRequest_engine_member1 property.
         */
        public void setSearchRequestEngineMember1(@Nullable final SearchRequestEngineMember1 value) {
            this.searchRequestEngineMember1 = value;
        }

        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }

    }
    /**
     * String-or-object union for freshness, with the same rules as SearchRequestCountry.
     */
    public static class SearchRequestFreshness implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type SearchRequestFreshnessMember1
        private SearchRequestFreshnessMember1 searchRequestFreshnessMember1;
        // Composed type representation for type String
        private String string;

        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SearchRequestFreshness}
         */
        @Nonnull
        public static SearchRequestFreshness createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SearchRequestFreshness result = new SearchRequestFreshness();
            // A string node selects the string form; otherwise an empty
            // SearchRequestFreshnessMember1 is used.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setSearchRequestFreshnessMember1(new SearchRequestFreshnessMember1());
            }

            return result;
        }

        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has deserializers, and its member declares none.
            if (this.getSearchRequestFreshnessMember1() != null ) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getSearchRequestFreshnessMember1());
            }
            return new HashMap<>();
        }

        /**
         * Gets the SearchRequest_freshness_member1 property value. The SearchRequest_freshness_member1 property
         * @return a {@link SearchRequestFreshnessMember1}
         */
        @Nullable
        public SearchRequestFreshnessMember1 getSearchRequestFreshnessMember1() {
            return this.searchRequestFreshnessMember1;
        }

        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @Nullable
        public String getString() {
            return this.string;
        }

        /**
        * Serializes information the current object
        * @param writer Serialization writer to use to serialize this model
        */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string form wins when both are set; the null key writes the bare value.
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getSearchRequestFreshnessMember1());
            }
        }

        /**
         * Sets the SearchRequest_freshness_member1 property value. The SearchRequest_freshness_member1 property
         * @param value Value to set for the SearchRequest_freshness_member1 property.
         */
        public void setSearchRequestFreshnessMember1(@Nullable final SearchRequestFreshnessMember1 value) {
            this.searchRequestFreshnessMember1 = value;
        }

        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }

    }
    /**
     * String-or-object union for vertical, with the same rules as SearchRequestCountry.
     */
    public static class SearchRequestVertical implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type SearchRequestVerticalMember1
        private SearchRequestVerticalMember1 searchRequestVerticalMember1;
        // Composed type representation for type String
        private String string;

        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SearchRequestVertical}
         */
        @Nonnull
        public static SearchRequestVertical createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SearchRequestVertical result = new SearchRequestVertical();
            // A string node selects the string form; otherwise an empty
            // SearchRequestVerticalMember1 is used.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setSearchRequestVerticalMember1(new SearchRequestVerticalMember1());
            }

            return result;
        }

        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has deserializers, and its member declares none.
            if (this.getSearchRequestVerticalMember1() != null ) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getSearchRequestVerticalMember1());
            }
            return new HashMap<>();
        }

        /**
         * Gets the SearchRequest_vertical_member1 property value. The SearchRequest_vertical_member1 property
         * @return a {@link SearchRequestVerticalMember1}
         */
        @Nullable
        public SearchRequestVerticalMember1 getSearchRequestVerticalMember1() {
            return this.searchRequestVerticalMember1;
        }

        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @Nullable
        public String getString() {
            return this.string;
        }

        /**
        * Serializes information the current object
        * @param writer Serialization writer to use to serialize this model
        */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string form wins when both are set; the null key writes the bare value.
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getSearchRequestVerticalMember1());
            }
        }

        /**
         * Sets the SearchRequest_vertical_member1 property value. The SearchRequest_vertical_member1 property
         * @param value Value to set for the SearchRequest_vertical_member1 property.
         */
        public void setSearchRequestVerticalMember1(@Nullable final SearchRequestVerticalMember1 value) {
            this.searchRequestVerticalMember1 = value;
        }

        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }

    }
}
