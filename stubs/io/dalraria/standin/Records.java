/*
 * STAND-IN, not the product: part of the local replacement for the DalraRia API server (see
 * StandIn).
 */
package io.dalraria.standin;

final class Records {
    private final StandIn s;

    Records(StandIn s) {
        this.s = s;
    }
}
