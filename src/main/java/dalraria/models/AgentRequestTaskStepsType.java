package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")
public enum AgentRequestTaskStepsType implements ValuedEnum {
    Act("act"),
    Observe("observe"),
    Extract("extract");
    public final String value;
    AgentRequestTaskStepsType(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static AgentRequestTaskStepsType forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "act":
                return Act;
            case "observe":
                return Observe;
            case "extract":
                return Extract;
            default:
                return null;
        }
    }
}
