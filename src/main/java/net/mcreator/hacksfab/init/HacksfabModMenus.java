/*
 * Registers the hack menu type under hacksfab:hack with an extended handler type, so opening data
 * reaches the HackMenu constructor; it stores the type in HACK and then runs HackMenu.screenInit.
 */
package net.mcreator.hacksfab.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class HacksfabModMenus {
	public static class_3917<HackMenu> HACK;

	public static void load() {
		HACK = class_2378.method_10230(class_7923.field_41187, new class_2960("hacksfab", "hack"), new ExtendedScreenHandlerType<>(HackMenu::new));
		HackMenu.screenInit();
	}
}
