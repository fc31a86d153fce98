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
 * A behavior action item
 */
public class ExtractRequestBehaviorActionsMember1 implements AdditionalDataHolder, Parsable
{
    /**
     * Instantiates a new {@link ExtractRequestBehaviorActionsMember1} and sets the default values.
     */
    public ExtractRequestBehaviorActionsMember1()
    {
        // Starts with an empty map so getAdditionalData returns non-null and serialize can write
        // it directly.
        this.setAdditionalData(new HashMap<>());
    }

    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return {@link ExtractRequestBehaviorActionsMember1}
     */
    @Nonnull
    public static ExtractRequestBehaviorActionsMember1 createFromDiscriminatorValue(@Nonnull final ParseNode parseNode)
    {
        Objects.requireNonNull(parseNode);
        // There are no subtypes and no declared properties, so the node is not inspected. The
        // instance stays empty until the parser fills it.
        return new ExtractRequestBehaviorActionsMember1();
    }

    /** The additionalData property */
    private Map<String, Object> additionalData;

    /**
     * Gets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @return a Map<String,Object>
     */
    @Override
    @Nonnull
    public Map<String, Object> getAdditionalData()
    {
        return this.additionalData;
    }

    /**
     * Gets the FieldDeserializers property value. The deserialization information for the current model
     * @return a Map<String,Consumer<ParseNode>>
     */
    @Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers()
    {
        // No properties are declared, so the map is empty with capacity 0. Everything in an item
        // is therefore left to the additional data.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(0);
        return deserializerMap;
    }

    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@Nonnull final SerializationWriter writer)
    {
        Objects.requireNonNull(writer);
        // Only the additional data is written. An item keeps its content across a read and write
        // only through that map.
        writer.writeAdditionalData(this.getAdditionalData());
    }

    /**
     * Sets the additionalData property value. Stores additional data not described in the OpenAPI description found when deserializing. Can be used for serialization as well.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@Nullable final Map<String, Object> value)
    {
        this.additionalData = value;
    }

}
