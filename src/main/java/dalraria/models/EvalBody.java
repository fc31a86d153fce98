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
 * Request body for a script evaluation.
 */
public class EvalBody implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Live-session profile ID.
     */
    private String profileId;
    /**
     * Script to evaluate.
     */
    private String script;
    /**
     * Instantiates a new {@link EvalBody} and sets the default values.
     */
    public EvalBody() {
        // This starts as an empty map so getAdditionalData is non-null and unexpected keys are
        // kept rather than dropped.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link EvalBody}
     */
    @Nonnull
    public static EvalBody createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        // The node is not inspected, so every body parses as EvalBody.
        Objects.requireNonNull(parseNode);
        return new EvalBody();
    }
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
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
        // The two wire names are snake_case, so "profile_id" feeds setProfileId. Capacity 2
        // matches the entries.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        deserializerMap.put("script", (n) -> { this.setScript(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the profile_id property value. Live-session profile ID.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Gets the script property value. Script to evaluate.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getScript() {
        return this.script;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        // A null writer throws NullPointerException. The key names here must match those in
        // getFieldDeserializers.
        Objects.requireNonNull(writer);
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeStringValue("script", this.getScript());
        // Extra entries are written after profile_id and script. A map entry named "script" is
        // written a second time, not merged.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the profile_id property value. Live-session profile ID.
     * @param value Value to set for the profile_id property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Sets the script property value. Script to evaluate.
     * @param value Value to set for the script property.
     */
    public void setScript(@jakarta.annotation.Nullable final String value) {
        this.script = value;
    }
}
