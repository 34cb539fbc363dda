/*
 * Loads the mod once through the test host, then checks registered items with their models,
 * textures and language keys, crafting and smelting results, and what using cups and drinking do,
 * read back from inventory, effects, food and dropped items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import standin.Host;

public class SimplyCoffeeTest {
	/**
	 * Registry paths without domain; item() adds "simplycoffee:" before lookup.
	 */
	static final String[] ITEMS = { "brewedcoffee", "brewedespresso", "ceramiccup", "claycup", "coffeemilksugar", "papercup", "unbrewedcoffee", "unbrewedespresso", "groundcoffee", "meltedquartz", "mugwithwater", "papercupwithcoffee" };

	@BeforeClass
	public static void loadMod() throws Exception {
		Host.load("mod.mcreator.simplycoffee");
	}

	static Item item(String name) {
		// For example "minecraft:stick" is looked up as given, while "claycup" becomes
		// "simplycoffee:claycup".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "simplycoffee:" + name));
	}

	static Host host(boolean client) {
		// Each call gives a fresh world and player, so tests share no inventory or drops.
		return new Host(new World(client), new PrintStream(new ByteArrayOutputStream()));
	}

	/**
	 * Sums main-inventory stacks of that item, skipping empty slots: stacks of 2 and 1 count 3.
	 */
	static int count(Host host, String name) {
		int count = 0;
		for (ItemStack stack : host.player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item(name))
				count += stack.func_190916_E();
		return count;
	}

	/**
	 * Assumes every world entity is a dropped item, written like "1 simplycoffee:ceramiccup at
	 * -3.0,65.0,12.0".
	 */
	static List<String> drops(Host host) {
		List<String> drops = new ArrayList<>();
		for (Entity entity : host.world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			drops.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " at " + entity.field_70165_t + "," + entity.field_70163_u + "," + entity.field_70161_v);
		}
		return drops;
	}

	static String resource(String path) throws Exception {
		InputStream in = SimplyCoffeeTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// With the \A delimiter the whole text is one token; an empty resource gives an empty
		// string.
		try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return scanner.hasNext() ? scanner.next() : "";
		}
	}

	@Test
	public void loadingRegistersEachItemInTheTabWithItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(SimplyCoffeeTest.class.getResourceAsStream("/assets/simplycoffee/lang/en_us.lang"));
		// For each name: registered, in the coffee tab, bound at metadata 0 to
		// "simplycoffee:<name>#inventory", and given a "<unlocalized>.name" language entry.
		for (String name : ITEMS) {
			Item item = item(name);
			assertNotNull(name, item);
			assertEquals(name, mcreator_coffeeTab.tab, item.func_77640_w());
			// String.valueOf turns a missing binding into "null", so it fails as a mismatch rather
			// than a NullPointerException.
			assertEquals("simplycoffee:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get("simplycoffee:" + name + "@0")));
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertNotNull(lang.getProperty("itemGroup." + mcreator_coffeeTab.tab.func_78013_b()));
		// Every bound model, e.g. simplycoffee:claycup, must have
		// /assets/simplycoffee/models/item/claycup.json whose layer0 texture has a PNG under
		// /assets/<domain>/textures/<path>.png.
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			String json = resource("/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			Matcher layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
			assertTrue(model.toString(), layer0.find());
			ResourceLocation texture = new ResourceLocation(layer0.group(1));
			assertNotNull(texture.toString(), SimplyCoffeeTest.class.getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
		}
	}

	/**
	 * Cells fill the grid row by row, "-" meaning empty; the result reads "count registry-name" or
	 * "nothing".
	 */
	static String craft(String... cells) {
		Item[] grid = new Item[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i].equals("-") ? null : item(cells[i]);
		ItemStack result = GameRegistry.craft(grid);
		return result.func_190926_b() ? "nothing" : result.func_190916_E() + " " + result.func_77973_b().getRegistryName();
	}

	@Test
	public void craftingMakesTheCupsAndUnbrewedEspresso() {
		String brick = "minecraft:brick", stick = "minecraft:stick", paper = "minecraft:paper", quartz = "meltedquartz", ground = "groundcoffee";
		assertEquals("1 simplycoffee:claycup", craft("-", "-", "-", brick, brick, stick, brick, brick, stick));
		assertEquals("1 simplycoffee:ceramiccup", craft(quartz, quartz, quartz, quartz, "claycup", quartz, quartz, quartz, quartz));
		assertEquals("5 simplycoffee:papercup", craft(paper, "-", paper, paper, "-", paper, "-", paper, "-"));
		assertEquals("1 simplycoffee:unbrewedespresso", craft("-", ground, "-", ground, "-", ground, "-", ground, "unbrewedcoffee"));
		// The same clay-cup ingredients with the sticks in the left column must craft nothing.
		assertEquals("nothing", craft("-", "-", "-", stick, brick, brick, stick, brick, brick));
	}

	@Test
	public void theFurnaceBrewsCoffeeAndEspresso() {
		ItemStack coffee = GameRegistry.SMELTING.get(item("unbrewedcoffee"));
		assertEquals(item("brewedcoffee"), coffee.func_77973_b());
		assertEquals(1, coffee.func_190916_E());
		assertEquals(1f, GameRegistry.EXPERIENCE.get(item("unbrewedcoffee")), 0f);
		assertEquals(item("brewedespresso"), GameRegistry.SMELTING.get(item("unbrewedespresso")).func_77973_b());
	}

	/** Right-clicks a cup with another item at hand, then with the item it needs: only the second drops and takes a cup. */
	static Host assertCupTrade(String cup, String other, String needed, String... dropped) {
		Host host = host(false);
		// Two cups are given so the final count of 1 proves exactly one was taken.
		host.command("give " + cup + " 2");
		host.command("give " + other);
		host.command("use " + cup);
		assertEquals(Arrays.asList(), drops(host));
		assertEquals(2, count(host, cup));
		host.command("give " + needed);
		host.command("use " + cup);
		// Drops are compared in order, so the filled item must come before the returned container.
		assertEquals(Arrays.asList(dropped), drops(host));
		assertEquals(1, count(host, cup));
		return host;
	}

	@Test
	public void aCeramicCupIsFilledOnlyWithAWaterBottleAtHandAndAnotherPotionStays() {
		// A healing potion at hand leaves the cup unfilled; a water bottle yields a mug with water
		// and a glass bottle.
		Host host = assertCupTrade("simplycoffee:ceramiccup", "minecraft:potion 1 healing", "minecraft:potion 1 water", "1 simplycoffee:mugwithwater at -3.0,65.0,12.0", "1 minecraft:glass_bottle at -3.0,65.0,12.0");
		// The healing potion keeps its tag and stays the only potion, so the water bottle was used
		// up.
		assertEquals("minecraft:healing", host.hold("minecraft:potion").func_77978_p().func_74779_i("Potion"));
		assertEquals(1, count(host, "minecraft:potion"));
	}

	@Test
	public void coffeeIsPouredIntoAPaperCupOnlyWithBrewedCoffeeAtHand() {
		// Brewed coffee fills the paper cup, returns a ceramic cup and is used up.
		assertEquals(0, count(assertCupTrade("simplycoffee:papercup", "minecraft:paper", "simplycoffee:brewedcoffee", "1 simplycoffee:papercupwithcoffee at -3.0,65.0,12.0", "1 simplycoffee:ceramiccup at -3.0,65.0,12.0"), "simplycoffee:brewedcoffee"));
	}

	static String drink(Host host, String name) {
		host.command("give simplycoffee:" + name);
		host.command("drink simplycoffee:" + name);
		// Each effect is written as registry name, duration in ticks and amplifier, in the
		// player's effect order.
		StringBuilder result = new StringBuilder("food " + host.player.func_71024_bL().func_75116_a() + ", left " + count(host, name));
		for (PotionEffect effect : host.player.func_70651_bq())
			result.append(", ").append(effect.func_188419_a().getRegistryName()).append(" ").append(effect.func_76459_b()).append(" ").append(effect.func_76458_c());
		return result + ", dropped " + drops(host);
	}

	@Test
	public void drinksGiveTheirEffectsAndFoodAndHandTheCupBack() {
		String cup = ", dropped [1 simplycoffee:ceramiccup at -3.0,65.0,12.0]";
		// Espresso doubles coffee's durations to 1200 ticks; coffee with milk and sugar gives
		// strength and speed instead.
		assertEquals("food 3, left 0, minecraft:haste 600 0, minecraft:jump_boost 600 0" + cup, drink(host(false), "brewedcoffee"));
		assertEquals("food 5, left 0, minecraft:haste 1200 0, minecraft:jump_boost 1200 0" + cup, drink(host(false), "brewedespresso"));
		assertEquals("food 4, left 0, minecraft:strength 600 0, minecraft:speed 600 0" + cup, drink(host(false), "coffeemilksugar"));
		// In a client world the effects and food still apply but no cup is dropped.
		assertEquals("food 3, left 0, minecraft:haste 600 0, minecraft:jump_boost 600 0, dropped []", drink(host(true), "brewedcoffee"));
	}
}
