package dalraria.v1.downloads;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.v1.downloads.item.WithDownloadItemRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds requests for the collection at {+baseurl}/v1/downloads. The base URL comes from the
 * "baseurl" entry of the path parameters, unless a raw URL was given.
 */
public class DownloadsRequestBuilder extends BaseRequestBuilder {
    @Nonnull
    public WithDownloadItemRequestBuilder byDownload_id(@Nonnull final String download_id) {
        Objects.requireNonNull(download_id);
        // The parent's map is copied, so adding download_id leaves this builder's own parameters
        // unchanged. The child still inherits baseurl and any other entries.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        urlTplParams.put("download_id", download_id);
        return new WithDownloadItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link DownloadsRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DownloadsRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // {+baseurl} uses RFC 6570 reserved expansion, so slashes and colons in the base URL are
        // inserted without percent-encoding.
        super(requestAdapter, "{+baseurl}/v1/downloads", pathParameters);
    }
    /**
     * Instantiates a new {@link DownloadsRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DownloadsRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The raw URL is used as given, and the template is not expanded from parameters.
        super(requestAdapter, "{+baseurl}/v1/downloads", rawUrl);
    }
    /**
     * Lists the stored downloads.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode get() {
        // A null configuration means no extra headers, options or query parameters are applied.
        return this.get(null);
    }
    /**
     * Lists the stored downloads.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode get(@Nullable final java.util.function.Consumer<DownloadsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 response is parsed into ProblemDetails. Other error statuses get no typed
        // error body here.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Lists the stored downloads.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Lists the stored downloads.
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final java.util.function.Consumer<DownloadsRequestBuilder.GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, urlTemplate, pathParameters);
        // The configuration runs before the Accept header is added. tryAdd does not overwrite, so
        // an Accept set by the caller is kept.
        requestInfo.configure(requestConfiguration, DownloadsRequestBuilder.GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link DownloadsRequestBuilder}
     */
    @Nonnull
    public DownloadsRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new DownloadsRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request listing the stored downloads.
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
