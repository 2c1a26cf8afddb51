/*
 * Hooks the mod into Fabric on both sides. On the common and server side it runs shared setup,
 * then after each server tick runs the marker logic once for every player in the server's player
 * list. On the client it runs client setup, then calls the client tick handler at the end of each
 * client tick.
 */
package com.telrito.immersivemaps;

import com.telrito.immersivemaps.client.ImmersiveMapsClient;
import com.telrito.immersivemaps.logic.MapMarkerLogic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class TelritoMarkersFabric implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        // Shared setup runs before the tick listener is registered, ahead of any marker tick.
        CommonClass.init();

        // Server tick — run marker logic for every online player
        ServerTickEvents.END_SERVER_TICK.register(server -> server.getPlayerList().getPlayers().forEach(MapMarkerLogic::onServerTick));
    }

    @Override
    public void onInitializeClient() {
        ImmersiveMapsClient.init();

        // Client tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> ImmersiveMapsClient.onClientTick());
    }
}
