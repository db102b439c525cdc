// Stand-in.
package net.minecraft.resources

class Identifier(val id: String) {
	override fun toString() = id

	companion object {
		/**
		 * Unlike Minecraft, this does no validation and adds no default namespace.
		 */
		@JvmStatic fun parse(id: String) = Identifier(id)
	}
}

class ResourceKey<T>(val id: String) {
	override fun toString() = id
}
