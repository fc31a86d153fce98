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
 * Request body for extending a live session's TTL.
 */
public class ExtendBody implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Requested TTL in seconds, when present.
     */
    private ExtendBodyTtlSeconds ttlSeconds;
    /**
     * Instantiates a new {@link ExtendBody} and sets the default values.
     */
    public ExtendBody() {
        // This starts as an empty map so getAdditionalData is non-null and unknown keys are kept.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ExtendBody}
     */
    @Nonnull
    public static ExtendBody createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ExtendBody();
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
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        // The wrapper's factory decides whether ttl_seconds is an integer or an object, so this
        // setter receives a wrapper, never a bare Integer.
        deserializerMap.put("ttl_seconds", (n) -> { this.setTtlSeconds(n.getObjectValue(ExtendBody.ExtendBodyTtlSeconds::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the ttl_seconds property value. Requested TTL in seconds, when present.
     * @return a {@link ExtendBodyTtlSeconds}
     */
    @jakarta.annotation.Nullable
    public ExtendBodyTtlSeconds getTtlSeconds() {
        return this.ttlSeconds;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The wrapper writes its own value under a null key, so the integer or object lands
        // directly as the ttl_seconds value.
        writer.writeObjectValue("ttl_seconds", this.getTtlSeconds());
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
     * Sets the ttl_seconds property value. Requested TTL in seconds, when present.
     * @param value Value to set for the ttl_seconds property.
     */
    public void setTtlSeconds(@jakarta.annotation.Nullable final ExtendBodyTtlSeconds value) {
        this.ttlSeconds = value;
    }
    /**
     * Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
     */
    public static class ExtendBodyTtlSeconds implements ComposedTypeWrapper, Parsable {
        /**
         * Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
         */
        private ExtendBodyTtlSecondsMember1 extendBodyTtlSecondsMember1;
        /**
         * This is the integer branch of ttl_seconds. Normally only this or the object member is
         * set, depending on which branch the factory took.
         */
        private Integer integer;
        /**
         * Instantiates a new {@link ExtendBodyTtlSeconds} and sets the default values.
         */
        public ExtendBodyTtlSeconds() {
        }
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ExtendBodyTtlSeconds}
         */
        @Nonnull
        public static ExtendBodyTtlSeconds createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ExtendBodyTtlSeconds result = new ExtendBodyTtlSeconds();
            // The integer is tried first. Any node that does not read as an integer falls to the
            // object member, so the two branches never both come from parsing.
            if (parseNode.getIntegerValue() != null) {
                result.setInteger(parseNode.getIntegerValue());
            } else {
                // The object member starts empty here. Its content can only arrive through
                // getFieldDeserializers below.
                result.setExtendBodyTtlSecondsMember1(new ExtendBodyTtlSecondsMember1());
            }
            return result;
        }
        /**
         * Gets the extendBodyTtlSecondsMember1 property value. Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
         * @return a {@link ExtendBodyTtlSecondsMember1}
         */
        @jakarta.annotation.Nullable
        public ExtendBodyTtlSecondsMember1 getExtendBodyTtlSecondsMember1() {
            return this.extendBodyTtlSecondsMember1;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // When the value was an integer, no object fields apply, so an empty map is returned.
            if (this.getExtendBodyTtlSecondsMember1() != null) {
                // ExtendBodyTtlSecondsMember1 declares no fields, so the merged map is empty as
                // well. Object keys go to that member's additional data.
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getExtendBodyTtlSecondsMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the integer property value. Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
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
        public void serialize(@Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            // If both branches were set by hand, the integer wins and the object member is not
            // written.
            if (this.getInteger() != null) {
                writer.writeIntegerValue(null, this.getInteger());
            } else {
                writer.writeObjectValue(null, this.getExtendBodyTtlSecondsMember1());
            }
        }
        /**
         * Sets the extendBodyTtlSecondsMember1 property value. Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
         * @param value Value to set for the ExtendBodyTtlSecondsMember1 property.
         */
        public void setExtendBodyTtlSecondsMember1(@jakarta.annotation.Nullable final ExtendBodyTtlSecondsMember1 value) {
            this.extendBodyTtlSecondsMember1 = value;
        }
        /**
         * Sets the integer property value. Composed type wrapper for classes ExtendBodyTtlSecondsMember1, Integer
         * @param value Value to set for the Integer property.
         */
        public void setInteger(@jakarta.annotation.Nullable final Integer value) {
            this.integer = value;
        }
    }
}
