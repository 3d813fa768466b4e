/*
 * Slab with stem sounds; its one strength value, 2, is both hardness and blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class WarpedstemslabBlock extends SlabBlock {
	public WarpedstemslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
	}
}
