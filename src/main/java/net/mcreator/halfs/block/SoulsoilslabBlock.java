/*
 * Slab with soul soil sounds; its one strength value, 0.5, is both hardness and blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class SoulsoilslabBlock extends SlabBlock {
	public SoulsoilslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.5f));
	}
}
