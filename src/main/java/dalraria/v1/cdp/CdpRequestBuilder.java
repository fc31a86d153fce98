package dalraria.v1.cdp;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/cdp
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CdpRequestBuilder extends BaseRequestBuilder {
    /**
     * The frame property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.cdp.frame.FrameRequestBuilder frame() {
        return new dalraria.v1.cdp.frame.FrameRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The url property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.cdp.url.UrlRequestBuilder url() {
        return new dalraria.v1.cdp.url.UrlRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link CdpRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the URL template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CdpRequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/cdp", pathParameters);
    }
    /**
     * Instantiates a new {@link CdpRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CdpRequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/cdp", rawUrl);
    }
}
