// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

public class ModList {
	/**
	 * Makes a new list each call, where Forge returns one shared instance.
	 */
	public static ModList get() { return new ModList(); }
	public List<net.minecraftforge.forgespi.language.ModFileScanData> getAllScanData() { return List.of(ModLoader.SCAN_DATA); }
}
