/*
 * Binds the registered hack menu type to HackScreen, so clients open that screen.
 */
package net.mcreator.hacksfab.init;

import net.mcreator.hacksfab.client.gui.HackScreen;
import net.minecraft.class_3929;

public class HacksfabModScreens {
	public static void load() {
		class_3929.method_17542(HacksfabModMenus.HACK, HackScreen::new);
	}
}
