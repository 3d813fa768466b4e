/*
 * Metal-sounding slab with hardness 5 and blast resistance 6, given separately by the two-argument
 * strength call.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class RedstoneblockslabBlock extends SlabBlock {
	public RedstoneblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
