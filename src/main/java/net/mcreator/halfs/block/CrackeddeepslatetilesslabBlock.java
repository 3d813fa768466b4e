/*
 * Slab with deepslate tiles sound, hardness 3.5 and blast resistance 6, otherwise plain SlabBlock
 * behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class CrackeddeepslatetilesslabBlock extends SlabBlock {
	public CrackeddeepslatetilesslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f));
	}
}
