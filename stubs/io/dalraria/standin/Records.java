/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 */
package io.dalraria.standin;

import java.util.Map;

final class Records {
    private final StandIn s;

    Records(StandIn s) {
        this.s = s;
    }

    /** Delivers a webhook event to the webhooks subscribed to it. Placeholder. */
    void fire(String eventType, Map<String, Object> data) {
    }
}
