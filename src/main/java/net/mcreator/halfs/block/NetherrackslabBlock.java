/*
 * Defines a slab block with netherrack sounds; strength 0.4 sets both hardness and blast
 * resistance to 0.4.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class NetherrackslabBlock extends SlabBlock {
	public NetherrackslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
