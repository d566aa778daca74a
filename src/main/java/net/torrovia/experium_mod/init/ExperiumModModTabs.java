/*
 * Places the mod's content in existing creative tabs: the static handler, subscribed on the mod
 * event bus, is called as each tab's contents are built and adds the experium item to one tab and
 * the ore block's item form to another, matched by tab key.
 */
package net.torrovia.experium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExperiumModModTabs {
	/**
	 * Deferred register for creative tabs under the same namespace; this class registers no tabs
	 * to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "experium_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference; any other tab passes both checks and is left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExperiumModModItems.EXPERIUM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is a block, so m_5456_ turns it into the item form that goes into the tab;
			// get() needs the block to be registered by then.
			tabData.m_246326_(ExperiumModModBlocks.EXPERIUM_ORE.get().m_5456_());
		}
	}
}
