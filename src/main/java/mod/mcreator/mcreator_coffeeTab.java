package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The mod's creative tab; its icon, brewed coffee, is looked up only when the tab asks for it.
 */
public class mcreator_coffeeTab {
	public static CreativeTabs tab = new CreativeTabs("coffeetab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_brewedCoffee.block, 1);
		}
	};
}
