// Stand-in.
package net.minecraft.client.resources.model

class EquipmentClientInfo {
	/**
	 * Empty class here, unlike Minecraft's LayerType enum.
	 */
	class LayerType
	class Layer
}
