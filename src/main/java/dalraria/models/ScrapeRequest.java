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
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ScrapeRequest implements AdditionalDataHolder, Parsable {
    // Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
    private Map<String, Object> additionalData;
    public ScrapeRequest() {
        this.setAdditionalData(new HashMap<>());
        this.setBatchIdentityMode(ScrapeRequestBatchIdentityMode.forValue("persist"));
        this.setChunkTokens(8192);
        this.setEngine(ScrapeRequestEngine.forValue("auto"));
        this.setFormat(ScrapeRequestFormat.forValue("html"));
        this.setFullPage(false);
        this.setIncludeCitations(true);
        this.setRoutingMode(ScrapeRequestRoutingMode.forValue("auto"));
        this.setScreenshot(false);
        this.setStream(false);
    }
    @jakarta.annotation.Nonnull
    public static ScrapeRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final com.microsoft.kiota.serialization.ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ScrapeRequest();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String, Object>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the batch_identity_mode property value. The BatchIdentityMode property
     * @return a ScrapeRequestBatchIdentityMode
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestBatchIdentityMode getBatchIdentityMode() {
        return this.batchIdentityMode;
    }
    /**
     * Gets the behavior_actions property value. The BehaviorActions property
     * @return a ScrapeRequestBehaviorActions
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestBehaviorActions getBehaviorActions() {
        return this.behaviorActions;
    }
    /**
     * Gets the chunk_tokens property value. The ChunkTokens property
     * @return a Integer
     */
    @jakarta.annotation.Nullable
    public Integer getChunkTokens() {
        return this.chunkTokens;
    }
    /**
     * Gets the engine property value. The Engine property
     * @return a ScrapeRequestEngine
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestEngine getEngine() {
        return this.engine;
    }
    /**
     * The deserialization information for the current model
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(21);
        deserializerMap.put("batch_identity_mode", n -> { this.setBatchIdentityMode(n.getEnumValue(ScrapeRequestBatchIdentityMode::forValue)); });
        deserializerMap.put("behavior_actions", n -> { this.setBehaviorActions(n.getObjectValue(ScrapeRequestBehaviorActions::createFromDiscriminatorValue)); });
        deserializerMap.put("chunk_tokens", n -> { this.setChunkTokens(n.getIntegerValue()); });
        deserializerMap.put("engine", n -> { this.setEngine(n.getEnumValue(ScrapeRequestEngine::forValue)); });
        deserializerMap.put("format", n -> { this.setFormat(n.getEnumValue(ScrapeRequestFormat::forValue)); });
        deserializerMap.put("full_page", n -> { this.setFullPage(n.getBooleanValue()); });
        deserializerMap.put("identity", n -> { this.setIdentity(n.getObjectValue(ScrapeRequestIdentity::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_country", n -> { this.setIdentityCountry(n.getObjectValue(ScrapeRequestIdentityCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_spec", n -> { this.setIdentitySpec(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("include_citations", n -> { this.setIncludeCitations(n.getBooleanValue()); });
        deserializerMap.put("language", n -> { this.setLanguage(n.getObjectValue(ScrapeRequestLanguage::createFromDiscriminatorValue)); });
        deserializerMap.put("profile", n -> { this.setProfile(n.getObjectValue(ScrapeRequestProfile::createFromDiscriminatorValue)); });
        deserializerMap.put("proxy", n -> { this.setProxy(n.getObjectValue(ScrapeRequestProxy::createFromDiscriminatorValue)); });
        deserializerMap.put("routing_mode", n -> { this.setRoutingMode(n.getEnumValue(ScrapeRequestRoutingMode::forValue)); });
        deserializerMap.put("screenshot", n -> { this.setScreenshot(n.getBooleanValue()); });
        deserializerMap.put("screenshot_selector", n -> { this.setScreenshotSelector(n.getObjectValue(ScrapeRequestScreenshotSelector::createFromDiscriminatorValue)); });
        deserializerMap.put("session", n -> { this.setSession(n.getObjectValue(ScrapeRequestSession::createFromDiscriminatorValue)); });
        deserializerMap.put("stream", n -> { this.setStream(n.getBooleanValue()); });
        deserializerMap.put("timeout_ms", n -> { this.setTimeoutMs(n.getObjectValue(ScrapeRequestTimeoutMs::createFromDiscriminatorValue)); });
        deserializerMap.put("url", n -> { this.setUrl(n.getObjectValue(ScrapeRequestUrl::createFromDiscriminatorValue)); });
        deserializerMap.put("urls", n -> { this.setUrls(n.getObjectValue(ScrapeRequestUrls::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the format property value. The Format property
     * @return a ScrapeRequestFormat
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestFormat getFormat() {
        return this.format;
    }
    /**
     * Gets the full_page property value. The FullPage property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getFullPage() {
        return this.fullPage;
    }
    /**
     * Gets the identity property value. The Identity property
     * @return a ScrapeRequestIdentity
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestIdentity getIdentity() {
        return this.identity;
    }
    /**
     * Gets the identity_country property value. The IdentityCountry property
     * @return a ScrapeRequestIdentityCountry
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestIdentityCountry getIdentityCountry() {
        return this.identityCountry;
    }
    /**
     * Gets the identity_spec property value. The IdentitySpec property
     * @return a UntypedNode
     */
    @jakarta.annotation.Nullable
    public UntypedNode getIdentitySpec() {
        return this.identitySpec;
    }
    /**
     * Gets the include_citations property value. The IncludeCitations property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getIncludeCitations() {
        return this.includeCitations;
    }
    /**
     * Gets the language property value. The Language property
     * @return a ScrapeRequestLanguage
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestLanguage getLanguage() {
        return this.language;
    }
    /**
     * Gets the profile property value. The Profile property
     * @return a ScrapeRequestProfile
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestProfile getProfile() {
        return this.profile;
    }
    /**
     * Gets the proxy property value. The Proxy property
     * @return a ScrapeRequestProxy
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestProxy getProxy() {
        return this.proxy;
    }
    /**
     * Gets the routing_mode property value. The RoutingMode property
     * @return a ScrapeRequestRoutingMode
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestRoutingMode getRoutingMode() {
        return this.routingMode;
    }
    /**
     * Gets the screenshot property value. The Screenshot property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getScreenshot() {
        return this.screenshot;
    }
    /**
     * Gets the screenshot_selector property value. The ScreenshotSelector property
     * @return a ScrapeRequestScreenshotSelector
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestScreenshotSelector getScreenshotSelector() {
        return this.screenshotSelector;
    }
    /**
     * Gets the session property value. The Session property
     * @return a ScrapeRequestSession
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestSession getSession() {
        return this.session;
    }
    /**
     * Gets the stream property value. The Stream property
     * @return a Boolean
     */
    @jakarta.annotation.Nullable
    public Boolean getStream() {
        return this.stream;
    }
    /**
     * Gets the timeout_ms property value. The TimeoutMs property
     * @return a ScrapeRequestTimeoutMs
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestTimeoutMs getTimeoutMs() {
        return this.timeoutMs;
    }
    /**
     * Gets the url property value. The Url property
     * @return a ScrapeRequestUrl
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestUrl getUrl() {
        return this.url;
    }
    /**
     * Gets the urls property value. The Urls property
     * @return a ScrapeRequestUrls
     */
    @jakarta.annotation.Nullable
    public ScrapeRequestUrls getUrls() {
        return this.urls;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeEnumValue("batch_identity_mode", this.getBatchIdentityMode());
        writer.writeObjectValue("behavior_actions", this.getBehaviorActions());
        writer.writeIntegerValue("chunk_tokens", this.getChunkTokens());
        writer.writeEnumValue("engine", this.getEngine());
        writer.writeEnumValue("format", this.getFormat());
        writer.writeBooleanValue("full_page", this.getFullPage());
        writer.writeObjectValue("identity", this.getIdentity());
        writer.writeObjectValue("identity_country", this.getIdentityCountry());
        writer.writeObjectValue("identity_spec", this.getIdentitySpec());
        writer.writeBooleanValue("include_citations", this.getIncludeCitations());
        writer.writeObjectValue("language", this.getLanguage());
        writer.writeObjectValue("profile", this.getProfile());
        writer.writeObjectValue("proxy", this.getProxy());
        writer.writeEnumValue("routing_mode", this.getRoutingMode());
        writer.writeBooleanValue("screenshot", this.getScreenshot());
        writer.writeObjectValue("screenshot_selector", this.getScreenshotSelector());
        writer.writeObjectValue("session", this.getSession());
        writer.writeBooleanValue("stream", this.getStream());
        writer.writeObjectValue("timeout_ms", this.getTimeoutMs());
        writer.writeObjectValue("url", this.getUrl());
        writer.writeObjectValue("urls", this.getUrls());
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
     * Sets the batch_identity_mode property value. The BatchIdentityMode property
     * @param value Value to set for the batchIdentityMode property.
     */
    public void setBatchIdentityMode(@jakarta.annotation.Nullable final ScrapeRequestBatchIdentityMode value) {
        this.batchIdentityMode = value;
    }
    /**
     * Sets the behavior_actions property value. The BehaviorActions property
     * @param value Value to set for the behaviorActions property.
     */
    public void setBehaviorActions(@jakarta.annotation.Nullable final ScrapeRequestBehaviorActions value) {
        this.behaviorActions = value;
    }
    /**
     * Sets the chunk_tokens property value. The ChunkTokens property
     * @param value Value to set for the chunkTokens property.
     */
    public void setChunkTokens(@jakarta.annotation.Nullable final Integer value) {
        this.chunkTokens = value;
    }
    /**
     * Sets the engine property value. The Engine property
     * @param value Value to set for the engine property.
     */
    public void setEngine(@jakarta.annotation.Nullable final ScrapeRequestEngine value) {
        this.engine = value;
    }
    /**
     * Sets the format property value. The Format property
     * @param value Value to set for the format property.
     */
    public void setFormat(@jakarta.annotation.Nullable final ScrapeRequestFormat value) {
        this.format = value;
    }
    /**
     * Sets the full_page property value. The FullPage property
     * @param value Value to set for the fullPage property.
     */
    public void setFullPage(@jakarta.annotation.Nullable final Boolean value) {
        this.fullPage = value;
    }
    /**
     * Sets the identity property value. The Identity property
     * @param value Value to set for the identity property.
     */
    public void setIdentity(@jakarta.annotation.Nullable final ScrapeRequestIdentity value) {
        this.identity = value;
    }
    /**
     * Sets the identity_country property value. The IdentityCountry property
     * @param value Value to set for the identityCountry property.
     */
    public void setIdentityCountry(@jakarta.annotation.Nullable final ScrapeRequestIdentityCountry value) {
        this.identityCountry = value;
    }
    /**
     * Sets the identity_spec property value. The IdentitySpec property
     * @param value Value to set for the identitySpec property.
     */
    public void setIdentitySpec(@jakarta.annotation.Nullable final UntypedNode value) {
        this.identitySpec = value;
    }
    /**
     * Sets the include_citations property value. The IncludeCitations property
     * @param value Value to set for the includeCitations property.
     */
    public void setIncludeCitations(@jakarta.annotation.Nullable final Boolean value) {
        this.includeCitations = value;
    }
    /**
     * Sets the language property value. The Language property
     * @param value Value to set for the language property.
     */
    public void setLanguage(@jakarta.annotation.Nullable final ScrapeRequestLanguage value) {
        this.language = value;
    }
    /**
     * Sets the profile property value. The Profile property
     * @param value Value to set for the profile property.
     */
    public void setProfile(@jakarta.annotation.Nullable final ScrapeRequestProfile value) {
        this.profile = value;
    }
    /**
     * Sets the proxy property value. The Proxy property
     * @param value Value to set for the proxy property.
     */
    public void setProxy(@jakarta.annotation.Nullable final ScrapeRequestProxy value) {
        this.proxy = value;
    }
    /**
     * Sets the routing_mode property value. The RoutingMode property
     * @param value Value to set for the routingMode property.
     */
    public void setRoutingMode(@jakarta.annotation.Nullable final ScrapeRequestRoutingMode value) {
        this.routingMode = value;
    }
    /**
     * Sets the screenshot property value. The Screenshot property
     * @param value Value to set for the screenshot property.
     */
    public void setScreenshot(@jakarta.annotation.Nullable final Boolean value) {
        this.screenshot = value;
    }
    /**
     * Sets the screenshot_selector property value. The ScreenshotSelector property
     * @param value Value to set for the screenshotSelector property.
     */
    public void setScreenshotSelector(@jakarta.annotation.Nullable final ScrapeRequestScreenshotSelector value) {
        this.screenshotSelector = value;
    }
    /**
     * Sets the session property value. The Session property
     * @param value Value to set for the session property.
     */
    public void setSession(@jakarta.annotation.Nullable final ScrapeRequestSession value) {
        this.session = value;
    }
    /**
     * Sets the stream property value. The Stream property
     * @param value Value to set for the stream property.
     */
    public void setStream(@jakarta.annotation.Nullable final Boolean value) {
        this.stream = value;
    }
    /**
     * Sets the timeout_ms property value. The TimeoutMs property
     * @param value Value to set for the timeoutMs property.
     */
    public void setTimeoutMs(@jakarta.annotation.Nullable final ScrapeRequestTimeoutMs value) {
        this.timeoutMs = value;
    }
    /**
     * Sets the url property value. The Url property
     * @param value Value to set for the url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final ScrapeRequestUrl value) {
        this.url = value;
    }
    /**
     * Sets the urls property value. The Urls property
     * @param value Value to set for the urls property.
     */
    public void setUrls(@jakarta.annotation.Nullable final ScrapeRequestUrls value) {
        this.urls = value;
    }
    @jakarta.annotation.Nullable
    private ScrapeRequestBatchIdentityMode batchIdentityMode;
    @jakarta.annotation.Nullable
    private ScrapeRequestBehaviorActions behaviorActions;
    @jakarta.annotation.Nullable
    private Integer chunkTokens;
    @jakarta.annotation.Nullable
    private ScrapeRequestEngine engine;
    @jakarta.annotation.Nullable
    private ScrapeRequestFormat format;
    @jakarta.annotation.Nullable
    private Boolean fullPage;
    @jakarta.annotation.Nullable
    private ScrapeRequestIdentity identity;
    @jakarta.annotation.Nullable
    private ScrapeRequestIdentityCountry identityCountry;
    @jakarta.annotation.Nullable
    private UntypedNode identitySpec;
    @jakarta.annotation.Nullable
    private Boolean includeCitations;
    @jakarta.annotation.Nullable
    private ScrapeRequestLanguage language;
    @jakarta.annotation.Nullable
    private ScrapeRequestProfile profile;
    @jakarta.annotation.Nullable
    private ScrapeRequestProxy proxy;
    @jakarta.annotation.Nullable
    private ScrapeRequestRoutingMode routingMode;
    @jakarta.annotation.Nullable
    private Boolean screenshot;
    @jakarta.annotation.Nullable
    private ScrapeRequestScreenshotSelector screenshotSelector;
    @jakarta.annotation.Nullable
    private ScrapeRequestSession session;
    @jakarta.annotation.Nullable
    private Boolean stream;
    @jakarta.annotation.Nullable
    private ScrapeRequestTimeoutMs timeoutMs;
    @jakarta.annotation.Nullable
    private ScrapeRequestUrl url;
    @jakarta.annotation.Nullable
    private ScrapeRequestUrls urls;
    /**
     * Composed type wrapper for classes dalraria.models.ScrapeRequestBehaviorActionsMember1, dalraria.models.ScrapeRequestBehaviorActionsMember2
     */
    public static class ScrapeRequestBehaviorActions implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type List<dalraria.models.ScrapeRequestBehaviorActionsMember1>
        @jakarta.annotation.Nullable
        private List<ScrapeRequestBehaviorActionsMember1> scrapeRequestBehaviorActionsMember1;
        // Composed type representation for type dalraria.models.ScrapeRequestBehaviorActionsMember2
        @jakarta.annotation.Nullable
        private ScrapeRequestBehaviorActionsMember2 scrapeRequestBehaviorActionsMember2;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestBehaviorActions
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestBehaviorActions createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestBehaviorActions result = new ScrapeRequestBehaviorActions();
            if (parseNode.getCollectionOfObjectValues(ScrapeRequestBehaviorActionsMember1::createFromDiscriminatorValue) != null) {
                result.setScrapeRequestBehaviorActionsMember1(parseNode.getCollectionOfObjectValues(ScrapeRequestBehaviorActionsMember1::createFromDiscriminatorValue));
            } else {
                result.setScrapeRequestBehaviorActionsMember2(new ScrapeRequestBehaviorActionsMember2());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestBehaviorActionsMember2() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestBehaviorActionsMember2());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestBehaviorActionsMember1 property value. Composed type representation for type List<dalraria.models.ScrapeRequestBehaviorActionsMember1>
         * @return a List<ScrapeRequestBehaviorActionsMember1>
         */
        @jakarta.annotation.Nullable
        public List<ScrapeRequestBehaviorActionsMember1> getScrapeRequestBehaviorActionsMember1() {
            return this.scrapeRequestBehaviorActionsMember1;
        }
        /**
         * Gets the scrapeRequestBehaviorActionsMember2 property value. Composed type representation for type dalraria.models.ScrapeRequestBehaviorActionsMember2
         * @return a ScrapeRequestBehaviorActionsMember2
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestBehaviorActionsMember2 getScrapeRequestBehaviorActionsMember2() {
            return this.scrapeRequestBehaviorActionsMember2;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getScrapeRequestBehaviorActionsMember1() != null) {
                writer.writeCollectionOfObjectValues(null, this.getScrapeRequestBehaviorActionsMember1());
            } else {
                writer.writeObjectValue(null, this.getScrapeRequestBehaviorActionsMember2());
            }
        }
        /**
         * Sets the scrapeRequestBehaviorActionsMember1 property value. Composed type representation for type List<dalraria.models.ScrapeRequestBehaviorActionsMember1>
         * @param value Value to set for the scrapeRequestBehaviorActionsMember1 property.
         */
        public void setScrapeRequestBehaviorActionsMember1(@jakarta.annotation.Nullable final List<ScrapeRequestBehaviorActionsMember1> value) {
            this.scrapeRequestBehaviorActionsMember1 = value;
        }
        /**
         * Sets the scrapeRequestBehaviorActionsMember2 property value. Composed type representation for type dalraria.models.ScrapeRequestBehaviorActionsMember2
         * @param value Value to set for the scrapeRequestBehaviorActionsMember2 property.
         */
        public void setScrapeRequestBehaviorActionsMember2(@jakarta.annotation.Nullable final ScrapeRequestBehaviorActionsMember2 value) {
            this.scrapeRequestBehaviorActionsMember2 = value;
        }
    }
    /**
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestIdentityMember1
     */
    public static class ScrapeRequestIdentity implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestIdentityMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestIdentityMember1 scrapeRequestIdentityMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestIdentity
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestIdentity createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestIdentity result = new ScrapeRequestIdentity();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestIdentityMember1(new ScrapeRequestIdentityMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestIdentityMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestIdentityMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestIdentityMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestIdentityMember1
         * @return a ScrapeRequestIdentityMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestIdentityMember1 getScrapeRequestIdentityMember1() {
            return this.scrapeRequestIdentityMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestIdentityMember1());
            }
        }
        /**
         * Sets the scrapeRequestIdentityMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestIdentityMember1
         * @param value Value to set for the scrapeRequestIdentityMember1 property.
         */
        public void setScrapeRequestIdentityMember1(@jakarta.annotation.Nullable final ScrapeRequestIdentityMember1 value) {
            this.scrapeRequestIdentityMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestIdentityCountryMember1
     */
    public static class ScrapeRequestIdentityCountry implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestIdentityCountryMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestIdentityCountryMember1 scrapeRequestIdentityCountryMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestIdentityCountry
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestIdentityCountry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestIdentityCountry result = new ScrapeRequestIdentityCountry();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestIdentityCountryMember1(new ScrapeRequestIdentityCountryMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestIdentityCountryMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestIdentityCountryMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestIdentityCountryMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestIdentityCountryMember1
         * @return a ScrapeRequestIdentityCountryMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestIdentityCountryMember1 getScrapeRequestIdentityCountryMember1() {
            return this.scrapeRequestIdentityCountryMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestIdentityCountryMember1());
            }
        }
        /**
         * Sets the scrapeRequestIdentityCountryMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestIdentityCountryMember1
         * @param value Value to set for the scrapeRequestIdentityCountryMember1 property.
         */
        public void setScrapeRequestIdentityCountryMember1(@jakarta.annotation.Nullable final ScrapeRequestIdentityCountryMember1 value) {
            this.scrapeRequestIdentityCountryMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestLanguageMember1
     */
    public static class ScrapeRequestLanguage implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestLanguageMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestLanguageMember1 scrapeRequestLanguageMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestLanguage
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestLanguage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestLanguage result = new ScrapeRequestLanguage();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestLanguageMember1(new ScrapeRequestLanguageMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestLanguageMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestLanguageMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestLanguageMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestLanguageMember1
         * @return a ScrapeRequestLanguageMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestLanguageMember1 getScrapeRequestLanguageMember1() {
            return this.scrapeRequestLanguageMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestLanguageMember1());
            }
        }
        /**
         * Sets the scrapeRequestLanguageMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestLanguageMember1
         * @param value Value to set for the scrapeRequestLanguageMember1 property.
         */
        public void setScrapeRequestLanguageMember1(@jakarta.annotation.Nullable final ScrapeRequestLanguageMember1 value) {
            this.scrapeRequestLanguageMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestProfileMember1
     */
    public static class ScrapeRequestProfile implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestProfileMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestProfileMember1 scrapeRequestProfileMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestProfile
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestProfile createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestProfile result = new ScrapeRequestProfile();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestProfileMember1(new ScrapeRequestProfileMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestProfileMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestProfileMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestProfileMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestProfileMember1
         * @return a ScrapeRequestProfileMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestProfileMember1 getScrapeRequestProfileMember1() {
            return this.scrapeRequestProfileMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestProfileMember1());
            }
        }
        /**
         * Sets the scrapeRequestProfileMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestProfileMember1
         * @param value Value to set for the scrapeRequestProfileMember1 property.
         */
        public void setScrapeRequestProfileMember1(@jakarta.annotation.Nullable final ScrapeRequestProfileMember1 value) {
            this.scrapeRequestProfileMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestProxyMember1
     */
    public static class ScrapeRequestProxy implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestProxyMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestProxyMember1 scrapeRequestProxyMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestProxy
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestProxy createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestProxy result = new ScrapeRequestProxy();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestProxyMember1(new ScrapeRequestProxyMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestProxyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestProxyMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestProxyMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestProxyMember1
         * @return a ScrapeRequestProxyMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestProxyMember1 getScrapeRequestProxyMember1() {
            return this.scrapeRequestProxyMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestProxyMember1());
            }
        }
        /**
         * Sets the scrapeRequestProxyMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestProxyMember1
         * @param value Value to set for the scrapeRequestProxyMember1 property.
         */
        public void setScrapeRequestProxyMember1(@jakarta.annotation.Nullable final ScrapeRequestProxyMember1 value) {
            this.scrapeRequestProxyMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestScreenshotSelectorMember1
     */
    public static class ScrapeRequestScreenshotSelector implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestScreenshotSelectorMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestScreenshotSelectorMember1 scrapeRequestScreenshotSelectorMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestScreenshotSelector
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestScreenshotSelector createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestScreenshotSelector result = new ScrapeRequestScreenshotSelector();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestScreenshotSelectorMember1(new ScrapeRequestScreenshotSelectorMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestScreenshotSelectorMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestScreenshotSelectorMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestScreenshotSelectorMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestScreenshotSelectorMember1
         * @return a ScrapeRequestScreenshotSelectorMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestScreenshotSelectorMember1 getScrapeRequestScreenshotSelectorMember1() {
            return this.scrapeRequestScreenshotSelectorMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestScreenshotSelectorMember1());
            }
        }
        /**
         * Sets the scrapeRequestScreenshotSelectorMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestScreenshotSelectorMember1
         * @param value Value to set for the scrapeRequestScreenshotSelectorMember1 property.
         */
        public void setScrapeRequestScreenshotSelectorMember1(@jakarta.annotation.Nullable final ScrapeRequestScreenshotSelectorMember1 value) {
            this.scrapeRequestScreenshotSelectorMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestSessionMember1
     */
    public static class ScrapeRequestSession implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestSessionMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestSessionMember1 scrapeRequestSessionMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestSession
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestSession createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestSession result = new ScrapeRequestSession();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestSessionMember1(new ScrapeRequestSessionMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestSessionMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestSessionMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestSessionMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestSessionMember1
         * @return a ScrapeRequestSessionMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestSessionMember1 getScrapeRequestSessionMember1() {
            return this.scrapeRequestSessionMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestSessionMember1());
            }
        }
        /**
         * Sets the scrapeRequestSessionMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestSessionMember1
         * @param value Value to set for the scrapeRequestSessionMember1 property.
         */
        public void setScrapeRequestSessionMember1(@jakarta.annotation.Nullable final ScrapeRequestSessionMember1 value) {
            this.scrapeRequestSessionMember1 = value;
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
     * Composed type wrapper for classes int32, dalraria.models.ScrapeRequestTimeoutMsMember1
     */
    public static class ScrapeRequestTimeoutMs implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type Integer
        @jakarta.annotation.Nullable
        private Integer integer;
        // Composed type representation for type dalraria.models.ScrapeRequestTimeoutMsMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestTimeoutMsMember1 scrapeRequestTimeoutMsMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestTimeoutMs
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestTimeoutMs createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestTimeoutMs result = new ScrapeRequestTimeoutMs();
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                result.setScrapeRequestTimeoutMsMember1(new ScrapeRequestTimeoutMsMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestTimeoutMsMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestTimeoutMsMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the integer property value. Composed type representation for type Integer
         * @return a Integer
         */
        @jakarta.annotation.Nullable
        public Integer getInteger() {
            return this.integer;
        }
        /**
         * Gets the scrapeRequestTimeoutMsMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestTimeoutMsMember1
         * @return a ScrapeRequestTimeoutMsMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestTimeoutMsMember1 getScrapeRequestTimeoutMsMember1() {
            return this.scrapeRequestTimeoutMsMember1;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getInteger() != null) {
                writer.writeIntegerValue(null, this.getInteger());
            } else {
                writer.writeObjectValue(null, this.getScrapeRequestTimeoutMsMember1());
            }
        }
        /**
         * Sets the integer property value. Composed type representation for type Integer
         * @param value Value to set for the integer property.
         */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
        /**
         * Sets the scrapeRequestTimeoutMsMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestTimeoutMsMember1
         * @param value Value to set for the scrapeRequestTimeoutMsMember1 property.
         */
        public void setScrapeRequestTimeoutMsMember1(@jakarta.annotation.Nullable final ScrapeRequestTimeoutMsMember1 value) {
            this.scrapeRequestTimeoutMsMember1 = value;
        }
    }
    /**
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestUrlMember1
     */
    public static class ScrapeRequestUrl implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestUrlMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestUrlMember1 scrapeRequestUrlMember1;
        // Composed type representation for type String
        @jakarta.annotation.Nullable
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestUrl
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestUrl createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestUrl result = new ScrapeRequestUrl();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeRequestUrlMember1(new ScrapeRequestUrlMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestUrlMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestUrlMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestUrlMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestUrlMember1
         * @return a ScrapeRequestUrlMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestUrlMember1 getScrapeRequestUrlMember1() {
            return this.scrapeRequestUrlMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a String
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
                writer.writeObjectValue(null, this.getScrapeRequestUrlMember1());
            }
        }
        /**
         * Sets the scrapeRequestUrlMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestUrlMember1
         * @param value Value to set for the scrapeRequestUrlMember1 property.
         */
        public void setScrapeRequestUrlMember1(@jakarta.annotation.Nullable final ScrapeRequestUrlMember1 value) {
            this.scrapeRequestUrlMember1 = value;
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
     * Composed type wrapper for classes string, dalraria.models.ScrapeRequestUrlsMember1
     */
    public static class ScrapeRequestUrls implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type dalraria.models.ScrapeRequestUrlsMember1
        @jakarta.annotation.Nullable
        private ScrapeRequestUrlsMember1 scrapeRequestUrlsMember1;
        // Composed type representation for type List<String>
        @jakarta.annotation.Nullable
        private List<String> string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a ScrapeRequestUrls
         */
        @jakarta.annotation.Nonnull
        public static ScrapeRequestUrls createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScrapeRequestUrls result = new ScrapeRequestUrls();
            if (parseNode.getCollectionOfPrimitiveValues(String.class) != null) {
                result.setString(parseNode.getCollectionOfPrimitiveValues(String.class));
            } else {
                result.setScrapeRequestUrlsMember1(new ScrapeRequestUrlsMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a Map<String, Consumer<ParseNode>>
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeRequestUrlsMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeRequestUrlsMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the scrapeRequestUrlsMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestUrlsMember1
         * @return a ScrapeRequestUrlsMember1
         */
        @jakarta.annotation.Nullable
        public ScrapeRequestUrlsMember1 getScrapeRequestUrlsMember1() {
            return this.scrapeRequestUrlsMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type List<String>
         * @return a List<String>
         */
        @jakarta.annotation.Nullable
        public List<String> getString() {
            return this.string;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (this.getString() != null) {
                writer.writeCollectionOfPrimitiveValues(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getScrapeRequestUrlsMember1());
            }
        }
        /**
         * Sets the scrapeRequestUrlsMember1 property value. Composed type representation for type dalraria.models.ScrapeRequestUrlsMember1
         * @param value Value to set for the scrapeRequestUrlsMember1 property.
         */
        public void setScrapeRequestUrlsMember1(@jakarta.annotation.Nullable final ScrapeRequestUrlsMember1 value) {
            this.scrapeRequestUrlsMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type List<String>
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final List<String> value) {
            this.string = value;
        }
    }
}
