/*
 * Defines a slab with froglight sounds and strength 0.3 that emits light level 15 in every block
 * state.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class OchrefroglightslabBlock extends SlabBlock {
	public OchrefroglightslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
