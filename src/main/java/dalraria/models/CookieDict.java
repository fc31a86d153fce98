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
public class CookieDict implements AdditionalDataHolder, Parsable {
    public static class CookieDictDomain implements ComposedTypeWrapper, Parsable {
        private CookieDictDomainMember1 cookieDictDomainMember1;
        private String string;
        /**
         * Instantiates a new {@link CookieDictDomain} and sets the default values.
         */
        public CookieDictDomain() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictDomain}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictDomain createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictDomain result = new CookieDictDomain();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookieDictDomainMember1(new CookieDictDomainMember1());
            }
            return result;
        }
        /**
         * Gets the CookieDictDomainMember1 property value. The cookieDictDomainMember1 property
         * @return a {@link CookieDictDomainMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictDomainMember1 getCookieDictDomainMember1() {
            return this.cookieDictDomainMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictDomainMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictDomainMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. The string property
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
                writer.writeObjectValue(null, this.getCookieDictDomainMember1());
            }
        }
        /**
         * Sets the CookieDictDomainMember1 property value. The cookieDictDomainMember1 property
         * @param value Value to set for the CookieDictDomainMember1 property.
         */
        public void setCookieDictDomainMember1(@jakarta.annotation.Nullable final CookieDictDomainMember1 value) {
            this.cookieDictDomainMember1 = value;
        }
        /**
         * Sets the string property value. The string property
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    public static class CookieDictExpires implements ComposedTypeWrapper, Parsable {
        private CookieDictExpiresMember1 cookieDictExpiresMember1;
        private Double doubleEscaped;
        /**
         * Instantiates a new {@link CookieDictExpires} and sets the default values.
         */
        public CookieDictExpires() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictExpires}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictExpires createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictExpires result = new CookieDictExpires();
            if (parseNode.getDoubleValue() != null) {
                result.setDouble(parseNode.getDoubleValue());
            } else {
                result.setCookieDictExpiresMember1(new CookieDictExpiresMember1());
            }
            return result;
        }
        /**
         * Gets the CookieDictExpiresMember1 property value. The cookieDictExpiresMember1 property
         * @return a {@link CookieDictExpiresMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictExpiresMember1 getCookieDictExpiresMember1() {
            return this.cookieDictExpiresMember1;
        }
        /**
         * Gets the double property value. The double property
         * @return a {@link Double}
         */
        @jakarta.annotation.Nullable
        public Double getDouble() {
            return this.doubleEscaped;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictExpiresMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictExpiresMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getDouble() != null) {
                writer.writeDoubleValue(null, this.getDouble());
            } else {
                writer.writeObjectValue(null, this.getCookieDictExpiresMember1());
            }
        }
        /**
         * Sets the CookieDictExpiresMember1 property value. The cookieDictExpiresMember1 property
         * @param value Value to set for the CookieDictExpiresMember1 property.
         */
        public void setCookieDictExpiresMember1(@jakarta.annotation.Nullable final CookieDictExpiresMember1 value) {
            this.cookieDictExpiresMember1 = value;
        }
        /**
         * Sets the double property value. The double property
         * @param value Value to set for the double property.
         */
        public void setDouble(@jakarta.annotation.Nullable final Double value) {
            this.doubleEscaped = value;
        }
    }
    public static class CookieDictHttpOnly implements ComposedTypeWrapper, Parsable {
        private Boolean booleanEscaped;
        private CookieDictHttpOnlyMember1 cookieDictHttpOnlyMember1;
        /**
         * Instantiates a new {@link CookieDictHttpOnly} and sets the default values.
         */
        public CookieDictHttpOnly() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictHttpOnly}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictHttpOnly createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictHttpOnly result = new CookieDictHttpOnly();
            if (parseNode.getBooleanValue() != null) {
                result.setBoolean(parseNode.getBooleanValue());
            } else {
                result.setCookieDictHttpOnlyMember1(new CookieDictHttpOnlyMember1());
            }
            return result;
        }
        /**
         * Gets the boolean property value. The boolean property
         * @return a {@link Boolean}
         */
        @jakarta.annotation.Nullable
        public Boolean getBoolean() {
            return this.booleanEscaped;
        }
        /**
         * Gets the CookieDictHttpOnlyMember1 property value. The cookieDictHttpOnlyMember1 property
         * @return a {@link CookieDictHttpOnlyMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictHttpOnlyMember1 getCookieDictHttpOnlyMember1() {
            return this.cookieDictHttpOnlyMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictHttpOnlyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictHttpOnlyMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getBoolean() != null) {
                writer.writeBooleanValue(null, this.getBoolean());
            } else {
                writer.writeObjectValue(null, this.getCookieDictHttpOnlyMember1());
            }
        }
        /**
         * Sets the boolean property value. The boolean property
         * @param value Value to set for the boolean property.
         */
        public void setBoolean(@jakarta.annotation.Nullable final Boolean value) {
            this.booleanEscaped = value;
        }
        /**
         * Sets the CookieDictHttpOnlyMember1 property value. The cookieDictHttpOnlyMember1 property
         * @param value Value to set for the CookieDictHttpOnlyMember1 property.
         */
        public void setCookieDictHttpOnlyMember1(@jakarta.annotation.Nullable final CookieDictHttpOnlyMember1 value) {
            this.cookieDictHttpOnlyMember1 = value;
        }
    }
    public static class CookieDictPath implements ComposedTypeWrapper, Parsable {
        private CookieDictPathMember1 cookieDictPathMember1;
        private String string;
        /**
         * Instantiates a new {@link CookieDictPath} and sets the default values.
         */
        public CookieDictPath() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictPath}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictPath createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictPath result = new CookieDictPath();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookieDictPathMember1(new CookieDictPathMember1());
            }
            return result;
        }
        /**
         * Gets the CookieDictPathMember1 property value. The cookieDictPathMember1 property
         * @return a {@link CookieDictPathMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictPathMember1 getCookieDictPathMember1() {
            return this.cookieDictPathMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictPathMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictPathMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. The string property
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
                writer.writeObjectValue(null, this.getCookieDictPathMember1());
            }
        }
        /**
         * Sets the CookieDictPathMember1 property value. The cookieDictPathMember1 property
         * @param value Value to set for the CookieDictPathMember1 property.
         */
        public void setCookieDictPathMember1(@jakarta.annotation.Nullable final CookieDictPathMember1 value) {
            this.cookieDictPathMember1 = value;
        }
        /**
         * Sets the string property value. The string property
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    public static class CookieDictSameSite implements ComposedTypeWrapper, Parsable {
        private CookieDictSameSiteMember1 cookieDictSameSiteMember1;
        private String string;
        /**
         * Instantiates a new {@link CookieDictSameSite} and sets the default values.
         */
        public CookieDictSameSite() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictSameSite}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictSameSite createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictSameSite result = new CookieDictSameSite();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookieDictSameSiteMember1(new CookieDictSameSiteMember1());
            }
            return result;
        }
        /**
         * Gets the CookieDictSameSiteMember1 property value. The cookieDictSameSiteMember1 property
         * @return a {@link CookieDictSameSiteMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictSameSiteMember1 getCookieDictSameSiteMember1() {
            return this.cookieDictSameSiteMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictSameSiteMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictSameSiteMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. The string property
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
                writer.writeObjectValue(null, this.getCookieDictSameSiteMember1());
            }
        }
        /**
         * Sets the CookieDictSameSiteMember1 property value. The cookieDictSameSiteMember1 property
         * @param value Value to set for the CookieDictSameSiteMember1 property.
         */
        public void setCookieDictSameSiteMember1(@jakarta.annotation.Nullable final CookieDictSameSiteMember1 value) {
            this.cookieDictSameSiteMember1 = value;
        }
        /**
         * Sets the string property value. The string property
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    public static class CookieDictSecure implements ComposedTypeWrapper, Parsable {
        private Boolean booleanEscaped;
        private CookieDictSecureMember1 cookieDictSecureMember1;
        /**
         * Instantiates a new {@link CookieDictSecure} and sets the default values.
         */
        public CookieDictSecure() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictSecure}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictSecure createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictSecure result = new CookieDictSecure();
            if (parseNode.getBooleanValue() != null) {
                result.setBoolean(parseNode.getBooleanValue());
            } else {
                result.setCookieDictSecureMember1(new CookieDictSecureMember1());
            }
            return result;
        }
        /**
         * Gets the boolean property value. The boolean property
         * @return a {@link Boolean}
         */
        @jakarta.annotation.Nullable
        public Boolean getBoolean() {
            return this.booleanEscaped;
        }
        /**
         * Gets the CookieDictSecureMember1 property value. The cookieDictSecureMember1 property
         * @return a {@link CookieDictSecureMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictSecureMember1 getCookieDictSecureMember1() {
            return this.cookieDictSecureMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictSecureMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictSecureMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getBoolean() != null) {
                writer.writeBooleanValue(null, this.getBoolean());
            } else {
                writer.writeObjectValue(null, this.getCookieDictSecureMember1());
            }
        }
        /**
         * Sets the boolean property value. The boolean property
         * @param value Value to set for the boolean property.
         */
        public void setBoolean(@jakarta.annotation.Nullable final Boolean value) {
            this.booleanEscaped = value;
        }
        /**
         * Sets the CookieDictSecureMember1 property value. The cookieDictSecureMember1 property
         * @param value Value to set for the CookieDictSecureMember1 property.
         */
        public void setCookieDictSecureMember1(@jakarta.annotation.Nullable final CookieDictSecureMember1 value) {
            this.cookieDictSecureMember1 = value;
        }
    }
    public static class CookieDictUrl implements ComposedTypeWrapper, Parsable {
        private CookieDictUrlMember1 cookieDictUrlMember1;
        private String string;
        /**
         * Instantiates a new {@link CookieDictUrl} and sets the default values.
         */
        public CookieDictUrl() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookieDictUrl}
         */
        @jakarta.annotation.Nonnull
        public static CookieDictUrl createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookieDictUrl result = new CookieDictUrl();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookieDictUrlMember1(new CookieDictUrlMember1());
            }
            return result;
        }
        /**
         * Gets the CookieDictUrlMember1 property value. The cookieDictUrlMember1 property
         * @return a {@link CookieDictUrlMember1}
         */
        @jakarta.annotation.Nullable
        public CookieDictUrlMember1 getCookieDictUrlMember1() {
            return this.cookieDictUrlMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getCookieDictUrlMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookieDictUrlMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. The string property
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
                writer.writeObjectValue(null, this.getCookieDictUrlMember1());
            }
        }
        /**
         * Sets the CookieDictUrlMember1 property value. The cookieDictUrlMember1 property
         * @param value Value to set for the CookieDictUrlMember1 property.
         */
        public void setCookieDictUrlMember1(@jakarta.annotation.Nullable final CookieDictUrlMember1 value) {
            this.cookieDictUrlMember1 = value;
        }
        /**
         * Sets the string property value. The string property
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Gets the domain property value. The domain property
     */
    private CookieDict.CookieDictDomain domain;
    /**
     * Gets the expires property value. The expires property
     */
    private CookieDict.CookieDictExpires expires;
    /**
     * Gets the httpOnly property value. The httpOnly property
     */
    private CookieDict.CookieDictHttpOnly httpOnly;
    /**
     * Gets the name property value. The name property
     */
    private String name;
    /**
     * Gets the path property value. The path property
     */
    private CookieDict.CookieDictPath path;
    /**
     * Gets the sameSite property value. The sameSite property
     */
    private CookieDict.CookieDictSameSite sameSite;
    /**
     * Gets the secure property value. The secure property
     */
    private CookieDict.CookieDictSecure secure;
    /**
     * Gets the url property value. The url property
     */
    private CookieDict.CookieDictUrl url;
    /**
     * Gets the value property value. The value property
     */
    private String value;
    /**
     * Instantiates a new {@link CookieDict} and sets the default values.
     */
    public CookieDict() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CookieDict}
     */
    @jakarta.annotation.Nonnull
    public static CookieDict createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CookieDict();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the domain property value. The domain property
     * @return a {@link CookieDict.CookieDictDomain}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictDomain getDomain() {
        return this.domain;
    }
    /**
     * Gets the expires property value. The expires property
     * @return a {@link CookieDict.CookieDictExpires}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictExpires getExpires() {
        return this.expires;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        deserializerMap.put("domain", (n) -> { this.setDomain(n.getObjectValue(CookieDict.CookieDictDomain::createFromDiscriminatorValue)); });
        deserializerMap.put("expires", (n) -> { this.setExpires(n.getObjectValue(CookieDict.CookieDictExpires::createFromDiscriminatorValue)); });
        deserializerMap.put("httpOnly", (n) -> { this.setHttpOnly(n.getObjectValue(CookieDict.CookieDictHttpOnly::createFromDiscriminatorValue)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("path", (n) -> { this.setPath(n.getObjectValue(CookieDict.CookieDictPath::createFromDiscriminatorValue)); });
        deserializerMap.put("sameSite", (n) -> { this.setSameSite(n.getObjectValue(CookieDict.CookieDictSameSite::createFromDiscriminatorValue)); });
        deserializerMap.put("secure", (n) -> { this.setSecure(n.getObjectValue(CookieDict.CookieDictSecure::createFromDiscriminatorValue)); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getObjectValue(CookieDict.CookieDictUrl::createFromDiscriminatorValue)); });
        deserializerMap.put("value", (n) -> { this.setValue(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the httpOnly property value. The httpOnly property
     * @return a {@link CookieDict.CookieDictHttpOnly}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictHttpOnly getHttpOnly() {
        return this.httpOnly;
    }
    /**
     * Gets the name property value. The name property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the path property value. The path property
     * @return a {@link CookieDict.CookieDictPath}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictPath getPath() {
        return this.path;
    }
    /**
     * Gets the sameSite property value. The sameSite property
     * @return a {@link CookieDict.CookieDictSameSite}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictSameSite getSameSite() {
        return this.sameSite;
    }
    /**
     * Gets the secure property value. The secure property
     * @return a {@link CookieDict.CookieDictSecure}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictSecure getSecure() {
        return this.secure;
    }
    /**
     * Gets the url property value. The url property
     * @return a {@link CookieDict.CookieDictUrl}
     */
    @jakarta.annotation.Nullable
    public CookieDict.CookieDictUrl getUrl() {
        return this.url;
    }
    /**
     * Gets the value property value. The value property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getValue() {
        return this.value;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("domain", this.getDomain());
        writer.writeObjectValue("expires", this.getExpires());
        writer.writeObjectValue("httpOnly", this.getHttpOnly());
        writer.writeStringValue("name", this.getName());
        writer.writeObjectValue("path", this.getPath());
        writer.writeObjectValue("sameSite", this.getSameSite());
        writer.writeObjectValue("secure", this.getSecure());
        writer.writeObjectValue("url", this.getUrl());
        writer.writeStringValue("value", this.getValue());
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
     * Sets the domain property value. The domain property
     * @param value Value to set for the domain property.
     */
    public void setDomain(@jakarta.annotation.Nullable final CookieDict.CookieDictDomain value) {
        this.domain = value;
    }
    /**
     * Sets the expires property value. The expires property
     * @param value Value to set for the expires property.
     */
    public void setExpires(@jakarta.annotation.Nullable final CookieDict.CookieDictExpires value) {
        this.expires = value;
    }
    /**
     * Sets the httpOnly property value. The httpOnly property
     * @param value Value to set for the httpOnly property.
     */
    public void setHttpOnly(@jakarta.annotation.Nullable final CookieDict.CookieDictHttpOnly value) {
        this.httpOnly = value;
    }
    /**
     * Sets the name property value. The name property
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the path property value. The path property
     * @param value Value to set for the path property.
     */
    public void setPath(@jakarta.annotation.Nullable final CookieDict.CookieDictPath value) {
        this.path = value;
    }
    /**
     * Sets the sameSite property value. The sameSite property
     * @param value Value to set for the sameSite property.
     */
    public void setSameSite(@jakarta.annotation.Nullable final CookieDict.CookieDictSameSite value) {
        this.sameSite = value;
    }
    /**
     * Sets the secure property value. The secure property
     * @param value Value to set for the secure property.
     */
    public void setSecure(@jakarta.annotation.Nullable final CookieDict.CookieDictSecure value) {
        this.secure = value;
    }
    /**
     * Sets the url property value. The url property
     * @param value Value to set for the url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final CookieDict.CookieDictUrl value) {
        this.url = value;
    }
    /**
     * Sets the value property value. The value property
     * @param value Value to set for the value property.
     */
    public void setValue(@jakarta.annotation.Nullable final String value) {
        this.value = value;
    }
}
