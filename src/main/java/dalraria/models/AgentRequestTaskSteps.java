package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class AgentRequestTaskSteps implements AdditionalDataHolder, Parsable {
    /* Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* The instruction property */
    private String instruction;
    /* The schema property */
    private AgentRequestTaskStepsSchema schema;
    /* The type property */
    private AgentRequestTaskStepsType type;
    /**
     * Instantiates a new {@link AgentRequestTaskSteps} and sets the default values.
     */
    public AgentRequestTaskSteps() {
        super();
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link AgentRequestTaskSteps}
     */
    @jakarta.annotation.Nonnull
    public static AgentRequestTaskSteps createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new AgentRequestTaskSteps();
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
        deserializerMap.put("instruction", (n) -> { this.setInstruction(n.getStringValue()); });
        deserializerMap.put("schema", (n) -> { this.setSchema(n.getObjectValue(AgentRequestTaskStepsSchema::createFromDiscriminatorValue)); });
        deserializerMap.put("type", (n) -> { this.setType(n.getEnumValue(AgentRequestTaskStepsType::forValue)); });
        return deserializerMap;
    }
    /**
     * Gets the instruction property value. The instruction property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getInstruction() {
        return this.instruction;
    }
    /**
     * Gets the schema property value. The schema property
     * @return a {@link AgentRequestTaskStepsSchema}
     */
    @jakarta.annotation.Nullable
    public AgentRequestTaskStepsSchema getSchema() {
        return this.schema;
    }
    /**
     * Gets the type property value. The type property
     * @return a {@link AgentRequestTaskStepsType}
     */
    @jakarta.annotation.Nullable
    public AgentRequestTaskStepsType getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("instruction", this.getInstruction());
        writer.writeObjectValue("schema", this.getSchema());
        writer.writeEnumValue("type", this.getType());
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
     * Sets the instruction property value. The instruction property
     * @param value Value to set for the instruction property.
     */
    public void setInstruction(@jakarta.annotation.Nullable final String value) {
        this.instruction = value;
    }
    /**
     * Sets the schema property value. The schema property
     * @param value Value to set for the schema property.
     */
    public void setSchema(@jakarta.annotation.Nullable final AgentRequestTaskStepsSchema value) {
        this.schema = value;
    }
    /**
     * Sets the type property value. The type property
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final AgentRequestTaskStepsType value) {
        this.type = value;
    }
}
