// Stand-in for Minecraft.
package net.minecraft.server;

import net.mcreator.test.Ragdoll;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftServer {
    /**
     * Prints each command and returns 1 rather than running it, unlike Minecraft.
     */
    public final CommandManager field_71321_q = (sender, command) -> { System.out.println(command); return 1; };
    public interface CommandManager { int func_71556_a(Object sender, String command); }
    public static void main(String[] args) throws Exception {
        new Ragdoll().preInit(new FMLPreInitializationEvent());
        EntityPlayer player = new EntityPlayer(new MinecraftServer(), args[0], Float.parseFloat(args[1]));
        LivingHurtEvent event = new LivingHurtEvent(player, Float.parseFloat(args[2]));
        MinecraftForge.EVENT_BUS.post(event);
        player.health -= event.getAmount();
        System.out.println(args[0] + ": " + player.health + " " + player.gameType);
    }
}
