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
 * Body with one optional property, profile_id. Any other keys are kept in the additional data map.
 */
public class HarBody implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    @jakarta.annotation.Nullable
    private Map<String, Object> additionalData;
    /**
     * Optional profile id
     */
    @jakarta.annotation.Nullable
    private String profileId;
    /**
     * Instantiates a new {@link HarBody} and sets the default values.
     */
    public HarBody() {
        // Only the map gets a default. profileId stays null until it is set or read.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link HarBody}
     */
    @jakarta.annotation.Nonnull
    public static HarBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        // Always returns a plain HarBody. The node is only checked for null.
        Objects.requireNonNull(parseNode);
        return new HarBody();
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
        // Capacity 1 matches the single entry. The key must stay "profile_id" with the underscore,
        // the spelling serialize writes, or the value is kept in additional data instead of
        // profileId.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(1);
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the profile_id property value. Optional profile id
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Uses the same wire key as the deserializer map. Renaming one without the other breaks
        // round trips. The declared property is written before additional data.
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the profile_id property value. Optional profile id
     * @param value Value to set for the profileId property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
}
