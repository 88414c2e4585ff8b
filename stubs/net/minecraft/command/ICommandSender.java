package net.minecraft.command;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChunkCoordinates;

// Stand-in for Minecraft's ICommandSender: who types a command.
public interface ICommandSender {

	public String func_70005_c_();

	public ChunkCoordinates func_82114_b();

	public void func_145747_a(ChatComponentText message);

	public boolean func_70003_b(int level, String command);

}
