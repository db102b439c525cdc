/*
 * Adds the mod's blocks and items to vanilla creative tabs as the game builds the contents of each
 * tab. The handler runs once per tab. It checks the tab key against four vanilla tabs and appends
 * the matching entries in the order they are listed. Any other tab gets nothing. REGISTRY is a
 * deferred register for creative tabs in the mod's namespace, and no tab entries are added to it
 * here.
 */
package net.mcreator.endiorite_stuff_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndioriteStuffModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endiorite_stuff_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because CreativeModeTabs holds each vanilla key
		// as a single shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndioriteStuffModModItems.ENDIORITE_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their block items with asItem().
			tabData.accept(EndioriteStuffModModBlocks.ENDIORITE_ORE_ORE.get().asItem());
			tabData.accept(EndioriteStuffModModBlocks.ENDIORITE_ORE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each accept call adds to the tab that is currently being built. The ore block
			// already added to building blocks is therefore also listed here.
			tabData.accept(EndioriteStuffModModBlocks.ENDIORITE_ORE_ORE.get().asItem());
			tabData.accept(EndioriteStuffModModItems.ENDIORITESWORD.get());
			tabData.accept(EndioriteStuffModModItems.ENDIORITEPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EndioriteStuffModModItems.ENDIORITE_HELMET.get());
			tabData.accept(EndioriteStuffModModItems.ENDIORITE_CHESTPLATE.get());
			tabData.accept(EndioriteStuffModModItems.ENDIORITE_LEGGINGS.get());
			tabData.accept(EndioriteStuffModModItems.ENDIORITE_BOOTS.get());
			// The sword also appears in tools and utilities, because every tab is built
			// separately.
			tabData.accept(EndioriteStuffModModItems.ENDIORITESWORD.get());
		}
	}
}
