package net.minecraft.util;

// Stand-in for Minecraft's ChatComponentText: a chat message of plain text.
public class ChatComponentText {

	public String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

}
