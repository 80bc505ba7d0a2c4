/*
 * Passes 5 to func_195068_e on a player taken from the dependency map under "entity".
 */
package net.mcreator.endupdate.procedures;

import java.util.Map;

import net.mcreator.endupdate.EndUpdateModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@EndUpdateModElements.ModElement.Tag
public class QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure extends EndUpdateModElements.ModElement {
	public QuartzPickaxeKoghdaBlokSlomanInstrumientomProcedure(EndUpdateModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; in both
		// cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure QuartzPickaxeKoghdaBlokSlomanInstrumientom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players are ignored, with no message.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
	}
}
