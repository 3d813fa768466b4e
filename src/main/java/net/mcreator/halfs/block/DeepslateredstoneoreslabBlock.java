/*
 * Slab with deepslate sound, hardness 4.5 and blast resistance 3, otherwise plain SlabBlock
 * behaviour throughout.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslateredstoneoreslabBlock extends SlabBlock {
	public DeepslateredstoneoreslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
