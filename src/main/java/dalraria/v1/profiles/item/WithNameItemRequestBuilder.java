package dalraria.v1.profiles.item;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.models.ProfileUpdateRequest;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \v1\profiles\{name}
 */
public class WithNameItemRequestBuilder extends BaseRequestBuilder {
    /**
     * Instantiates a new {@link WithNameItemRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithNameItemRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // pathParameters must carry a "name" entry for {name}. ProfilesRequestBuilder.byName
        // provides it.
        super(requestAdapter, "{+baseurl}/v1/profiles/{name}", pathParameters);
    }
    /**
     * Instantiates a new {@link WithNameItemRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public WithNameItemRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // This form uses rawUrl as the full request URL, so no name is substituted.
        super(requestAdapter, "{+baseurl}/v1/profiles/{name}", rawUrl);
    }
    /**
     * Deletes a profile by name.
     */
    @Nullable
    public UntypedNode delete() {
        return this.delete(null);
    }
    /**
     * Deletes a profile by name.
     */
    @Nullable
    public UntypedNode delete(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        // DELETE sends no body, so there is no null check here.
        final RequestInformation requestInfo = this.toDeleteRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        // The response is parsed as an UntypedNode tree. The result may be null, and callers must
        // handle that.
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Fetches a profile by name.
     */
    @Nullable
    public UntypedNode get() {
        return this.get(null);
    }
    /**
     * Fetches a profile by name.
     */
    @Nullable
    public UntypedNode get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Updates a profile by name.
     */
    @Nullable
    public UntypedNode put(@Nonnull final ProfileUpdateRequest body) {
        return this.put(body, null);
    }
    /**
     * Updates a profile by name.
     */
    @Nullable
    public UntypedNode put(@Nonnull final ProfileUpdateRequest body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        // A null body fails here, before any request is built or sent.
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPutRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Deletes a profile by name.
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation() {
        return this.toDeleteRequestInformation(null);
    }
    /**
     * Deletes a profile by name.
     */
    @Nonnull
    public RequestInformation toDeleteRequestInformation(@Nullable final Consumer<DeleteRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.DELETE, this.urlTemplate, this.pathParameters);
        // Applied before the default Accept header so that a caller-supplied Accept value is kept,
        // because tryAdd only adds when absent.
        requestInfo.configure(requestConfiguration, DeleteRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Fetches a profile by name.
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Fetches a profile by name.
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Updates a profile by name.
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ProfileUpdateRequest body) {
        return this.toPutRequestInformation(body, null);
    }
    /**
     * Updates a profile by name.
     */
    @Nonnull
    public RequestInformation toPutRequestInformation(@Nonnull final ProfileUpdateRequest body, @Nullable final Consumer<PutRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.PUT, this.urlTemplate, this.pathParameters);
        // Applied before the default Accept header so that a caller-supplied Accept value is kept,
        // because tryAdd only adds when absent.
        requestInfo.configure(requestConfiguration, PutRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The update body is serialized as JSON using the adapter's serialization factory.
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link WithNameItemRequestBuilder}
     */
    @Nonnull
    public WithNameItemRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        // The new builder gets only rawUrl and the adapter. The name stored in this builder's
        // pathParameters is not carried over.
        return new WithNameItemRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class DeleteRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PutRequestConfiguration extends BaseRequestConfiguration {
    }
}
