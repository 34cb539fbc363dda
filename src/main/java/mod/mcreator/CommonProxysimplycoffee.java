/*
 * Holds a registerRenderers hook that takes a simplycoffee instance and does nothing.
 */
package mod.mcreator;

public class CommonProxysimplycoffee {
	public void registerRenderers(simplycoffee ins) {
	}

}
