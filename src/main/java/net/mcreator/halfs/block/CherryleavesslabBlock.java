/*
 * Slab with cherry leaves sound, 0.2 strength and no occlusion; it registers no tint handlers, so
 * it renders untinted.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CherryleavesslabBlock extends SlabBlock {
	public CherryleavesslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHERRY_LEAVES).strength(0.2f).noOcclusion());
	}
}
