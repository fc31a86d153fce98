package dalraria.v1.search.jobs;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.search.jobs.item.WithJobItemRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds and executes requests for operations under /v1/search/jobs
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class JobsRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the dalraria.v1.search.jobs.item collection
     * @param job_id Unique identifier of the item
     * @return a {@link WithJobItemRequestBuilder}
     */
    @Nonnull
    public WithJobItemRequestBuilder byJob_id(@Nonnull final String job_id) {
        Objects.requireNonNull(job_id);
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("job_id", job_id);
        return new WithJobItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link JobsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public JobsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/search/jobs", pathParameters);
    }
}
