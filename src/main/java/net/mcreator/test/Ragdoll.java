/*
 * Registers a Forge event listener that watches damage to players; when a hit would leave the
 * player's func_110143_aJ value at 2 or less, it switches them to spectator, runs a dynamx
 * spawn_ragdoll command naming them, and shrinks the damage.
 */
package net.mcreator.test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Ragdoll.MODID, version = Ragdoll.VERSION)
public class Ragdoll {
    public static final String MODID = "ragdoll";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Registering this instance on the Forge event bus is what lets onLivingHurt receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if(event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();
            String playerName = player.func_70005_c_();
            // Near-fatal hit: keep the player at 2 health, switch to spectator and spawn a ragdoll
            if (player.func_110143_aJ() - event.getAmount() <= 2f) {
                // Example: value 5, hit 4 gives 5 - 4 = 1, which is at most 2, so damage becomes 5
                // - 2 = 3.
                float adjustedDamage = player.func_110143_aJ() - 2f;
                // At values below 2 the difference is negative, for example 1.5 gives -0.5, so it
                // is clamped to 0.
                if (adjustedDamage < 0f) {
                    adjustedDamage = 0f;
                }
                player.func_71033_a(GameType.SPECTATOR);
                String command = "/dynamx spawn_ragdoll " + playerName;
                event.getEntity().func_184102_h().field_71321_q.func_71556_a(event.getEntity(), command);
                event.setAmount(adjustedDamage);
            }
        }

    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
