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
 * Request body with a JPEG quality and the session_id of an existing session; other keys survive
 * in additionalData.
 */
public class CdpFrameRequest implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * JPEG quality, 1–100. Defaults to 60.
     */
    private Integer quality;
    /**
     * Existing session to attach to.
     */
    private String sessionId;
    /**
     * Instantiates a new {@link CdpFrameRequest} and sets the default values.
     */
    public CdpFrameRequest() {
        this.setAdditionalData(new HashMap<>());
        // Every new instance, including one built by createFromDiscriminatorValue before parsing,
        // starts at quality 60 until a quality key in the input or setQuality replaces it.
        this.setQuality(60);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CdpFrameRequest}
     */
    @Nonnull
    public static CdpFrameRequest createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CdpFrameRequest();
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
        // Capacity 2 matches the two entries below.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        // Keys are the JSON names: session_id stays snake case while the Java property is
        // sessionId. A renamed key would no longer match and the value would land in
        // additionalData.
        deserializerMap.put("quality", (n) -> { this.setQuality(n.getIntegerValue()); });
        deserializerMap.put("session_id", (n) -> { this.setSessionId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the quality property value. JPEG quality, 1–100. Defaults to 60.
     * @return a {@link Integer}
     */
    @Nullable
    public Integer getQuality() {
        return this.quality;
    }
    /**
     * Gets the session_id property value. Existing session to attach to.
     * @return a {@link String}
     */
    @Nullable
    public String getSessionId() {
        return this.sessionId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Named fields go first and additionalData last; a key in that map that repeats quality or
        // session_id is not filtered out here.
        writer.writeIntegerValue("quality", this.getQuality());
        writer.writeStringValue("session_id", this.getSessionId());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the quality property value. JPEG quality, 1–100. Defaults to 60.
     * @param value Value to set for the quality property.
     */
    public void setQuality(@Nullable final Integer value) {
        // No range check here: values outside the documented 1–100, and null, are stored as given.
        this.quality = value;
    }
    /**
     * Sets the session_id property value. Existing session to attach to.
     * @param value Value to set for the session_id property.
     */
    public void setSessionId(@Nullable final String value) {
        this.sessionId = value;
    }
}
