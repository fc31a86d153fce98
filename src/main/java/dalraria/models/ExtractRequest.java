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
 * Request body for an extract call. Each property has a snake_case wire name that is used both in
 * getFieldDeserializers and in serialize. The two lists must stay in step, or a property will be
 * read but never written, or written but never read. Several properties use the nested wrapper
 * classes below because their wire value can take more than one shape.
 */
public class ExtractRequest implements AdditionalDataHolder, Parsable
{
    /**
     * Instantiates a new {@link ExtractRequest} and sets the default values.
     */
    public ExtractRequest()
    {
        // The map starts empty, not null, so getAdditionalData can keep its non-null contract and
        // serialize can pass it straight to the writer. setAdditionalData stores whatever it is
        // given, so that contract holds only while callers pass a map.
        this.setAdditionalData(new HashMap<>());
        // A new request carries engine "auto" unless the caller changes it. forValue("auto")
        // always returns Auto, so this line never stores null. A request built without touching
        // engine still has Auto when serialize runs.
        this.setEngine(ExtractRequestEngine.forValue("auto"));
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return {@link ExtractRequest}
     */
    @Nonnull
    public static ExtractRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
    {
        // The node is not inspected. This model has no subtypes, so the result is always a fresh
        // instance with its defaults. Its properties are filled afterwards through
        // getFieldDeserializers.
        Objects.requireNonNull(parseNode);
        return new ExtractRequest();
    }

    /** The additionalData property */
    private Map<String, Object> additionalData;

    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String,Object>
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData()
    {
        // Returns the stored map itself. Entries a caller adds through it are written by
        // serialize.
        return this.additionalData;
    }

    /** The behaviorActions property */
    private ExtractRequestBehaviorActions behaviorActions;

    /**
     * Gets the behaviorActions property value.
     * @return a ExtractRequestBehaviorActions
     */
    @Nullable
    public ExtractRequestBehaviorActions getBehaviorActions()
    {
        return this.behaviorActions;
    }

    /** The engine property */
    private ExtractRequestEngine engine;

    /**
     * Gets the engine property value.
     * @return a ExtractRequestEngine
     */
    @Nullable
    public ExtractRequestEngine getEngine()
    {
        return this.engine;
    }

    /**
     * Gets the FieldDeserializers property value. The deserialization information for the current model
     * @return a Map<String,Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers()
    {
        // Every entry writes into this instance, so the map must come from the object being filled
        // and cannot be shared between instances. The initial capacity of 9 equals the number of
        // entries below; keep the two together when adding a property. Keys are wire names and
        // must match those used in serialize.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(9);
        // behavior_actions may arrive as an array or as an object. ExtractRequestBehaviorActions
        // decides which shape it holds.
        deserializerMap.put("behavior_actions", (n) -> { this.setBehaviorActions(n.getObjectValue(ExtractRequestBehaviorActions::createFromDiscriminatorValue)); });
        // An engine string that forValue does not know yields null here and overwrites the "auto"
        // default from the constructor. A payload without an "engine" key leaves that default in
        // place.
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getEnumValue(ExtractRequestEngine::forValue)); });
        // identity_country, language, prompt and url each accept either a string or an object.
        // Their wrappers keep whichever shape was found.
        deserializerMap.put("identity_country", (n) -> { this.setIdentityCountry(n.getObjectValue(ExtractRequestIdentityCountry::createFromDiscriminatorValue)); });
        deserializerMap.put("language", (n) -> { this.setLanguage(n.getObjectValue(ExtractRequestLanguage::createFromDiscriminatorValue)); });
        // model_provider and schema are kept as UntypedNode, so any JSON shape is accepted and
        // carried through without a typed model. Callers must walk the node themselves to read it.
        deserializerMap.put("model_provider", (n) -> { this.setModelProvider(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("prompt", (n) -> { this.setPrompt(n.getObjectValue(ExtractRequestPrompt::createFromDiscriminatorValue)); });
        deserializerMap.put("schema", (n) -> { this.setSchema(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getObjectValue(ExtractRequestUrl::createFromDiscriminatorValue)); });
        // urls and url are separate keys. Nothing here checks that only one of them is present, so
        // both can be set at once.
        deserializerMap.put("urls", (n) -> { this.setUrls(n.getObjectValue(ExtractRequestUrls::createFromDiscriminatorValue)); });
        return deserializerMap;
    }

    /** The identityCountry property */
    private ExtractRequestIdentityCountry identityCountry;

    /**
     * Gets the identityCountry property value.
     * @return a ExtractRequestIdentityCountry
     */
    @Nullable
    public ExtractRequestIdentityCountry getIdentityCountry()
    {
        return this.identityCountry;
    }

    /** The language property */
    private ExtractRequestLanguage language;

    /**
     * Gets the language property value.
     * @return a ExtractRequestLanguage
     */
    @Nullable
    public ExtractRequestLanguage getLanguage()
    {
        return this.language;
    }

    /** The modelProvider property */
    private UntypedNode modelProvider;

    /**
     * Gets the modelProvider property value.
     * @return a UntypedNode
     */
    @Nullable
    public UntypedNode getModelProvider()
    {
        return this.modelProvider;
    }

    /** The prompt property */
    private ExtractRequestPrompt prompt;

    /**
     * Gets the prompt property value.
     * @return a ExtractRequestPrompt
     */
    @Nullable
    public ExtractRequestPrompt getPrompt()
    {
        return this.prompt;
    }

    /** The schema property */
    private UntypedNode schema;

    /**
     * Gets the schema property value.
     * @return a UntypedNode
     */
    @Nullable
    public UntypedNode getSchema()
    {
        return this.schema;
    }

    /** The url property */
    private ExtractRequestUrl url;

    /**
     * Gets the url property value.
     * @return a ExtractRequestUrl
     */
    @Nullable
    public ExtractRequestUrl getUrl()
    {
        return this.url;
    }

    /** The urls property */
    private ExtractRequestUrls urls;

    /**
     * Gets the urls property value.
     * @return a ExtractRequestUrls
     */
    @Nullable
    public ExtractRequestUrls getUrls()
    {
        return this.urls;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer)
    {
        Objects.requireNonNull(writer);
        // Properties are written in a fixed order, and the additional data comes last. Its entries
        // are written with no check against the names above. A key such as "url" placed in that
        // map would therefore be written a second time.
        writer.writeObjectValue("behavior_actions", this.getBehaviorActions());
        // The engine goes out as its wire string, such as "auto" or "chrome", not as the Java
        // constant name.
        writer.writeEnumValue("engine", this.getEngine());
        writer.writeObjectValue("identity_country", this.getIdentityCountry());
        writer.writeObjectValue("language", this.getLanguage());
        writer.writeObjectValue("model_provider", this.getModelProvider());
        writer.writeObjectValue("prompt", this.getPrompt());
        writer.writeObjectValue("schema", this.getSchema());
        writer.writeObjectValue("url", this.getUrl());
        writer.writeObjectValue("urls", this.getUrls());
        writer.writeAdditionalData(this.getAdditionalData());
    }

    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value)
    {
        this.additionalData = value;
    }

    /**
     * Sets the behaviorActions property value.
     * @param value Value to set for the behaviorActions property.
     */
    public void setBehaviorActions(@Nullable final ExtractRequestBehaviorActions value)
    {
        this.behaviorActions = value;
    }

    /**
     * Sets the engine property value.
     * @param value Value to set for the engine property.
     */
    public void setEngine(@Nullable final ExtractRequestEngine value)
    {
        this.engine = value;
    }

    /**
     * Sets the identityCountry property value.
     * @param value Value to set for the identityCountry property.
     */
    public void setIdentityCountry(@Nullable final ExtractRequestIdentityCountry value)
    {
        this.identityCountry = value;
    }

    /**
     * Sets the language property value.
     * @param value Value to set for the language property.
     */
    public void setLanguage(@Nullable final ExtractRequestLanguage value)
    {
        this.language = value;
    }

    /**
     * Sets the modelProvider property value.
     * @param value Value to set for the modelProvider property.
     */
    public void setModelProvider(@Nullable final UntypedNode value)
    {
        this.modelProvider = value;
    }

    /**
     * Sets the prompt property value.
     * @param value Value to set for the prompt property.
     */
    public void setPrompt(@Nullable final ExtractRequestPrompt value)
    {
        this.prompt = value;
    }

    /**
     * Sets the schema property value.
     * @param value Value to set for the schema property.
     */
    public void setSchema(@Nullable final UntypedNode value)
    {
        this.schema = value;
    }

    /**
     * Sets the url property value.
     * @param value Value to set for the url property.
     */
    public void setUrl(@Nullable final ExtractRequestUrl value)
    {
        this.url = value;
    }

    /**
     * Sets the urls property value.
     * @param value Value to set for the urls property.
     */
    public void setUrls(@Nullable final ExtractRequestUrls value)
    {
        this.urls = value;
    }

    /**
     * Composed type wrapper for classes ExtractRequestBehaviorActionsMember1, ExtractRequestBehaviorActionsMember2
     */
    public static class ExtractRequestBehaviorActions implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestBehaviorActions}
         */
        @Nonnull
        public static ExtractRequestBehaviorActions createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestBehaviorActions result = new ExtractRequestBehaviorActions();
            // The node is first tried as an array of ExtractRequestBehaviorActionsMember1 items,
            // and a non-null result selects the list shape. The collection is read twice, once to
            // test and once to keep.
            if (parseNode.getCollectionOfObjectValues(ExtractRequestBehaviorActionsMember1::createFromDiscriminatorValue) != null)
            {
                // Each item starts as an empty ExtractRequestBehaviorActionsMember1 that the
                // parser then fills.
                final List<ExtractRequestBehaviorActionsMember1> deserializedMember1 = parseNode.getCollectionOfObjectValues(ExtractRequestBehaviorActionsMember1::createFromDiscriminatorValue);
                if (Objects.nonNull(deserializedMember1))
                {
                    result.setExtractRequestBehaviorActionsMember1(deserializedMember1);
                }
            }
            else
            {
                // Any node not read as an array ends up here. The
                // ExtractRequestBehaviorActionsMember2 is created empty. Its content is read later
                // through getFieldDeserializers, which then returns this member's deserializers.
                final ExtractRequestBehaviorActionsMember2 deserializedMember2 = new ExtractRequestBehaviorActionsMember2();
                result.setExtractRequestBehaviorActionsMember2(deserializedMember2);
            }
            return result;
        }

        /** Composed type representation for type List<ExtractRequestBehaviorActionsMember1> */
        private List<ExtractRequestBehaviorActionsMember1> extractRequestBehaviorActionsMember1;

        /**
         * Gets the ExtractRequestBehaviorActionsMember1 property value. Composed type representation for type List<ExtractRequestBehaviorActionsMember1>
         * @return a List<ExtractRequestBehaviorActionsMember1>
         */
        @Nullable
        public List<ExtractRequestBehaviorActionsMember1> getExtractRequestBehaviorActionsMember1() {
            return this.extractRequestBehaviorActionsMember1;
        }

        /** Composed type representation for type ExtractRequestBehaviorActionsMember2 */
        private ExtractRequestBehaviorActionsMember2 extractRequestBehaviorActionsMember2;

        /**
         * Gets the ExtractRequestBehaviorActionsMember2 property value. Composed type representation for type ExtractRequestBehaviorActionsMember2
         * @return a ExtractRequestBehaviorActionsMember2
         */
        @Nullable
        public ExtractRequestBehaviorActionsMember2 getExtractRequestBehaviorActionsMember2() {
            return this.extractRequestBehaviorActionsMember2;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object shape supplies field deserializers. In the list shape the items were
            // already read in createFromDiscriminatorValue, so an empty map is returned and
            // nothing further is assigned.
            if (this.getExtractRequestBehaviorActionsMember2() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestBehaviorActionsMember2());
            }
            return new HashMap<>();
        }

        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // Exactly one shape is written. The list wins when both members are set, and an empty
            // list is still written as an empty array. When neither member is set, a null
            // ExtractRequestBehaviorActionsMember2 is passed on. The null key makes the value
            // stand in the parent's "behavior_actions" slot instead of becoming a nested property.
            if (this.getExtractRequestBehaviorActionsMember1() != null) {
                writer.writeCollectionOfObjectValues(null, this.getExtractRequestBehaviorActionsMember1());
            } else {
                writer.writeObjectValue(null, this.getExtractRequestBehaviorActionsMember2());
            }
        }

        /**
         * Sets the ExtractRequestBehaviorActionsMember1 property value. Composed type representation for type List<ExtractRequestBehaviorActionsMember1>
         * @param value Value to set for the ExtractRequestBehaviorActionsMember1 property.
         */
        public void setExtractRequestBehaviorActionsMember1(@Nullable final List<ExtractRequestBehaviorActionsMember1> value) {
            this.extractRequestBehaviorActionsMember1  = value;
        }

        /**
         * Sets the ExtractRequestBehaviorActionsMember2 property value. Composed type representation for type ExtractRequestBehaviorActionsMember2
         * @param value Value to set for the ExtractRequestBehaviorActionsMember2 property.
         */
        public void setExtractRequestBehaviorActionsMember2(@Nullable final ExtractRequestBehaviorActionsMember2 value) {
            this.extractRequestBehaviorActionsMember2  = value;
        }

    }
    /**
     * Composed type wrapper for classes String, ExtractRequestIdentityCountryMember1
     */
    public static class ExtractRequestIdentityCountry implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestIdentityCountry}
         */
        @Nonnull
        public static ExtractRequestIdentityCountry createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestIdentityCountry result = new ExtractRequestIdentityCountry();
            // A string value selects the string shape. Anything else is treated as an
            // ExtractRequestIdentityCountryMember1 object, created empty here and filled through
            // getFieldDeserializers. getStringValue is called twice, once to test and once to
            // keep.
            if (parseNode.getStringValue() != null)
            {
                final String deserializedString = parseNode.getStringValue();
                if (Objects.nonNull(deserializedString))
                {
                    result.setString(deserializedString);
                }
            }
            else
            {
                final ExtractRequestIdentityCountryMember1 deserializedMember1 = new ExtractRequestIdentityCountryMember1();
                result.setExtractRequestIdentityCountryMember1(deserializedMember1);
            }
            return result;
        }

        /** Composed type representation for type ExtractRequestIdentityCountryMember1 */
        private ExtractRequestIdentityCountryMember1 extractRequestIdentityCountryMember1;

        /**
         * Gets the ExtractRequestIdentityCountryMember1 property value. Composed type representation for type ExtractRequestIdentityCountryMember1
         * @return a ExtractRequestIdentityCountryMember1
         */
        @Nullable
        public ExtractRequestIdentityCountryMember1 getExtractRequestIdentityCountryMember1() {
            return this.extractRequestIdentityCountryMember1;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object shape has deserializers. After a string was read, this returns an
            // empty map.
            if (this.getExtractRequestIdentityCountryMember1() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestIdentityCountryMember1());
            }
            return new HashMap<>();
        }

        /** Composed type representation for type String */
        private String string;

        /**
         * Gets the String property value. Composed type representation for type String
         * @return a String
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
            // The string wins when both members are set. The null key writes the bare value into
            // the parent's "identity_country" slot.
            if (this.getString() != null)
            {
                writer.writeStringValue(null, this.getString());
            }
            else
            {
                writer.writeObjectValue(null, this.getExtractRequestIdentityCountryMember1());
            }
        }

        /**
         * Sets the ExtractRequestIdentityCountryMember1 property value. Composed type representation for type ExtractRequestIdentityCountryMember1
         * @param value Value to set for the ExtractRequestIdentityCountryMember1 property.
         */
        public void setExtractRequestIdentityCountryMember1(@Nullable final ExtractRequestIdentityCountryMember1 value) {
            this.extractRequestIdentityCountryMember1  = value;
        }

        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@Nullable final String value) {
            this.string  = value;
        }

    }
    /**
     * Composed type wrapper for classes String, ExtractRequestLanguageMember1
     */
    public static class ExtractRequestLanguage implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestLanguage}
         */
        @Nonnull
        public static ExtractRequestLanguage createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestLanguage result = new ExtractRequestLanguage();
            // A string value selects the string shape. Any other node yields an empty
            // ExtractRequestLanguageMember1, which is filled through getFieldDeserializers.
            if (parseNode.getStringValue() != null)
            {
                final String deserializedString = parseNode.getStringValue();
                if (Objects.nonNull(deserializedString))
                {
                    result.setString(deserializedString);
                }
            }
            else
            {
                final ExtractRequestLanguageMember1 deserializedMember1 = new ExtractRequestLanguageMember1();
                result.setExtractRequestLanguageMember1(deserializedMember1);
            }
            return result;
        }

        /** Composed type representation for type ExtractRequestLanguageMember1 */
        private ExtractRequestLanguageMember1 extractRequestLanguageMember1;

        /**
         * Gets the ExtractRequestLanguageMember1 property value. Composed type representation for type ExtractRequestLanguageMember1
         * @return a ExtractRequestLanguageMember1
         */
        @Nullable
        public ExtractRequestLanguageMember1 getExtractRequestLanguageMember1() {
            return this.extractRequestLanguageMember1;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getExtractRequestLanguageMember1() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestLanguageMember1());
            }
            return new HashMap<>();
        }

        /** Composed type representation for type String */
        private String string;

        /**
         * Gets the String property value. Composed type representation for type String
         * @return a String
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
            // The string wins over ExtractRequestLanguageMember1 when both are set. The value
            // lands directly in the parent's "language" slot.
            if (this.getString() != null)
            {
                writer.writeStringValue(null, this.getString());
            }
            else
            {
                writer.writeObjectValue(null, this.getExtractRequestLanguageMember1());
            }
        }

        /**
         * Sets the ExtractRequestLanguageMember1 property value. Composed type representation for type ExtractRequestLanguageMember1
         * @param value Value to set for the ExtractRequestLanguageMember1 property.
         */
        public void setExtractRequestLanguageMember1(@Nullable final ExtractRequestLanguageMember1 value) {
            this.extractRequestLanguageMember1  = value;
        }

        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@Nullable final String value) {
            this.string  = value;
        }

    }
    /**
     * Composed type wrapper for classes String, ExtractRequestPromptMember1
     */
    public static class ExtractRequestPrompt implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestPrompt}
         */
        @Nonnull
        public static ExtractRequestPrompt createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestPrompt result = new ExtractRequestPrompt();
            // A string value selects the string shape. Any other node yields an empty
            // ExtractRequestPromptMember1, which is filled through getFieldDeserializers.
            if (parseNode.getStringValue() != null)
            {
                final String deserializedString = parseNode.getStringValue();
                if (Objects.nonNull(deserializedString))
                {
                    result.setString(deserializedString);
                }
            }
            else
            {
                final ExtractRequestPromptMember1 deserializedMember1 = new ExtractRequestPromptMember1();
                result.setExtractRequestPromptMember1(deserializedMember1);
            }
            return result;
        }

        /** Composed type representation for type ExtractRequestPromptMember1 */
        private ExtractRequestPromptMember1 extractRequestPromptMember1;

        /**
         * Gets the ExtractRequestPromptMember1 property value. Composed type representation for type ExtractRequestPromptMember1
         * @return a ExtractRequestPromptMember1
         */
        @Nullable
        public ExtractRequestPromptMember1 getExtractRequestPromptMember1() {
            return this.extractRequestPromptMember1;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getExtractRequestPromptMember1() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestPromptMember1());
            }
            return new HashMap<>();
        }

        /** Composed type representation for type String */
        private String string;

        /**
         * Gets the String property value. Composed type representation for type String
         * @return a String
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
            // The string wins over ExtractRequestPromptMember1 when both are set. The value lands
            // directly in the parent's "prompt" slot.
            if (this.getString() != null)
            {
                writer.writeStringValue(null, this.getString());
            }
            else
            {
                writer.writeObjectValue(null, this.getExtractRequestPromptMember1());
            }
        }

        /**
         * Sets the ExtractRequestPromptMember1 property value. Composed type representation for type ExtractRequestPromptMember1
         * @param value Value to set for the ExtractRequestPromptMember1 property.
         */
        public void setExtractRequestPromptMember1(@Nullable final ExtractRequestPromptMember1 value) {
            this.extractRequestPromptMember1  = value;
        }

        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@Nullable final String value) {
            this.string  = value;
        }

    }
    /**
     * Composed type wrapper for classes String, ExtractRequestUrlMember1
     */
    public static class ExtractRequestUrl implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestUrl}
         */
        @Nonnull
        public static ExtractRequestUrl createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestUrl result = new ExtractRequestUrl();
            // A string value selects the string shape. Any other node yields an empty
            // ExtractRequestUrlMember1, which is filled through getFieldDeserializers.
            if (parseNode.getStringValue() != null)
            {
                final String deserializedString = parseNode.getStringValue();
                if (Objects.nonNull(deserializedString))
                {
                    result.setString(deserializedString);
                }
            }
            else
            {
                final ExtractRequestUrlMember1 deserializedMember1 = new ExtractRequestUrlMember1();
                result.setExtractRequestUrlMember1(deserializedMember1);
            }
            return result;
        }

        /** Composed type representation for type ExtractRequestUrlMember1 */
        private ExtractRequestUrlMember1 extractRequestUrlMember1;

        /**
         * Gets the ExtractRequestUrlMember1 property value. Composed type representation for type ExtractRequestUrlMember1
         * @return a ExtractRequestUrlMember1
         */
        @Nullable
        public ExtractRequestUrlMember1 getExtractRequestUrlMember1() {
            return this.extractRequestUrlMember1;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getExtractRequestUrlMember1() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestUrlMember1());
            }
            return new HashMap<>();
        }

        /** Composed type representation for type String */
        private String string;

        /**
         * Gets the String property value. Composed type representation for type String
         * @return a String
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
            // The string wins over ExtractRequestUrlMember1 when both are set. The value lands
            // directly in the parent's "url" slot.
            if (this.getString() != null)
            {
                writer.writeStringValue(null, this.getString());
            }
            else
            {
                writer.writeObjectValue(null, this.getExtractRequestUrlMember1());
            }
        }

        /**
         * Sets the ExtractRequestUrlMember1 property value. Composed type representation for type ExtractRequestUrlMember1
         * @param value Value to set for the ExtractRequestUrlMember1 property.
         */
        public void setExtractRequestUrlMember1(@Nullable final ExtractRequestUrlMember1 value) {
            this.extractRequestUrlMember1  = value;
        }

        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@Nullable final String value) {
            this.string  = value;
        }

    }
    /**
     * Composed type wrapper for classes List<String>, ExtractRequestUrlsMember1
     */
    public static class ExtractRequestUrls implements ComposedTypeWrapper, Parsable
    {
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return {@link ExtractRequestUrls}
         */
        @Nonnull
        public static ExtractRequestUrls createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
        {
            Objects.requireNonNull(parseNode);
            final ExtractRequestUrls result = new ExtractRequestUrls();
            // The node is tried as an array of strings first, and a non-null result selects the
            // list shape. That list is stored through setString even though it holds a
            // List<String>. Any other node yields an empty ExtractRequestUrlsMember1, which is
            // filled through getFieldDeserializers.
            if (parseNode.getCollectionOfPrimitiveValues(String.class) != null)
            {
                final List<String> deserializedMember1 = parseNode.getCollectionOfPrimitiveValues(String.class);
                if (Objects.nonNull(deserializedMember1))
                {
                    result.setString(deserializedMember1);
                }
            }
            else
            {
                final ExtractRequestUrlsMember1 deserializedMember1 = new ExtractRequestUrlsMember1();
                result.setExtractRequestUrlsMember1(deserializedMember1);
            }
            return result;
        }

        /** Composed type representation for type ExtractRequestUrlsMember1 */
        private ExtractRequestUrlsMember1 extractRequestUrlsMember1;

        /**
         * Gets the ExtractRequestUrlsMember1 property value. Composed type representation for type ExtractRequestUrlsMember1
         * @return a ExtractRequestUrlsMember1
         */
        @Nullable
        public ExtractRequestUrlsMember1 getExtractRequestUrlsMember1() {
            return this.extractRequestUrlsMember1;
        }

        /**
         * Gets the FieldDeserializers property value. The deserialization information for the current model
         * @return a Map<String,Consumer<ParseNode>>
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object shape has deserializers. After a string array was read, this returns
            // an empty map.
            if (this.getExtractRequestUrlsMember1() != null)
            {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtractRequestUrlsMember1());
            }
            return new HashMap<>();
        }

        /** Composed type representation for type List<String> */
        private List<String> string;

        /**
         * Gets the String property value. Composed type representation for type List<String>
         * @return a List<String>
         */
        @Nullable
        public List<String> getString() {
            return this.string;
        }

        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // The list wins when both members are set. An empty list is still non-null, so it is
            // written as an empty array instead of falling back to the object member.
            if (this.getString() != null)
            {
                writer.writeCollectionOfPrimitiveValues(null, this.getString());
            }
            else
            {
                writer.writeObjectValue(null, this.getExtractRequestUrlsMember1());
            }
        }

        /**
         * Sets the ExtractRequestUrlsMember1 property value. Composed type representation for type ExtractRequestUrlsMember1
         * @param value Value to set for the ExtractRequestUrlsMember1 property.
         */
        public void setExtractRequestUrlsMember1(@Nullable final ExtractRequestUrlsMember1 value) {
            this.extractRequestUrlsMember1  = value;
        }

        /**
         * Sets the String property value. Composed type representation for type List<String>
         * @param value Value to set for the String property.
         */
        public void setString(@Nullable final List<String> value) {
            this.string  = value;
        }

    }
}
