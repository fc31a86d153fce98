package dalraria.v1.webhooks.item.rotatesecret;

import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.BaseRequestConfiguration;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParsableFactory;

import dalraria.models.ProblemDetails;
import dalraria.models.RotateSecretResponse;

import java.util.HashMap;
import java.util.Objects;

/** Builds and executes requests for operations under \v1\webhooks\{webhook_id}\rotate-secret */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class RotateSecretRequestBuilder extends BaseRequestBuilder {
  /**
   * Instantiates a new {@link RotateSecretRequestBuilder} and sets the default values.
   *
   * @param pathParameters Path parameters for the request
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public RotateSecretRequestBuilder(
      @jakarta.annotation.Nonnull final HashMap<String, Object> pathParameters,
      @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/v1/webhooks/{webhook_id}/rotate-secret", pathParameters);
  }

  /**
   * Instantiates a new {@link RotateSecretRequestBuilder} and sets the default values.
   *
   * @param rawUrl The raw URL to use for the request builder.
   * @param requestAdapter The request adapter to use to execute the requests.
   */
  public RotateSecretRequestBuilder(
      @jakarta.annotation.Nonnull final String rawUrl,
      @jakarta.annotation.Nonnull final RequestAdapter requestAdapter) {
    super(requestAdapter, "{+baseurl}/v1/webhooks/{webhook_id}/rotate-secret", rawUrl);
  }

  /**
   * Rotates the signing secret of the webhook.
   * @return a {@link RotateSecretResponse}
   */
  @jakarta.annotation.Nullable
  public RotateSecretResponse post() {
    return this.post(null);
  }

  /**
   * Rotates the signing secret of the webhook.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RotateSecretResponse}
   */
  @jakarta.annotation.Nullable
  public RotateSecretResponse post(@jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = toPostRequestInformation(requestConfiguration);
    final HashMap<String, ParsableFactory<? extends Parsable>> errorMapping = new HashMap<String, ParsableFactory<? extends Parsable>>();
    errorMapping.put("422", ProblemDetails::createFromDiscriminatorValue);
    return this.requestAdapter.send(requestInfo, errorMapping, RotateSecretResponse::createFromDiscriminatorValue);
  }

  /**
   * Builds the request information for rotating the signing secret of the webhook.
   * @return a {@link RequestInformation}
   */
  @jakarta.annotation.Nonnull
  public RequestInformation toPostRequestInformation() {
    return this.toPostRequestInformation(null);
  }

  /**
   * Builds the request information for rotating the signing secret of the webhook.
   * @param requestConfiguration Configuration for the request such as headers, query parameters, and middleware options.
   * @return a {@link RequestInformation}
   */
  @jakarta.annotation.Nonnull
  public RequestInformation toPostRequestInformation(@jakarta.annotation.Nullable final java.util.function.Consumer<PostRequestConfiguration> requestConfiguration) {
    final RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, this.urlTemplate, this.pathParameters);
    requestInfo.configure(requestConfiguration, PostRequestConfiguration::new);
    requestInfo.headers.tryAdd("Accept", "application/json");
    return requestInfo;
  }

  /**
   * Returns a request builder with the provided arbitrary URL. Using this method means any other path or query parameters are ignored.
   * @param rawUrl The raw URL to use for the request builder.
   * @return a {@link RotateSecretRequestBuilder}
   */
  @jakarta.annotation.Nonnull
  public RotateSecretRequestBuilder withUrl(@jakarta.annotation.Nonnull final String rawUrl) {
    Objects.requireNonNull(rawUrl);
    return new RotateSecretRequestBuilder(rawUrl, this.requestAdapter);
  }

  /**
   * Configuration for the request such as headers, query parameters, and middleware options.
   */
  public class PostRequestConfiguration extends BaseRequestConfiguration {
  }
}
