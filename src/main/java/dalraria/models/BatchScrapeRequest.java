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

/**
 * Request body for a batch scrape. Every property is nullable. Wire names are snake_case while the
 * accessors are camelCase, so each key string in getFieldDeserializers must stay identical to the
 * one used in serialize. Incoming keys that match neither map entry are kept in additionalData
 * rather than on a typed field.
 */
public class BatchScrapeRequest implements AdditionalDataHolder, Parsable {
    // Stores additional data not described in the OpenAPI description found when deserializing
    private Map<String, Object> additionalData;
    // Behavior actions
    private dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions behaviorActions;
    // Number of URLs to render in parallel
    private Integer concurrency;
    // Browser engine
    private dalraria.models.BatchScrapeRequestEngine engine;
    // Extraction strategy
    private dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy extractionStrategy;
    // Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
    private dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry identityCountry;
    // Language tag to set browser language (e.g., 'en-US', 'fr-FR').
    private dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage language;
    // Output format
    private dalraria.models.BatchScrapeRequestOutputFormat outputFormat;
    // Browser profile for anti-detection and fingerprinting
    private dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile profile;
    // Number of times to scroll when scrollToBottom is true
    private Integer scrollSteps;
    // Scroll to page bottom
    private Boolean scrollToBottom;
    // CSS selectors with extraction rules
    private UntypedNode selectors;
    // URLs to scrape
    private List<String> urls;
    /**
     * Instantiates a new {@link BatchScrapeRequest} and sets the default values.
     */
    public BatchScrapeRequest() {
        // The map is created here so getAdditionalData and serialize have a map to work with from
        // construction onward, before any payload is read.
        this.setAdditionalData(new HashMap<>());
        // These defaults are set before deserialization, so a payload that omits a key keeps the
        // default. A request built in code also hands them to the writer unless they are
        // overwritten. Example: new BatchScrapeRequest() with only urls set still carries
        // concurrency 3, engine auto, output_format html, scroll_steps 3 and scroll_to_bottom
        // false.
        this.setConcurrency(3);
        // forValue matches the exact lowercase wire string and returns null for anything else. A
        // changed literal would quietly leave engine null rather than fail, so it must stay one of
        // auto, chrome, firefox or webkit.
        this.setEngine(dalraria.models.BatchScrapeRequestEngine.forValue("auto"));
        // The literal is the wire value passed to BatchScrapeRequestOutputFormat.forValue, not a
        // Java constant name, so it must match what that method recognises.
        this.setOutputFormat(dalraria.models.BatchScrapeRequestOutputFormat.forValue("html"));
        // This default is set together with scroll_to_bottom below. Both are passed to the writer
        // even when the caller never touches them.
        this.setScrollSteps(3);
        this.setScrollToBottom(false);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link BatchScrapeRequest}
     */
    @jakarta.annotation.Nonnull
    public static dalraria.models.BatchScrapeRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is not inspected because this type has no subtypes. Every payload maps to a
        // fresh instance holding the constructor defaults, and the field deserializers then
        // overwrite them key by key. A null node throws NullPointerException.
        Objects.requireNonNull(parseNode);
        return new dalraria.models.BatchScrapeRequest();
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
     * Gets the behavior_actions property value. Behavior actions
     * @return a {@link BatchScrapeRequestBehaviorActions}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions getBehaviorActions() {
        return this.behaviorActions;
    }
    /**
     * Gets the concurrency property value. Number of URLs to render in parallel
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getConcurrency() {
        return this.concurrency;
    }
    /**
     * Gets the engine property value. Browser engine
     * @return a {@link BatchScrapeRequestEngine}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequestEngine getEngine() {
        return this.engine;
    }
    /**
     * Gets the extraction_strategy property value. Extraction strategy
     * @return a {@link BatchScrapeRequestExtractionStrategy}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy getExtractionStrategy() {
        return this.extractionStrategy;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A new map is built on every call, with lambdas bound to this instance. The capacity of
        // 12 matches the twelve keys below. A key present in the payload replaces the constructor
        // default. A key that differs from the one written in serialize is not read back into its
        // field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(12);
        // Union-typed properties go through their wrapper's factory, which picks between the array
        // or string form and the object form from the shape of the node.
        deserializerMap.put("behavior_actions", (n) -> { this.setBehaviorActions(n.getObjectValue(dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions::createFromDiscriminatorValue)); });
        deserializerMap.put("concurrency", (n) -> { this.setConcurrency(n.getIntegerValue()); });
        // An engine string that forValue does not recognise ends up as a null engine, replacing
        // the default "auto".
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getEnumValue(dalraria.models.BatchScrapeRequestEngine::forValue)); });
        deserializerMap.put("extraction_strategy", (n) -> { this.setExtractionStrategy(n.getObjectValue(dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_country", (n) -> { this.setIdentityCountry(n.getObjectValue(dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("language", (n) -> { this.setLanguage(n.getObjectValue(dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage::createFromDiscriminatorValue)); });
        deserializerMap.put("output_format", (n) -> { this.setOutputFormat(n.getEnumValue(dalraria.models.BatchScrapeRequestOutputFormat::forValue)); });
        deserializerMap.put("profile", (n) -> { this.setProfile(n.getObjectValue(dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile::createFromDiscriminatorValue)); });
        deserializerMap.put("scroll_steps", (n) -> { this.setScrollSteps(n.getIntegerValue()); });
        deserializerMap.put("scroll_to_bottom", (n) -> { this.setScrollToBottom(n.getBooleanValue()); });
        // selectors has no fixed schema here. It is kept as an UntypedNode tree instead of a typed
        // model, so its structure is not checked on read.
        deserializerMap.put("selectors", (n) -> { this.setSelectors(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        // urls is read as a list of plain strings. No URL format or emptiness check happens at
        // this point.
        deserializerMap.put("urls", (n) -> { this.setUrls(n.getCollectionOfPrimitiveValues(String.class)); });
        return deserializerMap;
    }
    /**
     * Gets the identity_country property value. Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
     * @return a {@link BatchScrapeRequestIdentityCountry}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry getIdentityCountry() {
        return this.identityCountry;
    }
    /**
     * Gets the language property value. Language tag to set browser language (e.g., 'en-US', 'fr-FR').
     * @return a {@link BatchScrapeRequestLanguage}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage getLanguage() {
        return this.language;
    }
    /**
     * Gets the output_format property value. Output format
     * @return a {@link BatchScrapeRequestOutputFormat}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequestOutputFormat getOutputFormat() {
        return this.outputFormat;
    }
    /**
     * Gets the profile property value. Browser profile for anti-detection and fingerprinting
     * @return a {@link BatchScrapeRequestProfile}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile getProfile() {
        return this.profile;
    }
    /**
     * Gets the scroll_steps property value. Number of times to scroll when scrollToBottom is true
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getScrollSteps() {
        return this.scrollSteps;
    }
    /**
     * Gets the scroll_to_bottom property value. Scroll to page bottom
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getScrollToBottom() {
        return this.scrollToBottom;
    }
    /**
     * Gets the selectors property value. CSS selectors with extraction rules
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode getSelectors() {
        return this.selectors;
    }
    /**
     * Gets the urls property value. URLs to scrape
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getUrls() {
        return this.urls;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        // A null writer throws before anything is written.
        Objects.requireNonNull(writer);
        // Properties are written in this fixed order using the same snake_case keys that
        // getFieldDeserializers reads. The four object-valued unions are written through their
        // wrappers' own serialize.
        writer.writeObjectValue("behavior_actions", this.getBehaviorActions());
        writer.writeIntegerValue("concurrency", this.getConcurrency());
        writer.writeEnumValue("engine", this.getEngine());
        writer.writeObjectValue("extraction_strategy", this.getExtractionStrategy());
        writer.writeObjectValue("identity_country", this.getIdentityCountry());
        writer.writeObjectValue("language", this.getLanguage());
        writer.writeEnumValue("output_format", this.getOutputFormat());
        writer.writeObjectValue("profile", this.getProfile());
        writer.writeIntegerValue("scroll_steps", this.getScrollSteps());
        writer.writeBooleanValue("scroll_to_bottom", this.getScrollToBottom());
        writer.writeObjectValue("selectors", this.getSelectors());
        writer.writeCollectionOfPrimitiveValues("urls", this.getUrls());
        // Extra keys held in additionalData are written after all typed properties, exactly as
        // stored.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the behavior_actions property value. Behavior actions
     * @param value Value to set for the behavior_actions property.
     */
    public void setBehaviorActions(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions value) {
        this.behaviorActions = value;
    }
    /**
     * Sets the concurrency property value. Number of URLs to render in parallel
     * @param value Value to set for the concurrency property.
     */
    public void setConcurrency(@jakarta.annotation.Nullable final Integer value) {
        this.concurrency = value;
    }
    /**
     * Sets the engine property value. Browser engine
     * @param value Value to set for the engine property.
     */
    public void setEngine(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestEngine value) {
        this.engine = value;
    }
    /**
     * Sets the extraction_strategy property value. Extraction strategy
     * @param value Value to set for the extraction_strategy property.
     */
    public void setExtractionStrategy(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy value) {
        this.extractionStrategy = value;
    }
    /**
     * Sets the identity_country property value. Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
     * @param value Value to set for the identity_country property.
     */
    public void setIdentityCountry(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry value) {
        this.identityCountry = value;
    }
    /**
     * Sets the language property value. Language tag to set browser language (e.g., 'en-US', 'fr-FR').
     * @param value Value to set for the language property.
     */
    public void setLanguage(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage value) {
        this.language = value;
    }
    /**
     * Sets the output_format property value. Output format
     * @param value Value to set for the output_format property.
     */
    public void setOutputFormat(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestOutputFormat value) {
        this.outputFormat = value;
    }
    /**
     * Sets the profile property value. Browser profile for anti-detection and fingerprinting
     * @param value Value to set for the profile property.
     */
    public void setProfile(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile value) {
        this.profile = value;
    }
    /**
     * Sets the scroll_steps property value. Number of times to scroll when scrollToBottom is true
     * @param value Value to set for the scroll_steps property.
     */
    public void setScrollSteps(@jakarta.annotation.Nullable final Integer value) {
        this.scrollSteps = value;
    }
    /**
     * Sets the scroll_to_bottom property value. Scroll to page bottom
     * @param value Value to set for the scroll_to_bottom property.
     */
    public void setScrollToBottom(@jakarta.annotation.Nullable final Boolean value) {
        this.scrollToBottom = value;
    }
    /**
     * Sets the selectors property value. CSS selectors with extraction rules
     * @param value Value to set for the selectors property.
     */
    public void setSelectors(@jakarta.annotation.Nullable final UntypedNode value) {
        this.selectors = value;
    }
    /**
     * Sets the urls property value. URLs to scrape
     * @param value Value to set for the urls property.
     */
    public void setUrls(@jakarta.annotation.Nullable final List<String> value) {
        this.urls = value;
    }
    /**
     * Behavior actions
     */
    public static class BatchScrapeRequestBehaviorActions implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type Array of BatchScrapeRequestBehaviorActionsMember1
        private List<dalraria.models.BatchScrapeRequestBehaviorActionsMember1> batchScrapeRequestBehaviorActionsMember1;
        // Composed type representation for type BatchScrapeRequestBehaviorActionsMember2
        private dalraria.models.BatchScrapeRequestBehaviorActionsMember2 batchScrapeRequestBehaviorActionsMember2;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link BatchScrapeRequestBehaviorActions}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            // The form is chosen from the JSON shape. An array fills member1 with the parsed list.
            // Any other shape creates an empty member2, whose fields are applied afterwards
            // through getFieldDeserializers. Only one member is set on each result. The collection
            // is parsed twice, once for the test and once to store it.
            Objects.requireNonNull(parseNode);
            final dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions result = new dalraria.models.BatchScrapeRequest.BatchScrapeRequestBehaviorActions();
            if (parseNode.getCollectionOfObjectValues(dalraria.models.BatchScrapeRequestBehaviorActionsMember1::createFromDiscriminatorValue) != null) {
                result.setBatchScrapeRequestBehaviorActionsMember1(parseNode.getCollectionOfObjectValues(dalraria.models.BatchScrapeRequestBehaviorActionsMember1::createFromDiscriminatorValue));
            } else {
                result.setBatchScrapeRequestBehaviorActionsMember2(new dalraria.models.BatchScrapeRequestBehaviorActionsMember2());
            }
            return result;
        }
        /**
         * Gets the BatchScrapeRequestBehaviorActionsMember1 property value. Composed type representation for type Array of BatchScrapeRequestBehaviorActionsMember1
         * @return a {@link List<BatchScrapeRequestBehaviorActionsMember1>}
         */
        @jakarta.annotation.Nullable
        public List<dalraria.models.BatchScrapeRequestBehaviorActionsMember1> getBatchScrapeRequestBehaviorActionsMember1() {
            return this.batchScrapeRequestBehaviorActionsMember1;
        }
        /**
         * Gets the BatchScrapeRequestBehaviorActionsMember2 property value. Composed type representation for type BatchScrapeRequestBehaviorActionsMember2
         * @return a {@link BatchScrapeRequestBehaviorActionsMember2}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.BatchScrapeRequestBehaviorActionsMember2 getBatchScrapeRequestBehaviorActionsMember2() {
            return this.batchScrapeRequestBehaviorActionsMember2;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form routes fields. For the array form, or when no member is set,
            // the returned map is empty and no keys are applied to this wrapper.
            if (this.getBatchScrapeRequestBehaviorActionsMember2() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getBatchScrapeRequestBehaviorActionsMember2());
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
            // The name is null because the parent has already written the behavior_actions key, so
            // the wrapper writes only the value. If both members are set, the list wins and
            // member2 is not written.
            if(this.getBatchScrapeRequestBehaviorActionsMember1() != null) {
                writer.writeCollectionOfObjectValues(null, this.getBatchScrapeRequestBehaviorActionsMember1());
            } else {
                writer.writeObjectValue(null, this.getBatchScrapeRequestBehaviorActionsMember2());
            }
        }
        /**
         * Sets the BatchScrapeRequestBehaviorActionsMember1 property value. Composed type representation for type Array of BatchScrapeRequestBehaviorActionsMember1
         * @param value Value to set for the BatchScrapeRequestBehaviorActionsMember1 property.
         */
        public void setBatchScrapeRequestBehaviorActionsMember1(@jakarta.annotation.Nullable final List<dalraria.models.BatchScrapeRequestBehaviorActionsMember1> value) {
            this.batchScrapeRequestBehaviorActionsMember1 = value;
        }
        /**
         * Sets the BatchScrapeRequestBehaviorActionsMember2 property value. Composed type representation for type BatchScrapeRequestBehaviorActionsMember2
         * @param value Value to set for the BatchScrapeRequestBehaviorActionsMember2 property.
         */
        public void setBatchScrapeRequestBehaviorActionsMember2(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestBehaviorActionsMember2 value) {
            this.batchScrapeRequestBehaviorActionsMember2 = value;
        }
    }
    /**
     * Extraction strategy
     */
    public static class BatchScrapeRequestExtractionStrategy implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type BatchScrapeRequestExtractionStrategyMember1
        private dalraria.models.BatchScrapeRequestExtractionStrategyMember1 batchScrapeRequestExtractionStrategyMember1;
        // Extraction strategy given as a string
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link BatchScrapeRequestExtractionStrategy}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            // The string form is tested first. A JSON string is stored as is; any other shape
            // gives an empty member1 that is filled later through getFieldDeserializers.
            // getStringValue is called twice on the same node.
            Objects.requireNonNull(parseNode);
            final dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy result = new dalraria.models.BatchScrapeRequest.BatchScrapeRequestExtractionStrategy();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setBatchScrapeRequestExtractionStrategyMember1(new dalraria.models.BatchScrapeRequestExtractionStrategyMember1());
            }
            return result;
        }
        /**
         * Gets the BatchScrapeRequestExtractionStrategyMember1 property value. Composed type representation for type BatchScrapeRequestExtractionStrategyMember1
         * @return a {@link BatchScrapeRequestExtractionStrategyMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.BatchScrapeRequestExtractionStrategyMember1 getBatchScrapeRequestExtractionStrategyMember1() {
            return this.batchScrapeRequestExtractionStrategyMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form routes fields. With a string value the map is empty.
            if (this.getBatchScrapeRequestExtractionStrategyMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getBatchScrapeRequestExtractionStrategyMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Extraction strategy given as a string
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
            // A non-null string takes precedence over member1, matching the order used when
            // reading. The null name lets the parent's extraction_strategy key stand.
            if(this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getBatchScrapeRequestExtractionStrategyMember1());
            }
        }
        /**
         * Sets the BatchScrapeRequestExtractionStrategyMember1 property value. Composed type representation for type BatchScrapeRequestExtractionStrategyMember1
         * @param value Value to set for the BatchScrapeRequestExtractionStrategyMember1 property.
         */
        public void setBatchScrapeRequestExtractionStrategyMember1(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestExtractionStrategyMember1 value) {
            this.batchScrapeRequestExtractionStrategyMember1 = value;
        }
        /**
         * Sets the string property value. Extraction strategy given as a string
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
     */
    public static class BatchScrapeRequestIdentityCountry implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type BatchScrapeRequestIdentityCountryMember1
        private dalraria.models.BatchScrapeRequestIdentityCountryMember1 batchScrapeRequestIdentityCountryMember1;
        // Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link BatchScrapeRequestIdentityCountry}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            // Same string-first rule as the extraction strategy wrapper. For example, "US" is
            // stored in string, while an object becomes an empty member1 that is filled
            // afterwards.
            Objects.requireNonNull(parseNode);
            final dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry result = new dalraria.models.BatchScrapeRequest.BatchScrapeRequestIdentityCountry();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setBatchScrapeRequestIdentityCountryMember1(new dalraria.models.BatchScrapeRequestIdentityCountryMember1());
            }
            return result;
        }
        /**
         * Gets the BatchScrapeRequestIdentityCountryMember1 property value. Composed type representation for type BatchScrapeRequestIdentityCountryMember1
         * @return a {@link BatchScrapeRequestIdentityCountryMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.BatchScrapeRequestIdentityCountryMember1 getBatchScrapeRequestIdentityCountryMember1() {
            return this.batchScrapeRequestIdentityCountryMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Fields are routed only when the object form was chosen. Otherwise the map is empty.
            if (this.getBatchScrapeRequestIdentityCountryMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getBatchScrapeRequestIdentityCountryMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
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
            // When both members are set, the string wins. The value is written under the parent's
            // identity_country key.
            if(this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getBatchScrapeRequestIdentityCountryMember1());
            }
        }
        /**
         * Sets the BatchScrapeRequestIdentityCountryMember1 property value. Composed type representation for type BatchScrapeRequestIdentityCountryMember1
         * @param value Value to set for the BatchScrapeRequestIdentityCountryMember1 property.
         */
        public void setBatchScrapeRequestIdentityCountryMember1(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestIdentityCountryMember1 value) {
            this.batchScrapeRequestIdentityCountryMember1 = value;
        }
        /**
         * Sets the string property value. Country code to set Accept-Language/Sec-CH-UA headers for anti-detection (e.g., 'US', 'FR', 'RU').
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Language tag to set browser language (e.g., 'en-US', 'fr-FR').
     */
    public static class BatchScrapeRequestLanguage implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type BatchScrapeRequestLanguageMember1
        private dalraria.models.BatchScrapeRequestLanguageMember1 batchScrapeRequestLanguageMember1;
        // Language tag to set browser language (e.g., 'en-US', 'fr-FR').
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link BatchScrapeRequestLanguage}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            // Same string-first rule. For example, "fr-FR" is stored in string, while an object
            // becomes an empty member1 that is filled afterwards.
            Objects.requireNonNull(parseNode);
            final dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage result = new dalraria.models.BatchScrapeRequest.BatchScrapeRequestLanguage();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setBatchScrapeRequestLanguageMember1(new dalraria.models.BatchScrapeRequestLanguageMember1());
            }
            return result;
        }
        /**
         * Gets the BatchScrapeRequestLanguageMember1 property value. Composed type representation for type BatchScrapeRequestLanguageMember1
         * @return a {@link BatchScrapeRequestLanguageMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.BatchScrapeRequestLanguageMember1 getBatchScrapeRequestLanguageMember1() {
            return this.batchScrapeRequestLanguageMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Fields are routed only when the object form was chosen. Otherwise the map is empty.
            if (this.getBatchScrapeRequestLanguageMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getBatchScrapeRequestLanguageMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Language tag to set browser language (e.g., 'en-US', 'fr-FR').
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
            // When both members are set, the string wins. The value is written under the parent's
            // language key.
            if(this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getBatchScrapeRequestLanguageMember1());
            }
        }
        /**
         * Sets the BatchScrapeRequestLanguageMember1 property value. Composed type representation for type BatchScrapeRequestLanguageMember1
         * @param value Value to set for the BatchScrapeRequestLanguageMember1 property.
         */
        public void setBatchScrapeRequestLanguageMember1(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestLanguageMember1 value) {
            this.batchScrapeRequestLanguageMember1 = value;
        }
        /**
         * Sets the string property value. Language tag to set browser language (e.g., 'en-US', 'fr-FR').
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Browser profile for anti-detection and fingerprinting
     */
    public static class BatchScrapeRequestProfile implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type BatchScrapeRequestProfileMember1
        private dalraria.models.BatchScrapeRequestProfileMember1 batchScrapeRequestProfileMember1;
        // Browser profile given as a string
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link BatchScrapeRequestProfile}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            // Same string-first rule. A JSON string is kept in string; any other shape yields an
            // empty member1 whose fields arrive through getFieldDeserializers.
            Objects.requireNonNull(parseNode);
            final dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile result = new dalraria.models.BatchScrapeRequest.BatchScrapeRequestProfile();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setBatchScrapeRequestProfileMember1(new dalraria.models.BatchScrapeRequestProfileMember1());
            }
            return result;
        }
        /**
         * Gets the BatchScrapeRequestProfileMember1 property value. Composed type representation for type BatchScrapeRequestProfileMember1
         * @return a {@link BatchScrapeRequestProfileMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.BatchScrapeRequestProfileMember1 getBatchScrapeRequestProfileMember1() {
            return this.batchScrapeRequestProfileMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Fields are routed only when the object form was chosen. Otherwise the map is empty.
            if (this.getBatchScrapeRequestProfileMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getBatchScrapeRequestProfileMember1());
            } else {
                return new HashMap<String, Consumer<ParseNode>>();
            }
        }
        /**
         * Gets the string property value. Browser profile given as a string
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
            // When both members are set, the string wins. The value is written under the parent's
            // profile key.
            if(this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                writer.writeObjectValue(null, this.getBatchScrapeRequestProfileMember1());
            }
        }
        /**
         * Sets the BatchScrapeRequestProfileMember1 property value. Composed type representation for type BatchScrapeRequestProfileMember1
         * @param value Value to set for the BatchScrapeRequestProfileMember1 property.
         */
        public void setBatchScrapeRequestProfileMember1(@jakarta.annotation.Nullable final dalraria.models.BatchScrapeRequestProfileMember1 value) {
            this.batchScrapeRequestProfileMember1 = value;
        }
        /**
         * Sets the string property value. Browser profile given as a string
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
