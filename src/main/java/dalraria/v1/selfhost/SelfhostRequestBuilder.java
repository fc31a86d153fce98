package dalraria.v1.selfhost;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/selfhost
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class SelfhostRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link SelfhostRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public SelfhostRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/selfhost", pathParameters);
    }
}
