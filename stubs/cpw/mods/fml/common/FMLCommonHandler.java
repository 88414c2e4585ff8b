package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

// Stand-in for FML's FMLCommonHandler: tells the side of the running thread.
public class FMLCommonHandler {

	public static FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals("Server thread") ? Side.SERVER : Side.CLIENT;
	}

}
