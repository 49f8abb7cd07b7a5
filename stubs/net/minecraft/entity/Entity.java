// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;

public class Entity {
    private final MinecraftServer server;
    /**
     * Minecraft's constructor takes a World instead.
     */
    public Entity(MinecraftServer server) { this.server = server; }
    public MinecraftServer func_184102_h() { return server; }
}
