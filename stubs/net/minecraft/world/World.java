// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;

public class World { public List<Entity> entities = new ArrayList<>(); }
