/*
 * Stone-sounding slab with hardness 1.25 and blast resistance 4.2, otherwise plain SlabBlock
 * behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class BlueterracottaslabBlock extends SlabBlock {
	public BlueterracottaslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.25f, 4.2f));
	}
}
