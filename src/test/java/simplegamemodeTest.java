/*
 * Tests the loaded mod end to end. Each game-mode command is typed first at level 1, where it is
 * refused, then at level 2, where it must set the mode and announce it. A test packet also travels
 * from the client channel to the server channel and back, and the test checks its payload and the
 * player each side runs it for.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import mod.mcreator.ChannelHandlersimplegamemode;
import mod.mcreator.IPacketsimplegamemode;
import mod.mcreator.simplegamemode;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraft.world.WorldSettings.GameType;

import org.junit.Before;
import org.junit.Test;

public class simplegamemodeTest {

	MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1));
	/**
	 * Index 1 is the world built with dimension -1.
	 */
	EntityPlayer steve = new EntityPlayer("Steve", server.field_71305_c[1]);

	@Before
	public void load() throws Exception {
		Start.load(Side.CLIENT, server);
	}

	@Test
	public void commandsSetTheGameModeAndTellThePlayer() {
		String[][] cases = { { "/gma", "Adventure" }, { "/gmc", "Creative" }, { "/gms", "Survival" } };
		for (String[] c : cases) {
			// For example, /gma at level 1 only adds the refusal, and at level 2 it sets ADVENTURE
			// and adds the announcement.
			steve.opLevel = 1;
			server.executeCommand(steve, c[0]);
			steve.opLevel = 2;
			server.executeCommand(steve, c[0]);
			assertEquals(GameType.valueOf(c[1].toUpperCase()), steve.gameType);
			// remove(0) takes the oldest message, so the refusal must come before the
			// announcement.
			assertEquals("You do not have permission to use this command.", steve.chat.remove(0).text);
			assertEquals("Steve is now in " + c[1] + " Mode", steve.chat.remove(0).text);
		}
		// An empty chat here shows that no command sent more than the two expected lines.
		assertTrue(steve.chat.isEmpty());
	}

	public static class Packet implements IPacketsimplegamemode {
		int x;
		EntityPlayer ranOnClient, ranOnServer;

		public void readBytes(ByteBuf bytes) {
			x = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(x);
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@Test
	public void packetsCrossTheChannelAndRunForThePlayerOfTheirSide() throws Exception {
		final EmbeddedChannel client = simplegamemode.channels.get(Side.CLIENT), serverSide = simplegamemode.channels.get(Side.SERVER);
		// newChannel puts the same handler object in both channels, so the server side also
		// decodes discriminator 3.
		client.pipeline().get(ChannelHandlersimplegamemode.class).addDiscriminator(3, Packet.class);
		EntityPlayer alex = new EntityPlayer("Alex", server.field_71305_c[0]);
		// The test expects client-side execution to use the player held by the client object, and
		// server-side execution to use the one in the channel's net handler.
		Minecraft.func_71410_x().field_71439_g = alex;
		serverSide.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(steve));
		Packet sent = new Packet();
		sent.x = 7;
		client.writeOutbound(sent);
		// The encoded bytes are discriminator 3 followed by the int 7.
		final ByteBuf bytes = (ByteBuf) client.readOutbound();
		// The thread's name makes getEffectiveSide report SERVER while the server channel decodes.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				serverSide.writeInbound(bytes);
			}
		}, "Server thread");
		thread.start();
		thread.join();
		Packet received = (Packet) serverSide.readInbound();
		assertEquals(7, received.x);
		assertSame(steve, received.ranOnServer);
		serverSide.writeOutbound(received);
		client.writeInbound(serverSide.readOutbound());
		Packet back = (Packet) client.readInbound();
		assertSame(alex, back.ranOnClient);
	}

}
