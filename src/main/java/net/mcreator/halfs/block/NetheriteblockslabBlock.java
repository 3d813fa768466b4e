/*
 * Defines a slab block with netherite block sounds, very high hardness 50 and blast resistance
 * 1200.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class NetheriteblockslabBlock extends SlabBlock {
	public NetheriteblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f));
	}
}
