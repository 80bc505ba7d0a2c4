// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public class Entity {
	Level level;
	double x, y, z;
	protected SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * The type is dropped; Minecraft keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6075_() {}
}
