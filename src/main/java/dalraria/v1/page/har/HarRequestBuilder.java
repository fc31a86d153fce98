package dalraria.v1.page.har;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.HarBody;
import dalraria.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/page/har
 */
public class HarRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link HarRequestBuilder} and sets the default values. 
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public HarRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/page/har", pathParameters);
    }
    /**
     * Instantiates a new {@link HarRequestBuilder} and sets the default values. 
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public HarRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The raw URL replaces template expansion when the request is built.
        super(requestAdapter, "{+baseurl}/v1/page/har", rawUrl);
    }
    /**
     * Sends a POST request to /v1/page/har
     * @param body The request body
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final HarBody body) {
        return this.post(body, null);
    }
    /**
     * Sends a POST request to /v1/page/har
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final HarBody body, @Nullable final java.util.function.Consumer<HarRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // Rejects a null body with NullPointerException before any request is built.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // Built fresh on each call, so nothing is shared between concurrent posts.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only status 422 maps to ProblemDetails, which is thrown. Other failures use the
        // adapter's default error handling.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The JSON reply is read untyped; an empty response body yields null.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Builds the POST request to /v1/page/har
     * @param body The request body
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final HarBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Builds the POST request to /v1/page/har
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final HarBody body, @Nullable final java.util.function.Consumer<HarRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // A null consumer leaves the request unchanged. Otherwise its headers and options are
        // copied in first.
        requestInfo.configure(requestConfiguration, HarRequestBuilder.PostRequestConfiguration::new);
        // Added after configure and only if absent, so a caller's own Accept header is kept.
        requestInfo.headers.tryAdd("Accept", "application/json");
        // JSON serialization goes through the adapter, which also sets the Content-Type.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a HarRequestBuilder
     */
    @Nonnull
    public HarRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Returns a separate builder on the same adapter; this one still targets its template URL.
        return new HarRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the POST request to /v1/page/har
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
