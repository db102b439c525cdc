// Stand-in loader: starts the mod as NeoForge does on the client.
@file:JvmName("ModLoader")

package net.neoforged.fml

import net.mcreator.endiorite_stuff_mod.EndioriteStuffModMod
import net.mcreator.endiorite_stuff_mod.client.renderer.item.EndioriteArmor
import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModTabs
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

/**
 * Unlike NeoForge, this builds a bare bus, constructs the mod directly and registers two
 * subscriber classes by hand.
 */
fun load() = BusBuilder.builder().build().apply {
	EndioriteStuffModMod(this)
	register(EndioriteStuffModModTabs::class.java)
	register(EndioriteArmor::class.java)
}

fun main() {
	val bus = load()
	for (tab in with(CreativeModeTabs) { listOf(BUILDING_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT) })
		println("$tab: ${bus.post(BuildCreativeModeTabContentsEvent(tab)).entries}")
	for ((item, extensions) in bus.post(RegisterClientExtensionsEvent()).items)
		println("$item: ${extensions.getArmorTexture(null, null, null, null)}")
}
