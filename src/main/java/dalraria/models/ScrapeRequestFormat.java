package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Output format
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum ScrapeRequestFormat implements ValuedEnum {
    Html("html"),
    Markdown("markdown"),
    Text("text");
    public final String value;
    ScrapeRequestFormat(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ScrapeRequestFormat forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "html" -> Html;
            case "markdown" -> Markdown;
            case "text" -> Text;
            default -> null;
        };
    }
}
