/*
 * A base proxy whose renderer registration does nothing; ClientProxysimplegamemode overrides it.
 */
package mod.mcreator;

public class CommonProxysimplegamemode {

	public void registerRenderers(simplegamemode ins) {
	}

}
