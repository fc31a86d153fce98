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
public class ProfileUpdateRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Omit to keep current name. */
    private ProfileUpdateRequestName name;
    /** Omit to keep current assignment. */
    private ProfileUpdateRequestStorageStateId storageStateId;
    /**
     * Instantiates a new {@link ProfileUpdateRequest} and sets the default values.
     */
    public ProfileUpdateRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProfileUpdateRequest}
     */
    @jakarta.annotation.Nonnull
    public static ProfileUpdateRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProfileUpdateRequest();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("name", (n) -> { this.setName(n.getObjectValue(ProfileUpdateRequestName::createFromDiscriminatorValue)); });
        deserializerMap.put("storage_state_id", (n) -> { this.setStorageStateId(n.getObjectValue(ProfileUpdateRequestStorageStateId::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the name property value. Omit to keep current name.
     * @return a {@link ProfileUpdateRequestName}
     */
    @jakarta.annotation.Nullable
    public ProfileUpdateRequestName getName() {
        return this.name;
    }
    /**
     * Gets the storageStateId property value. Omit to keep current assignment.
     * @return a {@link ProfileUpdateRequestStorageStateId}
     */
    @jakarta.annotation.Nullable
    public ProfileUpdateRequestStorageStateId getStorageStateId() {
        return this.storageStateId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("name", this.getName());
        writer.writeObjectValue("storage_state_id", this.getStorageStateId());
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
     * Sets the name property value. Omit to keep current name.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final ProfileUpdateRequestName value) {
        this.name = value;
    }
    /**
     * Sets the storageStateId property value. Omit to keep current assignment.
     * @param value Value to set for the storageStateId property.
     */
    public void setStorageStateId(@jakarta.annotation.Nullable final ProfileUpdateRequestStorageStateId value) {
        this.storageStateId = value;
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ProfileUpdateRequestName implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ProfileUpdateRequestNameMember1 */
        private ProfileUpdateRequestNameMember1 profileUpdateRequestNameMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ProfileUpdateRequestName}
         */
        @jakarta.annotation.Nonnull
        public static ProfileUpdateRequestName createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ProfileUpdateRequestName result = new ProfileUpdateRequestName();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setProfileUpdateRequestNameMember1(new ProfileUpdateRequestNameMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getProfileUpdateRequestNameMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getProfileUpdateRequestNameMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ProfileUpdateRequestNameMember1 property value. Composed type representation for type ProfileUpdateRequestNameMember1
         * @return a {@link ProfileUpdateRequestNameMember1}
         */
        @jakarta.annotation.Nullable
        public ProfileUpdateRequestNameMember1 getProfileUpdateRequestNameMember1() {
            return this.profileUpdateRequestNameMember1;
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
                writer.writeObjectValue(null, this.getProfileUpdateRequestNameMember1());
            }
        }
        /**
         * Sets the ProfileUpdateRequestNameMember1 property value. Composed type representation for type ProfileUpdateRequestNameMember1
         * @param value Value to set for the ProfileUpdateRequestNameMember1 property.
         */
        public void setProfileUpdateRequestNameMember1(@jakarta.annotation.Nullable final ProfileUpdateRequestNameMember1 value) {
            this.profileUpdateRequestNameMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ProfileUpdateRequestStorageStateId implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ProfileUpdateRequestStorageStateIdMember1 */
        private ProfileUpdateRequestStorageStateIdMember1 profileUpdateRequestStorageStateIdMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ProfileUpdateRequestStorageStateId}
         */
        @jakarta.annotation.Nonnull
        public static ProfileUpdateRequestStorageStateId createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ProfileUpdateRequestStorageStateId result = new ProfileUpdateRequestStorageStateId();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setProfileUpdateRequestStorageStateIdMember1(new ProfileUpdateRequestStorageStateIdMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getProfileUpdateRequestStorageStateIdMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getProfileUpdateRequestStorageStateIdMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ProfileUpdateRequestStorageStateIdMember1 property value. Composed type representation for type ProfileUpdateRequestStorageStateIdMember1
         * @return a {@link ProfileUpdateRequestStorageStateIdMember1}
         */
        @jakarta.annotation.Nullable
        public ProfileUpdateRequestStorageStateIdMember1 getProfileUpdateRequestStorageStateIdMember1() {
            return this.profileUpdateRequestStorageStateIdMember1;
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
                writer.writeObjectValue(null, this.getProfileUpdateRequestStorageStateIdMember1());
            }
        }
        /**
         * Sets the ProfileUpdateRequestStorageStateIdMember1 property value. Composed type representation for type ProfileUpdateRequestStorageStateIdMember1
         * @param value Value to set for the ProfileUpdateRequestStorageStateIdMember1 property.
         */
        public void setProfileUpdateRequestStorageStateIdMember1(@jakarta.annotation.Nullable final ProfileUpdateRequestStorageStateIdMember1 value) {
            this.profileUpdateRequestStorageStateIdMember1 = value;
        }
        /**
         * Sets the String property value. Composed type representation for type String
         * @param value Value to set for the String property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
