/*
 * Forge loads this class for the experium_mod id. Its constructor hands the block, item and tab
 * deferred registers to the mod event bus, so their entries are created when registration runs.
 */
package net.torrovia.experium_mod;

import net.torrovia.experium_mod.init.ExperiumModModBlocks;
import net.torrovia.experium_mod.init.ExperiumModModItems;
import net.torrovia.experium_mod.init.ExperiumModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("experium_mod")
public class ExperiumModMod {
	public ExperiumModMod() {
		// This is the mod-specific bus that each DeferredRegister listens on for registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExperiumModModBlocks.REGISTRY.register(bus);
		ExperiumModModItems.REGISTRY.register(bus);
		ExperiumModModTabs.REGISTRY.register(bus);
	}
}
