/*
 * Declares the mod's two blocks in one deferred block register under the endiorite_stuff_mod
 * namespace. Each holder stays empty until the register is attached to the event bus.
 */
package net.mcreator.endiorite_stuff_mod.init;

import net.mcreator.endiorite_stuff_mod.block.Endiorite_oreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndioriteStuffModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("endiorite_stuff_mod");
	/**
	 * This is a plain Block built from the register's default properties.
	 */
	public static final DeferredHolder<Block, Block> ENDIORITE_ORE_ORE = REGISTRY.registerBlock("endiorite_ore_ore", Block::new);
	public static final DeferredHolder<Block, Block> ENDIORITE_ORE_BLOCK = REGISTRY.registerBlock("endiorite_ore_block", Endiorite_oreBlockBlock::new);
}
