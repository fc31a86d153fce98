package dalraria.models;

import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@jakarta.annotation.Generated("com.microsoft.kiota")
public class ProxyConfig implements Parsable {
    /** Comma-separated hosts that should bypass the proxy. */
    private String bypass;
    /** Proxy auth password. */
    private String password;
    /** Proxy server URL (`http://host:port`, `https://host:port`, or `socks5://host:port`). */
    private String server;
    /** Proxy auth username. */
    private String username;
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ProxyConfig}
     */
    @jakarta.annotation.Nonnull
    public static ProxyConfig createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ProxyConfig();
    }
    /**
     * Gets the bypass property value. Comma-separated hosts that should bypass the proxy.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getBypass() {
        return this.bypass;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(4);
        deserializerMap.put("bypass", (n) -> { this.setBypass(n.getStringValue()); });
        deserializerMap.put("password", (n) -> { this.setPassword(n.getStringValue()); });
        deserializerMap.put("server", (n) -> { this.setServer(n.getStringValue()); });
        deserializerMap.put("username", (n) -> { this.setUsername(n.getStringValue()); });
        return deserializerMap;
    }
    /**
     * Gets the password property value. Proxy auth password.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getPassword() {
        return this.password;
    }
    /**
     * Gets the server property value. Proxy server URL (`http://host:port`, `https://host:port`, or `socks5://host:port`).
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getServer() {
        return this.server;
    }
    /**
     * Gets the username property value. Proxy auth username.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getUsername() {
        return this.username;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("bypass", this.getBypass());
        writer.writeStringValue("password", this.getPassword());
        writer.writeStringValue("server", this.getServer());
        writer.writeStringValue("username", this.getUsername());
    }
    /**
     * Sets the bypass property value. Comma-separated hosts that should bypass the proxy.
     * @param value Value to set for the bypass property.
     */
    public void setBypass(@jakarta.annotation.Nullable final String value) {
        this.bypass = value;
    }
    /**
     * Sets the password property value. Proxy auth password.
     * @param value Value to set for the password property.
     */
    public void setPassword(@jakarta.annotation.Nullable final String value) {
        this.password = value;
    }
    /**
     * Sets the server property value. Proxy server URL (`http://host:port`, `https://host:port`, or `socks5://host:port`).
     * @param value Value to set for the server property.
     */
    public void setServer(@jakarta.annotation.Nullable final String value) {
        this.server = value;
    }
    /**
     * Sets the username property value. Proxy auth username.
     * @param value Value to set for the username property.
     */
    public void setUsername(@jakarta.annotation.Nullable final String value) {
        this.username = value;
    }
}
