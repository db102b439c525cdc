// Stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType

class BlockBehaviour {
	class Properties {
		/**
		 * Stores nothing, unlike Minecraft's.
		 */
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
	}
}
