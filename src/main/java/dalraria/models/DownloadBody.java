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
public class DownloadBody implements AdditionalDataHolder, Parsable {
    /* Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /* Profile used for the download. */
    private String profileId;
    /* CSS selector of an element to click to trigger the download. */
    private String triggerSelector;
    
    /**
     * Instantiates a new {@link DownloadBody} and sets the default values.
     */
    public DownloadBody() {
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link DownloadBody}
     */
    @jakarta.annotation.Nonnull
    public static DownloadBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new DownloadBody();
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
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        deserializerMap.put("trigger_selector", (n) -> { this.setTriggerSelector(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the profile_id property value. Profile used for the download.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Gets the trigger_selector property value. CSS selector of an element to click to trigger the download.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getTriggerSelector() {
        return this.triggerSelector;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeStringValue("trigger_selector", this.getTriggerSelector());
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
     * Sets the profile_id property value. Profile used for the download.
     * @param value Value to set for the profile_id property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Sets the trigger_selector property value. CSS selector of an element to click to trigger the download.
     * @param value Value to set for the trigger_selector property.
     */
    public void setTriggerSelector(@jakarta.annotation.Nullable final String value) {
        this.triggerSelector = value;
    }
}
