/*
 * Runs each blocking call of a shared DalraRiaClient on an executor and hands back a
 * CompletableFuture for its result. The constructor chooses the executor: a caller-supplied one is
 * used as given and never shut down here, while a null one causes a fixed pool of daemon threads
 * to be created and owned. Every public verb goes through dispatch, so all of them share one pool
 * and one sync client. close shuts the pool down only when this class created it.
 */
package io.dalraria;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * Async wrapper around {@link DalraRiaClient}: each verb returns a {@link CompletableFuture} and
 * dispatches to a bounded, daemon-thread executor so async calls run concurrently with one another
 * without tying up caller threads. The pool is sized to a multiple of the available CPUs.
 * Pass your own ExecutorService to the full constructor to take ownership of the pool and
 * manage its lifecycle yourself.
 */
public class AsyncDalraRiaClient implements AutoCloseable {

    /**
     * Computed once at class load. For example, 2 CPUs give 8 threads, 1 CPU gives the floor of 4,
     * and 16 CPUs give 64, which is capped at 32.
     */
    private static final int DEFAULT_MAX_THREADS =
            Math.max(4, Math.min(32, Runtime.getRuntime().availableProcessors() * 4));

    /**
     * This single instance is used from every pool thread at once.
     */
    private final DalraRiaClient _sync;
    private final ExecutorService _executor;
    /**
     * True only for the pool built in the constructor, so close never stops an executor the caller
     * owns.
     */
    private final boolean _ownsExecutor;

    public AsyncDalraRiaClient(String token, String baseUrl, ExecutorService executor) {
        this._sync = new DalraRiaClient(token, baseUrl);
        if (executor != null) {
            this._executor = executor;
            this._ownsExecutor = false;
        } else {
            // At most DEFAULT_MAX_THREADS calls run at a time, and further calls wait in the
            // pool's unbounded queue.
            this._executor = Executors.newFixedThreadPool(
                    DEFAULT_MAX_THREADS, daemonThreadFactory());
            this._ownsExecutor = true;
        }
    }
    public AsyncDalraRiaClient(String token, String baseUrl) {
        this(token, baseUrl, null);
    }
    public AsyncDalraRiaClient(String token) {
        this(token, null, null);
    }
    public AsyncDalraRiaClient() {
        this(null, null, null);
    }

    public static AsyncDalraRiaClient create(String token) {
        return new AsyncDalraRiaClient(token);
    }

    private static ThreadFactory daemonThreadFactory() {
        // The counter is atomic because the pool may create threads from several threads at once.
        // Names start at dalraria-async-1.
        AtomicLong n = new AtomicLong();
        return r -> {
            Thread t = new Thread(r, "dalraria-async-" + n.incrementAndGet());
            // A daemon thread does not keep the JVM alive, so an unclosed owned pool does not
            // block exit, though queued calls may then never run.
            t.setDaemon(true);
            return t;
        };
    }

    /**
     * Returns the same client the async methods use, so blocking and async calls can be mixed.
     */
    public DalraRiaClient sync() { return _sync; }

    private <T> CompletableFuture<T> dispatch(Supplier<T> call) {
        // An exception thrown by the call completes the future exceptionally, and join wraps it in
        // a CompletionException. Once the executor is shut down, submitting throws
        // RejectedExecutionException right away instead of returning a future.
        return CompletableFuture.supplyAsync(call, _executor);
    }

    public CompletableFuture<DalraRiaClient.ScrapeResult> scrape(String url) {
        return dispatch(() -> _sync.scrape(url));
    }

    public CompletableFuture<DalraRiaClient.ScrapeResult> scrape(String url, Map<String, Object> params) {
        return dispatch(() -> _sync.scrape(url, params));
    }

    public CompletableFuture<DalraRiaClient.SearchResult> search(String query) {
        return dispatch(() -> _sync.search(query));
    }

    public CompletableFuture<DalraRiaClient.SearchResult> search(String query, Map<String, Object> params) {
        return dispatch(() -> _sync.search(query, params));
    }

    public CompletableFuture<DalraRiaClient.SearchResult> search(String query, Map<String, Object> params, boolean wait) {
        return dispatch(() -> _sync.search(query, params, wait));
    }

    public CompletableFuture<DalraRiaClient.SearchResult> searchAndWait(String query) {
        return dispatch(() -> _sync.searchAndWait(query));
    }

    /**
     * The wait runs inside the sync call, so one pool thread stays busy until it returns.
     */
    public CompletableFuture<DalraRiaClient.SearchResult> searchAndWait(String query, Map<String, Object> params, Duration timeout) {
        return dispatch(() -> _sync.searchAndWait(query, params, timeout));
    }

    public CompletableFuture<DalraRiaClient.CrawlRun> crawl(String url) {
        return dispatch(() -> _sync.crawl(url));
    }

    public CompletableFuture<DalraRiaClient.CrawlRun> crawl(String url, Map<String, Object> params) {
        return dispatch(() -> _sync.crawl(url, params));
    }

    public CompletableFuture<Map<String, Object>> map(String url) {
        return dispatch(() -> _sync.map(url));
    }

    public CompletableFuture<Map<String, Object>> map(String url, Map<String, Object> params) {
        return dispatch(() -> _sync.map(url, params));
    }

    public CompletableFuture<DalraRiaClient.ScrapeResult> content(String url) {
        return dispatch(() -> _sync.content(url));
    }

    public CompletableFuture<Map<String, Object>> extract(String url, Map<String, Object> schema, Map<String, Object> params) {
        return dispatch(() -> _sync.extract(url, schema, params));
    }

    public CompletableFuture<byte[]> pdf(String url) {
        return dispatch(() -> _sync.pdf(url));
    }

    public CompletableFuture<byte[]> pdf(String url, Map<String, Object> params) {
        return dispatch(() -> _sync.pdf(url, params));
    }

    public CompletableFuture<byte[]> screenshot(String url) {
        return dispatch(() -> _sync.screenshot(url));
    }

    public CompletableFuture<byte[]> screenshot(String url, Map<String, Object> params) {
        return dispatch(() -> _sync.screenshot(url, params));
    }

    public CompletableFuture<Map<String, Object>> agent(Map<String, Object> task) {
        return dispatch(() -> _sync.agent(task));
    }

    @Override
    public void close() {
        // shutdown refuses new calls but lets queued ones finish, and it returns without waiting
        // for them.
        if (_ownsExecutor) _executor.shutdown();
    }
}
