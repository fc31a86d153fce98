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
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Create a new session.
 */
public class SessionCreateRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * The browser engine.
     */
    private SessionCreateRequestEngine engine;
    /**
     * Identity configuration.
     */
    private UntypedNode identityConfig;
    /**
     * Browser profile.
     */
    private SessionCreateRequestProfile profile;
    /**
     * Proxy config.
     */
    private UntypedNode proxy;
    /**
     * Instantiates a new {@link SessionCreateRequest} and sets the default values.
     */
    public SessionCreateRequest() {
        // The map starts empty and non-null so getAdditionalData keeps its @Nonnull contract.
        setAdditionalData(new HashMap<>());
        // The default engine is Chrome, resolved through forValue("chrome"). A payload without an
        // engine key keeps it, and serialize always writes it.
        setEngine(SessionCreateRequestEngine.forValue("chrome"));
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link SessionCreateRequest}
     */
    @Nonnull
    public static SessionCreateRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is not read. The result is a fresh instance with engine Chrome for the parser
        // to fill.
        Objects.requireNonNull(parseNode);
        return new SessionCreateRequest();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }

    /**
     * Gets the engine property value. The browser engine.
     * @return a {@link SessionCreateRequestEngine}
     */
    @Nullable
    public SessionCreateRequestEngine getEngine() {
        return this.engine;
    }

    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Keys are the wire names and must match those used in serialize, including the snake_case
        // "identity_config".
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        // Engine is parsed as an enum through forValue. Whatever getEnumValue returns, including
        // null for a name outside chrome, firefox, webkit and auto, replaces the default.
        deserializerMap.put("engine", (n) -> { this.setEngine(n.getEnumValue(SessionCreateRequestEngine::forValue)); });
        // identity_config and proxy stay untyped trees, so any JSON shape passes through.
        deserializerMap.put("identity_config", (n) -> { this.setIdentityConfig(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        // Profile is a string-or-object union resolved by its wrapper's factory.
        deserializerMap.put("profile", (n) -> { this.setProfile(n.getObjectValue(SessionCreateRequest.SessionCreateRequestProfile::createFromDiscriminatorValue)); });
        deserializerMap.put("proxy", (n) -> { this.setProxy(n.getObjectValue(UntypedNode::createFromDiscriminatorValue)); });
        return deserializerMap;
    }

    /**
     * Gets the identity_config property value. Identity configuration.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode getIdentityConfig() {
        return this.identityConfig;
    }

    /**
     * Gets the profile property value. Browser profile.
     * @return a {@link SessionCreateRequestProfile}
     */
    @Nullable
    public SessionCreateRequestProfile getProfile() {
        return this.profile;
    }

    /**
     * Gets the proxy property value. Proxy config.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode getProxy() {
        return this.proxy;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The enum is written by its wire value, so Chrome goes out as "chrome". Additional data
        // follows the declared fields.
        writer.writeEnumValue("engine", this.getEngine());
        writer.writeObjectValue("identity_config", this.getIdentityConfig());
        writer.writeObjectValue("profile", this.getProfile());
        writer.writeObjectValue("proxy", this.getProxy());
        writer.writeAdditionalData(this.getAdditionalData());
    }

    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the additionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // Null is accepted here, but the getter is @Nonnull and serialize passes the map on.
        this.additionalData = value;
    }

    /**
     * Sets the engine property value. The browser engine.
     * @param value Value to set for the engine property.
     */
    public void setEngine(@Nullable final SessionCreateRequestEngine value) {
        // Passing null clears the Chrome default; the engine field is then written without a
        // value.
        this.engine = value;
    }

    /**
     * Sets the identity_config property value. Identity configuration.
     * @param value Value to set for the identityConfig property.
     */
    public void setIdentityConfig(@Nullable final UntypedNode value) {
        this.identityConfig = value;
    }

    /**
     * Sets the profile property value. Browser profile.
     * @param value Value to set for the profile property.
     */
    public void setProfile(@Nullable final SessionCreateRequestProfile value) {
        this.profile = value;
    }

    /**
     * Sets the proxy property value. Proxy config.
     * @param value Value to set for the proxy property.
     */
    public void setProxy(@Nullable final UntypedNode value) {
        this.proxy = value;
    }

    /**
     * Holds one form of the profile union: a plain string, or a SessionCreateRequestProfileMember1
     * object. The two setters do not clear each other, and serialize prefers the string when both
     * are set.
     */
    public static class SessionCreateRequestProfile implements ComposedTypeWrapper, Parsable {
        // Composed type representation for type SessionCreateRequestProfileMember1
        private SessionCreateRequestProfileMember1 sessionCreateRequestProfileMember1;
        // Composed type representation for type String
        private String string;

        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link SessionCreateRequestProfile}
         */
        @Nonnull
        public static SessionCreateRequestProfile createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final SessionCreateRequestProfile result = new SessionCreateRequestProfile();
            // A node that reads as a string selects the string form; anything else becomes the
            // object form, starting from an empty member.
            if (parseNode.getStringValue() != null) {
                result.setString(parseNode.getStringValue());
            } else {
                result.setSessionCreateRequestProfileMember1(new SessionCreateRequestProfileMember1());
            }

            return result;
        }

        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form contributes field deserializers; a string-form wrapper gets an
            // empty map.
            if (this.getSessionCreateRequestProfileMember1() != null ) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(getSessionCreateRequestProfileMember1());
            }
            return new HashMap<>();
        }

        /**
         * Gets the SessionCreateRequest_profile_member1 property value. The SessionCreateRequest_profile_member1 property
         * @return a {@link SessionCreateRequestProfileMember1}
         */
        @Nullable
        public SessionCreateRequestProfileMember1 getSessionCreateRequestProfileMember1() {
            return this.sessionCreateRequestProfileMember1;
        }

        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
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
            // The string form wins when both are set. The null key writes the bare value under the
            // property name the enclosing serialize passed in.
            if (this.getString() != null) {
                writer.writeStringValue(null, this.getString());
            } else {
                // This branch is also reached when neither form is set; a null member is then
                // handed to the writer.
                writer.writeObjectValue(null, this.getSessionCreateRequestProfileMember1());
            }
        }

        /**
         * Sets the SessionCreateRequest_profile_member1 property value. The SessionCreateRequest_profile_member1 property
         * @param value Value to set for the SessionCreateRequest_profile_member1 property.
         */
        public void setSessionCreateRequestProfileMember1(@Nullable final SessionCreateRequestProfileMember1 value) {
            this.sessionCreateRequestProfileMember1 = value;
        }

        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@Nullable final String value) {
            this.string = value;
        }

    }
}
