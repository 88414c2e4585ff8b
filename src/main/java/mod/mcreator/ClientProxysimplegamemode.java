/*
 * A client proxy that asks the three mcreator_ components, in order, to register their renderers.
 */
package mod.mcreator;

public class ClientProxysimplegamemode extends CommonProxysimplegamemode {

	public void registerRenderers(simplegamemode ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
	}

}
