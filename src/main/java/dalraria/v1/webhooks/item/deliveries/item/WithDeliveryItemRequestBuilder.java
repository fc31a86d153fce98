package dalraria.v1.webhooks.item.deliveries.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.webhooks.item.deliveries.item.retry.RetryRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/webhooks/{webhook_id}/deliveries/{delivery_id}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithDeliveryItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The retry property
     * @return a {@link RetryRequestBuilder}
     */
    @Nonnull
    public RetryRequestBuilder retry() {
        return new RetryRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithDeliveryItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithDeliveryItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/webhooks/{webhook_id}/deliveries/{delivery_id}", pathParameters);
    }
}
