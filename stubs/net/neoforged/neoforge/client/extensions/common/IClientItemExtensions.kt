// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.EquipmentClientInfo
import net.minecraft.resources.Identifier
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event

interface IClientItemExtensions {
	/**
	 * No default here, whereas NeoForge's returns defaultTexture.
	 */
	fun getArmorTexture(itemStack: ItemStack?, type: EquipmentClientInfo.LayerType?, layer: EquipmentClientInfo.Layer?, defaultTexture: Identifier?): Identifier
}

class RegisterClientExtensionsEvent : Event() {
	val items = LinkedHashMap<Item, IClientItemExtensions>()

	fun registerItem(extensions: IClientItemExtensions, item: Item) = items.put(item, extensions)
}
