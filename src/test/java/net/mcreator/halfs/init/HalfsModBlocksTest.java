/*
 * After one start-up call, checks that every registered entry is a slab filed under its own id,
 * that chosen slabs give the expected light and sound, and that tinted slabs report the same
 * colour for block and item, read from the colour tables held by the example class.
 */
package net.mcreator.halfs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HalfsExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class HalfsModBlocksTest {
	@BeforeAll
	static void start() {
		HalfsExample.start();
	}

	@Test
	void everyHolderIsBoundToASlabUnderItsId() {
		// All 231 holders must resolve to a SlabBlock in the halfs namespace, and the block
		// registry must map each block back to its holder's id.
		assertEquals(231, HalfsModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : HalfsModBlocks.REGISTRY.getEntries()) {
			assertInstanceOf(SlabBlock.class, holder.get());
			assertEquals("halfs", holder.getId().getNamespace());
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(holder.get()));
		}
		// The id is compared exactly as spelt, so renaming the holder's path breaks this
		// assertion.
		assertEquals(ResourceLocation.fromNamespaceAndPath("halfs", "chiseledredsandstonesalb"), HalfsModBlocks.CHISELEDREDSANDSTONESALB.getId());
	}

	@Test
	void slabsOfLightGivingBlocksGiveLight() {
		// Light is read from each default state: 15, 10 and 0, the last for a slab that emits
		// none.
		assertEquals(15, HalfsModBlocks.GLOWSTONESLAB.get().defaultBlockState().getLightEmission());
		assertEquals(10, HalfsModBlocks.CRYINGOBSIDIANSLAB.get().defaultBlockState().getLightEmission());
		assertEquals(0, HalfsModBlocks.OBSIDIANSLAB.get().defaultBlockState().getLightEmission());
	}

	@Test
	void reinforcedDeepslateSlabSoundsLikeDeepslate() {
		assertSame(SoundType.DEEPSLATE, HalfsModBlocks.REINFORCEDDEEPSLATESLAB.get().defaultBlockState().getSoundType());
	}

	@Test
	void tintedSlabsAnswerTheirBlockAndItemColours() {
		// Grass is checked at temperature 0.5 and downfall 1.0, the inputs passed to
		// GrassColor.get here.
		assertTint(GrassColor.get(0.5D, 1.0D), HalfsModBlocks.GRASSBLOCKSLAB);
		for (DeferredBlock<Block> leaves : List.of(HalfsModBlocks.OAKLEAVESSLAB, HalfsModBlocks.JUNGLELEAVESSLAB, HalfsModBlocks.ACACIALEAVESSLAB, HalfsModBlocks.DARKOAKLEAVESSLAB))
			assertTint(FoliageColor.getDefaultColor(), leaves);
		assertTint(FoliageColor.getMangroveColor(), HalfsModBlocks.MANGROVELEAVESSLAB);
		assertTint(FoliageColor.getBirchColor(), HalfsModBlocks.BIRCHLEAVESSLAB);
		assertTint(FoliageColor.getEvergreenColor(), HalfsModBlocks.SPRUCELEAVESSLAB);
		// The birch, spruce and oak colours must all differ from each other, giving three distinct
		// values.
		assertEquals(3, Stream.of(HalfsModBlocks.BIRCHLEAVESSLAB, HalfsModBlocks.SPRUCELEAVESSLAB, HalfsModBlocks.OAKLEAVESSLAB).map(HalfsModBlocksTest::blockColour).distinct().count());
		// -1 is what the colour tables give when no handler is registered, so the cherry slab must
		// stay untinted.
		assertTint(-1, HalfsModBlocks.CHERRYLEAVESSLAB);
	}

	private static void assertTint(int colour, DeferredBlock<Block> block) {
		assertEquals(colour, blockColour(block), block.getId().toString());
		// The item colour is taken at tint index 0, and the block id serves as the failure
		// message.
		assertEquals(colour, HalfsExample.ITEM_COLORS.getColor(new ItemStack(block.get()), 0), block.getId().toString());
	}

	private static int blockColour(DeferredBlock<Block> block) {
		// This passes a null level and position, so it holds only for handlers that ignore them,
		// as the spruce lambda does.
		return HalfsExample.BLOCK_COLORS.getColor(block.get().defaultBlockState(), null, null, 0);
	}
}
