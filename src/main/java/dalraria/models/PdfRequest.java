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
 * Request body for a PDF call. Each known property is read and written under a snake_case key, and
 * any other key is kept in additionalData so it can be written back out.
 */
public class PdfRequest implements AdditionalDataHolder, Parsable {
    /**
     * The constructor fills this with an empty map, but setAdditionalData accepts null and would
     * replace it, even though the getter is marked as never null.
     */
    private Map<String, Object> additionalData;
    private PdfRequestEngine engine;
    private PdfRequestIdentity identity;
    private PdfRequestIdentityCountry identityCountry;
    /**
     * Kept as an untyped node, so identity_spec may hold any JSON shape and is passed through
     * without checking against a model.
     */
    private UntypedNode identitySpec;
    private PdfRequestLanguage language;
    private PdfRequestProfile profile;
    private PdfRequestProxy proxy;
    private String url;
    
    /**
     * Instantiates a new {@link PdfRequest} and sets the default values.
     */
    public PdfRequest() {
        // Starts with an empty map so keys not listed in getFieldDeserializers have somewhere to
        // go on read.
        this.setAdditionalData(new HashMap<>());
        // The engine defaults to Auto, so serialize writes an engine value even when the caller
        // never sets one. The lookup string must stay equal to Auto's wire value; otherwise
        // forValue returns null and the default becomes null without any error.
        setEngine(PdfRequestEngine.forValue("auto"));
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * 
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PdfRequest}
     */
    @Nonnull
    public static PdfRequest createFromDiscriminatorValue(
            @Nonnull final ParseNode parseNode) {
        // No discriminator is read. Every payload becomes a plain PdfRequest, because this type
        // has no subtypes to choose from.
        Objects.requireNonNull(parseNode);
        return new PdfRequest();
        
    }
    
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * 
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return additionalData;
    }
    
    /**
     * Gets the engine property value. The engine property
     * 
     * @return a {@link PdfRequestEngine}
     */
    @Nullable
    public PdfRequestEngine getEngine() {
        return engine;
    }
    
    /**
     * The deserialization information for the current model
     * 
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // These eight keys must match the names serialize writes, character for character. A key
        // renamed on only one side breaks the round trip, and the field then lands in
        // additionalData instead.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<>(8);
        deserializerMap.put("engine", (n) -> {
            // forValue returns null for any string outside the four engine names, so an unknown or
            // differently cased engine replaces the "auto" default with null.
            setEngine(n.getEnumValue(PdfRequestEngine::forValue));
        });
        deserializerMap.put("identity", (n) -> {
            // Identity, country, language, profile and proxy each accept either a bare string or
            // an object. Their wrapper factories choose between the two forms.
            setIdentity(n.getObjectValue(PdfRequestIdentity::createFromDiscriminatorValue));
        });
        deserializerMap.put("identity_country", (n) -> {
            setIdentityCountry(n.getObjectValue(PdfRequestIdentityCountry::createFromDiscriminatorValue));
        });
        deserializerMap.put("identity_spec", (n) -> {
            // Read as an untyped node so nested objects, arrays and scalars are all kept as they
            // arrived.
            setIdentitySpec(n.getObjectValue(UntypedNode::createFromDiscriminatorValue));
        });
        deserializerMap.put("language", (n) -> {
            setLanguage(n.getObjectValue(PdfRequestLanguage::createFromDiscriminatorValue));
        });
        deserializerMap.put("profile", (n) -> {
            setProfile(n.getObjectValue(PdfRequestProfile::createFromDiscriminatorValue));
        });
        deserializerMap.put("proxy", (n) -> {
            setProxy(n.getObjectValue(PdfRequestProxy::createFromDiscriminatorValue));
        });
        deserializerMap.put("url", (n) -> {
            // The URL is stored as given. Nothing here checks its format or that it is present.
            setUrl(n.getStringValue());
        });
        return deserializerMap;
    }
    
    /**
     * Gets the identity property value. The identity property
     * 
     * @return a {@link PdfRequestIdentity}
     */
    @Nullable
    public PdfRequestIdentity getIdentity() {
        return identity;
    }
    
    /**
     * Gets the identityCountry property value. The identityCountry property
     * 
     * @return a {@link PdfRequestIdentityCountry}
     */
    @Nullable
    public PdfRequestIdentityCountry getIdentityCountry() {
        return identityCountry;
    }
    
    /**
     * Gets the identitySpec property value. The identitySpec property
     * 
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode getIdentitySpec() {
        return identitySpec;
    }
    
    /**
     * Gets the language property value. The language property
     * 
     * @return a {@link PdfRequestLanguage}
     */
    @Nullable
    public PdfRequestLanguage getLanguage() {
        return language;
    }
    
    /**
     * Gets the profile property value. The profile property
     * 
     * @return a {@link PdfRequestProfile}
     */
    @Nullable
    public PdfRequestProfile getProfile() {
        return profile;
    }
    
    /**
     * Gets the proxy property value. The proxy property
     * 
     * @return a {@link PdfRequestProxy}
     */
    @Nullable
    public PdfRequestProxy getProxy() {
        return proxy;
    }
    
    /**
     * Gets the url property value. The url property
     * 
     * @return a String
     */
    @Nullable
    public String getUrl() {
        return url;
    }
    
    /**
     * Serializes information the current object
     * 
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(
            @Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The engine is written by its wire string (for example Chrome as "chrome"), not by the
        // Java constant name.
        writer.writeEnumValue("engine", getEngine());
        writer.writeObjectValue("identity", getIdentity());
        writer.writeObjectValue("identity_country", getIdentityCountry());
        // The untyped node is written back in the same shape it was read.
        writer.writeObjectValue("identity_spec", getIdentitySpec());
        writer.writeObjectValue("language", getLanguage());
        writer.writeObjectValue("profile", getProfile());
        writer.writeObjectValue("proxy", getProxy());
        writer.writeStringValue("url", getUrl());
        // Extra entries are written after the known properties. Nothing here removes an entry
        // whose key repeats a known property name.
        writer.writeAdditionalData(getAdditionalData());
    }
    
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * 
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
    /**
     * Sets the engine property value. The engine property
     * 
     * @param value Value to set for the engine property.
     */
    public void setEngine(@Nullable final PdfRequestEngine value) {
        this.engine = value;
    }
    
    /**
     * Sets the identity property value. The identity property
     * 
     * @param value Value to set for the identity property.
     */
    public void setIdentity(@Nullable final PdfRequestIdentity value) {
        this.identity = value;
    }
    
    /**
     * Sets the identityCountry property value. The identityCountry property
     * 
     * @param value Value to set for the identityCountry property.
     */
    public void setIdentityCountry(@Nullable final PdfRequestIdentityCountry value) {
        this.identityCountry = value;
    }
    
    /**
     * Sets the identitySpec property value. The identitySpec property
     * 
     * @param value Value to set for the identitySpec property.
     */
    public void setIdentitySpec(@Nullable final UntypedNode value) {
        this.identitySpec = value;
    }
    
    /**
     * Sets the language property value. The language property
     * 
     * @param value Value to set for the language property.
     */
    public void setLanguage(@Nullable final PdfRequestLanguage value) {
        this.language = value;
    }
    
    /**
     * Sets the profile property value. The profile property
     * 
     * @param value Value to set for the profile property.
     */
    public void setProfile(@Nullable final PdfRequestProfile value) {
        this.profile = value;
    }
    
    /**
     * Sets the proxy property value. The proxy property
     * 
     * @param value Value to set for the proxy property.
     */
    public void setProxy(@Nullable final PdfRequestProxy value) {
        this.proxy = value;
    }
    
    /**
     * Sets the url property value. The url property
     * 
     * @param value Value to set for the url property.
     */
    public void setUrl(@Nullable final String value) {
        this.url = value;
    }
    
    /**
    * Composed type wrapper for classes PdfRequestIdentityMember1, String
    */
    public static class PdfRequestIdentity implements ComposedTypeWrapper, Parsable {
        // The pdfRequestIdentityMember1 property
        private PdfRequestIdentityMember1 pdfRequestIdentityMember1;
        // The string property
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link PdfRequestIdentity}
         */
        @Nonnull
        public static PdfRequestIdentity createFromDiscriminatorValue(
                @Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            // Exactly one of the two members is set here: the string when the node reads as a
            // string, otherwise an empty object member.
            final PdfRequestIdentity result = new PdfRequestIdentity();
            
            // A node that does not read as a string is taken to be the object form. Its contents
            // are not read here; they are filled in afterwards through getFieldDeserializers.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                // The new member starts empty, and its fields are only populated if the parser
                // then asks this wrapper for its field deserializers.
                result.setPdfRequestIdentityMember1(new PdfRequestIdentityMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // The object form's deserializers are offered only when the object member was chosen.
            // A string-valued wrapper has no fields to read and returns an empty map.
            if (getPdfRequestIdentityMember1() != null) {
                // PdfRequestIdentityMember1 declares no fields of its own, so this gives the
                // parser no named properties.
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getPdfRequestIdentityMember1());
            }
            return new HashMap<>();
        }
        
        /**
         * Gets the pdfRequestIdentityMember1 property value. The pdfRequestIdentityMember1 property
         * 
         * @return a {@link PdfRequestIdentityMember1}
         */
        @Nullable
        public PdfRequestIdentityMember1 getPdfRequestIdentityMember1() {
            return this.pdfRequestIdentityMember1;
        }
        
        /**
         * Gets the string property value. The string property
         * 
         * @return a String
         */
        @Nullable
        public String getString() {
            return this.string;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
                @Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string form wins whenever it is set. If both members are set, the object member
            // is never written.
            if (getString() != null) {
                // A null key writes the bare value in place of the enclosing property rather than
                // under a nested name.
                writer.writeStringValue(null, getString());
            } else {
                // Reached when the string is null, so the object form is written even if it is
                // also null.
                writer.writeObjectValue(null, getPdfRequestIdentityMember1());
            }
        }
        
        /**
         * Sets the pdfRequestIdentityMember1 property value. The pdfRequestIdentityMember1 property
         * 
         * @param value Value to set for the pdfRequestIdentityMember1 property.
         */
        public void setPdfRequestIdentityMember1(@Nullable final PdfRequestIdentityMember1 value) {
            this.pdfRequestIdentityMember1 = value;
        }
        
        /**
         * Sets the string property value. The string property
         * 
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
        
    }
    /**
    * Composed type wrapper for classes PdfRequestIdentityCountryMember1, String
    */
    public static class PdfRequestIdentityCountry implements ComposedTypeWrapper, Parsable {
        // The pdfRequestIdentityCountryMember1 property
        private PdfRequestIdentityCountryMember1 pdfRequestIdentityCountryMember1;
        // The string property
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link PdfRequestIdentityCountry}
         */
        @Nonnull
        public static PdfRequestIdentityCountry createFromDiscriminatorValue(
                @Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final PdfRequestIdentityCountry result = new PdfRequestIdentityCountry();
            
            // Same rule as identity: a string node keeps the string, and any other node gets an
            // empty object member to be filled later.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setPdfRequestIdentityCountryMember1(new PdfRequestIdentityCountryMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has deserializers to offer, and
            // PdfRequestIdentityCountryMember1 declares none.
            if (getPdfRequestIdentityCountryMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getPdfRequestIdentityCountryMember1());
            }
            return new HashMap<>();
        }
        
        /**
         * Gets the pdfRequestIdentityCountryMember1 property value. The pdfRequestIdentityCountryMember1 property
         * 
         * @return a {@link PdfRequestIdentityCountryMember1}
         */
        @Nullable
        public PdfRequestIdentityCountryMember1 getPdfRequestIdentityCountryMember1() {
            return this.pdfRequestIdentityCountryMember1;
        }
        
        /**
         * Gets the string property value. The string property
         * 
         * @return a String
         */
        @Nullable
        public String getString() {
            return this.string;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
                @Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string takes precedence over the object member. The null key inlines the value
            // under the enclosing identity_country property.
            if (getString() != null) {
                writer.writeStringValue(null, getString());
            } else {
                writer.writeObjectValue(null, getPdfRequestIdentityCountryMember1());
            }
        }
        
        /**
         * Sets the pdfRequestIdentityCountryMember1 property value. The pdfRequestIdentityCountryMember1 property
         * 
         * @param value Value to set for the pdfRequestIdentityCountryMember1 property.
         */
        public void setPdfRequestIdentityCountryMember1(
                @Nullable final PdfRequestIdentityCountryMember1 value) {
            this.pdfRequestIdentityCountryMember1 = value;
        }
        
        /**
         * Sets the string property value. The string property
         * 
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
        
    }
    /**
    * Composed type wrapper for classes PdfRequestLanguageMember1, String
    */
    public static class PdfRequestLanguage implements ComposedTypeWrapper, Parsable {
        // The pdfRequestLanguageMember1 property
        private PdfRequestLanguageMember1 pdfRequestLanguageMember1;
        // The string property
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link PdfRequestLanguage}
         */
        @Nonnull
        public static PdfRequestLanguage createFromDiscriminatorValue(
                @Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final PdfRequestLanguage result = new PdfRequestLanguage();
            
            // A string node keeps the language string, and any other node gets an empty object
            // member.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setPdfRequestLanguageMember1(new PdfRequestLanguageMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Empty unless the object form was chosen. PdfRequestLanguageMember1 declares no named
            // fields.
            if (getPdfRequestLanguageMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getPdfRequestLanguageMember1());
            }
            return new HashMap<>();
        }
        
        /**
         * Gets the pdfRequestLanguageMember1 property value. The pdfRequestLanguageMember1 property
         * 
         * @return a {@link PdfRequestLanguageMember1}
         */
        @Nullable
        public PdfRequestLanguageMember1 getPdfRequestLanguageMember1() {
            return this.pdfRequestLanguageMember1;
        }
        
        /**
         * Gets the string property value. The string property
         * 
         * @return a String
         */
        @Nullable
        public String getString() {
            return this.string;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
                @Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string is preferred when set, and the object member is written only when the
            // string is null.
            if (getString() != null) {
                writer.writeStringValue(null, getString());
            } else {
                writer.writeObjectValue(null, getPdfRequestLanguageMember1());
            }
        }
        
        /**
         * Sets the pdfRequestLanguageMember1 property value. The pdfRequestLanguageMember1 property
         * 
         * @param value Value to set for the pdfRequestLanguageMember1 property.
         */
        public void setPdfRequestLanguageMember1(@Nullable final PdfRequestLanguageMember1 value) {
            this.pdfRequestLanguageMember1 = value;
        }
        
        /**
         * Sets the string property value. The string property
         * 
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
        
    }
    /**
    * Composed type wrapper for classes PdfRequestProfileMember1, String
    */
    public static class PdfRequestProfile implements ComposedTypeWrapper, Parsable {
        // The pdfRequestProfileMember1 property
        private PdfRequestProfileMember1 pdfRequestProfileMember1;
        // The string property
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link PdfRequestProfile}
         */
        @Nonnull
        public static PdfRequestProfile createFromDiscriminatorValue(
                @Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final PdfRequestProfile result = new PdfRequestProfile();
            
            // A string node keeps the profile string, and any other node gets an empty object
            // member.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setPdfRequestProfileMember1(new PdfRequestProfileMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Empty unless the object form was chosen. PdfRequestProfileMember1 declares no named
            // fields.
            if (getPdfRequestProfileMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getPdfRequestProfileMember1());
            }
            return new HashMap<>();
        }
        
        /**
         * Gets the pdfRequestProfileMember1 property value. The pdfRequestProfileMember1 property
         * 
         * @return a {@link PdfRequestProfileMember1}
         */
        @Nullable
        public PdfRequestProfileMember1 getPdfRequestProfileMember1() {
            return this.pdfRequestProfileMember1;
        }
        
        /**
         * Gets the string property value. The string property
         * 
         * @return a String
         */
        @Nullable
        public String getString() {
            return this.string;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
                @Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string is preferred when set, and the object member is written only when the
            // string is null.
            if (getString() != null) {
                writer.writeStringValue(null, getString());
            } else {
                writer.writeObjectValue(null, getPdfRequestProfileMember1());
            }
        }
        
        /**
         * Sets the pdfRequestProfileMember1 property value. The pdfRequestProfileMember1 property
         * 
         * @param value Value to set for the pdfRequestProfileMember1 property.
         */
        public void setPdfRequestProfileMember1(@Nullable final PdfRequestProfileMember1 value) {
            this.pdfRequestProfileMember1 = value;
        }
        
        /**
         * Sets the string property value. The string property
         * 
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
        
    }
    /**
    * Composed type wrapper for classes PdfRequestProxyMember1, String
    */
    public static class PdfRequestProxy implements ComposedTypeWrapper, Parsable {
        // The pdfRequestProxyMember1 property
        private PdfRequestProxyMember1 pdfRequestProxyMember1;
        // The string property
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * 
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link PdfRequestProxy}
         */
        @Nonnull
        public static PdfRequestProxy createFromDiscriminatorValue(
                @Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final PdfRequestProxy result = new PdfRequestProxy();
            
            // A string node keeps the proxy string, and any other node gets an empty object
            // member.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setPdfRequestProxyMember1(new PdfRequestProxyMember1());
            }
            return result;
        }
        
        /**
         * The deserialization information for the current model
         * 
         * @return a Map<String, Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Empty unless the object form was chosen. PdfRequestProxyMember1 declares no named
            // fields.
            if (getPdfRequestProxyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getPdfRequestProxyMember1());
            }
            return new HashMap<>();
        }
        
        /**
         * Gets the pdfRequestProxyMember1 property value. The pdfRequestProxyMember1 property
         * 
         * @return a {@link PdfRequestProxyMember1}
         */
        @Nullable
        public PdfRequestProxyMember1 getPdfRequestProxyMember1() {
            return this.pdfRequestProxyMember1;
        }
        
        /**
         * Gets the string property value. The string property
         * 
         * @return a String
         */
        @Nullable
        public String getString() {
            return this.string;
        }
        
        /**
         * Serializes information the current object
         * 
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(
                @Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The string is preferred when set, and the object member is written only when the
            // string is null.
            if (getString() != null) {
                writer.writeStringValue(null, getString());
            } else {
                writer.writeObjectValue(null, getPdfRequestProxyMember1());
            }
        }
        
        /**
         * Sets the pdfRequestProxyMember1 property value. The pdfRequestProxyMember1 property
         * 
         * @param value Value to set for the pdfRequestProxyMember1 property.
         */
        public void setPdfRequestProxyMember1(@Nullable final PdfRequestProxyMember1 value) {
            this.pdfRequestProxyMember1 = value;
        }
        
        /**
         * Sets the string property value. The string property
         * 
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }
        
    }
}
