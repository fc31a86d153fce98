package io.dalraria;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.microsoft.kiota.ApiException;
import com.microsoft.kiota.HttpMethod;
import com.microsoft.kiota.RequestInformation;
import com.microsoft.kiota.RequestOption;
import com.microsoft.kiota.authentication.AccessTokenProvider;
import com.microsoft.kiota.authentication.AllowedHostsValidator;
import com.microsoft.kiota.authentication.BaseBearerTokenAuthenticationProvider;
import com.microsoft.kiota.http.KiotaClientFactory;
import com.microsoft.kiota.http.OkHttpRequestAdapter;
import com.microsoft.kiota.http.middleware.options.UserAgentHandlerOption;
import com.microsoft.kiota.serialization.AdditionalDataHolder;
import com.microsoft.kiota.serialization.JsonSerializationWriterFactory;
import com.microsoft.kiota.serialization.Parsable;
import com.microsoft.kiota.serialization.ParseNodeFactoryRegistry;
import com.microsoft.kiota.serialization.SerializationWriter;
import com.microsoft.kiota.serialization.SerializationWriterFactoryRegistry;
import com.microsoft.kiota.serialization.UntypedArray;
import com.microsoft.kiota.serialization.UntypedBoolean;
import com.microsoft.kiota.serialization.UntypedDouble;
import com.microsoft.kiota.serialization.UntypedInteger;
import com.microsoft.kiota.serialization.UntypedLong;
import com.microsoft.kiota.serialization.UntypedNode;
import com.microsoft.kiota.serialization.UntypedNull;
import com.microsoft.kiota.serialization.UntypedObject;
import com.microsoft.kiota.serialization.UntypedString;

import dalraria.models.AuthContext;
import dalraria.models.BatchScrapeRequest;
import dalraria.models.CdpFrameRequest;
import dalraria.models.CdpUrlRequest;
import dalraria.models.CookiesDeleteBody;
import dalraria.models.CookiesSetBody;
import dalraria.models.DeepCrawlBody;
import dalraria.models.DomSnapshotBody;
import dalraria.models.DownloadBody;
import dalraria.models.EvalBody;
import dalraria.models.ExtendBody;
import dalraria.models.ExtractRequest;
import dalraria.models.HarBody;
import dalraria.models.MapBody;
import dalraria.models.ProfileCreateRequest;
import dalraria.models.ProfileUpdateRequest;
import dalraria.models.ScheduleCreateRequest;
import dalraria.models.ScheduleCreateRequestJobParams;
import dalraria.models.ScrapeRequest;
import dalraria.models.ScrollBody;
import dalraria.models.SearchRequest;
import dalraria.models.SessionCreateRequest;
import dalraria.models.StorageStateAttachRequest;
import dalraria.models.StorageStateDetachRequest;
import dalraria.models.TakeoverActionBody;
import dalraria.models.UploadBody;
import dalraria.models.WaitBody;
import dalraria.models.WebhookCreateRequest;
import dalraria.v1.V1RequestBuilder;
import dalraria.v1.crawlruns.CrawlRunsPostRequestBody;
import dalraria.v1.datasets.DatasetsPostRequestBody;
import dalraria.v1.datasets.item.rows.append.AppendPostRequestBody;
import dalraria.v1.kv.item.WithKeyPutRequestBody;
import dalraria.v1.recordings.item.visual.VisualRequestBuilder;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okhttp3.OkHttpClient;

/**
 * DalraRia API client — the convenience wrapper over the Kiota-generated
 * {@code dalraria.DalraRiaClient}.
 *
 * <p>Lane methods ({@code scrape}, {@code crawl}, …) return a Map-compatible
 * {@link MapResult} whose typed accessors cover the contract fields, so dict
 * access, iteration, and {@code get} still work unchanged.
 *
 * <pre>{@code
 * var gc = new DalraRiaClient(Config.DALRARIA_API_KEY);
 * var res = gc.scrape("https://example.com", Map.of("format", "markdown"));
 * System.out.println(res.get("content"));
 * }</pre>
 */
public class DalraRiaClient implements AutoCloseable {

    private static final String DEFAULT_BASE_URL = "https://api.dalraria.io";
    private static final ObjectMapper JSON = new ObjectMapper();

    /** User-Agent product token. */
    private static final String USER_AGENT_PRODUCT = "dalraria-java";

    /**
     * Resolved from the JAR manifest ({@code Implementation-Version}). Falls back to
     * a declared literal when no manifest is present.
     */
    private static final String SDK_VERSION = resolveSdkVersion("2.3.6");

    private static String resolveSdkVersion(String fallback) {
        // getPackage() can return null. A manifest without Implementation-Version, or with an
        // empty one, falls back to the literal.
        String v = DalraRiaClient.class.getPackage() != null
                ? DalraRiaClient.class.getPackage().getImplementationVersion() : null;
        return (v != null && !v.isEmpty()) ? v : fallback;
    }

    private static UserAgentHandlerOption userAgentOption() {
        // Passed to KiotaClientFactory so every request through the shared OkHttp client carries
        // "dalraria-java/<version>".
        UserAgentHandlerOption opt = new UserAgentHandlerOption();
        opt.setEnabled(true);
        opt.setProductName(USER_AGENT_PRODUCT);
        opt.setProductVersion(SDK_VERSION);
        return opt;
    }

    /** Client-side timeouts. */
    private static final Duration CONNECT_TIMEOUT = Duration.ofSeconds(30);
    /**
     * callTimeout bounds a whole call, including any time the gateway holds a request open. The 50
     * s crawl-run poll window stays inside this 180 s limit.
     */
    private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(180);

    private final dalraria.DalraRiaClient _core;
    private final V1RequestBuilder _v1;
    /** Shared request adapter used by the generated builders and the raw-request helpers. */
    private final OkHttpRequestAdapter _adapter;
    /** Underlying OkHttp client, retained so close() can release the connection pool. */
    private final OkHttpClient _httpClient;
    /** Normalized base URL (trailing slash stripped) used by the raw-HTTP helpers. */
    private final String _baseUrl;
    /** Bearer token, retained for raw-HTTP helpers that bypass the Kiota adapter. */
    private final String _token;

    /** Crawl-run poll lane (CrawlRunsClient). */
    public final CrawlRunsClient crawlRuns;
    /** Sessions / takeover / recording start + stop lane (SessionsClient). */
    public final SessionsClient sessions;
    /** Profiles CRUD lane (ProfilesClient). */
    public final ProfilesClient profiles;
    /** Webhooks lane incl. secret rotation + delivery retry (WebhooksClient). */
    public final WebhooksClient webhooks;
    /** Schedules CRUD lane (SchedulesClient). */
    public final SchedulesClient schedules;
    /** Datasets lane incl. row-append (DatasetsClient). */
    public final DatasetsClient datasets;
    /** Recordings + visual-recording lane (RecordingsClient). */
    public final RecordingsClient recordings;
    /** Key-value lane (KVClient). */
    public final KVClient kv;
    /** CDP lane (CdpClient). */
    public final CdpClient cdp;
    /** In-page action lane (PageClient). */
    public final PageClient page;
    /** Downloads lane (DownloadsClient). */
    public final DownloadsClient downloads;

    // ── Structured error codes ────────────────────────────────────────────────

    /** Stable machine-readable {@code error.code} contract. */
    public static final class ErrorCodes {
        /** Wrapper (gateway/auth) problems that reach the HTTP boundary as problem+json. */
        public static final String PROBLEM = "problem";
        /** Failures discovered after HTTP 200 — embedded in the response on the result channel. */
        public static final String RESULT = "result";

        public static final String BAD_REQUEST = "bad_request";
        public static final String UNAUTHORIZED = "unauthorized";
        public static final String FORBIDDEN = "forbidden";
        public static final String PAYMENT_REQUIRED = "payment_required";
        public static final String NOT_FOUND = "not_found";
        public static final String CONFLICT = "conflict";
        public static final String BYO_PROXY_INVALID = "byo_proxy_invalid";
        public static final String TIER_UNAVAILABLE = "tier_unavailable";
        public static final String RATE_LIMITED = "rate_limited";
        public static final String QUOTA_BACKEND_UNAVAILABLE = "quota_backend_unavailable";
        public static final String POOL_EXHAUSTED = "pool_exhausted";
        public static final String EGRESS_INTEGRITY_FAILED = "egress_integrity_failed";
        public static final String RENDER_HUNG = "render_hung";
        public static final String ENGINE_CRASHED = "engine_crashed";
        public static final String RENDER_TIMEOUT = "render_timeout";
        public static final String ENGINE_TIMEOUT = "engine_timeout";
        public static final String SERVICE_UNAVAILABLE = "service_unavailable";
        public static final String INTERNAL_ERROR = "internal_error";
        public static final String TARGET_HTTP_ERROR = "target_http_error";
        public static final String NAVIGATION_FAILED = "navigation_failed";
        public static final String BLOCKED = "blocked";
        public static final String CAPTCHA_REQUIRED = "captcha_required";
        public static final String EMPTY_CONTENT = "empty_content";

        private ErrorCodes() {}

        /** Code → [httpStatus, retryable] (1/0). Drives {@link #retryable}. */
        private static final Map<String, int[]> META = buildMeta();

        /**
         * Code → which taxonomy channel it belongs to ({@link #PROBLEM} or {@link #RESULT}). Drives
         * {@link #isResultCode}. The two channels are disjoint (a failure is one or the other).
         */
        private static final Map<String, String> CHANNEL = buildChannel();

        /**
         * Each entry is {HTTP status, 1 if retryable else 0}, and retryable() reads the second
         * slot. Result-channel codes carry status 200 because those failures arrive inside a
         * successful response. The result is an immutable copy.
         */
        private static Map<String, int[]> buildMeta() {
            HashMap<String, int[]> m = new HashMap<>(32);
            m.put(BAD_REQUEST, new int[]{400, 0});
            m.put(UNAUTHORIZED, new int[]{401, 0});
            m.put(FORBIDDEN, new int[]{403, 0});
            m.put(PAYMENT_REQUIRED, new int[]{402, 0});
            m.put(NOT_FOUND, new int[]{404, 0});
            m.put(CONFLICT, new int[]{409, 0});
            m.put(BYO_PROXY_INVALID, new int[]{422, 0});
            // tier_unavailable shares status 400 with bad_request, so codeForStatus(400) never
            // yields it. It appears only when a body names it.
            m.put(TIER_UNAVAILABLE, new int[]{400, 0});
            m.put(RATE_LIMITED, new int[]{429, 1});
            m.put(QUOTA_BACKEND_UNAVAILABLE, new int[]{503, 1});
            m.put(POOL_EXHAUSTED, new int[]{503, 1});
            m.put(EGRESS_INTEGRITY_FAILED, new int[]{503, 1});
            m.put(RENDER_HUNG, new int[]{503, 1});
            m.put(ENGINE_CRASHED, new int[]{503, 1});
            m.put(RENDER_TIMEOUT, new int[]{504, 1});
            m.put(ENGINE_TIMEOUT, new int[]{504, 1});
            m.put(SERVICE_UNAVAILABLE, new int[]{503, 1});
            m.put(INTERNAL_ERROR, new int[]{500, 1});
            m.put(TARGET_HTTP_ERROR, new int[]{200, 0});
            m.put(NAVIGATION_FAILED, new int[]{200, 0});
            // blocked and captcha_required are the only retryable result-channel codes.
            m.put(BLOCKED, new int[]{200, 1});
            m.put(CAPTCHA_REQUIRED, new int[]{200, 1});
            m.put(EMPTY_CONTENT, new int[]{200, 0});
            return Map.copyOf(m);
        }

        /**
         * Each code belongs in exactly one of the two lists. A code left out of both makes
         * isResultCode return false.
         */
        private static Map<String, String> buildChannel() {
            HashMap<String, String> m = new HashMap<>(32);
            for (String code : List.of(
                    BAD_REQUEST, UNAUTHORIZED, FORBIDDEN, PAYMENT_REQUIRED,
                    NOT_FOUND, CONFLICT, BYO_PROXY_INVALID, TIER_UNAVAILABLE,
                    RATE_LIMITED, QUOTA_BACKEND_UNAVAILABLE, POOL_EXHAUSTED,
                    EGRESS_INTEGRITY_FAILED, RENDER_HUNG, ENGINE_CRASHED,
                    RENDER_TIMEOUT, ENGINE_TIMEOUT, SERVICE_UNAVAILABLE, INTERNAL_ERROR)) {
                m.put(code, PROBLEM);
            }
            for (String code : List.of(
                    TARGET_HTTP_ERROR, NAVIGATION_FAILED, BLOCKED,
                    CAPTCHA_REQUIRED, EMPTY_CONTENT)) {
                m.put(code, RESULT);
            }
            return Map.copyOf(m);
        }

        /** Whether a taxonomy code is retryable (safe to retry). Returns {@code false} for unknown codes. */
        public static boolean retryable(String code) {
            // Null and unknown codes are never retryable.
            int[] meta = code == null ? null : META.get(code);
            return meta != null && meta[1] == 1;
        }

        /**
         * Whether a taxonomy code is a result-channel failure (HTTP 200, discovered after the
         * response) rather than a problem-channel one (raised at the HTTP boundary).
         */
        public static boolean isResultCode(String code) {
            return code != null && RESULT.equals(CHANNEL.get(code));
        }

        /** Resolves an HTTP status to a taxonomy code, for responses that carry no code. */
        public static String codeForStatus(int status) {
            // Only these statuses map to a specific code. Other 5xx statuses give internal_error;
            // everything else, including 0 and 3xx, gives bad_request. Note that 422 maps to
            // byo_proxy_invalid and 504 to engine_timeout.
            switch (status) {
                case 400: return BAD_REQUEST;
                case 401: return UNAUTHORIZED;
                case 403: return FORBIDDEN;
                case 402: return PAYMENT_REQUIRED;
                case 404: return NOT_FOUND;
                case 409: return CONFLICT;
                case 422: return BYO_PROXY_INVALID;
                case 429: return RATE_LIMITED;
                case 503: return SERVICE_UNAVAILABLE;
                case 504: return ENGINE_TIMEOUT;
                default:
                    return status >= 500 ? INTERNAL_ERROR : BAD_REQUEST;
            }
        }
    }

    // ── Exceptions ────────────────────────────────────────────────────────────

    /** Base exception for all DalraRia API errors (carries a structured {@code code}). */
    public static class DalraRiaError extends RuntimeException {
        public final int statusCode;
        public final String body;
        /** Stable taxonomy code (see {@link ErrorCodes}), or null when constructed without one. */
        public final String code;
        /** Whether the error is retryable (from the gateway when present, else {@link ErrorCodes#retryable}). */
        public final boolean retryable;
        /** Gateway instance id (problem.instance), or null. */
        public final String requestId;

        public DalraRiaError(String message, int statusCode, String body) {
            // Code null and retryable false, for errors that carry no structured information.
            this(message, statusCode, body, null, false, null);
        }

        public DalraRiaError(String message, int statusCode, String body, String code, boolean retryable, String requestId) {
            super(message);
            this.statusCode = statusCode;
            this.body = body;
            this.code = code;
            this.retryable = retryable;
            this.requestId = requestId;
        }
    }

    /** Raised on HTTP 401. */
    public static class AuthenticationError extends DalraRiaError {
        public AuthenticationError(String body) {
            super("Authentication failed — check your API key.", 401, body);
        }

        public AuthenticationError(String body, String code, boolean retryable, String requestId) {
            super("Authentication failed — check your API key.", 401, body, code, retryable, requestId);
        }
    }

    /** Raised on HTTP 402 (spend limit or payment issue). */
    public static class PaymentRequiredError extends DalraRiaError {
        public PaymentRequiredError(String body) {
            super("Usage or spend limit reached.", 402, body);
        }

        public PaymentRequiredError(String body, String code, boolean retryable, String requestId) {
            super("Usage or spend limit reached.", 402, body, code, retryable, requestId);
        }
    }

    /** Raised on HTTP 422 (malformed request body). */
    public static class InvalidRequestError extends DalraRiaError {
        public InvalidRequestError(String body) {
            super("Invalid request: " + body, 422, body);
        }

        public InvalidRequestError(String body, String code, boolean retryable, String requestId) {
            super("Invalid request: " + body, 422, body, code, retryable, requestId);
        }
    }

    /** Raised on HTTP 429. */
    public static class RateLimitError extends DalraRiaError {
        public RateLimitError(String body) {
            super("Rate limit reached — retry after a short delay.", 429, body);
        }

        public RateLimitError(String body, String code, boolean retryable, String requestId) {
            super("Rate limit reached — retry after a short delay.", 429, body, code, retryable, requestId);
        }
    }

    /** Raised on HTTP 5xx. */
    public static class APIError extends DalraRiaError {
        public APIError(int statusCode, String body) {
            super("Server error: " + statusCode, statusCode, body);
        }

        public APIError(int statusCode, String body, String code, boolean retryable, String requestId) {
            super("Server error: " + statusCode, statusCode, body, code, retryable, requestId);
        }
    }

    /**
     * Raised when a 200 response embeds a result-channel failure (HTTP 200 + result error code).
     * Discovered only after the response, so the full {@code result} is not carried on the exception —
     * only the stable code, message, retryability, and any observed target status.
     */
    public static class ScrapeError extends DalraRiaError {
        /** Observed upstream HTTP status, or null. */
        public final Integer targetStatus;

        public ScrapeError(String message, String code, boolean retryable, String requestId, Integer targetStatus) {
            // Status 200 and a null body, because the failure was found inside a successful
            // response.
            super(message, 200, null, code, retryable, requestId);
            this.targetStatus = targetStatus;
        }
    }

    /**
     * A Kiota access-token provider that returns a fixed bearer token. With no hosts
     * in the {@code AllowedHostsValidator}, the {@link BaseBearerTokenAuthenticationProvider}
     * attaches {@code Authorization: Bearer <token>} to every outbound request.
     */
    private static final class StaticTokenProvider implements AccessTokenProvider {
        private final String token;

        StaticTokenProvider(String token) {
            this.token = token;
        }

        @Override
        public String getAuthorizationToken(URI uri, Map<String, Object> additionalAuthenticationContext) {
            // The same token is returned for every URI, and the context map is ignored.
            return token;
        }

        @Override
        public AllowedHostsValidator getAllowedHostsValidator() {
            return new AllowedHostsValidator();
        }
    }

    /** Maps any failure onto this facade's structured {@link DalraRiaError} hierarchy. */
    static DalraRiaError wrapApiError(Exception e) {
        // Already-mapped errors pass through unchanged, so wrapping twice keeps the original
        // subclass, code and request id.
        if (e instanceof DalraRiaError ge) {
            return ge;
        }
        if (e instanceof ApiException ae) {
            // The ApiException message is treated as the response body and parsed for code and
            // instance.
            String body = e.getMessage() != null ? e.getMessage() : "";
            return errorForStatus(ae.getResponseStatusCode(), body);
        }
        // Anything else, such as I/O or JSON failures, has no HTTP status and is reported with
        // status 0.
        return new DalraRiaError(e.getMessage() != null ? e.getMessage() : "unknown error", 0, "");
    }

    @SuppressWarnings("unchecked")
    static DalraRiaError errorForStatus(int status, String body) {
        String safeBody = body != null ? body : "";
        String code = null;
        String requestId = null;
        if (!safeBody.isEmpty()) {
            try {
                // Only non-empty string "code" and "instance" fields are picked up. A body that is
                // not JSON leaves both null and falls through to the status mapping.
                Map<String, Object> parsed = JSON.readValue(safeBody, Map.class);
                Object c = parsed.get("code");
                if (c instanceof String s && !s.isEmpty()) code = s;
                Object inst = parsed.get("instance");
                if (inst instanceof String s && !s.isEmpty()) requestId = s;
            } catch (JsonProcessingException ignored) {
                // not JSON — fall through to the status mapping
            }
        }
        // Without a code in the body, the code comes from the status. For example, 502 gives
        // internal_error (retryable) and 418 gives bad_request (not retryable).
        if (code == null) {
            code = ErrorCodes.codeForStatus(status);
        }
        // Retryability is always looked up from the code. A body code that ErrorCodes does not
        // know yields retryable=false.
        boolean retryable = ErrorCodes.retryable(code);
        // Keep the status-specific RuntimeException subclass, feeding the structured
        // code/retryable/request_id onto it.
        // 403, 404, 409 and any other non-5xx status without its own subclass become a base
        // DalraRiaError, whose message is the raw body.
        return switch (status) {
            case 401 -> new AuthenticationError(safeBody, code, retryable, requestId);
            case 402 -> new PaymentRequiredError(safeBody, code, retryable, requestId);
            case 422 -> new InvalidRequestError(safeBody, code, retryable, requestId);
            case 429 -> new RateLimitError(safeBody, code, retryable, requestId);
            default -> status >= 500
                    ? new APIError(status, safeBody, code, retryable, requestId)
                    : new DalraRiaError(safeBody, status, safeBody, code, retryable, requestId);
        };
    }

    /**
     * Scans a 200 response for a result-channel failure and returns a {@link ScrapeError}, else null.
     * A {@code results} array is scanned entry by entry and the first failed entry is reported.
     * Otherwise the trigger is {@code result_error.code}, a result-channel top-level {@code code},
     * {@code ok:false}, or {@code status:"failed"}. The code defaults to {@code empty_content}.
     */
    @SuppressWarnings("unchecked")
    static ScrapeError scanResultError(Map<String, Object> result) {
        // A null or empty response carries no failure signal.
        if (result == null || result.isEmpty()) {
            return null;
        }
        // A batch envelope is judged only by its entries. The first failing entry is returned,
        // non-map entries are skipped, and the envelope's own top-level fields are ignored. An
        // empty results list means no failure.
        Object inner = result.get("results");
        if (inner instanceof List<?> rows) {
            for (Object row : rows) {
                if (row instanceof Map<?, ?> rowMap) {
                    ScrapeError se = scanResultError((Map<String, Object>) rowMap);
                    if (se != null) return se;
                }
            }
            return null;
        }
        String code = null;
        Boolean retryable = null;
        Integer targetStatus = null;
        Object re = result.get("result_error");
        // result_error is the preferred source. Its code, retryable flag and target_status each
        // take precedence over the values derived further down.
        if (re instanceof Map<?, ?> rem) {
            Object c = rem.get("code");
            if (c instanceof String s && !s.isEmpty()) code = s;
            Object r = rem.get("retryable");
            if (r instanceof Boolean b) retryable = b;
            Object ts = rem.get("target_status");
            if (ts instanceof Number n) targetStatus = n.intValue();
        }
        // A top-level code counts only if it is a result-channel code. A problem-channel code such
        // as "rate_limited" in a 200 body does not by itself mark the response failed.
        if (code == null) {
            // Top-level scalar `code` alias (e.g. a bare {"status":"failed","code":"blocked"}).
            Object topCode = result.get("code");
            if (topCode instanceof String s && ErrorCodes.isResultCode(s)) {
                code = s;
            }
        }
        boolean statusFailed = "failed".equals(result.get("status"));
        // Any one of the three signals marks a failure. A body with ok:false but no code still
        // fails and is reported as empty_content.
        boolean failed = code != null || Boolean.FALSE.equals(result.get("ok")) || statusFailed;
        if (!failed) {
            return null;
        }
        if (code == null) {
            code = ErrorCodes.EMPTY_CONTENT;
        }
        // An explicit retryable flag from the body wins. Otherwise the ErrorCodes table decides:
        // "blocked" is retryable, "empty_content" is not.
        boolean isRetryable = retryable != null ? retryable : ErrorCodes.retryable(code);
        String requestId = result.get("request_id") instanceof String s ? s : null;
        // A target_status inside result_error takes precedence over a top-level one.
        if (targetStatus == null) {
            Object ts = result.get("target_status");
            if (ts instanceof Number n) targetStatus = n.intValue();
        }
        return new ScrapeError(messageForResultCode(code), code, isRetryable, requestId, targetStatus);
    }

    private static String messageForResultCode(String code) {
        return switch (code) {
            case ErrorCodes.BLOCKED ->
                    "Blocked by the target's anti-bot protection — retry with a different identity or proxy.";
            case ErrorCodes.CAPTCHA_REQUIRED -> "The target presented a CAPTCHA.";
            case ErrorCodes.TARGET_HTTP_ERROR -> "The target returned an HTTP error.";
            case ErrorCodes.NAVIGATION_FAILED -> "Could not reach the target.";
            case ErrorCodes.EMPTY_CONTENT -> "No extractable content was returned.";
            // Codes outside the five result-channel names, such as an unfamiliar code from
            // result_error, get a generic message that names the code.
            default -> "Scrape failed: " + code;
        };
    }

    // ── Helpers ───────────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    static Map<String, Object> nodeToMap(UntypedNode node) {
        // A null node, or a top-level array or scalar, gives an immutable empty map, so callers
        // always get a Map back.
        if (node == null) return Map.of();
        Object val = untypedToAny(node);
        if (val instanceof Map<?, ?> m) return (Map<String, Object>) m;
        return Map.of();
    }

    /** Recursively unwraps an {@link UntypedNode} tree into plain Java collections. */
    @SuppressWarnings("unchecked")
    static Object untypedToAny(UntypedNode node) {
        if (node == null) return null;
        // Objects become HashMaps and arrays become ArrayLists, so the converted tree is mutable.
        // A node with no value gives an immutable empty map or list instead.
        if (node instanceof UntypedObject obj) {
            Map<String, UntypedNode> props = obj.getValue();
            if (props == null) return Map.of();
            HashMap<String, Object> result = new HashMap<>(props.size());
            props.forEach((k, v) -> result.put(k, untypedToAny(v)));
            return result;
        }
        if (node instanceof UntypedArray arr) {
            Iterable<UntypedNode> items = arr.getValue();
            if (items == null) return List.of();
            ArrayList<Object> result = new ArrayList<>();
            for (UntypedNode i : items) result.add(untypedToAny(i));
            return result;
        }
        if (node instanceof UntypedString s) return s.getValue();
        if (node instanceof UntypedInteger i) return i.getValue();
        if (node instanceof UntypedDouble d) return d.getValue();
        if (node instanceof UntypedBoolean b) return b.getValue();
        // UntypedNull and any unrecognised node type map to null.
        return null; // UntypedNull
    }

    /** Converts a plain {@code Map<String,Object>} into the typed additional-data overflow Kiota generated models carry. */
    static Map<String, Object> wrapAdditional(Map<String, Object> data) {
        // A null input gives null. Each value is converted recursively into Kiota nodes.
        if (data == null) return null;
        HashMap<String, Object> out = new HashMap<>(data.size());
        for (Map.Entry<String, Object> e : data.entrySet()) {
            out.put(e.getKey(), anyToUntyped(e.getValue()));
        }
        return out;
    }

    /** Wraps an arbitrary Java value into the corresponding Kiota {@link UntypedNode} (passes through typed models). */
    @SuppressWarnings("unchecked")
    static Object anyToUntyped(Object v) {
        // A top-level null stays null, so wrapAdditional stores a null value for that key rather
        // than an UntypedNull.
        if (v == null) return null;
        // Values already in Kiota form are passed through, so typed models and plain data can be
        // mixed in one payload.
        if (v instanceof UntypedNode || v instanceof Parsable) return v;
        if (v instanceof Map<?, ?> m) {
            HashMap<String, UntypedNode> props = new HashMap<>(m.size());
            for (Map.Entry<?, ?> e : m.entrySet()) {
                Object wrapped = anyToUntyped(e.getValue());
                // A nested null becomes UntypedNull so the key still serializes. Map keys of any
                // type are turned into strings with String.valueOf.
                props.put(String.valueOf(e.getKey()), wrapped instanceof UntypedNode un ? un : new UntypedNull());
            }
            return new UntypedObject(props);
        }
        if (v instanceof Iterable<?> it) {
            ArrayList<UntypedNode> items = new ArrayList<>();
            for (Object el : it) {
                Object wrapped = anyToUntyped(el);
                items.add(wrapped instanceof UntypedNode un ? un : new UntypedNull());
            }
            return new UntypedArray(items);
        }
        if (v instanceof String s) return new UntypedString(s);
        if (v instanceof Boolean b) return new UntypedBoolean(b);
        // A Long goes to UntypedLong and the smaller integer types to UntypedInteger. Every other
        // Number, such as Double, Float or BigDecimal, goes to UntypedDouble.
        if (v instanceof Long l) return new UntypedLong(l);
        if (v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return new UntypedInteger(((Number) v).intValue());
        }
        if (v instanceof Number n) return new UntypedDouble(n.doubleValue());
        // Any other object, such as an enum or a Character, is sent as its String.valueOf text.
        return new UntypedString(String.valueOf(v));
    }

    /** Converts a Kiota generated model into a plain {@code Map} via the JSON serializer. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> parsableToMap(Parsable p) {
        if (p == null) return Map.of();
        // Any failure while serializing or re-reading the model returns an empty map instead of
        // raising, so a model that cannot be written reads as an empty result.
        try {
            JsonSerializationWriterFactory factory = new JsonSerializationWriterFactory();
            try (SerializationWriter writer = factory.getSerializationWriter("application/json")) {
                writer.writeObjectValue(null, p);
                InputStream stream = writer.getSerializedContent();
                Map<String, Object> map = JSON.readValue(stream, Map.class);
                // The serializer output is the base, and the overflow only fills keys it lacks.
                mergeOverflow(map, p);
                return map;
            }
        } catch (Exception ex) {
            return Map.of();
        }
    }

    /** Merges a typed model's {@code additionalData} overflow into a result map without overwriting keys. */
    static void mergeOverflow(Map<String, Object> map, Parsable p) {
        if (map == null || !(p instanceof AdditionalDataHolder holder)) return;
        Map<String, Object> extra = holder.getAdditionalData();
        if (extra == null) return;
        for (Map.Entry<String, Object> e : extra.entrySet()) {
            Object v = e.getValue();
            // putIfAbsent keeps keys that are already present. Kiota nodes are unwrapped so the
            // map holds only plain Java collections and scalars.
            map.putIfAbsent(e.getKey(), v instanceof UntypedNode un ? untypedToAny(un) : v);
        }
    }

    // ── Main client ───────────────────────────────────────────────────────────

    /**
     * Create a new DalraRiaClient.
     *
     * @param token   API key; falls back to the {@code DALRARIA_API_KEY} env var.
     * @param baseUrl base API URL; falls back to the {@code DALRARIA_BASE_URL} env var,
     *                then to {@code https://api.dalraria.io}.
     * @throws IllegalArgumentException if no API key is provided and {@code DALRARIA_API_KEY} is unset.
     */
    public DalraRiaClient(String token, String baseUrl) {
        // An explicit non-empty token wins over DALRARIA_API_KEY. An empty string counts as
        // absent.
        String resolvedToken = (token != null && !token.isEmpty())
                ? token
                : System.getenv("DALRARIA_API_KEY");
        if (resolvedToken == null || resolvedToken.isEmpty()) {
            throw new IllegalArgumentException(
                    "dalraria: token is required — pass it to DalraRiaClient or set DALRARIA_API_KEY. "
                    + "Get your key at https://dalraria.io");
        }
        String envBase = System.getenv("DALRARIA_BASE_URL");
        // Resolution order is the explicit argument, then DALRARIA_BASE_URL, then the default.
        // Empty strings count as absent at each step.
        String resolvedBase = (baseUrl != null && !baseUrl.isEmpty())
                ? baseUrl
                : ((envBase != null && !envBase.isEmpty()) ? envBase : DEFAULT_BASE_URL);
        if (resolvedBase.endsWith("/")) {
            resolvedBase = resolvedBase.substring(0, resolvedBase.length() - 1);
        }

        BaseBearerTokenAuthenticationProvider authProvider =
                new BaseBearerTokenAuthenticationProvider(new StaticTokenProvider(resolvedToken));

        // OkHttp-backed Kiota client, with a User-Agent handler option so each
        // request announces `dalraria-java/<version>`.
        OkHttpClient httpClient = KiotaClientFactory.create(new RequestOption[]{userAgentOption()})
                .callTimeout(REQUEST_TIMEOUT)
                .connectTimeout(CONNECT_TIMEOUT)
                .readTimeout(REQUEST_TIMEOUT)
                .writeTimeout(REQUEST_TIMEOUT)
                .build();
        // The adapter uses the same OkHttpClient that close() later releases, so generated
        // builders and raw helpers share one connection pool.
        OkHttpRequestAdapter adapter = new OkHttpRequestAdapter(
                authProvider,
                ParseNodeFactoryRegistry.defaultInstance,
                SerializationWriterFactoryRegistry.defaultInstance,
                httpClient);
        // Set on the adapter so generated builders resolve against it. The raw helpers pass the
        // same value separately as the {+baseurl} path parameter.
        adapter.setBaseUrl(resolvedBase);

        this._core = new dalraria.DalraRiaClient(adapter);
        this._v1 = _core.v1();
        this._adapter = adapter;
        this._httpClient = httpClient;
        this._baseUrl = resolvedBase;
        this._token = resolvedToken;
        // Lane clients reuse this client's builder and adapter and hold no resources of their own.
        this.crawlRuns = new CrawlRunsClient(_v1, resolvedBase);
        this.sessions = new SessionsClient(_v1, adapter, resolvedBase);
        this.profiles = new ProfilesClient(_v1);
        this.webhooks = new WebhooksClient(_v1);
        this.schedules = new SchedulesClient(_v1);
        this.datasets = new DatasetsClient(_v1);
        this.recordings = new RecordingsClient(_v1);
        this.kv = new KVClient(_v1);
        this.cdp = new CdpClient(_v1, adapter, resolvedBase);
        this.page = new PageClient(_v1);
        this.downloads = new DownloadsClient(_v1);
    }

    /** Create a new DalraRiaClient with the default base URL. */
    public DalraRiaClient(String token) {
        this(token, null);
    }

    /** Create a new DalraRiaClient reading the API key from the {@code DALRARIA_API_KEY} env var. */
    public DalraRiaClient() {
        this(null, null);
    }

    /** Releases the OkHttp dispatcher's executor and connection pool. */
    @Override
    public void close() {
        // shutdown() lets already-submitted work finish but accepts no new tasks. evictAll()
        // closes the pooled connections.
        _httpClient.dispatcher().executorService().shutdown();
        _httpClient.connectionPool().evictAll();
    }

    /**
     * Wraps a Map-compatible payload with typed accessors, so results can be used
     * both as maps and through lane-specific getters.
     */
    public static abstract class MapResult extends AbstractMap<String, Object> {
        protected final Map<String, Object> _data;

        protected MapResult(Map<String, Object> data) {
            // A null payload becomes an empty mutable map. put and remove write through to this
            // same map, which asMap() returns without copying.
            this._data = data != null ? data : new HashMap<>();
        }

        /**
         * Delegating get, containsKey and size avoids AbstractMap's defaults, which scan entrySet
         * on every call.
         */
        @Override public Set<Entry<String, Object>> entrySet() { return _data.entrySet(); }
        @Override public Object get(Object key) { return _data.get(key); }
        @Override public boolean containsKey(Object key) { return _data.containsKey(key); }
        @Override public int size() { return _data.size(); }
        @Override public Object put(String key, Object value) { return _data.put(key, value); }
        @Override public Object remove(Object key) { return _data.remove(key); }

        /** Backing map view for code paths that pass it to other API stages. */
        public Map<String, Object> asMap() { return _data; }

        /** Lane identifier — "scrape" / "search" / "crawl" / "document". */
        public abstract String lane();

        // ── Typed-getter convenience accessors ──────────────────────────────────
        protected String str(String k) { Object v = _data.get(k); return v instanceof String s ? s : null; }
        /**
         * Any Number is truncated to int, so 3.9 reads as 3. A non-number or missing value gives
         * null.
         */
        protected Integer intVal(String k) { Object v = _data.get(k); return v instanceof Number n ? n.intValue() : null; }
        @SuppressWarnings("unchecked")
        protected List<Object> listVal(String k) { Object v = _data.get(k); return v instanceof List<?> l ? (List<Object>) l : null; }
    }

    /** Scrape-lane wrapper — format-keyed payload with typed accessors. */
    public static final class ScrapeResult extends MapResult {
        ScrapeResult(Map<String, Object> data) { super(data); }
        public String status() { return str("status"); }
        public String content() { return str("content"); }
        public String markdown() { return str("markdown"); }
        public String html() { return str("html"); }
        public Integer statusCode() { return intVal("status_code"); }
        public Integer bytes() { return intVal("bytes"); }
        public String url() { return str("url"); }
        public String format() { return str("format"); }
        public List<Object> warnings() { return listVal("warnings"); }
        @Override public String lane() { return "scrape"; }
    }

    /** Search-lane wrapper; exposes {@code items} as {@code results} and always carries a results list. */
    public static final class SearchResult extends MapResult {
        SearchResult(Map<String, Object> data) {
            super(data);
            // Must run on a mutable map. wrapSearch and finalizeSearch always pass a fresh HashMap
            // because nodeToMap can return an immutable one. When both items and results exist,
            // results wins.
            if (!_data.containsKey("results") && _data.get("items") instanceof List<?> it) {
                _data.put("results", it);
            }
            // After this, results() never returns null, because a missing or non-list value is
            // replaced with an empty list.
            if (!(_data.get("results") instanceof List)) _data.put("results", List.of());
        }
        public String status() { return str("status"); }
        public List<Object> results() { return listVal("results"); }
        public String query() { return str("query"); }
        @Override public String lane() { return "search"; }
    }

    /** Crawl-run lane wrapper. */
    public static final class CrawlRun extends MapResult {
        CrawlRun(Map<String, Object> data) { super(data); }
        public String runId() { return str("run_id"); }
        public String status() { return str("status"); }
        public List<Object> results() { return listVal("results"); }
        @Override public String lane() { return "crawl"; }
    }

    /** Generic document-lane wrapper. */
    public static final class Document extends MapResult {
        Document(Map<String, Object> data) { super(data); }
        public String title() { return str("title"); }
        public String url() { return str("url"); }
        public String content() { return str("content"); }
        @Override public String lane() { return "document"; }
    }

    /** Holds a raw binary payload (e.g. PDF or image bytes) together with its content type. */
    public static final class BinaryResult {
        private final byte[] _bytes;
        private final String _contentType;

        BinaryResult(byte[] bytes, String contentType) {
            // bytes() returns this same array, not a copy, so writes to it also show through
            // asMap().
            this._bytes = bytes != null ? bytes : new byte[0];
            this._contentType = contentType;
        }

        /** Raw byte payload (never null). */
        public byte[] bytes() { return _bytes; }

        /** Content type of the payload, or {@code null} when unknown. */
        public String contentType() { return _contentType; }

        /** Map view (`{ "bytes" byte[], "content_type" String }`) for code that still dict-style accesses. */
        public Map<String, Object> asMap() {
            HashMap<String, Object> m = new HashMap<>(2);
            m.put("bytes", _bytes);
            m.put("content_type", _contentType);
            return m;
        }
    }

    // ── Wrap helpers ────────────────────────────────────────────────────────
    static ScrapeResult wrapScrape(Map<String, Object> m) { return new ScrapeResult(m); }
    static SearchResult wrapSearch(Map<String, Object> m) {
        return new SearchResult(m != null ? new HashMap<>(m) : new HashMap<>());
    }

    /** Stamp the caller-supplied query + engine into a returned SearchResult. */
    static SearchResult finalizeSearch(Map<String, Object> m, String query, String engine) {
        Map<String, Object> d = m != null ? new HashMap<>(m) : new HashMap<>();
        Object q = d.get("query");
        // The caller's query replaces the returned one only when that value is missing, empty or
        // not a string. engine is added only when absent, so an engine reported by the gateway
        // wins.
        if (!(q instanceof String s) || s.isEmpty()) d.put("query", query);
        d.putIfAbsent("engine", engine);
        return new SearchResult(d);
    }
    static CrawlRun wrapCrawl(Map<String, Object> m) { return new CrawlRun(m); }

    // ── Lane methods ──────────────────────────────────────────────────────────
    static final Set<String> SEARCH_TERMINAL_STATES =
            Set.of("completed", "done", "failed", "cancelled", "error");
    static final Duration SEARCH_DEFAULT_TIMEOUT = Duration.ofSeconds(300);
    static final Duration SEARCH_DEFAULT_POLL_INTERVAL = Duration.ofSeconds(3);

    /** True when a search job status is terminal. */
    static boolean searchIsTerminal(Map<String, Object> job) {
        // A missing or non-string status is non-terminal.
        return job != null && (job.get("status") instanceof String s)
                && SEARCH_TERMINAL_STATES.contains(s);
    }

    /**
     * Normalizes a Retry-After header to a backoff Duration, or null. Only the
     * delta-seconds form is honored; an HTTP-date yields null so the caller falls
     * back to its poll interval.
     */
    static Duration parseRetryAfter(String raw) {
        if (raw == null || raw.isEmpty()) return null;
        try {
            // Fractional seconds are accepted, so "1.5" gives 1500 ms. A negative value clamps to
            // 0, and "NaN" also gives 0 because the long cast yields 0.
            double secs = Double.parseDouble(raw.trim());
            long millis = Math.max(0L, (long) (secs * 1000.0));
            return Duration.ofMillis(millis);
        } catch (NumberFormatException ignore) {
            return null;
        }
    }

    /**
     * Convert a single URL to markdown / text / HTML.
     *
     * <p>Throws {@link ScrapeError} on HTTP 200 with a result-channel failure (blocked / captcha /
     * navigation_failed / target_http_error / empty_content).
     *
     * @param url      target URL.
     * @param params   optional dict: format, engine, javascript_enabled, wait_ms, etc.
     * @return full scrape response.
     */
    public ScrapeResult scrape(String url, Map<String, Object> params) {
        return scrape(url, params, true);
    }

    /**
     * {@link #scrape(String, Map)} with an explicit result-channel policy.
     *
     * @param url                target URL.
     * @param params             optional dict: format, engine, javascript_enabled, wait_ms, etc.
     * @param raiseOnResultError when true (default) throws {@link ScrapeError} on a result-channel failure.
     * @return full scrape response (inspect {@code status} == "failed" / {@code result_error} unless strict).
     */
    public ScrapeResult scrape(String url, Map<String, Object> params, boolean raiseOnResultError) {
        Objects.requireNonNull(url, "url must not be null");
        ScrapeRequest body = new ScrapeRequest();
        HashMap<String, Object> data = new HashMap<>();
        // Defaults go in first so params can override them. A "url" key in params also replaces
        // the url argument.
        data.put("url", url);
        data.put("format", "markdown");
        data.put("engine", "auto");
        data.put("javascript_enabled", true);
        if (params != null) {
            data.putAll(params);
        }
        body.setAdditionalData(wrapAdditional(data));
        Map<String, Object> result;
        try {
            result = parsableToMap(_v1.scrape().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
        if (raiseOnResultError) {
            // The scan runs before flattening, so a batch envelope is checked entry by entry. With
            // raiseOnResultError false, the failed payload is returned for the caller to inspect.
            ScrapeError se = scanResultError(result);
            if (se != null) throw se;
        }
        // Flattening runs before normalizing so a single batch entry's format-keyed fields can be
        // promoted to content.
        flattenSingleResult(result);
        normalizeScrapeContent(result);
        return wrapScrape(result);
    }

    /** Fold a single-entry {@code results} batch envelope into the top-level scrape dict (existing keys win). */
    @SuppressWarnings("unchecked")
    static void flattenSingleResult(Map<String, Object> result) {
        if (result == null) return;
        Object inner = result.get("results");
        // Only an envelope with exactly one entry is folded. For example,
        // {"results":[{"markdown":"# Hi","url":"u"}],"url":"v"} gains markdown "# Hi" but keeps
        // url "v".
        if (!(inner instanceof List<?> rows) || rows.size() != 1) return;
        Object first = rows.get(0);
        if (!(first instanceof Map<?, ?> row)) return;
        for (Map.Entry<String, Object> e : ((Map<String, Object>) row).entrySet()) {
            result.putIfAbsent(e.getKey(), e.getValue());
        }
    }

    /**
     * Promote a format-keyed payload to {@code content} when the response omits it. The branch
     * named by {@code format} is preferred, then markdown / html / text, so downstream code can
     * read {@code content()} uniformly.
     */
    static void normalizeScrapeContent(Map<String, Object> result) {
        // An existing content key is never overwritten, even when its value is null.
        if (result == null || result.containsKey("content")) return;
        String value = null;
        Object fmtObj = result.get("format");
        // With format "html" and an html string, content becomes that html. If the named branch is
        // absent or not a string, the first string among markdown, html and text is used.
        if (fmtObj instanceof String fmt) {
            Object branch = result.get(fmt);
            if (branch instanceof String s) value = s;
        }
        if (value == null) {
            for (String key : new String[] {"markdown", "html", "text"}) {
                Object b = result.get(key);
                if (b instanceof String s) { value = s; break; }
            }
        }
        if (value != null) {
            result.put("content", value);
        }
    }

    /** Convenience: scrape a URL with default markdown format. */
    public ScrapeResult scrape(String url) {
        return scrape(url, null);
    }

    /**
     * Run a web search. Default engine is {@code google}, default limit 10.
     *
     * @param query    search query.
     * @param params   optional dict: engine, limit, country_code, provider.
     * @return search response with results array.
     */
    public SearchResult search(String query, Map<String, Object> params) {
        return search(query, params, null);
    }

    /**
     * Run a web search, optionally forwarding a per-request provider key.
     *
     * <p>The optional {@code providerKey} is sent as the
     * {@code X-Provider-Authorization: Bearer <key>} header on this request.
     *
     * @param query       search query.
     * @param params      optional dict: engine, limit, country_code, provider.
     * @param providerKey optional per-request provider key. May be {@code null}.
     * @return search response with results array.
     */
    public SearchResult search(String query, Map<String, Object> params, String providerKey) {
        Objects.requireNonNull(query, "query must not be null");
        SearchRequest body = new SearchRequest();
        HashMap<String, Object> data = new HashMap<>();
        // Defaults go in first so any key in params overrides them, including query itself.
        data.put("query", query);
        data.put("engine", "google");
        data.put("limit", 10);
        if (params != null) {
            data.putAll(params);
        }
        // Read after the merge so the stamped engine matches what was sent. A non-string engine
        // falls back to "google".
        String engine = (data.get("engine") instanceof String es) ? es : "google";
        body.setAdditionalData(wrapAdditional(data));
        try {
            // The provider key is added only to this request's headers, not to the shared adapter.
            if (providerKey != null) {
                return finalizeSearch(nodeToMap(_v1.search().post(body,
                        cfg -> cfg.headers.add("X-Provider-Authorization", "Bearer " + providerKey))),
                        query, engine);
            }
            return finalizeSearch(nodeToMap(_v1.search().post(body)), query, engine);
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Convenience: run a search without params. */
    public SearchResult search(String query) {
        return search(query, null);
    }

    /**
     * {@link #search(String, Map)} with an explicit {@code wait} opt-in.
     *
     * @param query  search query.
     * @param params optional dict: engine, limit, country_code, provider.
     * @param wait   when {@code true} (and the gateway queued an async job),
     *               block until the job reaches a terminal state (up to the
     *               default timeout or the {@code poll_max_seconds} the gateway
     *               advertised) and return that payload. When {@code false}
     *               return the raw envelope.
     * @return search response.
     */
    public SearchResult search(String query, Map<String, Object> params, boolean wait) {
        // With wait=false this is exactly search(query, params), with no provider key.
        return wait ? searchAndWait(query, params, null, null) : search(query, params);
    }

    /** Convenience: blocking search with default timeout. */
    public SearchResult searchAndWait(String query) {
        return searchAndWait(query, null, null, null);
    }

    /**
     * Convenience: blocking search with explicit wall-clock timeout.
     *
     * @param query   search query.
     * @param params  optional search parameters.
     * @param timeout optional wall-clock budget; null uses the gateway's
     *                {@code poll_max_seconds} or the default timeout.
     * @return terminal search payload, or the last non-terminal response if
     *         polling exhausted the budget.
     */
    public SearchResult searchAndWait(String query, Map<String, Object> params, Duration timeout) {
        return searchAndWait(query, params, null, timeout);
    }

    /**
     * Blocking search that optionally forwards a per-request provider key.
     *
     * @param query       search query.
     * @param params      optional search parameters.
     * @param providerKey optional per-request provider key, sent on the submit
     *                    and on every poll GET. May be {@code null}.
     * @param timeout     optional wall-clock budget; null uses the gateway's
     *                    {@code poll_max_seconds} or the default timeout.
     * @return terminal search payload, or the last non-terminal response if
     *         polling exhausted the budget.
     */
    public SearchResult searchAndWait(String query, Map<String, Object> params,
                                     String providerKey, Duration timeout) {
        SearchResult initial = search(query, params, providerKey);
        Object pollUrl = initial.get("poll_url");
        // No poll_url, an empty one, or an already-terminal envelope means there is nothing to
        // wait for, so the submit response is returned as is.
        if (!(pollUrl instanceof String pu) || pu.isEmpty() || searchIsTerminal(initial)) {
            return initial;
        }
        // Recomputed from params with the same "google" default that search() uses, because the
        // polled payload may not carry the engine.
        String engine = (params != null && params.get("engine") instanceof String es) ? es : "google";
        return finalizeSearch(pollSearchJob(initial.asMap(), providerKey, timeout), query, engine);
    }

    /**
     * Poll a queued async job until terminal (or a 200). Honors {@code poll_max_seconds}
     * as the budget when no timeout is given, the {@code Retry-After} header between polls,
     * and {@code poll_terminal_on_404} for a 404. Each GET carries the client's bearer token
     * and, when given, the provider key.
     *
     * <p>On timeout or interruption the last observed job state is returned.
     */
    private Map<String, Object> pollSearchJob(Map<String, Object> job,
                                              String providerKey,
                                              Duration timeout) {
        Object pollUrlObj = job.get("poll_url");
        if (!(pollUrlObj instanceof String pollUrl) || pollUrl.isEmpty()) {
            return job;
        }
        String url = (pollUrl.startsWith("http://") || pollUrl.startsWith("https://"))
                ? pollUrl
                : _baseUrl + "/" + pollUrl.replaceFirst("^/+", "");
        // Defaults to true, so a 404 ends polling quietly with the last state. Only an explicit
        // false in the submit envelope makes a 404 raise not_found.
        boolean terminalOn404 = !Boolean.FALSE.equals(job.get("poll_terminal_on_404"));
        // An explicit timeout wins over the gateway's poll_max_seconds, which wins over the 300 s
        // default. poll_max_seconds is truncated to whole seconds, so 12.9 gives a 12 s budget.
        Duration budget = timeout != null ? timeout
                : (job.get("poll_max_seconds") instanceof Number n
                        ? Duration.ofSeconds(n.longValue())
                        : SEARCH_DEFAULT_TIMEOUT);
        long deadlineNanos = System.nanoTime() + budget.toNanos();
        // Last observed job state; starts as the submit envelope.
        Map<String, Object> latest = job;
        Duration retryAfter = null;
        // Polls go through the JDK HttpClient, not the Kiota adapter, so the adapter's bearer
        // provider and User-Agent option do not apply. This client is built per call, and close()
        // does not touch it.
        HttpClient http = HttpClient.newBuilder()
                .connectTimeout(CONNECT_TIMEOUT).build();
        // Each pass checks the deadline, sleeps, then sends one GET. The loop ends only by
        // returning the latest state or by throwing, so callers never get a half-read job back.
        while (true) {
            long remainingNanos = deadlineNanos - System.nanoTime();
            if (remainingNanos <= 0) {
                return latest;
            }
            // A null retryAfter means no usable hint yet: none was seen, the last reply had none,
            // or it sent an HTTP-date. In that case the 3 s default interval applies.
            Duration wait = retryAfter != null ? retryAfter : SEARCH_DEFAULT_POLL_INTERVAL;
            // The sleep is clamped to the time left. With 1.2 s left and a 3 s interval it sleeps
            // 1200 ms instead of overrunning the deadline. A Retry-After of 0 gives a 0 ms wait,
            // so the next GET goes out at once.
            long waitMs = Math.max(0L, Math.min(wait.toMillis(), remainingNanos / 1_000_000L));
            if (waitMs > 0) {
                try {
                    Thread.sleep(waitMs);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                    return latest;
                }
                // Re-checked after sleeping because the sleep may have used up the budget. Without
                // this a GET would still be sent after the deadline.
                if (System.nanoTime() >= deadlineNanos) return latest;
            }
            // The bearer token and JSON Accept header are set by hand because this request
            // bypasses the adapter's auth provider.
            HttpRequest.Builder reqBuilder = HttpRequest.newBuilder(URI.create(url))
                    .timeout(REQUEST_TIMEOUT)
                    .header("Authorization", "Bearer " + _token)
                    .header("Accept", "application/json")
                    .GET();
            if (providerKey != null) {
                reqBuilder.header("X-Provider-Authorization", "Bearer " + providerKey);
            }
            HttpResponse<String> resp;
            try {
                // Transport failures are not ApiExceptions, so wrapApiError reports them as a
                // DalraRiaError with status 0 and an empty body.
                resp = http.send(reqBuilder.build(), HttpResponse.BodyHandlers.ofString());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
            int status = resp.statusCode();
            String bodyText = resp.body();
            // A 404 is checked before the generic 4xx branch so that poll_terminal_on_404 can
            // choose between returning the last observed state and raising not_found.
            if (status == 404) {
                if (!terminalOn404) {
                    throw errorForStatus(404, bodyText);
                }
                return latest;
            }
            if (status >= 400) {
                throw errorForStatus(status, bodyText);
            }
            Map<String, Object> data = parseJsonMap(bodyText);
            // A 200 ends polling whatever its status field says. Other codes below 400 end it only
            // when the body carries a terminal status. The JDK client's default policy does not
            // follow redirects, so a 3xx arrives here as an ordinary non-terminal poll.
            if (status == 200 || searchIsTerminal(data)) {
                // An empty or non-object body yields the previous state rather than an empty map,
                // so the caller keeps the last known fields.
                return data.isEmpty() ? latest : data;
            }
            // Only non-empty bodies replace the last state, for the same reason.
            if (!data.isEmpty()) latest = data;
            // Retry-After is read afresh from every non-terminal reply. A reply without it resets
            // the wait to the default interval.
            retryAfter = parseRetryAfter(resp.headers().firstValue("Retry-After").orElse(null));
        }
    }

    /** Parse a JSON body into a Map; returns an empty map on a non-object / invalid body. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> parseJsonMap(String body) {
        if (body == null || body.isBlank()) return new HashMap<>();
        try {
            Object parsed = JSON.readValue(body, Object.class);
            return parsed instanceof Map<?, ?> m ? (Map<String, Object>) m : new HashMap<>();
        } catch (Exception ignore) {
            return new HashMap<>();
        }
    }

    /**
     * Extract structured data using a schema.
     *
     * <p>Throws {@link ScrapeError} on HTTP 200 with a result-channel failure. The result-map keys
     * are passed through verbatim (no rename).
     *
     * @param url    target URL.
     * @param schema JSON schema describing the structured output.
     * @param params optional dict: engine, javascript_enabled, wait_ms, etc.
     * @return extracted data per the schema.
     */
    public Map<String, Object> extract(String url, Map<String, Object> schema, Map<String, Object> params) {
        return extract(url, schema, params, true);
    }

    /**
     * {@link #extract(String, Map, Map)} with an explicit result-channel policy.
     *
     * @param url                target URL.
     * @param schema             JSON schema describing the structured output.
     * @param params             optional dict: engine, javascript_enabled, wait_ms, etc.
     * @param raiseOnResultError when true (default) throws {@link ScrapeError} on a result-channel failure.
     * @return extracted data per the schema (inspect {@code status} / {@code result_error} unless strict).
     */
    public Map<String, Object> extract(String url, Map<String, Object> schema, Map<String, Object> params,
            boolean raiseOnResultError) {
        Objects.requireNonNull(url, "url must not be null");
        Objects.requireNonNull(schema, "schema must not be null");
        ExtractRequest body = new ExtractRequest();
        HashMap<String, Object> data = new HashMap<>();
        data.put("url", url);
        data.put("schema", schema);
        // params are merged last and may replace url or schema.
        if (params != null) {
            data.putAll(params);
        }
        body.setAdditionalData(wrapAdditional(data));
        Map<String, Object> result;
        try {
            result = parsableToMap(_v1.extract().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
        if (raiseOnResultError) {
            ScrapeError se = scanResultError(result);
            if (se != null) throw se;
        }
        return result;
    }

    /** Crawl a site up to max_depth. */
    public CrawlRun crawl(String url, Map<String, Object> params) {
        return crawl(url, params, true);
    }

    /** Crawl a site up to max_depth with an explicit result-channel policy. */
    public CrawlRun crawl(String url, Map<String, Object> params, boolean raiseOnResultError) {
        Objects.requireNonNull(url, "url must not be null");
        DeepCrawlBody body = new DeepCrawlBody();
        HashMap<String, Object> data = new HashMap<>();
        // seed_urls is a one-element list. A "seed_urls" key in params replaces it, just as params
        // can replace max_depth 2 and max_urls 100.
        data.put("seed_urls", List.of(url));
        data.put("max_depth", 2);
        data.put("max_urls", 100);
        if (params != null) {
            data.putAll(params);
        }
        body.setAdditionalData(wrapAdditional(data));
        Map<String, Object> result;
        try {
            result = nodeToMap(_v1.crawl().deep().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
        if (raiseOnResultError) {
            ScrapeError se = scanResultError(result);
            if (se != null) throw se;
        }
        return wrapCrawl(result);
    }

    /** Convenience: crawl with default depth. */
    public CrawlRun crawl(String url) {
        return crawl(url, null);
    }

    /**
     * Discover the URLs of a site.
     *
     * @param url    root URL to map.
     * @param params optional dict: max_urls, include_subdomains, etc.
     * @return map response.
     */
    public Map<String, Object> map(String url, Map<String, Object> params) {
        Objects.requireNonNull(url, "url must not be null");
        MapBody body = new MapBody();
        HashMap<String, Object> data = new HashMap<>();
        data.put("url", url);
        if (params != null) {
            data.putAll(params);
        }
        body.setAdditionalData(wrapAdditional(data));
        try {
            return parsableToMap(_v1.mapEscaped().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Convenience: discover URLs without params. */
    public Map<String, Object> map(String url) {
        return map(url, null);
    }

    /**
     * Render a URL to a PDF and return the raw bytes (A4 by default; pass {@code "paper_format"}
     * / {@code "landscape"} in params to override).
     */
    public byte[] pdf(String url, Map<String, Object> params) {
        Objects.requireNonNull(url, "url must not be null");
        HashMap<String, Object> data = new HashMap<>();
        data.put("url", url);
        data.put("paper_format", "a4");
        data.put("landscape", false);
        data.put("engine", "auto");
        if (params != null) {
            data.putAll(params);
        }
        // Binary endpoint: sent through a raw RequestInformation rooted at {+baseurl} and read
        // back as an InputStream instead of being parsed as JSON.
        HashMap<String, Object> pathParameters = new HashMap<>();
        pathParameters.put("baseurl", _baseUrl);
        RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, "{+baseurl}/v1/pdf", pathParameters);
        requestInfo.headers.tryAdd("Accept", "application/pdf");
        try {
            // The body is written by Jackson directly, not through wrapAdditional, so values
            // serialize under Jackson's own rules.
            requestInfo.setStreamContent(
                    new ByteArrayInputStream(JSON.writeValueAsBytes(data)), "application/json");
            InputStream stream = _adapter.sendPrimitive(requestInfo, null, InputStream.class);
            // A null stream from the adapter becomes an empty array rather than null.
            if (stream == null) return new byte[0];
            // try-with-resources closes the response stream once readAllBytes has drained it.
            try (stream) {
                return stream.readAllBytes();
            }
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Convenience: render a URL to PDF with default params. */
    public byte[] pdf(String url) {
        return pdf(url, null);
    }

    /**
     * Render a URL to a screenshot and return the raw image bytes (PNG, viewport only by
     * default; pass {@code "format"} / {@code "full_page"} in params to override).
     */
    public byte[] screenshot(String url, Map<String, Object> params) {
        Objects.requireNonNull(url, "url must not be null");
        HashMap<String, Object> data = new HashMap<>();
        data.put("url", url);
        data.put("format", "png");
        data.put("full_page", false);
        if (params != null) {
            data.putAll(params);
        }
        // Binary endpoint — raw RequestInformation rooted at {+baseurl}, read back as bytes.
        HashMap<String, Object> pathParameters = new HashMap<>();
        pathParameters.put("baseurl", _baseUrl);
        RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, "{+baseurl}/v1/screenshot", pathParameters);
        requestInfo.headers.tryAdd("Accept", "image/png");
        try {
            requestInfo.setStreamContent(
                    new ByteArrayInputStream(JSON.writeValueAsBytes(data)), "application/json");
            InputStream stream = _adapter.sendPrimitive(requestInfo, null, InputStream.class);
            if (stream == null) return new byte[0];
            try (stream) {
                return stream.readAllBytes();
            }
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Convenience: render a URL to a PNG screenshot with default params. */
    public byte[] screenshot(String url) {
        return screenshot(url, null);
    }

    /**
     * Fetch a URL through the {@code /v1/content} endpoint and return it as a
     * {@link ScrapeResult}, with {@code content} promoted from the format-keyed payload.
     */
    public ScrapeResult content(String url) {
        Objects.requireNonNull(url, "url must not be null");
        HashMap<String, Object> data = new HashMap<>();
        data.put("url", url);
        data.put("engine", "auto");
        // Raw RequestInformation rooted at {+baseurl}; the JSON body is parsed by hand.
        HashMap<String, Object> pathParameters = new HashMap<>();
        pathParameters.put("baseurl", _baseUrl);
        RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, "{+baseurl}/v1/content", pathParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        try {
            requestInfo.setStreamContent(
                    new ByteArrayInputStream(JSON.writeValueAsBytes(data)), "application/json");
            InputStream stream = _adapter.sendPrimitive(requestInfo, null, InputStream.class);
            if (stream == null) return wrapScrape(new HashMap<>());
            try (stream) {
                byte[] raw = stream.readAllBytes();
                // An empty body gives an empty ScrapeResult. A body that is not a JSON object
                // makes readValue throw, which surfaces as a DalraRiaError with status 0.
                if (raw.length == 0) return wrapScrape(new HashMap<>());
                @SuppressWarnings("unchecked")
                Map<String, Object> result = JSON.readValue(raw, Map.class);
                normalizeScrapeContent(result);
                return wrapScrape(result);
            }
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /**
     * Run a natural-language agent task (browser-based), including the 404
     * soft-fallback for accounts without the agent endpoint.
     *
     * @param url         starting URL.
     * @param instruction natural-language task description.
     * @return agent response — or, when the agent endpoint answers HTTP 404,
     *         a Map carrying {@code detail}/{@code status} so callers can branch
     *         on a soft 404 rather than an exception.
     */
    public Map<String, Object> agent(String url, String instruction) {
        Objects.requireNonNull(url, "url must not be null");
        Objects.requireNonNull(instruction, "instruction must not be null");
        HashMap<String, Object> task = new HashMap<>();
        task.put("instruction", instruction);
        task.put("start_url", url);
        HashMap<String, Object> body = new HashMap<>();
        body.put("task", task);
        return agent(body);
    }

    /**
     * Run a natural-language agent task with the raw {@code {task: {...}}}
     * body (escape hatch for advanced fields), including the 404 soft-fallback.
     *
     * @param task the full {@code {task: {instruction, start_url, ...}}} body.
     * @return agent response, or a soft-404 Map.
     */
    public Map<String, Object> agent(Map<String, Object> task) {
        Objects.requireNonNull(task, "task must not be null");
        // Raw POST rooted at {+baseurl}; the response stream is parsed by hand so a 404
        // can be turned into a soft result below.
        HashMap<String, Object> pathParameters = new HashMap<>();
        pathParameters.put("baseurl", _baseUrl);
        RequestInformation requestInfo = new RequestInformation(HttpMethod.POST, "{+baseurl}/v1/agent", pathParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        // The ApiException catch must stay ahead of the generic Exception catch. Java rejects the
        // reverse order as unreachable, and this ordering is what lets a 404 skip wrapApiError.
        try {
            requestInfo.setStreamContent(
                    new ByteArrayInputStream(JSON.writeValueAsBytes(task)), "application/json");
            InputStream stream = _adapter.sendPrimitive(requestInfo, null, InputStream.class);
            // No stream or an empty body yields an immutable empty map.
            if (stream == null) return Map.of();
            try (stream) {
                byte[] raw = stream.readAllBytes();
                if (raw.length == 0) return Map.of();
                @SuppressWarnings("unchecked")
                Map<String, Object> result = JSON.readValue(raw, Map.class);
                return result;
            }
        } catch (ApiException ae) {
            // 404 soft-fallback: surface a returned Map carrying detail/status
            // instead of the generic raise.
            if (ae.getResponseStatusCode() == 404) {
                Map<String, Object> result = new HashMap<>();
                String msg = ae.getMessage();
                if (msg != null && !msg.isEmpty()) {
                    try {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> parsed = JSON.readValue(msg, Map.class);
                        // Fields from the 404 body are kept as they are. detail and status are
                        // filled in only when the body lacks them, so a status parsed from the
                        // body wins over 404.
                        result.putAll(parsed);
                    } catch (Exception ignored) {
                        // fall through to the generic detail below
                    }
                }
                result.putIfAbsent("detail", "agent endpoint not available (account-gated: require_agent_enabled)");
                // status is the Integer 404, not a string.
                result.putIfAbsent("status", 404);
                return result;
            }
            // Any non-404 API failure takes the normal status mapping.
            throw wrapApiError(ae);
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** List saved storage-state artifacts. */
    public Map<String, Object> storageStates() {
        try {
            return nodeToMap(_v1.storageStates().get());
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /**
     * Attach a saved storage-state to a profile.
     *
     * @param idOrName id or name of the storage-state row.
     * @param profileId profile id receiving the state.
     * @return payload describing the updated attachment.
     */
    public Map<String, Object> storageStateAttach(String idOrName, String profileId) {
        Objects.requireNonNull(idOrName, "idOrName must not be null");
        Objects.requireNonNull(profileId, "profileId must not be null");
        StorageStateAttachRequest body = new StorageStateAttachRequest();
        body.setProfileId(profileId);
        try {
            return nodeToMap(_v1.storageStates().byId_or_name(idOrName).attach().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Detach the currently-attached storage-state from a profile. */
    public Map<String, Object> storageStateDetach(String profileId) {
        Objects.requireNonNull(profileId, "profileId must not be null");
        StorageStateDetachRequest body = new StorageStateDetachRequest();
        body.setProfileId(profileId);
        try {
            return nodeToMap(_v1.storageStates().detach().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /**
     * Return identity info about the caller.
     *
     * @return the {@code /v1/me} payload.
     */
    public Map<String, Object> me() {
        return rawJsonRequest(_adapter, _baseUrl, HttpMethod.GET, "/v1/me", null);
    }

    /**
     * Return per-account usage aggregation.
     *
     * @param period reporting period, or null for the account default.
     * @return the {@code /v1/me/usage} payload.
     */
    public Map<String, Object> usage(String period) {
        String path = "/v1/me/usage";
        if (period != null && !period.isEmpty()) {
            // The period is URL-encoded because rawJsonRequest adds the path to the URI template
            // as literal text.
            path = path + "?period=" + URLEncoder.encode(period, StandardCharsets.UTF_8);
        }
        return rawJsonRequest(_adapter, _baseUrl, HttpMethod.GET, path, null);
    }

    /** Convenience: return the caller's default-period usage rollup. */
    public Map<String, Object> usage() {
        return usage(null);
    }

    /**
     * Scrape many URLs in a single call.
     *
     * @param urls   list of URLs to scrape.
     * @param params optional dict: format, engine, javascript_enabled, etc. ({@code urls} is ignored).
     * @return batch response.
     */
    public Map<String, Object> scrapeBatch(List<String> urls, Map<String, Object> params) {
        Objects.requireNonNull(urls, "urls must not be null");
        BatchScrapeRequest body = new BatchScrapeRequest();
        // The list is copied so later changes by the caller do not alter the request body.
        body.setUrls(new ArrayList<>(urls));
        if (params != null && !params.isEmpty()) {
            HashMap<String, Object> extra = new HashMap<>(params);
            // "urls" from params is dropped so it cannot shadow the typed urls field.
            extra.remove("urls");
            if (!extra.isEmpty()) {
                body.setAdditionalData(wrapAdditional(extra));
            }
        }
        try {
            return nodeToMap(_v1.scrape().batch().post(body));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /** Convenience: scrape a list of URLs without params. */
    public Map<String, Object> scrapeBatch(List<String> urls) {
        return scrapeBatch(urls, null);
    }

    /**
     * Fetch the state of a queued async search by job id.
     *
     * @param jobId async job id returned by an async {@code search()} submit.
     * @return the job state.
     */
    public SearchResult searchJob(String jobId) {
        Objects.requireNonNull(jobId, "jobId must not be null");
        try {
            return wrapSearch(nodeToMap(_v1.search().jobs().byJob_id(jobId).get()));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    /**
     * Fetch progress for a crawl run by id.
     *
     * @param runId id returned from {@link #crawl(String, Map)}.
     * @return the crawl-run payload.
     */
    public CrawlRun crawlStatus(String runId) {
        Objects.requireNonNull(runId, "runId must not be null");
        try {
            return wrapCrawl(nodeToMap(_v1.crawl().deep().byRun_id(runId).get()));
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    // ── Shared raw-HTTP helper ────────────────────────────────────────────────

    /**
     * Send an authenticated JSON request via the Kiota-configured adapter and return the JSON map.
     * Used for requests authored as raw paths, keeping the adapter's auth provider + connection pool.
     *
     * @param adapter   the configured request adapter (carries the bearer provider).
     * @param baseUrl   the normalized base URL.
     * @param method    the HTTP method.
     * @param path      the request path (starting with /).
     * @param body      the JSON body (null for none).
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> rawJsonRequest(
            OkHttpRequestAdapter adapter,
            String baseUrl,
            HttpMethod method,
            String path,
            Map<String, Object> body) {
        HashMap<String, Object> pathParameters = new HashMap<>();
        pathParameters.put("baseurl", baseUrl);
        // The path is literal text after the {+baseurl} expansion. It must start with "/", and any
        // query string must already be encoded.
        RequestInformation requestInfo = new RequestInformation(method, "{+baseurl}" + path, pathParameters);
        requestInfo.headers.tryAdd("Accept", "application/json");
        try {
            if (body != null) {
                requestInfo.setStreamContent(
                        new ByteArrayInputStream(JSON.writeValueAsBytes(body)), "application/json");
            }
            InputStream stream = adapter.sendPrimitive(requestInfo, null, InputStream.class);
            // No stream or an empty body gives an empty mutable map. A non-object JSON body fails
            // readValue and surfaces as a status-0 DalraRiaError.
            if (stream == null) return new HashMap<>();
            try (stream) {
                byte[] raw = stream.readAllBytes();
                if (raw.length == 0) return new HashMap<>();
                return JSON.readValue(raw, Map.class);
            }
        } catch (Exception e) {
            throw wrapApiError(e);
        }
    }

    // ── Crawl-run poll lane ───────────────────────────────────────────────────

    /**
     * Crawl-run poll lane: {@link #start}, {@link #list}, {@link #get}, {@link #cancel},
     * {@link #resume}, plus {@link #waitForCompletion}, which polls a run to a terminal
     * state through the gateway's wait window ({@code timeout_s}), and the one-call
     * {@link #startAndWait} helper.
     */
    public static final class CrawlRunsClient {
        private final V1RequestBuilder _v1;
        private final String _baseUrl;

        CrawlRunsClient(V1RequestBuilder v1, String baseUrl) {
            this._v1 = v1;
            this._baseUrl = baseUrl;
        }

        /** Terminal crawl-run states — the run will not progress further from any of these. */
        public static final Set<String> TERMINAL_STATES =
                Set.of("completed", "failed", "cancelled");

        /** Default wall-clock budget for the blocking {@link #startAndWait}. */
        public static final Duration DEFAULT_WAIT_TIMEOUT = Duration.ofSeconds(300);

        /** Per-request cap on the server-side wait window ({@code timeout_s}). */
        private static final Duration POLL_WINDOW = Duration.ofSeconds(50);

        /** True when a crawl-run status is terminal. */
        public static boolean isTerminal(Map<String, Object> run) {
            // A missing or non-string status is non-terminal, so an empty payload keeps
            // waitForCompletion polling.
            return run != null && (run.get("status") instanceof String s) && TERMINAL_STATES.contains(s);
        }

        /**
         * Start a crawl run.
         *
         * <p>Throws {@link ScrapeError} on HTTP 200 with a result-channel failure.
         *
         * @param url    seed URL.
         * @param params optional params: max_urls, depth, etc.
         * @return the crawl-run payload.
         */
        public CrawlRun start(String url, Map<String, Object> params) {
            return start(url, params, true);
        }

        /**
         * {@link #start(String, Map)} with an explicit result-channel policy.
         *
         * @param url                seed URL.
         * @param params             optional params: max_urls, depth, etc.
         * @param raiseOnResultError when true (default) throws {@link ScrapeError} on a result-channel failure.
         * @return the crawl-run payload.
         */
        public CrawlRun start(String url, Map<String, Object> params, boolean raiseOnResultError) {
            Objects.requireNonNull(url, "url must not be null");
            CrawlRunsPostRequestBody body = new CrawlRunsPostRequestBody();
            HashMap<String, Object> data = new HashMap<>();
            data.put("action", "start");
            // A mutable one-element list. params merged next may replace seed_urls or even action.
            data.put("seed_urls", new ArrayList<>(List.of(url)));
            if (params != null) {
                data.putAll(params);
            }
            body.setAdditionalData(wrapAdditional(data));
            Map<String, Object> result;
            try {
                result = nodeToMap(_v1.crawlRuns().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
            if (raiseOnResultError) {
                ScrapeError se = scanResultError(result);
                if (se != null) throw se;
            }
            return wrapCrawl(result);
        }

        /** Convenience: start a crawl run with default params. */
        public CrawlRun start(String url) {
            return start(url, null);
        }

        /**
         * Convenience: start a crawl run AND block until it reaches a terminal
         * state (or the timeout elapses).
         *
         * <p>The start request asks the gateway to wait ({@code wait_until=completed},
         * {@code timeout_s} capped at the poll window) and, if the run is still
         * non-terminal afterwards, {@link #waitForCompletion} polls it for the
         * remaining budget.
         *
         * @param url     seed URL.
         * @param params  optional start params (max_urls, depth, …).
         * @param timeout optional wall-clock budget; defaults to {@link #DEFAULT_WAIT_TIMEOUT}.
         *                On timeout the last observed run payload is returned
         *                unchanged (non-throwing).
         * @return the terminal run payload ({@code status} in
         *         {@code {completed, failed, cancelled}}), or the last
         *         non-terminal payload if the timeout elapsed.
         */
        public CrawlRun startAndWait(String url, Map<String, Object> params, Duration timeout) {
            Objects.requireNonNull(url, "url must not be null");
            Duration budget = timeout != null ? timeout : DEFAULT_WAIT_TIMEOUT;
            CrawlRunsPostRequestBody body = new CrawlRunsPostRequestBody();
            HashMap<String, Object> data = new HashMap<>();
            data.put("action", "start");
            data.put("seed_urls", new ArrayList<>(List.of(url)));
            data.put("wait_until", "completed");
            // timeout_s is the budget in whole seconds, capped at 50 and at least 1. A 300 s
            // budget gives 50, 20 s gives 20, and 0.4 s gives 1.
            data.put("timeout_s", Math.max(1L, secondsCapped(budget, POLL_WINDOW)));
            // Merged after the wait fields, so params can override wait_until or timeout_s.
            if (params != null) {
                data.putAll(params);
            }
            body.setAdditionalData(wrapAdditional(data));

            // The deadline is taken before the POST, so the gateway's wait on the start call
            // counts against the budget.
            long deadlineNanos = System.nanoTime() + budget.toNanos();
            CrawlRun run;
            try {
                run = wrapCrawl(nodeToMap(_v1.crawlRuns().post(body)));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
            if (isTerminal(run)) {
                return run;
            }
            Object runId = run.get("run_id");
            long remainingNanos = deadlineNanos - System.nanoTime();
            // Polling continues only with a non-empty string run_id and time left. Otherwise the
            // start response is returned even if it is non-terminal.
            if (runId instanceof String id && !id.isEmpty() && remainingNanos > 0) {
                // Only the time left is passed on, not the full budget again.
                run = waitForCompletion(id, Duration.ofNanos(remainingNanos));
            }
            return run;
        }

        /** Convenience: start a crawl run AND block with the default wait timeout. */
        public CrawlRun startAndWait(String url) {
            return startAndWait(url, null, DEFAULT_WAIT_TIMEOUT);
        }

        /** Convenience: {@link #startAndWait(String, Map, Duration)} with the default timeout. */
        public CrawlRun startAndWait(String url, Map<String, Object> params) {
            return startAndWait(url, params, DEFAULT_WAIT_TIMEOUT);
        }

        /**
         * Poll a crawl run until it reaches a terminal state, using the
         * gateway's long-poll wait window to reduce polls.
         *
         * <p>Each iteration calls {@code GET /v1/crawl-runs/{id}?wait=true&timeout_s=<n>}.
         * Terminal states: {@code completed / failed / cancelled} (see {@link #isTerminal}).
         *
         * @param runId   run id (from {@link #start}).
         * @param timeout optional wall-clock budget; defaults to {@link #DEFAULT_WAIT_TIMEOUT}.
         *                On timeout the last observed payload is returned unchanged (non-throwing).
         * @return the terminal run payload, or the last non-terminal payload if the timeout elapsed.
         */
        public CrawlRun waitForCompletion(String runId, Duration timeout) {
            Objects.requireNonNull(runId, "runId must not be null");
            Duration budget = timeout != null ? timeout : DEFAULT_WAIT_TIMEOUT;
            long deadlineNanos = System.nanoTime() + budget.toNanos();
            // Starting from an empty payload means a zero or negative timeout returns an empty
            // CrawlRun without sending any request.
            CrawlRun run = wrapCrawl(new HashMap<>());
            while (true) {
                long remainingNanos = deadlineNanos - System.nanoTime();
                if (remainingNanos <= 0) {
                    // Timeout — surface the last non-terminal payload so the caller can
                    // check .status and decide how to handle the timeout themselves.
                    return run;
                }
                Duration remaining = Duration.ofNanos(remainingNanos);
                // Recomputed each round from the time left. With 7.9 s left it sends timeout_s=7;
                // with 0.4 s left it sends 1, so the last request may run about a second past the
                // deadline.
                long waitSecs = Math.max(1L, secondsCapped(remaining, POLL_WINDOW));
                // withUrl replaces the builder's own URL with this string, so the run id is
                // encoded by hand here.
                String rawUrl = _baseUrl + "/v1/crawl-runs/"
                        + URLEncoder.encode(runId, StandardCharsets.UTF_8)
                        + "?wait=true&timeout_s=" + waitSecs;
                try {
                    // There is no client-side sleep between rounds. Pacing comes only from the
                    // gateway holding each request for up to timeout_s.
                    run = wrapCrawl(nodeToMap(_v1.crawlRuns().byRun_id(runId).withUrl(rawUrl).get()));
                } catch (Exception e) {
                    throw wrapApiError(e);
                }
                if (isTerminal(run)) {
                    return run;
                }
                // Loop — the next iteration re-checks the deadline.
            }
        }

        /** Convenience: poll a crawl run to completion with the default timeout. */
        public CrawlRun waitForCompletion(String runId) {
            return waitForCompletion(runId, DEFAULT_WAIT_TIMEOUT);
        }

        /** Clamp a Duration to whole seconds, capped at a ceiling (for the timeout_s param). */
        private static long secondsCapped(Duration d, Duration cap) {
            // getSeconds drops the fraction, so 59.9 s gives 59 before the cap is applied.
            return Math.min(d.getSeconds(), cap.getSeconds());
        }

        /** List all crawl runs for the caller's account. */
        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.crawlRuns().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /**
         * Fetch a crawl run by id.
         *
         * @param runId the run id returned by {@link #start}.
         * @return the run payload.
         */
        public CrawlRun get(String runId) {
            Objects.requireNonNull(runId, "runId must not be null");
            try {
                return wrapCrawl(nodeToMap(_v1.crawlRuns().byRun_id(runId).get()));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Cancel an in-flight crawl run. */
        public Map<String, Object> cancel(String runId) {
            Objects.requireNonNull(runId, "runId must not be null");
            try {
                return nodeToMap(_v1.crawlRuns().byRun_id(runId).cancel().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Resume a crawl run. */
        public Map<String, Object> resume(String runId) {
            Objects.requireNonNull(runId, "runId must not be null");
            try {
                return nodeToMap(_v1.crawlRuns().byRun_id(runId).resume().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Sessions lane ─────────────────────────────────────────────────────────

    /** Sessions lane: create / list / extend / release / pin, takeover and recording controls. */
    public static final class SessionsClient {
        private final V1RequestBuilder _v1;
        private final OkHttpRequestAdapter _adapter;
        private final String _baseUrl;

        SessionsClient(V1RequestBuilder v1, OkHttpRequestAdapter adapter, String baseUrl) {
            this._v1 = v1;
            this._adapter = adapter;
            this._baseUrl = baseUrl;
        }

        /** Create a session, optionally bound to a named profile. */
        public Map<String, Object> create(String profileName, Map<String, Object> params) {
            SessionCreateRequest body = new SessionCreateRequest();
            HashMap<String, Object> data = new HashMap<>();
            // An empty profile name is treated as absent. A "profile" key in params overrides it.
            if (profileName != null && !profileName.isEmpty()) {
                data.put("profile", profileName);
            }
            if (params != null) {
                data.putAll(params);
            }
            body.setAdditionalData(wrapAdditional(data));
            try {
                return nodeToMap(_v1.sessions().create().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Convenience: create a session without profile or params. */
        public Map<String, Object> create() {
            return create(null, null);
        }

        /** List sessions. */
        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.sessions().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Extend a session's lifetime (sent as {@code ttl_seconds}). */
        public Map<String, Object> extend(String sessionId, int durationSeconds) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            ExtendBody body = new ExtendBody();
            // The duration is sent only as ttl_seconds, with no other fields.
            body.setAdditionalData(wrapAdditional(Map.of("ttl_seconds", durationSeconds)));
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).extend().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Release a session. */
        public Map<String, Object> release(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).release().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Pin a session. */
        public Map<String, Object> pin(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).pin().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Send a takeover action to a session. */
        public Map<String, Object> takeover(String sessionId, Map<String, Object> params) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            TakeoverActionBody body = new TakeoverActionBody();
            if (params != null && !params.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(params)));
            }
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).takeover().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Convenience: takeover without params. */
        public Map<String, Object> takeover(String sessionId) {
            return takeover(sessionId, null);
        }

        /** Request a takeover token for a session. */
        public Map<String, Object> takeoverToken(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).takeoverToken().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Release a takeover. */
        public Map<String, Object> takeoverRelease(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(sessionId).takeoverRelease().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Start recording a session. */
        public Map<String, Object> recordingStart(String profileId) {
            Objects.requireNonNull(profileId, "profileId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(profileId).recording().start().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Stop recording a session. */
        public Map<String, Object> recordingStop(String profileId) {
            Objects.requireNonNull(profileId, "profileId must not be null");
            try {
                return nodeToMap(_v1.sessions().byProfile_Id(profileId).recording().stop().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Terminate a session (raw POST with an empty JSON body). */
        public Map<String, Object> terminate(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            // The id is URL-encoded because it goes into a raw path. The empty HashMap serializes
            // as {}, so the POST always carries a JSON object.
            String path = "/v1/sessions/" + URLEncoder.encode(sessionId, StandardCharsets.UTF_8) + "/terminate";
            return rawJsonRequest(_adapter, _baseUrl, HttpMethod.POST, path, new HashMap<>());
        }
    }

    // ── Profiles lane ─────────────────────────────────────────────────────────

    /** Profiles CRUD lane. */
    public static final class ProfilesClient {
        private final V1RequestBuilder _v1;

        ProfilesClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.profiles().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String name) {
            Objects.requireNonNull(name, "name must not be null");
            try {
                return nodeToMap(_v1.profiles().byName(name).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> create(String name, Map<String, Object> config) {
            Objects.requireNonNull(name, "name must not be null");
            ProfileCreateRequest body = new ProfileCreateRequest();
            HashMap<String, Object> data = new HashMap<>();
            // Name goes in first, so a "name" key in config replaces it.
            data.put("name", name);
            if (config != null) {
                data.putAll(config);
            }
            body.setAdditionalData(wrapAdditional(data));
            try {
                return nodeToMap(_v1.profiles().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> update(String name, Map<String, Object> config) {
            Objects.requireNonNull(name, "name must not be null");
            ProfileUpdateRequest body = new ProfileUpdateRequest();
            if (config != null) {
                // The name travels only in the path. A null config sends a body with no extra
                // fields.
                body.setAdditionalData(wrapAdditional(new HashMap<>(config)));
            }
            try {
                return nodeToMap(_v1.profiles().byName(name).put(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> delete(String name) {
            Objects.requireNonNull(name, "name must not be null");
            try {
                return nodeToMap(_v1.profiles().byName(name).delete());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Webhooks lane ─────────────────────────────────────────────────────────

    /** Webhooks lane incl. secret rotation and delivery retry. */
    public static final class WebhooksClient {
        private final V1RequestBuilder _v1;

        WebhooksClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                // These calls go through parsableToMap, so a response that cannot be written back
                // comes out as an empty map instead of raising.
                return parsableToMap(_v1.webhooks().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String webhookId) {
            Objects.requireNonNull(webhookId, "webhookId must not be null");
            try {
                return parsableToMap(_v1.webhooks().byWebhook_id(webhookId).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Register a webhook; {@code events} is sent as {@code event_types} when non-empty. */
        public Map<String, Object> create(String url, List<String> events, Map<String, Object> params) {
            Objects.requireNonNull(url, "url must not be null");
            WebhookCreateRequest body = new WebhookCreateRequest();
            HashMap<String, Object> data = new HashMap<>();
            data.put("url", url);
            // A null or empty event list omits event_types. params merged afterwards can still set
            // it or replace url.
            if (events != null && !events.isEmpty()) {
                data.put("event_types", events);
            }
            if (params != null) {
                data.putAll(params);
            }
            body.setAdditionalData(wrapAdditional(data));
            try {
                return parsableToMap(_v1.webhooks().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> create(String url) {
            return create(url, null, null);
        }

        public void delete(String webhookId) {
            Objects.requireNonNull(webhookId, "webhookId must not be null");
            try {
                _v1.webhooks().byWebhook_id(webhookId).delete();
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> rotateSecret(String webhookId) {
            Objects.requireNonNull(webhookId, "webhookId must not be null");
            try {
                return parsableToMap(_v1.webhooks().byWebhook_id(webhookId).rotateSecret().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> listDeliveries(String webhookId) {
            Objects.requireNonNull(webhookId, "webhookId must not be null");
            try {
                return parsableToMap(_v1.webhooks().byWebhook_id(webhookId).deliveries().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> retryDelivery(String webhookId, String deliveryId) {
            Objects.requireNonNull(webhookId, "webhookId must not be null");
            Objects.requireNonNull(deliveryId, "deliveryId must not be null");
            try {
                return parsableToMap(_v1.webhooks().byWebhook_id(webhookId).deliveries()
                        .byDelivery_id(deliveryId).retry().post());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Schedules lane ────────────────────────────────────────────────────────

    /** Schedules CRUD lane. */
    public static final class SchedulesClient {
        private final V1RequestBuilder _v1;

        SchedulesClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.schedules().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String scheduleId) {
            Objects.requireNonNull(scheduleId, "scheduleId must not be null");
            try {
                return nodeToMap(_v1.schedules().bySchedule_id(scheduleId).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /**
         * Create a schedule. {@code task} may carry {@code job_type} (default "scrape"),
         * {@code name} (default "schedule") and {@code job_params}; without {@code job_params}
         * the remaining task fields become the job params. Extra top-level fields come from
         * {@code params}, minus the keys set here.
         */
        public Map<String, Object> create(String cron, Map<String, Object> task, Map<String, Object> params) {
            Objects.requireNonNull(cron, "cron must not be null");
            ScheduleCreateRequest body = new ScheduleCreateRequest();
            body.setCronExpr(cron);
            Map<String, Object> spec = task != null ? new HashMap<>(task) : new HashMap<>();
            // job_type and name are removed from the spec so they never reach the job params.
            // Missing or empty values fall back to "scrape" and "schedule".
            Object jobType = spec.remove("job_type");
            body.setJobType(jobType instanceof String s && !s.isEmpty() ? s : "scrape");
            Object name = spec.remove("name");
            body.setName(name instanceof String s && !s.isEmpty() ? s : "schedule");
            ScheduleCreateRequestJobParams jobParams = new ScheduleCreateRequestJobParams();
            HashMap<String, Object> jobParamsData = new HashMap<>();
            Object explicitJobParams = spec.remove("job_params");
            // An explicit job_params map wins, its keys are turned into strings, and the other
            // task fields are then dropped. Otherwise whatever is left of the task becomes the job
            // params.
            if (explicitJobParams instanceof Map<?, ?> m) {
                m.forEach((k, v) -> jobParamsData.put(String.valueOf(k), v));
            } else {
                jobParamsData.putAll(spec);
            }
            // Job params are never sent empty; a url entry is added when nothing else is present.
            if (jobParamsData.isEmpty()) {
                jobParamsData.put("url", "https://example.com");
            }
            jobParams.setAdditionalData(wrapAdditional(jobParamsData));
            body.setJobParams(jobParams);
            if (params != null && !params.isEmpty()) {
                HashMap<String, Object> extra = new HashMap<>();
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    // Keys already set through typed fields are skipped, so extra params cannot
                    // duplicate them.
                    switch (e.getKey()) {
                        case "cron_expr":
                        case "job_type":
                        case "name":
                        case "job_params":
                            continue;
                        default:
                            extra.put(e.getKey(), e.getValue());
                    }
                }
                if (!extra.isEmpty()) {
                    body.setAdditionalData(wrapAdditional(extra));
                }
            }
            try {
                return nodeToMap(_v1.schedules().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> delete(String scheduleId) {
            Objects.requireNonNull(scheduleId, "scheduleId must not be null");
            try {
                return nodeToMap(_v1.schedules().bySchedule_id(scheduleId).delete());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Datasets lane ─────────────────────────────────────────────────────────

    /** Datasets lane incl. row listing and row-append. */
    public static final class DatasetsClient {
        private final V1RequestBuilder _v1;

        DatasetsClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.datasets().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String name) {
            Objects.requireNonNull(name, "name must not be null");
            try {
                return nodeToMap(_v1.datasets().byName(name).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> create(String name) {
            Objects.requireNonNull(name, "name must not be null");
            DatasetsPostRequestBody body = new DatasetsPostRequestBody();
            body.setAdditionalData(wrapAdditional(new HashMap<>(Map.of("name", name))));
            try {
                return nodeToMap(_v1.datasets().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> delete(String name) {
            Objects.requireNonNull(name, "name must not be null");
            try {
                return nodeToMap(_v1.datasets().byName(name).delete());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> rows(String name) {
            Objects.requireNonNull(name, "name must not be null");
            try {
                return nodeToMap(_v1.datasets().byName(name).rows().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> append(String name, List<Object> rows) {
            Objects.requireNonNull(name, "name must not be null");
            Objects.requireNonNull(rows, "rows must not be null");
            AppendPostRequestBody body = new AppendPostRequestBody();
            // Rows are sent under the single key "rows". Map.of would reject null, which the check
            // above already rules out.
            body.setAdditionalData(wrapAdditional(new HashMap<>(Map.of("rows", rows))));
            try {
                return nodeToMap(_v1.datasets().byName(name).rows().append().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Recordings lane ───────────────────────────────────────────────────────

    /** Recordings lane; {@link #visual} opens the visual-recording controls for a session. */
    public static final class RecordingsClient {
        private final V1RequestBuilder _v1;

        RecordingsClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.recordings().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String recordingId) {
            Objects.requireNonNull(recordingId, "recordingId must not be null");
            try {
                return nodeToMap(_v1.recordings().byRecording_Id(recordingId).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public void delete(String recordingId) {
            Objects.requireNonNull(recordingId, "recordingId must not be null");
            try {
                _v1.recordings().byRecording_Id(recordingId).delete();
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public VisualRecordingClient visual(String sessionId) {
            Objects.requireNonNull(sessionId, "sessionId must not be null");
            return new VisualRecordingClient(_v1, sessionId);
        }
    }

    /** Visual-recording controls for one session. */
    public static final class VisualRecordingClient {
        private final V1RequestBuilder _v1;
        private final String _sessionId;

        VisualRecordingClient(V1RequestBuilder v1, String sessionId) {
            this._v1 = v1;
            this._sessionId = sessionId;
        }

        private VisualRequestBuilder visual() {
            // The session id is used as the recordings path id.
            return _v1.recordings().byRecording_Id(_sessionId).visual();
        }

        public Map<String, Object> get() {
            try {
                // Each call passes a new, empty AuthContext.
                return nodeToMap(visual().get(new AuthContext()));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> start() {
            try {
                return nodeToMap(visual().start().post(new AuthContext()));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> stop() {
            try {
                return nodeToMap(visual().stop().post(new AuthContext()));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> frames() {
            try {
                return nodeToMap(visual().frames().get(new AuthContext()));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        /** Alias for {@link #frames()}. */
        public Map<String, Object> watch() {
            return frames();
        }
    }

    // ── KV lane ───────────────────────────────────────────────────────────────

    /** Key-value lane. */
    public static final class KVClient {
        private final V1RequestBuilder _v1;

        KVClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> get(String key) {
            Objects.requireNonNull(key, "key must not be null");
            try {
                return nodeToMap(_v1.kv().byKey(key).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> set(String key, Object value) {
            Objects.requireNonNull(key, "key must not be null");
            WithKeyPutRequestBody body = new WithKeyPutRequestBody();
            // Map.of rejects null values, so set(key, null) throws NullPointerException before any
            // request is sent.
            body.setAdditionalData(wrapAdditional(new HashMap<>(Map.of("value", value))));
            try {
                return nodeToMap(_v1.kv().byKey(key).put(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> delete(String key) {
            Objects.requireNonNull(key, "key must not be null");
            try {
                return nodeToMap(_v1.kv().byKey(key).delete());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── CDP lane ──────────────────────────────────────────────────────────────

    /** CDP lane: frame / url via the generated builders, input via a raw POST. */
    public static final class CdpClient {
        private final V1RequestBuilder _v1;
        private final OkHttpRequestAdapter _adapter;
        private final String _baseUrl;

        CdpClient(V1RequestBuilder v1, OkHttpRequestAdapter adapter, String baseUrl) {
            this._v1 = v1;
            this._adapter = adapter;
            this._baseUrl = baseUrl;
        }

        public Map<String, Object> frame(Map<String, Object> fields) {
            CdpFrameRequest body = new CdpFrameRequest();
            // A null or empty fields map leaves the typed body without additional data.
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.cdp().frame().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> url(Map<String, Object> fields) {
            CdpUrlRequest body = new CdpUrlRequest();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.cdp().url().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> input(Map<String, Object> fields) {
            // Null fields still send an empty JSON object. The copy keeps the caller's map out of
            // the request.
            Map<String, Object> body = fields != null ? new HashMap<>(fields) : new HashMap<>();
            return rawJsonRequest(_adapter, _baseUrl, HttpMethod.POST, "/v1/cdp/input", body);
        }
    }

    // ── Page lane ─────────────────────────────────────────────────────────────

    /** In-page action lane. */
    public static final class PageClient {
        private final V1RequestBuilder _v1;

        PageClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> getCookies() {
            try {
                return nodeToMap(_v1.page().cookies().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> setCookies(List<Object> cookies, Map<String, Object> fields) {
            CookiesSetBody body = new CookiesSetBody();
            HashMap<String, Object> data = new HashMap<>();
            // A null cookies list omits the key. fields are merged afterwards and can replace
            // cookies.
            if (cookies != null) {
                data.put("cookies", cookies);
            }
            if (fields != null) {
                data.putAll(fields);
            }
            body.setAdditionalData(wrapAdditional(data));
            try {
                return nodeToMap(_v1.page().cookies().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> deleteCookies(Map<String, Object> fields) {
            CookiesDeleteBody body = new CookiesDeleteBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().cookies().delete(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> domSnapshot(Map<String, Object> fields) {
            DomSnapshotBody body = new DomSnapshotBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().domSnapshot().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> download(Map<String, Object> fields) {
            DownloadBody body = new DownloadBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().download().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> eval(String expression, Map<String, Object> fields) {
            EvalBody body = new EvalBody();
            HashMap<String, Object> data = new HashMap<>();
            // A null expression omits the key. fields are merged afterwards and can replace it.
            if (expression != null) {
                data.put("expression", expression);
            }
            if (fields != null) {
                data.putAll(fields);
            }
            body.setAdditionalData(wrapAdditional(data));
            try {
                return nodeToMap(_v1.page().eval().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> har(Map<String, Object> fields) {
            HarBody body = new HarBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().har().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> scroll(Map<String, Object> fields) {
            ScrollBody body = new ScrollBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().scroll().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> upload(Map<String, Object> fields) {
            UploadBody body = new UploadBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().upload().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> wait(Map<String, Object> fields) {
            WaitBody body = new WaitBody();
            if (fields != null && !fields.isEmpty()) {
                body.setAdditionalData(wrapAdditional(new HashMap<>(fields)));
            }
            try {
                return nodeToMap(_v1.page().waitEscaped().post(body));
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }

    // ── Downloads lane ────────────────────────────────────────────────────────

    /** Downloads lane. */
    public static final class DownloadsClient {
        private final V1RequestBuilder _v1;

        DownloadsClient(V1RequestBuilder v1) {
            this._v1 = v1;
        }

        public Map<String, Object> list() {
            try {
                return nodeToMap(_v1.downloads().get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public Map<String, Object> get(String downloadId) {
            Objects.requireNonNull(downloadId, "downloadId must not be null");
            try {
                return nodeToMap(_v1.downloads().byDownload_id(downloadId).get());
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }

        public void delete(String downloadId) {
            Objects.requireNonNull(downloadId, "downloadId must not be null");
            try {
                _v1.downloads().byDownload_id(downloadId).delete();
            } catch (Exception e) {
                throw wrapApiError(e);
            }
        }
    }
}
