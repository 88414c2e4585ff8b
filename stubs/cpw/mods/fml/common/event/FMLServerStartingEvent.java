package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

// Stand-in for FML's FMLServerStartingEvent: hands commands to the starting server.
public class FMLServerStartingEvent {

	public MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		// Only the name is registered; Minecraft also registers aliases.
		server.commands.put(command.func_71517_b(), command);
	}

}
