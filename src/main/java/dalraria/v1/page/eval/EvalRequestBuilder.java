package dalraria.v1.page.eval;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.EvalBody;
import dalraria.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/page/eval
 */
public class EvalRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link EvalRequestBuilder} and sets the default values. 
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EvalRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/page/eval", pathParameters);
    }
    /**
     * Instantiates a new {@link EvalRequestBuilder} and sets the default values. 
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public EvalRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The template is still passed, but the raw URL is what the request is sent to, with no
        // template expansion.
        super(requestAdapter, "{+baseurl}/v1/page/eval", rawUrl);
    }
    /**
     * Sends a POST request to /v1/page/eval
     * @param body The request body
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final EvalBody body) {
        return this.post(body, null);
    }
    /**
     * Sends a POST request to /v1/page/eval
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final EvalBody body, @Nullable final java.util.function.Consumer<EvalRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // A null body fails here with NullPointerException, before anything is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // A new map on each call, so one call's error mapping is never shared with another.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 response is read as ProblemDetails and thrown; other error statuses fall to
        // the adapter's default handling.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The result is untyped, and it may be null when the response has no body.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Builds the POST request to /v1/page/eval
     * @param body The request body
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final EvalBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Builds the POST request to /v1/page/eval
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final EvalBody body, @Nullable final java.util.function.Consumer<EvalRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // The caller's headers and options are applied before Accept is added. A null consumer
        // applies nothing.
        requestInfo.configure(requestConfiguration, EvalRequestBuilder.PostRequestConfiguration::new);
        // tryAdd leaves an existing header alone, so an Accept set by the caller above wins.
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Serializes the body as JSON and sets the Content-Type to match.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a EvalRequestBuilder
     */
    @Nonnull
    public EvalRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder shares this adapter, and this builder stays unchanged.
        return new EvalRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the POST request to /v1/page/eval
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
