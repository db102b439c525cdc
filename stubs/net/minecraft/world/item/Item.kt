// Stand-in.
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.tags.TagKey
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.block.Block

class ItemStack

class CreativeModeTab

enum class Rarity { EPIC }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = tab("building_blocks")
	@JvmField val INGREDIENTS = tab("ingredients")
	@JvmField val TOOLS_AND_UTILITIES = tab("tools_and_utilities")
	@JvmField val COMBAT = tab("combat")

	private fun tab(id: String) = ResourceKey<CreativeModeTab>(id)
}

open class Item(val properties: Properties) {
	override fun toString() = properties.id.toString()

	class Properties(val id: Identifier) {
		// These setters return the same object and store nothing, unlike Minecraft's, which record
		// each setting.
		fun rarity(rarity: Rarity) = this
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}
