// Stand-in for Fabric API's server tick events.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;

public interface ServerTickEvents {
    Event<MinecraftServer> END_SERVER_TICK = new Event<>();

    /**
     * A plain listener list, unlike Fabric's invoker-based Event.
     */
    class Event<T> extends ArrayList<Consumer<T>> {
        public void register(Consumer<T> listener) {
            add(listener);
        }
    }
}
