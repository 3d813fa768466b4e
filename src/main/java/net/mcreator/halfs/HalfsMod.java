/*
 * Mod entry point whose constructor attaches the REGISTRY of HalfsModBlocks, then HalfsModItems,
 * then HalfsModTabs, to the given mod event bus.
 */
package net.mcreator.halfs;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import net.mcreator.halfs.init.HalfsModTabs;
import net.mcreator.halfs.init.HalfsModItems;
import net.mcreator.halfs.init.HalfsModBlocks;

@Mod("halfs")
public class HalfsMod {
	public static final String MODID = "halfs";

	public HalfsMod(IEventBus modEventBus) {
		HalfsModBlocks.REGISTRY.register(modEventBus);
		HalfsModItems.REGISTRY.register(modEventBus);
		HalfsModTabs.REGISTRY.register(modEventBus);
	}
}
