/*
 * Maps each batch identity mode to its lowercase wire string, which getValue returns for writing
 * and forValue matches when reading.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ScrapeRequestBatchIdentityMode implements ValuedEnum {
    Persist("persist"),
    Randomize("randomize");
    public final String value;
    ScrapeRequestBatchIdentityMode(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ScrapeRequestBatchIdentityMode forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        switch (searchValue) {
            case "persist": return Persist;
            case "randomize": return Randomize;
            // Matching is exact and case-sensitive, so "Persist" or any unknown string yields null
            // instead of throwing.
            default: return null;
        }
    }
}
