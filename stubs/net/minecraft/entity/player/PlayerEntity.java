// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Only adds to this field, while the game's also updates level progress and score.
	 */
	public void func_195068_e(int amount) { field_71067_cb += amount; }
}
