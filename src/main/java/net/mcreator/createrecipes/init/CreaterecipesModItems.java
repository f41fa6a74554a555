/*
 * Registers the mod's only item, empty_ink_sac, under the createrecipes namespace so other code
 * can fetch it through EMPTY_INK_SAC.
 */
package net.mcreator.createrecipes.init;

import net.mcreator.createrecipes.item.EmptyInkSacItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaterecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createrecipes");
	/**
	 * The supplier runs only at registration time, so get() on this handle must wait until items
	 * are registered.
	 */
	public static final RegistryObject<Item> EMPTY_INK_SAC = REGISTRY.register("empty_ink_sac", () -> new EmptyInkSacItem());
}
