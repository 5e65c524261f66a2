/*
 * Common-side proxy whose registerRenderers hook takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyziomalowymod {

	public void registerRenderers(ziomalowymod ins) {
		
	}

}
