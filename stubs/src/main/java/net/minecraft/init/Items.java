// Stand-in for Minecraft 1.12.2: the vanilla items that the mod names, registered under their names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151068_bn = vanilla("potion");
	public static final Item field_151069_bo = vanilla("glass_bottle");
	public static final Item field_151118_aC = vanilla("brick");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151121_aF = vanilla("paper");

	private static Item vanilla(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
