/*
 * Adds one shapeless recipe during load: four ground coffee and one unbrewed coffee give one
 * unbrewed espresso. The recipe is registered under the testcoffee2 namespace. The other hooks do
 * nothing, and addFuel returns 0 for any stack, so load is the only call here that has an effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unbrewedEspressoRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_unbrewedEspresso.block, 1);
		GameRegistry.addShapelessRecipe(new ResourceLocation("testcoffee2:unbrewedespressorecipe"), new ResourceLocation("custom"), recStack,

				new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_groundCoffee.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_groundCoffee.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_unbrewedCoffee.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_groundCoffee.block, 1) }),
						Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_groundCoffee.block, 1) }) }

		);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
