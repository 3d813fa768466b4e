/*
 * Slab with stem sounds whose single strength value, 2, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedcrimsonstemslabBlock extends SlabBlock {
	public StrippedcrimsonstemslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
