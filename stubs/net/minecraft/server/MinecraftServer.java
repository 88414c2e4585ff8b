package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

// Stand-in for Minecraft's server: its worlds, and the commands that players type.
public class MinecraftServer {

	public static MinecraftServer server;

	public WorldServer[] field_71305_c;
	public Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
		server = this;
	}

	public static MinecraftServer func_71276_C() {
		return server;
	}

	/**
	 * Unlike Minecraft, which dispatches commands through its command manager, this stub looks up
	 * and runs the command itself.
	 */
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
		else if (!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
		else
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
	}

}
