/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 */
package io.dalraria.standin;

final class Lanes {
    private final StandIn s;

    Lanes(StandIn s) {
        this.s = s;
    }
}
