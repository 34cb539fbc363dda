/*
 * Defines the paper cup item and wires it into the game. The static field builds the item, and its
 * constructor registers it with the Forge item registry as soon as the class is initialized. load
 * binds the inventory model on the client only, and adds a shaped recipe that turns five of one
 * item into five cups. Using the item while holding brewed coffee drops a filled paper cup and a
 * ceramic cup at the player, then takes one paper cup and one brewed coffee from the inventory.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_paperCup {

	/**
	 * The single shared item instance that other classes read. It is built, and thereby
	 * registered, when this class is first initialized, so the first access from anywhere triggers
	 * registration.
	 */
	public static Item block = new ItempaperCup();
	public static Object instance;

	public void load(FMLInitializationEvent event) {

		// The model binding runs only on the client side, while the recipe below is added on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:PaperCup", "inventory"));

		// Pattern rows "0 2", "3 5" and " 7 " put the same item in five slots: two at the edges of
		// each of the top two rows and one in the middle of the bottom row. The output is a stack
		// of 5 cups.
		GameRegistry.addShapedRecipe(new ResourceLocation("simplycoffee:papercup"), new ResourceLocation("custom"), new ItemStack(block, 5),
				new Object[] { "0 2", "3 5", " 7 ", '0', Items.field_151121_aF, '2', Items.field_151121_aF, '3',
						Items.field_151121_aF, '5', Items.field_151121_aF, '7', Items.field_151121_aF });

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

	static class ItempaperCup extends Item {
		public ItempaperCup() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("papercup");
			setRegistryName("papercup");
			// Because registration happens inside the constructor, it is tied to the creation of
			// the static field in the outer class.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_coffeeTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * How long it takes to use or consume an item
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		// Pours brewed coffee into a paper cup, dropping the filled cup and the emptied ceramic cup at the player
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			float f = 1.0F;
			// With f fixed at 1.0, the interpolation collapses to the current coordinates. The int
			// cast truncates toward zero, so an x of -3.7 gives -3 rather than -4. j adds 1.62 to
			// the y value before truncating.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			if (entity.field_71071_by.func_70431_c(new ItemStack(mcreator_brewedCoffee.block, 1))) {
				// Items spawn only when world.field_72995_K is false, but the two inventory
				// removals below run either way.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_paperCupwithCoffee.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, i, j, k,
							new ItemStack(mcreator_ceramicCup.block, 1, 0));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// One paper cup and one brewed coffee are taken only inside this branch, after the
				// drops. The result returned is the one super produced before any of this ran.
				entity.field_71071_by.func_174925_a(mcreator_paperCup.block, -1, 1, null);
				entity.field_71071_by.func_174925_a(mcreator_brewedCoffee.block, -1, 1, null);

			}
			return ar;
		}
	}
}
