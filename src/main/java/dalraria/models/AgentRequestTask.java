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
public class AgentRequestTask implements AdditionalDataHolder, Parsable {
    /* Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* The goal property */
    private String goal;
    /* The start_url property */
    private String startUrl;
    /* A list of agent steps. */
    private List<AgentRequestTaskSteps> steps;
    /* The target_url property */
    private String targetUrl;
    /* The url property */
    private String url;
    /**
     * Instantiates a new {@link AgentRequestTask} and sets the default values.
     */
    public AgentRequestTask() {
        super();
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentRequestTask}
     */
    @jakarta.annotation.Nonnull
    public static AgentRequestTask createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentRequestTask();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("goal", (n) -> { this.setGoal(n.getStringValue()); });
        deserializerMap.put("start_url", (n) -> { this.setStartUrl(n.getStringValue()); });
        deserializerMap.put("steps", (n) -> { this.setSteps(n.getCollectionOfObjectValues(AgentRequestTaskSteps::createFromDiscriminatorValue)); });
        deserializerMap.put("target_url", (n) -> { this.setTargetUrl(n.getStringValue()); });
        deserializerMap.put("url", (n) -> { this.setUrl(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the goal property value. The goal property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getGoal() {
        return this.goal;
    }
    /**
     * Gets the start_url property value. The start_url property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getStartUrl() {
        return this.startUrl;
    }
    /**
     * Gets the steps property value. A list of agent steps.
     * @return a {@link List<AgentRequestTaskSteps>}
     */
    @jakarta.annotation.Nullable
    public List<AgentRequestTaskSteps> getSteps() {
        return this.steps;
    }
    /**
     * Gets the target_url property value. The target_url property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTargetUrl() {
        return this.targetUrl;
    }
    /**
     * Gets the url property value. The url property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUrl() {
        return this.url;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("goal", this.getGoal());
        writer.writeStringValue("start_url", this.getStartUrl());
        writer.writeCollectionOfObjectValues("steps", this.getSteps());
        writer.writeStringValue("target_url", this.getTargetUrl());
        writer.writeStringValue("url", this.getUrl());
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
     * Sets the goal property value. The goal property
     * @param value Value to set for the goal property.
     */
    public void setGoal(@jakarta.annotation.Nullable final String value) {
        this.goal = value;
    }
    /**
     * Sets the start_url property value. The start_url property
     * @param value Value to set for the start_url property.
     */
    public void setStartUrl(@jakarta.annotation.Nullable final String value) {
        this.startUrl = value;
    }
    /**
     * Sets the steps property value. A list of agent steps.
     * @param value Value to set for the steps property.
     */
    public void setSteps(@jakarta.annotation.Nullable final List<AgentRequestTaskSteps> value) {
        this.steps = value;
    }
    /**
     * Sets the target_url property value. The target_url property
     * @param value Value to set for the target_url property.
     */
    public void setTargetUrl(@jakarta.annotation.Nullable final String value) {
        this.targetUrl = value;
    }
    /**
     * Sets the url property value. The url property
     * @param value Value to set for the url property.
     */
    public void setUrl(@jakarta.annotation.Nullable final String value) {
        this.url = value;
    }
}
