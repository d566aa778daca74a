/*
 * Deferred register of the mod's items under the experium_mod namespace, including the item form
 * of the ore block.
 */
package net.torrovia.experium_mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperiumModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "experium_mod");
	public static final RegistryObject<Item> EXPERIUM = REGISTRY.register("experium", () -> new Item(new Item.Properties()));
	/**
	 * The lambda delays EXPERIUM_ORE.get() until items are built, which happens after the block
	 * registry object has been filled.
	 */
	public static final RegistryObject<Item> EXPERIUM_ORE = REGISTRY.register("experium_ore", () -> new BlockItem(ExperiumModModBlocks.EXPERIUM_ORE.get(), new Item.Properties()));
}
