package dalraria.v1.page.waitescaped;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.models.WaitBody;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \v1\page\wait
 */
public class WaitRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link WaitRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WaitRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // The template has no query part, so only path parameters such as baseurl are expanded
        // into the URL.
        super(requestAdapter, "{+baseurl}/v1/page/wait", pathParameters);
    }
    /**
     * Instantiates a new {@link WaitRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WaitRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // This form uses rawUrl as the full request URL and does not expand the template.
        super(requestAdapter, "{+baseurl}/v1/page/wait", rawUrl);
    }
    /**
     * Sends a wait request for the page.
     */
    @Nullable
    public UntypedNode post(@Nonnull final WaitBody body) {
        return this.post(body, null);
    }
    /**
     * Sends a wait request for the page.
     */
    @Nullable
    public UntypedNode post(@Nonnull final WaitBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // A null body fails here, before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are not mapped
        // here and are left to the request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The response is parsed as an UntypedNode tree rather than a typed model, so callers read
        // fields by name. The result may be null.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Sends a wait request for the page.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final WaitBody body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Sends a wait request for the page.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final WaitBody body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // Configuration is applied before the default Accept header. Because tryAdd adds a header
        // only when it is absent, an Accept value set by the caller is kept.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized as JSON using the adapter's serialization factory.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WaitRequestBuilder}
     */
    @Nonnull
    public WaitRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new WaitRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
