/*
 * Tests the DalraRia client's profile, session, storage-state, page, CDP, download, recording and
 * scrape calls end to end, against the API server and the local target site that the base class
 * starts once for the whole class. Each test gets its own client from client(). It registers HTML
 * through shop or page, then drives a browser session to it with a CDP navigate input. Since the
 * servers live for the whole class, later checks look up their own records by id rather than
 * assuming a list holds only them. Several calls, such as page.getCookies() with no arguments,
 * take no session, and the tests expect them to reflect the session created just before.
 */
package io.dalraria;

import io.dalraria.DalraRiaClient.DalraRiaError;
import io.dalraria.DalraRiaClient.InvalidRequestError;
import org.junit.jupiter.api.Test;

import javax.imageio.ImageIO;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Jobs 12, 16, 17, 21, 23, 24, 25: profiles, sessions, storage states, page, CDP, downloads, recordings. */
class SessionsTest extends StandInTest {
    /**
     * shop serves this markup. domSnapshot is compared to it exactly, the upload and download
     * cases select input#doc and a.dl in it, and its link points at the path that shop serves.
     */
    static final String HTML = "<html><head><title>Shop Front</title></head><body><h1>Welcome</h1>"
            + "<form><input type=\"file\" id=\"doc\" name=\"doc\"></form>"
            + "<a class=\"dl\" href=\"/files/report.txt\">Report</a></body></html>";

    /** Serves a page that sets a cookie and links a file; returns its URL. */
    static String shop(String cookie) {
        // "quarterly numbers" is 17 UTF-8 bytes, the download size asserted later. Calling shop
        // again only replaces this path's entry in the target map.
        serve("/files/report.txt", 200, "text/plain", "quarterly numbers".getBytes(StandardCharsets.UTF_8), Map.of());
        // The cookie value names both the path and the sid cookie. For example, shop("state1")
        // serves /shop-state1 with Set-Cookie sid=state1, so each test gets its own URL and can
        // read its own value back.
        return serve("/shop-" + cookie, 200, "text/html", HTML.getBytes(StandardCharsets.UTF_8),
                Map.of("Set-Cookie", "sid=" + cookie + "; Path=/; HttpOnly"));
    }

    static String newSession(DalraRiaClient c, String profile) {
        // Keeps only the session_id of the create answer. Tests pass null as profile when no named
        // profile is needed.
        return (String) c.sessions.create(profile, null).get("session_id");
    }

    static void navigate(DalraRiaClient c, String sessionId, String url) {
        // Map.of throws on a null value, so sessionId and url must both be non-null.
        c.cdp.input(Map.of("session_id", sessionId, "type", "navigate", "url", url));
    }

    /** Kiota reads every JSON number as a double. */
    static int num(Object n) {
        // Needed because assertEquals(2, 2.0) compares an Integer with a Double and fails.
        // intValue truncates, so 2.0 gives 2, and a null or non-number throws.
        return ((Number) n).intValue();
    }

    /**
     * Cookies saved when a session of ss-a is released travel through a storage state to ss-b, and
     * detaching the state makes the next ss-b session start empty.
     */
    @Test
    void storageStatesCarryCookiesToAnotherProfile() {
        DalraRiaClient c = client();
        c.profiles.create("ss-a", null);
        // Only ss-b's id is kept, because attach takes a profile id, while sessions are created by
        // profile name.
        String bId = (String) c.profiles.create("ss-b", null).get("id");
        String sid = newSession(c, "ss-a");
        navigate(c, sid, shop("state1"));
        // The release answer names the storage state saved from the session's cookies. The lookup
        // below finds it by that id among all states.
        String stateId = (String) c.sessions.release(sid).get("storage_state_id");

        List<?> states = (List<?>) c.storageStates().get("items");
        Map<?, ?> state = states.stream().map(m -> (Map<?, ?>) m).filter(m -> stateId.equals(m.get("id"))).findFirst().orElseThrow();
        assertEquals("state1", ((Map<?, ?>) ((List<?>) state.get("cookies")).get(0)).get("value"));

        assertEquals(stateId, c.storageStateAttach(stateId, bId).get("storage_state_id"));
        // The session id is discarded. getCookies is expected to read this newest session, which
        // should now carry sid=state1 from the attached state.
        newSession(c, "ss-b");
        assertEquals("state1", ((Map<?, ?>) ((List<?>) c.page.getCookies().get("cookies")).get(0)).get("value"));

        assertEquals(true, c.storageStateDetach(bId).get("detached"));
        // After detaching, the profile names no state, so the next session's cookie list is empty.
        assertNull(c.profiles.get("ss-b").get("storage_state_id"));
        newSession(c, "ss-b");
        assertEquals(List.of(), c.page.getCookies().get("cookies"));
    }

    /**
     * Walks one session through create, list, extend, pin, takeover, token, release of takeover,
     * recording and release. A second session is then terminated, and a create for an unknown
     * profile must fail.
     */
    @Test
    void sessionsLifecycle() {
        DalraRiaClient c = client();
        String pid = (String) c.profiles.create("life", null).get("id");
        Map<String, Object> created = c.sessions.create("life", Map.of("engine", "firefox"));
        String sid = (String) created.get("session_id");
        assertEquals(pid, created.get("profile_id"));
        assertEquals("active", created.get("status"));
        assertEquals("firefox", created.get("engine"));
        assertTrue(((List<?>) c.sessions.list().get("items")).stream().anyMatch(s -> sid.equals(((Map<?, ?>) s).get("session_id"))));

        // extend adds exactly 120 seconds to the expiry given at creation, for example 10:00:00
        // becomes 10:02:00.
        Instant before = Instant.parse((String) created.get("expires_at"));
        Instant after = Instant.parse((String) c.sessions.extend(sid, 120).get("expires_at"));
        assertEquals(Duration.ofSeconds(120), Duration.between(before, after));
        assertEquals(true, c.sessions.pin(sid).get("pinned"));
        assertEquals("observe", c.sessions.takeover(sid, Map.of("action", "observe")).get("takeover"));
        // Only checks that the token contains the session id, not its format.
        assertTrue(((String) c.sessions.takeoverToken(sid).get("token")).contains(sid));
        assertNull(c.sessions.takeoverRelease(sid).get("takeover"));

        // Recording is started and stopped by profile id, and the answer names the session that is
        // active for that profile.
        Map<String, Object> rec = c.sessions.recordingStart(pid);
        assertEquals("recording", rec.get("status"));
        assertEquals(sid, rec.get("session_id"));
        assertEquals("stopped", c.sessions.recordingStop(pid).get("status"));
        assertEquals("released", c.sessions.release(sid).get("status"));

        String other = newSession(c, null);
        assertEquals("terminated", c.sessions.terminate(other).get("status"));
        // An unknown profile gives a DalraRiaError carrying HTTP status 404 and code not_found.
        DalraRiaError e = assertThrows(DalraRiaError.class, () -> c.sessions.create("no-such-profile", null));
        assertEquals(404, e.statusCode);
        assertEquals("not_found", e.code);
    }

    @Test
    void profilesCrud() {
        DalraRiaClient c = client();
        // get, update and delete address the profile by name, while its id stays fixed across the
        // rename.
        Map<String, Object> p = c.profiles.create("crud", Map.of("tags", List.of("eu")));
        assertEquals("crud", p.get("name"));
        assertEquals(List.of("eu"), c.profiles.get("crud").get("tags"));
        assertTrue(((List<?>) c.profiles.list().get("items")).stream().anyMatch(x -> p.get("id").equals(((Map<?, ?>) x).get("id"))));
        assertEquals("crud-2", c.profiles.update("crud", Map.of("name", "crud-2")).get("name"));
        assertEquals(p.get("id"), c.profiles.get("crud-2").get("id"));
        assertEquals(true, c.profiles.delete("crud-2").get("deleted"));
        // After deletion, get on the new name answers 404.
        assertEquals(404, assertThrows(DalraRiaError.class, () -> c.profiles.get("crud-2")).statusCode);

        c.profiles.create("taken", null);
        // Creating a second profile with an existing name gives 409 with code conflict.
        DalraRiaError e = assertThrows(DalraRiaError.class, () -> c.profiles.create("taken", null));
        assertEquals(409, e.statusCode);
        assertEquals("conflict", e.code);
    }

    /**
     * Two navigations while recording must yield exactly two frames, titled One and Two in that
     * order. watch must return as many frames as frames does.
     */
    @Test
    void visualRecordingTakesAFramePerPage() {
        DalraRiaClient c = client();
        String sid = newSession(c, null);
        DalraRiaClient.VisualRecordingClient visual = c.recordings.visual(sid);
        assertEquals(true, visual.start().get("recording"));
        navigate(c, sid, page("/rec-1", "<html><head><title>One</title></head><body>first</body></html>"));
        navigate(c, sid, page("/rec-2", "<html><head><title>Two</title></head><body>second</body></html>"));
        assertEquals(false, visual.stop().get("recording"));
        assertEquals(2, num(visual.get().get("frame_count")));

        List<?> frames = (List<?>) visual.frames().get("frames");
        assertEquals(List.of("One", "Two"), frames.stream().map(f -> ((Map<?, ?>) f).get("title")).toList());
        assertEquals(frames.size(), ((List<?>) visual.watch().get("frames")).size());

        // recording_id is read after stop, then used for the list, get and delete calls.
        String recId = (String) visual.get().get("recording_id");
        assertTrue(((List<?>) c.recordings.list().get("items")).stream().anyMatch(r -> recId.equals(((Map<?, ?>) r).get("id"))));
        assertEquals(sid, c.recordings.get(recId).get("session_id"));
        c.recordings.delete(recId);
        assertEquals(404, assertThrows(DalraRiaError.class, () -> c.recordings.get(recId)).statusCode);
    }

    @Test
    void cdpNavigatesScrollsAndShowsTheFrame() throws Exception {
        DalraRiaClient c = client();
        String sid = newSession(c, null);
        // "line of text " repeated 300 times gives a body of 3900 characters, so the page has room
        // to scroll.
        String url = page("/cdp", "<html><head><title>Console</title></head><body>" + "line of text ".repeat(300) + "</body></html>");
        assertEquals(url, c.cdp.input(Map.of("session_id", sid, "type", "navigate", "url", url)).get("url"));
        assertEquals(url, c.cdp.url(Map.of("session_id", sid)).get("url"));
        assertEquals(250, c.cdp.input(Map.of("session_id", sid, "type", "scroll", "dy", 250)).get("scroll_y"));

        Map<String, Object> frame = c.cdp.frame(Map.of("session_id", sid, "quality", 40));
        // ImageIO.read returns null for bytes it can't decode, so this checks that data holds a
        // readable image once base64 is decoded.
        assertNotNull(ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode((String) frame.get("data")))));
        assertEquals(40, num(frame.get("quality")));
    }

    @Test
    void pageActionsOnTheProfilesSession() {
        DalraRiaClient c = client();
        String pid = (String) c.profiles.create("pager", null).get("id");
        String sid = newSession(c, "pager");
        String url = shop("page1");
        navigate(c, sid, url);
        // Addresses the page calls to the session of the pager profile.
        Map<String, Object> on = Map.of("profile_id", pid);

        assertEquals("page1", ((Map<?, ?>) ((List<?>) c.page.getCookies().get("cookies")).get(0)).get("value"));
        // Adds lang=de beside sid=page1, giving two cookies. Deleting by name then reports 1.
        c.page.setCookies(List.of(Map.of("name", "lang", "value", "de")), on);
        assertEquals(2, ((List<?>) c.page.getCookies().get("cookies")).size());
        assertEquals(1, num(c.page.deleteCookies(Map.of("profile_id", pid, "name", "lang")).get("deleted")));

        assertEquals(HTML, c.page.domSnapshot(on).get("html"));
        assertEquals("Shop Front @ " + url, c.page.eval("document.title + ' @ ' + location.href", on).get("result"));
        List<?> entries = (List<?>) ((Map<?, ?>) c.page.har(on).get("log")).get("entries");
        assertEquals(url, ((Map<?, ?>) ((Map<?, ?>) entries.get(0)).get("request")).get("url"));
        assertEquals(300, num(c.page.scroll(Map.of("profile_id", pid, "dy", 300)).get("scroll_y")));
        assertEquals(true, c.page.wait(Map.of("profile_id", pid, "selector", "a.dl", "timeout_ms", 1000)).get("found"));
        assertEquals(false, c.page.wait(Map.of("profile_id", pid, "selector", "#missing", "timeout_ms", 100)).get("found"));

        // "hello" is 5 bytes, the size upload must report.
        String b64 = Base64.getEncoder().encodeToString("hello".getBytes(StandardCharsets.UTF_8));
        Map<String, Object> up = Map.of("profile_id", pid, "selector", "input#doc", "filename", "a.txt", "mime", "text/plain", "content_base64", b64);
        assertEquals(5, num(c.page.upload(up).get("size")));
        // Clicking the .dl link downloads report.txt, whose 17 bytes are "quarterly numbers".
        Map<String, Object> dl = c.page.download(Map.of("profile_id", pid, "trigger_selector", ".dl"));
        assertEquals("report.txt", dl.get("filename"));
        assertEquals(17, num(dl.get("size")));

        // Copied into a HashMap because the Map.of above is immutable. The selector #nope matches
        // no element, so upload must throw InvalidRequestError.
        Map<String, Object> wrong = new java.util.HashMap<>(up);
        wrong.put("selector", "#nope");
        assertThrows(InvalidRequestError.class, () -> c.page.upload(wrong));
    }

    @Test
    void downloadsListGetDelete() {
        DalraRiaClient c = client();
        String sid = newSession(c, null);
        navigate(c, sid, shop("dl1"));
        // Passes the session id under the profile_id key and selects the link by its href
        // attribute.
        String id = (String) c.page.download(Map.of("profile_id", sid, "trigger_selector", "[href=/files/report.txt]")).get("id");
        assertTrue(((List<?>) c.downloads.list().get("items")).stream().anyMatch(d -> id.equals(((Map<?, ?>) d).get("id"))));
        Map<String, Object> d = c.downloads.get(id);
        assertTrue(((String) d.get("url")).endsWith("/files/report.txt"));
        // startsWith still passes if a charset parameter follows text/plain.
        assertTrue(((String) d.get("content_type")).startsWith("text/plain"));
        c.downloads.delete(id);
        assertEquals(404, assertThrows(DalraRiaError.class, () -> c.downloads.get(id)).statusCode);
    }

    /**
     * Scraping with a session option loads the page into that session, so the CDP url and the
     * cookies reflect the scraped page afterward.
     */
    @Test
    void scrapeIntoASession() {
        DalraRiaClient c = client();
        String sid = newSession(c, null);
        String url = shop("scraped");
        assertEquals("Shop Front", c.scrape(url, Map.of("session", sid)).get("title"));
        assertEquals(url, c.cdp.url(Map.of("session_id", sid)).get("url"));
        assertEquals("scraped", ((Map<?, ?>) ((List<?>) c.page.getCookies().get("cookies")).get(0)).get("value"));
    }
}
