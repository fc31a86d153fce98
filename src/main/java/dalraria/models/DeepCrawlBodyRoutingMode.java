package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

    @jakarta.annotation.Generated("com.microsoft.kiota")
    public enum DeepCrawlBodyRoutingMode implements ValuedEnum {
        Auto("auto"),
        Standard("standard"),
        Premium("premium");
        public final String value;
        DeepCrawlBodyRoutingMode(final String value) {
            this.value = value;
        }
        @jakarta.annotation.Nonnull
        public String getValue() {
            return this.value;
        }
        @jakarta.annotation.Nullable
        public static DeepCrawlBodyRoutingMode forValue(@jakarta.annotation.Nonnull final String searchValue) {
            Objects.requireNonNull(searchValue);
            switch(searchValue) {
                case "auto": return Auto;
                case "standard": return Standard;
                case "premium": return Premium;
                default: return null;
            }
        }
    }
