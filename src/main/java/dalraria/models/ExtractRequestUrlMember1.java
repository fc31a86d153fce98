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
 * Open object with no declared properties. Everything it carries lives in the additional data map,
 * which reading fills and writing emits.
 */
public class ExtractRequestUrlMember1 implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /**
     * Instantiates a new {@link ExtractRequestUrlMember1} and sets the default values.
     */
    public ExtractRequestUrlMember1() {
        // Starting with an empty map keeps getAdditionalData non-null, as its annotation promises,
        // unless setAdditionalData(null) is called later.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ExtractRequestUrlMember1}
     */
    @jakarta.annotation.Nonnull
    public static ExtractRequestUrlMember1 createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // The node is only null-checked, never inspected. There is no subtype to pick, so every
        // payload yields this class.
        Objects.requireNonNull(parseNode);
        return new ExtractRequestUrlMember1();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        // Empty because no properties are declared, so every incoming key is unmatched and is kept
        // in additional data. A new map is built on each call.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Only additional data is written, so the output holds exactly the keys read or added to
        // the map.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        // Stores the given map itself, not a copy. Null is accepted and reaches serialize
        // unchanged.
        this.additionalData = value;
    }
}
