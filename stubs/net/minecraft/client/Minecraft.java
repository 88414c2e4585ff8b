package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

// Stand-in for Minecraft's client: holds the client's player.
public class Minecraft {

	public static Minecraft minecraft = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}

}
