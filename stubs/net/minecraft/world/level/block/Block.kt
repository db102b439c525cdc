// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockBehaviour

enum class SoundType { METAL }

open class Block(properties: BlockBehaviour.Properties) {
	lateinit var item: Item

	/**
	 * Throws before any BlockItem exists, whereas Minecraft gives air.
	 */
	fun asItem() = item
}
