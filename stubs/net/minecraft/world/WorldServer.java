package net.minecraft.world;

// Stand-in for Minecraft's WorldServer: a world of the server.
public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}

}
