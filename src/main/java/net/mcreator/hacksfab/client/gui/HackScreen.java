/*
 * Client-side container screen for the hack menu, drawn as a 250 by 210 textured panel holding
 * eight buttons. It copies the world, block position and player from the menu it wraps. Each time
 * the screen initializes, it lays out the buttons relative to the panel's top-left corner and
 * stores each one in the menu's shared guistate map. Clicking a button sends a HackButtonMessage
 * carrying its index, 0 to 7, and the stored position on its own hack_button_N channel. Rendering
 * draws the dimmed background, the panel, the slots and widgets, and then tooltips.
 */
package net.mcreator.hacksfab.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.hacksfab.network.HackButtonMessage;
import net.mcreator.hacksfab.world.inventory.HackMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class HackScreen extends class_465<HackMenu> {
	/**
	 * Same static map object as HackMenu.guistate, shared by every screen and menu, so entries
	 * written here are visible through HackMenu and are overwritten rather than duplicated on each
	 * init.
	 */
	private final static HashMap<String, Object> guistate = HackMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied from the menu at construction and never changed, so every button packet reports the
	 * same position for the life of the screen.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_tnt;
	class_4185 button_boom;
	class_4185 button_nuke;
	class_4185 button_invincble;
	class_4185 button_one_shot;
	class_4185 button_warden;
	class_4185 button_flight;
	class_4185 button_clear;

	public HackScreen(HackMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, used by both init and the background drawing; button offsets must
		// fit inside it, and the widest right-column button ends at 178 + 51 = 229 of 250.
		this.field_2792 = 250;
		this.field_2779 = 210;
	}

	private static final class_2960 texture = new class_2960("hacksfab:textures/screens/hack.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the world is dimmed first, the panel, slots and widgets are drawn over
		// it, and tooltips come last so they end up on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and enables blending so transparent texture pixels show what
		// lies beneath; blending is switched off again afterwards so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed equal to the panel size, so the u,v range 0,0 to 250,210 covers
		// the whole image, drawn at the panel's top-left corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closes the open container through the local player; returning true marks the key as
			// handled, so super never sees it.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Runs on every init, including after a window resize, so the buttons are rebuilt from the
		// current panel corner; they sit in four rows 45 pixels apart (29, 74, 119 and 164 below
		// the top), with the left column at 25.
		super.method_25426();
		button_tnt = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_tnt"), e -> {
			// The button index and the channel number match; the lambda reads the fixed x, y and z
			// fields at click time.
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_0"), new HackButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 25, this.field_2800 + 29, 40, 20).method_46431();
		// Each button is stored under "button:" plus its field name, so a rebuild replaces the
		// previous entry.
		guistate.put("button:button_tnt", button_tnt);
		// Adding the button as a child makes it both drawn and clickable.
		this.method_37063(button_tnt);
		button_boom = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_boom"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_1"), new HackButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 178, this.field_2800 + 29, 46, 20).method_46431();
		guistate.put("button:button_boom", button_boom);
		this.method_37063(button_boom);
		button_nuke = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_nuke"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_2"), new HackButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 25, this.field_2800 + 74, 46, 20).method_46431();
		guistate.put("button:button_nuke", button_nuke);
		this.method_37063(button_nuke);
		button_invincble = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_invincble"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_3"), new HackButtonMessage(3, x, y, z));
		}).method_46434(this.field_2776 + 151, this.field_2800 + 74, 72, 20).method_46431();
		guistate.put("button:button_invincble", button_invincble);
		this.method_37063(button_invincble);
		button_one_shot = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_one_shot"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_4"), new HackButtonMessage(4, x, y, z));
		}).method_46434(this.field_2776 + 25, this.field_2800 + 119, 66, 20).method_46431();
		guistate.put("button:button_one_shot", button_one_shot);
		this.method_37063(button_one_shot);
		button_warden = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_warden"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_5"), new HackButtonMessage(5, x, y, z));
		}).method_46434(this.field_2776 + 169, this.field_2800 + 119, 56, 20).method_46431();
		guistate.put("button:button_warden", button_warden);
		this.method_37063(button_warden);
		button_flight = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_flight"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_6"), new HackButtonMessage(6, x, y, z));
		}).method_46434(this.field_2776 + 25, this.field_2800 + 164, 56, 20).method_46431();
		guistate.put("button:button_flight", button_flight);
		this.method_37063(button_flight);
		// The last row ends at 164 + 20 = 184, inside the 210-pixel panel.
		button_clear = class_4185.method_46430(class_2561.method_43471("gui.hacksfab.hack.button_clear"), e -> {
			ClientPlayNetworking.send(new class_2960("hacksfab", "hack_button_7"), new HackButtonMessage(7, x, y, z));
		}).method_46434(this.field_2776 + 178, this.field_2800 + 164, 51, 20).method_46431();
		guistate.put("button:button_clear", button_clear);
		this.method_37063(button_clear);
	}
}
