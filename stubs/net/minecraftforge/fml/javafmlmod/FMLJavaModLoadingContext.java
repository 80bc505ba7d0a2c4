// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static IEventBus modEventBus = new IEventBus();
	/**
	 * Each call gives a new context, all sharing one static bus; Forge returns the current mod's
	 * context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return modEventBus; }
}
