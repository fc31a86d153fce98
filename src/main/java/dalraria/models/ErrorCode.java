/*
 * Maps the error codes exchanged as strings to enum constants, in both directions, for Kiota's
 * ValuedEnum contract. Each constant holds its exact wire token, which getValue hands out when a
 * value is written. forValue does the reverse lookup through an explicit switch rather than
 * scanning the constants. The two stay consistent only while every constant has a matching case.
 */
package dalraria.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Canonical error-taxonomy codes.
 */
public enum ErrorCode implements ValuedEnum {
    /**
     * Each token is the constant's name in lower case. A constant added here also needs a case in
     * forValue, or parsing its own token returns null.
     */
    Bad_request("bad_request"),
    Unauthorized("unauthorized"),
    Forbidden("forbidden"),
    Payment_required("payment_required"),
    Not_found("not_found"),
    Conflict("conflict"),
    Byo_proxy_invalid("byo_proxy_invalid"),
    Tier_unavailable("tier_unavailable"),
    Rate_limited("rate_limited"),
    Quota_backend_unavailable("quota_backend_unavailable"),
    Pool_exhausted("pool_exhausted"),
    Egress_integrity_failed("egress_integrity_failed"),
    Render_hung("render_hung"),
    Engine_crashed("engine_crashed"),
    Render_timeout("render_timeout"),
    Engine_timeout("engine_timeout"),
    Service_unavailable("service_unavailable"),
    Internal_error("internal_error"),
    Target_http_error("target_http_error"),
    Navigation_failed("navigation_failed"),
    Blocked("blocked"),
    Captcha_required("captcha_required"),
    Empty_content("empty_content");
    /**
     * Public and final, so callers may read the token directly. It matches what getValue returns
     * and what forValue accepts.
     */
    public final String value;
    ErrorCode(final String value) {
        this.value = value;
    }
    @Nonnull
    public String getValue() { return this.value; }
    /**
     * Matching is exact and case-sensitive. "rate_limited" yields Rate_limited, while
     * "Rate_limited" or " rate_limited" with a space falls to the default branch.
     */
    @Nullable
    public static ErrorCode forValue(@Nonnull final String searchValue) { 
        // A null argument fails fast with NullPointerException instead of reaching the string
        // switch.
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "bad_request" -> {
                return Bad_request;
            }
            case "unauthorized" -> {
                return Unauthorized;
            }
            case "forbidden" -> {
                return Forbidden;
            }
            case "payment_required" -> {
                return Payment_required;
            }
            case "not_found" -> {
                return Not_found;
            }
            case "conflict" -> {
                return Conflict;
            }
            case "byo_proxy_invalid" -> {
                return Byo_proxy_invalid;
            }
            case "tier_unavailable" -> {
                return Tier_unavailable;
            }
            case "rate_limited" -> {
                return Rate_limited;
            }
            case "quota_backend_unavailable" -> {
                return Quota_backend_unavailable;
            }
            case "pool_exhausted" -> {
                return Pool_exhausted;
            }
            case "egress_integrity_failed" -> {
                return Egress_integrity_failed;
            }
            case "render_hung" -> {
                return Render_hung;
            }
            case "engine_crashed" -> {
                return Engine_crashed;
            }
            case "render_timeout" -> {
                return Render_timeout;
            }
            case "engine_timeout" -> {
                return Engine_timeout;
            }
            case "service_unavailable" -> {
                return Service_unavailable;
            }
            case "internal_error" -> {
                return Internal_error;
            }
            case "target_http_error" -> {
                return Target_http_error;
            }
            case "navigation_failed" -> {
                return Navigation_failed;
            }
            case "blocked" -> {
                return Blocked;
            }
            case "captcha_required" -> {
                return Captcha_required;
            }
            case "empty_content" -> {
                return Empty_content;
            }
            
            // An unrecognized token returns null rather than throwing, so callers must null-check
            // the result. For example, an error code the server sends that is not listed here
            // arrives as null.
            default -> {
                return null;
            }
        }
    }
}
