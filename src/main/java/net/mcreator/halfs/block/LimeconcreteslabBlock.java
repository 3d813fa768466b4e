/*
 * Defines a slab block with stone sounds; strength 1.8 sets both hardness and blast resistance to
 * 1.8.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class LimeconcreteslabBlock extends SlabBlock {
	public LimeconcreteslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f));
	}
}
