package io.dalraria.examples;

import io.dalraria.DalraRiaClient;

/**
 * Scrapes the URL given as the first argument and prints its content. The client takes its key
 * from DALRARIA_API_KEY and its base URL from DALRARIA_BASE_URL (else the default).
 */
public final class ScrapeExample {
    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("usage: ScrapeExample <url>");
            System.exit(2);
        }
        try (DalraRiaClient client = new DalraRiaClient()) {
            System.out.println(client.scrape(args[0]).content());
        }
    }
}
