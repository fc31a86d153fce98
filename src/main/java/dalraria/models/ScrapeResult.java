package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
@SuppressWarnings("unused")
public class ScrapeResult implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Format */
    private dalraria.models.ScrapeResult.ScrapeResultFormat format;
    /** User identity_id */
    private dalraria.models.ScrapeResult.ScrapeResultIdentityId identityId;
    /** Markdown */
    private dalraria.models.ScrapeResult.ScrapeResultMarkdown markdown;
    /** Per-URL results */
    private List<dalraria.models.ScrapePageResult> results;
    /** Request status */
    private dalraria.models.ScrapeResult.ScrapeResultStatus status;
    /** Approximate token count */
    private dalraria.models.ScrapeResult.ScrapeResultTokenEstimate tokenEstimate;
    /** Request-level warnings */
    private dalraria.models.ScrapeResult.ScrapeResultWarnings warnings;
    /**
     * Instantiates a new {@link ScrapeResult} and sets the default values.
     */
    public ScrapeResult() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ScrapeResult}
     */
    @jakarta.annotation.Nonnull
    public static ScrapeResult createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ScrapeResult();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("format", (n) -> { this.setFormat(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultFormat::createFromDiscriminatorValue)); });
        deserializerMap.put("identity_id", (n) -> { this.setIdentityId(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultIdentityId::createFromDiscriminatorValue)); });
        deserializerMap.put("markdown", (n) -> { this.setMarkdown(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultMarkdown::createFromDiscriminatorValue)); });
        deserializerMap.put("results", (n) -> { this.setResults(n.getCollectionOfObjectValues(dalraria.models.ScrapePageResult::createFromDiscriminatorValue)); });
        deserializerMap.put("status", (n) -> { this.setStatus(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultStatus::createFromDiscriminatorValue)); });
        deserializerMap.put("token_estimate", (n) -> { this.setTokenEstimate(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultTokenEstimate::createFromDiscriminatorValue)); });
        deserializerMap.put("warnings", (n) -> { this.setWarnings(n.getObjectValue(dalraria.models.ScrapeResult.ScrapeResultWarnings::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the format property value. Format
     * @return a {@link ScrapeResultFormat}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultFormat getFormat() {
        return this.format;
    }
    /**
     * Gets the identity_id property value. User identity_id
     * @return a {@link ScrapeResultIdentityId}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultIdentityId getIdentityId() {
        return this.identityId;
    }
    /**
     * Gets the markdown property value. Markdown
     * @return a {@link ScrapeResultMarkdown}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultMarkdown getMarkdown() {
        return this.markdown;
    }
    /**
     * Gets the results property value. Per-URL results
     * @return a {@link List<ScrapePageResult>}
     */
    @jakarta.annotation.Nullable
    public List<dalraria.models.ScrapePageResult> getResults() {
        return this.results;
    }
    /**
     * Gets the status property value. Request status
     * @return a {@link ScrapeResultStatus}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultStatus getStatus() {
        return this.status;
    }
    /**
     * Gets the token_estimate property value. Approximate token count
     * @return a {@link ScrapeResultTokenEstimate}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultTokenEstimate getTokenEstimate() {
        return this.tokenEstimate;
    }
    /**
     * Gets the warnings property value. Request-level warnings
     * @return a {@link ScrapeResultWarnings}
     */
    @jakarta.annotation.Nullable
    public dalraria.models.ScrapeResult.ScrapeResultWarnings getWarnings() {
        return this.warnings;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("format", this.getFormat());
        writer.writeObjectValue("identity_id", this.getIdentityId());
        writer.writeObjectValue("markdown", this.getMarkdown());
        writer.writeCollectionOfObjectValues("results", this.getResults());
        writer.writeObjectValue("status", this.getStatus());
        writer.writeObjectValue("token_estimate", this.getTokenEstimate());
        writer.writeObjectValue("warnings", this.getWarnings());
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
     * Sets the format property value. Format
     * @param value Value to set for the format property.
     */
    public void setFormat(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultFormat value) {
        this.format = value;
    }
    /**
     * Sets the identity_id property value. User identity_id
     * @param value Value to set for the identity_id property.
     */
    public void setIdentityId(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultIdentityId value) {
        this.identityId = value;
    }
    /**
     * Sets the markdown property value. Markdown
     * @param value Value to set for the markdown property.
     */
    public void setMarkdown(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultMarkdown value) {
        this.markdown = value;
    }
    /**
     * Sets the results property value. Per-URL results
     * @param value Value to set for the results property.
     */
    public void setResults(@jakarta.annotation.Nullable final List<dalraria.models.ScrapePageResult> value) {
        this.results = value;
    }
    /**
     * Sets the status property value. Request status
     * @param value Value to set for the status property.
     */
    public void setStatus(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultStatus value) {
        this.status = value;
    }
    /**
     * Sets the token_estimate property value. Approximate token count
     * @param value Value to set for the token_estimate property.
     */
    public void setTokenEstimate(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultTokenEstimate value) {
        this.tokenEstimate = value;
    }
    /**
     * Sets the warnings property value. Request-level warnings
     * @param value Value to set for the warnings property.
     */
    public void setWarnings(@jakarta.annotation.Nullable final dalraria.models.ScrapeResult.ScrapeResultWarnings value) {
        this.warnings = value;
    }
    /**
     * Composed type wrapper for classes ScrapeResultFormatMember1, String
     */
    public static class ScrapeResultFormat implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ScrapeResultFormatMember1 */
        private dalraria.models.ScrapeResultFormatMember1 scrapeResultFormatMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultFormat}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultFormat createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultFormat result = new dalraria.models.ScrapeResult.ScrapeResultFormat();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeResultFormatMember1(new ScrapeResultFormatMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultFormatMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultFormatMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ScrapeResultFormatMember1 property value. Composed type representation for type ScrapeResultFormatMember1
         * @return a {@link ScrapeResultFormatMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultFormatMember1 getScrapeResultFormatMember1() {
            return this.scrapeResultFormatMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type String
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
                writer.writeObjectValue(null, this.getScrapeResultFormatMember1());
            }
        }
        /**
         * Sets the ScrapeResultFormatMember1 property value. Composed type representation for type ScrapeResultFormatMember1
         * @param value Value to set for the ScrapeResultFormatMember1 property.
         */
        public void setScrapeResultFormatMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultFormatMember1 value) {
            this.scrapeResultFormatMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ScrapeResultIdentityIdMember1, Integer
     */
    public static class ScrapeResultIdentityId implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type Integer */
        private Integer integer;
        /** Composed type representation for type ScrapeResultIdentityIdMember1 */
        private dalraria.models.ScrapeResultIdentityIdMember1 scrapeResultIdentityIdMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultIdentityId}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultIdentityId createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultIdentityId result = new dalraria.models.ScrapeResult.ScrapeResultIdentityId();
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                result.setScrapeResultIdentityIdMember1(new ScrapeResultIdentityIdMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultIdentityIdMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultIdentityIdMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the Integer property value. Composed type representation for type Integer
         * @return a {@link Integer}
         */
        @jakarta.annotation.Nullable
        public Integer getInteger() {
            return this.integer;
        }
        /**
         * Gets the ScrapeResultIdentityIdMember1 property value. Composed type representation for type ScrapeResultIdentityIdMember1
         * @return a {@link ScrapeResultIdentityIdMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultIdentityIdMember1 getScrapeResultIdentityIdMember1() {
            return this.scrapeResultIdentityIdMember1;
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
                writer.writeObjectValue(null, this.getScrapeResultIdentityIdMember1());
            }
        }
        /**
         * Sets the Integer property value. Composed type representation for type Integer
         * @param value Value to set for the Integer property.
         */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
        /**
         * Sets the ScrapeResultIdentityIdMember1 property value. Composed type representation for type ScrapeResultIdentityIdMember1
         * @param value Value to set for the ScrapeResultIdentityIdMember1 property.
         */
        public void setScrapeResultIdentityIdMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultIdentityIdMember1 value) {
            this.scrapeResultIdentityIdMember1 = value;
        }
    }
    /**
     * Composed type wrapper for classes ScrapeResultMarkdownMember1, String
     */
    public static class ScrapeResultMarkdown implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ScrapeResultMarkdownMember1 */
        private dalraria.models.ScrapeResultMarkdownMember1 scrapeResultMarkdownMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultMarkdown}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultMarkdown createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultMarkdown result = new dalraria.models.ScrapeResult.ScrapeResultMarkdown();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeResultMarkdownMember1(new ScrapeResultMarkdownMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultMarkdownMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultMarkdownMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ScrapeResultMarkdownMember1 property value. Composed type representation for type ScrapeResultMarkdownMember1
         * @return a {@link ScrapeResultMarkdownMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultMarkdownMember1 getScrapeResultMarkdownMember1() {
            return this.scrapeResultMarkdownMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type String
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
                writer.writeObjectValue(null, this.getScrapeResultMarkdownMember1());
            }
        }
        /**
         * Sets the ScrapeResultMarkdownMember1 property value. Composed type representation for type ScrapeResultMarkdownMember1
         * @param value Value to set for the ScrapeResultMarkdownMember1 property.
         */
        public void setScrapeResultMarkdownMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultMarkdownMember1 value) {
            this.scrapeResultMarkdownMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ScrapeResultStatusMember1, String
     */
    public static class ScrapeResultStatus implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ScrapeResultStatusMember1 */
        private dalraria.models.ScrapeResultStatusMember1 scrapeResultStatusMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultStatus}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultStatus createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultStatus result = new dalraria.models.ScrapeResult.ScrapeResultStatus();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setScrapeResultStatusMember1(new ScrapeResultStatusMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultStatusMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultStatusMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ScrapeResultStatusMember1 property value. Composed type representation for type ScrapeResultStatusMember1
         * @return a {@link ScrapeResultStatusMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultStatusMember1 getScrapeResultStatusMember1() {
            return this.scrapeResultStatusMember1;
        }
        /**
         * Gets the String property value. Composed type representation for type String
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
                writer.writeObjectValue(null, this.getScrapeResultStatusMember1());
            }
        }
        /**
         * Sets the ScrapeResultStatusMember1 property value. Composed type representation for type ScrapeResultStatusMember1
         * @param value Value to set for the ScrapeResultStatusMember1 property.
         */
        public void setScrapeResultStatusMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultStatusMember1 value) {
            this.scrapeResultStatusMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    /**
     * Composed type wrapper for classes ScrapeResultTokenEstimateMember1, Integer
     */
    public static class ScrapeResultTokenEstimate implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type Integer */
        private Integer integer;
        /** Composed type representation for type ScrapeResultTokenEstimateMember1 */
        private dalraria.models.ScrapeResultTokenEstimateMember1 scrapeResultTokenEstimateMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultTokenEstimate}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultTokenEstimate createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultTokenEstimate result = new dalraria.models.ScrapeResult.ScrapeResultTokenEstimate();
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                result.setScrapeResultTokenEstimateMember1(new ScrapeResultTokenEstimateMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultTokenEstimateMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultTokenEstimateMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the Integer property value. Composed type representation for type Integer
         * @return a {@link Integer}
         */
        @jakarta.annotation.Nullable
        public Integer getInteger() {
            return this.integer;
        }
        /**
         * Gets the ScrapeResultTokenEstimateMember1 property value. Composed type representation for type ScrapeResultTokenEstimateMember1
         * @return a {@link ScrapeResultTokenEstimateMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultTokenEstimateMember1 getScrapeResultTokenEstimateMember1() {
            return this.scrapeResultTokenEstimateMember1;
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
                writer.writeObjectValue(null, this.getScrapeResultTokenEstimateMember1());
            }
        }
        /**
         * Sets the Integer property value. Composed type representation for type Integer
         * @param value Value to set for the Integer property.
         */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
        /**
         * Sets the ScrapeResultTokenEstimateMember1 property value. Composed type representation for type ScrapeResultTokenEstimateMember1
         * @param value Value to set for the ScrapeResultTokenEstimateMember1 property.
         */
        public void setScrapeResultTokenEstimateMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultTokenEstimateMember1 value) {
            this.scrapeResultTokenEstimateMember1 = value;
        }
    }
    /**
     * Composed type wrapper for classes ScrapeResultWarningsMember1, List<String>
     */
    public static class ScrapeResultWarnings implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ScrapeResultWarningsMember1 */
        private dalraria.models.ScrapeResultWarningsMember1 scrapeResultWarningsMember1;
        /** Composed type representation for type List<String> */
        private List<String> string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScrapeResultWarnings}
         */
        @jakarta.annotation.Nonnull
        public static dalraria.models.ScrapeResult.ScrapeResultWarnings createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final dalraria.models.ScrapeResult.ScrapeResultWarnings result = new dalraria.models.ScrapeResult.ScrapeResultWarnings();
            if (parseNode.getCollectionOfPrimitiveValues(String.class) != null) {
                result.setString(parseNode.getCollectionOfPrimitiveValues(String.class));
            } else {
                result.setScrapeResultWarningsMember1(new ScrapeResultWarningsMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getScrapeResultWarningsMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScrapeResultWarningsMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ScrapeResultWarningsMember1 property value. Composed type representation for type ScrapeResultWarningsMember1
         * @return a {@link ScrapeResultWarningsMember1}
         */
        @jakarta.annotation.Nullable
        public dalraria.models.ScrapeResultWarningsMember1 getScrapeResultWarningsMember1() {
            return this.scrapeResultWarningsMember1;
        }
        /**
         * Gets the List<String> property value. Composed type representation for type List<String>
         * @return a {@link List<String>}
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
                writer.writeObjectValue(null, this.getScrapeResultWarningsMember1());
            }
        }
        /**
         * Sets the ScrapeResultWarningsMember1 property value. Composed type representation for type ScrapeResultWarningsMember1
         * @param value Value to set for the ScrapeResultWarningsMember1 property.
         */
        public void setScrapeResultWarningsMember1(@jakarta.annotation.Nullable final dalraria.models.ScrapeResultWarningsMember1 value) {
            this.scrapeResultWarningsMember1 = value;
        }
        /**
         * Sets the List<String> property value. Composed type representation for type List<String>
         * @param value Value to set for the List<String> property.
         */
        public void setString(@jakarta.annotation.Nullable final List<String> value) {
            this.string = value;
        }
    }
}
