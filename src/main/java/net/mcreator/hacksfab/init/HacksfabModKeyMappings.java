/*
 * Declares nine client key bindings in one controls category and, once per client tick, turns each
 * key's press and release into a packet for the server. The first call to load() triggers class
 * initialization, which registers every binding through its static initializer before the tick
 * listener is added. Each binding remembers whether it was down at the previous poll, so action()
 * reports only edges. The listener polls every key once per tick in a fixed order, sending (true,
 * false) on a press or (false, true) on a release over that key's channel. Nothing is sent while a
 * key is held or idle.
 */
package net.mcreator.hacksfab.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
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
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class HacksfabModKeyMappings {
	/**
	 * Key binding with edge detection: isDownOld holds the pressed state seen at the last action()
	 * call and is updated on every call.
	 */
	public static class HacksfabModKeyMapping extends class_304 {
		private boolean isDownOld;

		public HacksfabModKeyMapping(String name, int keyCode, String category) {
			// Bound as a keyboard key with the given default code; players can rebind it in the
			// controls menu.
			super(name, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 when the key was just pressed, 2 when just released, 0 otherwise
		public int action() {
			// Example with the key pressed on tick 2 and released on tick 4: tick 1 false/false
			// gives 0, tick 2 old false and now true gives 1, tick 3 true/true gives 0, and tick 4
			// old true and now false gives 2. A second call in the same tick returns 0, so only
			// one caller may poll each key per tick.
			if (this.isDownOld != this.method_1434() && this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 1;
			} else if (this.isDownOld != this.method_1434() && !this.method_1434()) {
				this.isDownOld = this.method_1434();
				return 2;
			}
			this.isDownOld = this.method_1434();
			return 0;
		}

		public int compareTo(Object o) {
			// Delegates to the vanilla key comparison; passing anything that is not a key binding
			// throws ClassCastException.
			return super.method_1430((class_304) o);
		}
	}

	/**
	 * The helper returns the binding it was given, so the cast back to HacksfabModKeyMapping
	 * holds.
	 */
	public static HacksfabModKeyMapping TNT = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.tnt", 77, "key.categories.hack"));
	public static HacksfabModKeyMapping BOOM = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.boom", 66, "key.categories.hack"));
	public static HacksfabModKeyMapping NUKE = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.nuke", 78, "key.categories.hack"));
	public static HacksfabModKeyMapping INVINCBLE = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.invincble", 73, "key.categories.hack"));
	public static HacksfabModKeyMapping ONESHOT = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.oneshot", 85, "key.categories.hack"));
	public static HacksfabModKeyMapping WARDEN = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.warden", 89, "key.categories.hack"));
	public static HacksfabModKeyMapping FLIGHT = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.flight", 72, "key.categories.hack"));
	public static HacksfabModKeyMapping CLEAR = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.clear", 67, "key.categories.hack"));
	public static HacksfabModKeyMapping HACKS = (HacksfabModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new HacksfabModKeyMapping("key.hacksfab.hacks", 344, "key.categories.hack"));

	public static void load() {
		// Must be registered only once, because a second listener would poll the same keys and the
		// two would split each key's edges between them.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Every block below follows the same pattern, and its channel id must match the one
			// registered in HacksfabModKeyMappingsServer, or the server has no receiver for it.
			int TNTaction = TNT.action();
			if (TNTaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "tnt"), new TNTMessage(true, false));
			} else if (TNTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "tnt"), new TNTMessage(false, true));
			}
			int BOOMaction = BOOM.action();
			if (BOOMaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "boom"), new BoomMessage(true, false));
			} else if (BOOMaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "boom"), new BoomMessage(false, true));
			}
			int NUKEaction = NUKE.action();
			if (NUKEaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "nuke"), new NukeMessage(true, false));
			} else if (NUKEaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "nuke"), new NukeMessage(false, true));
			}
			int INVINCBLEaction = INVINCBLE.action();
			if (INVINCBLEaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "invincble"), new InvincbleMessage(true, false));
			} else if (INVINCBLEaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "invincble"), new InvincbleMessage(false, true));
			}
			int ONESHOTaction = ONESHOT.action();
			if (ONESHOTaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "oneshot"), new OneshotMessage(true, false));
			} else if (ONESHOTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "oneshot"), new OneshotMessage(false, true));
			}
			int WARDENaction = WARDEN.action();
			if (WARDENaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "warden"), new WardenMessage(true, false));
			} else if (WARDENaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "warden"), new WardenMessage(false, true));
			}
			int FLIGHTaction = FLIGHT.action();
			if (FLIGHTaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "flight"), new FlightMessage(true, false));
			} else if (FLIGHTaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "flight"), new FlightMessage(false, true));
			}
			int CLEARaction = CLEAR.action();
			if (CLEARaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "clear"), new ClearMessage(true, false));
			} else if (CLEARaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "clear"), new ClearMessage(false, true));
			}
			// HACKS is polled last, using the same press and release pattern on the hacks channel.
			int HACKSaction = HACKS.action();
			if (HACKSaction == 1) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "hacks"), new HacksMessage(true, false));
			} else if (HACKSaction == 2) {
				ClientPlayNetworking.send(new class_2960("hacksfab", "hacks"), new HacksMessage(false, true));
			}
		});
	}
}
