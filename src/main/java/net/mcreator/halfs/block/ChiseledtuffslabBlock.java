/*
 * Slab with tuff sound, hardness 1.5 and blast resistance 6, otherwise plain SlabBlock behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledtuffslabBlock extends SlabBlock {
	public ChiseledtuffslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f));
	}
}
