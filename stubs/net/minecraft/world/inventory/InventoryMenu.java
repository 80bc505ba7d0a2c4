// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.*;

public class InventoryMenu { public List<net.minecraft.world.item.ItemStack> m_39730_() { return new ArrayList<>(); } }
