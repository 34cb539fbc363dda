/*
 * Defines a plain cup item that adds no use behaviour of its own and keeps the base Item handling
 * for anything not overridden. The static field creates and registers the item on first use of the
 * class. load binds the client inventory model and adds a shaped recipe that yields one clay cup.
 * mcreator_ceramicCup's recipe reads this class's block field as its centre ingredient. The
 * world-generation, fuel and lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clayCup {
	/**
	 * The constructor registers the name claycup, so this field is the only instance. Other
	 * classes read it as a recipe ingredient.
	 */
	public static Item block = new ItemclayCup();
	static class ItemclayCup extends Item {
		public ItemclayCup() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("claycup");
			setRegistryName("claycup");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_coffeeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:ClayCup", "inventory"));
		}
		// The top row is blank. In rows two and three, the left and middle slots take
		// Items.field_151118_aC and the right slot takes Items.field_151055_y, so one craft uses
		// four of the first and two of the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:claycup"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "   ", "345", "678", '3', Items.field_151118_aC, '4', Items.field_151118_aC, '5', Items.field_151055_y, '6', Items.field_151118_aC, '7', Items.field_151118_aC, '8', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

}
