/*
 * Acts as the common entry point: onInitialize writes a startup log line and then calls
 * WelteRexModPaintings.load(), which holds all of the mod's painting calls.
 */
package welterex;

import welterex.init.WelteRexModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class WelteRexMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Must stay equal to the "chainsaw_man_paintings" namespace literal repeated in
	 * WelteRexModPaintings.load().
	 */
	public static final String MODID = "chainsaw_man_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing WelteRexMod");
		// This runs after the log line, so the message is written before any failure inside
		// load().
		WelteRexModPaintings.load();
	}
}
