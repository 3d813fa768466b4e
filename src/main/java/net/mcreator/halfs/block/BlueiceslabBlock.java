/*
 * Glass-sounding slab with hardness and blast resistance both 2.8, keeping normal occlusion.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class BlueiceslabBlock extends SlabBlock {
	public BlueiceslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(2.8f));
	}
}
