// Stand-in for Minecraft 1.12.2: the player's 36 slots and the selected one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// Takes the first empty slot whole, never merging into a matching stack as
				// Minecraft does.
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		// Checks main slots only; Minecraft also checks armor and off hand.
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		next: for (ItemStack held : field_70462_a) {
			if (held.func_190926_b() || held.func_77973_b() != item || meta > -1 && held.func_77960_j() != meta)
				continue;
			if (nbt != null)
				for (String key : nbt.func_150296_c())
					if (held.func_77978_p() == null || !nbt.func_74779_i(key).equals(held.func_77978_p().func_74779_i(key)))
						continue next;
			// A removeCount of 0 only counts the matching items.
			int taken = removeCount <= 0 ? held.func_190916_E() : Math.min(held.func_190916_E(), removeCount - removed);
			if (removeCount != 0)
				held.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}
}
