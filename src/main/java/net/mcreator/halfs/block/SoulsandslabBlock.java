/*
 * Slab with soul sand sounds; its one strength value, 0.5, is both hardness and blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class SoulsandslabBlock extends SlabBlock {
	public SoulsandslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SAND).strength(0.5f));
	}
}
