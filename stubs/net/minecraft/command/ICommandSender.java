package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

// Stand-in for Minecraft's ICommandSender: who types a command.
public interface ICommandSender {

	public String func_70005_c_();

	public void func_145747_a(ChatComponentText message);

	public boolean func_70003_b(int level, String command);

}
