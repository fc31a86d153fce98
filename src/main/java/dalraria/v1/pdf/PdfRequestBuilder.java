package dalraria.v1.pdf;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import dalraria.models.PdfRequest;
import dalraria.models.ProblemDetails;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \v1\pdf
 */
public class PdfRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link PdfRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PdfRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        super(requestAdapter, "{+baseurl}/v1/pdf", pathParameters);
    }
    /**
     * Instantiates a new {@link PdfRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public PdfRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // This form uses rawUrl as the full request URL and does not expand the template.
        super(requestAdapter, "{+baseurl}/v1/pdf", rawUrl);
    }
    /**
     * Requests a PDF and returns it as a stream.
     */
    @Nullable
    public InputStream post(@Nonnull final PdfRequest body) {
        return this.post(body, null);
    }
    /**
     * Requests a PDF and returns it as a stream.
     */
    @Nullable
    public InputStream post(@Nonnull final PdfRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        // A null body fails here, before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // sendPrimitive with InputStream hands back the raw response bytes without parsing them.
        // Nothing here closes the stream, so the caller owns it and must close it.
        return this.requestAdapter.sendPrimitive(requestInfo, errorMapping, InputStream.class);
    }
    /**
     * Requests a PDF and returns it as a stream.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final PdfRequest body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Requests a PDF and returns it as a stream.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final PdfRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // Applied before the default Accept header so that a caller-supplied Accept value is kept,
        // because tryAdd only adds when absent.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        // Both types are listed so that a success returns PDF bytes while a 422 can come back as a
        // problem+json document that ProblemDetails can parse.
        requestInfo.headers.tryAdd("Accept", "application/pdf, application/problem+json");
        // The request body is sent as JSON even though the success response is a PDF.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link PdfRequestBuilder}
     */
    @Nonnull
    public PdfRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new PdfRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
