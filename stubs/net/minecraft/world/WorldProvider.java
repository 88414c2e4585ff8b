package net.minecraft.world;

// Stand-in for Minecraft's WorldProvider: the dimension id of a world.
public class WorldProvider {

	public int field_76574_g;

}
