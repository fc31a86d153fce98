package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for setting cookies: a list of CookieDict entries and a profile_id string. Fields
 * not listed in getFieldDeserializers go to additionalData.
 */
public class CookiesSetBody implements AdditionalDataHolder, Parsable {
    /**
     * Instantiates a new {@link CookiesSetBody} and sets the default values.
     */
    public CookiesSetBody() {
        // Only additionalData gets a default. cookies and profileId stay null until set or read.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * The additionalData property
     */
    private Map<String, Object> additionalData;
    /**
     * The cookies property
     */
    private List<CookieDict> cookies;
    /**
     * The profile_id property
     */
    private String profileId;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link CookiesSetBody}
     */
    @Nonnull
    public static CookiesSetBody createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new CookiesSetBody();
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
     * Gets the cookies property value. The cookies property
     * @return a {@link List<CookieDict>}
     */
    @Nullable
    public List<CookieDict> getCookies() {
        return this.cookies;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // Capacity 2 for the two named fields. The keys are the JSON names, so profile_id maps to
        // profileId.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(2);
        // Each element is built through CookieDict.createFromDiscriminatorValue. The resulting
        // list is stored without any check for empty or duplicate entries.
        deserializerMap.put("cookies", (n) -> { this.setCookies(n.getCollectionOfObjectValues(CookieDict::createFromDiscriminatorValue)); });
        deserializerMap.put("profile_id", (n) -> { this.setProfileId(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the profile_id property value. The profile_id property
     * @return a {@link String}
     */
    @Nullable
    public String getProfileId() {
        return this.profileId;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // A null list is passed to the writer as it is. Whether it is left out or written as null
        // depends on the writer.
        writer.writeCollectionOfObjectValues("cookies", this.getCookies());
        writer.writeStringValue("profile_id", this.getProfileId());
        // Written after the named fields. A "cookies" or "profile_id" key in additionalData would
        // be written a second time.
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
     * Sets the cookies property value. The cookies property
     * @param value Value to set for the cookies property.
     */
    public void setCookies(@Nullable final List<CookieDict> value) {
        // The setter keeps the caller's list itself, so later changes to that list are seen when
        // serializing.
        this.cookies = value;
    }
    /**
     * Sets the profile_id property value. The profile_id property
     * @param value Value to set for the profile_id property.
     */
    public void setProfileId(@Nullable final String value) {
        this.profileId = value;
    }
}
