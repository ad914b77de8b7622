// Stand-in for Minecraft's Explosion: where it was made, its power and its interaction.
package net.minecraft;

public record class_1927(double x, double y, double z, float power, class_1937.class_7867 type) {
	@Override
	public String toString() {
		return "at " + x + " " + y + " " + z + ", power " + power + ", interaction " + type;
	}
}
