/*
 * Deepslate-sounding slab with hardness 55 and blast resistance 1200, far above every other slab
 * in these files.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ReinforceddeepslateslabBlock extends SlabBlock {
	public ReinforceddeepslateslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(55f, 1200f));
	}
}
