/*
 * Slab with copper sounds, hardness 3 and blast resistance 6, set by the two-argument strength
 * call.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class WeatheredcopperslabBlock extends SlabBlock {
	public WeatheredcopperslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
