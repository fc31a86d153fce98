package dalraria.v1.kv;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.kv.item.WithKeyItemRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/kv
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class KvRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the dalraria.v1.kv.item collection
     * @param key Unique identifier of the item
     * @return a {@link WithKeyItemRequestBuilder}
     */
    @Nonnull
    public WithKeyItemRequestBuilder byKey(@Nonnull final String key) {
        Objects.requireNonNull(key);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("key", key);
        return new WithKeyItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link KvRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public KvRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/kv", pathParameters);
    }
}
