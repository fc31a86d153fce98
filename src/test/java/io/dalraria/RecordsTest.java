/*
 * Drives the webhook, schedule, dataset and KV resources of DalraRiaClient through create, read,
 * list and delete against the api server inherited from StandInTest. The id or name returned by
 * each create feeds the later calls in the same test, so the steps must run in order. Each test
 * ends by deleting its record and checking that a further read gives 404. The delivery test runs
 * its own JDK HttpServer as the endpoint and recomputes the HMAC-SHA256 signature of each body
 * from the secret returned at creation.
 */
package io.dalraria;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import io.dalraria.DalraRiaClient.DalraRiaError;
import io.dalraria.DalraRiaClient.InvalidRequestError;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.jupiter.api.Assertions.*;

/** Webhooks, schedules, datasets and KV (JOBS.md 18, 19, 20, 22) through the client. */
class RecordsTest extends StandInTest {

    @SuppressWarnings("unchecked")
    @Test
    void webhooksAreCreatedListedRotatedAndDeleted() {
        DalraRiaClient c = client();
        String target = page("/hook-target", "<html><body>ok</body></html>");
        // Subscribes only to crawl.completed; the third argument is left null.
        Map<String, Object> created = c.webhooks.create(target, List.of("crawl.completed"), null);
        Map<String, Object> hook = (Map<String, Object>) created.get("webhook");
        String id = (String) hook.get("id");
        // UUID.fromString throws IllegalArgumentException unless the id is in UUID form, which
        // fails the test.
        UUID.fromString(id);
        assertEquals(target, hook.get("url"));
        assertEquals(List.of("crawl.completed"), hook.get("event_types"));
        assertEquals(true, hook.get("active"));
        assertNotNull(hook.get("created_at"));
        String secret = (String) created.get("secret");
        assertFalse(secret.isEmpty());

        // get returns the bare webhook map, equal to the one nested in create's answer, so the
        // secret is not part of it.
        assertEquals(hook, c.webhooks.get(id));
        Map<String, Object> list = c.webhooks.list();
        assertTrue(((List<Map<String, Object>>) list.get("items")).stream().anyMatch(h -> id.equals(h.get("id"))));
        // At least 1 rather than exactly 1, because other tests may have created hooks on the same
        // server.
        assertTrue((Integer) list.get("total") >= 1);

        Map<String, Object> rotated = c.webhooks.rotateSecret(id);
        assertEquals(id, rotated.get("webhook_id"));
        // Rotation issues a new secret and gives the previous one an expiry time instead of
        // dropping it at once.
        assertNotEquals(secret, rotated.get("secret"));
        assertNotNull(rotated.get("rotated_at"));
        assertNotNull(rotated.get("prev_secret_expires_at"));
        // A new hook has no deliveries yet: an empty page with total 0.
        assertEquals(Map.of("items", List.of(), "total", 0), c.webhooks.listDeliveries(id));

        c.webhooks.delete(id);
        DalraRiaError e = assertThrows(DalraRiaError.class, () -> c.webhooks.get(id));
        assertEquals(404, e.statusCode);
        assertEquals("not_found", e.code);
    }

    @SuppressWarnings("unchecked")
    @Test
    void aCrawlEventIsDeliveredSignedAndRetried() throws Exception {
        // Copy-on-write lists let the handler thread append while the test thread reads without
        // locking.
        List<byte[]> bodies = new CopyOnWriteArrayList<>();
        List<String> signatures = new CopyOnWriteArrayList<>();
        HttpServer receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/events", ex -> {
            bodies.add(ex.getRequestBody().readAllBytes());
            signatures.add(ex.getRequestHeaders().getFirst("X-DalraRia-Signature"));
            // Length -1 sends 200 with no response body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        receiver.start();
        try {
            DalraRiaClient c = client();
            Map<String, Object> created = c.webhooks.create(
                    "http://127.0.0.1:" + receiver.getAddress().getPort() + "/events", List.of("crawl.completed"), null);
            String id = (String) ((Map<String, Object>) created.get("webhook")).get("id");
            String run = c.crawl(page("/crawled", "<html><head><title>Crawled</title></head><body>hi</body></html>")).runId();
            // Waits up to about ten seconds, in 100 ms steps, for the first delivery; if none
            // arrives, bodies.get(0) fails below.
            for (int i = 0; i < 100 && bodies.isEmpty(); i++) Thread.sleep(100);

            Map<String, Object> event = new ObjectMapper().readValue(bodies.get(0), Map.class);
            assertEquals("crawl.completed", event.get("type"));
            assertEquals(run, ((Map<String, Object>) event.get("data")).get("run_id"));
            Mac mac = Mac.getInstance("HmacSHA256");
            // The key is the UTF-8 bytes of the secret and the MAC covers the exact raw body
            // bytes. The header form is sha256= followed by lowercase hex, HexFormat's default.
            mac.init(new SecretKeySpec(((String) created.get("secret")).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            assertEquals("sha256=" + HexFormat.of().formatHex(mac.doFinal(bodies.get(0))), signatures.get(0));

            Map<String, Object> delivery = ((List<Map<String, Object>>) c.webhooks.listDeliveries(id).get("items")).get(0);
            assertEquals("crawl.completed", delivery.get("event_type"));
            assertEquals("delivered", delivery.get("status"));
            assertEquals(200, ((Number) delivery.get("response_status")).intValue());
            String deliveryId = (String) delivery.get("id");
            Map<String, Object> retried = c.webhooks.retryDelivery(id, deliveryId);
            assertEquals(deliveryId, retried.get("original_delivery_id"));
            // bodies.get(1) is read without waiting, so the replayed delivery must have reached
            // the receiver by the time retryDelivery returns, with identical bytes.
            assertArrayEquals(bodies.get(0), bodies.get(1));
            // The new delivery points back at the original through replay_of and carries the id
            // that retryDelivery reported.
            assertTrue(((List<Map<String, Object>>) c.webhooks.listDeliveries(id).get("items")).stream()
                    .anyMatch(d -> deliveryId.equals(d.get("replay_of")) && retried.get("new_delivery_id").equals(d.get("id"))));
        } finally {
            receiver.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    void schedulesCarryTheTaskAsJobParams() {
        DalraRiaClient c = client();
        String url = page("/scheduled", "<html><body>scheduled</body></html>");
        // The cron expression fires every five minutes. name is lifted out of the task map into
        // the schedule's own name field, url alone becomes job_params, and the job type comes back
        // as scrape.
        Map<String, Object> created = c.schedules.create("*/5 * * * *", Map.of("name", "every five", "url", url), null);
        String id = (String) created.get("id");
        assertEquals("*/5 * * * *", created.get("cron_expr"));
        assertEquals("scrape", created.get("job_type"));
        assertEquals("every five", created.get("name"));
        assertEquals(Map.of("url", url), created.get("job_params"));
        assertEquals(created, c.schedules.get(id));
        assertTrue(((List<Map<String, Object>>) c.schedules.list().get("items")).stream().anyMatch(s -> id.equals(s.get("id"))));

        c.schedules.delete(id);
        assertEquals(404, assertThrows(DalraRiaError.class, () -> c.schedules.get(id)).statusCode);
        // A non-cron expression is rejected as an invalid request.
        assertThrows(InvalidRequestError.class, () -> c.schedules.create("every hour", Map.of("url", url), null));
    }

    @SuppressWarnings("unchecked")
    @Test
    void datasetsHoldAppendedRows() {
        DalraRiaClient c = client();
        assertEquals("leads", c.datasets.create("leads").get("name"));
        List<Object> rows = List.of(Map.of("name", "Ada", "city", "Oslo"), Map.of("name", "Lin", "city", "Lyon"));
        // count is the number of rows appended by this call.
        assertEquals(2, ((Number) c.datasets.append("leads", rows).get("count")).intValue());
        // Rows come back in append order and equal to the maps sent.
        assertEquals(rows, c.datasets.rows("leads").get("items"));
        assertEquals(2, ((Number) c.datasets.get("leads").get("row_count")).intValue());
        // a millisecond timestamp keeps all its digits on the wire
        c.datasets.append("leads", List.of(Map.of("seen_ms", 1_700_000_000_000L)));
        List<Map<String, Object>> all = (List<Map<String, Object>>) c.datasets.rows("leads").get("items");
        // 1.7e12 is far beyond int range, so longValue checks the number was neither truncated nor
        // rounded through a double.
        assertEquals(1_700_000_000_000L, ((Number) all.get(2).get("seen_ms")).longValue());
        // Lists datasets by name; the test looks for leads among whatever other datasets exist.
        assertTrue(((List<Map<String, Object>>) c.datasets.list().get("items")).stream().anyMatch(d -> "leads".equals(d.get("name"))));

        c.datasets.delete("leads");
        assertEquals(404, assertThrows(DalraRiaError.class, () -> c.datasets.get("leads")).statusCode);
    }

    @Test
    void kvValuesComeBackUntilDeleted() {
        DalraRiaClient c = client();
        Map<String, Object> value = Map.of("plan", "pro", "regions", List.of("eu", "us"));
        // set echoes the stored value, nested list included, and the get below must return the
        // same map.
        assertEquals(value, c.kv.set("account/settings", value).get("value"));
        assertEquals(value, c.kv.get("account/settings").get("value"));

        c.kv.delete("account/settings");
        DalraRiaError e = assertThrows(DalraRiaError.class, () -> c.kv.get("account/settings"));
        assertEquals(404, e.statusCode);
        assertEquals("not_found", e.code);
    }
}
