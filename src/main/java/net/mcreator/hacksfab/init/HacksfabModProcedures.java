/*
 * Creates one instance of each of the nine key procedures during common start-up and keeps none of
 * them, so any effect comes from their constructors alone.
 */
package net.mcreator.hacksfab.init;

import net.mcreator.hacksfab.procedures.BoomOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.HacksOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.InvincbleOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.NukeOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.OneshotOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.TNTOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.WardenOnKeyPressedProcedure;

public class HacksfabModProcedures {
	public static void load() {
		// Runs before the menu and the packet receivers are registered, because HacksfabMod calls
		// this load first.
		new TNTOnKeyPressedProcedure();

		new BoomOnKeyPressedProcedure();

		new NukeOnKeyPressedProcedure();

		new InvincbleOnKeyPressedProcedure();

		new OneshotOnKeyPressedProcedure();

		new WardenOnKeyPressedProcedure();

		new FlightOnKeyPressedProcedure();

		new ClearOnKeyPressedProcedure();

		new HacksOnKeyPressedProcedure();
	}
}
