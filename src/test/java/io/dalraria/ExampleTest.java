/*
 * Starts the example in a separate JVM on this test's classpath, passes it the key and base URL
 * through environment variables, and checks that it exits with status 0 and prints the page's
 * text.
 */
package io.dalraria;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The example program, run as a user runs it, with the client's settings in its environment. */
class ExampleTest extends StandInTest {

    @Test
    void examplePrintsThePagesContent() throws Exception {
        String url = page("/example", "<html><head><title>Ex</title></head><body><p>Example words here.</p></body></html>");
        ProcessBuilder pb = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "io.dalraria.examples.ScrapeExample", url);
        pb.environment().put("DALRARIA_API_KEY", KEY);
        pb.environment().put("DALRARIA_BASE_URL", api.baseUrl());
        // Merging stderr into stdout lets one read drain the process so it cannot stall on a full
        // error pipe, and puts any error text into the assertion messages.
        pb.redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue(), out);
        assertTrue(out.contains("Example words here."), out);
    }
}
