/*
 * Slab with nylium sounds whose single strength value, 0.4, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class WarpednyliumslabBlock extends SlabBlock {
	public WarpednyliumslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NYLIUM).strength(0.4f));
	}
}
