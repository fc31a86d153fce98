package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class AuthContext implements AdditionalDataHolder, Parsable {
    /* Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* The comp property */
    private Boolean comp;
    /* The is_admin property */
    private Boolean isAdmin;
    /* The key_env property */
    private String keyEnv;
    /* The team_id property */
    private UUID teamId;
    /* The tier property */
    private String tier;
    /* The user_id property */
    private String userId;
    /* The workspace_id property */
    private UUID workspaceId;
    /**
     * Instantiates a new {@link AuthContext} and sets the default values.
     */
    public AuthContext() {
        super();
        this.setAdditionalData(new HashMap<>());
        this.setComp(false);
        this.setTier("free");
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AuthContext}
     */
    @jakarta.annotation.Nonnull
    public static AuthContext createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AuthContext();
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
     * Gets the comp property value. The comp property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getComp() {
        return this.comp;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(7);
        deserializerMap.put("comp", (n) -> { this.setComp(n.getBooleanValue()); });
        deserializerMap.put("is_admin", (n) -> { this.setIsAdmin(n.getBooleanValue()); });
        deserializerMap.put("key_env", (n) -> { this.setKeyEnv(n.getStringValue()); });
        deserializerMap.put("team_id", (n) -> { this.setTeamId(n.getUUIDValue()); });
        deserializerMap.put("tier", (n) -> { this.setTier(n.getStringValue()); });
        deserializerMap.put("user_id", (n) -> { this.setUserId(n.getStringValue()); });
        deserializerMap.put("workspace_id", (n) -> { this.setWorkspaceId(n.getUUIDValue()); });
        return deserializerMap;
    }
    /**
     * Gets the is_admin property value. The is_admin property
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getIsAdmin() {
        return this.isAdmin;
    }
    /**
     * Gets the key_env property value. The key_env property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getKeyEnv() {
        return this.keyEnv;
    }
    /**
     * Gets the team_id property value. The team_id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getTeamId() {
        return this.teamId;
    }
    /**
     * Gets the tier property value. The tier property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTier() {
        return this.tier;
    }
    /**
     * Gets the user_id property value. The user_id property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUserId() {
        return this.userId;
    }
    /**
     * Gets the workspace_id property value. The workspace_id property
     * @return a {@link UUID}
     */
    @jakarta.annotation.Nullable
    public UUID getWorkspaceId() {
        return this.workspaceId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeBooleanValue("comp", this.getComp());
        writer.writeBooleanValue("is_admin", this.getIsAdmin());
        writer.writeStringValue("key_env", this.getKeyEnv());
        writer.writeUUIDValue("team_id", this.getTeamId());
        writer.writeStringValue("tier", this.getTier());
        writer.writeStringValue("user_id", this.getUserId());
        writer.writeUUIDValue("workspace_id", this.getWorkspaceId());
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
     * Sets the comp property value. The comp property
     * @param value Value to set for the comp property.
     */
    public void setComp(@jakarta.annotation.Nullable final Boolean value) {
        this.comp = value;
    }
    /**
     * Sets the is_admin property value. The is_admin property
     * @param value Value to set for the is_admin property.
     */
    public void setIsAdmin(@jakarta.annotation.Nullable final Boolean value) {
        this.isAdmin = value;
    }
    /**
     * Sets the key_env property value. The key_env property
     * @param value Value to set for the key_env property.
     */
    public void setKeyEnv(@jakarta.annotation.Nullable final String value) {
        this.keyEnv = value;
    }
    /**
     * Sets the team_id property value. The team_id property
     * @param value Value to set for the team_id property.
     */
    public void setTeamId(@jakarta.annotation.Nullable final UUID value) {
        this.teamId = value;
    }
    /**
     * Sets the tier property value. The tier property
     * @param value Value to set for the tier property.
     */
    public void setTier(@jakarta.annotation.Nullable final String value) {
        this.tier = value;
    }
    /**
     * Sets the user_id property value. The user_id property
     * @param value Value to set for the user_id property.
     */
    public void setUserId(@jakarta.annotation.Nullable final String value) {
        this.userId = value;
    }
    /**
     * Sets the workspace_id property value. The workspace_id property
     * @param value Value to set for the workspace_id property.
     */
    public void setWorkspaceId(@jakarta.annotation.Nullable final UUID value) {
        this.workspaceId = value;
    }
}
