// Stand-in for Minecraft 1.12.2: a kind of potion (water, healing, ...), known by its registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class PotionType {
	private final ResourceLocation name;

	public PotionType(String name) {
		this.name = new ResourceLocation(name);
	}

	public ResourceLocation getRegistryName() {
		return name;
	}
}
