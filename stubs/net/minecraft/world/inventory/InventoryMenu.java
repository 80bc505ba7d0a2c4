// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	final List<ItemStack> craftSlots = new ArrayList<>();
	public List<ItemStack> m_39730_() { return craftSlots; }
}
