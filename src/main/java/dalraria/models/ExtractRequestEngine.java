/*
 * Maps each engine constant to the lowercase string used in serialized requests, and forValue maps
 * such a string back to its constant.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

public enum ExtractRequestEngine implements ValuedEnum {
    Auto("auto"),
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit");
    public final String value;
    ExtractRequestEngine(final String value) {
        this.value = value;
    }
    @Nonnull
    public String getValue() {
        return this.value;
    }
    @Nullable
    public static ExtractRequestEngine forValue(@Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch (searchValue) {
            case "auto" -> Auto;
            case "chrome" -> Chrome;
            case "firefox" -> Firefox;
            case "webkit" -> Webkit;
            // Matching is exact and case-sensitive, so any other string, including "Chrome",
            // returns null instead of throwing.
            default -> null;
        };
    }
}
