/*
 * Defines a slab block with grass sounds, hardness 0.5 and blast resistance 2.5, configured
 * entirely in its constructor.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DriedkelpslabBlock extends SlabBlock {
	public DriedkelpslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f, 2.5f));
	}
}
