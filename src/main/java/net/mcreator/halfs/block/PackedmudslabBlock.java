/*
 * Slab with packed mud sounds, hardness 1 and blast resistance 3, set by the two-argument strength
 * call.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class PackedmudslabBlock extends SlabBlock {
	public PackedmudslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.PACKED_MUD).strength(1f, 3f));
	}
}
