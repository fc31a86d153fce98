/*
 * Converts between engine names as text and enum constants: getValue returns the text each
 * constant was built with, and forValue does the reverse lookup that PdfRequest uses for its
 * "auto" default and when reading the "engine" field.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

public enum PdfRequestEngine implements ValuedEnum {
    Auto("auto"),
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit");
    public final String value;
    
    PdfRequestEngine(final String value) {
        this.value = value;
    }
    
    @Nonnull
    public String getValue() {
        return this.value;
    }
    
    @Nullable
    public static PdfRequestEngine forValue(@Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is exact and case-sensitive, so "Chrome" or any unlisted name returns null
        // instead of throwing.
        switch (searchValue) {
            case "auto":
                return Auto;
            case "chrome":
                return Chrome;
            case "firefox":
                return Firefox;
            case "webkit":
                return Webkit;
            default:
                return null;
        }
    }
}
