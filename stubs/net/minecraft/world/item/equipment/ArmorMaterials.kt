// Stand-in.
package net.minecraft.world.item.equipment

enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

class ArmorMaterial

object ArmorMaterials {
	/**
	 * Carries no stats, unlike Minecraft's.
	 */
	@JvmField val NETHERITE = ArmorMaterial()
}
