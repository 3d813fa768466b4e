/*
 * Stone-sounding slab with hardness 5 and blast resistance 6, otherwise plain SlabBlock behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CoalblockslabBlock extends SlabBlock {
	public CoalblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}
