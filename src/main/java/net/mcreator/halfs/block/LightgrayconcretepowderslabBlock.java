/*
 * Defines a slab block with sand sounds; strength 0.5 sets both hardness and blast resistance to
 * 0.5 alike.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class LightgrayconcretepowderslabBlock extends SlabBlock {
	public LightgrayconcretepowderslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
