/*
 * Defines a slab block with metal sounds, hardness 5 and blast resistance 6, all passed to
 * SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class IronblockslabBlock extends SlabBlock {
	public IronblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
