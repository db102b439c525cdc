/*
 * Entry point that gives the mod's block, item and creative-tab deferred registers to the mod
 * event bus when the loader constructs the mod, so that their entries get built and registered.
 */
package net.mcreator.endiorite_stuff_mod;

import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModBlocks;
import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModItems;
import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("endiorite_stuff_mod")
public class EndioriteStuffModMod {
	public EndioriteStuffModMod(IEventBus modEventBus) {
		EndioriteStuffModModBlocks.REGISTRY.register(modEventBus);
		EndioriteStuffModModItems.REGISTRY.register(modEventBus);
		EndioriteStuffModModTabs.REGISTRY.register(modEventBus);
	}
}
