// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;

public class ServerPlayer extends Entity {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(null, level);
	}
}
