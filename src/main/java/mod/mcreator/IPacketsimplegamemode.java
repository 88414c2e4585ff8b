/*
 * Packet contract: readBytes and writeBytes must mirror each other, and the codec calls one
 * execute method per side after reading.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketsimplegamemode {

	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
