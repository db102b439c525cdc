/*
 * Registers one client item extension for each of the four endiorite armor pieces when NeoForge
 * fires its client extensions event. Each extension ignores the stack, layer type, layer and
 * default texture it is given and always returns one fixed armor texture path. The helmet,
 * chestplate and boots return the layer 1 texture, and the leggings return the layer 2 texture.
 * The armor items are fetched with get() inside the handler, so they must already be registered
 * when the event fires.
 */
package net.mcreator.endiorite_stuff_mod.client.renderer.item;

import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, because the texture override only affects
 * rendering.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EndioriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is created, and the same Identifier is
			// returned on every render lookup.
			private final Identifier armorTexture = Identifier.parse("endiorite_stuff_mod:textures/models/armor/endiorite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, EndioriteStuffModModItems.ENDIORITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("endiorite_stuff_mod:textures/models/armor/endiorite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, EndioriteStuffModModItems.ENDIORITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only this leggings extension points at the second layer texture.
			private final Identifier armorTexture = Identifier.parse("endiorite_stuff_mod:textures/models/armor/endiorite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, EndioriteStuffModModItems.ENDIORITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("endiorite_stuff_mod:textures/models/armor/endiorite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, EndioriteStuffModModItems.ENDIORITE_BOOTS.get());
	}
}
