// Stand-in.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*

object Registries {
	@JvmField val ITEM = ResourceKey<Item>("item")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<CreativeModeTab>("creative_mode_tab")
}
