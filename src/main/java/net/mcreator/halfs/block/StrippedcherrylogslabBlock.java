/*
 * Slab with cherry wood sounds whose single strength value, 2, serves as hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedcherrylogslabBlock extends SlabBlock {
	public StrippedcherrylogslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_WOOD).strength(2f));
	}
}
