/*
 * Registers five creative-menu tabs that list this mod's slab blocks, each as a deferred entry in
 * a single DeferredRegister. Every tab is built by a supplier that sets a translatable title, an
 * icon supplier and a displayItems callback. The callback hands blocks from HalfsModBlocks, turned
 * into items, to the tab in a fixed order. The tabs are chained with withTabsBefore, so the menu
 * shows them as slab colours, logs, ores, stone, then general slabs. The suppliers and callbacks
 * run only after registration, so every HalfsModBlocks holder they read must be registered by
 * then.
 */
package net.mcreator.halfs.init;

import net.mcreator.halfs.HalfsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state: the register itself and one holder per tab. No tab is
 * built when this class loads, because each builder is wrapped in a supplier that the register
 * calls later.
 */
public class HalfsModTabs {
	/**
	 * Every tab below is added through this register under the HalfsMod.MODID namespace. Until it
	 * is attached to the mod's event bus, no supplier here runs and no holder can resolve to a
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, HalfsMod.MODID);
	/**
	 * Builds the colour tab under id "slabcolors". The icon is a supplier, so the PINKWOOLSLAB
	 * holder is read only when the icon is first drawn. That slab also appears in the tab's own
	 * list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLABCOLORS = REGISTRY.register("slabcolors", () -> CreativeModeTab.builder().title(Component.translatable("item_group.halfs.slabcolors")).icon(() -> new ItemStack(HalfsModBlocks.PINKWOOLSLAB.get())).displayItems((parameters, tabData) -> {
		// Each accept call adds one stack of the block's item, and the call order is the order in
		// the grid. asItem() gives the item form of each registered block, so every listed block
		// needs an item. Adding the same item twice to one tab makes the vanilla builder throw an
		// IllegalStateException, so each entry must stay unique.
		tabData.accept(HalfsModBlocks.WHITECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ORANGECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGENTACONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTBLUECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.YELLOWCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIMECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PINKCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAYCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTGRAYCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CYANCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPLECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLUECONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GREENCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDCONCRETESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKCONCRETESLAB.get().asItem());
		// The powder run uses the same sixteen-colour order as the concrete run above it: white,
		// orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue,
		// brown, green, red, black. This keeps matching colours in the same column position across
		// the groups.
		tabData.accept(HalfsModBlocks.WHITECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ORANGECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGENTACONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTBLUECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.YELLOWCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIMECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PINKCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAYCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CYANCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPLECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLUECONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GREENCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDCONCRETEPOWDERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKCONCRETEPOWDERSLAB.get().asItem());
		// The wool slabs follow the same colour sequence, so a colour's place in each group lines
		// up with the concrete and powder entries before it.
		tabData.accept(HalfsModBlocks.WHITEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ORANGEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGENTAWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTBLUEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.YELLOWWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIMEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PINKWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAYWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTGRAYWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CYANWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPLEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLUEWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GREENWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDWOOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKWOOLSLAB.get().asItem());
		// Plain TERRACOTTASLAB comes first, so the terracotta run holds one more entry than the
		// sixteen colours. The dyed slabs after it are in the shared colour order.
		tabData.accept(HalfsModBlocks.TERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WHITETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ORANGETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGENTATERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTBLUETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.YELLOWTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIMETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PINKTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAYTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTGRAYTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CYANTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPLETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLUETERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GREENTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDTERRACOTTASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKTERRACOTTASLAB.get().asItem());
		// GLASSSLAB and TINTEDGLASSSLAB go before the sixteen stained glass slabs, which again
		// follow the shared colour order. This is the end of the colour tab's list.
		tabData.accept(HalfsModBlocks.GLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.TINTEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WHITESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ORANGESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGENTASTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTBLUESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.YELLOWSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIMESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PINKSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAYSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LIGHTGRAYSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CYANSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPLESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLUESTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GREENSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDSTAINEDGLASSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKSTAINEDGLASSSLAB.get().asItem());
	}).build());
	/**
	 * Builds the wood-and-foliage tab under id "slab_log". Its icon, ACACIALOGSLAB, is also the
	 * first entry in its list. The withTabsBefore call on its closing line places it after the
	 * colour tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLAB_LOG = REGISTRY.register("slab_log", () -> CreativeModeTab.builder().title(Component.translatable("item_group.halfs.slab_log")).icon(() -> new ItemStack(HalfsModBlocks.ACACIALOGSLAB.get())).displayItems((parameters, tabData) -> {
		// Plain logs come first, then BAMBOOBLOCK_SLAB and the two nether stems. The stripped
		// versions that follow mirror this order, so the plain and stripped rows match.
		tabData.accept(HalfsModBlocks.ACACIALOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BIRCHLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHERRYLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DARKOAKLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.JUNGLELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MANGROVELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OAKLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SPRUCELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BAMBOOBLOCK_SLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRIMSONSTEMSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WARPEDSTEMSLAB.get().asItem());
		// Stripped variants in the same wood order as the plain ones above, ending with stripped
		// bamboo and the stripped nether stems.
		tabData.accept(HalfsModBlocks.STRIPPEDACACIALOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDBIRCHLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDCHERRYLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDDARKOAKLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDJUNGLELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDMANGROVELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDOAKLOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDSPRUCELOGSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDBAMBOOBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDCRIMSONSTEMSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.STRIPPEDWARPEDSTEMSLAB.get().asItem());
		// The leaves slabs keep the eight-wood order used for the logs, without the bamboo and
		// nether entries.
		tabData.accept(HalfsModBlocks.ACACIALEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BIRCHLEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHERRYLEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DARKOAKLEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.JUNGLELEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MANGROVELEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OAKLEAVESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SPRUCELEAVESSLAB.get().asItem());
		// The two wart-block slabs close the list. The tab still ends with
		// withTabsBefore(SLABCOLORS.getId()); getId() only names the holder's key and does not
		// need the tab to be built, so it can be read inside this supplier.
		tabData.accept(HalfsModBlocks.NETHERWARTBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WARPEDWARTBLOCKSLAB.get().asItem());
	}).withTabsBefore(SLABCOLORS.getId()).build());
	/**
	 * Builds the ore and mineral tab under id "slabore", with DIAMONDBLOCKSLAB as its icon. Its
	 * closing withTabsBefore(SLAB_LOG.getId()) puts it third in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLABORE = REGISTRY.register("slabore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.halfs.slabore")).icon(() -> new ItemStack(HalfsModBlocks.DIAMONDBLOCKSLAB.get())).displayItems((parameters, tabData) -> {
		// The overworld ore slabs are in coal, copper, lapis, iron, redstone, diamond, gold,
		// emerald order. The deepslate ore run after them repeats this order so each pair lines
		// up.
		tabData.accept(HalfsModBlocks.COALORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.COPPERORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LAPISORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.IRONORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDSTONEORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DIAMONDORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GOLDORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.EMERALDORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATECOALORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATECOPPERORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATELAPISORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATEIRONORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATEREDSTONEORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATEDIAMONDORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATEGOLDORESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DEEPSLATEEMERALDORESLAB.get().asItem());
		// The two nether entries follow the deepslate ores. NETHERGOLDORE is accepted under that
		// exact holder name, with no slab suffix, so renaming it in HalfsModBlocks means changing
		// this line too.
		tabData.accept(HalfsModBlocks.NETHERGOLDORE.get().asItem());
		tabData.accept(HalfsModBlocks.NETHERQUARTZORESLAB.get().asItem());
		// The storage-block slabs start here, followed by the raw-ore blocks, amethyst and the
		// quartz variants.
		tabData.accept(HalfsModBlocks.COALBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LAPISBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.IRONBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDSTONEBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DIAMONDBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GOLDBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.EMERALDBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.RAWCOPPERBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.RAWIRONBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.RAWGOLDBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.AMETHYSTBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.QUARTZPILLARSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.QUARTZBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDQUARTZBLOCKSLAB.get().asItem());
		// The copper slabs come in plain, exposed, oxidized, weathered order. The chiseled copper
		// run after them repeats that order.
		tabData.accept(HalfsModBlocks.COPPERBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.EXPOSEDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OXIDIZEDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WEATHEREDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.EXPOSEDCHISELEDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OXIDIZEDCHISELEDCOPPERSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WEATHEREDCHISELEDCOPPERSLAB.get().asItem());
	}).withTabsBefore(SLAB_LOG.getId()).build());
	/**
	 * Builds the stone tab under id "slabstone", with BEDROCKSLAB as its icon. Its closing
	 * withTabsBefore(SLABORE.getId()) puts it fourth in the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLABSTONE = REGISTRY.register("slabstone", () -> CreativeModeTab.builder().title(Component.translatable("item_group.halfs.slabstone")).icon(() -> new ItemStack(HalfsModBlocks.BEDROCKSLAB.get())).displayItems((parameters, tabData) -> {
		// The entries run roughly alphabetically up to NETHERRACKSLAB, followed by nether-brick,
		// obsidian, basalt, deepslate and blackstone entries. CHISELEDREDSANDSTONESALB must match
		// its field name in HalfsModBlocks exactly as written.
		tabData.accept(HalfsModBlocks.ANCIENTDEBRISSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ANDESITESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BASALTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BEDROCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CALCITESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDDEEPSLATESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDREDSANDSTONESALB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDSANDSTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDSTONEBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDTUFFSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDTUFFBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRACKEDDEEPSLATEBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRACKEDDEEPSLATETILESSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRACKEDSTONEBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DIORITESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DRIPSTONEBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ENDSTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRANITESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.LODESTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.NETHERITEBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.NETHERRACKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRACKEDNETHERBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDNETHERBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OBSIDIANSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.POLISHEDBASALTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REINFORCEDDEEPSLATESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRACKEDPOLISHEDBLACKSTONEBRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BLACKSTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GILDEDBLACKSTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDPOLISHEDBLACKSTONESLAB.get().asItem());
	}).withTabsBefore(SLABORE.getId()).build());
	/**
	 * Builds the final tab under id "slabs". Its icon uses vanilla Blocks.ANDESITE_SLAB directly,
	 * so there is no holder to resolve and no dependency on this mod's blocks for the icon. Its
	 * closing withTabsBefore(SLABSTONE.getId()) makes it last of the five.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SLABS = REGISTRY.register("slabs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.halfs.slabs")).icon(() -> new ItemStack(Blocks.ANDESITE_SLAB)).displayItems((parameters, tabData) -> {
		// This tab collects slabs that fit none of the earlier tabs: ice, sand, bookshelves, light
		// sources, soils, nether ground, froglights and plant blocks. Each appears once, since
		// adding a duplicate to one tab makes the builder throw.
		tabData.accept(HalfsModBlocks.BLUEICESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.ICESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PACKEDICESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SANDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDSANDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BOOKSHELFSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDBOOKSHELFOCCUPIEDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CHISELEDBOOKSHELFEMPTYSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BRICKSSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CLAYSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRYINGOBSIDIANSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SEALANTERNSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GLOWSTONESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SHROOMLIGHTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRAVELSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MUDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PACKEDMUDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PURPURPILLARSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.TARGETSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BONEBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SCULKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.COARSEDIRTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.FARMLANDMOISTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.FARMLANDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DIRTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DIRTPATHSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PODZOLSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.GRASSBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MYCELIUMSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SOULSANDSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SOULSOILSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MAGMASLAB.get().asItem());
		tabData.accept(HalfsModBlocks.CRIMSONNYLIUMSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.WARPEDNYLIUMSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.OCHREFROGLIGHTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.VERDANTFROGLIGHTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.PEARLESCENTFROGLIGHTSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.DRIEDKELPSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MELONSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.HONEYCOMBBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.HAYBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.REDMUSHROOMBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.MUSHROOMBLOCKINSIDESLAB.get().asItem());
		tabData.accept(HalfsModBlocks.BROWNMUSHROOMBLOCKSLAB.get().asItem());
		tabData.accept(HalfsModBlocks.SPONGESLAB.get().asItem());
	}).withTabsBefore(SLABSTONE.getId()).build());
}
