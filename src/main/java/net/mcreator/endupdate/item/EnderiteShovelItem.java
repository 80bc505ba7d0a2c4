/*
 * Defines the enderite shovel as a ShovelItem over an anonymous Tier that returns fixed numbers,
 * with 1f and 0f as its attack damage and attack speed modifiers.
 */
package net.mcreator.endupdate.item;

import net.mcreator.endupdate.init.EndUpdateModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2502;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// This -1f is the one number where the shovel's tier differs from the axe's, which
				// returns 2f here; everything else matches.
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.ENDERITE_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}
}
