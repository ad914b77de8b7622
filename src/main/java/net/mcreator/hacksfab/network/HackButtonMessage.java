/*
 * Carries a press of one of the hack menu's buttons as four ints: the button id, then a block
 * position. apply reads them back in the same order. On the server the id picks the procedure: ids
 * 0 to 7 each map to one action, and any other id matches no branch and does nothing. The TNT,
 * boom, nuke and warden actions use the sent whole-block coordinates, while the rest act on the
 * sending player.
 */
package net.mcreator.hacksfab.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.hacksfab.procedures.BoomOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.InvincbleOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.NukeOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.OneshotOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.TNTOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.WardenOnKeyPressedProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class HackButtonMessage extends class_2540 {
	public HackButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// The reads must follow the constructor's write order; reading in another order would take
		// a coordinate as the id.
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			// With the menu at 10 64 -4, TNT lands at 10.0 64.0 -4.0, not at the player's 10.5
			// 64.0 -3.5 that the key packet uses.
			if (buttonID == 0)
				TNTOnKeyPressedProcedure.execute(world, x, y, z);
			if (buttonID == 1)
				BoomOnKeyPressedProcedure.execute(world, x, y, z);
			if (buttonID == 2)
				NukeOnKeyPressedProcedure.execute(world, x, y, z);
			if (buttonID == 3)
				InvincbleOnKeyPressedProcedure.execute(entity);
			if (buttonID == 4)
				OneshotOnKeyPressedProcedure.execute(entity);
			if (buttonID == 5)
				WardenOnKeyPressedProcedure.execute(world, x, y, z);
			if (buttonID == 6)
				FlightOnKeyPressedProcedure.execute(entity);
			if (buttonID == 7)
				ClearOnKeyPressedProcedure.execute(entity);
		});
	}
}
