/*
 * Declares the mod's block register under the experium_mod namespace and its single entry, the ore
 * block keyed as experium_ore.
 */
package net.torrovia.experium_mod.init;

import net.torrovia.experium_mod.block.ExperiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExperiumModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "experium_mod");
	/**
	 * The supplier defers building the ExperiumOreBlock until the register runs; other classes,
	 * such as the tab handler, read the block through get().
	 */
	public static final RegistryObject<Block> EXPERIUM_ORE = REGISTRY.register("experium_ore", () -> new ExperiumOreBlock());
}
