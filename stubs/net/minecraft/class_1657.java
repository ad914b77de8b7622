// Stand-in for Minecraft's PlayerEntity: abilities, an inventory and the menu it has open.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7355() {
	}
}
