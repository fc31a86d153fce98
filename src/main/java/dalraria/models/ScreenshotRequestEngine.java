package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")

public enum ScreenshotRequestEngine implements ValuedEnum {
    Auto("auto"),
    Chrome("chrome"),
    Firefox("firefox"),
    Webkit("webkit");
    public final String value;
    ScreenshotRequestEngine(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ScreenshotRequestEngine forValue(@jakarta.annotation.Nonnull final String searchValue) { 
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "auto": return Auto;
            case "chrome": return Chrome;
            case "firefox": return Firefox;
            case "webkit": return Webkit;
            default: return null;
        }
    }
}
