// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Order differs from Minecraft, which lists the hands first.
	 */
	FEET, LEGS, CHEST, HEAD, MAINHAND, OFFHAND;
	public int m_20749_() { return ordinal() % 4; }
}
