// Stand-in for Forge's FMLJavaModLoadingContext: main does the host's part once.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.createrecipes.CreaterecipesMod;
import net.mcreator.createrecipes.init.CreaterecipesModTabs;
import net.minecraft.world.item.CreativeModeTabs;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this context, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new CreaterecipesMod();
		for (Object tab : new Object[] { CreativeModeTabs.f_256968_, new Object() })
			CreaterecipesModTabs.buildTabContentsVanilla(() -> tab);
	}
}
