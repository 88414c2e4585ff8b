/*
 * Runs the mod without Forge. load fills the mod's annotated proxy and instance fields, then calls
 * its event handlers for pre-init, init and server start, in that order. main builds a three-world
 * server, loads the mod as the client side, and runs each later argument as a command typed by an
 * operator named by the first argument, printing the chat and game mode after each.
 */
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.simplegamemode;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.WorldServer;

// The start: does Forge's loader part for the mod, then a player types the given commands on the stand-in server.
public class Start {

	public static simplegamemode load(Side side, MinecraftServer server) throws Exception {
		simplegamemode mod = new simplegamemode();
		// getFields gives only public fields, static ones included; on a static field, set ignores
		// the mod object passed as its target.
		for (Field field : simplegamemode.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) })
			for (Method method : simplegamemode.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
		load(Side.CLIENT, server);
		EntityPlayer player = new EntityPlayer(args[0], server.field_71305_c[0]);
		// Level 4 passes any permission check that asks for level 4 or lower.
		player.opLevel = 4;
		// args[0] is the player's name, so commands start at index 1.
		for (int i = 1; i < args.length; i++) {
			System.out.println("> " + args[i]);
			server.executeCommand(player, args[i]);
			for (ChatComponentText message : player.chat)
				System.out.println(message.text);
			player.chat.clear();
			System.out.println("game mode: " + player.gameType);
		}
	}

}
