package dalraria.v1.crawl;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.crawl.deep.DeepRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/crawl
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class CrawlRequestBuilder extends BaseRequestBuilder {
    /**
     * The deep property
     * @return a {@link DeepRequestBuilder}
     */
    @Nonnull
    public DeepRequestBuilder deep() {
        return new DeepRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link CrawlRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public CrawlRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/crawl", pathParameters);
    }
}
