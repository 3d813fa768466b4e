/*
 * Slab with calcite sound and hardness and blast resistance both 0.75, otherwise plain SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteslabBlock extends SlabBlock {
	public CalciteslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f));
	}
}
