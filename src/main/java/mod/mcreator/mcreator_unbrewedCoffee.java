/*
 * Registers the unbrewed-coffee item in the coffee tab when the class initializes, and through
 * load binds its model so the client can draw it in inventories.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_unbrewedCoffee {
	public static Item block = new ItemunbrewedCoffee();
	static class ItemunbrewedCoffee extends Item {
		public ItemunbrewedCoffee() {
			func_77655_b("unbrewedcoffee");
			setRegistryName("unbrewedcoffee");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_coffeeTab.tab);
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			// Metadata 0 maps to model "simplycoffee:unbrewedcoffee" with the "inventory" variant;
			// other metadata values get no model here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:unbrewedcoffee", "inventory"));
		}
	}
}
