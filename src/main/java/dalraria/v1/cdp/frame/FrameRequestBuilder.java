package dalraria.v1.cdp.frame;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.CdpFrameRequest;
import dalraria.models.ProblemDetails;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/cdp/frame
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class FrameRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link FrameRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the URL template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public FrameRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/cdp/frame", pathParameters);
    }
    /**
     * Instantiates a new {@link FrameRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public FrameRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/cdp/frame", rawUrl);
    }
    /**
     * Sends a Chrome DevTools Protocol frame request and returns the untyped result.
     * @param body The CDP frame request to send
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode post(@jakarta.annotation.Nonnull final CdpFrameRequest body) {
        return post(body, null);
    }
    /**
     * Sends a Chrome DevTools Protocol frame request and returns the untyped result.
     * @param body The CDP frame request to send
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     */
    @jakarta.annotation.Nullable
    public UntypedNode post(@jakarta.annotation.Nonnull final CdpFrameRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Builds the request information for a Chrome DevTools Protocol frame request.
     * @param body The CDP frame request to send
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final CdpFrameRequest body) {
        return toPostRequestInformation(body, null);
    }
    /**
     * Builds the request information for a Chrome DevTools Protocol frame request.
     * @param body The CDP frame request to send
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @jakarta.annotation.Nonnull
    public RequestInformation toPostRequestInformation(@jakarta.annotation.Nonnull final CdpFrameRequest body, @jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link FrameRequestBuilder}
     */
    @jakarta.annotation.Nonnull
    public FrameRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new FrameRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    @jakarta.annotation.Generated("com.microsoft.kiota")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
