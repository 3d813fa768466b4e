/*
 * Slab with deepslate sound, hardness 4.5 and blast resistance 3, otherwise plain SlabBlock
 * behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DeepslategoldoreslabBlock extends SlabBlock {
	public DeepslategoldoreslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
