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
public class WaitBody implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    private String profileId;
    private WaitBodySelector selector;
    private Integer timeoutMs;
    /**
     * Instantiates a new {@link WaitBody} and sets the default values.
     */
    public WaitBody() {
        this.setAdditionalData(new HashMap<>());
        this.setTimeoutMs(30000);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link WaitBody}
     */
    @jakarta.annotation.Nonnull
    public static WaitBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new WaitBody();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        deserializerMap.put("selector", (n) -> { this.setSelector(n.getObjectValue(WaitBody.WaitBodySelector::createFromDiscriminatorValue)); });
        deserializerMap.put("timeout_ms", (n) -> { this.setTimeoutMs(n.getIntegerValue()); });
        return deserializerMap;
    }
    /**
     * Gets the profile_id property value. The profileId property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Gets the selector property value. The selector property
     * @return a {@link WaitBodySelector}
     */
    @jakarta.annotation.Nullable
    public WaitBodySelector getSelector() {
        return this.selector;
    }
    /**
     * Gets the timeout_ms property value. The timeoutMs property
     * @return a {@link Integer}
     */
    @jakarta.annotation.Nullable
    public Integer getTimeoutMs() {
        return this.timeoutMs;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeObjectValue("selector", this.getSelector());
        writer.writeIntegerValue("timeout_ms", this.getTimeoutMs());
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
     * Sets the profile_id property value. The profileId property
     * @param value Value to set for the profileId property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Sets the selector property value. The selector property
     * @param value Value to set for the selector property.
     */
    public void setSelector(@jakarta.annotation.Nullable final WaitBodySelector value) {
        this.selector = value;
    }
    /**
     * Sets the timeout_ms property value. The timeoutMs property
     * @param value Value to set for the timeoutMs property.
     */
    public void setTimeoutMs(@jakarta.annotation.Nullable final Integer value) {
        this.timeoutMs = value;
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class WaitBodySelector implements ComposedTypeWrapper, Parsable {
        private String string;
        private WaitBodySelectorMember1 waitBodySelectorMember1;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link WaitBodySelector}
         */
        @jakarta.annotation.Nonnull
        public static WaitBodySelector createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final WaitBodySelector result = new WaitBodySelector();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setWaitBodySelectorMember1(new WaitBodySelectorMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getWaitBodySelectorMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getWaitBodySelectorMember1());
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
         * Gets the WaitBodySelectorMember1 property value. The WaitBodySelectorMember1 property
         * @return a {@link WaitBodySelectorMember1}
         */
        @jakarta.annotation.Nullable
        public WaitBodySelectorMember1 getWaitBodySelectorMember1() {
            return this.waitBodySelectorMember1;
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
                writer.writeObjectValue(null, this.getWaitBodySelectorMember1());
            }
        }
        /**
         * Sets the string property value. The string property
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
        /**
         * Sets the WaitBodySelectorMember1 property value. The WaitBodySelectorMember1 property
         * @param value Value to set for the waitBodySelectorMember1 property.
         */
        public void setWaitBodySelectorMember1(@jakarta.annotation.Nullable final WaitBodySelectorMember1 value) {
            this.waitBodySelectorMember1 = value;
        }
    }
}
