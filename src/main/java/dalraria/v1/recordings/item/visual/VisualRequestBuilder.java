package dalraria.v1.recordings.item.visual;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.AuthContext;
import dalraria.models.ProblemDetails;
import dalraria.v1.recordings.item.visual.frames.FramesRequestBuilder;
import dalraria.v1.recordings.item.visual.start.StartRequestBuilder;
import dalraria.v1.recordings.item.visual.stop.StopRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under /v1/recordings/{recording-id}/visual
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class VisualRequestBuilder extends BaseRequestBuilder {
    /**
     * The frames property
     * @return a {@link FramesRequestBuilder}
     */
    @Nonnull
    public FramesRequestBuilder frames() {
        return new FramesRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The start property
     * @return a {@link StartRequestBuilder}
     */
    @Nonnull
    public StartRequestBuilder start() {
        return new StartRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * The stop property
     * @return a {@link StopRequestBuilder}
     */
    @Nonnull
    public StopRequestBuilder stop() {
        return new StopRequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link VisualRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public VisualRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/recordings/{recording_%2Did}/visual", pathParameters);
    }
    /**
     * Gets the state of a session's visual recording.
     * @param body The request body
     * @return a {@link UntypedNode}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode get(@Nonnull final AuthContext body) {
        return this.get(body, null);
    }
    /**
     * Gets the state of a session's visual recording.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     * @throws ProblemDetails When receiving a 422 status code
     */
    @Nullable
    public UntypedNode get(@Nonnull final AuthContext body, @Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toGetRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Gets the state of a session's visual recording.
     * @param body The request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nonnull final AuthContext body, @Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // OkHttp refuses a body on GET, so the body is not sent.
        return requestInfo;
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
}
