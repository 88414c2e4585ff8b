package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;

import net.minecraft.network.INetHandler;

// Stand-in for FML's NetworkRegistry: opens a mod's channel, a netty channel on each side.
public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

	/**
	 * Unlike FML, which builds FMLEmbeddedChannels, this stub makes plain netty EmbeddedChannels.
	 */
	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, EmbeddedChannel> channels = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			channels.put(side, new EmbeddedChannel(handlers));
		return channels;
	}

}
