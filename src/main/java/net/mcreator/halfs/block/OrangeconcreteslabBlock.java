/*
 * Slab with stone sounds whose single strength value, 1.8, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class OrangeconcreteslabBlock extends SlabBlock {
	public OrangeconcreteslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f));
	}
}
