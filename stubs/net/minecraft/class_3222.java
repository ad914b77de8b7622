// Stand-in for Minecraft's ServerPlayerEntity: opens menus on the client and sends it its abilities.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	private int syncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	public OptionalInt method_17355(class_3908 factory) {
		// Never wraps, where Minecraft cycles sync ids from 1 to 100.
		class_1703 menu = factory.createMenu(++syncId, inventory, this);
		field_7512 = menu;
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		// Opens the client screen directly, where Minecraft sends a packet.
		class_310 client = class_310.getInstance();
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.type).create(syncId, client.field_1724.inventory, buf);
		client.field_1724.field_7512 = clientMenu;
		class_3929.open(clientMenu, client, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7355() {
		class_310.getInstance().field_1724.method_31549().field_7478 = method_31549().field_7478;
	}
}
