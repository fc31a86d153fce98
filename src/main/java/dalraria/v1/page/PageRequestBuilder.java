package dalraria.v1.page;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.page.cookies.CookiesRequestBuilder;
import dalraria.v1.page.domsnapshot.DomSnapshotRequestBuilder;
import dalraria.v1.page.download.DownloadRequestBuilder;
import dalraria.v1.page.eval.EvalRequestBuilder;
import dalraria.v1.page.har.HarRequestBuilder;
import dalraria.v1.page.scroll.ScrollRequestBuilder;
import dalraria.v1.page.upload.UploadRequestBuilder;
import dalraria.v1.page.waitescaped.WaitRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/page
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class PageRequestBuilder extends BaseRequestBuilder {
    /**
     * The cookies property
     * @return a {@link CookiesRequestBuilder}
     */
    @Nonnull
    public CookiesRequestBuilder cookies() {
        return new CookiesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The domSnapshot property
     * @return a {@link DomSnapshotRequestBuilder}
     */
    @Nonnull
    public DomSnapshotRequestBuilder domSnapshot() {
        return new DomSnapshotRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The download property
     * @return a {@link DownloadRequestBuilder}
     */
    @Nonnull
    public DownloadRequestBuilder download() {
        return new DownloadRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The eval property
     * @return a {@link EvalRequestBuilder}
     */
    @Nonnull
    public EvalRequestBuilder eval() {
        return new EvalRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The har property
     * @return a {@link HarRequestBuilder}
     */
    @Nonnull
    public HarRequestBuilder har() {
        return new HarRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The scroll property
     * @return a {@link ScrollRequestBuilder}
     */
    @Nonnull
    public ScrollRequestBuilder scroll() {
        return new ScrollRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The upload property
     * @return a {@link UploadRequestBuilder}
     */
    @Nonnull
    public UploadRequestBuilder upload() {
        return new UploadRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The waitEscaped property
     * @return a {@link WaitRequestBuilder}
     */
    @Nonnull
    public WaitRequestBuilder waitEscaped() {
        return new WaitRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link PageRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PageRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/page", pathParameters);
    }
}
