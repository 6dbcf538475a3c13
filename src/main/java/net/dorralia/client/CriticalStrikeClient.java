package net.dorralia.client;

/**
 * The mod's client setup, run by the client entrypoint.
 */
public final class CriticalStrikeClient {

    public static void init() {
    }
}
