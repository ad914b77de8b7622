/*
 * Spawns eight TNT entities at the same coordinates, each facing its own random direction. The
 * same block of code runs eight times in a row. Each block builds an entity bound to the server
 * level, places it with a random yaw and zero pitch, and initialises it as a mob only if it is
 * one. It then adds the entity to the world. Nothing happens unless the world is a server level.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1541;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class TNTOnKeyPressedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Every block repeats this check, so a non-server world spawns nothing at all.
		if (world instanceof class_3218 _level) {
			// The new entity belongs to the level but is not in the world until it is spawned
			// below.
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			// The yaw is a random float in [0, 1) times 360, so it falls in [0, 360); e.g. 0.25
			// gives 90 degrees.
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			// Runs mob setup with the local difficulty at the entity's block only when the entity
			// is a class_1308.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			// Adds the entity to the world; without this call it would never appear.
			_level.method_8649(entityToSpawn);
		}
		// Second of eight identical spawns, at the same spot but with a new random yaw.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Third identical spawn; all eight entities share the given position.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Fourth identical spawn.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Fifth identical spawn.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Sixth identical spawn.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Seventh identical spawn.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// Eighth and last spawn; changing the count means adding or removing whole blocks.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1541(class_1299.field_6063, _level);
			entityToSpawn.method_5808(x, y, z, world.method_8409().method_43057() * 360, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
	}
}
