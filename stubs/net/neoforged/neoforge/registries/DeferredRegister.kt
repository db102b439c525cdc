// Stand-in.
package net.neoforged.neoforge.registries

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T : R>(val name: String) {
	var value: T? = null

	fun get() = value!!
}

open class DeferredRegister<T>(val namespace: String) {
	val entries = ArrayList<() -> Unit>()

	fun <I : T> register(name: String, factory: (Identifier) -> I) = DeferredHolder<T, I>(name).also { holder -> entries += { holder.value = factory(Identifier("$namespace:$name")) } }

	/**
	 * Unlike NeoForge, which waits for registry events, this builds every entry at once in the
	 * order added, so block items need their blocks registered first.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: (Item.Properties) -> I) = register(name) { factory(Item.Properties(it)) }
		fun registerSimpleBlockItem(block: DeferredHolder<Block, *>) = register(block.name) { BlockItem(block.get(), Item.Properties(it)) }
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: (BlockBehaviour.Properties) -> B) = register(name) { factory(BlockBehaviour.Properties()) }
	}

	companion object {
		@JvmStatic fun <T> create(key: ResourceKey<T>, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
	}
}
