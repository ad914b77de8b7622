/*
 * Common entry point, run on both client and server: it logs start-up, creates the key procedures,
 * registers the hack menu type and its screen setup, and then installs the server-side receivers
 * for the key packets.
 */
package net.mcreator.hacksfab;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hacksfab.init.HacksfabModKeyMappingsServer;
import net.mcreator.hacksfab.init.HacksfabModMenus;
import net.mcreator.hacksfab.init.HacksfabModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HacksfabMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "hacksfab";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HacksfabMod");
		HacksfabModProcedures.load();
		HacksfabModMenus.load();
		HacksfabModKeyMappingsServer.serverLoad();
	}
}
