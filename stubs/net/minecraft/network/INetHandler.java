package net.minecraft.network;

// Stand-in for Minecraft's INetHandler: what handles a connection.
public interface INetHandler {
}
