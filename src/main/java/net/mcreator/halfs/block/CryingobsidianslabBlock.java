/*
 * Stone-sounding slab with hardness 50, blast resistance 1200, and a light level of 10 in every
 * block state.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CryingobsidianslabBlock extends SlabBlock {
	public CryingobsidianslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10));
	}
}
