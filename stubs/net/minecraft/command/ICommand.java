package net.minecraft.command;

// Stand-in for Minecraft's ICommand: its name, permission check and run.
public interface ICommand extends Comparable {

	public String func_71517_b();

	public boolean func_71519_b(ICommandSender sender);

	public void func_71515_b(ICommandSender sender, String[] args);

}
