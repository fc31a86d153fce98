package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Routing mode
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum ScrapeRequestRoutingMode implements ValuedEnum {
    Auto("auto"),
    Standard("standard"),
    Premium("premium");
    public final String value;
    ScrapeRequestRoutingMode(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ScrapeRequestRoutingMode forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "auto" -> Auto;
            case "standard" -> Standard;
            case "premium" -> Premium;
            default -> null;
        };
    }
}
