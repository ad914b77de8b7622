// Stand-in for Minecraft's World: keeps the entities spawned into it and the explosions made in it; no physics or blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final boolean isClient;
	private final class_5819 random = new class_5819();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		// Adds any entity without checks, where Minecraft's world can refuse one.
		return entities.add(entity);
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
		// Only records the explosion, where Minecraft's world also breaks blocks and hurts
		// entities.
		class_1927 explosion = new class_1927(x, y, z, power, type);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public enum class_7867 {
		field_40888("NONE"), field_40891("TNT");

		private final String name;

		class_7867(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
