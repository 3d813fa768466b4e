/*
 * Defines a slab block with grass sounds; the single strength value 0.65 sets both hardness and
 * blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DirtpathslabBlock extends SlabBlock {
	public DirtpathslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.65f));
	}
}
