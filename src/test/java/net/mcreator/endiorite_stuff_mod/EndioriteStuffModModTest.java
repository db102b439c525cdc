/*
 * Loads the mod through ModLoader.load(), then checks the order in which items are added to the
 * combat tab and the armor texture given for the leggings. Each test calls load() again, so
 * registration runs anew on a fresh bus.
 */
package net.mcreator.endiorite_stuff_mod;

import static org.junit.Assert.assertEquals;

import net.mcreator.endiorite_stuff_mod.init.EndioriteStuffModModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class EndioriteStuffModModTest {
	@Test
	public void combatTabGetsTheArmorThenTheSword() {
		// Items print as their ids, so this also pins the order: helmet through boots, then the
		// sword.
		assertEquals("[endiorite_stuff_mod:endiorite_helmet, endiorite_stuff_mod:endiorite_chestplate, endiorite_stuff_mod:endiorite_leggings, endiorite_stuff_mod:endiorite_boots, endiorite_stuff_mod:endioritesword]",
				ModLoader.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries().toString());
	}

	@Test
	public void leggingsDrawLayerTwo() {
		// Every argument is null, so the layer-2 texture must follow from the item alone.
		assertEquals("endiorite_stuff_mod:textures/models/armor/endiorite_layer_2.png",
				ModLoader.load().post(new RegisterClientExtensionsEvent()).getItems().get(EndioriteStuffModModItems.ENDIORITE_LEGGINGS.get()).getArmorTexture(null, null, null, null).toString());
	}
}
