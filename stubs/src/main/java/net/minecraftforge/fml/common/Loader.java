// Stand-in for Forge's loader: only the id of the mod being loaded, which names without a domain take.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
