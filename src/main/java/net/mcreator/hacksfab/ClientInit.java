/*
 * Client-only start-up that registers the key bindings and their tick handler, then binds the hack
 * menu screen.
 */
package net.mcreator.hacksfab;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hacksfab.init.HacksfabModKeyMappings;
import net.mcreator.hacksfab.init.HacksfabModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HacksfabModKeyMappings.load();
		// Relies on HacksfabMod having already set HacksfabModMenus.HACK, since Fabric runs main
		// initializers before client ones.
		HacksfabModScreens.load();
	}
}
