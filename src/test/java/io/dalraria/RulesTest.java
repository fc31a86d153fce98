/*
 * Checks the client's static helpers with no server involved: the error-code tables and status
 * mapping, conversion of an HTTP status and body into a typed exception, and the scan of a scrape
 * response for an embedded failure. It also covers folding a single batch result to the top level,
 * choosing the content field, parsing Retry-After, filling in missing search fields, and turning a
 * generated model with overflow data back into a plain map. Each helper is called directly on maps
 * built by hand with m.
 */
package io.dalraria;

import dalraria.models.MapResponse;
import io.dalraria.DalraRiaClient.*;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.*;

import static io.dalraria.DalraRiaClient.*;
import static org.junit.jupiter.api.Assertions.*;

/** The rules the jobs rest on that need no server: error codes, result scans, reshaping. */
class RulesTest {

    /** A mutable map from key/value pairs (values may be null). */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new HashMap<>();
        // Reads key/value pairs two at a time: an odd count fails on the last key, a non-String
        // key throws ClassCastException, and a repeated key keeps the later value.
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }

    @Test
    void errorCodesRetryable() {
        // rate_limited and blocked are retryable; null and unknown codes count as not retryable.
        assertTrue(ErrorCodes.retryable("rate_limited"));
        assertTrue(ErrorCodes.retryable("blocked"));
        assertFalse(ErrorCodes.retryable("byo_proxy_invalid"));
        assertFalse(ErrorCodes.retryable("empty_content"));
        assertFalse(ErrorCodes.retryable(null));
        assertFalse(ErrorCodes.retryable("no_such_code"));
    }

    @Test
    void errorCodesChannel() {
        // blocked is a code reported inside a result, while rate_limited comes only as an HTTP
        // error; unknown and null codes belong to neither.
        assertTrue(ErrorCodes.isResultCode("blocked"));
        assertFalse(ErrorCodes.isResultCode("rate_limited"));
        assertFalse(ErrorCodes.isResultCode("no_such_code"));
        assertFalse(ErrorCodes.isResultCode(null));
    }

    @Test
    void errorCodesForStatus() {
        // Besides the direct matches, 422 maps to byo_proxy_invalid and 502 to internal_error, and
        // unlisted statuses such as 418 and 0 fall back to bad_request.
        Map<Integer, String> want = Map.ofEntries(
                Map.entry(400, "bad_request"), Map.entry(401, "unauthorized"),
                Map.entry(402, "payment_required"), Map.entry(403, "forbidden"),
                Map.entry(404, "not_found"), Map.entry(409, "conflict"),
                Map.entry(422, "byo_proxy_invalid"), Map.entry(429, "rate_limited"),
                Map.entry(503, "service_unavailable"), Map.entry(504, "engine_timeout"),
                Map.entry(502, "internal_error"),
                Map.entry(418, "bad_request"), Map.entry(0, "bad_request"));
        want.forEach((status, code) -> assertEquals(code, ErrorCodes.codeForStatus(status), "status " + status));
    }

    @Test
    void errorForStatusPicksSubclass() {
        // 500 maps to APIError, while 404 has no subclass of its own and yields the base
        // DalraRiaError.
        assertEquals(AuthenticationError.class, errorForStatus(401, "").getClass());
        assertEquals(PaymentRequiredError.class, errorForStatus(402, "").getClass());
        assertEquals(InvalidRequestError.class, errorForStatus(422, "").getClass());
        assertEquals(RateLimitError.class, errorForStatus(429, "").getClass());
        assertEquals(APIError.class, errorForStatus(500, "").getClass());
        assertEquals(DalraRiaError.class, errorForStatus(404, "").getClass());
        // A null body is stored as the empty string.
        DalraRiaError e = errorForStatus(502, null);
        assertEquals(502, e.statusCode);
        assertEquals("", e.body);
    }

    @Test
    void errorForStatusTakesCodeFromBodyThenStatus() {
        // The code comes from the body's code field and the request id from its instance field,
        // with the raw body kept.
        String body = "{\"code\":\"tier_unavailable\",\"instance\":\"req-7\",\"detail\":\"x\"}";
        DalraRiaError e = errorForStatus(400, body);
        assertEquals("tier_unavailable", e.code);
        assertEquals("req-7", e.requestId);
        assertEquals(body, e.body);
        assertFalse(e.retryable);

        // the body's code decides retryable, whatever the status says
        DalraRiaError rl = errorForStatus(429, "{\"code\":\"bad_request\"}");
        assertInstanceOf(RateLimitError.class, rl);
        assertEquals("bad_request", rl.code);
        assertFalse(rl.retryable);
        // An unknown body code is not retryable even on a 503.
        assertFalse(errorForStatus(503, "{\"code\":\"made_up\"}").retryable);

        // a non-JSON body, or an empty code, falls back to the status
        DalraRiaError html = errorForStatus(502, "<html>Bad gateway</html>");
        assertEquals("internal_error", html.code);
        assertTrue(html.retryable);
        assertNull(html.requestId);
        // Empty strings count as absent: the code falls back to the status's code and requestId
        // stays null.
        DalraRiaError empty = errorForStatus(429, "{\"code\":\"\",\"instance\":\"\"}");
        assertEquals("rate_limited", empty.code);
        assertTrue(empty.retryable);
        assertNull(empty.requestId);
    }

    @Test
    void scanResultErrorInBatch() {
        // Non-map entries are skipped and the first failing entry wins. The third entry yields
        // blocked with its own request id r2, so the fourth entry's status failed is never
        // reached.
        ScrapeError se = scanResultError(m("results", List.of(
                "not a map",
                m("markdown", "ok"),
                m("result_error", m("code", "blocked"), "request_id", "r2"),
                m("status", "failed")), "ok", false));
        assertNotNull(se);
        assertEquals("blocked", se.code);
        assertEquals("r2", se.requestId);
        assertTrue(se.retryable);
        // the envelope's own fields do not count in a batch
        assertNull(scanResultError(m("results", List.of(m("markdown", "a")),
                "ok", false, "status", "failed", "code", "blocked")));
        // An empty batch has no failing entry and gives null, even with ok false on the envelope.
        assertNull(scanResultError(m("results", List.of(), "ok", false)));
    }

    @Test
    void scanResultErrorPrefersResultError() {
        // Code, retryable and target status inside result_error override the top-level ones, while
        // request_id still comes from the top level. The error carries HTTP status 200.
        ScrapeError se = scanResultError(m(
                "result_error", m("code", "target_http_error", "retryable", true, "target_status", 503),
                "code", "blocked", "target_status", 404, "request_id", "r1"));
        assertEquals("target_http_error", se.code);
        assertTrue(se.retryable);
        assertEquals(503, se.targetStatus);
        assertEquals("r1", se.requestId);
        assertEquals(200, se.statusCode);

        // without them in result_error, the top-level code and target_status are used
        ScrapeError top = scanResultError(m("result_error", m("retryable", false),
                "code", "captcha_required", "target_status", 403));
        assertEquals("captcha_required", top.code);
        assertFalse(top.retryable);
        assertEquals(403, top.targetStatus);
    }

    @Test
    void scanResultErrorTopLevelSignals() {
        // a top-level code counts only on the result channel
        assertNull(scanResultError(m("code", "rate_limited", "markdown", "x")));
        ScrapeError nav = scanResultError(m("code", "navigation_failed"));
        assertEquals("navigation_failed", nav.code);
        assertFalse(nav.retryable);
        // With no target_status anywhere, targetStatus stays null rather than 0.
        assertNull(nav.targetStatus);

        // ok false with no code is reported as empty_content and not retryable, and status failed
        // alone gives the same code.
        ScrapeError notOk = scanResultError(m("ok", false));
        assertEquals("empty_content", notOk.code);
        assertFalse(notOk.retryable);
        assertEquals("empty_content", scanResultError(m("status", "failed")).code);

        assertNull(scanResultError(m("status", "completed", "ok", true, "markdown", "# Hi")));
        assertNull(scanResultError(m()));
        // Empty and null responses both give null.
        assertNull(scanResultError(null));
    }

    @Test
    void flattenThenNormalizeContent() {
        Map<String, Object> r = m("results", List.of(m("markdown", "# Hi", "html", "<p>Hi</p>", "url", "u")),
                "url", "v", "format", "html");
        // The single entry's fields are copied up, but the existing top-level url v is kept rather
        // than overwritten.
        flattenSingleResult(r);
        assertEquals("# Hi", r.get("markdown"));
        assertEquals("v", r.get("url"));
        normalizeScrapeContent(r);
        // content is taken from the field named by format, here html.
        assertEquals("<p>Hi</p>", r.get("content"));

        // only a single map entry is folded
        Map<String, Object> two = m("results", List.of(m("markdown", "a"), m("markdown", "b")));
        flattenSingleResult(two);
        assertFalse(two.containsKey("markdown"));
        // A scalar entry is not folded, so the map still holds only its results key.
        Map<String, Object> scalar = m("results", List.of("a"));
        flattenSingleResult(scalar);
        assertEquals(1, scalar.size());
    }

    @Test
    void normalizeContentFallbacks() {
        // The format names text but no text field exists, so markdown is picked ahead of html.
        // With htmlFirst below, this shows the fallback order markdown, then html, then text.
        Map<String, Object> missingBranch = m("format", "text", "html", "<b>h</b>", "markdown", "m");
        normalizeScrapeContent(missingBranch);
        assertEquals("m", missingBranch.get("content"));
        Map<String, Object> htmlFirst = m("html", "h", "text", "t");
        normalizeScrapeContent(htmlFirst);
        assertEquals("h", htmlFirst.get("content"));

        // An existing content key is left alone even when its value is null.
        Map<String, Object> kept = m("content", null, "markdown", "m");
        normalizeScrapeContent(kept);
        assertNull(kept.get("content"));
        // A non-string markdown value is not used, and no content key is added.
        Map<String, Object> none = m("format", "markdown", "markdown", 3);
        normalizeScrapeContent(none);
        assertFalse(none.containsKey("content"));
    }

    @Test
    void parseRetryAfterDeltaSecondsOnly() {
        // Only delta-seconds is parsed. Whitespace is trimmed and a fraction is kept, so 1.5 gives
        // 1500 ms; negatives clamp to zero, and an HTTP-date or empty value gives null.
        assertEquals(Duration.ofMillis(1500), parseRetryAfter(" 1.5 "));
        assertEquals(Duration.ZERO, parseRetryAfter("-3"));
        assertNull(parseRetryAfter("Wed, 21 Oct 2015 07:28:00 GMT"));
        assertNull(parseRetryAfter(""));
        assertNull(parseRetryAfter(null));
    }

    @Test
    void finalizeSearchStampsOnlyWhatIsMissing() {
        // A blank query is replaced by the argument, the engine is stamped, and items stand in for
        // a missing results list.
        SearchResult blank = finalizeSearch(m("query", "", "items", List.of("a", "b")), "cats", "google");
        assertEquals("cats", blank.query());
        assertEquals("google", blank.get("engine"));
        assertEquals(List.of("a", "b"), blank.results());

        // Values sent by the server win, and results is preferred over items.
        SearchResult served = finalizeSearch(m("query", "dogs", "engine", "bing",
                "results", List.of("x"), "items", List.of("y")), "cats", "google");
        assertEquals("dogs", served.query());
        assertEquals("bing", served.get("engine"));
        assertEquals(List.of("x"), served.results());

        // A null response still yields a result with the query stamped and an empty list of
        // results.
        SearchResult nothing = finalizeSearch(null, "cats", "google");
        assertEquals("cats", nothing.query());
        assertEquals(List.of(), nothing.results());
    }

    @Test
    void modelWithOverflowRoundTripsToMap() {
        MapResponse model = new MapResponse();
        model.setLinks(List.of("http://127.0.0.1/a", "http://127.0.0.1/b"));
        model.setSuccess(true);
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("run", m("id", "r1", "depth", 2, "ratio", 0.5, "gone", null));
        extra.put("tags", List.of("x", List.of(1, true)));
        extra.put("note", "hi");
        // The overflow map, with nested maps, lists, numbers, booleans and a null, goes onto the
        // model through wrapAdditional.
        model.setAdditionalData(wrapAdditional(extra));

        // Declared properties and overflow entries come back merged into one map with their nested
        // values intact. Properties never set are omitted rather than written as null.
        Map<String, Object> out = parsableToMap(model);
        assertEquals(List.of("http://127.0.0.1/a", "http://127.0.0.1/b"), out.get("links"));
        assertEquals(true, out.get("success"));
        assertEquals("hi", out.get("note"));
        assertEquals(List.of("x", List.of(1, true)), out.get("tags"));
        Map<String, Object> run = m("id", "r1", "depth", 2, "ratio", 0.5, "gone", null);
        assertEquals(run, out.get("run"));
        assertFalse(out.containsKey("truncated_to_server_max"));
        // wrapAdditional passes null through as null, and a null model converts to an empty map.
        assertNull(wrapAdditional(null));
        assertEquals(Map.of(), parsableToMap(null));
    }
}
