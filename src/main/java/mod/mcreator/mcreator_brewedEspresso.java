/*
 * Defines a drinkable food item worth 5 hunger. The static initializer builds and registers its
 * single instance when the class is first used. On the client, load binds the item to its
 * inventory model, and it also registers smelting of mcreator_unbrewedEspresso.block into one of
 * this item. Eating it applies two potion effects for 1200 ticks each and drops one
 * mcreator_ceramicCup at the player's truncated position. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brewedEspresso {
	public static Item block;
	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// The hunger is 5 with saturation 0.3f. The constructor registers under brewedespresso, so
		// this single instance is the one that should exist.
		block = new CustomItemFood(5, 0.3f, false);
		block.func_77625_d(1);
		block.func_77637_a(mcreator_coffeeTab.tab);

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide().isClient()) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("simplycoffee:brewedespresso", "inventory"));
		}
		GameRegistry.addSmelting(mcreator_unbrewedEspresso.block, new ItemStack(block, 1), 1f);
	}

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("brewedespresso");
			setRegistryName("brewedespresso");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base class handling runs first, before this method adds its effects and the cup
			// drop.
			super.func_77849_c(itemstack, world, entity);
			double x = entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * 1;
			// With a current y of 64.0 the value is 65.62 minus the result of func_70033_W. If
			// that result is 0, j truncates to 65.
			double y = entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * 1 + 1.62 - entity.func_70033_W();
			double z = entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * 1;
			int i = (int) x;
			int j = (int) y;
			int k = (int) z;
			// Both effects last 1200 ticks at amplifier 0, which is twice the brewedCoffee
			// duration for the same two effect types.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 0));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1200, 0));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, i, j, k, new ItemStack(mcreator_ceramicCup.block, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

}
