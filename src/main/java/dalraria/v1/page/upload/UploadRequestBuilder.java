package dalraria.v1.page.upload;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.models.UploadBody;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/page/upload
 */
public class UploadRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link UploadRequestBuilder} and sets the default values. 
     * @param pathParameters The raw url or the url-template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UploadRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/page/upload", pathParameters);
    }
    /**
     * Instantiates a new {@link UploadRequestBuilder} and sets the default values. 
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public UploadRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The template is kept, but the raw URL is used as is in place of the expanded template.
        super(requestAdapter, "{+baseurl}/v1/page/upload", rawUrl);
    }
    /**
     * Sends a POST request to /v1/page/upload
     * @param body The request body
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final UploadBody body) {
        return this.post(body, null);
    }
    /**
     * Sends a POST request to /v1/page/upload
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a UntypedNode
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode post(@Nonnull final UploadBody body, @Nullable final java.util.function.Consumer<UploadRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // Null bodies are refused here with NullPointerException, before the request is built or
        // sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        // Created per call, so concurrent uploads never share or mutate one mapping.
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only 422 is turned into a thrown ProblemDetails; other error codes follow the adapter's
        // default path.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // Returns the JSON reply untyped; a reply with no body gives null.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Builds the POST request to /v1/page/upload
     * @param body The request body
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final UploadBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Builds the POST request to /v1/page/upload
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a RequestInformation
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final UploadBody body, @Nullable final java.util.function.Consumer<UploadRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // Caller headers and options go in first, which lets them take precedence over the
        // defaults added below.
        requestInfo.configure(requestConfiguration, UploadRequestBuilder.PostRequestConfiguration::new);
        // tryAdd only adds when the header is absent, so a caller-supplied Accept is not replaced.
        requestInfo.headers.tryAdd("Accept", "application/json");
        // Serialized as JSON through the adapter, which also sets the Content-Type to match.
        requestInfo.setContentFromParsable(this.requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a UploadRequestBuilder
     */
    @Nonnull
    public UploadRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder reuses this adapter; this instance keeps its own URL.
        return new UploadRequestBuilder(rawUrl, this.requestAdapter);
    }
    /**
     * Configuration for the POST request to /v1/page/upload
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
