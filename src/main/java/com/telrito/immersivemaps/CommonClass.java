/*
 * Creates the shared, name-sorted marker map, which must exist before any server tick.
 */
package com.telrito.immersivemaps;

import com.telrito.immersivemaps.logic.MapMarkerLogic;

import java.util.TreeMap;

public class CommonClass {
    public static void init() {
        MapMarkerLogic.markers = new TreeMap<>();
    }
}
