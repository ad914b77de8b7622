/*
 * Lets a player fly by turning on its flight ability and syncing the change.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class FlightOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			_player.method_31549().field_7478 = true;
			// Sends the updated abilities to the client so it knows the player may now fly.
			_player.method_7355();
		}
	}
}
