package dalraria.v1.downloads.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds requests for one download at {+baseurl}/v1/downloads/{download_id}. download_id must be
 * in the path parameters, as byDownload_id puts it, unless a raw URL is used.
 */
public class WithDownloadItemRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link WithDownloadItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithDownloadItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The template fills both baseurl and download_id from the same map. A map without
        // download_id cannot address a single download.
        super(requestAdapter, "{+baseurl}/v1/downloads/{download_id}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithDownloadItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithDownloadItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The raw URL replaces template expansion, so download_id need not be in any map.
        super(requestAdapter, "{+baseurl}/v1/downloads/{download_id}", rawUrl);
    }
    /**
     * Deletes a stored download.
     */
    public void delete() {
        this.delete(null);
    }
    /**
     * Deletes a stored download.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     */
    public void delete(@Nullable final java.util.function.Consumer<WithDownloadItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toDeleteRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // As with get, only 422 is mapped to ProblemDetails. Other failure statuses are not parsed
        // into that model.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // Void.class means any success body is discarded and the method returns nothing. The call
        // still blocks until the response arrives, and mapped errors surface as exceptions.
        this.requestAdapter.sendPrimitive(requestInfo, errorMapping, Void.class);
    }
    /**
     * Gets a stored download.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode get() {
        return this.get(null);
    }
    /**
     * Gets a stored download.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode get(@Nullable final java.util.function.Consumer<WithDownloadItemRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Deletes a stored download.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }
    /**
     * Deletes a stored download.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final java.util.function.Consumer<WithDownloadItemRequestBuilder.DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, urlTemplate, pathParameters);
        // The configuration is applied first so that headers set by the caller take precedence
        // over the defaults added next.
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        // A successful delete yields no body, so only an RFC 7807 problem document is asked for.
        // tryAdd keeps any Accept already set by the configuration.
        requestInfo.headers.tryAdd("Accept", "application/problem+json");
        return requestInfo;
    }
    /**
     * Gets a stored download.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Gets a stored download.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<WithDownloadItemRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // Same order as in delete: the configuration first, then a default Accept that never
        // replaces the caller's.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithDownloadItemRequestBuilder}
     */
    @Nonnull
    public WithDownloadItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // Path parameters from this builder, including download_id, are not carried over. The raw
        // URL alone decides the target.
        return new WithDownloadItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request deleting a stored download.
     */
    @SuppressWarnings("unused")
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {

        /**
         * Instantiates a new {@link DeleteRequestConfiguration} and sets the default values.
         */
        public DeleteRequestConfiguration() {
            super();
        }
    }
    /**
     * Configuration for the request getting a stored download.
     */
    @SuppressWarnings("unused")
    public class GetRequestConfiguration extends BaseRequestConfiguration {

        /**
         * Instantiates a new {@link GetRequestConfiguration} and sets the default values.
         */
        public GetRequestConfiguration() {
            super();
        }
    }
}
