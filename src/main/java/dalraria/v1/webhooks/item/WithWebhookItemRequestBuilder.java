package dalraria.v1.webhooks.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import dalraria.models.ProblemDetails;
import dalraria.models.WebhookPublic;
import dalraria.v1.webhooks.item.deliveries.DeliveriesRequestBuilder;
import dalraria.v1.webhooks.item.rotatesecret.RotateSecretRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /v1/webhooks/{webhook_id}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithWebhookItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The deliveries property
     * @return a {@link DeliveriesRequestBuilder}
     */
    @Nonnull
    public DeliveriesRequestBuilder deliveries() {
        return new DeliveriesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The rotateSecret property
     * @return a {@link RotateSecretRequestBuilder}
     */
    @Nonnull
    public RotateSecretRequestBuilder rotateSecret() {
        return new RotateSecretRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithWebhookItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithWebhookItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/webhooks/{webhook_id}", pathParameters);
    }
    /**
     * Deletes a webhook.
     * @throws ProblemDetails When receiving a 422 status code
     */
    public void delete() {
        this.delete(null);
    }
    /**
     * Deletes a webhook.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @throws ProblemDetails When receiving a 422 status code
     */
    public void delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toDeleteRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        this.requestAdapter.sendPrimitive(requestInfo, errorMapping, Void.class);
    }
    /**
     * Deletes a webhook.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/problem+json");
        return requestInfo;
    }
    /**
     * Gets a webhook.
     * @return a {@link WebhookPublic}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public WebhookPublic get() {
        return this.get(null);
    }
    /**
     * Gets a webhook.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link WebhookPublic}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public WebhookPublic get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, WebhookPublic::createFromDiscriminatorValue);
    }
    /**
     * Gets a webhook.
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
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
