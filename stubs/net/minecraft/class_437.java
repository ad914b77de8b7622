// Stand-in for Minecraft's Screen: a title, a size and the buttons added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
	public final class_2561 title;
	protected class_310 field_22787;
	protected int width, height;
	private final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	/**
	 * Draws nothing, where Minecraft draws the added buttons.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Always false, where Minecraft's screen closes on Escape.
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	protected <T extends class_4185> T method_37063(T child) {
		children.add(child);
		return child;
	}

	public List<class_4185> method_25396() {
		return children;
	}
}
