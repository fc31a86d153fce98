/*
 * Maps each browser-engine choice of a batch scrape request to and from its lowercase wire string,
 * which getValue supplies when serializing and forValue matches when parsing.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

public enum BatchScrapeRequestEngine implements ValuedEnum {
    Auto("auto"),
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit");
    public final String value;
    BatchScrapeRequestEngine(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static dalraria.models.BatchScrapeRequestEngine forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is exact and case-sensitive, so "Chrome" or " auto" reach the default branch.
        switch (searchValue) {
            case "auto": return Auto;
            case "chrome": return Chrome;
            case "firefox": return Firefox;
            case "webkit": return Webkit;
            // An unknown string yields null rather than throwing; the request constructor gets its
            // Auto default through forValue("auto").
            default: return null;
        }
    }
}
