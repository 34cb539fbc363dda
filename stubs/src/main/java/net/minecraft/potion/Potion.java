// Stand-in for Minecraft 1.12.2: a potion effect type, known by its registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Potion {
	private final ResourceLocation name;

	public Potion(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
