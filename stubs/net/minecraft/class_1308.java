// Stand-in for Minecraft's MobEntity: remembers why it was spawned.
package net.minecraft;

public class class_1308 extends class_1309 {
	public class_3730 spawnReason;

	public class_1308(class_1299 type, class_1937 world) {
		super(type, world);
	}

	/**
	 * This stub only stores the reason; Minecraft also prepares the mob here.
	 */
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 nbt) {
		this.spawnReason = spawnReason;
		return entityData;
	}

	@Override
	public String toString() {
		return super.toString() + ", spawned as " + spawnReason;
	}
}
