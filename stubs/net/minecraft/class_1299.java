// Stand-in for Minecraft's EntityType: a name.
package net.minecraft;

public record class_1299(String name) {
	public static final class_1299 field_6063 = new class_1299("tnt");
	public static final class_1299 field_38095 = new class_1299("warden");
}
