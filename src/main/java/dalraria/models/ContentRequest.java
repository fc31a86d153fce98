package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;
import com.microsoft.kiota.serialization.UntypedNode;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Make a request to scrape content from webpage
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ContentRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Browser engine
     */
    private ContentRequestEngine engine;
    /**
     * Format of the response
     */
    private ContentRequestFormat format;
    /**
     * The identity property
     */
    private ContentRequestIdentity identity;
    /**
     * The identity_country property
     */
    private ContentRequestIdentityCountry identityCountry;
    /**
     * The identity_spec property
     */
    private UntypedNode identitySpec;
    /**
     * The language property
     */
    private ContentRequestLanguage language;
    /**
     * The profile property
     */
    private ContentRequestProfile profile;
    /**
     * The proxy property
     */
    private ContentRequestProxy proxy;
    /**
     * The url property
     */
    private String url;
    /**
     * Instantiates a new {@link ContentRequest} and sets the default values.
     */
    public ContentRequest() {
        this.setAdditionalData(new HashMap<>());
        this.setEngine(ContentRequestEngine.forValue("auto"));
        this.setFormat(ContentRequestFormat.forValue("html"));
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ContentRequest}
     */
    @jakarta.annotation.Nonnull
    public static ContentRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ContentRequest();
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
     * Gets the engine property value. Browser engine
     * @return a {@link ContentRequestEngine}
     */
    @jakarta.annotation.Nullable
    public ContentRequestEngine getEngine() {
        return this.engine;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getEnumValue(ContentRequestEngine::forValue)); });
        deserializerMap.put("format", (n) -> { this.setFormat(n.getEnumValue(ContentRequestFormat::forValue)); });
        deserializerMap.put("identity", (n) -> { this.setIdentity(n.getObjectValue(ContentRequestIdentity::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_country", (n) -> { this.setIdentityCountry(n.getObjectValue(ContentRequestIdentityCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_spec", (n) -> { this.setIdentitySpec(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("language", (n) -> { this.setLanguage(n.getObjectValue(ContentRequestLanguage::createFromDiscriminatorValue)); });
        deserializerMap.put("profile", (n) -> { this.setProfile(n.getObjectValue(ContentRequestProfile::createFromDiscriminatorValue)); });
        deserializerMap.put("proxy", (n) -> { this.setProxy(n.getObjectValue(ContentRequestProxy::createFromDiscriminatorValue)); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the format property value. Format of the response
     * @return a {@link ContentRequestFormat}
     */
    @jakarta.annotation.Nullable
    public ContentRequestFormat getFormat() {
        return this.format;
    }
    /**
     * Gets the identity property value. The identity property
     * @return a {@link ContentRequestIdentity}
     */
    @jakarta.annotation.Nullable
    public ContentRequestIdentity getIdentity() {
        return this.identity;
    }
    /**
     * Gets the identity_country property value. The identity_country property
     * @return a {@link ContentRequestIdentityCountry}
     */
    @jakarta.annotation.Nullable
    public ContentRequestIdentityCountry getIdentityCountry() {
        return this.identityCountry;
    }
    /**
     * Gets the identity_spec property value. The identity_spec property
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode getIdentitySpec() {
        return this.identitySpec;
    }
    /**
     * Gets the language property value. The language property
     * @return a {@link ContentRequestLanguage}
     */
    @jakarta.annotation.Nullable
    public ContentRequestLanguage getLanguage() {
        return this.language;
    }
    /**
     * Gets the profile property value. The profile property
     * @return a {@link ContentRequestProfile}
     */
    @jakarta.annotation.Nullable
    public ContentRequestProfile getProfile() {
        return this.profile;
    }
    /**
     * Gets the proxy property value. The proxy property
     * @return a {@link ContentRequestProxy}
     */
    @jakarta.annotation.Nullable
    public ContentRequestProxy getProxy() {
        return this.proxy;
    }
    /**
     * Gets the url property value. The url property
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
        writer.writeEnumValue("engine", this.getEngine());
        writer.writeEnumValue("format", this.getFormat());
        writer.writeObjectValue("identity", this.getIdentity());
        writer.writeObjectValue("identity_country", this.getIdentityCountry());
        writer.writeObjectValue("identity_spec", this.getIdentitySpec());
        writer.writeObjectValue("language", this.getLanguage());
        writer.writeObjectValue("profile", this.getProfile());
        writer.writeObjectValue("proxy", this.getProxy());
        writer.writeStringValue("url", this.getUrl());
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
     * Sets the engine property value. Browser engine
     * @param value Value to set for the Engine property.
     */
    public void setEngine(@jakarta.annotation.Nullable final ContentRequestEngine value) {
        this.engine = value;
    }
    /**
     * Sets the format property value. Format of the response
     * @param value Value to set for the Format property.
     */
    public void setFormat(@jakarta.annotation.Nullable final ContentRequestFormat value) {
        this.format = value;
    }
    /**
     * Sets the identity property value. The identity property
     * @param value Value to set for the Identity property.
     */
    public void setIdentity(@jakarta.annotation.Nullable final ContentRequestIdentity value) {
        this.identity = value;
    }
    /**
     * Sets the identity_country property value. The identity_country property
     * @param value Value to set for the IdentityCountry property.
     */
    public void setIdentityCountry(@jakarta.annotation.Nullable final ContentRequestIdentityCountry value) {
        this.identityCountry = value;
    }
    /**
     * Sets the identity_spec property value. The identity_spec property
     * @param value Value to set for the IdentitySpec property.
     */
    public void setIdentitySpec(@jakarta.annotation.Nullable final UntypedNode value) {
        this.identitySpec = value;
    }
    /**
     * Sets the language property value. The language property
     * @param value Value to set for the Language property.
     */
    public void setLanguage(@jakarta.annotation.Nullable final ContentRequestLanguage value) {
        this.language = value;
    }
    /**
     * Sets the profile property value. The profile property
     * @param value Value to set for the Profile property.
     */
    public void setProfile(@jakarta.annotation.Nullable final ContentRequestProfile value) {
        this.profile = value;
    }
    /**
     * Sets the proxy property value. The proxy property
     * @param value Value to set for the Proxy property.
     */
    public void setProxy(@jakarta.annotation.Nullable final ContentRequestProxy value) {
        this.proxy = value;
    }
    /**
     * Sets the url property value. The url property
     * @param value Value to set for the Url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
    /**
     * Composed type wrapper for classes ContentRequestIdentityMember1, String
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ContentRequestIdentity implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type ContentRequestIdentityMember1
         */
        private ContentRequestIdentityMember1 contentRequestIdentityMember1;
        /**
         * Composed type representation for type String
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ContentRequestIdentity}
         */
        @jakarta.annotation.Nonnull
        public static ContentRequestIdentity createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ContentRequestIdentity result = new ContentRequestIdentity();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setContentRequestIdentityMember1(new ContentRequestIdentityMember1());
            }
            return result;
        }
        /**
         * Gets the contentRequestIdentityMember1 property value. Composed type representation for type ContentRequestIdentityMember1
         * @return a {@link ContentRequestIdentityMember1}
         */
        @jakarta.annotation.Nullable
        public ContentRequestIdentityMember1 getContentRequestIdentityMember1() {
            return this.contentRequestIdentityMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getContentRequestIdentityMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getContentRequestIdentityMember1());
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
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getContentRequestIdentityMember1());
            }
        }
        /**
         * Sets the contentRequestIdentityMember1 property value. Composed type representation for type ContentRequestIdentityMember1
         * @param value Value to set for the contentRequestIdentityMember1 property.
         */
        public void setContentRequestIdentityMember1(@jakarta.annotation.Nullable final ContentRequestIdentityMember1 value) {
            this.contentRequestIdentityMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ContentRequestIdentityCountryMember1, String
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ContentRequestIdentityCountry implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type ContentRequestIdentityCountryMember1
         */
        private ContentRequestIdentityCountryMember1 contentRequestIdentityCountryMember1;
        /**
         * Composed type representation for type String
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ContentRequestIdentityCountry}
         */
        @jakarta.annotation.Nonnull
        public static ContentRequestIdentityCountry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ContentRequestIdentityCountry result = new ContentRequestIdentityCountry();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setContentRequestIdentityCountryMember1(new ContentRequestIdentityCountryMember1());
            }
            return result;
        }
        /**
         * Gets the contentRequestIdentityCountryMember1 property value. Composed type representation for type ContentRequestIdentityCountryMember1
         * @return a {@link ContentRequestIdentityCountryMember1}
         */
        @jakarta.annotation.Nullable
        public ContentRequestIdentityCountryMember1 getContentRequestIdentityCountryMember1() {
            return this.contentRequestIdentityCountryMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getContentRequestIdentityCountryMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getContentRequestIdentityCountryMember1());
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
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getContentRequestIdentityCountryMember1());
            }
        }
        /**
         * Sets the contentRequestIdentityCountryMember1 property value. Composed type representation for type ContentRequestIdentityCountryMember1
         * @param value Value to set for the contentRequestIdentityCountryMember1 property.
         */
        public void setContentRequestIdentityCountryMember1(@jakarta.annotation.Nullable final ContentRequestIdentityCountryMember1 value) {
            this.contentRequestIdentityCountryMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ContentRequestLanguageMember1, String
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ContentRequestLanguage implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type ContentRequestLanguageMember1
         */
        private ContentRequestLanguageMember1 contentRequestLanguageMember1;
        /**
         * Composed type representation for type String
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ContentRequestLanguage}
         */
        @jakarta.annotation.Nonnull
        public static ContentRequestLanguage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ContentRequestLanguage result = new ContentRequestLanguage();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setContentRequestLanguageMember1(new ContentRequestLanguageMember1());
            }
            return result;
        }
        /**
         * Gets the contentRequestLanguageMember1 property value. Composed type representation for type ContentRequestLanguageMember1
         * @return a {@link ContentRequestLanguageMember1}
         */
        @jakarta.annotation.Nullable
        public ContentRequestLanguageMember1 getContentRequestLanguageMember1() {
            return this.contentRequestLanguageMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getContentRequestLanguageMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getContentRequestLanguageMember1());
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
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getContentRequestLanguageMember1());
            }
        }
        /**
         * Sets the contentRequestLanguageMember1 property value. Composed type representation for type ContentRequestLanguageMember1
         * @param value Value to set for the contentRequestLanguageMember1 property.
         */
        public void setContentRequestLanguageMember1(@jakarta.annotation.Nullable final ContentRequestLanguageMember1 value) {
            this.contentRequestLanguageMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ContentRequestProfileMember1, String
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ContentRequestProfile implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type ContentRequestProfileMember1
         */
        private ContentRequestProfileMember1 contentRequestProfileMember1;
        /**
         * Composed type representation for type String
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ContentRequestProfile}
         */
        @jakarta.annotation.Nonnull
        public static ContentRequestProfile createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ContentRequestProfile result = new ContentRequestProfile();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setContentRequestProfileMember1(new ContentRequestProfileMember1());
            }
            return result;
        }
        /**
         * Gets the contentRequestProfileMember1 property value. Composed type representation for type ContentRequestProfileMember1
         * @return a {@link ContentRequestProfileMember1}
         */
        @jakarta.annotation.Nullable
        public ContentRequestProfileMember1 getContentRequestProfileMember1() {
            return this.contentRequestProfileMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getContentRequestProfileMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getContentRequestProfileMember1());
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
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getContentRequestProfileMember1());
            }
        }
        /**
         * Sets the contentRequestProfileMember1 property value. Composed type representation for type ContentRequestProfileMember1
         * @param value Value to set for the contentRequestProfileMember1 property.
         */
        public void setContentRequestProfileMember1(@jakarta.annotation.Nullable final ContentRequestProfileMember1 value) {
            this.contentRequestProfileMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ContentRequestProxyMember1, String
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ContentRequestProxy implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type representation for type ContentRequestProxyMember1
         */
        private ContentRequestProxyMember1 contentRequestProxyMember1;
        /**
         * Composed type representation for type String
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ContentRequestProxy}
         */
        @jakarta.annotation.Nonnull
        public static ContentRequestProxy createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ContentRequestProxy result = new ContentRequestProxy();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setContentRequestProxyMember1(new ContentRequestProxyMember1());
            }
            return result;
        }
        /**
         * Gets the contentRequestProxyMember1 property value. Composed type representation for type ContentRequestProxyMember1
         * @return a {@link ContentRequestProxyMember1}
         */
        @jakarta.annotation.Nullable
        public ContentRequestProxyMember1 getContentRequestProxyMember1() {
            return this.contentRequestProxyMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getContentRequestProxyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getContentRequestProxyMember1());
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
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getContentRequestProxyMember1());
            }
        }
        /**
         * Sets the contentRequestProxyMember1 property value. Composed type representation for type ContentRequestProxyMember1
         * @param value Value to set for the contentRequestProxyMember1 property.
         */
        public void setContentRequestProxyMember1(@jakarta.annotation.Nullable final ContentRequestProxyMember1 value) {
            this.contentRequestProxyMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
