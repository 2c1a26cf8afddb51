// Stand-in for Minecraft's player.
package net.minecraft.server.level;

public record ServerPlayer(String getScoreboardName, int getBlockX, int getBlockZ) {
}
