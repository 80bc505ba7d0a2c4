// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	static { SOUND_EVENTS.registerAll(SoundEvents.field_187533_aW, SoundEvents.field_187730_dW); }
}
