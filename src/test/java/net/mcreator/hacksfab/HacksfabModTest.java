/*
 * Drives the mod through the Example harness. The mod's entrypoints run once, and each test starts
 * with a fresh server, world, player and client. Each action is checked through both its key and
 * its hack menu button, comparing the text of the entities, explosions and effects it adds.
 * Further tests cover registration, the screen, held keys, unknown button ids, and procedures run
 * on a client world or with no entity.
 */
package net.mcreator.hacksfab;

import static example.Example.client;
import static example.Example.player;
import static example.Example.server;
import static example.Example.step;
import static example.Example.world;
import static java.util.Collections.nCopies;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;

import java.util.Collection;
import java.util.List;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hacksfab.client.gui.HackScreen;
import net.mcreator.hacksfab.init.HacksfabModMenus;
import net.mcreator.hacksfab.network.HackButtonMessage;
import net.mcreator.hacksfab.procedures.BoomOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.FlightOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.HacksOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.InvincbleOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.NukeOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.OneshotOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.TNTOnKeyPressedProcedure;
import net.mcreator.hacksfab.procedures.WardenOnKeyPressedProcedure;
import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_4185;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HacksfabModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, because running the entrypoints again would add the key bindings to the
		// shared list a second time.
		Example.start();
	}

	@BeforeEach
	void join() {
		// Fresh objects for every test, so all counts start empty. The player's block is 10 64 -4,
		// since -3.5 floors to -4.
		Example.join(10.5, 64, -3.5);
	}

	private static List<String> after(String step, Collection<?> changes) throws Exception {
		// Button steps need the hack screen, which RIGHT_SHIFT opens; with no screen open, the
		// harness does nothing for a button.
		if (step.startsWith("button_"))
			step("RIGHT_SHIFT");
		// Cleared after the screen opens and before the step, so only the step's own changes come
		// back. For effects this collection is the map's live values view, so clearing it empties
		// the player's effects.
		changes.clear();
		step(step);
		return changes.stream().map(String::valueOf).toList();
	}

	@Test
	void startRegistersMenuTypeAndReceivers() {
		assertEquals(HacksfabModMenus.HACK, class_7923.field_41187.entries.get(new class_2960("hacksfab:hack")));
		// Of the button channels, only the first and last, hack_button_0 and hack_button_7, are
		// checked.
		for (String channel : List.of("tnt", "boom", "nuke", "invincble", "oneshot", "warden", "flight", "clear", "hacks", "hack_button_0", "hack_button_7"))
			assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("hacksfab", channel)), channel);
	}

	@Test
	void startClientRegistersKeyBindings() {
		// The codes are the characters M B N I U Y H C followed by 344, which the harness names
		// RIGHT_SHIFT and which opens the hack screen.
		assertEquals(List.of(77, 66, 78, 73, 85, 89, 72, 67, 344), KeyBindingHelper.KEY_BINDINGS.stream().map(key -> key.code).toList());
		assertTrue(KeyBindingHelper.KEY_BINDINGS.stream().allMatch(key -> key.category.equals("key.categories.hack")));
	}

	@Test
	void tnt() throws Exception {
		// The key gives eight TNT at the exact position. The button uses the menu's block 10 64
		// -4, so 10.5 and -3.5 become 10.0 and -4.0.
		assertEquals(nCopies(8, "tnt at 10.5 64.0 -3.5"), after("M", world.entities));
		assertEquals(nCopies(8, "tnt at 10.0 64.0 -4.0"), after("button_tnt", world.entities));
	}

	@Test
	void boom() throws Exception {
		// Boom and nuke both have power 255 and differ only in interaction: NONE here, TNT for
		// nuke.
		assertEquals(List.of("at 10.5 64.0 -3.5, power 255.0, interaction NONE"), after("B", world.explosions));
		assertEquals(List.of("at 10.0 64.0 -4.0, power 255.0, interaction NONE"), after("button_boom", world.explosions));
	}

	@Test
	void nuke() throws Exception {
		assertEquals(List.of("at 10.5 64.0 -3.5, power 255.0, interaction TNT"), after("N", world.explosions));
		assertEquals(List.of("at 10.0 64.0 -4.0, power 255.0, interaction TNT"), after("button_nuke", world.explosions));
	}

	@Test
	void invincible() throws Exception {
		// Both paths give the same effect, since this action acts on the player, not at a
		// position.
		assertEquals(List.of("resistance 900000 ticks, amplifier 255"), after("I", player.effects.values()));
		assertEquals(List.of("resistance 900000 ticks, amplifier 255"), after("button_invincble", player.effects.values()));
	}

	@Test
	void oneShot() throws Exception {
		assertEquals(List.of("strength 900000 ticks, amplifier 255"), after("U", player.effects.values()));
		assertEquals(List.of("strength 900000 ticks, amplifier 255"), after("button_one_shot", player.effects.values()));
	}

	@Test
	void warden() throws Exception {
		// Six wardens, each initialised with the reason MOB_SUMMONED.
		assertEquals(nCopies(6, "warden at 10.5 64.0 -3.5, spawned as MOB_SUMMONED"), after("Y", world.entities));
		assertEquals(nCopies(6, "warden at 10.0 64.0 -4.0, spawned as MOB_SUMMONED"), after("button_warden", world.entities));
	}

	@Test
	void flight() throws Exception {
		step("H");
		// The key path must set the flag on both the server player and the client player.
		assertTrue(player.method_31549().field_7478);
		assertTrue(client.field_1724.method_31549().field_7478);
		// The flag is reset on the server player only, so the button step must set it again for
		// the next assertion to pass.
		player.method_31549().field_7478 = false;
		step("RIGHT_SHIFT");
		step("button_flight");
		assertTrue(player.method_31549().field_7478);
	}

	@Test
	void clear() throws Exception {
		// Resistance is added before the key and strength before the button, so each clear removes
		// a different effect.
		player.method_6092(new class_1293(class_1294.field_5907, 100, 1));
		step("C");
		assertTrue(player.effects.isEmpty());
		step("RIGHT_SHIFT");
		player.method_6092(new class_1293(class_1294.field_5910, 100, 1));
		step("button_clear");
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void hackMenuOpensAtPlayersBlockAndEscapeClosesIt() throws Exception {
		step("RIGHT_SHIFT");
		HackScreen screen = (HackScreen) client.currentScreen;
		HackMenu menu = (HackMenu) client.field_1724.field_7512;
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals("Hack", screen.title.getString());
		// describe renders the screen and lists what is drawn; the background texture sits at 88
		// 15 with a size of 250 x 210.
		assertTrue(Example.describe(screen).contains("hacksfab:textures/screens/hack.png at 88 15, 250 x 210"));
		// The button labels run in the same order as ids 0 to 7 in HackButtonMessage.
		assertEquals(List.of("TNT", "Boom", "Nuke", "Invincible", "One Shot", "Warden", "Flight", "Clear"),
				screen.method_25396().stream().map((class_4185 button) -> button.message.getString()).toList());
		// The harness passes key code 256 to the open screen, which must close it.
		step("ESCAPE");
		assertNull(client.currentScreen);
	}

	@Test
	void heldOrReleasedKeyRunsNothingMore() {
		class_304 tnt = KeyBindingHelper.KEY_BINDINGS.get(0);
		// Held down over three ticks, the key still spawns only the eight TNT of a single press,
		// and releasing it adds none.
		tnt.method_23481(true);
		for (int tick = 0; tick < 3; tick++)
			Example.tick();
		assertEquals(8, world.entities.size());
		tnt.method_23481(false);
		Example.tick();
		assertEquals(8, world.entities.size());
	}

	@Test
	void buttonOutsideZeroToSevenRunsNothing() {
		player.method_6092(new class_1293(class_1294.field_5907, 100, 1));
		// Id 8 is past the last action. The handler and sender can be null because apply never
		// reads them, and runTasks then runs the queued task.
		HackButtonMessage.apply(server, player, null, new HackButtonMessage(8, 0, 0, 0), null);
		server.runTasks();
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && player.effects.size() == 1);
		assertFalse(player.method_31549().field_7478);
	}

	@Test
	void proceduresDoNothingOnClientWorldOrWithNoEntity() {
		class_1937 clientWorld = client.field_1724.method_37908();
		// Position procedures must leave a client world untouched, and player procedures must add
		// no effect to the client player.
		TNTOnKeyPressedProcedure.execute(clientWorld, 0, 0, 0);
		BoomOnKeyPressedProcedure.execute(clientWorld, 0, 0, 0);
		NukeOnKeyPressedProcedure.execute(clientWorld, 0, 0, 0);
		WardenOnKeyPressedProcedure.execute(clientWorld, 0, 0, 0);
		InvincbleOnKeyPressedProcedure.execute(client.field_1724);
		OneshotOnKeyPressedProcedure.execute(client.field_1724);
		assertTrue(clientWorld.entities.isEmpty() && clientWorld.explosions.isEmpty() && client.field_1724.effects.isEmpty());
		// A null entity must not throw, and the hacks procedure must not open a screen.
		InvincbleOnKeyPressedProcedure.execute(null);
		OneshotOnKeyPressedProcedure.execute(null);
		FlightOnKeyPressedProcedure.execute(null);
		ClearOnKeyPressedProcedure.execute(null);
		HacksOnKeyPressedProcedure.execute(world, 0, 0, 0, null);
		assertNull(client.currentScreen);
	}
}
