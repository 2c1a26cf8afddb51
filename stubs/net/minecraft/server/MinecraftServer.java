// Stand-in for Minecraft's server; its main is the start.
package net.minecraft.server;

import com.telrito.immersivemaps.TelritoMarkersFabric;

import java.util.ArrayList;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer extends ArrayList<ServerPlayer> {
    public MinecraftServer getPlayerList() {
        return this;
    }

    public MinecraftServer getPlayers() {
        return this;
    }

    public static void main(String[] args) {
        TelritoMarkersFabric mod = new TelritoMarkersFabric();
        mod.onInitialize();
        mod.onInitializeClient();
        MinecraftServer server = new MinecraftServer();
        for (String arg : args) {
            String[] p = arg.split(":");
            server.add(new ServerPlayer(p[0], Integer.parseInt(p[1]), Integer.parseInt(p[2])));
        }
        // Fires one server tick and then one client tick, unlike the game, which keeps ticking in
        // a loop.
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(new Object()));
    }
}
