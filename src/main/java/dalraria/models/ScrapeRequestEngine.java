package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Browser engine
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum ScrapeRequestEngine implements ValuedEnum {
    Auto("auto"),
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit");
    public final String value;
    ScrapeRequestEngine(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ScrapeRequestEngine forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "auto" -> Auto;
            case "chrome" -> Chrome;
            case "firefox" -> Firefox;
            case "webkit" -> Webkit;
            default -> null;
        };
    }
}
