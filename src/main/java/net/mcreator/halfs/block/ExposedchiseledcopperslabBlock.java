/*
 * Defines a slab block with copper sounds, hardness 3 and blast resistance 6; its settings match
 * ExposedcopperslabBlock exactly.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ExposedchiseledcopperslabBlock extends SlabBlock {
	public ExposedchiseledcopperslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f));
	}
}
