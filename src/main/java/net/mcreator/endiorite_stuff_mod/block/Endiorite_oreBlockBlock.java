/*
 * Block type that keeps the caller's properties and adds metal sounds, destroy time 5, explosion
 * resistance 6, and a rule that it drops items only when broken with the correct tool.
 */
package net.mcreator.endiorite_stuff_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Endiorite_oreBlockBlock extends Block {
	public Endiorite_oreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
