/*
 * Defines a block that extends SlabBlock, with nether gold ore sounds; strength 3 sets hardness
 * and blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class NethergoldoreBlock extends SlabBlock {
	public NethergoldoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_GOLD_ORE).strength(3f));
	}
}
