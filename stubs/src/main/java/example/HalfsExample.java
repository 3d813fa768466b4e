// The host's part, as the game does it: starts the mod on a mod event bus, fires the registry and colour events, and prints what a player would see.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.halfs.HalfsMod;
import net.mcreator.halfs.init.HalfsModBlocks;
import net.mcreator.halfs.init.HalfsModTabs;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HalfsExample {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static boolean started;

	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modEventBus = BusBuilder.builder().build();
		new HalfsMod(modEventBus);
		modEventBus.register(HalfsModBlocks.BlocksClientSideHandler.class);
		modEventBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		HalfsModTabs.REGISTRY.getEntries().forEach(tab -> tab.get().buildContents(new CreativeModeTab.ItemDisplayParameters()));
		modEventBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modEventBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
	}

	public static void main(String[] args) {
		start();
		System.out.println("Blocks under halfs: " + BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(HalfsMod.MODID)).count());
		System.out.println("Items under halfs: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(HalfsMod.MODID)).count());
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = new ArrayList<>(HalfsModTabs.REGISTRY.getEntries());
		List<ResourceLocation> shown = new ArrayList<>();
		while (!tabs.isEmpty()) {
			for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : List.copyOf(tabs)) {
				if (shown.containsAll(tab.get().tabsBefore)) {
					CreativeModeTab creativeTab = tab.get();
					System.out.println();
					System.out.println("Tab " + tab.getId() + " \"" + creativeTab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(creativeTab.getIconItem().getItem()));
					System.out.println("  " + creativeTab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
					shown.add(tab.getId());
					tabs.remove(tab);
				}
			}
		}
		System.out.println();
		for (DeferredHolder<Block, ? extends Block> block : HalfsModBlocks.REGISTRY.getEntries()) {
			int blockColor = BLOCK_COLORS.getColor(block.get().defaultBlockState(), null, null, 0);
			if (blockColor != -1)
				System.out.printf("Tint %s: block #%06X, item #%06X%n", block.getId(), blockColor, ITEM_COLORS.getColor(new ItemStack(block.get()), 0));
		}
	}
}
