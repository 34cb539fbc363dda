/*
 * Defines a reusable cup item and its shaped recipe. The field initializer creates the item and
 * registers it on first use of the class. When the player uses the cup, it checks the player's
 * inventory for a bottle carrying the water potion tag. If one is found, it drops a
 * mcreator_mugwithWater item and a bottle item near the player, then removes one cup and one
 * tagged bottle from the inventory. load binds the client model and registers a recipe that places
 * a clay cup among melted quartz.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ceramicCup {
	/**
	 * Set when the class initializes. The constructor registers the item itself, so this field
	 * holds the only instance.
	 */
	public static Item block = new ItemceramicCup();
	static class ItemceramicCup extends Item {
		public ItemceramicCup() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ceramiccup");
			setRegistryName("ceramiccup");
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

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The base result is computed first and returned unchanged at the end, whether or not
			// the exchange below takes place.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1;
			// Unlike the drink items, no func_70033_W term is subtracted here. A current y of 64.0
			// gives 65.62, which truncates to j = 65.
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62;
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// With a water bottle in the inventory, trade cup and bottle for a filled mug and an empty bottle
			NBTTagCompound water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185230_b).func_77978_p();
			// Called with -1 and 0 as the middle arguments, this acts as the test. The branch runs
			// only when the result is above zero and the matched bottle carries the water tag.
			if (entity.field_71071_by.func_174925_a(Items.field_151068_bn, -1, 0, water) > 0) {
				// The two drops spawn only while field_72995_K is false, but the two removal calls
				// below run on either side.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_mugwithWater.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(Items.field_151069_bo, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Removal comes after the drops. The cup call passes null as the tag, while the
				// bottle call reuses the water tag built above.
				entity.field_71071_by.func_174925_a(mcreator_ceramicCup.block, -1, 1, null);
				entity.field_71071_by.func_174925_a(Items.field_151068_bn, -1, 1, water);
			}
			return retval;
		}

	}

	public static Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:CeramicCup", "inventory"));
		}
		// Pattern slots 0 to 8 read row by row. Slot 4, the centre, takes mcreator_clayCup and the
		// other eight take mcreator_meltedQuartz, which yields one ceramic cup.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:ceramiccup"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_meltedQuartz.block, '1', mcreator_meltedQuartz.block, '2', mcreator_meltedQuartz.block, '3', mcreator_meltedQuartz.block, '4', mcreator_clayCup.block, '5', mcreator_meltedQuartz.block, '6', mcreator_meltedQuartz.block, '7', mcreator_meltedQuartz.block, '8',
				mcreator_meltedQuartz.block });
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
