/*
 * Defines a slab block with lodestone sounds; strength 3.5 sets both hardness and blast resistance
 * to 3.5.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class LodestoneslabBlock extends SlabBlock {
	public LodestoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LODESTONE).strength(3.5f));
	}
}
