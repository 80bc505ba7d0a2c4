// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Always true, where Minecraft checks difficulty and darkness.
	 */
	public static boolean m_219013_(Object type, Object level, Object reason, Object pos, Object random) { return true; }
}
