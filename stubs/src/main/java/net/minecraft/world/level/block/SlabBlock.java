// Stand-in for Minecraft 1.21.1's SlabBlock: a half block; its shapes and placement belong to the game and are not here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
