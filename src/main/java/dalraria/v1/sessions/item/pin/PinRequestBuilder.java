package dalraria.v1.sessions.item.pin;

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
 * Builds and executes requests for operations under \v1\sessions\{profile_%2Did}\pin
 */
@SuppressWarnings("all")
public class PinRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link PinRequestBuilder} and sets the default values.
     * @param pathParameters The raw url or the Url template parameters for the request.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PinRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The placeholder "profile_%2Did" must match its key in pathParameters exactly.
        // "{+baseurl}" uses reserved expansion, so the slashes and colon in the base URL are not
        // escaped.
        super(requestAdapter, "{+baseurl}/v1/sessions/{profile_%2Did}/pin", pathParameters);
    }
    /**
     * Instantiates a new {@link PinRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PinRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // The template is still kept, but this raw URL replaces it when the request is built, so
        // no path parameter is filled in.
        super(requestAdapter, "{+baseurl}/v1/sessions/{profile_%2Did}/pin", rawUrl);
    }
    /**
     * Pin a session
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode post() {
        return post(null);
    }
    /**
     * Pin a session
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link UntypedNode}
     */
    @Nullable
    public UntypedNode post(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 response is parsed into ProblemDetails. Any other error status is reported by
        // the adapter without this typed body.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The result may be null, for example when the response has no body.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Pin a session
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation() {
        return toPostRequestInformation(null);
    }
    /**
     * Pin a session
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // A null consumer keeps the default configuration. Configuring runs before the Accept
        // header is added, so an Accept value set by the caller is kept.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        // tryAdd only adds when no Accept value exists yet, so this is a default, not an override.
        // The POST is sent with no body.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link PinRequestBuilder}
     */
    @Nonnull
    public PinRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // Fails fast with a NullPointerException. This builder is left unchanged, and the new one
        // shares the same adapter.
        Objects.requireNonNull(rawUrl);
        return new PinRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Pin a session
     */
    @SuppressWarnings("unused")
    public class PostRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Instantiates a new {@link PostRequestConfiguration} and sets the default values.
         */
        public PostRequestConfiguration() {
            super();
        }
    }
}
