/*
 * Defines a slab block with coral block sounds; strength 0.6 sets both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class HoneycombblockslabBlock extends SlabBlock {
	public HoneycombblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}
}
