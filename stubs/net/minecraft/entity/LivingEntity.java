// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	/**
	 * Unlike the game's, this only calls the drop hook, with looting 0.
	 */
	public void func_70645_a(DamageSource cause) { func_213333_a(cause, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
}
