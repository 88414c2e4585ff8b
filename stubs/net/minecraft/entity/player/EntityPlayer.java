package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldSettings;

// Stand-in for Minecraft's EntityPlayer: a named player in a world, with a game mode and the chat it receives.
public class EntityPlayer implements ICommandSender {

	public String name;
	public World field_70170_p;
	public WorldSettings.GameType gameType;
	public List<ChatComponentText> chat = new ArrayList<ChatComponentText>();
	public int opLevel;

	/**
	 * Minecraft's EntityPlayer is abstract; here it is built directly.
	 */
	public EntityPlayer(String name, World world) {
		this.name = name;
		field_70170_p = world;
	}

	public String func_70005_c_() {
		return name;
	}

	public void func_145747_a(ChatComponentText message) {
		chat.add(message);
	}

	public boolean func_70003_b(int level, String command) {
		return opLevel >= level;
	}

	public void func_71033_a(WorldSettings.GameType type) {
		gameType = type;
	}

}
