// Stand-in for Minecraft's SpawnReason.
package net.minecraft;

public enum class_3730 {
	/**
	 * Only one of Minecraft's reasons.
	 */
	field_16471("MOB_SUMMONED");

	private final String name;

	class_3730(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
