/*
 * Exercises each request lane of DalraRiaClient against the api server inherited from StandInTest,
 * which also serves target pages created with page or serve. Most tests publish some HTML, call
 * one client method, and read the answer through at, which treats a parsed JSON value as a map and
 * fetches one key. Two tests swap in a throwaway JDK HttpServer on an OS-chosen loopback port: one
 * to capture raw request headers, the other to script a queued search whose poll answers 404. The
 * crawl tests poll through until. The agent test switches api state off and turns it back on in a
 * finally block, so later tests see the agent enabled.
 */
package io.dalraria;

import com.sun.net.httpserver.HttpServer;
import io.dalraria.DalraRiaClient.AuthenticationError;
import io.dalraria.DalraRiaClient.CrawlRun;
import io.dalraria.DalraRiaClient.DalraRiaError;
import io.dalraria.DalraRiaClient.InvalidRequestError;
import io.dalraria.DalraRiaClient.ScrapeError;
import io.dalraria.DalraRiaClient.ScrapeResult;
import io.dalraria.DalraRiaClient.SearchResult;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

class LanesTest extends StandInTest {

    /**
     * Title and body are spliced in raw with no escaping, so callers pass ready-made markup.
     */
    static String html(String title, String body) {
        return "<html><head><title>" + title + "</title></head><body>" + body + "</body></html>";
    }

    /**
     * The cast is unchecked: a non-Map argument fails here with ClassCastException, while a wrong
     * T only fails at the caller's assignment. An absent key yields null.
     */
    @SuppressWarnings("unchecked")
    static <T> T at(Object map, String key) {
        return (T) ((Map<String, Object>) map).get(key);
    }

    /**
     * A set makes crawl assertions independent of visiting order, and duplicate URLs collapse into
     * one entry.
     */
    static Set<Object> urls(List<Object> rows) {
        return rows.stream().map(r -> at(r, "url")).collect(Collectors.toSet());
    }

    @Test
    void clientSendsBearerKeyAndUserAgentToItsBaseUrl() throws Exception {
        // A concurrent map is used because the handler writes on the server's thread while the
        // assertions read on the test thread.
        Map<String, String> seen = new ConcurrentHashMap<>();
        // Port 0 asks the OS for a free port, which is read back later with
        // getAddress().getPort().
        HttpServer rec = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        rec.createContext("/", ex -> {
            seen.put("path", ex.getRequestURI().getPath());
            seen.put("auth", ex.getRequestHeaders().getFirst("Authorization"));
            seen.put("ua", ex.getRequestHeaders().getFirst("User-Agent"));
            byte[] body = "{\"user_id\":\"u1\"}".getBytes();
            ex.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length must equal the byte count written next, or the exchange is cut
            // short or left hanging.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        rec.start();
        // The base URL ends in a slash, yet the expected path is /v1/me, so the client must join
        // base and route without a double slash.
        try (DalraRiaClient c = new DalraRiaClient("k-123", "http://127.0.0.1:" + rec.getAddress().getPort() + "/")) {
            assertEquals("u1", c.me().get("user_id"));
        } finally {
            // Stopping in finally frees the port even when me() throws.
            rec.stop(0);
        }
        assertEquals("/v1/me", seen.get("path"));
        assertEquals("Bearer k-123", seen.get("auth"));
        assertTrue(seen.get("ua").contains("dalraria-java/"), seen.get("ua"));
        // Aborts rather than fails when DALRARIA_API_KEY is set, so the null-key check runs only
        // with that variable unset; the header checks above have already passed by then.
        assumeTrue(System.getenv("DALRARIA_API_KEY") == null);
        assertThrows(IllegalArgumentException.class, () -> new DalraRiaClient(null, api.baseUrl()));
    }

    @Test
    void scrapePromotesTheFormatsContent() {
        // page returns the public URL of the published HTML.
        String url = page("/s/one", html("Scrape One", "<h1>Heading</h1><p>Plain words of scrape one.</p>"));
        ScrapeResult r = client().scrape(url);
        assertEquals("completed", r.status());
        assertEquals("markdown", r.format());
        assertEquals(200, r.statusCode());
        assertEquals("Scrape One", r.get("title"));
        assertTrue(r.content().contains("# Heading"), r.content());
        assertTrue(r.content().contains("Plain words of scrape one."), r.content());
        // Because the format is markdown, content holds the same string as the markdown field.
        assertEquals(r.markdown(), r.content());
    }

    @Test
    void scrapeOfAFailingTargetRaisesOrComesBack() {
        // serve publishes with an explicit status, here 404, so the target itself fails.
        String url = serve("/s/gone", 404, "text/html", "<html><body>gone</body></html>".getBytes(), Map.of());
        // The default scrape turns a failed result into ScrapeError carrying the result's code and
        // the target's HTTP status.
        ScrapeError e = assertThrows(ScrapeError.class, () -> client().scrape(url));
        assertEquals("target_http_error", e.code);
        assertEquals(404, e.targetStatus);
        // With false as the third argument the failed result is returned instead of thrown, and
        // result_error stays a nested map.
        ScrapeResult r = client().scrape(url, null, false);
        assertEquals("failed", r.status());
        assertEquals("target_http_error", at(r.get("result_error"), "code"));
        assertEquals(url, r.url());
    }

    @Test
    void scrapeBatchAnswersOneEntryPerUrl() {
        String a = page("/b/a", html("Batch A", "<p>alpha text</p>"));
        String b = page("/b/b", html("Batch B", "<p>beta text</p>"));
        // The options map applies to every URL in the batch, so each row carries a text field.
        Map<String, Object> r = client().scrapeBatch(List.of(a, b), Map.of("output_format", "text"));
        assertEquals(2, ((Number) r.get("count")).intValue());
        List<Object> rows = at(r, "results");
        // Rows come back in the order of the input list, so index 0 is a and index 1 is b.
        assertEquals(a, at(rows.get(0), "url"));
        assertEquals("alpha text", at(rows.get(0), "text"));
        assertEquals("beta text", at(rows.get(1), "text"));
    }

    @Test
    void searchFindsScrapedPagesAndStampsQueryAndEngine() {
        DalraRiaClient c = client();
        // Both pages are scraped first so the search has something to find. hit names zebrafish in
        // its title and twice in its body, while less names it once, and the expected ranking puts
        // hit first.
        String hit = c.scrape(page("/q/hit", html("Zebrafish care", "<p>zebrafish zebrafish tanks</p>"))).url();
        String less = c.scrape(page("/q/less", html("Aquarium", "<p>one zebrafish here</p>"))).url();
        SearchResult r = c.search("zebrafish", Map.of("engine", "bing"));
        assertEquals("zebrafish", r.query());
        assertEquals("bing", r.get("engine"));
        assertEquals(List.of(hit, less), r.results().stream().map(x -> at(x, "url")).toList());
        assertEquals("Zebrafish care", at(r.results().get(0), "title"));
        // The third argument is a provider key; the result is stamped byok, and the limit of 1
        // caps it to one row.
        SearchResult byok = c.search("zebrafish", Map.of("limit", 1), "provider-key");
        assertEquals("byok", byok.get("provider"));
        assertEquals(1, byok.results().size());
    }

    @Test
    void searchAndWaitPollsTheQueuedJob() {
        DalraRiaClient c = client();
        String url = c.scrape(page("/q/async", html("Okapi", "<p>the okapi lives in forests</p>"))).url();
        // The elapsed time must reach one second, so searchAndWait has to keep polling through the
        // job's running phase rather than return the queued envelope.
        long t0 = System.nanoTime();
        SearchResult r = c.searchAndWait("okapi", Map.of("async", true), Duration.ofSeconds(20));
        assertTrue(System.nanoTime() - t0 >= 1_000_000_000L);
        assertEquals("completed", r.status());
        assertEquals("okapi", r.query());
        assertEquals(url, at(r.results().get(0), "url"));
    }

    @Test
    void searchAndWaitEndsOnA404UnlessTheEnvelopeSaysOtherwise() throws Exception {
        // null leaves poll_terminal_on_404 out of the envelope and false sends it explicitly.
        // Absent, a 404 on the poll ends the wait and returns the queued result; false makes the
        // 404 surface as DalraRiaError.
        for (Boolean terminal : new Boolean[] {null, false}) {
            String flag = terminal == null ? "" : ",\"poll_terminal_on_404\":" + terminal;
            byte[] queued = ("{\"status\":\"queued\",\"job_id\":\"j1\",\"poll_url\":\"/v1/search/jobs/j1\"" + flag + "}").getBytes();
            HttpServer gw = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            gw.createContext("/", ex -> {
                // Only the POST submit gets the queued envelope; every other request, the polls
                // included, gets 404 with body {}.
                boolean submit = "POST".equals(ex.getRequestMethod());
                ex.getResponseHeaders().add("Content-Type", "application/json");
                // 2 is the byte length of {} written on the next line.
                ex.sendResponseHeaders(submit ? 200 : 404, submit ? queued.length : 2);
                ex.getResponseBody().write(submit ? queued : "{}".getBytes());
                ex.close();
            });
            gw.start();
            try (DalraRiaClient c = new DalraRiaClient(KEY, "http://127.0.0.1:" + gw.getAddress().getPort())) {
                if (terminal == null) {
                    // The ten-second timeout is only a ceiling; the 404 ends the wait well before
                    // it.
                    assertEquals("queued", c.searchAndWait("gone", null, Duration.ofSeconds(10)).status());
                } else {
                    assertEquals(404, assertThrows(DalraRiaError.class,
                            () -> c.searchAndWait("gone", null, Duration.ofSeconds(10))).statusCode);
                }
            } finally {
                gw.stop(0);
            }
        }
    }

    @Test
    void searchJobIsRunningThenDone() throws Exception {
        DalraRiaClient c = client();
        String url = c.scrape(page("/q/job", html("Narwhal", "<p>narwhal tusks</p>"))).url();
        SearchResult queued = c.search("narwhal", Map.of("async", true));
        assertEquals("queued", queued.status());
        // The job_id from the queued envelope is what searchJob polls.
        String id = (String) queued.get("job_id");
        // Right after submission the job reports running, not completed.
        assertEquals("running", c.searchJob(id).status());
        // Sleeping 1100 ms outlasts the one-second running phase, so the next poll sees completed.
        Thread.sleep(1100);
        SearchResult done = c.searchJob(id);
        assertEquals("completed", done.status());
        assertEquals(url, at(done.results().get(0), "url"));
    }

    @Test
    void extractReadsTheSchemasFields() {
        // Each schema field sits somewhere different: the title element, a meta description, an
        // element with id price, and an element whose class list includes author. All four must
        // come back as strings.
        String url = page("/e/product", "<html><head><title>Lamp</title>"
                + "<meta name=\"description\" content=\"A brass lamp\"></head><body>"
                + "<span id=\"price\">12.50</span><p class=\"meta author\">Ada</p></body></html>");
        Map<String, Object> schema = Map.of("type", "object", "properties", Map.of(
                "title", Map.of("type", "string"), "description", Map.of("type", "string"),
                "price", Map.of("type", "string"), "author", Map.of("type", "string")));
        Map<String, Object> r = client().extract(url, schema, null);
        assertEquals("completed", r.get("status"));
        assertEquals(Map.of("title", "Lamp", "description", "A brass lamp", "price", "12.50", "author", "Ada"),
                r.get("data"));
    }

    /** Three linked pages on the target site under prefix, plus a link off the host; returns the root URL. */
    static List<String> site(String prefix) {
        // The relative href b resolves against prefix/a to prefix/b, and the off-host link must
        // not be followed.
        String a = page(prefix + "/a", html("A", "<a href=\"b\">to b</a> <a href=\"" + prefix + "/c\">to c</a>"
                + " <a href=\"http://elsewhere.invalid/x\">away</a>"));
        String b = page(prefix + "/b", html("B", "<a href=\"a\">back</a>"));
        String c = page(prefix + "/c", html("C", "<p>leaf</p>"));
        return List.of(a, b, c);
    }

    /**
     * Re-fetches up to 100 times, 50 ms apart, and returns the last run even if it never reached
     * status, so the caller's assertEquals reports the real status.
     */
    static CrawlRun until(java.util.function.Supplier<CrawlRun> get, String status) throws InterruptedException {
        CrawlRun run = get.get();
        for (int i = 0; i < 100 && !status.equals(run.status()); i++) {
            Thread.sleep(50);
            run = get.get();
        }
        return run;
    }

    @Test
    void crawlVisitsTheSitesPages() throws Exception {
        List<String> pages = site("/cr");
        DalraRiaClient c = client();
        // From a, both b and c are one hop away, so depth 1 covers all three pages and the
        // off-host link is dropped.
        CrawlRun started = c.crawl(pages.get(0), Map.of("max_depth", 1));
        CrawlRun run = until(() -> c.crawlStatus(started.runId()), "completed");
        assertEquals("completed", run.status());
        assertEquals(Set.copyOf(pages), urls(run.results()));
        assertEquals(3, ((Number) run.get("pages_crawled")).intValue());
    }

    @Test
    void mapListsTheSameHostLinks() {
        // The links are /m/one twice, relative two (resolving to /m/two), one off-host link, and
        // /m/three. The expected list keeps first-seen order, drops the duplicate and drops the
        // other host.
        String base = page("/m/index", html("Map", "<a href=\"/m/one\">1</a><a href=\"two\">2</a>"
                + "<a href=\"/m/one\">again</a><a href=\"http://elsewhere.invalid/m/x\">x</a><a href=\"/m/three\">3</a>"));
        // root is scheme, host and port: everything before the first /m/.
        String root = base.substring(0, base.indexOf("/m/"));
        DalraRiaClient c = client();
        Map<String, Object> r = c.map(base);
        assertEquals(true, r.get("success"));
        assertEquals(List.of(root + "/m/one", root + "/m/two", root + "/m/three"), r.get("links"));
        // search THR matches /m/three regardless of case, and limit 1 keeps a single link.
        assertEquals(List.of(root + "/m/three"), c.map(base, Map.of("search", "THR", "limit", 1)).get("links"));
    }

    @Test
    void pdfAndScreenshotRenderThePage() throws Exception {
        String url = page("/d/doc", html("Quarterly Report", "<p>Revenue grew in every region.</p>"));
        DalraRiaClient c = client();
        byte[] pdf = c.pdf(url);
        // %PDF is the PDF file signature.
        assertEquals("%PDF", new String(pdf, 0, 4));
        // PDFBox extracts the text to prove the title and body were rendered, not only that the
        // bytes form a PDF.
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(doc);
            assertTrue(text.contains("Quarterly Report") && text.contains("Revenue grew in every region."), text);
        }
        byte[] png = c.screenshot(url, Map.of("width", 640, "height", 480));
        // 0x89 followed by PNG is the start of the PNG signature.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        // The decoded size must equal the requested width and height exactly.
        assertEquals(640, img.getWidth());
        assertEquals(480, img.getHeight());
    }

    @Test
    void contentAnswersMarkdown() {
        String url = page("/d/content", html("Notes", "<h2>Today</h2><p>Buy milk.</p>"));
        ScrapeResult r = client().content(url);
        assertEquals("Notes", r.get("title"));
        // Exact output: the h2 becomes a ## heading, one blank line separates blocks, and there is
        // no trailing newline.
        assertEquals("## Today\n\nBuy milk.", r.content());
    }

    @Test
    void agentFollowsTheMatchingLinkOrSoftFailsWhenGated() {
        String pricing = page("/ag/pricing", html("Pricing", "<p>Plans start at 5 euros.</p>"));
        String start = page("/ag/home", html("Home", "<a href=\"/ag/about\">About us</a> <a href=\"pricing\">Pricing plans</a>"));
        DalraRiaClient c = client();
        // Of About us and Pricing plans, the agent must follow the link whose text matches the
        // goal.
        Map<String, Object> r = c.agent(start, "Find the pricing of the plans");
        assertEquals("completed", r.get("status"));
        assertEquals(pricing, at(r.get("result"), "url"));
        assertTrue(((String) at(r.get("result"), "text")).contains("Plans start at 5 euros."));
        // steps records each visited page in order: the start page, then the pricing page.
        assertEquals(List.of(start, pricing), ((List<Object>) r.get("steps")).stream().map(s -> at(s, "url")).toList());
        // Turned off, the agent answers with status 404 in its body map rather than an exception.
        // finally re-enables it even if the assertion fails.
        api.setAgentEnabled(false);
        try {
            assertEquals(404, c.agent(start, "Find the pricing").get("status"));
        } finally {
            api.setAgentEnabled(true);
        }
    }

    @Test
    void meAndUsageDescribeTheCaller() {
        DalraRiaClient c = client();
        Map<String, Object> me = c.me();
        assertTrue(((String) me.get("user_id")).startsWith("user_"));
        assertEquals(me.get("user_id"), c.me().get("user_id"));
        // The snapshot is taken before the scrape so the test works whatever earlier tests
        // counted.
        Map<String, Object> before = at(c.usage("month"), "lanes");
        c.scrape(page("/u/one", html("U", "<p>usage</p>")));
        Map<String, Object> after = c.usage("month");
        assertEquals("month", after.get("period"));
        // A count absent before the first scrape of the period, or not an Integer, is taken as 0.
        int was = before.get("scrape") instanceof Integer n ? n : 0;
        // The cast to Object boxes the sum so it is compared with the map value as Integer.
        assertEquals((Object) (was + 1), at(after.get("lanes"), "scrape"));
    }

    @Test
    void errorsBecomeTypedExceptions() {
        // try-with-resources closes this extra client; the shared client() instance is left open.
        try (DalraRiaClient wrong = new DalraRiaClient("wrong-key", api.baseUrl())) {
            AuthenticationError e = assertThrows(AuthenticationError.class, wrong::me);
            assertEquals(401, e.statusCode);
            assertEquals("unauthorized", e.code);
            assertFalse(e.retryable);
        }
        DalraRiaClient c = client();
        // An unknown run id gives the base DalraRiaError with 404 and not_found, not a subclass.
        DalraRiaError missing = assertThrows(DalraRiaError.class, () -> c.crawlRuns.get("run_none"));
        assertEquals(404, missing.statusCode);
        assertEquals("not_found", missing.code);
        // An empty query is rejected with 422, mapped to InvalidRequestError.
        InvalidRequestError bad = assertThrows(InvalidRequestError.class, () -> c.search(""));
        assertEquals(422, bad.statusCode);
    }

    @Test
    void crawlRunsStartCancelResumeAndWait() {
        List<String> pages = site("/cr2");
        DalraRiaClient c = client();
        CrawlRun run = c.crawlRuns.start(pages.get(0), Map.of("max_depth", 2));
        String id = run.runId();
        // Cancelling straight after start leaves at most two of the three pages crawled.
        assertEquals("cancelled", c.crawlRuns.cancel(id).get("status"));
        CrawlRun cancelled = c.crawlRuns.get(id);
        assertEquals("cancelled", cancelled.status());
        assertTrue(cancelled.results().size() < 3);
        assertTrue(((List<Object>) c.crawlRuns.list().get("items")).stream().anyMatch(x -> id.equals(at(x, "run_id"))));
        // Resuming puts the run back into a non-terminal state.
        assertFalse(Set.of("cancelled", "completed").contains(c.crawlRuns.resume(id).get("status")));
        CrawlRun done = c.crawlRuns.waitForCompletion(id, Duration.ofSeconds(10));
        assertEquals("completed", done.status());
        assertEquals(Set.copyOf(pages), urls(done.results()));
        // Exactly three rows: the resumed run does not repeat pages crawled before the cancel.
        assertEquals(3, done.results().size());
        // c has no links, so a crawl started there finishes with that single page.
        CrawlRun waited = c.crawlRuns.startAndWait(pages.get(2), null, Duration.ofSeconds(10));
        assertEquals("completed", waited.status());
        assertEquals(Set.of(pages.get(2)), urls(waited.results()));
    }
}
