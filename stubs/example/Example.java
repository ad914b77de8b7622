// The example: plays Fabric Loader and the game for the mod. It reads fabric.mod.json, loads the mod's language,
// calls its entrypoints (main, then client), puts a server player at X Y Z and plays each STEP: a key by its name
// (pressed for one client tick, released for the next), ESCAPE to the open screen, or a button of the open screen.
// After each step it prints what changed. Usage: X Y Z STEP...
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_4185;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Drives the mod without the game: start runs the mod's entrypoints and loads its language, join
 * builds one world, server player and client, then main replays each step and prints the entities,
 * explosions, player state and screen that differ after it.
 */
public class Example {
	public static MinecraftServer server;
	public static class_3218 world;
	public static class_3222 player;
	public static class_310 client;

	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		for (class_304 key : KeyBindingHelper.KEY_BINDINGS)
			System.out.println("key " + class_2561.method_43471(key.name).getString() + ": " + keyName(key.code) + " (" + key.code + "), category "
					+ class_2561.method_43471(key.category).getString());
		join(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		System.out.println("player at " + args[0] + " " + args[1] + " " + args[2] + ": " + playerState());
		for (int i = 3; i < args.length; i++) {
			int entities = world.entities.size(), explosions = world.explosions.size();
			String state = playerState();
			class_437 screen = client.currentScreen;
			step(args[i]);
			System.out.println("> " + args[i]);
			for (class_1297 entity : world.entities.subList(entities, world.entities.size()))
				System.out.println("  spawned " + entity);
			for (class_1927 explosion : world.explosions.subList(explosions, world.explosions.size()))
				System.out.println("  explosion " + explosion);
			if (!playerState().equals(state))
				System.out.println("  player: " + playerState());
			if (client.currentScreen != screen)
				System.out.print(describe(client.currentScreen));
		}
	}

	public static void start() throws Exception {
		JsonObject mod = read("/fabric.mod.json", JsonObject.class);
		Map<?, ?> language = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json", Map.class);
		language.forEach((key, value) -> class_2561.LANGUAGE.put((String) key, (String) value));
		// Unlike Fabric Loader, which also accepts object entries with an adapter, each entrypoint
		// here must be a plain class name string with a public no-argument constructor.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void join(double x, double y, double z) {
		server = new MinecraftServer();
		world = new class_3218();
		player = new class_3222(world);
		player.method_5808(x, y, z, 0, 0);
		client = new class_310();
		client.field_1724 = new class_746(client, new class_1937(true));
		client.connection = new class_3244(server, player);
	}

	public static void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(client);
		server.runTasks();
	}

	public static void step(String step) throws ReflectiveOperationException {
		class_437 screen = client.currentScreen;
		if (step.equals("ESCAPE")) {
			if (screen != null)
				screen.method_25404(256, 0, 0);
		} else if (step.startsWith("button_")) {
			if (screen != null) {
				Field button = screen.getClass().getDeclaredField(step);
				button.setAccessible(true);
				((class_4185) button.get(screen)).method_25306();
				server.runTasks();
			}
		} else {
			for (boolean pressed : new boolean[]{true, false}) {
				for (class_304 key : KeyBindingHelper.KEY_BINDINGS)
					if (keyName(key.code).equals(step))
						key.method_23481(pressed);
				tick();
			}
		}
	}

	public static String describe(class_437 screen) {
		if (screen == null)
			return "  no screen open\n";
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		StringBuilder text = new StringBuilder("  screen \"" + screen.title.getString() + "\": " + String.join("; ", context.drawn) + "\n");
		for (class_4185 button : screen.method_25396())
			text.append("    button \"" + button.message.getString() + "\" at " + button.x + " " + button.y + ", " + button.width + " x " + button.height + "\n");
		return text.toString();
	}

	private static String playerState() {
		return "effects " + player.effects.values() + ", may fly " + player.method_31549().field_7478;
	}

	private static String keyName(int code) {
		return code == 344 ? "RIGHT_SHIFT" : String.valueOf((char) code);
	}

	private static <T> T read(String resource, Class<T> type) throws Exception {
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, type);
		}
	}
}
