/*
 * Moves IPacketsimplegamemode messages over an FML indexed codec. Encoding hands the buffer to the
 * packet's writeBytes. Decoding fills the packet through readBytes, then runs either its client
 * handler or its server handler, chosen by FML's effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlersimplegamemode extends FMLIndexedMessageToMessageCodec<IPacketsimplegamemode> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketsimplegamemode packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketsimplegamemode packet) {
		// The payload is read before dispatch, so either execute method sees the decoded fields.
		packet.readBytes(data);

		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER: {
				// On the server there is no single local player, so the sending player is taken
				// from the net handler stored on the channel's attributes.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			}
		}
	}
	
}
