/*
 * Stores each ticked player's block X and Z as "x z" under their scoreboard name, replacing that
 * player's older entry.
 */
package com.telrito.immersivemaps.logic;

import java.util.Map;

import net.minecraft.server.level.ServerPlayer;

public class MapMarkerLogic {
    public static Map<String, String> markers;

    public static void onServerTick(ServerPlayer player) {
        markers.put(player.getScoreboardName(), player.getBlockX() + " " + player.getBlockZ());
    }
}
