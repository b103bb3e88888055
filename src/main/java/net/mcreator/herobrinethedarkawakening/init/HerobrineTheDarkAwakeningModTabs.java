/*
 * Holds an empty creative tab register. When the game fills each vanilla creative tab, appends the
 * matching mod items to it: both spawn eggs, the sword, the darknether item and the apple each go
 * to one tab.
 */
package net.mcreator.herobrinethedarkawakening.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HerobrineTheDarkAwakeningModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrine_the_dark_awakening");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the chain compares the key and leaves any other tab
		// untouched. An item listed under one key appears only in that tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(HerobrineTheDarkAwakeningModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.accept(HerobrineTheDarkAwakeningModItems.HEROBRINE_GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(HerobrineTheDarkAwakeningModItems.HEROBRINE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(HerobrineTheDarkAwakeningModItems.DARKNETHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(HerobrineTheDarkAwakeningModItems.HEROBRINE_APPLE.get());
		}
	}
}
