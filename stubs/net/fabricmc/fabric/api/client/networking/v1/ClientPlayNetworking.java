// Stand-in for Fabric API's ClientPlayNetworking: hands a packet to the server's receiver for its channel.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public class ClientPlayNetworking {
	public static void send(class_2960 channel, class_2540 buf) {
		class_3244 connection = class_310.getInstance().connection;
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver != null)
			receiver.receive(connection.server, connection.player, connection, buf, null);
	}
}
