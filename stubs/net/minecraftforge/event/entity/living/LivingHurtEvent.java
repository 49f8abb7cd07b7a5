// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

/**
 * Unlike Forge, this event cannot be canceled.
 */
public class LivingHurtEvent {
    private final Entity entity;
    private float amount;
    public LivingHurtEvent(Entity entity, float amount) { this.entity = entity; this.amount = amount; }
    public Entity getEntity() { return entity; }
    public float getAmount() { return amount; }
    public void setAmount(float amount) { this.amount = amount; }
}
