// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public List<Entity> entities = new ArrayList<>();
}
