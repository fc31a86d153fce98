package dalraria.v1.sessions.item.recording;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.sessions.item.recording.start.StartRequestBuilder;
import dalraria.v1.sessions.item.recording.stop.StopRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under \v1\sessions\{profile_%2Did}\recording
 */
@SuppressWarnings("all")
public class RecordingRequestBuilder extends BaseRequestBuilder {
    /**
     * The start property
     * @return a {@link StartRequestBuilder}
     */
    @Nonnull
    public StartRequestBuilder start() {
        // Passes on this builder's path parameters so the profile id reaches the start template.
        // Each call returns a new builder.
        return new StartRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The stop property
     * @return a {@link StopRequestBuilder}
     */
    @Nonnull
    public StopRequestBuilder stop() {
        // Like start, the stop builder takes its profile id from these same path parameters.
        return new StopRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link RecordingRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecordingRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // This path has no operation of its own. It only leads to start and stop, which both
        // expect the same "profile_%2Did" key.
        super(requestAdapter, "{+baseurl}/v1/sessions/{profile_%2Did}/recording", pathParameters);
    }
    /**
     * Instantiates a new {@link RecordingRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public RecordingRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/sessions/{profile_%2Did}/recording", rawUrl);
    }
}
