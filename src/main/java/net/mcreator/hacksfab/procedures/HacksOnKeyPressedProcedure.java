/*
 * Opens the "Hack" menu screen for a server-side player at the block holding the given
 * coordinates. An anonymous screen handler factory floors x, y, z to a block position once. It
 * writes that position into the opening data sent to the client and also into a new buffer for the
 * server's HackMenu, so both sides build the menu from the same position.
 */
package net.mcreator.hacksfab.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class HacksOnKeyPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only server players can open the screen; a null or any other entity does nothing.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				// Floors each coordinate, e.g. (1.7, 64.0, -0.2) becomes block (1, 64, -1).
				final class_2338 pos = class_2338.method_49637(x, y, z);
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(pos);
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("Hack");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// Uses a fresh unpooled buffer holding the same position, so the server menu
					// reads what the client receives.
					return new HackMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
				}
			});
		}
	}
}
