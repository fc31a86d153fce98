package dalraria;

import com.microsoft.kiota.ApiClientBuilder;
import com.microsoft.kiota.BaseRequestBuilder;
import com.microsoft.kiota.RequestAdapter;
import com.microsoft.kiota.serialization.FormParseNodeFactory;
import com.microsoft.kiota.serialization.FormSerializationWriterFactory;
import com.microsoft.kiota.serialization.JsonParseNodeFactory;
import com.microsoft.kiota.serialization.JsonSerializationWriterFactory;
import com.microsoft.kiota.serialization.MultipartSerializationWriterFactory;
import com.microsoft.kiota.serialization.TextParseNodeFactory;
import com.microsoft.kiota.serialization.TextSerializationWriterFactory;

import dalraria.v1.V1RequestBuilder;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Objects;

/**
 * The main entry point of the SDK, exposes the configuration and the fluent API.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public class DalraRiaClient extends BaseRequestBuilder {
    /**
     * The v1 property
     * @return a {@link V1RequestBuilder}
     */
    @Nonnull
    public V1RequestBuilder v1() {
        return new V1RequestBuilder(pathParameters, requestAdapter);
    }
    /**
     * Instantiates a new {@link DalraRiaClient} and sets the default values.
     * @param requestAdapter The request adapter to use to execute the requests.
     */
    public DalraRiaClient(@Nonnull final RequestAdapter requestAdapter) {
        super(Objects.requireNonNull(requestAdapter), "{+baseurl}");
        this.pathParameters = new HashMap<>();
        ApiClientBuilder.registerDefaultSerializer(JsonSerializationWriterFactory::new);
        ApiClientBuilder.registerDefaultSerializer(TextSerializationWriterFactory::new);
        ApiClientBuilder.registerDefaultSerializer(FormSerializationWriterFactory::new);
        ApiClientBuilder.registerDefaultSerializer(MultipartSerializationWriterFactory::new);
        ApiClientBuilder.registerDefaultDeserializer(JsonParseNodeFactory::new);
        ApiClientBuilder.registerDefaultDeserializer(TextParseNodeFactory::new);
        ApiClientBuilder.registerDefaultDeserializer(FormParseNodeFactory::new);
        pathParameters.put("baseurl", requestAdapter.getBaseUrl());
    }
}
