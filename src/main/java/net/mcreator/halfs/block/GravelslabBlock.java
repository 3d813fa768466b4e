/*
 * Defines a slab block with gravel sounds; strength 0.6 sets hardness and blast resistance to the
 * same value.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class GravelslabBlock extends SlabBlock {
	public GravelslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f));
	}
}
