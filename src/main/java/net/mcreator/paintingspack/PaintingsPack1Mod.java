/*
 * Common entry point: on initialization it logs one info line and then calls
 * PaintingsPack1ModPaintings.load.
 */
package net.mcreator.paintingspack;

import net.fabricmc.api.ModInitializer;
import net.mcreator.paintingspack.init.PaintingsPack1ModPaintings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PaintingsPack1Mod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "paintings_pack1";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PaintingsPack1Mod");
		// load runs only after the log line and uses MODID as the namespace of every identifier it
		// builds.
		PaintingsPack1ModPaintings.load();
	}
}
