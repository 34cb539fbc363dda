// Stand-in for the game: a console host that loads a mod as Forge does, then lets one player act on it.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Host {
	public final World world;
	public final EntityPlayer player;
	private final PrintStream out;

	/** One player in the given world, hungry so that food shows, at x -3.7, y 64, z 12.5. */
	public Host(World world, PrintStream out) {
		this.world = world;
		this.out = out;
		player = new EntityPlayer(world);
		player.field_70165_t = player.field_70169_q = -3.7;
		player.field_70163_u = player.field_70167_r = 64;
		player.field_70161_v = player.field_70166_s = 12.5;
		player.func_71024_bL().func_75114_a(0);
	}

	/** As Forge does: makes the mod the one being loaded, creates it and fires its lifecycle handlers on the client side. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.getConstructor().newInstance();
			// Fires just these three stages, one after another, where Forge also fires
			// construction, post-initialization and load-complete events and fires server starting
			// only once a server starts.
			FMLStateEvent[] events = { new FMLPreInitializationEvent(Side.CLIENT), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(Side.CLIENT) };
			for (FMLStateEvent event : events)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			Loader.activeModId = "minecraft";
		}
	}

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		Host host = new Host(new World(false), System.out);
		host.printRegistered(modid);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				host.command(line);
	}

	void printRegistered(String modid) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals(modid))
				out.println("item " + item.getRegistryName() + ", tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
		for (Map.Entry<String, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			out.println("model " + model.getKey() + " -> " + model.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
			StringBuilder cells = new StringBuilder();
			if (recipe.grid != null)
				for (int i = 0; i < 9; i++)
					cells.append(i % 3 == 0 ? " " : ",").append(recipe.grid[i] == null ? "-" : recipe.grid[i].getRegistryName());
			else
				for (Ingredient ingredient : recipe.ingredients)
					cells.append(" ").append(ingredient.func_193365_a()[0].func_77973_b().getRegistryName());
			out.println((recipe.grid != null ? "shaped " : "shapeless ") + recipe.name + ":" + cells + " -> " + describe(recipe.output));
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.SMELTING.entrySet())
			out.println("smelting " + smelting.getKey().getRegistryName() + " -> " + describe(smelting.getValue()) + ", " + GameRegistry.EXPERIENCE.get(smelting.getKey()) + " xp");
	}

	/** Carries out one command line and prints what follows; a command that can't be done is said in one line. */
	public void command(String line) {
		String[] words = line.trim().split("\\s+");
		int dropsBefore = world.field_72996_f.size();
		try {
			switch (words[0]) {
			case "give":
				ItemStack given = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				player.field_71071_by.func_70441_a(words.length > 3 ? PotionUtils.func_185188_a(given, new PotionType(words[3])) : given);
				break;
			case "use":
				// The returned result is ignored, whereas Minecraft puts the stack it carries back
				// into the hand.
				hold(words[1]).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
				break;
			case "drink":
				ItemStack held = hold(words[1]);
				if (held.func_77973_b().func_77661_b(held) != EnumAction.DRINK)
					throw new IllegalArgumentException(words[1] + " can't be drunk");
				// Runs the finishing step at once and stores its result in the selected slot,
				// where Minecraft first counts down the item's use duration and then replaces the
				// hand's stack with that result.
				player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, held.func_77973_b().func_77654_b(held, world, player));
				break;
			case "craft":
				Item[] grid = new Item[9];
				for (int row = 0; row < 3; row++) {
					String[] cells = words[row + 1].split(",");
					if (cells.length != 3)
						throw new IllegalArgumentException("a row has three cells");
					for (int column = 0; column < 3; column++)
						grid[row * 3 + column] = cells[column].equals("-") ? null : item(cells[column]);
				}
				ItemStack crafted = GameRegistry.craft(grid);
				out.println(crafted.func_190926_b() ? "no recipe matches" : "crafts " + describe(crafted));
				return;
			case "smelt":
				Item input = item(words[1]);
				ItemStack smelted = GameRegistry.SMELTING.get(input);
				out.println(smelted == null ? "the furnace has no recipe for " + words[1] : "smelts into " + describe(smelted) + ", " + GameRegistry.EXPERIENCE.get(input) + " xp");
				return;
			default:
				throw new IllegalArgumentException("unknown command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			out.println("can't: " + e.getMessage());
			return;
		}
		for (Entity entity : world.field_72996_f.subList(dropsBefore, world.field_72996_f.size()))
			if (entity instanceof EntityItem)
				out.println("dropped " + describe(((EntityItem) entity).func_92059_d()) + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
		StringBuilder inventory = new StringBuilder("inventory:");
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				inventory.append(" ").append(describe(stack));
		out.println(inventory);
		for (PotionEffect effect : player.func_70651_bq())
			out.println("effect " + effect.func_188419_a().getRegistryName() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c());
		out.println("food " + player.func_71024_bL().func_75116_a() + ", saturation " + player.func_71024_bL().func_75115_e());
	}

	/** Selects the first slot holding the named item, as the player's main hand. */
	public ItemStack hold(String name) {
		Item item = item(name);
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).func_190926_b() && slots.get(i).func_77973_b() == item) {
				// Any main inventory slot can become the held one here, while in Minecraft the
				// selected slot is always one of the nine hotbar slots.
				player.field_71071_by.field_70461_c = i;
				return slots.get(i);
			}
		throw new IllegalArgumentException("the player has no " + name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + (stack.func_77978_p() == null ? "" : " " + stack.func_77978_p().func_74779_i("Potion"));
	}
}
