/*
 * Defines a slab block with grass sounds; strength 0.5 sets hardness and blast resistance alike.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class HayblockslabBlock extends SlabBlock {
	public HayblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
