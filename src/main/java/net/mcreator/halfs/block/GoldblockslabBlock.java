/*
 * Defines a slab block with metal sounds, hardness 3 and blast resistance 6, all passed to
 * SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class GoldblockslabBlock extends SlabBlock {
	public GoldblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
