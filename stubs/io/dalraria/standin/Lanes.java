/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn). The lanes: scrape, batch, search and its jobs, extract, crawls, map, pdf, screenshot,
 * content, agent and the caller's identity and usage.
 */
package io.dalraria.standin;

import io.dalraria.standin.StandIn.Page;
import io.dalraria.standin.StandIn.Problem;
import io.dalraria.standin.StandIn.Req;
import io.dalraria.standin.StandIn.Resp;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Lanes {
    /** The most links a map answers with. */
    private static final int MAP_SERVER_MAX = 5000;
    /** A crawl waits this long between pages, as a polite crawler does. */
    private static final long CRAWL_DELAY_MS = 100;
    private static final Set<String> TERMINAL = Set.of("completed", "failed", "cancelled");

    private final StandIn s;
    private final Map<String, SearchJob> searchJobs = new ConcurrentHashMap<>();
    private final Map<String, Run> runs = new ConcurrentHashMap<>();

    private record SearchJob(long readyAt, Map<String, Object> answer) {}

    /** A crawl run; its fields are guarded by the run itself. */
    private static final class Run {
        final String id = StandIn.newId("run_");
        final String createdAt = StandIn.now();
        List<String> seeds;
        int maxDepth;
        int maxUrls;
        String status = "queued";
        String error;
        /** Bumped by resume, so a worker of an earlier turn stops. */
        int turn;
        final Deque<Object[]> queue = new ArrayDeque<>();
        final Set<String> seen = new HashSet<>();
        final List<Map<String, Object>> results = new ArrayList<>();
    }

    Lanes(StandIn s) {
        this.s = s;
        s.route("POST", "/v1/scrape", this::scrape);
        s.route("POST", "/v1/scrape/batch", this::batch);
        s.route("POST", "/v1/search", this::search);
        s.route("GET", "/v1/search/jobs/{job_id}", this::searchJob);
        s.route("POST", "/v1/extract", this::extract);
        s.route("POST", "/v1/crawl/deep", r -> startRun(r));
        s.route("GET", "/v1/crawl/deep/{run_id}", r -> view(run(r)));
        s.route("POST", "/v1/crawl-runs", r -> {
            if (!"start".equals(r.str("action"))) throw StandIn.invalid("unknown action: " + r.str("action"));
            return startRun(r);
        });
        s.route("GET", "/v1/crawl-runs", r -> Map.of("items", runs.values().stream()
                .sorted(Comparator.comparing((Run x) -> x.createdAt)).map(this::view).toList()));
        s.route("GET", "/v1/crawl-runs/{run_id}", r -> {
            Run run = run(r);
            if ("true".equals(r.query.get("wait"))) await(run, parseInt(r.query.get("timeout_s"), 30));
            return view(run);
        });
        s.route("POST", "/v1/crawl-runs/{run_id}/cancel", r -> cancel(run(r)));
        s.route("POST", "/v1/crawl-runs/{run_id}/resume", r -> resume(run(r)));
        s.route("POST", "/v1/map", this::map);
        s.route("POST", "/v1/pdf", this::pdf);
        s.route("POST", "/v1/screenshot", this::screenshot);
        s.route("POST", "/v1/content", this::content);
        s.route("POST", "/v1/agent", this::agent);
        s.route("GET", "/v1/me", this::me);
        s.route("GET", "/v1/me/usage", this::usage);
    }

    // ── Scrape ──────────────────────────────────────────────────────────────

    private Object scrape(Req r) {
        String format = r.str("format");
        String ref = r.str("session") != null ? r.str("session") : r.str("profile");
        if (r.body.get("urls") instanceof List<?> urls && !urls.isEmpty()) {
            List<Object> results = new ArrayList<>();
            for (Object u : urls) results.add(scrapeOne(String.valueOf(u), format, ref));
            return Map.of("results", results);
        }
        return scrapeOne(r.require("url"), format, ref);
    }

    private Object batch(Req r) {
        if (!(r.body.get("urls") instanceof List<?> urls) || urls.isEmpty()) {
            throw StandIn.invalid("missing required field: urls");
        }
        List<Object> results = new ArrayList<>();
        for (Object u : urls) results.add(scrapeOne(String.valueOf(u), r.str("output_format"), null));
        return Map.of("results", results, "count", results.size());
    }

    /** One scraped page, or its result-channel failure. */
    private Map<String, Object> scrapeOne(String url, String format, String ref) {
        String fmt = "html".equals(format) || "text".equals(format) ? format : "markdown";
        Page page = s.fetchOrNull(url, ref == null ? Map.of() : s.sessions.requestHeaders(ref));
        if (ref != null && page != null) s.sessions.visit(ref, page);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) return failed;
        String html = page.html();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "completed");
        m.put("url", page.url());
        m.put("format", fmt);
        m.put("status_code", page.status());
        m.put("bytes", page.bytes().length);
        m.put("title", StandIn.title(html));
        m.put("warnings", List.of());
        m.put(fmt, render(html, fmt));
        return m;
    }

    private static String render(String html, String fmt) {
        return switch (fmt) {
            case "html" -> html;
            case "text" -> StandIn.text(html);
            default -> StandIn.markdown(html);
        };
    }

    // ── Search ──────────────────────────────────────────────────────────────

    private Object search(Req r) {
        String query = r.require("query");
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("status", "completed");
        answer.put("engine", r.str("engine"));
        if (r.header("X-Provider-Authorization") != null) answer.put("provider", "byok");
        answer.put("items", rank(query, r.intOr("limit", 10)));
        if (!Boolean.TRUE.equals(r.body.get("async"))) return answer;
        String id = StandIn.newId("sj_");
        answer.put("job_id", id);
        searchJobs.put(id, new SearchJob(System.nanoTime() + 1_000_000_000L, answer));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "queued");
        m.put("job_id", id);
        m.put("poll_url", "/v1/search/jobs/" + id);
        m.put("poll_max_seconds", 30);
        m.put("poll_terminal_on_404", true);
        return m;
    }

    private Object searchJob(Req r) {
        SearchJob job = searchJobs.get(r.params.get("job_id"));
        if (job == null) throw StandIn.notFound("search job");
        if (System.nanoTime() >= job.readyAt) return job.answer;
        Map<String, Object> running = Map.of("status", "running", "job_id", r.params.get("job_id"));
        Resp json = Resp.json(202, running);
        return new Resp(202, json.contentType(), json.body(), Map.of("Retry-After", "1"));
    }

    /** Fetched pages ranked by how often the query's terms occur in them. */
    private List<Map<String, String>> rank(String query, int limit) {
        List<String> terms = words(query, 1);
        Map<String, Map<String, String>> pages = new LinkedHashMap<>();
        for (Map<String, String> p : s.fetched) pages.put(p.get("url"), p);
        Map<Map<String, String>, Integer> hits = new LinkedHashMap<>();
        for (Map<String, String> p : pages.values()) {
            String hay = (p.get("title") + " " + p.get("text")).toLowerCase(Locale.ROOT);
            int n = 0;
            for (String t : terms) {
                for (int i = hay.indexOf(t); i >= 0; i = hay.indexOf(t, i + t.length())) n++;
            }
            if (n > 0) hits.put(p, n);
        }
        return hits.entrySet().stream()
                .sorted(Map.Entry.<Map<String, String>, Integer>comparingByValue().reversed())
                .limit(Math.max(0, limit))
                .map(e -> Map.of("title", e.getKey().get("title"), "url", e.getKey().get("url"),
                        "snippet", snippet(e.getKey().get("text"), terms)))
                .toList();
    }

    private static String snippet(String text, List<String> terms) {
        String low = text.toLowerCase(Locale.ROOT);
        int at = terms.stream().mapToInt(low::indexOf).filter(i -> i >= 0).min().orElse(0);
        int from = Math.max(0, at - 60);
        return text.substring(from, Math.min(text.length(), from + 160));
    }

    /** The lower-cased words of a text, of at least minLength letters. */
    private static List<String> words(String text, int minLength) {
        return Arrays.stream(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"))
                .filter(w -> !w.isEmpty() && w.length() >= minLength).toList();
    }

    // ── Extract ─────────────────────────────────────────────────────────────

    private Object extract(Req r) {
        String url = r.require("url");
        Page page = s.fetchOrNull(url, null);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) return failed;
        String html = page.html();
        Map<String, Object> data = new LinkedHashMap<>();
        if (r.body.get("schema") instanceof Map<?, ?> schema && schema.get("properties") instanceof Map<?, ?> props) {
            for (Object k : props.keySet()) data.put(String.valueOf(k), field(html, String.valueOf(k)));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "completed");
        m.put("url", page.url());
        m.put("data", data);
        return m;
    }

    /** The page's title, a meta tag's content, or the text of the element named by id/class/itemprop. */
    private static String field(String html, String key) {
        if (key.equals("title")) return StandIn.title(html);
        String k = Pattern.quote(key);
        Matcher meta = Pattern.compile("(?is)<meta\\s[^>]*(?:name|property)\\s*=\\s*[\"']" + k
                + "[\"'][^>]*>").matcher(html);
        if (meta.find()) {
            Matcher c = Pattern.compile("(?is)content\\s*=\\s*[\"']([^\"']*)[\"']").matcher(meta.group());
            if (c.find()) return StandIn.unescape(c.group(1));
        }
        Matcher el = Pattern.compile("(?is)<(\\w+)\\s[^>]*(?:id|class|itemprop)\\s*=\\s*[\"'](?:[^\"']*\\s)?" + k
                + "(?:\\s[^\"']*)?[\"'][^>]*>(.*?)</\\1>").matcher(html);
        return el.find() ? StandIn.text(el.group(2)) : null;
    }

    // ── Crawls ──────────────────────────────────────────────────────────────

    private Run run(Req r) {
        Run run = runs.get(r.params.get("run_id"));
        if (run == null) throw StandIn.notFound("crawl run");
        return run;
    }

    private Object startRun(Req r) throws InterruptedException {
        if (!(r.body.get("seed_urls") instanceof List<?> seeds) || seeds.isEmpty()) {
            throw StandIn.invalid("missing required field: seed_urls");
        }
        Run run = new Run();
        run.seeds = seeds.stream().map(String::valueOf).toList();
        run.maxDepth = r.intOr("max_depth", 3);
        run.maxUrls = r.intOr("max_urls", 100);
        for (String u : run.seeds) {
            if (run.seen.add(u)) run.queue.add(new Object[] {u, 0});
        }
        runs.put(run.id, run);
        startWorker(run, 0);
        if ("completed".equals(r.str("wait_until"))) await(run, r.intOr("timeout_s", 30));
        return view(run);
    }

    private void startWorker(Run run, int turn) {
        Thread t = new Thread(() -> crawl(run, turn), "standin-crawl");
        t.setDaemon(true);
        t.start();
    }

    /** Breadth first, same host, within depth and url count, until done, cancelled or failed. */
    private void crawl(Run run, int turn) {
        Map<String, Object> ended = null;
        synchronized (run) {
            if (run.turn != turn) return;
            run.status = "running";
            run.notifyAll();
        }
        while (true) {
            Object[] next = null;
            synchronized (run) {
                if (stopped(run, turn)) return;
                if (!done(run) && !run.results.isEmpty()) {
                    try {
                        run.wait(CRAWL_DELAY_MS);
                    } catch (InterruptedException e) {
                        return;
                    }
                    if (stopped(run, turn)) return;
                }
                if (done(run)) ended = end(run, "completed", null);
                else next = run.queue.poll();
            }
            if (ended != null) {
                s.records.fire("crawl.completed", ended);
                return;
            }
            String url = (String) next[0];
            int depth = (Integer) next[1];
            Page page = s.fetchOrNull(url, null);
            if (page == null) {
                synchronized (run) {
                    run.queue.addFirst(next);
                    if (stopped(run, turn)) return;
                    ended = end(run, "failed", "could not reach " + url);
                }
                s.records.fire("crawl.failed", ended);
                return;
            }
            synchronized (run) {
                String html = page.contentType().contains("html") ? page.html() : "";
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("url", page.url());
                row.put("title", StandIn.title(html));
                row.put("status_code", page.status());
                row.put("depth", depth);
                run.results.add(row);
                if (depth < run.maxDepth && page.status() < 400) {
                    for (Map<String, String> l : StandIn.links(page.url(), html)) {
                        String u = l.get("url");
                        if (sameHost(u, url) && run.seen.add(u)) run.queue.add(new Object[] {u, depth + 1});
                    }
                }
                run.notifyAll();
            }
        }
    }

    private static boolean stopped(Run run, int turn) {
        return run.turn != turn || !"running".equals(run.status);
    }

    private static boolean done(Run run) {
        return run.queue.isEmpty() || run.results.size() >= run.maxUrls;
    }

    /** Ends a run (the caller holds its lock) and returns it, for the webhook event fired outside the lock. */
    private Map<String, Object> end(Run run, String status, String error) {
        run.status = status;
        run.error = error;
        run.notifyAll();
        return view(run);
    }

    private Map<String, Object> cancel(Run run) {
        Map<String, Object> ended;
        synchronized (run) {
            if (TERMINAL.contains(run.status)) return view(run);
            ended = end(run, "cancelled", null);
        }
        s.records.fire("crawl.cancelled", ended);
        return ended;
    }

    private Map<String, Object> resume(Run run) {
        synchronized (run) {
            if ("cancelled".equals(run.status) || "failed".equals(run.status)) {
                run.status = "queued";
                run.error = null;
                startWorker(run, ++run.turn);
            }
            return view(run);
        }
    }

    private static void await(Run run, int seconds) throws InterruptedException {
        long deadline = System.nanoTime() + seconds * 1_000_000_000L;
        synchronized (run) {
            long left;
            while (!TERMINAL.contains(run.status) && (left = (deadline - System.nanoTime()) / 1_000_000) > 0) {
                run.wait(left);
            }
        }
    }

    private Map<String, Object> view(Run run) {
        synchronized (run) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("run_id", run.id);
            m.put("status", run.status);
            m.put("seed_urls", run.seeds);
            m.put("max_depth", run.maxDepth);
            m.put("max_urls", run.maxUrls);
            m.put("results", new ArrayList<>(run.results));
            m.put("pages_crawled", run.results.size());
            m.put("created_at", run.createdAt);
            if (run.error != null) m.put("error", run.error);
            return m;
        }
    }

    private static boolean sameHost(String a, String b) {
        try {
            return URI.create(a).getAuthority().equalsIgnoreCase(URI.create(b).getAuthority());
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static int parseInt(String v, int fallback) {
        try {
            return v == null ? fallback : Integer.parseInt(v);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ── Map ─────────────────────────────────────────────────────────────────

    private Object map(Req r) {
        String url = r.require("url");
        Page page = s.fetchOrNull(url, null);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) {
            failed.put("success", false);
            failed.put("links", List.of());
            return failed;
        }
        String search = r.str("search") == null ? "" : r.str("search").toLowerCase(Locale.ROOT);
        List<String> links = StandIn.links(page.url(), page.html()).stream().map(l -> l.get("url"))
                .filter(u -> sameHost(u, page.url()) && u.toLowerCase(Locale.ROOT).contains(search)).toList();
        int limit = Math.max(0, r.intOr("limit", MAP_SERVER_MAX));
        boolean truncated = limit > MAP_SERVER_MAX && links.size() > MAP_SERVER_MAX;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("success", true);
        m.put("links", links.subList(0, Math.min(links.size(), Math.min(limit, MAP_SERVER_MAX))));
        m.put("truncated_to_server_max", truncated ? MAP_SERVER_MAX : 0);
        return m;
    }

    // ── Documents ───────────────────────────────────────────────────────────

    private Object pdf(Req r) throws IOException {
        String url = r.require("url");
        Page page = s.fetchOrNull(url, null);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) return failed;
        String html = page.html();
        PDType1Font font = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
        PDType1Font bold = new PDType1Font(Standard14Fonts.FontName.HELVETICA_BOLD);
        List<String> lines = StandIn.wrap(StandIn.text(html), 90, String::length);
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            int at = 0;
            boolean first = true;
            do {
                PDPage p = new PDPage();
                doc.addPage(p);
                try (PDPageContentStream cs = new PDPageContentStream(doc, p)) {
                    cs.beginText();
                    cs.newLineAtOffset(50, 740);
                    cs.setLeading(14);
                    if (first) {
                        cs.setFont(bold, 16);
                        cs.showText(encodable(bold, StandIn.title(html)));
                        cs.newLine();
                        cs.newLine();
                        first = false;
                    }
                    cs.setFont(font, 11);
                    for (int n = 0; n < 48 && at < lines.size(); n++, at++) {
                        cs.showText(encodable(font, lines.get(at)));
                        cs.newLine();
                    }
                    cs.endText();
                }
            } while (at < lines.size());
            doc.save(out);
            return new Resp(200, "application/pdf", out.toByteArray(), Map.of());
        }
    }

    /** The text with each character the font can't encode replaced by '?'. */
    private static String encodable(PDType1Font font, String text) {
        StringBuilder b = new StringBuilder();
        text.codePoints().forEach(cp -> {
            String c = new String(Character.toChars(cp));
            try {
                font.encode(c);
                b.append(c);
            } catch (IOException | IllegalArgumentException e) {
                b.append('?');
            }
        });
        return b.toString();
    }

    private Object screenshot(Req r) throws IOException {
        String url = r.require("url");
        Page page = s.fetchOrNull(url, null);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) return failed;
        String html = page.html();
        int width = Math.max(200, r.intOr("width", 1280));
        int height = Math.max(100, r.intOr("height", 800));
        BufferedImage img = StandIn.render(StandIn.title(html), StandIn.text(html), width, height,
                Boolean.TRUE.equals(r.body.get("full_page")), 0);
        boolean jpeg = "jpeg".equals(r.str("format")) || "jpg".equals(r.str("format"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, jpeg ? "jpeg" : "png", out);
        return new Resp(200, jpeg ? "image/jpeg" : "image/png", out.toByteArray(), Map.of());
    }

    private Object content(Req r) {
        String url = r.require("url");
        Page page = s.fetchOrNull(url, null);
        Map<String, Object> failed = StandIn.failure(url, page);
        if (failed != null) return failed;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("url", page.url());
        m.put("format", "markdown");
        m.put("markdown", StandIn.markdown(page.html()));
        m.put("title", StandIn.title(page.html()));
        return m;
    }

    // ── Agent ───────────────────────────────────────────────────────────────

    private Object agent(Req r) {
        if (!s.agentEnabled) throw new Problem(404, "not_found", "the agent is not enabled for this account");
        Map<?, ?> task = r.body.get("task") instanceof Map<?, ?> t ? t : Map.of();
        Object instruction = task.get("instruction");
        Object start = task.get("start_url");
        if (instruction == null || instruction.toString().isEmpty()) throw StandIn.invalid("missing required field: task.instruction");
        if (start == null || start.toString().isEmpty()) throw StandIn.invalid("missing required field: task.start_url");
        List<Map<String, String>> steps = new ArrayList<>();
        steps.add(Map.of("action", "open", "url", start.toString()));
        Page page = s.fetchOrNull(start.toString(), null);
        Map<String, Object> failed = StandIn.failure(start.toString(), page);
        if (failed == null) {
            Set<String> wanted = new HashSet<>(words(instruction.toString(), 4));
            for (Map<String, String> l : StandIn.links(page.url(), page.html())) {
                if (words(l.get("text"), 4).stream().anyMatch(wanted::contains)) {
                    steps.add(Map.of("action", "click", "url", l.get("url")));
                    page = s.fetchOrNull(l.get("url"), null);
                    failed = StandIn.failure(l.get("url"), page);
                    break;
                }
            }
        }
        Map<String, Object> m = failed != null ? failed : new LinkedHashMap<>();
        if (failed == null) {
            String html = page.html();
            m.put("status", "completed");
            m.put("result", Map.of("title", StandIn.title(html), "url", page.url(), "text", StandIn.text(html)));
        }
        m.put("steps", steps);
        return m;
    }

    // ── The caller ──────────────────────────────────────────────────────────

    private Object me(Req r) throws Exception {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", userId(r.caller));
        m.put("key_env", r.caller.contains("test") ? "test" : "live");
        m.put("tier", "standard");
        return m;
    }

    private Object usage(Req r) throws Exception {
        Map<String, Integer> lanes = new LinkedHashMap<>(s.usage.getOrDefault(r.caller, Map.of()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("user_id", userId(r.caller));
        m.put("period", r.query.getOrDefault("period", "all"));
        m.put("lanes", lanes);
        m.put("total_requests", lanes.values().stream().mapToInt(Integer::intValue).sum());
        return m;
    }

    private static String userId(String key) throws Exception {
        byte[] h = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return "user_" + HexFormat.of().formatHex(h, 0, 8);
    }
}
