package io.dalraria;

import com.sun.net.httpserver.HttpServer;
import io.dalraria.standin.StandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the tests that run the client against the API stand-in, started in-process, and against
 * target pages served on 127.0.0.1.
 */
abstract class StandInTest {
    static final String KEY = "test-key";
    static StandIn api;
    static HttpServer site;
    private static final Map<String, Target> targets = new ConcurrentHashMap<>();
    private final List<DalraRiaClient> clients = new ArrayList<>();

    /** What the target site answers at one path. */
    record Target(int status, String contentType, byte[] body, Map<String, String> headers) {}

    @BeforeAll
    static void startServers() throws IOException {
        api = StandIn.start(0, KEY);
        site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        site.createContext("/", ex -> {
            Target t = targets.get(ex.getRequestURI().getPath());
            if (t == null) t = new Target(404, "text/html", "<html><body>no such page</body></html>".getBytes(), Map.of());
            t.headers().forEach(ex.getResponseHeaders()::add);
            ex.getResponseHeaders().add("Content-Type", t.contentType());
            ex.sendResponseHeaders(t.status(), t.body().length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(t.body());
            }
        });
        site.start();
    }

    @AfterAll
    static void stopServers() {
        api.stop();
        site.stop(0);
        targets.clear();
    }

    @AfterEach
    void closeClients() {
        clients.forEach(DalraRiaClient::close);
        clients.clear();
    }

    /** A client built as a user builds it, pointed at the stand-in. */
    DalraRiaClient client() {
        DalraRiaClient c = new DalraRiaClient(KEY, api.baseUrl());
        clients.add(c);
        return c;
    }

    /** Serves an HTML page at path on the target site and returns its URL. */
    static String page(String path, String html) {
        return serve(path, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), Map.of());
    }

    /** Serves any answer at path on the target site and returns its URL. */
    static String serve(String path, int status, String contentType, byte[] body, Map<String, String> headers) {
        targets.put(path, new Target(status, contentType, body, headers));
        return "http://127.0.0.1:" + site.getAddress().getPort() + path;
    }
}
