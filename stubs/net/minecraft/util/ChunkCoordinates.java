package net.minecraft.util;

// Stand-in for Minecraft's ChunkCoordinates: a block position.
public class ChunkCoordinates {

	public int field_71574_a, field_71572_b, field_71573_c;

}
