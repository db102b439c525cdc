/*
 * Plain item type that adds nothing beyond the properties it is given.
 */
package net.mcreator.endiorite_stuff_mod.item;

import net.minecraft.world.item.Item;

public class Endiorite_oreItem extends Item {
	public Endiorite_oreItem(Item.Properties properties) {
		super(properties);
	}
}
