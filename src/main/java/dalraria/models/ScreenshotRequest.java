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

@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unchecked")
public class ScreenshotRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Browser engine for rendering. */
    private ScreenshotRequestEngine engine;
    /* Capture the full scrollable page. */
    private Boolean fullPage;
    /* Identity override. Accepts a profile name or an object spec. */
    private ScreenshotRequest.ScreenshotRequestIdentity identity;
    /* Country for the identity. */
    private ScreenshotRequest.ScreenshotRequestIdentityCountry identityCountry;
    /* Advanced identity configuration. */
    private UntypedNode identitySpec;
    /* Override Accept-Language. */
    private ScreenshotRequest.ScreenshotRequestLanguage language;
    /* Identity profile to impersonate. */
    private ScreenshotRequest.ScreenshotRequestProfile profile;
    /* Proxy to use for this request. */
    private ScreenshotRequest.ScreenshotRequestProxy proxy;
    /* CSS selector of an element to capture instead of the viewport. */
    private ScreenshotRequest.ScreenshotRequestScreenshotSelector screenshotSelector;
    /* URL to screenshot */
    private String url;
    /**
     * Instantiates a new {@link ScreenshotRequest} and sets the default values.
     */
    public ScreenshotRequest() {
        this.setAdditionalData(new HashMap<>());
        this.setEngine(ScreenshotRequestEngine.forValue("auto"));
        this.setFullPage(false);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ScreenshotRequest}
     */
    @jakarta.annotation.Nonnull
    public static ScreenshotRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ScreenshotRequest();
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
     * Gets the engine property value. Browser engine for rendering.
     * @return a {@link ScreenshotRequestEngine}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequestEngine getEngine() {
        return this.engine;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(10);
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getEnumValue(ScreenshotRequestEngine::forValue)); });
        deserializerMap.put("full_page", (n) -> { this.setFullPage(n.getBooleanValue()); });
        deserializerMap.put("identity", (n) -> { this.setIdentity(n.getObjectValue(ScreenshotRequest.ScreenshotRequestIdentity::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_country", (n) -> { this.setIdentityCountry(n.getObjectValue(ScreenshotRequest.ScreenshotRequestIdentityCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_spec", (n) -> { this.setIdentitySpec(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("language", (n) -> { this.setLanguage(n.getObjectValue(ScreenshotRequest.ScreenshotRequestLanguage::createFromDiscriminatorValue)); });
        deserializerMap.put("profile", (n) -> { this.setProfile(n.getObjectValue(ScreenshotRequest.ScreenshotRequestProfile::createFromDiscriminatorValue)); });
        deserializerMap.put("proxy", (n) -> { this.setProxy(n.getObjectValue(ScreenshotRequest.ScreenshotRequestProxy::createFromDiscriminatorValue)); });
        deserializerMap.put("screenshot_selector", (n) -> { this.setScreenshotSelector(n.getObjectValue(ScreenshotRequest.ScreenshotRequestScreenshotSelector::createFromDiscriminatorValue)); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the fullPage property value. Capture the full scrollable page.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getFullPage() {
        return this.fullPage;
    }
    /**
     * Gets the identity property value. Identity override. Accepts a profile name or an object spec.
     * @return a {@link ScreenshotRequest.ScreenshotRequestIdentity}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestIdentity getIdentity() {
        return this.identity;
    }
    /**
     * Gets the identityCountry property value. Country for the identity.
     * @return a {@link ScreenshotRequest.ScreenshotRequestIdentityCountry}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestIdentityCountry getIdentityCountry() {
        return this.identityCountry;
    }
    /**
     * Gets the identity_spec property value. Advanced identity configuration.
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode getIdentitySpec() {
        return this.identitySpec;
    }
    /**
     * Gets the language property value. Override Accept-Language.
     * @return a {@link ScreenshotRequest.ScreenshotRequestLanguage}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestLanguage getLanguage() {
        return this.language;
    }
    /**
     * Gets the profile property value. Identity profile to impersonate.
     * @return a {@link ScreenshotRequest.ScreenshotRequestProfile}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestProfile getProfile() {
        return this.profile;
    }
    /**
     * Gets the proxy property value. Proxy to use for this request.
     * @return a {@link ScreenshotRequest.ScreenshotRequestProxy}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestProxy getProxy() {
        return this.proxy;
    }
    /**
     * Gets the screenshotSelector property value. CSS selector of an element to capture instead of the viewport.
     * @return a {@link ScreenshotRequest.ScreenshotRequestScreenshotSelector}
     */
    @jakarta.annotation.Nullable
    public ScreenshotRequest.ScreenshotRequestScreenshotSelector getScreenshotSelector() {
        return this.screenshotSelector;
    }
    /**
     * Gets the url property value. URL to screenshot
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
        writer.writeBooleanValue("full_page", this.getFullPage());
        writer.writeObjectValue("identity", this.getIdentity());
        writer.writeObjectValue("identity_country", this.getIdentityCountry());
        writer.writeObjectValue("identity_spec", this.getIdentitySpec());
        writer.writeObjectValue("language", this.getLanguage());
        writer.writeObjectValue("profile", this.getProfile());
        writer.writeObjectValue("proxy", this.getProxy());
        writer.writeObjectValue("screenshot_selector", this.getScreenshotSelector());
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
     * Sets the engine property value. Browser engine for rendering.
     * @param value Value to set for the Engine property.
     */
    public void setEngine(@jakarta.annotation.Nullable final ScreenshotRequestEngine value) {
        this.engine = value;
    }
    /**
     * Sets the fullPage property value. Capture the full scrollable page.
     * @param value Value to set for the FullPage property.
     */
    public void setFullPage(@jakarta.annotation.Nullable final Boolean value) {
        this.fullPage = value;
    }
    /**
     * Sets the identity property value. Identity override. Accepts a profile name or an object spec.
     * @param value Value to set for the Identity property.
     */
    public void setIdentity(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestIdentity value) {
        this.identity = value;
    }
    /**
     * Sets the identityCountry property value. Country for the identity.
     * @param value Value to set for the IdentityCountry property.
     */
    public void setIdentityCountry(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestIdentityCountry value) {
        this.identityCountry = value;
    }
    /**
     * Sets the identity_spec property value. Advanced identity configuration.
     * @param value Value to set for the IdentitySpec property.
     */
    public void setIdentitySpec(@jakarta.annotation.Nullable final UntypedNode value) {
        this.identitySpec = value;
    }
    /**
     * Sets the language property value. Override Accept-Language.
     * @param value Value to set for the Language property.
     */
    public void setLanguage(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestLanguage value) {
        this.language = value;
    }
    /**
     * Sets the profile property value. Identity profile to impersonate.
     * @param value Value to set for the Profile property.
     */
    public void setProfile(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestProfile value) {
        this.profile = value;
    }
    /**
     * Sets the proxy property value. Proxy to use for this request.
     * @param value Value to set for the Proxy property.
     */
    public void setProxy(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestProxy value) {
        this.proxy = value;
    }
    /**
     * Sets the screenshotSelector property value. CSS selector of an element to capture instead of the viewport.
     * @param value Value to set for the ScreenshotSelector property.
     */
    public void setScreenshotSelector(@jakarta.annotation.Nullable final ScreenshotRequest.ScreenshotRequestScreenshotSelector value) {
        this.screenshotSelector = value;
    }
    /**
     * Sets the url property value. URL to screenshot
     * @param value Value to set for the Url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestIdentityMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestIdentity implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestIdentityMember1.class} */
        private ScreenshotRequestIdentityMember1 screenshotRequestIdentityMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestIdentity}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestIdentity createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestIdentity result = new ScreenshotRequest.ScreenshotRequestIdentity();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestIdentityMember1(new ScreenshotRequestIdentityMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestIdentityMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestIdentityMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestIdentityMember1 property value. Composed type representation for type {@link ScreenshotRequestIdentityMember1.class}
         * @return a {@link ScreenshotRequestIdentityMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestIdentityMember1 getScreenshotRequestIdentityMember1() {
            return this.screenshotRequestIdentityMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestIdentityMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestIdentityMember1 property value. Composed type representation for type {@link ScreenshotRequestIdentityMember1.class}
         * @param value Value to set for the ScreenshotRequestIdentityMember1 property.
         */
        public void setScreenshotRequestIdentityMember1(@jakarta.annotation.Nullable final ScreenshotRequestIdentityMember1 value) {
            this.screenshotRequestIdentityMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestIdentityCountryMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestIdentityCountry implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestIdentityCountryMember1.class} */
        private ScreenshotRequestIdentityCountryMember1 screenshotRequestIdentityCountryMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestIdentityCountry}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestIdentityCountry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestIdentityCountry result = new ScreenshotRequest.ScreenshotRequestIdentityCountry();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestIdentityCountryMember1(new ScreenshotRequestIdentityCountryMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestIdentityCountryMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestIdentityCountryMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestIdentityCountryMember1 property value. Composed type representation for type {@link ScreenshotRequestIdentityCountryMember1.class}
         * @return a {@link ScreenshotRequestIdentityCountryMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestIdentityCountryMember1 getScreenshotRequestIdentityCountryMember1() {
            return this.screenshotRequestIdentityCountryMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestIdentityCountryMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestIdentityCountryMember1 property value. Composed type representation for type {@link ScreenshotRequestIdentityCountryMember1.class}
         * @param value Value to set for the ScreenshotRequestIdentityCountryMember1 property.
         */
        public void setScreenshotRequestIdentityCountryMember1(@jakarta.annotation.Nullable final ScreenshotRequestIdentityCountryMember1 value) {
            this.screenshotRequestIdentityCountryMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestLanguageMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestLanguage implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestLanguageMember1.class} */
        private ScreenshotRequestLanguageMember1 screenshotRequestLanguageMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestLanguage}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestLanguage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestLanguage result = new ScreenshotRequest.ScreenshotRequestLanguage();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestLanguageMember1(new ScreenshotRequestLanguageMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestLanguageMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestLanguageMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestLanguageMember1 property value. Composed type representation for type {@link ScreenshotRequestLanguageMember1.class}
         * @return a {@link ScreenshotRequestLanguageMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestLanguageMember1 getScreenshotRequestLanguageMember1() {
            return this.screenshotRequestLanguageMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestLanguageMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestLanguageMember1 property value. Composed type representation for type {@link ScreenshotRequestLanguageMember1.class}
         * @param value Value to set for the ScreenshotRequestLanguageMember1 property.
         */
        public void setScreenshotRequestLanguageMember1(@jakarta.annotation.Nullable final ScreenshotRequestLanguageMember1 value) {
            this.screenshotRequestLanguageMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestProfileMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestProfile implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestProfileMember1.class} */
        private ScreenshotRequestProfileMember1 screenshotRequestProfileMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestProfile}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestProfile createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestProfile result = new ScreenshotRequest.ScreenshotRequestProfile();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestProfileMember1(new ScreenshotRequestProfileMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestProfileMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestProfileMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestProfileMember1 property value. Composed type representation for type {@link ScreenshotRequestProfileMember1.class}
         * @return a {@link ScreenshotRequestProfileMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestProfileMember1 getScreenshotRequestProfileMember1() {
            return this.screenshotRequestProfileMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestProfileMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestProfileMember1 property value. Composed type representation for type {@link ScreenshotRequestProfileMember1.class}
         * @param value Value to set for the ScreenshotRequestProfileMember1 property.
         */
        public void setScreenshotRequestProfileMember1(@jakarta.annotation.Nullable final ScreenshotRequestProfileMember1 value) {
            this.screenshotRequestProfileMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestProxyMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestProxy implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestProxyMember1.class} */
        private ScreenshotRequestProxyMember1 screenshotRequestProxyMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestProxy}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestProxy createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestProxy result = new ScreenshotRequest.ScreenshotRequestProxy();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestProxyMember1(new ScreenshotRequestProxyMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestProxyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestProxyMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestProxyMember1 property value. Composed type representation for type {@link ScreenshotRequestProxyMember1.class}
         * @return a {@link ScreenshotRequestProxyMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestProxyMember1 getScreenshotRequestProxyMember1() {
            return this.screenshotRequestProxyMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestProxyMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestProxyMember1 property value. Composed type representation for type {@link ScreenshotRequestProxyMember1.class}
         * @param value Value to set for the ScreenshotRequestProxyMember1 property.
         */
        public void setScreenshotRequestProxyMember1(@jakarta.annotation.Nullable final ScreenshotRequestProxyMember1 value) {
            this.screenshotRequestProxyMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes {@link ScreenshotRequestScreenshotSelectorMember1.class}, {@link String.class}
     */
    public static class ScreenshotRequestScreenshotSelector implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScreenshotRequestScreenshotSelectorMember1.class} */
        private ScreenshotRequestScreenshotSelectorMember1 screenshotRequestScreenshotSelectorMember1;
        /** Composed type representation for type {@link String.class} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScreenshotRequest.ScreenshotRequestScreenshotSelector}
         */
        @jakarta.annotation.Nonnull
        public static ScreenshotRequest.ScreenshotRequestScreenshotSelector createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScreenshotRequest.ScreenshotRequestScreenshotSelector result = new ScreenshotRequest.ScreenshotRequestScreenshotSelector();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScreenshotRequestScreenshotSelectorMember1(new ScreenshotRequestScreenshotSelectorMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScreenshotRequestScreenshotSelectorMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScreenshotRequestScreenshotSelectorMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the ScreenshotRequestScreenshotSelectorMember1 property value. Composed type representation for type {@link ScreenshotRequestScreenshotSelectorMember1.class}
         * @return a {@link ScreenshotRequestScreenshotSelectorMember1}
         */
        @jakarta.annotation.Nullable
        public ScreenshotRequestScreenshotSelectorMember1 getScreenshotRequestScreenshotSelectorMember1() {
            return this.screenshotRequestScreenshotSelectorMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type {@link String.class}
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
                writer.writeObjectValue(null, this.getScreenshotRequestScreenshotSelectorMember1());
            }
        }
        /**
         * Sets the ScreenshotRequestScreenshotSelectorMember1 property value. Composed type representation for type {@link ScreenshotRequestScreenshotSelectorMember1.class}
         * @param value Value to set for the ScreenshotRequestScreenshotSelectorMember1 property.
         */
        public void setScreenshotRequestScreenshotSelectorMember1(@jakarta.annotation.Nullable final ScreenshotRequestScreenshotSelectorMember1 value) {
            this.screenshotRequestScreenshotSelectorMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type {@link String.class}
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
