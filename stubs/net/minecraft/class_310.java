// Stand-in for Minecraft's MinecraftClient: the player, the open screen and the connection to the server.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 currentScreen;
	public class_3244 connection;

	public class_310() {
		instance = this;
	}

	public static class_310 getInstance() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		currentScreen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
