/*
 * Slab with bamboo wood sounds whose single strength value, 2, serves as both hardness and blast
 * resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class StrippedbambooblockslabBlock extends SlabBlock {
	public StrippedbambooblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO_WOOD).strength(2f));
	}
}
