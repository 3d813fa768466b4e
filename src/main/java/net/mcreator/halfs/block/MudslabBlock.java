/*
 * Defines a slab block with mud sounds; strength 0.5 sets both hardness and blast resistance to
 * 0.5.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class MudslabBlock extends SlabBlock {
	public MudslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(0.5f));
	}
}
