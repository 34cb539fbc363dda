package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = simplycoffee.MODID, version = simplycoffee.VERSION)
public class simplycoffee {
	public static final String MODID = "simplycoffee";
	public static final String VERSION = "1.0";
	public static CommonProxysimplycoffee proxy = new CommonProxysimplycoffee();

	mcreator_clayCup mcreator_0 = new mcreator_clayCup();
	mcreator_meltedQuartz mcreator_1 = new mcreator_meltedQuartz();
	mcreator_ceramicCup mcreator_2 = new mcreator_ceramicCup();
	mcreator_mugwithWater mcreator_3 = new mcreator_mugwithWater();
	mcreator_groundCoffee mcreator_4 = new mcreator_groundCoffee();
	mcreator_unbrewedCoffee mcreator_5 = new mcreator_unbrewedCoffee();
	mcreator_brewedCoffee mcreator_6 = new mcreator_brewedCoffee();
	mcreator_unbrewedEspresso mcreator_7 = new mcreator_unbrewedEspresso();
	mcreator_unbrewedEspressoRecipe mcreator_8 = new mcreator_unbrewedEspressoRecipe();
	mcreator_brewedEspresso mcreator_9 = new mcreator_brewedEspresso();
	mcreator_coffeeMilkSugar mcreator_10 = new mcreator_coffeeMilkSugar();
	mcreator_paperCup mcreator_11 = new mcreator_paperCup();
	mcreator_paperCupwithCoffee mcreator_12 = new mcreator_paperCupwithCoffee();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		proxy.registerRenderers(this);
	}
}
