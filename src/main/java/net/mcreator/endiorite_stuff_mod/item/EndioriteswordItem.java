/*
 * Sword item whose tool material gives 3200 durability, speed 4, no bonus damage and
 * enchantability 2. It gets no drops from blocks tagged as incorrect for wooden tools, and it is
 * repaired with items in the mod's sword repair tag.
 */
package net.mcreator.endiorite_stuff_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EndioriteswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("endiorite_stuff_mod:endioritesword_repair_items")));

	public EndioriteswordItem(Item.Properties properties) {
		// The sword adds 8 attack damage and -3 attack speed, and epic rarity changes the name
		// colour.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f).rarity(Rarity.EPIC));
	}
}
