package dalraria.v1.extract;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import dalraria.models.ExtractRequest;
import dalraria.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds POST requests to {+baseurl}/v1/extract. The body is an ExtractRequest sent as JSON.
 */
public class ExtractRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link ExtractRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ExtractRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/extract", pathParameters);
    }
    /**
     * Instantiates a new {@link ExtractRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ExtractRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/extract", rawUrl);
    }
    /**
     * Posts an extraction request.
     * @param body  request body
     * @return a {@link ExtractPostResponse}
     */
    @Nullable
    public ExtractPostResponse post(@Nonnull final ExtractRequest body) {
        return this.post(body, null);
    }
    /**
     * Posts an extraction request.
     * @param body  request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link ExtractPostResponse}
     */
    @Nullable
    public ExtractPostResponse post(@Nonnull final ExtractRequest body, @Nullable final java.util.function.Consumer<ExtractRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // The null check comes before any request is built, so a null body fails at once without a
        // network call.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Each status listed here is parsed into ProblemDetails and thrown. A status not listed
        // gets no typed error body.
        errorMapping.put("400", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("401", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("402", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("429", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("500", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("503", ProblemDetails::createFromDiscriminatorValue);
        errorMapping.put("504", ProblemDetails::createFromDiscriminatorValue);
        // A success body is parsed into ExtractPostResponse. Its content is reachable only through
        // getAdditionalData.
        return this.requestAdapter.send(requestInfo, errorMapping, ExtractPostResponse::createFromDiscriminatorValue);
    }
    /**
     * Posts an extraction request.
     * @param body  request body
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExtractRequest body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Posts an extraction request.
     * @param body  request body
     * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
     * @return a {@link RequestInformation}
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ExtractRequest body, @Nullable final java.util.function.Consumer<ExtractRequestBuilder.PostRequestConfiguration> requestConfiguration) {
        // This is checked again because this method is public and can be called without going
        // through post.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, urlTemplate, pathParameters);
        // The configuration runs before the default Accept is added, so tryAdd keeps a
        // caller-supplied Accept.
        requestInfo.configure(requestConfiguration, ExtractRequestBuilder.PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The body is serialized with the adapter's JSON serializer, which also sets the
        // Content-Type to application/json.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ExtractRequestBuilder}
     */
    @Nonnull
    public ExtractRequestBuilder withUrl(@Nonnull final String rawUrl) {
        // The new builder keeps only the adapter. The path parameters of this builder are dropped.
        Objects.requireNonNull(rawUrl);
        return new ExtractRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the extraction request.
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
