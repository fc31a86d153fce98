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
 * Open object with no declared properties. All of its content lives in additionalData.
 */
public class ScrapeRequestBehaviorActionsMember2 implements AdditionalDataHolder, Parsable {
    /** Stores model information. */
    private Map<String, Object> additionalData;
    /**
     * Instantiates a new {@link ScrapeRequestBehaviorActionsMember2} and sets the default values.
     */
    public ScrapeRequestBehaviorActionsMember2() {
        // A non-null map lets the parser store every key and lets serialize write them back.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ScrapeRequestBehaviorActionsMember2}
     */
    @jakarta.annotation.Nonnull
    public static ScrapeRequestBehaviorActionsMember2 createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ScrapeRequestBehaviorActionsMember2();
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
        // The map is empty, so no key is claimed and every field falls through to additionalData.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Only the extras are written, so the object round-trips exactly the keys it was given.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
}
