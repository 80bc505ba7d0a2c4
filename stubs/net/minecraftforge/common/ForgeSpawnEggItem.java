// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Colors are dropped; Forge keeps them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
