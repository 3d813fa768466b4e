/*
 * Defines a slab with stone sounds and strength 0.5 that emits light level 3 in every block state.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class MagmaslabBlock extends SlabBlock {
	public MagmaslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f).lightLevel(s -> 3));
	}
}
