package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Scorer description with two plain strings, query and type. Here type is not limited to a fixed
 * set of values, so any string is accepted and sent unchanged.
 */
public class ScorerSpec implements AdditionalDataHolder, Parsable {
    /** Stores model information. */
    private Map<String, Object> additionalData;
    /** Freeform string */
    private String query;
    private String type;
    /**
     * Instantiates a new {@link ScorerSpec} and sets the default values.
     */
    public ScorerSpec() {
        // Starts with an empty map rather than null, so unknown keys have somewhere to go and
        // serialize can always write them.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ScorerSpec}
     */
    @jakarta.annotation.Nonnull
    public static ScorerSpec createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // No discriminator is read, so every payload yields a plain ScorerSpec whatever its type
        // value.
        Objects.requireNonNull(parseNode);
        return new ScorerSpec();
    }
    /**
     * Gets the additionalData property value. Stores model information.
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
        // Keys must match "query" and "type" exactly. The capacity of 2 matches the two entries,
        // and unknown keys set no field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("query", (n) -> { this.setQuery(n.getStringValue()); });
        deserializerMap.put("type", (n) -> { this.setType(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the query property value. Freeform string
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getQuery() {
        return this.query;
    }
    /**
     * Gets the type property value. The type property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getType() {
        return this.type;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Null values are passed to the writer unchanged. Declared fields come first and
        // additionalData last.
        writer.writeStringValue("query", this.getQuery());
        writer.writeStringValue("type", this.getType());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the query property value. Freeform string
     * @param value Value to set for the query property.
     */
    public void setQuery(@jakarta.annotation.Nullable final String value) {
        this.query = value;
    }
    /**
     * Sets the type property value. The type property
     * @param value Value to set for the type property.
     */
    public void setType(@jakarta.annotation.Nullable final String value) {
        this.type = value;
    }
}
