// Stand-in for Minecraft 1.12.2: a name "domain:path", both lower-cased; no domain means "minecraft".
package net.minecraft.util;

import java.util.Locale;

/**
 * Lacks Minecraft's equals and hashCode, so equal names compare by identity.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase(Locale.ROOT);
		path = location.substring(colon + 1).toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
