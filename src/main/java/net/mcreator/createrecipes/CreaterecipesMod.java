/*
 * Mod entry point whose constructor hands the mod event bus to the item and creative-tab deferred
 * registers, so that their entries get registered.
 */
package net.mcreator.createrecipes;

import net.mcreator.createrecipes.init.CreaterecipesModItems;
import net.mcreator.createrecipes.init.CreaterecipesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createrecipes")
public class CreaterecipesMod {
	public CreaterecipesMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreaterecipesModItems.REGISTRY.register(bus);
		CreaterecipesModTabs.REGISTRY.register(bus);
	}
}
