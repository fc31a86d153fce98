package dalraria.v1.storagestates.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.storagestates.item.attach.AttachRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/storage-states/{id_or_name}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithId_or_nameItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The attach property
     * @return a {@link AttachRequestBuilder}
     */
    @Nonnull
    public AttachRequestBuilder attach() {
        return new AttachRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithId_or_nameItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithId_or_nameItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/storage-states/{id_or_name}", pathParameters);
    }
}
