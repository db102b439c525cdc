/*
 * Pickaxe item that uses a fixed tool material. The material gives 3200 durability, mining speed
 * 7, no bonus damage and enchantability 5. It can be repaired with items in the mod's pickaxe
 * repair tag, and it gets no drops from blocks tagged as incorrect for netherite tools.
 */
package net.mcreator.endiorite_stuff_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndioritepickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3200, 7f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("endiorite_stuff_mod:endioritepickaxe_repair_items")));

	public EndioritepickaxeItem(Item.Properties properties) {
		// The pickaxe adds 3 attack damage and -3 attack speed on top of the material, and epic
		// rarity changes the name colour.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
