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
public class WebhookDeliveryPublicReplayOfMember1 implements AdditionalDataHolder, Parsable
{
    
    private Map<String, Object> additionalData;
    
    public WebhookDeliveryPublicReplayOfMember1()
    {
        this.setAdditionalData(new HashMap<>());
    }
    
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * 
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return A webhookDeliveryPublicReplayOfMember1
     */
    @jakarta.annotation.Nonnull
    public static WebhookDeliveryPublicReplayOfMember1 createFromDiscriminatorValue(
        @jakarta.annotation.Nonnull final ParseNode parseNode
    )
    {
        Objects.requireNonNull(parseNode);
        return new WebhookDeliveryPublicReplayOfMember1();
    }
    
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData()
    {
        return this.additionalData;
    }
    
    /**
     * The deserialization information for the current model
     * 
     * @return a Map<String, Consumer<ParseNode>>
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers()
    {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<>(0);

        return deserializerMap;
    }
    
    /**
     * Serializes information the current object
     * 
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(
        @jakarta.annotation.Nonnull final SerializationWriter writer
    )
    {
        Objects.requireNonNull(writer);
        writer.writeAdditionalData(this.getAdditionalData());
    }
    
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value)
    {
        this.additionalData = value;
    }
    
}
