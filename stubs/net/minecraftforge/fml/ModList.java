// Stand-in for Forge's ModList: the scan data that the loader fills.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList LIST = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return LIST;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
