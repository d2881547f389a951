// Stand-in for Forge, not the loader itself: only what the mod and the stand-in host call.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan of every mod file found, filled before any mod is constructed. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
