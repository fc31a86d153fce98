package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class DeepCrawlBody implements AdditionalDataHolder, Parsable {
    /* Advanced filter chain. */
    private List<FilterSpec> filters;
    /* Discover sitemap URLs and fold them into the seed list before crawling. */
    private Boolean include_sitemaps;
    /* Max hops from seed URLs (seed = depth 0). */
    private Integer max_depth;
    /* Maximum URLs to crawl. */
    private Integer max_urls;
    /* Respect robots.txt. */
    private Boolean respect_robots;
    /* Signal-proxy routing: auto | standard | premium. */
    private DeepCrawlBodyRoutingMode routing_mode;
    private ScorerSpec scorer;
    /* Start URLs. */
    private List<String> seed_urls;
    /* Traversal strategy. */
    private String strategy;
    /* If true, the crawl streams its results. Defaults to false. */
    private Boolean stream;
    /* Per-step wall-clock budget in seconds. */
    private DeepCrawlBodyTimeoutS timeout_s;
    /* Page load condition to wait for. */
    private DeepCrawlBodyWaitUntil wait_until;
    /* URL notified after the crawl finishes. */
    private DeepCrawlBodyWebhookUrl webhook_url;
    /* Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    
    /**
     * Instantiates a new {@link DeepCrawlBody} and sets the default values.
     */
    public DeepCrawlBody() {
        this.setAdditionalData(new HashMap<>());
        this.setIncludeSitemaps(false);
        this.setMaxDepth(3);
        this.setMaxUrls(1000);
        this.setRespectRobots(true);
        this.setRoutingMode(DeepCrawlBodyRoutingMode.forValue("auto"));
        this.setStrategy("bfs");
        this.setStream(false);
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DeepCrawlBody}
     */
    @jakarta.annotation.Nonnull
    public static DeepCrawlBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DeepCrawlBody();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(13);
        deserializerMap.put("filters", (n) -> { this.setFilters(n.getCollectionOfObjectValues(FilterSpec::createFromDiscriminatorValue)); });
        deserializerMap.put("include_sitemaps", (n) -> { this.setIncludeSitemaps(n.getBooleanValue()); });
        deserializerMap.put("max_depth", (n) -> { this.setMaxDepth(n.getIntegerValue()); });
        deserializerMap.put("max_urls", (n) -> { this.setMaxUrls(n.getIntegerValue()); });
        deserializerMap.put("respect_robots", (n) -> { this.setRespectRobots(n.getBooleanValue()); });
        deserializerMap.put("routing_mode", (n) -> { this.setRoutingMode(n.getEnumValue(DeepCrawlBodyRoutingMode::forValue)); });
        deserializerMap.put("scorer", (n) -> { this.setScorer(n.getObjectValue(ScorerSpec::createFromDiscriminatorValue)); });
        deserializerMap.put("seed_urls", (n) -> { this.setSeedUrls(n.getCollectionOfPrimitiveValues(String.class)); });
        deserializerMap.put("strategy", (n) -> { this.setStrategy(n.getStringValue()); });
        deserializerMap.put("stream", (n) -> { this.setStream(n.getBooleanValue()); });
        deserializerMap.put("timeout_s", (n) -> { this.setTimeoutS(n.getObjectValue(DeepCrawlBodyTimeoutS::createFromDiscriminatorValue)); });
        deserializerMap.put("wait_until", (n) -> { this.setWaitUntil(n.getObjectValue(DeepCrawlBodyWaitUntil::createFromDiscriminatorValue)); });
        deserializerMap.put("webhook_url", (n) -> { this.setWebhookUrl(n.getObjectValue(DeepCrawlBodyWebhookUrl::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the filters property value. Advanced filter chain.
     * @return a {@link List<FilterSpec>}
     */
    @jakarta.annotation.Nullable
    public List<FilterSpec> getFilters() {
        return this.filters;
    }
    /**
     * Gets the include_sitemaps property value. Discover sitemap URLs and fold them into the seed list before crawling.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIncludeSitemaps() {
        return this.include_sitemaps;
    }
    /**
     * Gets the max_depth property value. Max hops from seed URLs (seed = depth 0).
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxDepth() {
        return this.max_depth;
    }
    /**
     * Gets the max_urls property value. Maximum URLs to crawl.
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getMaxUrls() {
        return this.max_urls;
    }
    /**
     * Gets the respect_robots property value. Respect robots.txt.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getRespectRobots() {
        return this.respect_robots;
    }
    /**
     * Gets the routing_mode property value. Signal-proxy routing: auto | standard | premium.
     * @return a {@link DeepCrawlBodyRoutingMode}
     */
    @jakarta.annotation.Nullable
    public DeepCrawlBodyRoutingMode getRoutingMode() {
        return this.routing_mode;
    }
    /**
     * Gets the scorer property value. The scorer property
     * @return a {@link ScorerSpec}
     */
    @jakarta.annotation.Nullable
    public ScorerSpec getScorer() {
        return this.scorer;
    }
    /**
     * Gets the seed_urls property value. Start URLs.
     * @return a {@link List<String>}
     */
    @jakarta.annotation.Nullable
    public List<String> getSeedUrls() {
        return this.seed_urls;
    }
    /**
     * Gets the strategy property value. Traversal strategy.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStrategy() {
        return this.strategy;
    }
    /**
     * Gets the stream property value. If true, the crawl streams its results. Defaults to false.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getStream() {
        return this.stream;
    }
    /**
     * Gets the timeout_s property value. Per-step wall-clock budget in seconds.
     * @return a {@link DeepCrawlBodyTimeoutS}
     */
    @jakarta.annotation.Nullable
    public DeepCrawlBodyTimeoutS getTimeoutS() {
        return this.timeout_s;
    }
    /**
     * Gets the wait_until property value. Page load condition to wait for.
     * @return a {@link DeepCrawlBodyWaitUntil}
     */
    @jakarta.annotation.Nullable
    public DeepCrawlBodyWaitUntil getWaitUntil() {
        return this.wait_until;
    }
    /**
     * Gets the webhook_url property value. URL notified after the crawl finishes.
     * @return a {@link DeepCrawlBodyWebhookUrl}
     */
    @jakarta.annotation.Nullable
    public DeepCrawlBodyWebhookUrl getWebhookUrl() {
        return this.webhook_url;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeCollectionOfObjectValues("filters", this.getFilters());
        writer.writeBooleanValue("include_sitemaps", this.getIncludeSitemaps());
        writer.writeIntegerValue("max_depth", this.getMaxDepth());
        writer.writeIntegerValue("max_urls", this.getMaxUrls());
        writer.writeBooleanValue("respect_robots", this.getRespectRobots());
        writer.writeEnumValue("routing_mode", this.getRoutingMode());
        writer.writeObjectValue("scorer", this.getScorer());
        writer.writeCollectionOfPrimitiveValues("seed_urls", this.getSeedUrls());
        writer.writeStringValue("strategy", this.getStrategy());
        writer.writeBooleanValue("stream", this.getStream());
        writer.writeObjectValue("timeout_s", this.getTimeoutS());
        writer.writeObjectValue("wait_until", this.getWaitUntil());
        writer.writeObjectValue("webhook_url", this.getWebhookUrl());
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
     * Sets the filters property value. Advanced filter chain.
     * @param value Value to set for the filters property.
     */
    public void setFilters(@jakarta.annotation.Nullable final List<FilterSpec> value) {
        this.filters = value;
    }
    /**
     * Sets the include_sitemaps property value. Discover sitemap URLs and fold them into the seed list before crawling.
     * @param value Value to set for the include_sitemaps property.
     */
    public void setIncludeSitemaps(@jakarta.annotation.Nullable final Boolean value) {
        this.include_sitemaps = value;
    }
    /**
     * Sets the max_depth property value. Max hops from seed URLs (seed = depth 0).
     * @param value Value to set for the max_depth property.
     */
    public void setMaxDepth(@jakarta.annotation.Nullable final Integer value) {
        this.max_depth = value;
    }
    /**
     * Sets the max_urls property value. Maximum URLs to crawl.
     * @param value Value to set for the max_urls property.
     */
    public void setMaxUrls(@jakarta.annotation.Nullable final Integer value) {
        this.max_urls = value;
    }
    /**
     * Sets the respect_robots property value. Respect robots.txt.
     * @param value Value to set for the respect_robots property.
     */
    public void setRespectRobots(@jakarta.annotation.Nullable final Boolean value) {
        this.respect_robots = value;
    }
    /**
     * Sets the routing_mode property value. Signal-proxy routing: auto | standard | premium.
     * @param value Value to set for the routing_mode property.
     */
    public void setRoutingMode(@jakarta.annotation.Nullable final DeepCrawlBodyRoutingMode value) {
        this.routing_mode = value;
    }
    /**
     * Sets the scorer property value. The scorer property
     * @param value Value to set for the scorer property.
     */
    public void setScorer(@jakarta.annotation.Nullable final ScorerSpec value) {
        this.scorer = value;
    }
    /**
     * Sets the seed_urls property value. Start URLs.
     * @param value Value to set for the seed_urls property.
     */
    public void setSeedUrls(@jakarta.annotation.Nullable final List<String> value) {
        this.seed_urls = value;
    }
    /**
     * Sets the strategy property value. Traversal strategy.
     * @param value Value to set for the strategy property.
     */
    public void setStrategy(@jakarta.annotation.Nullable final String value) {
        this.strategy = value;
    }
    /**
     * Sets the stream property value. If true, the crawl streams its results. Defaults to false.
     * @param value Value to set for the stream property.
     */
    public void setStream(@jakarta.annotation.Nullable final Boolean value) {
        this.stream = value;
    }
    /**
     * Sets the timeout_s property value. Per-step wall-clock budget in seconds.
     * @param value Value to set for the timeout_s property.
     */
    public void setTimeoutS(@jakarta.annotation.Nullable final DeepCrawlBodyTimeoutS value) {
        this.timeout_s = value;
    }
    /**
     * Sets the wait_until property value. Page load condition to wait for.
     * @param value Value to set for the wait_until property.
     */
    public void setWaitUntil(@jakarta.annotation.Nullable final DeepCrawlBodyWaitUntil value) {
        this.wait_until = value;
    }
    /**
     * Sets the webhook_url property value. URL notified after the crawl finishes.
     * @param value Value to set for the webhook_url property.
     */
    public void setWebhookUrl(@jakarta.annotation.Nullable final DeepCrawlBodyWebhookUrl value) {
        this.webhook_url = value;
    }
    @SuppressWarnings("unchecked")
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class DeepCrawlBodyTimeoutS implements com.microsoft.kiota.serialization.ComposedTypeWrapper, Parsable {
        private DeepCrawlBodyTimeoutSMember1 deepCrawlBodyTimeoutSMember1;
        private Integer integer;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link DeepCrawlBodyTimeoutS}
         */
        @jakarta.annotation.Nonnull
        public static DeepCrawlBodyTimeoutS createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final DeepCrawlBodyTimeoutS result = new DeepCrawlBodyTimeoutS();
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                result.setDeepCrawlBodyTimeoutSMember1(new DeepCrawlBodyTimeoutSMember1());
            }
            return result;
        }
        /**
         * Gets the deepCrawlBodyTimeoutSMember1 property value. Composed type representation for type DeepCrawlBodyTimeoutSMember1
         * @return a {@link DeepCrawlBodyTimeoutSMember1}
        */
        @jakarta.annotation.Nullable
        public DeepCrawlBodyTimeoutSMember1 getDeepCrawlBodyTimeoutSMember1() {
            return this.deepCrawlBodyTimeoutSMember1;
        }
        @Override
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getDeepCrawlBodyTimeoutSMember1() != null) {
                return com.microsoft.kiota.serialization.ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getDeepCrawlBodyTimeoutSMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the integer property value. Composed type representation for type int
         * @return a {@link Integer}
        */
        @jakarta.annotation.Nullable
        public Integer getInteger() {
            return this.integer;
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
                writer.writeObjectValue(null, this.getDeepCrawlBodyTimeoutSMember1());
            }
        }
        /**
         * Sets the deepCrawlBodyTimeoutSMember1 property value. Composed type representation for type DeepCrawlBodyTimeoutSMember1
         * @param value Value to set for the deepCrawlBodyTimeoutSMember1 property.
        */
        public void setDeepCrawlBodyTimeoutSMember1(@jakarta.annotation.Nullable final DeepCrawlBodyTimeoutSMember1 value) {
            this.deepCrawlBodyTimeoutSMember1 = value;
        }
        /**
         * Sets the integer property value. Composed type representation for type int
         * @param value Value to set for the Integer property.
        */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
    }
    @SuppressWarnings("unchecked")
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class DeepCrawlBodyWaitUntil implements com.microsoft.kiota.serialization.ComposedTypeWrapper, Parsable {
        private DeepCrawlBodyWaitUntilMember1 deepCrawlBodyWaitUntilMember1;
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link DeepCrawlBodyWaitUntil}
         */
        @jakarta.annotation.Nonnull
        public static DeepCrawlBodyWaitUntil createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final DeepCrawlBodyWaitUntil result = new DeepCrawlBodyWaitUntil();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setDeepCrawlBodyWaitUntilMember1(new DeepCrawlBodyWaitUntilMember1());
            }
            return result;
        }
        /**
         * Gets the deepCrawlBodyWaitUntilMember1 property value. Composed type representation for type DeepCrawlBodyWaitUntilMember1
         * @return a {@link DeepCrawlBodyWaitUntilMember1}
        */
        @jakarta.annotation.Nullable
        public DeepCrawlBodyWaitUntilMember1 getDeepCrawlBodyWaitUntilMember1() {
            return this.deepCrawlBodyWaitUntilMember1;
        }
        @Override
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getDeepCrawlBodyWaitUntilMember1() != null) {
                return com.microsoft.kiota.serialization.ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getDeepCrawlBodyWaitUntilMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the string property value. Composed type representation for type string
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
                writer.writeObjectValue(null, this.getDeepCrawlBodyWaitUntilMember1());
            }
        }
        /**
         * Sets the deepCrawlBodyWaitUntilMember1 property value. Composed type representation for type DeepCrawlBodyWaitUntilMember1
         * @param value Value to set for the deepCrawlBodyWaitUntilMember1 property.
        */
        public void setDeepCrawlBodyWaitUntilMember1(@jakarta.annotation.Nullable final DeepCrawlBodyWaitUntilMember1 value) {
            this.deepCrawlBodyWaitUntilMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type string
         * @param value Value to set for the String property.
        */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    @SuppressWarnings("unchecked")
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class DeepCrawlBodyWebhookUrl implements com.microsoft.kiota.serialization.ComposedTypeWrapper, Parsable {
        private DeepCrawlBodyWebhookUrlMember1 deepCrawlBodyWebhookUrlMember1;
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link DeepCrawlBodyWebhookUrl}
         */
        @jakarta.annotation.Nonnull
        public static DeepCrawlBodyWebhookUrl createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final DeepCrawlBodyWebhookUrl result = new DeepCrawlBodyWebhookUrl();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setDeepCrawlBodyWebhookUrlMember1(new DeepCrawlBodyWebhookUrlMember1());
            }
            return result;
        }
        /**
         * Gets the deepCrawlBodyWebhookUrlMember1 property value. Composed type representation for type DeepCrawlBodyWebhookUrlMember1
         * @return a {@link DeepCrawlBodyWebhookUrlMember1}
        */
        @jakarta.annotation.Nullable
        public DeepCrawlBodyWebhookUrlMember1 getDeepCrawlBodyWebhookUrlMember1() {
            return this.deepCrawlBodyWebhookUrlMember1;
        }
        @Override
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getDeepCrawlBodyWebhookUrlMember1() != null) {
                return com.microsoft.kiota.serialization.ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getDeepCrawlBodyWebhookUrlMember1());
            }
            return new HashMap<>();
        }
        /**
         * Gets the string property value. Composed type representation for type string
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
                writer.writeObjectValue(null, this.getDeepCrawlBodyWebhookUrlMember1());
            }
        }
        /**
         * Sets the deepCrawlBodyWebhookUrlMember1 property value. Composed type representation for type DeepCrawlBodyWebhookUrlMember1
         * @param value Value to set for the deepCrawlBodyWebhookUrlMember1 property.
        */
        public void setDeepCrawlBodyWebhookUrlMember1(@jakarta.annotation.Nullable final DeepCrawlBodyWebhookUrlMember1 value) {
            this.deepCrawlBodyWebhookUrlMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type string
         * @param value Value to set for the String property.
        */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
