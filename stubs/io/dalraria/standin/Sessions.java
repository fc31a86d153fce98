/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 */
package io.dalraria.standin;

import java.util.Map;

final class Sessions {
    private final StandIn s;

    Sessions(StandIn s) {
        this.s = s;
    }

    /** Headers (such as Cookie) a fetch for the session or profile ref sends. Placeholder. */
    Map<String, String> requestHeaders(String ref) {
        return Map.of();
    }

    /** Makes page the current page of the session or profile ref. Placeholder. */
    void visit(String ref, StandIn.Page page) {
    }
}
