// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	public boolean func_217376_c(Entity entity) { return entities.add(entity); }

	public Iterable<Entity> func_241136_z_() { return entities; }
}
