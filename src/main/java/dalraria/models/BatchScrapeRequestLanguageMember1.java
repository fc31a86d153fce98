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
 * Declares no properties, so all keys of the incoming object are held in additionalData and
 * written back from it.
 */
public class BatchScrapeRequestLanguageMember1 implements AdditionalDataHolder, Parsable {
    /**
     * Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     */
    private Map<String, Object> additionalData;
    /**
     * Instantiates a new {@link BatchScrapeRequestLanguageMember1} and sets the default values.
     */
    public BatchScrapeRequestLanguageMember1() {
        // An empty map keeps getAdditionalData non-null until setAdditionalData receives null.
        this.setAdditionalData(new HashMap<>());
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link BatchScrapeRequestLanguageMember1}
     */
    @Nonnull
    public static BatchScrapeRequestLanguageMember1 createFromDiscriminatorValue(@Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        // No discriminator is read; the node is only null-checked.
        return new BatchScrapeRequestLanguageMember1();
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
        // An empty map claims no key, so all fields go to additionalData.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        // The output is exactly the contents of additionalData.
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the AdditionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value) {
        // The caller's map is kept by reference, so its later edits are serialized too.
        this.additionalData = value;
    }
}
