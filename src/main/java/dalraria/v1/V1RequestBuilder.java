package dalraria.v1;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class V1RequestBuilder extends BaseRequestBuilder {
    /**
     * The agent property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.agent.AgentRequestBuilder agent() {
        return new dalraria.v1.agent.AgentRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The cdp property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.cdp.CdpRequestBuilder cdp() {
        return new dalraria.v1.cdp.CdpRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The content property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.content.ContentRequestBuilder content() {
        return new dalraria.v1.content.ContentRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The crawl property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.crawl.CrawlRequestBuilder crawl() {
        return new dalraria.v1.crawl.CrawlRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The crawlRuns property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.crawlruns.CrawlRunsRequestBuilder crawlRuns() {
        return new dalraria.v1.crawlruns.CrawlRunsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The datasets property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.datasets.DatasetsRequestBuilder datasets() {
        return new dalraria.v1.datasets.DatasetsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The downloads property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.downloads.DownloadsRequestBuilder downloads() {
        return new dalraria.v1.downloads.DownloadsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The extract property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.extract.ExtractRequestBuilder extract() {
        return new dalraria.v1.extract.ExtractRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The kv property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.kv.KvRequestBuilder kv() {
        return new dalraria.v1.kv.KvRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The map property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.mapescaped.MapRequestBuilder mapEscaped() {
        return new dalraria.v1.mapescaped.MapRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The page property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.page.PageRequestBuilder page() {
        return new dalraria.v1.page.PageRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The pdf property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.pdf.PdfRequestBuilder pdf() {
        return new dalraria.v1.pdf.PdfRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The profiles property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.profiles.ProfilesRequestBuilder profiles() {
        return new dalraria.v1.profiles.ProfilesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The recordings property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.recordings.RecordingsRequestBuilder recordings() {
        return new dalraria.v1.recordings.RecordingsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The schedules property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.schedules.SchedulesRequestBuilder schedules() {
        return new dalraria.v1.schedules.SchedulesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The scrape property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.scrape.ScrapeRequestBuilder scrape() {
        return new dalraria.v1.scrape.ScrapeRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The screenshot property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.screenshot.ScreenshotRequestBuilder screenshot() {
        return new dalraria.v1.screenshot.ScreenshotRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The screenshotBlobs property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.screenshotblobs.ScreenshotBlobsRequestBuilder screenshotBlobs() {
        return new dalraria.v1.screenshotblobs.ScreenshotBlobsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The search property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.search.SearchRequestBuilder search() {
        return new dalraria.v1.search.SearchRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The selfhost property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.selfhost.SelfhostRequestBuilder selfhost() {
        return new dalraria.v1.selfhost.SelfhostRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The sessions property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.sessions.SessionsRequestBuilder sessions() {
        return new dalraria.v1.sessions.SessionsRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The storageStates property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.storagestates.StorageStatesRequestBuilder storageStates() {
        return new dalraria.v1.storagestates.StorageStatesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The webhooks property
     */
    @jakarta.annotation.Nonnull
    public dalraria.v1.webhooks.WebhooksRequestBuilder webhooks() {
        return new dalraria.v1.webhooks.WebhooksRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link V1RequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the URL template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public V1RequestBuilder(@jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1", pathParameters);
    }
    /**
     * Instantiates a new {@link V1RequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public V1RequestBuilder(@jakarta.annotation.Nonnull final String rawUrl, @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1", rawUrl);
    }
}
