// Stand-in for Minecraft 1.12.2: NBT data, here only named strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only string tags here, unlike Minecraft's any-type compound.
 */
public class NBTTagCompound {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}

	public Set<String> func_150296_c() {
		return strings.keySet();
	}
}
