/*
 * Declares the mod's items in one deferred item register: the ore, a sword and a pickaxe built by
 * their own classes, four armor pieces built through armor, and a block item for each mod block.
 * Entries are added in field order, and the static block's entries come after them.
 */
package net.mcreator.endiorite_stuff_mod.init;

import net.mcreator.endiorite_stuff_mod.item.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndioriteStuffModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endiorite_stuff_mod");
	public static final DeferredHolder<Item, Item> ENDIORITE_ORE = REGISTRY.registerItem("endiorite_ore", Endiorite_oreItem::new);
	public static final DeferredHolder<Item, Item> ENDIORITESWORD = REGISTRY.registerItem("endioritesword", EndioriteswordItem::new);
	public static final DeferredHolder<Item, Item> ENDIORITEPICKAXE = REGISTRY.registerItem("endioritepickaxe", EndioritepickaxeItem::new);
	public static final DeferredHolder<Item, Item> ENDIORITE_HELMET = armor("endiorite_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> ENDIORITE_CHESTPLATE = armor("endiorite_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> ENDIORITE_LEGGINGS = armor("endiorite_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> ENDIORITE_BOOTS = armor("endiorite_boots", ArmorType.BOOTS);

	static {
		// Each block item takes its block's registry name, so endiorite_ore_block names both the
		// block and its item.
		REGISTRY.registerSimpleBlockItem(EndioriteStuffModModBlocks.ENDIORITE_ORE_ORE);
		REGISTRY.registerSimpleBlockItem(EndioriteStuffModModBlocks.ENDIORITE_ORE_BLOCK);
	}

	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		// Each piece is a plain Item with netherite humanoid-armor properties, and pieces differ
		// only in name and slot.
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
