// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.stream.*;
import net.minecraft.item.*;

public record Ingredient(ItemStack... stacks) {
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Null throws; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) { return Stream.of(stacks).anyMatch(s -> s.item() == stack.item()); }
}
