package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for Minecraft's NetHandlerPlayServer: a player's connection to the server.
public class NetHandlerPlayServer implements INetHandler {

	public EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}

}
