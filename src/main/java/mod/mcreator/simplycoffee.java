/*
 * Forge entry point of the mod: creating the mod object builds one holder per content piece, and
 * the initialization handler passes the event to every holder in declaration order, then asks the
 * proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = simplycoffee.MODID, version = simplycoffee.VERSION)
public class simplycoffee {
	/**
	 * Must equal the "simplycoffee" domain the holders write into their model locations.
	 */
	public static final String MODID = "simplycoffee";
	public static final String VERSION = "1.0";
	public static CommonProxysimplycoffee proxy = new CommonProxysimplycoffee();

	/**
	 * For holders such as mcreator_groundCoffee, creating the instance initializes the class,
	 * whose static field registers the item, so items register when this object is built.
	 */
	mcreator_clayCup clayCup = new mcreator_clayCup();
	mcreator_meltedQuartz meltedQuartz = new mcreator_meltedQuartz();
	mcreator_ceramicCup ceramicCup = new mcreator_ceramicCup();
	mcreator_mugwithWater mugwithWater = new mcreator_mugwithWater();
	mcreator_groundCoffee groundCoffee = new mcreator_groundCoffee();
	mcreator_unbrewedCoffee unbrewedCoffee = new mcreator_unbrewedCoffee();
	mcreator_brewedCoffee brewedCoffee = new mcreator_brewedCoffee();
	mcreator_unbrewedEspresso unbrewedEspresso = new mcreator_unbrewedEspresso();
	mcreator_unbrewedEspressoRecipe unbrewedEspressoRecipe = new mcreator_unbrewedEspressoRecipe();
	mcreator_brewedEspresso brewedEspresso = new mcreator_brewedEspresso();
	mcreator_coffeeMilkSugar coffeeMilkSugar = new mcreator_coffeeMilkSugar();
	mcreator_paperCup paperCup = new mcreator_paperCup();
	mcreator_paperCupwithCoffee paperCupwithCoffee = new mcreator_paperCupwithCoffee();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		clayCup.load(event);
		meltedQuartz.load(event);
		ceramicCup.load(event);
		mugwithWater.load(event);
		groundCoffee.load(event);
		unbrewedCoffee.load(event);
		brewedCoffee.load(event);
		unbrewedEspresso.load(event);
		unbrewedEspressoRecipe.load(event);
		brewedEspresso.load(event);
		coffeeMilkSugar.load(event);
		paperCup.load(event);
		paperCupwithCoffee.load(event);
		// Called last, after every holder's load, with this mod instance.
		proxy.registerRenderers(this);
	}
}
