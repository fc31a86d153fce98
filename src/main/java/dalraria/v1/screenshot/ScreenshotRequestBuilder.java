package dalraria.v1.screenshot;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/screenshot
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class ScreenshotRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ScreenshotRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ScreenshotRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/screenshot", pathParameters);
    }
}
