package dalraria.v1.profiles;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.QueryParameters;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;
import com.microsoft.kiota.serialization.UntypedNode;

import dalraria.models.ProblemDetails;
import dalraria.models.ProfileCreateRequest;
import dalraria.v1.profiles.item.WithNameItemRequestBuilder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Builds and executes requests for operations under \v1\profiles
 */
public class ProfilesRequestBuilder extends BaseRequestBuilder {
    /**
     * Gets an item from the dalraria.v1.profiles.item collection
     * @param name The name of the profile.
     * @return a {@link WithNameItemRequestBuilder}
     */
    @Nonnull
    public WithNameItemRequestBuilder byName(@Nonnull final String name) {
        // A null name fails here rather than expanding into a broken path.
        Objects.requireNonNull(name);
        // The parameters are copied so that adding "name" leaves this builder's map unchanged.
        // That lets one builder call byName repeatedly with different names.
        final HashMap<String, Object> urlTplParams = new HashMap<String, Object>(this.pathParameters);
        // The key must be "name" to fill the {name} placeholder in the item builder's template.
        urlTplParams.put("name", name);
        return new WithNameItemRequestBuilder(urlTplParams, requestAdapter);
    }
    /**
     * Instantiates a new {@link ProfilesRequestBuilder} and sets the default values.
     * @param pathParameters Path parameters for the request
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProfilesRequestBuilder(@Nonnull final HashMap<String, Object> pathParameters, @Nonnull final RequestAdapter requestAdapter) {
        // Each query name in the template must match a key produced by
        // GetQueryParameters.toQueryParameters. Fields left null add nothing to the query string.
        super(requestAdapter, "{+baseurl}/v1/profiles{?created_at_from*,created_at_to*,cursor*,limit*,tags*}", pathParameters);
    }
    /**
     * Instantiates a new {@link ProfilesRequestBuilder} and sets the default values.
     * @param rawUrl The raw URL to use for the request builder.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public ProfilesRequestBuilder(@Nonnull final String rawUrl, @Nonnull final RequestAdapter requestAdapter) {
        // This form uses rawUrl as the full request URL, so query parameters set through
        // GetRequestConfiguration are not expanded into it.
        super(requestAdapter, "{+baseurl}/v1/profiles{?created_at_from*,created_at_to*,cursor*,limit*,tags*}", rawUrl);
    }
    /**
     * Lists profiles with pagination and optional tag filtering.
     */
    @Nullable
    public UntypedNode get() {
        return this.get(null);
    }
    /**
     * Lists profiles with pagination and optional tag filtering.
     */
    @Nullable
    public UntypedNode get(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        // GET sends no body, so there is no null check here.
        final RequestInformation requestInfo = this.toGetRequestInformation(requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Creates a profile.
     */
    @Nullable
    public UntypedNode post(@Nonnull final ProfileCreateRequest body) {
        return this.post(body, null);
    }
    /**
     * Creates a profile.
     */
    @Nullable
    public UntypedNode post(@Nonnull final ProfileCreateRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        final RequestInformation requestInfo = this.toPostRequestInformation(body, requestConfiguration);
        final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
        // Only a 422 status is parsed into ProblemDetails. Other error statuses are left to the
        // request adapter.
        errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
        return this.requestAdapter.send(requestInfo, errorMapping, UntypedNode::createFromDiscriminatorValue);
    }
    /**
     * Lists profiles with pagination and optional tag filtering.
     */
    @Nonnull
    public RequestInformation toGetRequestInformation() {
        return this.toGetRequestInformation(null);
    }
    /**
     * Lists profiles with pagination and optional tag filtering.
     */
    @Nonnull
    public RequestInformation toGetRequestInformation(@Nullable final Consumer<GetRequestConfiguration> requestConfiguration) {
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.GET, this.urlTemplate, this.pathParameters);
        // The third argument makes configure read the query parameters from the configuration.
        // queryParameters starts non-null, so a caller can write config ->
        // config.queryParameters.limit = 10 without creating it first.
        requestInfo.configure(requestConfiguration, GetRequestConfiguration::new, x -> x.queryParameters);
        // Added after configure so that an Accept value set by the caller is kept, because tryAdd
        // only adds when absent.
        requestInfo.headers.tryAdd("Accept", "application/json");
        return requestInfo;
    }
    /**
     * Creates a profile.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ProfileCreateRequest body) {
        return this.toPostRequestInformation(body, null);
    }
    /**
     * Creates a profile.
     */
    @Nonnull
    public RequestInformation toPostRequestInformation(@Nonnull final ProfileCreateRequest body, @Nullable final Consumer<PostRequestConfiguration> requestConfiguration) {
        Objects.requireNonNull(body);
        // POST shares the template that has the query placeholders, but it supplies no query
        // values, so only the path is expanded.
        final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
        // POST passes no query extractor because PostRequestConfiguration carries no query
        // parameters.
        requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
        requestInfo.headers.tryAdd("Accept", "application/json");
        requestInfo.setContentFromParsable(requestAdapter, "application/json", body);
        return requestInfo;
    }
    /**
     * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
     * @param rawUrl The raw URL to use for the request builder.
     * @return a {@link ProfilesRequestBuilder}
     */
    @Nonnull
    public ProfilesRequestBuilder withUrl(@Nonnull final String rawUrl) {
        Objects.requireNonNull(rawUrl);
        return new ProfilesRequestBuilder(rawUrl, requestAdapter);
    }
    /**
     * Lists profiles with pagination and optional tag filtering.
     */
    public class GetQueryParameters implements QueryParameters {
        /**
         * Return profiles created on or after this time.
         */
        @Nullable
        public String createdAtFrom;
        /**
         * Return profiles created on or before this time.
         */
        @Nullable
        public String createdAtTo;
        /**
         * Cursor for pagination.
         */
        @Nullable
        public String cursor;
        /**
         * Maximum number of profiles to return.
         */
        @Nullable
        public Integer limit;
        /**
         * Tags to filter by.
         */
        @Nullable
        public String tags;
        /**
         * Converts the query parameters to a map.
         * @return a {@link Map<String, Object>}
         */
        @Nonnull
        public Map<String, Object> toQueryParameters() {
            // Keys are the wire names and must match the template placeholders exactly. For
            // example, createdAtFrom is sent as created_at_from.
            final Map<String, Object> allQueryParams = new HashMap<>();
            allQueryParams.put("created_at_from", this.createdAtFrom);
            allQueryParams.put("created_at_to", this.createdAtTo);
            allQueryParams.put("cursor", this.cursor);
            // limit is an Integer, so leaving it null omits the parameter instead of sending 0.
            allQueryParams.put("limit", this.limit);
            allQueryParams.put("tags", this.tags);
            return allQueryParams;
        }
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class GetRequestConfiguration extends BaseRequestConfiguration {
        /**
         * Request query parameters
         */
        @Nullable
        public GetQueryParameters queryParameters = new GetQueryParameters();
    }
    /**
     * Configuration for the request such as headers, query parameters, and middleware options.
     */
    public class PostRequestConfiguration extends BaseRequestConfiguration {
    }
}
