package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for deleting cookies. domain, name and path may each arrive as a string or as an
 * object, and profile_id is a plain string. Fields not listed in getFieldDeserializers are kept in
 * additionalData.
 */
public class CookiesDeleteBody implements AdditionalDataHolder, Parsable {
    /**
     * Instantiates a new {@link CookiesDeleteBody} and sets the default values.
     */
    public CookiesDeleteBody() {
        // Only additionalData gets a default. domain, name, path and profileId stay null until set
        // or read.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additionalData property
     */
    private Map<String, Object> additionalData;
    /**
     * The domain property
     */
    private CookiesDeleteBodyDomain domain;
    /**
     * The name property
     */
    private CookiesDeleteBodyName name;
    /**
     * The path property
     */
    private CookiesDeleteBodyPath path;
    /**
     * The profile_id property
     */
    private String profileId;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CookiesDeleteBody}
     */
    @Nonnull
    public static CookiesDeleteBody createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CookiesDeleteBody();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the domain property value. The domain property
     * @return a {@link CookiesDeleteBodyDomain}
     */
    @Nullable
    public CookiesDeleteBodyDomain getDomain() {
        return this.domain;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 4 matches the four named fields. The keys are the JSON names, so profile_id
        // with an underscore maps to profileId.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Each of these three goes through its wrapper's factory, which chooses between the string
        // and the object form.
        deserializerMap.put("domain", (n) -> { this.setDomain(n.getObjectValue(CookiesDeleteBodyDomain::createFromDiscriminatorValue)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getObjectValue(CookiesDeleteBodyName::createFromDiscriminatorValue)); });
        deserializerMap.put("path", (n) -> { this.setPath(n.getObjectValue(CookiesDeleteBodyPath::createFromDiscriminatorValue)); });
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. The name property
     * @return a {@link CookiesDeleteBodyName}
     */
    @Nullable
    public CookiesDeleteBodyName getName() {
        return this.name;
    }
    /**
     * Gets the path property value. The path property
     * @return a {@link CookiesDeleteBodyPath}
     */
    @Nullable
    public CookiesDeleteBodyPath getPath() {
        return this.path;
    }
    /**
     * Gets the profile_id property value. The profile_id property
     * @return a {@link String}
     */
    @Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Null properties are handed to the writer as they are. Whether they are left out or
        // written as null depends on the writer.
        writer.writeObjectValue("domain", this.getDomain());
        writer.writeObjectValue("name", this.getName());
        writer.writeObjectValue("path", this.getPath());
        writer.writeStringValue("profile_id", this.getProfileId());
        // Written after the named fields. Nothing stops additionalData from holding a key such as
        // "domain", which would then be written in addition to the named field.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the domain property value. The domain property
     * @param value Value to set for the domain property.
     */
    public void setDomain(@Nullable final CookiesDeleteBodyDomain value) {
        this.domain = value;
    }
    /**
     * Sets the name property value. The name property
     * @param value Value to set for the name property.
     */
    public void setName(@Nullable final CookiesDeleteBodyName value) {
        this.name = value;
    }
    /**
     * Sets the path property value. The path property
     * @param value Value to set for the path property.
     */
    public void setPath(@Nullable final CookiesDeleteBodyPath value) {
        this.path = value;
    }
    /**
     * Sets the profile_id property value. The profile_id property
     * @param value Value to set for the profile_id property.
     */
    public void setProfileId(@Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Holds the domain value in one of two forms: a string or a CookiesDeleteBodyDomainMember1.
     * createFromDiscriminatorValue sets exactly one of them.
     */
    public static class CookiesDeleteBodyDomain implements ComposedTypeWrapper, Parsable {
    
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
         */
        private CookiesDeleteBodyDomainMember1 cookiesDeleteBodyDomainMember1;
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookiesDeleteBodyDomain}
         */
        @Nonnull
        public static CookiesDeleteBodyDomain createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookiesDeleteBodyDomain result = new CookiesDeleteBodyDomain();
            // The string form is tried first. Any node without a string value, including an object
            // or a null, becomes an empty member whose contents are read afterwards through
            // getFieldDeserializers.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookiesDeleteBodyDomainMember1(new CookiesDeleteBodyDomainMember1());
            }
            return result;
        }
        /**
         * Gets the dalraria.models.cookiesDeleteBodyDomainMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
         * @return a {@link CookiesDeleteBodyDomainMember1}
         */
        @Nullable
        public CookiesDeleteBodyDomainMember1 getCookiesDeleteBodyDomainMember1() {
            return this.cookiesDeleteBodyDomainMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // In the string form there are no object fields to read, so the map is empty. In the
            // object form the member's deserializers are used, and those are empty too because the
            // member declares no fields.
            if (this.getCookiesDeleteBodyDomainMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookiesDeleteBodyDomainMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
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
            // If both fields were set by hand, the string wins and the object is not written.
            if (this.getString() != null) {
                // The null key writes the bare value under the property name the enclosing body is
                // already writing, for example "domain".
                writer.writeStringValue(null, this.getString());
            } else {
                // Reached whenever string is null. If the member is also null, null is what
                // reaches the writer.
                writer.writeObjectValue(null, this.getCookiesDeleteBodyDomainMember1());
            }
        }
        /**
         * Sets the dalraria.models.cookiesDeleteBodyDomainMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
         * @param value Value to set for the cookiesDeleteBodyDomainMember1 property.
         */
        public void setCookiesDeleteBodyDomainMember1(@Nullable final CookiesDeleteBodyDomainMember1 value) {
            // Setting one form does not clear the other. serialize always prefers the string.
            this.cookiesDeleteBodyDomainMember1 = value;
        }
        /**
         * Sets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyDomainMember1}, {@link String}
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Holds the cookie name either as a string or as a CookiesDeleteBodyNameMember1. Only one is
     * set when it is read from a node.
     */
    public static class CookiesDeleteBodyName implements ComposedTypeWrapper, Parsable {
    
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
         */
        private CookiesDeleteBodyNameMember1 cookiesDeleteBodyNameMember1;
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookiesDeleteBodyName}
         */
        @Nonnull
        public static CookiesDeleteBodyName createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookiesDeleteBodyName result = new CookiesDeleteBodyName();
            // A string value takes priority. Every other node shape becomes an empty member, read
            // afterwards through getFieldDeserializers.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookiesDeleteBodyNameMember1(new CookiesDeleteBodyNameMember1());
            }
            return result;
        }
        /**
         * Gets the dalraria.models.cookiesDeleteBodyNameMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
         * @return a {@link CookiesDeleteBodyNameMember1}
         */
        @Nullable
        public CookiesDeleteBodyNameMember1 getCookiesDeleteBodyNameMember1() {
            return this.cookiesDeleteBodyNameMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // The string form has no fields to read, so an empty map is returned. The member form
            // returns the member's deserializers, also empty.
            if (this.getCookiesDeleteBodyNameMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookiesDeleteBodyNameMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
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
            // The string is preferred when both are set. The member is written only when string is
            // null, even if the member is null as well.
            if (this.getString() != null) {
                // The null key writes the value directly under the "name" property of the
                // enclosing body.
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getCookiesDeleteBodyNameMember1());
            }
        }
        /**
         * Sets the dalraria.models.cookiesDeleteBodyNameMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
         * @param value Value to set for the cookiesDeleteBodyNameMember1 property.
         */
        public void setCookiesDeleteBodyNameMember1(@Nullable final CookiesDeleteBodyNameMember1 value) {
            // Does not clear string. A non-null string still takes precedence in serialize.
            this.cookiesDeleteBodyNameMember1 = value;
        }
        /**
         * Sets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyNameMember1}, {@link String}
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Holds the cookie path either as a string or as a CookiesDeleteBodyPathMember1. Reading sets
     * only one of the two.
     */
    public static class CookiesDeleteBodyPath implements ComposedTypeWrapper, Parsable {
    
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
         */
        private CookiesDeleteBodyPathMember1 cookiesDeleteBodyPathMember1;
        /**
         * Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
         */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link CookiesDeleteBodyPath}
         */
        @Nonnull
        public static CookiesDeleteBodyPath createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final CookiesDeleteBodyPath result = new CookiesDeleteBodyPath();
            // Strings are checked first. Anything else becomes an empty member whose fields are
            // read afterwards.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setCookiesDeleteBodyPathMember1(new CookiesDeleteBodyPathMember1());
            }
            return result;
        }
        /**
         * Gets the dalraria.models.cookiesDeleteBodyPathMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
         * @return a {@link CookiesDeleteBodyPathMember1}
         */
        @Nullable
        public CookiesDeleteBodyPathMember1 getCookiesDeleteBodyPathMember1() {
            return this.cookiesDeleteBodyPathMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // With no member set, the map is empty because a string has no fields. With a member
            // set, its deserializers are used, and they are also empty.
            if (this.getCookiesDeleteBodyPathMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getCookiesDeleteBodyPathMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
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
            // String first. The member is written only when string is null.
            if (this.getString() != null) {
                // The null key writes the value straight under the enclosing body's "path"
                // property.
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getCookiesDeleteBodyPathMember1());
            }
        }
        /**
         * Sets the dalraria.models.cookiesDeleteBodyPathMember1 property value. Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
         * @param value Value to set for the cookiesDeleteBodyPathMember1 property.
         */
        public void setCookiesDeleteBodyPathMember1(@Nullable final CookiesDeleteBodyPathMember1 value) {
            // Leaves string untouched. serialize still picks the string if it is non-null.
            this.cookiesDeleteBodyPathMember1 = value;
        }
        /**
         * Sets the string property value. Composed type wrapper for classes {@link CookiesDeleteBodyPathMember1}, {@link String}
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
    }
}
