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
 * Object form of identity. It declares no fields, so everything the object carries can only be
 * held in additionalData.
 */
public class PdfRequestIdentityMember1 implements AdditionalDataHolder, Parsable {
    private Map<String, Object> additionalData;
    
    /**
     * Instantiates a new {@link PdfRequestIdentityMember1} and sets the default values.
     */
    public PdfRequestIdentityMember1() {
        // Starts with an empty map so any key read into this object has somewhere to be stored.
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * 
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link PdfRequestIdentityMember1}
     */
    @Nonnull
    public static PdfRequestIdentityMember1 createFromDiscriminatorValue(
            @Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // No discriminator is read, and every payload yields this same type.
        return new PdfRequestIdentityMember1();
    }
    
    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * 
     * @return a Map<String, Object>
     */
    @Nonnull
    public Map<String, Object> getAdditionalData() {
        return additionalData;
    }
    
    /**
     * The deserialization information for the current model
     * 
     * @return a Map<String, Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // A capacity of zero matches the empty map: no key is treated as a known property.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<>(0);
        return deserializerMap;
    }
    
    /**
     * Serializes information the current object
     * 
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(
            @Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // Only the extra entries are written, so the object's whole content round-trips through
        // that map alone.
        writer.writeAdditionalData(getAdditionalData());
    }
    
    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * 
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    
}
