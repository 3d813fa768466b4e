/*
 * Glass-sounding slab with 0.3 strength and no occlusion, so faces of neighbouring blocks behind
 * it are not culled.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class BlackstainedglassslabBlock extends SlabBlock {
	public BlackstainedglassslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
