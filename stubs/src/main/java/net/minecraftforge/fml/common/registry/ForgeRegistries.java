// Stand-in for Forge: the item registry, by registry name, holding the vanilla items too.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		public void register(Item item) {
			items.put(item.getRegistryName().toString(), item);
		}

		public Item getValue(ResourceLocation name) {
			return items.get(name.toString());
		}

		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};

	static {
		// Loading Items fills in the vanilla items, which Minecraft registers itself.
		new Items();
	}
}
