/*
 * Slab with stem sound and hardness and blast resistance both 2, otherwise plain SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CrimsonstemslabBlock extends SlabBlock {
	public CrimsonstemslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
