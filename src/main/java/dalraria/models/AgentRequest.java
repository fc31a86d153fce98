package dalraria.models;

import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class AgentRequest implements Parsable {
    /* The api_key property */
    private String apiKey;
    /* The callback_url property */
    private String callbackUrl;
    /* The mode property */
    private AgentRequestMode mode;
    /* The profile_id property */
    private String profileId;
    /* The proxy property */
    private ProxyConfig proxy;
    /* The task property */
    private AgentRequestTask task;
    /* The tenant_id property */
    private String tenantId;
    /* The workspace_id property */
    private String workspaceId;
    /**
     * Instantiates a new {@link AgentRequest} and sets the default values.
     */
    public AgentRequest() {
        super();
        this.setMode(AgentRequestMode.forValue("sync"));
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentRequest}
     */
    @jakarta.annotation.Nonnull
    public static AgentRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentRequest();
    }
    /**
     * Gets the api_key property value. The api_key property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getApiKey() {
        return this.apiKey;
    }
    /**
     * Gets the callback_url property value. The callback_url property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCallbackUrl() {
        return this.callbackUrl;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(8);
        deserializerMap.put("api_key", (n) -> { this.setApiKey(n.getStringValue()); });
        deserializerMap.put("callback_url", (n) -> { this.setCallbackUrl(n.getStringValue()); });
        deserializerMap.put("mode", (n) -> { this.setMode(n.getEnumValue(AgentRequestMode::forValue)); });
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        deserializerMap.put("proxy", (n) -> { this.setProxy(n.getObjectValue(ProxyConfig::createFromDiscriminatorValue)); });
        deserializerMap.put("task", (n) -> { this.setTask(n.getObjectValue(AgentRequestTask::createFromDiscriminatorValue)); });
        deserializerMap.put("tenant_id", (n) -> { this.setTenantId(n.getStringValue()); });
        deserializerMap.put("workspace_id", (n) -> { this.setWorkspaceId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the mode property value. The mode property
     * @return a {@link AgentRequestMode}
     */
    @jakarta.annotation.Nullable
    public AgentRequestMode getMode() {
        return this.mode;
    }
    /**
     * Gets the profile_id property value. The profile_id property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Gets the proxy property value. The proxy property
     * @return a {@link ProxyConfig}
     */
    @jakarta.annotation.Nullable
    public ProxyConfig getProxy() {
        return this.proxy;
    }
    /**
     * Gets the task property value. The task property
     * @return a {@link AgentRequestTask}
     */
    @jakarta.annotation.Nullable
    public AgentRequestTask getTask() {
        return this.task;
    }
    /**
     * Gets the tenant_id property value. The tenant_id property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTenantId() {
        return this.tenantId;
    }
    /**
     * Gets the workspace_id property value. The workspace_id property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getWorkspaceId() {
        return this.workspaceId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("api_key", this.getApiKey());
        writer.writeStringValue("callback_url", this.getCallbackUrl());
        writer.writeEnumValue("mode", this.getMode());
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeObjectValue("proxy", this.getProxy());
        writer.writeObjectValue("task", this.getTask());
        writer.writeStringValue("tenant_id", this.getTenantId());
        writer.writeStringValue("workspace_id", this.getWorkspaceId());
    }
    /**
     * Sets the api_key property value. The api_key property
     * @param value Value to set for the api_key property.
     */
    public void setApiKey(@jakarta.annotation.Nullable final String value) {
        this.apiKey = value;
    }
    /**
     * Sets the callback_url property value. The callback_url property
     * @param value Value to set for the callback_url property.
     */
    public void setCallbackUrl(@jakarta.annotation.Nullable final String value) {
        this.callbackUrl = value;
    }
    /**
     * Sets the mode property value. The mode property
     * @param value Value to set for the mode property.
     */
    public void setMode(@jakarta.annotation.Nullable final AgentRequestMode value) {
        this.mode = value;
    }
    /**
     * Sets the profile_id property value. The profile_id property
     * @param value Value to set for the profile_id property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Sets the proxy property value. The proxy property
     * @param value Value to set for the proxy property.
     */
    public void setProxy(@jakarta.annotation.Nullable final ProxyConfig value) {
        this.proxy = value;
    }
    /**
     * Sets the task property value. The task property
     * @param value Value to set for the task property.
     */
    public void setTask(@jakarta.annotation.Nullable final AgentRequestTask value) {
        this.task = value;
    }
    /**
     * Sets the tenant_id property value. The tenant_id property
     * @param value Value to set for the tenant_id property.
     */
    public void setTenantId(@jakarta.annotation.Nullable final String value) {
        this.tenantId = value;
    }
    /**
     * Sets the workspace_id property value. The workspace_id property
     * @param value Value to set for the workspace_id property.
     */
    public void setWorkspaceId(@jakarta.annotation.Nullable final String value) {
        this.workspaceId = value;
    }
}
