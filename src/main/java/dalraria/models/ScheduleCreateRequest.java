package dalraria.models;

import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.ComposedTypeWrapper;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNode;
import com.microsoft.kiota.serialization.ParseNodeHelper;
import com.microsoft.kiota.serialization.SerializationWriter;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Request body for creating a schedule. job_params and notify_webhook are nested Parsable types
 * that are built through their own factories. The other fields are scalars.
 */
public class ScheduleCreateRequest implements AdditionalDataHolder, Parsable {
    /** Stores model information. */
    private Map<String, Object> additionalData;
    /** Cron expression */
    private String cronExpr;
    /**
     * An open object with no declared properties. Its contents travel only in the additionalData
     * of ScheduleCreateRequestJobParams.
     */
    private ScheduleCreateRequestJobParams jobParams;
    /**
     * A plain string, not an enum, so any value is accepted here and sent unchanged.
     */
    private String jobType;
    /**
     * A boxed Boolean, so it can be set to null. In that case serialize passes null to the writer.
     */
    private Boolean monitorMode;
    /** Freeform string */
    private String name;
    /**
     * Holds either a string or an object; ScheduleCreateRequestNotifyWebhook records which one.
     */
    private ScheduleCreateRequestNotifyWebhook notifyWebhook;
    /**
     * Instantiates a new {@link ScheduleCreateRequest} and sets the default values.
     */
    public ScheduleCreateRequest() {
        this.setAdditionalData(new HashMap<>());
        // monitor_mode starts as false. A request built in code therefore sends false instead of
        // leaving the field unset. A parsed payload without the key also keeps false, because
        // deserializers run only for keys that are present.
        this.setMonitorMode(false);
    }
    /**
     * Creates a new instance of the appropriate class based on discriminator value
     * @param parseNode The parse node to use to read the discriminator value and create the object
     * @return a {@link ScheduleCreateRequest}
     */
    @jakarta.annotation.Nonnull
    public static ScheduleCreateRequest createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
        Objects.requireNonNull(parseNode);
        return new ScheduleCreateRequest();
    }
    /**
     * Gets the additionalData property value. Stores model information.
     * @return a {@link Map<String, Object>}
     */
    @Override
    @jakarta.annotation.Nonnull
    public Map<String, Object> getAdditionalData() {
        return this.additionalData;
    }
    /**
     * Gets the cron_expr property value. Cron expression
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getCronExpr() {
        return this.cronExpr;
    }
    /**
     * The deserialization information for the current model
     * @return a {@link Map<String, Consumer<ParseNode>>}
     */
    @jakarta.annotation.Nonnull
    public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
        // The capacity of 6 matches the six entries. Keys are matched exactly, and unknown keys
        // set no field.
        final HashMap<String, Consumer<ParseNode>> deserializerMap = new HashMap<String, Consumer<ParseNode>>(6);
        deserializerMap.put("cron_expr", (n) -> { this.setCronExpr(n.getStringValue()); });
        deserializerMap.put("job_params", (n) -> { this.setJobParams(n.getObjectValue(ScheduleCreateRequestJobParams::createFromDiscriminatorValue)); });
        deserializerMap.put("job_type", (n) -> { this.setJobType(n.getStringValue()); });
        deserializerMap.put("monitor_mode", (n) -> { this.setMonitorMode(n.getBooleanValue()); });
        deserializerMap.put("name", (n) -> { this.setName(n.getStringValue()); });
        deserializerMap.put("notify_webhook", (n) -> { this.setNotifyWebhook(n.getObjectValue(ScheduleCreateRequestNotifyWebhook::createFromDiscriminatorValue)); });
        return deserializerMap;
    }
    /**
     * Gets the job_params property value.
     * @return a {@link ScheduleCreateRequestJobParams}
     */
    @jakarta.annotation.Nullable
    public ScheduleCreateRequestJobParams getJobParams() {
        return this.jobParams;
    }
    /**
     * Gets the job_type property value.
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getJobType() {
        return this.jobType;
    }
    /**
     * Gets the monitor_mode property value.
     * @return a {@link Boolean}
     */
    @jakarta.annotation.Nullable
    public Boolean getMonitorMode() {
        return this.monitorMode;
    }
    /**
     * Gets the name property value. Freeform string
     * @return a {@link String}
     */
    @jakarta.annotation.Nullable
    public String getName() {
        return this.name;
    }
    /**
     * Gets the notify_webhook property value. The notify_webhook property
     * @return a {@link ScheduleCreateRequestNotifyWebhook}
     */
    @jakarta.annotation.Nullable
    public ScheduleCreateRequestNotifyWebhook getNotifyWebhook() {
        return this.notifyWebhook;
    }
    /**
     * Serializes information the current object
     * @param writer Serialization writer to use to serialize this model
     */
    public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
        Objects.requireNonNull(writer);
        writer.writeStringValue("cron_expr", this.getCronExpr());
        // Nested objects are delegated to the writer. For notify_webhook, the wrapper then decides
        // whether a string or an object is emitted.
        writer.writeObjectValue("job_params", this.getJobParams());
        writer.writeStringValue("job_type", this.getJobType());
        writer.writeBooleanValue("monitor_mode", this.getMonitorMode());
        writer.writeStringValue("name", this.getName());
        writer.writeObjectValue("notify_webhook", this.getNotifyWebhook());
        writer.writeAdditionalData(this.getAdditionalData());
    }
    /**
     * Sets the additionalData property value. Stores model information.
     * @param value Value to set for the AdditionalData property.
     */
    public void setAdditionalData(@jakarta.annotation.Nullable final Map<String, Object> value) {
        this.additionalData = value;
    }
    /**
     * Sets the cron_expr property value. Cron expression
     * @param value Value to set for the cronExpr property.
     */
    public void setCronExpr(@jakarta.annotation.Nullable final String value) {
        this.cronExpr = value;
    }
    /**
     * Sets the job_params property value.
     * @param value Value to set for the jobParams property.
     */
    public void setJobParams(@jakarta.annotation.Nullable final ScheduleCreateRequestJobParams value) {
        this.jobParams = value;
    }
    /**
     * Sets the job_type property value.
     * @param value Value to set for the jobType property.
     */
    public void setJobType(@jakarta.annotation.Nullable final String value) {
        this.jobType = value;
    }
    /**
     * Sets the monitor_mode property value.
     * @param value Value to set for the monitorMode property.
     */
    public void setMonitorMode(@jakarta.annotation.Nullable final Boolean value) {
        this.monitorMode = value;
    }
    /**
     * Sets the name property value. Freeform string
     * @param value Value to set for the name property.
     */
    public void setName(@jakarta.annotation.Nullable final String value) {
        this.name = value;
    }
    /**
     * Sets the notify_webhook property value. The notify_webhook property
     * @param value Value to set for the notifyWebhook property.
     */
    public void setNotifyWebhook(@jakarta.annotation.Nullable final ScheduleCreateRequestNotifyWebhook value) {
        this.notifyWebhook = value;
    }
    /**
     * Wrapper for notify_webhook that holds either a String or a
     * ScheduleCreateRequestNotifyWebhookMember1. If both are set, serialize writes only the
     * string.
     */
    public static class ScheduleCreateRequestNotifyWebhook implements ComposedTypeWrapper, Parsable {
        /** Composed type representation for type {@link ScheduleCreateRequestNotifyWebhookMember1} */
        private ScheduleCreateRequestNotifyWebhookMember1 scheduleCreateRequestNotifyWebhookMember1;
        /** Composed type representation for type {@link String} */
        private String string;
        /**
         * Creates a new instance of the appropriate class based on discriminator value
         * @param parseNode The parse node to use to read the discriminator value and create the object
         * @return a {@link ScheduleCreateRequestNotifyWebhook}
         */
        @jakarta.annotation.Nonnull
        public static ScheduleCreateRequestNotifyWebhook createFromDiscriminatorValue(@jakarta.annotation.Nonnull final ParseNode parseNode) {
            Objects.requireNonNull(parseNode);
            final ScheduleCreateRequestNotifyWebhook result = new ScheduleCreateRequestNotifyWebhook();
            // If the node reads as a string, the wrapper holds that string. Any other node shape
            // is taken as the object form. getStringValue is called a second time to store the
            // value.
            if (Objects.nonNull(parseNode.getStringValue())) {
                result.setString(parseNode.getStringValue());
            } else {
                // The object member starts empty. It is filled later through getFieldDeserializers
                // below, which hands the parser the member's deserializers.
                result.setScheduleCreateRequestNotifyWebhookMember1(new ScheduleCreateRequestNotifyWebhookMember1());
            }
            return result;
        }
        /**
         * The deserialization information for the current model
         * @return a {@link Map<String, Consumer<ParseNode>>}
         */
        @jakarta.annotation.Nonnull
        public Map<String, Consumer<ParseNode>> getFieldDeserializers() {
            // Only the object form has fields to fill. For the string form, an empty map means no
            // key is consumed.
            if (Objects.nonNull(this.getScheduleCreateRequestNotifyWebhookMember1())) {
                return ParseNodeHelper.mergeDeserializersForIntersectionWrapper(this.getScheduleCreateRequestNotifyWebhookMember1());
            } else {
                return new HashMap<>();
            }
        }
        /**
         * Gets the ScheduleCreateRequestNotifyWebhookMember1 property value. Composed type representation for type  ScheduleCreateRequestNotifyWebhookMember1
         * @return a {@link ScheduleCreateRequestNotifyWebhookMember1}
         */
        @jakarta.annotation.Nullable
        public ScheduleCreateRequestNotifyWebhookMember1 getScheduleCreateRequestNotifyWebhookMember1() {
            return this.scheduleCreateRequestNotifyWebhookMember1;
        }
        /**
         * Gets the string property value. Composed type representation for type String
         * @return a {@link String}
         */
        @jakarta.annotation.Nullable
        public String getString() {
            return this.string;
        }
        /**
         * Serializes information the current object
         * @param writer Serialization writer to use to serialize this model
         */
        public void serialize(@jakarta.annotation.Nonnull final SerializationWriter writer) {
            Objects.requireNonNull(writer);
            if (Objects.nonNull(this.getString())) {
                // The key is null, so the value stands in for the notify_webhook property itself
                // and is not nested under a second key.
                writer.writeStringValue(null, this.getString());
            } else {
                // If neither member is set, null is passed to writeObjectValue.
                writer.writeObjectValue(null, this.getScheduleCreateRequestNotifyWebhookMember1());
            }
        }
        /**
         * Sets the ScheduleCreateRequestNotifyWebhookMember1 property value. Composed type representation for type  ScheduleCreateRequestNotifyWebhookMember1
         * @param value Value to set for the scheduleCreateRequestNotifyWebhookMember1 property.
         */
        public void setScheduleCreateRequestNotifyWebhookMember1(@jakarta.annotation.Nullable final ScheduleCreateRequestNotifyWebhookMember1 value) {
            this.scheduleCreateRequestNotifyWebhookMember1 = value;
        }
        /**
         * Sets the string property value. Composed type representation for type String
         * @param value Value to set for the string property.
         */
        public void setString(@jakarta.annotation.Nullable final String value) {
            this.string = value;
        }
    }
}
