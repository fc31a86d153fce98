package dalraria.v1.page.scroll;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.models.ScrollBody;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/page/scroll
 */
public class ScrollRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ScrollRequestBuilder} and sets the default values. 
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ScrollRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/page/scroll", pathParameters);
    }
    /**
     * Instantiates a new {@link ScrollRequestBuilder} and sets the default values. 
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ScrollRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // When a raw URL is given, it is used as the full target instead of the expanded template.
        super(requestAdapter, "{+baseurl}/v1/page/scroll", rawUrl);
    }
    /**
     * Sends a POST request to /v1/page/scroll
     * @param body The request body
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final ScrollBody body) {
        return this.post(body, null);
    }
    /**
     * Sends a POST request to /v1/page/scroll
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final ScrollBody body, @Nullable final java.util.function.Consumer<ScrollRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // A null body throws NullPointerException here, so no request is sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // A new map per call keeps error mappings from leaking between calls.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // A 422 reply is parsed into ProblemDetails and thrown; any other error status gets the
        // adapter's generic handling.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The reply is returned as an untyped node, or null if the response body is empty.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Builds the POST request to /v1/page/scroll
     * @param body The request body
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ScrollBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Builds the POST request to /v1/page/scroll
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ScrollBody body, @Nullable final java.util.function.Consumer<ScrollRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // The caller's consumer runs on a new configuration before any defaults are set. A null
        // consumer adds nothing.
        requestInfo.configure(requestConfiguration, ScrollRequestBuilder.PostRequestConfiguration::new);
        // tryAdd does not overwrite, so an Accept header already set by the caller is kept.
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Writes the body through the adapter's JSON serializer and sets the Content-Type to
        // match.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a ScrollRequestBuilder
     */
    @Nonnull
    public ScrollRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Uses the same adapter for the new builder and leaves this builder as it was.
        return new ScrollRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the POST request to /v1/page/scroll
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
