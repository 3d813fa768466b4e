/*
 * Defines a slab block with dripstone block sounds, hardness 1.5 and a lower blast resistance of
 * only 1.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class DripstoneblockslabBlock extends SlabBlock {
	public DripstoneblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f));
	}
}
