// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return List.of(ModLoader.SCAN_DATA); }
}
