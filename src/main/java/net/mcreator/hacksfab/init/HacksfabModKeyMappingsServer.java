/*
 * Server-side wiring for the nine key channels: each channel id that the client tick handler sends
 * on is bound to the matching message class's apply method, so a press or release packet from any
 * player is handed to that class. The receivers are registered globally, so they serve every
 * connection. The ids must match the client strings exactly, including the spelling invincble.
 * serverLoad runs from the common initializer, so the receivers exist on both integrated and
 * dedicated servers.
 */
package net.mcreator.hacksfab.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hacksfab.network.BoomMessage;
import net.mcreator.hacksfab.network.ClearMessage;
import net.mcreator.hacksfab.network.FlightMessage;
import net.mcreator.hacksfab.network.HacksMessage;
import net.mcreator.hacksfab.network.InvincbleMessage;
import net.mcreator.hacksfab.network.NukeMessage;
import net.mcreator.hacksfab.network.OneshotMessage;
import net.mcreator.hacksfab.network.TNTMessage;
import net.mcreator.hacksfab.network.WardenMessage;
import net.minecraft.class_2960;

public class HacksfabModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "tnt"), TNTMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "boom"), BoomMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "nuke"), NukeMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "invincble"), InvincbleMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "oneshot"), OneshotMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "warden"), WardenMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "flight"), FlightMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "clear"), ClearMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hacksfab", "hacks"), HacksMessage::apply);
	}
}
