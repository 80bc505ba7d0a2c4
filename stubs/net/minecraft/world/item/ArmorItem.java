// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * Material and type are ignored.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[3 - ordinal()]; }
	}
}
