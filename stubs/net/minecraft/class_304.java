// Stand-in for Minecraft's KeyBinding: a named key with a default key code and a category, pressed by the host.
package net.minecraft;

public class class_304 {
	public final String name;
	public final int code;
	public final String category;
	private boolean pressed;

	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.name = name;
		this.code = code;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public int method_1430(class_304 other) {
		int byCategory = category.compareTo(other.category);
		return byCategory != 0 ? byCategory : name.compareTo(other.name);
	}
}
