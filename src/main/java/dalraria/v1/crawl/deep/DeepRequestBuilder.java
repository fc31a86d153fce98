package dalraria.v1.crawl.deep;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.DeepCrawlBody;
import dalraria.models.ProblemDetails;
import dalraria.v1.crawl.deep.item.WithRunItemRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /v1/crawl/deep
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class DeepRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the dalraria.v1.crawl.deep.item collection
     * @param run_id Unique identifier of the item
     * @return a {@link WithRunItemRequestBuilder}
     */
    @Nonnull
    public WithRunItemRequestBuilder byRun_id(@Nonnull final String run_id) {
        Objects.requireNonNull(run_id);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("run_id", run_id);
        return new WithRunItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link DeepRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DeepRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/crawl/deep", pathParameters);
    }
    /**
     * Starts a deep crawl.
     * @param body The request body
     * @return a {@link UntypedNode}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final DeepCrawlBody body) {
        return this.post(body, null);
    }
    /**
     * Starts a deep crawl.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final DeepCrawlBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Starts a deep crawl.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final DeepCrawlBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
