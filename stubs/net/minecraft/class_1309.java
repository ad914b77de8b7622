// Stand-in for Minecraft's LivingEntity: holds status effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1299 type, class_1937 world) {
		super(type, world);
	}

	/**
	 * This stub always replaces the effect and returns true; Minecraft may refuse or merge
	 * effects.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.type(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean removed = !effects.isEmpty();
		effects.clear();
		return removed;
	}
}
