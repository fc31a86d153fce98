/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 */
package io.dalraria.standin;

final class Sessions {
    private final StandIn s;

    Sessions(StandIn s) {
        this.s = s;
    }
}
