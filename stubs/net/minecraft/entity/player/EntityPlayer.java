// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;

public class EntityPlayer extends Entity {
    private final String name;
    public float health;
    public GameType gameType;
    public EntityPlayer(MinecraftServer server, String name, float health) { super(server); this.name = name; this.health = health; }
    public String func_70005_c_() { return name; }
    public float func_110143_aJ() { return health; }
    /**
     * Only stores the mode, unlike Minecraft, which also updates the player's abilities.
     */
    public void func_71033_a(GameType gameType) { this.gameType = gameType; }
}
