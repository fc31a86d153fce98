/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 *
 * Session-side resources, in memory: profiles, sessions (current page, cookie jar, scroll
 * position, request log), storage states, page actions, CDP, downloads and recordings. A session
 * "ref" is a session id, a profile id or a profile name; a profile stands for its newest active
 * session. Page actions that name no session act on the one used last.
 */
package io.dalraria.standin;

import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory;
import org.openjdk.nashorn.api.scripting.ScriptObjectMirror;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.script.ScriptEngine;
import javax.script.ScriptException;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Sessions {
    private static final int DEFAULT_TTL = 600;
    private static final NashornScriptEngineFactory JS = new NashornScriptEngineFactory();
    private static final Pattern TAG = Pattern.compile("<([a-zA-Z][\\w-]*)([^>]*)>");
    private static final Pattern ATTR = Pattern.compile("([\\w:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");
    private static final Pattern SELECTOR = Pattern.compile(
            "([a-zA-Z][\\w-]*)?(?:#([\\w-]+))?(?:\\.([\\w-]+))?(?:\\[([\\w:-]+)=[\"']?([^\"'\\]]*)[\"']?])?");

    private final StandIn s;
    private final Map<String, Map<String, Object>> profiles = new LinkedHashMap<>();
    private final Map<String, Sess> sessions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> states = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> downloads = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> recordings = new LinkedHashMap<>();
    private Sess lastUsed;

    /** One browser session. */
    private static final class Sess {
        final String id = StandIn.newId("sess_");
        final String profileId;
        final String engine;
        final String createdAt = StandIn.now();
        Instant expiresAt;
        String status = "active";
        boolean pinned;
        String takeover;
        String url = "about:blank";
        String html = "";
        int scrollX;
        int scrollY;
        final List<Map<String, Object>> cookies = new ArrayList<>();
        final List<Map<String, Object>> log = new ArrayList<>();
        Map<String, Object> recording;

        Sess(String profileId, String engine, int ttl) {
            this.profileId = profileId;
            this.engine = engine;
            this.expiresAt = Instant.now().plusSeconds(ttl);
        }

        boolean active() {
            return "active".equals(status) && Instant.now().isBefore(expiresAt);
        }
    }

    Sessions(StandIn s) {
        this.s = s;
        on("GET", "/v1/profiles", r -> Map.of("items", new ArrayList<>(profiles.values())));
        on("POST", "/v1/profiles", r -> {
            String name = r.require("name");
            if (profileOrNull(name) != null) throw StandIn.conflict("profile " + name);
            Map<String, Object> p = new LinkedHashMap<>(r.body);
            p.put("id", StandIn.newId("prof_"));
            p.putIfAbsent("storage_state_id", null);
            p.put("created_at", StandIn.now());
            profiles.put((String) p.get("id"), p);
            return p;
        });
        on("GET", "/v1/profiles/{name}", r -> profile(r.params.get("name")));
        on("PUT", "/v1/profiles/{name}", r -> {
            Map<String, Object> p = profile(r.params.get("name"));
            String to = r.str("name");
            if (to != null && profileOrNull(to) != null && profileOrNull(to) != p) throw StandIn.conflict("profile " + to);
            r.body.forEach((k, v) -> {
                if (!k.equals("id") && (v != null || !k.equals("name"))) p.put(k, v);
            });
            p.put("updated_at", StandIn.now());
            return p;
        });
        on("DELETE", "/v1/profiles/{name}", r -> {
            Map<String, Object> p = profile(r.params.get("name"));
            profiles.remove((String) p.get("id"));
            return map("deleted", true, "id", p.get("id"), "name", p.get("name"));
        });

        on("POST", "/v1/sessions/create", r -> {
            Map<String, Object> p = r.str("profile") == null ? null : profile(r.str("profile"));
            return view(open(p, r.str("engine"), r.intOr("ttl_seconds", DEFAULT_TTL)));
        });
        on("GET", "/v1/sessions", r -> Map.of("items", sessions.values().stream().map(this::view).toList()));
        on("POST", "/v1/sessions/{id}/extend", r -> {
            Sess x = live(r.params.get("id"));
            int ttl = r.intOr("ttl_seconds", 0);
            if (ttl <= 0) throw StandIn.invalid("missing required field: ttl_seconds");
            x.expiresAt = x.expiresAt.plusSeconds(ttl);
            return view(x);
        });
        on("POST", "/v1/sessions/{id}/release", r -> {
            Sess x = live(r.params.get("id"));
            Map<String, Object> p = x.profileId == null ? null : profiles.get(x.profileId);
            Map<String, Object> st = map("id", StandIn.newId("ss_"), "name", p != null ? p.get("name") : x.id,
                    "profile_id", x.profileId, "session_id", x.id, "cookies", copy(x.cookies), "created_at", StandIn.now());
            states.put((String) st.get("id"), st);
            end(x, "released");
            Map<String, Object> out = view(x);
            out.put("storage_state_id", st.get("id"));
            return out;
        });
        on("POST", "/v1/sessions/{id}/terminate", r -> {
            Sess x = live(r.params.get("id"));
            end(x, "terminated");
            return view(x);
        });
        on("POST", "/v1/sessions/{id}/pin", r -> {
            Sess x = live(r.params.get("id"));
            x.pinned = true;
            return view(x);
        });
        on("POST", "/v1/sessions/{id}/takeover", r -> {
            Sess x = live(r.params.get("id"));
            x.takeover = r.str("action") == null ? "start" : r.str("action");
            return view(x);
        });
        on("POST", "/v1/sessions/{id}/takeover-token", r -> {
            Sess x = live(r.params.get("id"));
            return map("session_id", x.id, "token", "tko_" + x.id + "_" + StandIn.newId(""),
                    "expires_at", Instant.now().plusSeconds(300).toString());
        });
        on("POST", "/v1/sessions/{id}/takeover-release", r -> {
            Sess x = live(r.params.get("id"));
            x.takeover = null;
            return view(x);
        });
        on("POST", "/v1/sessions/{id}/recording/start", r -> recView(startRecording(liveOrActive(r.params.get("id")))));
        on("POST", "/v1/sessions/{id}/recording/stop", r -> recView(stopRecording(liveOrActive(r.params.get("id")))));

        on("GET", "/v1/storage-states", r -> Map.of("items", new ArrayList<>(states.values())));
        on("POST", "/v1/storage-states/{id_or_name}/attach", r -> {
            Map<String, Object> st = state(r.params.get("id_or_name"));
            Map<String, Object> p = profile(r.require("profile_id"));
            p.put("storage_state_id", st.get("id"));
            return map("profile_id", p.get("id"), "storage_state_id", st.get("id"), "attached", true);
        });
        on("POST", "/v1/storage-states/detach", r -> {
            Map<String, Object> p = profile(r.require("profile_id"));
            Object was = p.put("storage_state_id", null);
            return map("profile_id", p.get("id"), "storage_state_id", null, "detached", was != null);
        });

        on("GET", "/v1/page/cookies", r -> Map.of("cookies", copy(page(r).cookies)));
        on("POST", "/v1/page/cookies", r -> {
            Sess x = page(r);
            if (!(r.body.get("cookies") instanceof List<?> list)) throw StandIn.invalid("missing required field: cookies");
            for (Object o : list) {
                if (!(o instanceof Map<?, ?> c) || c.get("name") == null) throw StandIn.invalid("a cookie needs a name");
                setCookie(x, map("name", String.valueOf(c.get("name")), "value", String.valueOf(c.get("value")),
                        "domain", c.get("domain") != null ? String.valueOf(c.get("domain")) : host(x.url),
                        "path", c.get("path") != null ? String.valueOf(c.get("path")) : "/",
                        "httpOnly", Boolean.TRUE.equals(c.get("httpOnly")), "secure", Boolean.TRUE.equals(c.get("secure"))));
            }
            return map("set", list.size(), "cookies", copy(x.cookies));
        });
        on("DELETE", "/v1/page/cookies", r -> {
            Sess x = page(r);
            int before = x.cookies.size();
            x.cookies.removeIf(c -> List.of("name", "domain", "path").stream()
                    .allMatch(k -> r.str(k) == null || r.str(k).equals(c.get(k))));
            return map("deleted", before - x.cookies.size(), "cookies", copy(x.cookies));
        });
        on("POST", "/v1/page/dom-snapshot", r -> {
            Sess x = page(r);
            return map("url", x.url, "title", StandIn.title(x.html), "html", x.html);
        });
        on("POST", "/v1/page/eval", r -> {
            Sess x = page(r);
            String expr = r.str("expression") != null ? r.str("expression") : r.require("script");
            return map("url", x.url, "result", eval(x, expr));
        });
        on("POST", "/v1/page/har", r -> {
            Sess x = page(r);
            return map("log", map("version", "1.2", "creator", map("name", "dalraria-standin", "version", "1"),
                    "entries", copy(x.log)));
        });
        on("POST", "/v1/page/scroll", r -> {
            Sess x = page(r);
            scroll(x, r);
            return map("url", x.url, "scroll_x", x.scrollX, "scroll_y", x.scrollY);
        });
        on("POST", "/v1/page/upload", r -> {
            Sess x = page(r);
            String sel = r.require("selector");
            if (select(x.html, sel) == null) throw StandIn.invalid("selector not in page: " + sel);
            byte[] content;
            try {
                content = Base64.getDecoder().decode(r.require("content_base64"));
            } catch (IllegalArgumentException e) {
                throw StandIn.invalid("content_base64 is not base64");
            }
            return map("uploaded", true, "selector", sel, "filename", r.require("filename"),
                    "mime", r.str("mime"), "size", content.length);
        });
        s.route("POST", "/v1/page/wait", r -> {
            String sel = r.require("selector");
            long start = System.currentTimeMillis();
            while (true) {
                boolean found;
                synchronized (this) {
                    found = select(page(r).html, sel) != null;
                }
                long waited = System.currentTimeMillis() - start;
                if (found || waited >= r.intOr("timeout_ms", 30000)) {
                    return map("selector", sel, "found", found, "waited_ms", waited);
                }
                Thread.sleep(50);
            }
        });
        on("POST", "/v1/page/download", r -> {
            Sess x = page(r);
            String sel = r.require("trigger_selector");
            Map<String, String> el = select(x.html, sel);
            if (el == null) throw StandIn.invalid("selector not in page: " + sel);
            String href = el.getOrDefault("href", el.get("src"));
            if (href == null) throw StandIn.invalid("the element names no link: " + sel);
            String url = URI.create(x.url).resolve(href).toString();
            StandIn.Page got = s.fetchOrNull(url, headers(x));
            if (got == null) return StandIn.failure(url, null);
            logExchange(x, got);
            if (got.status() >= 400) return StandIn.failure(url, got);
            String cd = String.join(";", got.headers().getOrDefault("content-disposition", List.of()));
            Matcher fm = Pattern.compile("filename=\"?([^\";]+)").matcher(cd);
            String path = URI.create(got.url()).getPath();
            Map<String, Object> d = map("id", StandIn.newId("dl_"), "url", got.url(),
                    "filename", fm.find() ? fm.group(1) : path.substring(path.lastIndexOf('/') + 1),
                    "size", got.bytes().length, "content_type", got.contentType(), "session_id", x.id,
                    "created_at", StandIn.now());
            downloads.put((String) d.get("id"), d);
            return d;
        });

        on("POST", "/v1/cdp/url", r -> {
            Sess x = live(r.require("session_id"));
            return map("session_id", x.id, "url", x.url);
        });
        on("POST", "/v1/cdp/frame", r -> {
            Sess x = live(r.require("session_id"));
            int quality = r.intOr("quality", 60);
            return map("session_id", x.id, "url", x.url, "format", "jpeg", "quality", quality,
                    "data", Base64.getEncoder().encodeToString(jpeg(x, quality)));
        });
        on("POST", "/v1/cdp/input", r -> {
            Sess x = live(r.require("session_id"));
            String type = r.require("type");
            if (type.equals("scroll")) {
                scroll(x, r);
            } else if (type.equals("navigate")) {
                String url = r.require("url");
                StandIn.Page got = s.fetchOrNull(url, headers(x));
                if (got == null) return StandIn.failure(url, null);
                visit(x, got);
                if (got.status() >= 400) return StandIn.failure(url, got);
            } else {
                throw StandIn.invalid("unknown input type: " + type);
            }
            return map("session_id", x.id, "type", type, "url", x.url, "scroll_x", x.scrollX, "scroll_y", x.scrollY);
        });

        on("GET", "/v1/downloads", r -> Map.of("items", new ArrayList<>(downloads.values())));
        on("GET", "/v1/downloads/{id}", r -> found(downloads, r.params.get("id"), "download"));
        on("DELETE", "/v1/downloads/{id}", r -> {
            downloads.remove((String) found(downloads, r.params.get("id"), "download").get("id"));
            return null;
        });

        on("GET", "/v1/recordings", r -> Map.of("items", recordings.values().stream().map(this::recView).toList()));
        on("GET", "/v1/recordings/{id}", r -> recView(found(recordings, r.params.get("id"), "recording")));
        on("DELETE", "/v1/recordings/{id}", r -> {
            Map<String, Object> rec = found(recordings, r.params.get("id"), "recording");
            recordings.remove((String) rec.get("id"));
            Sess x = sessions.get((String) rec.get("session_id"));
            if (x != null && x.recording == rec) x.recording = null;
            return null;
        });
        on("GET", "/v1/recordings/{id}/visual", r -> visual(session(r.params.get("id"))));
        on("POST", "/v1/recordings/{id}/visual/start", r -> {
            Sess x = live(r.params.get("id"));
            startRecording(x);
            return visual(x);
        });
        on("POST", "/v1/recordings/{id}/visual/stop", r -> {
            Sess x = live(r.params.get("id"));
            stopRecording(x);
            return visual(x);
        });
        on("GET", "/v1/recordings/{id}/visual/frames", r -> {
            Sess x = session(r.params.get("id"));
            Map<String, Object> rec = latestRecording(x);
            return map("session_id", x.id, "recording_id", rec == null ? null : rec.get("id"),
                    "frames", rec == null ? List.of() : rec.get("frames"));
        });
    }

    // ── The scrape lane's side ──────────────────────────────────────────────

    /** Headers to send to a target for the session ref names (its cookies); a profile with no active session gets one. */
    synchronized Map<String, String> requestHeaders(String ref) {
        return headers(resolve(ref));
    }

    /** Makes a fetched page the current page of the session ref names: cookies, request log, recording frame. */
    synchronized void visit(String ref, StandIn.Page page) {
        visit(resolve(ref), page);
    }

    // ── State ───────────────────────────────────────────────────────────────

    private void on(String method, String path, StandIn.Handler h) {
        s.route(method, path, r -> {
            synchronized (this) {
                return h.handle(r);
            }
        });
    }

    private Sess resolve(String ref) {
        Sess x = sessions.get(ref);
        if (x == null) {
            Map<String, Object> p = profileOrNull(ref);
            if (p != null) x = activeOf(p.get("id"));
            if (p != null && x == null) x = open(p, null, DEFAULT_TTL);
        }
        if (x == null || !x.active()) throw StandIn.notFound("session " + ref);
        lastUsed = x;
        return x;
    }

    /** The active session a page action names by profile_id (or session_id), else the one used last. */
    private Sess page(StandIn.Req r) {
        String ref = r.str("profile_id") != null ? r.str("profile_id")
                : r.query.getOrDefault("profile_id", r.str("session_id"));
        Sess x = ref == null ? lastUsed : sessionOrActive(ref);
        if (x == null || !x.active()) throw StandIn.notFound("active session" + (ref == null ? "" : " for " + ref));
        lastUsed = x;
        return x;
    }

    private Sess activeOf(Object profileId) {
        Sess found = null;
        for (Sess x : sessions.values()) {
            if (profileId.equals(x.profileId) && x.active()) found = x;
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private Sess open(Map<String, Object> profile, String engine, int ttl) {
        Sess x = new Sess(profile == null ? null : (String) profile.get("id"), engine == null ? "chrome" : engine, ttl);
        Map<String, Object> st = profile == null ? null : states.get((String) profile.get("storage_state_id"));
        if (st != null) ((List<?>) st.get("cookies")).forEach(c -> x.cookies.add(new LinkedHashMap<>((Map<String, Object>) c)));
        sessions.put(x.id, x);
        lastUsed = x;
        return x;
    }

    private Sess session(String id) {
        Sess x = sessions.get(id);
        if (x == null) throw StandIn.notFound("session " + id);
        return x;
    }

    private Sess live(String id) {
        Sess x = session(id);
        if (!x.active()) throw new StandIn.Problem(409, "conflict", "session " + id + " is " + view(x).get("status"));
        return x;
    }

    /** The session ref names by its id, else the active session of the profile it names; null when neither. */
    private Sess sessionOrActive(String ref) {
        Sess x = sessions.get(ref);
        Map<String, Object> p = x == null ? profileOrNull(ref) : null;
        return p == null ? x : activeOf(p.get("id"));
    }

    /** A live session by its id, or the active session of the profile ref names. */
    private Sess liveOrActive(String ref) {
        Sess x = sessionOrActive(ref);
        if (x == null) throw StandIn.notFound("session " + ref);
        return live(x.id);
    }

    private void end(Sess x, String status) {
        if (x.recording != null) stopRecording(x);
        x.status = status;
    }

    private Map<String, Object> view(Sess x) {
        String status = "active".equals(x.status) && !x.active() ? "expired" : x.status;
        return map("session_id", x.id, "profile_id", x.profileId, "status", status, "engine", x.engine,
                "created_at", x.createdAt, "expires_at", x.expiresAt.toString(), "pinned", x.pinned,
                "takeover", x.takeover, "url", x.url,
                "recording_id", x.recording == null ? null : x.recording.get("id"));
    }

    private Map<String, Object> profileOrNull(String ref) {
        if (profiles.containsKey(ref)) return profiles.get(ref);
        for (Map<String, Object> p : profiles.values()) {
            if (p.get("name").equals(ref)) return p;
        }
        return null;
    }

    private Map<String, Object> profile(String ref) {
        Map<String, Object> p = profileOrNull(ref);
        if (p == null) throw StandIn.notFound("profile " + ref);
        return p;
    }

    private Map<String, Object> state(String ref) {
        Map<String, Object> found = states.get(ref);
        for (Map<String, Object> st : states.values()) {
            if (found == null && ref.equals(st.get("name"))) found = st;
        }
        if (found == null) throw StandIn.notFound("storage state " + ref);
        return found;
    }

    private static Map<String, Object> found(Map<String, Map<String, Object>> in, String id, String what) {
        Map<String, Object> m = in.get(id);
        if (m == null) throw StandIn.notFound(what + " " + id);
        return m;
    }

    // ── Recordings ──────────────────────────────────────────────────────────

    private Map<String, Object> startRecording(Sess x) {
        if (x.recording == null) {
            x.recording = map("id", StandIn.newId("rec_"), "session_id", x.id, "status", "recording",
                    "started_at", StandIn.now(), "stopped_at", null, "frames", new ArrayList<Map<String, Object>>());
            recordings.put((String) x.recording.get("id"), x.recording);
        }
        return x.recording;
    }

    private Map<String, Object> stopRecording(Sess x) {
        Map<String, Object> rec = x.recording;
        if (rec == null) throw new StandIn.Problem(409, "conflict", "session " + x.id + " is not recording");
        rec.put("status", "stopped");
        rec.put("stopped_at", StandIn.now());
        x.recording = null;
        return rec;
    }

    private Map<String, Object> latestRecording(Sess x) {
        Map<String, Object> found = null;
        for (Map<String, Object> rec : recordings.values()) {
            if (x.id.equals(rec.get("session_id"))) found = rec;
        }
        return found;
    }

    private Map<String, Object> recView(Map<String, Object> rec) {
        Map<String, Object> v = new LinkedHashMap<>(rec);
        v.put("frame_count", ((List<?>) v.remove("frames")).size());
        return v;
    }

    private Map<String, Object> visual(Sess x) {
        Map<String, Object> rec = latestRecording(x);
        return map("session_id", x.id, "recording", x.recording != null,
                "recording_id", rec == null ? null : rec.get("id"),
                "frame_count", rec == null ? 0 : ((List<?>) rec.get("frames")).size());
    }

    // ── The page ────────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private void visit(Sess x, StandIn.Page page) {
        logExchange(x, page);
        x.url = page.url();
        x.html = page.contentType().contains("html") ? page.html() : "";
        x.scrollX = 0;
        x.scrollY = 0;
        if (x.recording != null) {
            List<Map<String, Object>> frames = (List<Map<String, Object>>) x.recording.get("frames");
            frames.add(map("index", frames.size(), "url", x.url, "title", StandIn.title(x.html),
                    "taken_at", StandIn.now(), "image_base64", Base64.getEncoder().encodeToString(jpeg(x, 60))));
        }
    }

    /** Stores a response's Set-Cookie in the jar and logs the exchange for HAR. */
    private void logExchange(Sess x, StandIn.Page page) {
        String host = host(page.url());
        List<Map<String, Object>> headers = new ArrayList<>();
        page.headers().forEach((k, vs) -> vs.forEach(v -> headers.add(map("name", k, "value", v))));
        for (String sc : page.headers().getOrDefault("set-cookie", List.of())) {
            String[] parts = sc.split(";");
            int eq = parts[0].indexOf('=');
            if (eq <= 0) continue;
            Map<String, Object> c = map("name", parts[0].substring(0, eq).trim(), "value", parts[0].substring(eq + 1).trim(),
                    "domain", host, "path", "/", "httpOnly", false, "secure", false);
            boolean gone = false;
            for (int i = 1; i < parts.length; i++) {
                String[] kv = parts[i].trim().split("=", 2);
                String k = kv[0].toLowerCase();
                String v = kv.length > 1 ? kv[1].trim() : "";
                if (k.equals("domain")) c.put("domain", v.startsWith(".") ? v.substring(1) : v);
                if (k.equals("path")) c.put("path", v);
                if (k.equals("httponly")) c.put("httpOnly", true);
                if (k.equals("secure")) c.put("secure", true);
                if (k.equals("max-age")) gone = v.startsWith("0") || v.startsWith("-");
            }
            if (gone) {
                x.cookies.removeIf(o -> o.get("name").equals(c.get("name")) && o.get("domain").equals(c.get("domain")));
            } else {
                setCookie(x, c);
            }
        }
        x.log.add(map("startedDateTime", StandIn.now(), "time", 0,
                "request", map("method", "GET", "url", page.url(), "headers", List.of()),
                "response", map("status", page.status(), "headers", headers,
                        "content", map("size", page.bytes().length, "mimeType", page.contentType()))));
    }

    private static void setCookie(Sess x, Map<String, Object> c) {
        x.cookies.removeIf(o -> o.get("name").equals(c.get("name")) && o.get("domain").equals(c.get("domain"))
                && o.get("path").equals(c.get("path")));
        x.cookies.add(c);
    }

    private static Map<String, String> headers(Sess x) {
        if (x.cookies.isEmpty()) return Map.of();
        List<String> pairs = x.cookies.stream().map(c -> c.get("name") + "=" + c.get("value")).toList();
        return Map.of("Cookie", String.join("; ", pairs));
    }

    private static void scroll(Sess x, StandIn.Req r) {
        x.scrollX = Math.max(0, x.scrollX + r.intOr("dx", r.intOr("x", 0)));
        x.scrollY = Math.max(0, x.scrollY + r.intOr("dy", r.intOr("y", 0)));
    }

    private static Object eval(Sess x, String expression) {
        ScriptEngine js = JS.getScriptEngine();
        js.put("_title", StandIn.title(x.html));
        js.put("_href", x.url);
        js.put("_html", x.html);
        js.put("_text", StandIn.text(x.html));
        try {
            js.eval("var document = {title: _title, documentElement: {outerHTML: _html}, body: {innerText: _text}};"
                    + "var location = {href: _href}; var window = {scrollX: " + x.scrollX + ", scrollY: " + x.scrollY + "};");
            Object v = js.eval(expression);
            if (ScriptObjectMirror.isUndefined(v)) return null;
            if (v instanceof ScriptObjectMirror m) return m.isArray() ? new ArrayList<>(m.values()) : new LinkedHashMap<>(m);
            return v;
        } catch (ScriptException e) {
            throw StandIn.invalid("eval failed: " + e.getMessage());
        }
    }

    /** The attributes of the first element a simple selector (tag, #id, .class, [attr=value]) names, or null. */
    static Map<String, String> select(String html, String selector) {
        Matcher sel = SELECTOR.matcher(selector.trim());
        if (selector.isBlank() || !sel.matches()) throw StandIn.invalid("unsupported selector: " + selector);
        Matcher tag = TAG.matcher(html);
        while (tag.find()) {
            Map<String, String> a = new HashMap<>();
            Matcher am = ATTR.matcher(tag.group(2));
            while (am.find()) {
                String v = am.group(2) != null ? am.group(2) : am.group(3) != null ? am.group(3) : am.group(4);
                a.put(am.group(1).toLowerCase(), StandIn.unescape(v));
            }
            if ((sel.group(1) == null || sel.group(1).equalsIgnoreCase(tag.group(1)))
                    && (sel.group(2) == null || sel.group(2).equals(a.get("id")))
                    && (sel.group(3) == null || List.of(a.getOrDefault("class", "").split("\\s+")).contains(sel.group(3)))
                    && (sel.group(4) == null || sel.group(5).equals(a.get(sel.group(4).toLowerCase())))) {
                return a;
            }
        }
        return null;
    }

    /** The current page drawn as a jpeg: its title, then its text, from the scroll position down. */
    private static byte[] jpeg(Sess x, int quality) {
        String title = StandIn.title(x.html);
        BufferedImage img = StandIn.render(title.isEmpty() ? x.url : title, StandIn.text(x.html), 800, 600, false, x.scrollY);
        ImageWriter w = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = w.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        param.setCompressionQuality(Math.max(1, Math.min(100, quality)) / 100f);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ImageOutputStream ios = ImageIO.createImageOutputStream(out)) {
            w.setOutput(ios);
            w.write(null, new IIOImage(img, null, null), param);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            w.dispose();
        }
        return out.toByteArray();
    }

    private static String host(String url) {
        try {
            String h = URI.create(url).getHost();
            return h == null ? "" : h;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    private static List<Map<String, Object>> copy(List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        list.forEach(m -> out.add(new LinkedHashMap<>(m)));
        return out;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
