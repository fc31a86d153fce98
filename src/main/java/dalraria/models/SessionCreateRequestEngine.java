/*
 * Pairs each browser engine constant with the lowercase string it is written as, and maps that
 * string back through forValue, the lookup that SessionCreateRequest uses when parsing.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The browser engine.
 */
public enum SessionCreateRequestEngine implements ValuedEnum {
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit"),
    Auto("auto");
    public final String value;
    SessionCreateRequestEngine(final String value) {
        this.value = value;
    }
    @Nonnull
    public String getValue() {
        return this.value;
    }
    @Nullable
    public static SessionCreateRequestEngine forValue(@Nonnull final String searchValue) {
        // A null input throws NullPointerException here instead of falling through to the default
        // null result.
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "chrome":
                return Chrome;
            case "firefox":
                return Firefox;
            case "webkit":
                return Webkit;
            case "auto":
                return Auto;
            default:
                // Matching is exact and case-sensitive, so "Chrome" or any unlisted string yields
                // null rather than an exception.
                return null;
        }
    }
}
