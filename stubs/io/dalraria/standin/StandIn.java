/*
 * STAND-IN, not the product: a plain local replacement for the DalraRia API server, which can't
 * be had here (it drives real browsers for other machines). It serves the paths the client calls,
 * on 127.0.0.1, computing every answer from the request, the pages it really fetches and its own
 * in-memory state. The README says how to start it.
 *
 * This file holds the server, routing, auth, the problem and result channels and the shared
 * helpers; the lanes live in Lanes, the session-side resources in Sessions, and webhooks,
 * schedules, datasets and KV in Records.
 */
package io.dalraria.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandIn {
    static final ObjectMapper JSON = new ObjectMapper();

    /** Answers a request: a Map or List is sent as JSON with status 200, a Resp as it is. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A response with its own status, type and headers. */
    record Resp(int status, String contentType, byte[] body, Map<String, String> headers) {
        static Resp json(int status, Object value) {
            try {
                return new Resp(status, "application/json", JSON.writeValueAsBytes(value), Map.of());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A failure sent on the problem channel. */
    static final class Problem extends RuntimeException {
        final int status;
        final String code;

        Problem(int status, String code, String detail) {
            super(detail);
            this.status = status;
            this.code = code;
        }
    }

    static Problem notFound(String what) {
        return new Problem(404, "not_found", what + " not found");
    }

    static Problem conflict(String what) {
        return new Problem(409, "conflict", what + " already exists");
    }

    static Problem invalid(String detail) {
        return new Problem(422, "bad_request", detail);
    }

    /** One incoming request. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, Object> body;
        final String caller;
        final String requestId;
        final HttpExchange exchange;

        Req(HttpExchange ex, String caller, String requestId, Map<String, Object> body) {
            this.exchange = ex;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getRawPath();
            this.caller = caller;
            this.requestId = requestId;
            this.body = body;
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) {
                for (String pair : rq.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = eq < 0 ? pair : pair.substring(0, eq);
                    String v = eq < 0 ? "" : pair.substring(eq + 1);
                    query.put(decode(k), decode(v));
                }
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A body field as a string, or null. */
        String str(String key) {
            Object v = body.get(key);
            return v == null ? null : String.valueOf(v);
        }

        /** A body field that must be present and non-empty, else 422. */
        String require(String key) {
            String v = str(key);
            if (v == null || v.isEmpty()) throw invalid("missing required field: " + key);
            return v;
        }

        int intOr(String key, int fallback) {
            return body.get(key) instanceof Number n ? n.intValue() : fallback;
        }
    }

    /** A page fetched from a target. */
    record Page(String url, int status, Map<String, List<String>> headers, byte[] bytes) {
        String html() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        String contentType() {
            List<String> ct = headers.get("content-type");
            return ct == null || ct.isEmpty() ? "" : ct.get(0);
        }
    }

    private record Route(String method, String[] segments, Handler handler) {}

    private final HttpServer server;
    private final String apiKey;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    /** Requests served, per caller, per lane. */
    final Map<String, Map<String, Integer>> usage = new ConcurrentHashMap<>();
    /** Pages fetched so far ({url, title, text}), which search looks through. */
    final List<Map<String, String>> fetched = new CopyOnWriteArrayList<>();
    final HttpClient http = HttpClient.newBuilder()
            .connectTimeout(Duration.ofSeconds(10))
            .followRedirects(HttpClient.Redirect.NORMAL)
            .build();
    /** Whether the account may use /v1/agent. */
    volatile boolean agentEnabled = !"off".equalsIgnoreCase(System.getenv("DALRARIA_STANDIN_AGENT"));

    final Lanes lanes;
    final Sessions sessions;
    final Records records;

    private StandIn(int port, String apiKey) throws IOException {
        this.apiKey = apiKey;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", this::serve);
        this.records = new Records(this);
        this.sessions = new Sessions(this);
        this.lanes = new Lanes(this);
    }

    /** Starts a stand-in on 127.0.0.1 (port 0 takes a free one) that accepts the given key. */
    public static StandIn start(int port, String apiKey) throws IOException {
        StandIn s = new StandIn(port, apiKey);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        String p = args.length > 0 ? args[0] : System.getenv("DALRARIA_STANDIN_PORT");
        String key = System.getenv("DALRARIA_API_KEY");
        if (key == null || key.isEmpty()) {
            System.err.println("set DALRARIA_API_KEY to the key the stand-in accepts");
            System.exit(2);
        }
        StandIn s = start(p == null || p.isEmpty() ? 8787 : Integer.parseInt(p), key);
        System.out.println("DalraRia API stand-in listening on " + s.baseUrl());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public void setAgentEnabled(boolean enabled) {
        this.agentEnabled = enabled;
    }

    /** Registers a handler; {name} segments become path parameters. */
    void route(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern.substring(1).split("/"), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        String requestId = "req_" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        Resp resp;
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String key = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            if (key == null || !key.equals(apiKey)) {
                throw new Problem(401, "unauthorized", "missing or unknown API key");
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            Map<String, Object> body = new LinkedHashMap<>();
            if (raw.length > 0) {
                Object parsed;
                try {
                    parsed = JSON.readValue(raw, Object.class);
                } catch (IOException e) {
                    throw invalid("body is not JSON");
                }
                if (parsed instanceof Map<?, ?> m) {
                    m.forEach((k, v) -> body.put(String.valueOf(k), v));
                }
            }
            Req req = new Req(ex, key, requestId, body);
            Route route = match(req);
            if (route == null) throw notFound("path " + req.path);
            String[] segs = req.path.substring(1).split("/");
            usage.computeIfAbsent(key, k -> new ConcurrentHashMap<>())
                    .merge(segs.length > 1 ? segs[1] : segs[0], 1, Integer::sum);
            Object out = route.handler.handle(req);
            resp = out instanceof Resp r ? r : Resp.json(out == null ? 204 : 200, out);
        } catch (Problem p) {
            resp = problem(p, requestId);
        } catch (Exception e) {
            resp = problem(new Problem(500, "internal_error", String.valueOf(e)), requestId);
        }
        for (Map.Entry<String, String> h : resp.headers.entrySet()) {
            ex.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        if (resp.status == 204) {
            ex.sendResponseHeaders(204, -1);
            ex.close();
            return;
        }
        ex.getResponseHeaders().add("Content-Type", resp.contentType);
        ex.sendResponseHeaders(resp.status, resp.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(resp.body);
        }
    }

    private static Resp problem(Problem p, String requestId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("type", "about:blank");
        m.put("title", p.code.replace('_', ' '));
        m.put("status", p.status);
        m.put("code", p.code);
        m.put("detail", p.getMessage());
        m.put("instance", requestId);
        m.put("retryable", p.status == 429 || p.status >= 500);
        Resp r = Resp.json(p.status, m);
        return new Resp(r.status, "application/problem+json", r.body, Map.of());
    }

    /** The route whose segments match, preferring the one with the most literal segments. */
    private Route match(Req req) {
        String[] segs = req.path.substring(1).split("/");
        Route best = null;
        int bestLiterals = -1;
        Map<String, String> bestParams = null;
        for (Route r : routes) {
            if (!r.method.equals(req.method) || r.segments.length != segs.length) continue;
            Map<String, String> params = new LinkedHashMap<>();
            int literals = 0;
            boolean ok = true;
            for (int i = 0; i < segs.length && ok; i++) {
                String s = r.segments[i];
                if (s.startsWith("{")) {
                    params.put(s.substring(1, s.length() - 1), decode(segs[i]));
                } else if (s.equals(segs[i])) {
                    literals++;
                } else {
                    ok = false;
                }
            }
            if (ok && literals > bestLiterals) {
                best = r;
                bestLiterals = literals;
                bestParams = params;
            }
        }
        if (best != null) req.params.putAll(bestParams);
        return best;
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static String now() {
        return Instant.now().toString();
    }

    static String newId(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    // ── Targets ─────────────────────────────────────────────────────────────

    /** Fetches a target for real; a page that could not be reached throws IOException. */
    Page fetch(String url, Map<String, String> headers) throws IOException {
        HttpRequest.Builder b;
        try {
            b = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(20)).GET();
        } catch (IllegalArgumentException e) {
            throw new IOException("bad url: " + url, e);
        }
        b.header("User-Agent", "dalraria-standin");
        if (headers != null) headers.forEach(b::header);
        try {
            HttpResponse<byte[]> r = http.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
            Page page = new Page(r.uri().toString(), r.statusCode(), r.headers().map(), r.body());
            if (page.status < 400 && page.contentType().contains("html")) {
                String html = page.html();
                fetched.add(Map.of("url", page.url, "title", title(html), "text", text(html)));
            }
            return page;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** {@link #fetch}, with null for a target that could not be reached. */
    Page fetchOrNull(String url, Map<String, String> headers) {
        try {
            return fetch(url, headers);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * The result-channel failure for a fetch ({@code status:"failed"}, {@code url},
     * {@code result_error}), or null when the page is usable. A null page means unreachable.
     */
    static Map<String, Object> failure(String url, Page page) {
        String code;
        String message;
        Integer status = page == null ? null : page.status;
        if (page == null) {
            code = "navigation_failed";
            message = "could not reach the target";
        } else if (page.status == 401 || page.status == 403 || page.status == 429) {
            code = "blocked";
            message = "the target refused the request";
        } else if (page.status >= 400) {
            code = "target_http_error";
            message = "the target answered HTTP " + page.status;
        } else if (text(page.html()).isEmpty()) {
            code = "empty_content";
            message = "the page has no text";
        } else {
            return null;
        }
        Map<String, Object> err = new LinkedHashMap<>();
        err.put("code", code);
        err.put("message", message);
        err.put("target_status", status);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "failed");
        m.put("url", url);
        m.put("result_error", err);
        return m;
    }

    // ── HTML helpers ────────────────────────────────────────────────────────

    private static final Pattern TITLE = Pattern.compile("(?is)<title[^>]*>(.*?)</title>");
    private static final Pattern LINK = Pattern.compile("(?is)<a\\s[^>]*?href\\s*=\\s*[\"']([^\"'#]+)[\"'][^>]*>(.*?)</a>");

    static String title(String html) {
        Matcher m = TITLE.matcher(html);
        return m.find() ? unescape(m.group(1).trim()) : "";
    }

    /** The visible text of a page, whitespace collapsed. */
    static String text(String html) {
        String s = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", " ")
                .replaceAll("(?s)<[^>]+>", " ");
        return unescape(s).replaceAll("\\s+", " ").trim();
    }

    /** Absolute links of a page, in order, deduplicated, as {url, text}. */
    static List<Map<String, String>> links(String pageUrl, String html) {
        LinkedHashSet<String> seen = new LinkedHashSet<>();
        List<Map<String, String>> out = new ArrayList<>();
        Matcher m = LINK.matcher(html);
        while (m.find()) {
            try {
                URI u = URI.create(pageUrl).resolve(m.group(1).trim());
                if (!"http".equals(u.getScheme()) && !"https".equals(u.getScheme())) continue;
                String abs = u.toString();
                if (seen.add(abs)) out.add(Map.of("url", abs, "text", text(m.group(2))));
            } catch (IllegalArgumentException ignored) {
                // not a usable href
            }
        }
        return out;
    }

    /** A small HTML-to-markdown pass: headings, links, list items, paragraphs. */
    static String markdown(String html) {
        String s = html.replaceAll("(?is)<(script|style|head)[^>]*>.*?</\\1>", "");
        for (int i = 1; i <= 6; i++) {
            s = s.replaceAll("(?is)<h" + i + "[^>]*>(.*?)</h" + i + ">", "\n\n" + "#".repeat(i) + " $1\n\n");
        }
        s = s.replaceAll("(?is)<a\\s[^>]*?href\\s*=\\s*[\"']([^\"']+)[\"'][^>]*>(.*?)</a>", "[$2]($1)")
                .replaceAll("(?is)<li[^>]*>", "\n- ")
                .replaceAll("(?is)<br\\s*/?>", "\n")
                .replaceAll("(?is)</?(p|div|ul|ol|section|article|tr)[^>]*>", "\n\n")
                .replaceAll("(?s)<[^>]+>", "");
        s = unescape(s).replaceAll("[ \\t]+", " ").replaceAll(" *\n *", "\n").replaceAll("\n{3,}", "\n\n");
        return s.trim();
    }

    /**
     * A page drawn as an image: its title, then its text wrapped to the width, from scrollY down;
     * fullPage grows the height to the text.
     */
    static BufferedImage render(String title, String text, int width, int height, boolean fullPage, int scrollY) {
        Font body = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
        FontMetrics fm = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(body);
        List<String> lines = wrap(text, width - 40, fm::stringWidth);
        if (fullPage) height = Math.max(height, 80 + lines.size() * 18);
        BufferedImage img = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 22));
        g.drawString(title, 20, 36);
        g.setFont(body);
        for (int i = 0; i < lines.size(); i++) {
            int y = 70 + i * 18 - scrollY;
            if (y > 50 && y < height) g.drawString(lines.get(i), 20, y);
        }
        g.dispose();
        return img;
    }

    /** The words of a text laid into lines, each as long as it can be with its measure at most max. */
    static List<String> wrap(String text, int max, ToIntFunction<String> measure) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String w : text.split(" ")) {
            if (line.length() > 0 && measure.applyAsInt(line + " " + w) > max) {
                lines.add(line.toString());
                line.setLength(0);
            }
            if (line.length() > 0) line.append(' ');
            line.append(w);
        }
        if (line.length() > 0) lines.add(line.toString());
        return lines;
    }

    static String unescape(String s) {
        return s.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&");
    }
}
