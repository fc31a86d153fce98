/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn). Webhooks, schedules, datasets and KV, held in memory.
 *
 * Webhook deliveries are POSTed for real: body {id, type, created_at, data} (application/json),
 * headers X-DalraRia-Event (the type), X-DalraRia-Delivery (the delivery id) and
 * X-DalraRia-Signature: sha256=<hex HMAC-SHA256 of the body under the webhook's secret>. After a
 * rotation the old secret stays valid for a day: while it does, X-DalraRia-Signature-Previous
 * carries the signature under it.
 */
package io.dalraria.standin;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Records {
    private static final Duration PREVIOUS_SECRET_TTL = Duration.ofDays(1);
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A webhook: its public view, its secrets and its deliveries. */
    private static final class Hook {
        final Map<String, Object> pub = new LinkedHashMap<>();
        volatile String secret;
        volatile String previous;
        volatile Instant previousUntil = Instant.EPOCH;
        final List<Map<String, Object>> deliveries = new CopyOnWriteArrayList<>();
        /** The event body each delivery sent, by delivery id, for retries. */
        final Map<String, byte[]> payloads = new ConcurrentHashMap<>();
    }

    private final StandIn s;
    private final Map<String, Hook> hooks = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> schedules = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> datasets = new ConcurrentHashMap<>();
    private final Map<String, List<Object>> rows = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> kv = new ConcurrentHashMap<>();

    Records(StandIn s) {
        this.s = s;

        s.route("GET", "/v1/webhooks", r -> {
            List<Object> items = new ArrayList<>();
            hooks.values().forEach(h -> items.add(h.pub));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("items", items);
            m.put("total", items.size());
            m.put("next_cursor", null);
            return m;
        });
        s.route("POST", "/v1/webhooks", r -> {
            Hook h = new Hook();
            h.secret = newSecret();
            h.pub.put("id", UUID.randomUUID().toString());
            h.pub.put("url", r.require("url"));
            h.pub.put("event_types", r.body.get("event_types") instanceof List<?> l ? l : List.of());
            h.pub.put("active", true);
            h.pub.put("allow_private_targets", Boolean.TRUE.equals(r.body.get("allow_private_targets")));
            h.pub.put("created_at", StandIn.now());
            h.pub.put("secret_rotated_at", null);
            hooks.put((String) h.pub.get("id"), h);
            return Map.of("webhook", h.pub, "secret", h.secret);
        });
        s.route("GET", "/v1/webhooks/{webhook_id}", r -> hook(r).pub);
        s.route("DELETE", "/v1/webhooks/{webhook_id}", r -> {
            hooks.remove(hook(r).pub.get("id"));
            return null;
        });
        s.route("POST", "/v1/webhooks/{webhook_id}/rotate-secret", r -> {
            Hook h = hook(r);
            Instant now = Instant.now();
            h.previous = h.secret;
            h.previousUntil = now.plus(PREVIOUS_SECRET_TTL);
            h.secret = newSecret();
            h.pub.put("secret_rotated_at", now.toString());
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("webhook_id", h.pub.get("id"));
            m.put("secret", h.secret);
            m.put("rotated_at", now.toString());
            m.put("prev_secret_expires_at", h.previousUntil.toString());
            return m;
        });
        s.route("GET", "/v1/webhooks/{webhook_id}/deliveries", r -> {
            List<Map<String, Object>> items = hook(r).deliveries;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("items", items);
            m.put("total", items.size());
            m.put("next_cursor", null);
            return m;
        });
        s.route("POST", "/v1/webhooks/{webhook_id}/deliveries/{delivery_id}/retry", r -> {
            Hook h = hook(r);
            String original = r.params.get("delivery_id");
            Map<String, Object> d = h.deliveries.stream().filter(x -> original.equals(x.get("id")))
                    .findFirst().orElseThrow(() -> StandIn.notFound("delivery"));
            Map<String, Object> again = deliver(h, h.payloads.get(original), (String) d.get("event_type"),
                    (String) d.get("event_id"), (int) d.get("attempt") + 1, original);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("webhook_id", h.pub.get("id"));
            m.put("original_delivery_id", original);
            m.put("new_delivery_id", again.get("id"));
            m.put("enqueued_at", again.get("enqueued_at"));
            m.put("status", again.get("status"));
            return m;
        });

        s.route("GET", "/v1/schedules", r -> Map.of("items", new ArrayList<>(schedules.values())));
        s.route("POST", "/v1/schedules", r -> {
            String cron = r.require("cron_expr");
            if (cron.trim().split("\\s+").length != 5) {
                throw StandIn.invalid("cron_expr must have five fields: " + cron);
            }
            Map<String, Object> m = new LinkedHashMap<>(r.body);
            m.put("id", UUID.randomUUID().toString());
            m.putIfAbsent("job_params", Map.of());
            m.put("created_at", StandIn.now());
            schedules.put((String) m.get("id"), m);
            return m;
        });
        s.route("GET", "/v1/schedules/{schedule_id}", r -> schedule(r));
        s.route("DELETE", "/v1/schedules/{schedule_id}", r -> {
            schedules.remove(schedule(r).get("id"));
            return Map.of("id", r.params.get("schedule_id"), "deleted", true);
        });

        s.route("GET", "/v1/datasets", r -> {
            List<Object> items = new ArrayList<>();
            datasets.keySet().forEach(n -> items.add(dataset(n)));
            return Map.of("items", items);
        });
        s.route("POST", "/v1/datasets", r -> {
            String name = r.require("name");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", UUID.randomUUID().toString());
            m.put("name", name);
            m.put("created_at", StandIn.now());
            if (datasets.putIfAbsent(name, m) != null) throw StandIn.conflict("dataset " + name);
            rows.put(name, new CopyOnWriteArrayList<>());
            return dataset(name);
        });
        s.route("GET", "/v1/datasets/{name}", r -> dataset(r.params.get("name")));
        s.route("DELETE", "/v1/datasets/{name}", r -> {
            String name = (String) dataset(r.params.get("name")).get("name");
            datasets.remove(name);
            rows.remove(name);
            return Map.of("name", name, "deleted", true);
        });
        s.route("GET", "/v1/datasets/{name}/rows", r -> {
            List<Object> items = rows.get((String) dataset(r.params.get("name")).get("name"));
            return Map.of("items", items, "count", items.size());
        });
        s.route("POST", "/v1/datasets/{name}/rows/append", r -> {
            String name = (String) dataset(r.params.get("name")).get("name");
            if (!(r.body.get("rows") instanceof List<?> added)) throw StandIn.invalid("missing required field: rows");
            rows.get(name).addAll(added);
            return Map.of("name", name, "appended", added.size(), "count", rows.get(name).size());
        });

        s.route("GET", "/v1/kv/{key}", r -> entry(r));
        s.route("PUT", "/v1/kv/{key}", r -> {
            if (!r.body.containsKey("value")) throw StandIn.invalid("missing required field: value");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("key", r.params.get("key"));
            m.put("value", r.body.get("value"));
            m.put("updated_at", StandIn.now());
            kv.put(r.params.get("key"), m);
            return m;
        });
        s.route("DELETE", "/v1/kv/{key}", r -> {
            kv.remove(entry(r).get("key"));
            return Map.of("key", r.params.get("key"), "deleted", true);
        });
    }

    /**
     * Sends an event to every active webhook subscribed to its type (all types when the webhook
     * names none) and records each delivery.
     */
    void fire(String eventType, Map<String, Object> data) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("id", UUID.randomUUID().toString());
        event.put("type", eventType);
        event.put("created_at", StandIn.now());
        event.put("data", data);
        byte[] body;
        try {
            body = StandIn.JSON.writeValueAsBytes(event);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        for (Hook h : hooks.values()) {
            List<?> types = (List<?>) h.pub.get("event_types");
            if (Boolean.TRUE.equals(h.pub.get("active")) && (types.isEmpty() || types.contains(eventType))) {
                deliver(h, body, eventType, (String) event.get("id"), 1, null);
            }
        }
    }

    /** POSTs one event body to the webhook's url and records the delivery. */
    private Map<String, Object> deliver(Hook h, byte[] body, String eventType, String eventId,
                                        int attempt, String replayOf) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("id", UUID.randomUUID().toString());
        d.put("webhook_id", h.pub.get("id"));
        d.put("event_id", eventId);
        d.put("event_type", eventType);
        d.put("attempt", attempt);
        d.put("replay_of", replayOf);
        d.put("created_at", StandIn.now());
        d.put("enqueued_at", d.get("created_at"));
        Integer status = null;
        String preview = null;
        String errorClass = null;
        try {
            HttpRequest.Builder b = HttpRequest.newBuilder(URI.create((String) h.pub.get("url")))
                    .timeout(Duration.ofSeconds(10))
                    .header("Content-Type", "application/json")
                    .header("User-Agent", "dalraria-standin-webhooks")
                    .header("X-DalraRia-Event", eventType)
                    .header("X-DalraRia-Delivery", (String) d.get("id"))
                    .header("X-DalraRia-Signature", "sha256=" + sign(h.secret, body))
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body));
            if (h.previous != null && Instant.now().isBefore(h.previousUntil)) {
                b.header("X-DalraRia-Signature-Previous", "sha256=" + sign(h.previous, body));
            }
            HttpResponse<String> resp = s.http.send(b.build(), HttpResponse.BodyHandlers.ofString());
            status = resp.statusCode();
            preview = resp.body().length() > 200 ? resp.body().substring(0, 200) : resp.body();
            if (status >= 300) errorClass = "http_status";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            errorClass = e.getClass().getSimpleName();
        } catch (Exception e) {
            errorClass = e.getClass().getSimpleName();
        }
        d.put("status", errorClass == null ? "delivered" : "failed");
        d.put("response_status", status);
        d.put("response_body_preview", preview);
        d.put("error_class", errorClass);
        d.put("delivered_at", errorClass == null ? StandIn.now() : null);
        h.payloads.put((String) d.get("id"), body);
        h.deliveries.add(d);
        return d;
    }

    private static String sign(String secret, byte[] body) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(body));
    }

    private static String newSecret() {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        return "whsec_" + HexFormat.of().formatHex(b);
    }

    private Hook hook(StandIn.Req r) {
        Hook h = hooks.get(r.params.get("webhook_id"));
        if (h == null) throw StandIn.notFound("webhook");
        return h;
    }

    private Map<String, Object> schedule(StandIn.Req r) {
        Map<String, Object> m = schedules.get(r.params.get("schedule_id"));
        if (m == null) throw StandIn.notFound("schedule");
        return m;
    }

    /** A dataset with its current row count. */
    private Map<String, Object> dataset(String name) {
        Map<String, Object> m = datasets.get(name);
        List<Object> rs = rows.get(name);
        if (m == null || rs == null) throw StandIn.notFound("dataset " + name);
        Map<String, Object> out = new LinkedHashMap<>(m);
        out.put("row_count", rs.size());
        return out;
    }

    private Map<String, Object> entry(StandIn.Req r) {
        Map<String, Object> m = kv.get(r.params.get("key"));
        if (m == null) throw StandIn.notFound("key " + r.params.get("key"));
        return m;
    }
}
