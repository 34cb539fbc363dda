// Stand-in for Minecraft 1.12.2: a potion stack's type, kept in its tag under "Potion".
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, PotionType type) {
		NBTTagCompound tag = stack.func_77978_p() == null ? new NBTTagCompound() : stack.func_77978_p();
		tag.func_74778_a("Potion", type.getRegistryName().toString());
		stack.func_77982_d(tag);
		return stack;
	}
}
