/*
 * Slab with shroomlight sounds and strength 1 whose light function returns 15 for every block
 * state, double slabs included.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ShroomlightslabBlock extends SlabBlock {
	public ShroomlightslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}
}
