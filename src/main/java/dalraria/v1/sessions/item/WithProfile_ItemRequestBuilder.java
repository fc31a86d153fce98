package dalraria.v1.sessions.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;

import dalraria.v1.sessions.item.extend.ExtendRequestBuilder;
import dalraria.v1.sessions.item.pin.PinRequestBuilder;
import dalraria.v1.sessions.item.recording.RecordingRequestBuilder;
import dalraria.v1.sessions.item.release.ReleaseRequestBuilder;
import dalraria.v1.sessions.item.takeover.TakeoverRequestBuilder;
import dalraria.v1.sessions.item.takeoverrelease.TakeoverReleaseRequestBuilder;
import dalraria.v1.sessions.item.takeovertoken.TakeoverTokenRequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;

/**
 * Builds and executes requests for operations under /v1/sessions/{profile-id}
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class WithProfile_ItemRequestBuilder extends BaseRequestBuilder {
    /**
     * The extend property
     * @return a {@link ExtendRequestBuilder}
     */
    @Nonnull
    public ExtendRequestBuilder extend() {
        return new ExtendRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The pin property
     * @return a {@link PinRequestBuilder}
     */
    @Nonnull
    public PinRequestBuilder pin() {
        return new PinRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The recording property
     * @return a {@link RecordingRequestBuilder}
     */
    @Nonnull
    public RecordingRequestBuilder recording() {
        return new RecordingRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The release property
     * @return a {@link ReleaseRequestBuilder}
     */
    @Nonnull
    public ReleaseRequestBuilder release() {
        return new ReleaseRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The takeover property
     * @return a {@link TakeoverRequestBuilder}
     */
    @Nonnull
    public TakeoverRequestBuilder takeover() {
        return new TakeoverRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The takeoverRelease property
     * @return a {@link TakeoverReleaseRequestBuilder}
     */
    @Nonnull
    public TakeoverReleaseRequestBuilder takeoverRelease() {
        return new TakeoverReleaseRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The takeoverToken property
     * @return a {@link TakeoverTokenRequestBuilder}
     */
    @Nonnull
    public TakeoverTokenRequestBuilder takeoverToken() {
        return new TakeoverTokenRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link WithProfile_ItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithProfile_ItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/sessions/{profile_%2Did}", pathParameters);
    }
}
