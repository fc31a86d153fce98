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
public class UploadBody implements AdditionalDataHolder, Parsable {
    /** Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well. */
    private Map<String, Object> additionalData;
    /** base64 file */
    private String contentBase64;
    private String filename;
    /** MIME type */
    private String mime;
    private String profileId;
    private String selector;
    /**
     * Instantiates a new {@link UploadBody} and sets the default values.
     */
    public UploadBody() {
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link UploadBody}
     */
    @jakarta.annotation.Nonnull
    public static UploadBody createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new UploadBody();
    }
    /**
     * Gets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a {@link Map<String, Object>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the content_base64 property value. base64 file
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getContentBase64() {
        return this.contentBase64;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(5);
        deserializerMap.put("content_base64", (n) -> { this.setContentBase64(n.getStringValue()); });
        deserializerMap.put("filename", (n) -> { this.setFilename(n.getStringValue()); });
        deserializerMap.put("mime", (n) -> { this.setMime(n.getStringValue()); });
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        deserializerMap.put("selector", (n) -> { this.setSelector(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the filename property value. The filename property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getFilename() {
        return this.filename;
    }
    /**
     * Gets the mime property value. MIME type
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getMime() {
        return this.mime;
    }
    /**
     * Gets the profile_id property value. The profileId property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Gets the selector property value. The selector property
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getSelector() {
        return this.selector;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("content_base64", this.getContentBase64());
        writer.writeStringValue("filename", this.getFilename());
        writer.writeStringValue("mime", this.getMime());
        writer.writeStringValue("profile_id", this.getProfileId());
        writer.writeStringValue("selector", this.getSelector());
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
     * Sets the content_base64 property value. base64 file
     * @param value Value to set for the contentBase64 property.
     */
    public void setContentBase64(@jakarta.annotation.Nullable final String value) {
        this.contentBase64 = value;
    }
    /**
     * Sets the filename property value. The filename property
     * @param value Value to set for the filename property.
     */
    public void setFilename(@jakarta.annotation.Nullable final String value) {
        this.filename = value;
    }
    /**
     * Sets the mime property value. MIME type
     * @param value Value to set for the mime property.
     */
    public void setMime(@jakarta.annotation.Nullable final String value) {
        this.mime = value;
    }
    /**
     * Sets the profile_id property value. The profileId property
     * @param value Value to set for the profileId property.
     */
    public void setProfileId(@jakarta.annotation.Nullable final String value) {
        this.profileId = value;
    }
    /**
     * Sets the selector property value. The selector property
     * @param value Value to set for the selector property.
     */
    public void setSelector(@jakarta.annotation.Nullable final String value) {
        this.selector = value;
    }
}
