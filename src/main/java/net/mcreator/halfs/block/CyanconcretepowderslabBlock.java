/*
 * Sand-sounding slab with hardness and blast resistance both 0.5, otherwise plain SlabBlock
 * behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CyanconcretepowderslabBlock extends SlabBlock {
	public CyanconcretepowderslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
