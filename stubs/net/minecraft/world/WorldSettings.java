package net.minecraft.world;

// Stand-in for Minecraft's WorldSettings: the game modes.
public class WorldSettings {

	public enum GameType {
		SURVIVAL, CREATIVE, ADVENTURE
	}

}
