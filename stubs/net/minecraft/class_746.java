// Stand-in for Minecraft's ClientPlayerEntity: closing its menu closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;

	public class_746(class_310 client, class_1937 world) {
		super(world);
		this.client = client;
	}

	public void method_7346() {
		field_7512 = null;
		client.method_1507(null);
	}
}
