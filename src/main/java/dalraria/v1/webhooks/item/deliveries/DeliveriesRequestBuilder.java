package dalraria.v1.webhooks.item.deliveries;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import dalraria.models.ProblemDetails;
import dalraria.models.WebhookDeliveryListResponse;
import dalraria.v1.webhooks.item.deliveries.item.WithDeliveryItemRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /v1/webhooks/{webhook_id}/deliveries
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class DeliveriesRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the dalraria.v1.webhooks.item.deliveries.item collection
     * @param delivery_id Unique identifier of the item
     * @return a {@link WithDeliveryItemRequestBuilder}
     */
    @Nonnull
    public WithDeliveryItemRequestBuilder byDelivery_id(@Nonnull final String delivery_id) {
        Objects.requireNonNull(delivery_id);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("delivery_id", delivery_id);
        return new WithDeliveryItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link DeliveriesRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DeliveriesRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/webhooks/{webhook_id}/deliveries", pathParameters);
    }
    /**
     * Lists a webhook's deliveries.
     * @return a {@link WebhookDeliveryListResponse}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public WebhookDeliveryListResponse get() {
        return this.get(null);
    }
    /**
     * Lists a webhook's deliveries.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link WebhookDeliveryListResponse}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public WebhookDeliveryListResponse get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, WebhookDeliveryListResponse::createFromDiscriminatorValue);
    }
    /**
     * Lists a webhook's deliveries.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
