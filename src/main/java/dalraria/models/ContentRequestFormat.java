package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Format of the response
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum ContentRequestFormat implements ValuedEnum {
    Html("html"),
    Markdown("markdown");
    public final String value;
    ContentRequestFormat(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ContentRequestFormat forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "html" -> Html;
            case "markdown" -> Markdown;
            default -> null;
        };
    }
}
