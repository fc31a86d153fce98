package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Declares no properties of its own, so every field received for this value ends up in
 * additionalData and is written back from there.
 */
public class CookieDictSameSiteMember1 implements AdditionalDataHolder, Parsable {
    /**
     * Instantiates a new {@link CookieDictSameSiteMember1} and sets the default values.
     */
    public CookieDictSameSiteMember1() {
        // The map starts empty rather than null, so a new instance can be serialized straight
        // away. After setAdditionalData(null), serialize passes null to the writer.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additionalData property
     */
    private Map<String, Object> additionalData;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CookieDictSameSiteMember1}
     */
    @Nonnull
    public static CookieDictSameSiteMember1 createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // The parse node is only checked for null here. The fields are read afterwards through
        // getFieldDeserializers and additionalData.
        return new CookieDictSameSiteMember1();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 0 because no field is matched by name. Every incoming field is treated as
        // additional data.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Only additional data is written, so an instance with an empty map produces an object
        // with no fields.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
}
