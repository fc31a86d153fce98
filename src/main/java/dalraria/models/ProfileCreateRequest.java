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
public class ProfileCreateRequest implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** Opaque provider/identity config. */
    private UntypedNode identitySpec;
    /** Display name. */
    private String name;
    /** Persisted browser session (cookies, localStorage, sessionStorage, IndexedDB). */
    private ProfileCreateRequestStorageStateId storageStateId;
    /**
     * Instantiates a new {@link ProfileCreateRequest} and sets the default values.
     */
    public ProfileCreateRequest() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProfileCreateRequest}
     */
    @jakarta.annotation.Nonnull
    public static ProfileCreateRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProfileCreateRequest();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(3);
        deserializerMap.put("identity_spec", (n) -> { this.setIdentitySpec(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("storage_state_id", (n) -> { this.setStorageStateId(n.getObjectValue(ProfileCreateRequestStorageStateId::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the identitySpec property value. Opaque provider/identity config.
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode getIdentitySpec() {
        return this.identitySpec;
    }
    /**
     * Gets the name property value. Display name.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the storageStateId property value. Persisted browser session (cookies, localStorage, sessionStorage, IndexedDB).
     * @return a {@link ProfileCreateRequestStorageStateId}
     */
    @jakarta.annotation.Nullable
    public ProfileCreateRequestStorageStateId getStorageStateId() {
        return this.storageStateId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeObjectValue("identity_spec", this.getIdentitySpec());
        writer.writeStringValue("name", this.getName());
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
     * Sets the identitySpec property value. Opaque provider/identity config.
     * @param value Value to set for the identitySpec property.
     */
    public void setIdentitySpec(@jakarta.annotation.Nullable final UntypedNode value) {
        this.identitySpec = value;
    }
    /**
     * Sets the name property value. Display name.
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the storageStateId property value. Persisted browser session (cookies, localStorage, sessionStorage, IndexedDB).
     * @param value Value to set for the storageStateId property.
     */
    public void setStorageStateId(@jakarta.annotation.Nullable final ProfileCreateRequestStorageStateId value) {
        this.storageStateId = value;
    }
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public static class ProfileCreateRequestStorageStateId implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type ProfileCreateRequestStorageStateIdMember1 */
        private ProfileCreateRequestStorageStateIdMember1 profileCreateRequestStorageStateIdMember1;
        /** Composed type representation for type String */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ProfileCreateRequestStorageStateId}
         */
        @jakarta.annotation.Nonnull
        public static ProfileCreateRequestStorageStateId createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ProfileCreateRequestStorageStateId result = new ProfileCreateRequestStorageStateId();
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setProfileCreateRequestStorageStateIdMember1(new ProfileCreateRequestStorageStateIdMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            if (this.getProfileCreateRequestStorageStateIdMember1() != null) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getProfileCreateRequestStorageStateIdMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ProfileCreateRequestStorageStateIdMember1 property value. Composed type representation for type ProfileCreateRequestStorageStateIdMember1
         * @return a {@link ProfileCreateRequestStorageStateIdMember1}
         */
        @jakarta.annotation.Nullable
        public ProfileCreateRequestStorageStateIdMember1 getProfileCreateRequestStorageStateIdMember1() {
            return this.profileCreateRequestStorageStateIdMember1;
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
                writer.writeObjectValue(null, this.getProfileCreateRequestStorageStateIdMember1());
            }
        }
        /**
         * Sets the ProfileCreateRequestStorageStateIdMember1 property value. Composed type representation for type ProfileCreateRequestStorageStateIdMember1
         * @param value Value to set for the ProfileCreateRequestStorageStateIdMember1 property.
         */
        public void setProfileCreateRequestStorageStateIdMember1(@jakarta.annotation.Nullable final ProfileCreateRequestStorageStateIdMember1 value) {
            this.profileCreateRequestStorageStateIdMember1 = value;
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
