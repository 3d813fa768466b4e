/*
 * Defines a slab block with nether ore sounds; strength 3 sets both hardness and blast resistance
 * to 3.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class NetherquartzoreslabBlock extends SlabBlock {
	public NetherquartzoreslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_ORE).strength(3f));
	}
}
