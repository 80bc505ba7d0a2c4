// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	public static net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute func_234295_eP_() { return func_233666_p_(); }
	/**
	 * Always true here, while the game's check refuses spawns on peaceful difficulty.
	 */
	public static boolean func_223324_d(Object type, Object world, Object reason, Object pos, Object random) { return true; }
}
