/*
 * Mod entry class that passes each of the three loader phases on, in a fixed order, to its
 * adventure, creative and survival parts. Each part's static instance field is pointed at this
 * object before any part runs its preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.EnumMap;

@Mod(modid = simplegamemode.MODID)
public class simplegamemode {

	public static final String MODID = "simplegamemode";

	/**
	 * The loader fills this field with one of the two named classes, and preInit calls
	 * registerRenderers on it, so it must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplegamemode", serverSide = "mod.mcreator.CommonProxysimplegamemode")
	public static CommonProxysimplegamemode proxy;

	@Mod.Instance
	public static simplegamemode instance;

	/**
	 * Null until load runs, since only load assigns it; it holds one channel per side.
	 */
	public static EnumMap<Side, EmbeddedChannel> channels;

	mcreator_adventure mcreator_0 = new mcreator_adventure();
	mcreator_creative mcreator_1 = new mcreator_creative();
	mcreator_survival mcreator_2 = new mcreator_survival();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before the parts' preInit calls, so any part can reach this object from
		// within them.
		mcreator_adventure.instance = this;
		mcreator_creative.instance = this;
		mcreator_survival.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void load(FMLInitializationEvent event) {
		// One handler object is passed to the registry for both sides.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersimplegamemode());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
	}

	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

}
