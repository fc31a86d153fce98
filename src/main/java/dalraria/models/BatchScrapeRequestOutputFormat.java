/*
 * Defines the three output formats with their wire strings, which getValue returns and forValue
 * maps back to a constant.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

public enum BatchScrapeRequestOutputFormat implements ValuedEnum {
    Html("html"),
    Markdown("markdown"),
    Both("both");
    public final String value;
    BatchScrapeRequestOutputFormat(final String value) {
        this.value = value;
    }
    @Nonnull
    public String getValue() {
        return this.value;
    }
    @Nullable
    public static BatchScrapeRequestOutputFormat forValue(@Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "html": return Html;
            case "markdown": return Markdown;
            case "both": return Both;
            // Matching is exact and case-sensitive, so "HTML" or any unlisted string returns null
            // rather than throwing, and callers must handle that null.
            default: return null;
        }
    }
}
