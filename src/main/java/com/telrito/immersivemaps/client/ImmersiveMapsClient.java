/*
 * Prints the shared markers on client ticks, but only when they differ from the last print.
 */
package com.telrito.immersivemaps.client;

import com.telrito.immersivemaps.logic.MapMarkerLogic;

import java.util.Map;

public class ImmersiveMapsClient {
    private static Map<String, String> shown;

    public static void init() {
        shown = Map.of();
    }

    public static void onClientTick() {
        if (!MapMarkerLogic.markers.equals(shown)) {
            System.out.println("Markers: " + MapMarkerLogic.markers);
            // Keeps a snapshot because server ticks change the live map in place, so a stored
            // reference would always compare equal.
            shown = Map.copyOf(MapMarkerLogic.markers);
        }
    }
}
