/*
 * Checks that the asynchronous client's futures complete with the same content the synchronous
 * client returns, fail with the same ScrapeError, and that closing the client leaves an executor
 * supplied by the caller running.
 */
package io.dalraria;

import io.dalraria.DalraRiaClient.ScrapeError;
import org.junit.jupiter.api.Test;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AsyncClientTest extends StandInTest {

    @Test
    void futuresCarryTheSyncResultOrErrorAndTheCallersExecutorOutlivesClose() throws Exception {
        String ok = page("/async/ok", "<html><head><title>Async</title></head><body><p>async body</p></body></html>");
        String gone = serve("/async/gone", 500, "text/html", "<p>down</p>".getBytes(), java.util.Map.of());
        ExecutorService pool = Executors.newSingleThreadExecutor();
        try {
            AsyncDalraRiaClient async = new AsyncDalraRiaClient(KEY, api.baseUrl(), pool);
            assertEquals(client().scrape(ok).content(), async.scrape(ok).get().content());
            // A failed scrape shows up through get() as an ExecutionException whose cause is the
            // ScrapeError, here carrying the 500 served on the gone path.
            ExecutionException e = assertThrows(ExecutionException.class, () -> async.scrape(gone).get());
            ScrapeError se = assertInstanceOf(ScrapeError.class, e.getCause());
            assertEquals("target_http_error", se.code);
            assertEquals(500, se.targetStatus);
            // Closing both the async client and its sync() client must not shut down the pool
            // passed in, and a task submitted afterwards still runs.
            async.close();
            async.sync().close();
            assertFalse(pool.isShutdown());
            assertEquals(1, pool.submit(() -> 1).get());
        } finally {
            pool.shutdown();
        }
    }
}
