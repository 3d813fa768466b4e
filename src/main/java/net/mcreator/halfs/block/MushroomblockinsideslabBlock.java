/*
 * Defines a slab block with wood sounds; strength 0.2 sets both hardness and blast resistance to
 * 0.2.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class MushroomblockinsideslabBlock extends SlabBlock {
	public MushroomblockinsideslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));
	}
}
