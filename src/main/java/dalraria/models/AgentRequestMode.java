package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")
public enum AgentRequestMode implements ValuedEnum {
    Sync("sync"),
    Async("async");
    public final String value;
    AgentRequestMode(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static AgentRequestMode forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "sync":
                return Sync;
            case "async":
                return Async;
            default:
                return null;
        }
    }
}
