/*
 * Checks the mod's five creative tabs after the shared start-up: the chain that orders them, their
 * titles and icons, the dye and wood groups inside the colour and log tabs, and that exactly one
 * block is left out of every tab.
 */
package net.mcreator.halfs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HalfsExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;

class HalfsModTabsTest {
	/**
	 * Dye names in their required order, written without underscores so that they match item path
	 * prefixes such as lightblue.
	 */
	private static final List<String> DYES = List.of("white", "orange", "magenta", "lightblue", "yellow", "lime", "pink", "gray", "lightgray", "cyan", "purple", "blue", "brown", "green", "red", "black");

	@BeforeAll
	static void start() {
		// start runs its body once per JVM, so both test classes can call it without registering
		// every id a second time.
		HalfsExample.start();
	}

	@Test
	void tabsComeInOrderWithTitlesIconsAndOrderedGroups() {
		List<DeferredHolder<CreativeModeTab, CreativeModeTab>> tabs = List.of(HalfsModTabs.SLABCOLORS, HalfsModTabs.SLAB_LOG, HalfsModTabs.SLABORE, HalfsModTabs.SLABSTONE, HalfsModTabs.SLABS);
		// The first tab names no predecessor, and each later tab names exactly the tab before it,
		// so the five form a single chain.
		assertEquals(List.of(), tabs.get(0).get().tabsBefore);
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore);
		assertEquals(List.of("Slab Colors", "Slab Log", "Slab Ore", "Slab Stone", "Slabs"), tabs.stream().map(tab -> tab.get().getDisplayName().getString()).toList());
		assertEquals(List.of(HalfsModBlocks.PINKWOOLSLAB.get().asItem(), HalfsModBlocks.ACACIALOGSLAB.get().asItem(), HalfsModBlocks.DIAMONDBLOCKSLAB.get().asItem(), HalfsModBlocks.BEDROCKSLAB.get().asItem(), Blocks.ANDESITE_SLAB.asItem()),
				tabs.stream().map(tab -> tab.get().getIconItem().getItem()).toList());
		List<String> colours = paths(HalfsModTabs.SLABCOLORS);
		// In each group, the prefixes that are dye names must be all sixteen in dye order, so
		// lightbluewoolslab gives lightblue; any other prefix is filtered out.
		for (String group : List.of("concreteslab", "concretepowderslab", "terracottaslab", "woolslab", "stainedglassslab"))
			assertEquals(DYES, colours.stream().filter(path -> path.endsWith(group)).map(path -> path.substring(0, path.length() - group.length())).filter(DYES::contains).toList(), group);
		List<String> logs = paths(HalfsModTabs.SLAB_LOG);
		// Plain log woods, with oaklogslab giving oak, must match the stripped logs and the leaves
		// slabs in the same order.
		List<String> woods = logs.stream().filter(path -> path.endsWith("logslab") && !path.startsWith("stripped")).map(path -> path.replace("logslab", "")).toList();
		assertEquals(woods, logs.stream().filter(path -> path.startsWith("stripped") && path.endsWith("logslab")).map(path -> path.replace("stripped", "").replace("logslab", "")).toList());
		assertEquals(woods, logs.stream().filter(path -> path.endsWith("leavesslab")).map(path -> path.replace("leavesslab", "")).toList());
		Set<String> listed = tabs.stream().flatMap(tab -> paths(tab).stream()).collect(Collectors.toSet());
		// debugslab must be the only registered block that is absent from all five tabs.
		assertEquals(Set.of("debugslab"), HalfsModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().getPath()).filter(path -> !listed.contains(path)).collect(Collectors.toSet()));
	}

	private static List<String> paths(DeferredHolder<CreativeModeTab, CreativeModeTab> tab) {
		return tab.get().getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}
}
