// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Returns nothing, where Forge returns a future for the queued work.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
