// Stand-in for Minecraft's Entity: a type, a world and a position.
package net.minecraft;

public class class_1297 {
	private final class_1299 type;
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299 type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * This stub ignores yaw and pitch, whereas Minecraft's Entity also stores them.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	@Override
	public String toString() {
		return type.name() + " at " + x + " " + y + " " + z;
	}
}
