/*
 * Serves as a menu whose packet-based constructor reads a block position from the opening extra
 * data into pos and x, y, z, while the other constructor binds it to a container that decides
 * whether the player may keep using it. The static screenInit registers one server receiver per
 * button channel, hack_button_0 through hack_button_7, each routed to HackButtonMessage::apply, so
 * messages on these channels are handled only once it has run.
 */
package net.mcreator.hacksfab.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hacksfab.init.HacksfabModMenus;
import net.mcreator.hacksfab.network.HackButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class HackMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance; nothing in this class reads or writes it.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;
	public HackMenu(int id, class_1661 inv, class_2540 extraData) {
		// Delegates with a zero-size class_1277 as the container; when extraData is null, pos
		// stays null and x, y, z stay 0.
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public HackMenu(int id, class_1661 inv, class_1263 container) {
		super(HacksfabModMenus.HACK, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Defers entirely to the container passed to the constructor.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns class_1799.field_8037 for every index, so this method moves nothing.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_0"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_1"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_2"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_3"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_4"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_5"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_6"),
				HackButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hack_button_7"),
				HackButtonMessage::apply);
	}
}
