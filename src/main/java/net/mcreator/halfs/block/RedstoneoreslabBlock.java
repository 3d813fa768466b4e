/*
 * Slab with stone sounds whose single strength value, 3, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneoreslabBlock extends SlabBlock {
	public RedstoneoreslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}
