// Stand-in.
package net.minecraft.tags

import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

class TagKey<T> {
	companion object {
		/**
		 * Ignores both arguments, unlike Minecraft's record of them.
		 */
		@JvmStatic fun <T> create(registry: ResourceKey<T>, location: Identifier) = TagKey<T>()
	}
}

object BlockTags {
	@JvmField val INCORRECT_FOR_WOODEN_TOOL = TagKey<Block>()
	@JvmField val INCORRECT_FOR_NETHERITE_TOOL = TagKey<Block>()
}
