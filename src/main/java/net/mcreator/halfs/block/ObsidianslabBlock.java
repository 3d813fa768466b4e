/*
 * Defines a slab block with stone sounds, very high hardness 50 and blast resistance 1200 passed
 * to SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ObsidianslabBlock extends SlabBlock {
	public ObsidianslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
