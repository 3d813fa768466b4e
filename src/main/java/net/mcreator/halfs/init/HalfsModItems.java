/*
 * Creates one inventory item for each block holder listed below by wrapping that block in a
 * BlockItem and registering it in this mod's namespace. Each static field calls block(), which
 * takes the block holder's registry path as the item name and queues a supplier on REGISTRY.
 * Nothing is constructed at that point. The item is built only when the deferred register fires
 * during item registration; then the supplier resolves the block and wraps it with default item
 * properties. REGISTRY is declared first because static fields initialize top to bottom and every
 * later field needs it. Once registration has run, the fields act as typed handles to the finished
 * items.
 */
package net.mcreator.halfs.init;

import net.mcreator.halfs.HalfsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so the whole body runs once, on first access to the class, and that
 * first access is what queues every item entry on REGISTRY. Touching any field here also
 * initializes HalfsModBlocks, because each initializer reads a holder from it.
 */
public class HalfsModItems {
    /**
     * Deferred register for items under HalfsMod.MODID. Its suppliers only run after it is
     * attached to the mod event bus and the item registry event fires. Until then each
     * DeferredItem below is unbound, and calling get() on one throws. This line must stay above
     * every field that calls block(). Static initializers run in textual order, so a later
     * REGISTRY would still be null here and the register call would throw during class
     * initialization.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(HalfsMod.MODID);
    /**
     * First item handle. The item's registry name comes from the block holder's path, not from
     * this field name. Renaming the Java field therefore changes no id, while changing the path
     * the block was registered under renames this item as well. If HalfsModBlocks.ACACIALOGSLAB
     * were still null when this runs, for example through a cycle in class initialization, block()
     * would fail on getId() with a NullPointerException.
     */
    public static final DeferredItem<Item> ACACIALOGSLAB = block(HalfsModBlocks.ACACIALOGSLAB);
    public static final DeferredItem<Item> AMETHYSTBLOCKSLAB = block(HalfsModBlocks.AMETHYSTBLOCKSLAB);
    public static final DeferredItem<Item> ANDESITESLAB = block(HalfsModBlocks.ANDESITESLAB);
    public static final DeferredItem<Item> ANCIENTDEBRISSLAB = block(HalfsModBlocks.ANCIENTDEBRISSLAB);
    public static final DeferredItem<Item> BAMBOOBLOCK_SLAB = block(HalfsModBlocks.BAMBOOBLOCK_SLAB);
    public static final DeferredItem<Item> BASALTSLAB = block(HalfsModBlocks.BASALTSLAB);
    /**
     * Gets exactly the same default item properties as every other entry. block() takes no
     * properties argument, so a slab that needs a different item setting, such as another stack
     * size or rarity, cannot get it through this helper and would need its own REGISTRY.register
     * call.
     */
    public static final DeferredItem<Item> BEDROCKSLAB = block(HalfsModBlocks.BEDROCKSLAB);
    public static final DeferredItem<Item> BIRCHLOGSLAB = block(HalfsModBlocks.BIRCHLOGSLAB);
    /**
     * Because DeferredItem implements ItemLike, this handle can be passed straight to code that
     * accepts an ItemLike, such as recipe builders or new ItemStack(...). That code must run after
     * registration, since the handle only resolves to an Item then.
     */
    public static final DeferredItem<Item> BLACKCONCRETESLAB = block(HalfsModBlocks.BLACKCONCRETESLAB);
    public static final DeferredItem<Item> BLACKSTAINEDGLASSSLAB = block(HalfsModBlocks.BLACKSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> BLACKTERRACOTTASLAB = block(HalfsModBlocks.BLACKTERRACOTTASLAB);
    public static final DeferredItem<Item> BLACKWOOLSLAB = block(HalfsModBlocks.BLACKWOOLSLAB);
    public static final DeferredItem<Item> BLACKSTONESLAB = block(HalfsModBlocks.BLACKSTONESLAB);
    public static final DeferredItem<Item> BLUECONCRETESLAB = block(HalfsModBlocks.BLUECONCRETESLAB);
    public static final DeferredItem<Item> BLUEICESLAB = block(HalfsModBlocks.BLUEICESLAB);
    public static final DeferredItem<Item> BLUESTAINEDGLASSSLAB = block(HalfsModBlocks.BLUESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> BLUETERRACOTTASLAB = block(HalfsModBlocks.BLUETERRACOTTASLAB);
    public static final DeferredItem<Item> BLUEWOOLSLAB = block(HalfsModBlocks.BLUEWOOLSLAB);
    public static final DeferredItem<Item> BONEBLOCKSLAB = block(HalfsModBlocks.BONEBLOCKSLAB);
    public static final DeferredItem<Item> BOOKSHELFSLAB = block(HalfsModBlocks.BOOKSHELFSLAB);
    public static final DeferredItem<Item> BRICKSSLAB = block(HalfsModBlocks.BRICKSSLAB);
    public static final DeferredItem<Item> BROWNCONCRETESLAB = block(HalfsModBlocks.BROWNCONCRETESLAB);
    public static final DeferredItem<Item> BROWNMUSHROOMBLOCKSLAB = block(HalfsModBlocks.BROWNMUSHROOMBLOCKSLAB);
    public static final DeferredItem<Item> BROWNSTAINEDGLASSSLAB = block(HalfsModBlocks.BROWNSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> BROWNTERRACOTTASLAB = block(HalfsModBlocks.BROWNTERRACOTTASLAB);
    public static final DeferredItem<Item> BROWNWOOLSLAB = block(HalfsModBlocks.BROWNWOOLSLAB);
    public static final DeferredItem<Item> CALCITESLAB = block(HalfsModBlocks.CALCITESLAB);
    public static final DeferredItem<Item> CHERRYLOGSLAB = block(HalfsModBlocks.CHERRYLOGSLAB);
    /**
     * This entry and the one further down with the EMPTY suffix point at two distinct block
     * holders, so they become two distinct items with two ids. Where each line sits in this list
     * does not affect either id.
     */
    public static final DeferredItem<Item> CHISELEDBOOKSHELFOCCUPIEDSLAB = block(HalfsModBlocks.CHISELEDBOOKSHELFOCCUPIEDSLAB);
    public static final DeferredItem<Item> CHISELEDCOPPERSLAB = block(HalfsModBlocks.CHISELEDCOPPERSLAB);
    public static final DeferredItem<Item> CHISELEDDEEPSLATESLAB = block(HalfsModBlocks.CHISELEDDEEPSLATESLAB);
    public static final DeferredItem<Item> CHISELEDNETHERBRICKSSLAB = block(HalfsModBlocks.CHISELEDNETHERBRICKSSLAB);
    public static final DeferredItem<Item> CHISELEDPOLISHEDBLACKSTONESLAB = block(HalfsModBlocks.CHISELEDPOLISHEDBLACKSTONESLAB);
    public static final DeferredItem<Item> CHISELEDQUARTZBLOCKSLAB = block(HalfsModBlocks.CHISELEDQUARTZBLOCKSLAB);
    public static final DeferredItem<Item> CHISELEDREDSANDSTONESALB = block(HalfsModBlocks.CHISELEDREDSANDSTONESALB);
    public static final DeferredItem<Item> CHISELEDSANDSTONESLAB = block(HalfsModBlocks.CHISELEDSANDSTONESLAB);
    public static final DeferredItem<Item> CHISELEDSTONEBRICKSSLAB = block(HalfsModBlocks.CHISELEDSTONEBRICKSSLAB);
    public static final DeferredItem<Item> CHISELEDTUFFSLAB = block(HalfsModBlocks.CHISELEDTUFFSLAB);
    public static final DeferredItem<Item> CHISELEDTUFFBRICKSSLAB = block(HalfsModBlocks.CHISELEDTUFFBRICKSSLAB);
    public static final DeferredItem<Item> CLAYSLAB = block(HalfsModBlocks.CLAYSLAB);
    /**
     * A static final handle never changes after class initialization. After registration, get() on
     * it keeps returning the single Item instance the supplier built, so callers may compare items
     * by identity against it.
     */
    public static final DeferredItem<Item> COALBLOCKSLAB = block(HalfsModBlocks.COALBLOCKSLAB);
    public static final DeferredItem<Item> COALORESLAB = block(HalfsModBlocks.COALORESLAB);
    public static final DeferredItem<Item> COARSEDIRTSLAB = block(HalfsModBlocks.COARSEDIRTSLAB);
    public static final DeferredItem<Item> COPPERBLOCKSLAB = block(HalfsModBlocks.COPPERBLOCKSLAB);
    public static final DeferredItem<Item> COPPERORESLAB = block(HalfsModBlocks.COPPERORESLAB);
    public static final DeferredItem<Item> CRACKEDDEEPSLATEBRICKSSLAB = block(HalfsModBlocks.CRACKEDDEEPSLATEBRICKSSLAB);
    public static final DeferredItem<Item> CRACKEDDEEPSLATETILESSLAB = block(HalfsModBlocks.CRACKEDDEEPSLATETILESSLAB);
    public static final DeferredItem<Item> CRACKEDNETHERBRICKSSLAB = block(HalfsModBlocks.CRACKEDNETHERBRICKSSLAB);
    public static final DeferredItem<Item> CRACKEDPOLISHEDBLACKSTONEBRICKSSLAB = block(HalfsModBlocks.CRACKEDPOLISHEDBLACKSTONEBRICKSSLAB);
    public static final DeferredItem<Item> CRACKEDSTONEBRICKSSLAB = block(HalfsModBlocks.CRACKEDSTONEBRICKSSLAB);
    public static final DeferredItem<Item> CRIMSONNYLIUMSLAB = block(HalfsModBlocks.CRIMSONNYLIUMSLAB);
    public static final DeferredItem<Item> CRIMSONSTEMSLAB = block(HalfsModBlocks.CRIMSONSTEMSLAB);
    public static final DeferredItem<Item> CRYINGOBSIDIANSLAB = block(HalfsModBlocks.CRYINGOBSIDIANSLAB);
    public static final DeferredItem<Item> CYANCONCRETESLAB = block(HalfsModBlocks.CYANCONCRETESLAB);
    public static final DeferredItem<Item> CYANSTAINEDGLASSSLAB = block(HalfsModBlocks.CYANSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> CYANTERRACOTTASLAB = block(HalfsModBlocks.CYANTERRACOTTASLAB);
    public static final DeferredItem<Item> CYANWOOLSLAB = block(HalfsModBlocks.CYANWOOLSLAB);
    public static final DeferredItem<Item> DARKOAKLOGSLAB = block(HalfsModBlocks.DARKOAKLOGSLAB);
    /**
     * Registered like every other entry. Nothing in this file makes any item conditional, so every
     * handle listed here becomes a real registry entry whenever REGISTRY is attached.
     */
    public static final DeferredItem<Item> DEBUGSLAB = block(HalfsModBlocks.DEBUGSLAB);
    public static final DeferredItem<Item> DEEPSLATECOALORESLAB = block(HalfsModBlocks.DEEPSLATECOALORESLAB);
    public static final DeferredItem<Item> DEEPSLATECOPPERORESLAB = block(HalfsModBlocks.DEEPSLATECOPPERORESLAB);
    public static final DeferredItem<Item> DEEPSLATEDIAMONDORESLAB = block(HalfsModBlocks.DEEPSLATEDIAMONDORESLAB);
    public static final DeferredItem<Item> DEEPSLATEEMERALDORESLAB = block(HalfsModBlocks.DEEPSLATEEMERALDORESLAB);
    public static final DeferredItem<Item> DEEPSLATEGOLDORESLAB = block(HalfsModBlocks.DEEPSLATEGOLDORESLAB);
    public static final DeferredItem<Item> DEEPSLATEIRONORESLAB = block(HalfsModBlocks.DEEPSLATEIRONORESLAB);
    public static final DeferredItem<Item> DEEPSLATELAPISORESLAB = block(HalfsModBlocks.DEEPSLATELAPISORESLAB);
    public static final DeferredItem<Item> DEEPSLATEREDSTONEORESLAB = block(HalfsModBlocks.DEEPSLATEREDSTONEORESLAB);
    public static final DeferredItem<Item> DIAMONDBLOCKSLAB = block(HalfsModBlocks.DIAMONDBLOCKSLAB);
    public static final DeferredItem<Item> DIAMONDORESLAB = block(HalfsModBlocks.DIAMONDORESLAB);
    public static final DeferredItem<Item> DIORITESLAB = block(HalfsModBlocks.DIORITESLAB);
    public static final DeferredItem<Item> DIRTSLAB = block(HalfsModBlocks.DIRTSLAB);
    public static final DeferredItem<Item> DIRTPATHSLAB = block(HalfsModBlocks.DIRTPATHSLAB);
    public static final DeferredItem<Item> DRIEDKELPSLAB = block(HalfsModBlocks.DRIEDKELPSLAB);
    public static final DeferredItem<Item> DRIPSTONEBLOCKSLAB = block(HalfsModBlocks.DRIPSTONEBLOCKSLAB);
    public static final DeferredItem<Item> EMERALDBLOCKSLAB = block(HalfsModBlocks.EMERALDBLOCKSLAB);
    public static final DeferredItem<Item> EMERALDORESLAB = block(HalfsModBlocks.EMERALDORESLAB);
    public static final DeferredItem<Item> ENDSTONESLAB = block(HalfsModBlocks.ENDSTONESLAB);
    public static final DeferredItem<Item> EXPOSEDCHISELEDCOPPERSLAB = block(HalfsModBlocks.EXPOSEDCHISELEDCOPPERSLAB);
    public static final DeferredItem<Item> EXPOSEDCOPPERSLAB = block(HalfsModBlocks.EXPOSEDCOPPERSLAB);
    public static final DeferredItem<Item> FARMLANDSLAB = block(HalfsModBlocks.FARMLANDSLAB);
    public static final DeferredItem<Item> FARMLANDMOISTSLAB = block(HalfsModBlocks.FARMLANDMOISTSLAB);
    public static final DeferredItem<Item> GILDEDBLACKSTONESLAB = block(HalfsModBlocks.GILDEDBLACKSTONESLAB);
    public static final DeferredItem<Item> GLASSSLAB = block(HalfsModBlocks.GLASSSLAB);
    /**
     * Declared out of alphabetical sequence. Only the order in which entries are queued on
     * REGISTRY follows declaration order; the item id stays the same wherever the line sits,
     * because it is copied from the block's path.
     */
    public static final DeferredItem<Item> CHISELEDBOOKSHELFEMPTYSLAB = block(HalfsModBlocks.CHISELEDBOOKSHELFEMPTYSLAB);
    public static final DeferredItem<Item> GLOWSTONESLAB = block(HalfsModBlocks.GLOWSTONESLAB);
    public static final DeferredItem<Item> GOLDBLOCKSLAB = block(HalfsModBlocks.GOLDBLOCKSLAB);
    public static final DeferredItem<Item> GOLDORESLAB = block(HalfsModBlocks.GOLDORESLAB);
    public static final DeferredItem<Item> GRANITESLAB = block(HalfsModBlocks.GRANITESLAB);
    public static final DeferredItem<Item> GRASSBLOCKSLAB = block(HalfsModBlocks.GRASSBLOCKSLAB);
    public static final DeferredItem<Item> GRAVELSLAB = block(HalfsModBlocks.GRAVELSLAB);
    public static final DeferredItem<Item> GRAYCONCRETESLAB = block(HalfsModBlocks.GRAYCONCRETESLAB);
    public static final DeferredItem<Item> GRAYTERRACOTTASLAB = block(HalfsModBlocks.GRAYTERRACOTTASLAB);
    public static final DeferredItem<Item> GRAYWOOLSLAB = block(HalfsModBlocks.GRAYWOOLSLAB);
    public static final DeferredItem<Item> GREENCONCRETESLAB = block(HalfsModBlocks.GREENCONCRETESLAB);
    /**
     * The run of concrete powder entries that starts here is placed between other colour groups.
     * The same rule applies: moving lines around reorders queuing only, and every id is fixed by
     * the corresponding block holder.
     */
    public static final DeferredItem<Item> BLUECONCRETEPOWDERSLAB = block(HalfsModBlocks.BLUECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> BLACKCONCRETEPOWDERSLAB = block(HalfsModBlocks.BLACKCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> BROWNCONCRETEPOWDERSLAB = block(HalfsModBlocks.BROWNCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> CYANCONCRETEPOWDERSLAB = block(HalfsModBlocks.CYANCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> GRAYCONCRETEPOWDERSLAB = block(HalfsModBlocks.GRAYCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> GREENCONCRETEPOWDERSLAB = block(HalfsModBlocks.GREENCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> GREENTERRACOTTASLAB = block(HalfsModBlocks.GREENTERRACOTTASLAB);
    public static final DeferredItem<Item> GREENWOOLSLAB = block(HalfsModBlocks.GREENWOOLSLAB);
    public static final DeferredItem<Item> HAYBLOCKSLAB = block(HalfsModBlocks.HAYBLOCKSLAB);
    public static final DeferredItem<Item> HONEYCOMBBLOCKSLAB = block(HalfsModBlocks.HONEYCOMBBLOCKSLAB);
    public static final DeferredItem<Item> ICESLAB = block(HalfsModBlocks.ICESLAB);
    public static final DeferredItem<Item> IRONBLOCKSLAB = block(HalfsModBlocks.IRONBLOCKSLAB);
    public static final DeferredItem<Item> IRONORESLAB = block(HalfsModBlocks.IRONORESLAB);
    public static final DeferredItem<Item> JUNGLELOGSLAB = block(HalfsModBlocks.JUNGLELOGSLAB);
    public static final DeferredItem<Item> LAPISBLOCKSLAB = block(HalfsModBlocks.LAPISBLOCKSLAB);
    public static final DeferredItem<Item> LAPISORESLAB = block(HalfsModBlocks.LAPISORESLAB);
    public static final DeferredItem<Item> LIGHTBLUECONCRETESLAB = block(HalfsModBlocks.LIGHTBLUECONCRETESLAB);
    public static final DeferredItem<Item> LIGHTBLUECONCRETEPOWDERSLAB = block(HalfsModBlocks.LIGHTBLUECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> LIGHTBLUETERRACOTTASLAB = block(HalfsModBlocks.LIGHTBLUETERRACOTTASLAB);
    public static final DeferredItem<Item> LIGHTBLUEWOOLSLAB = block(HalfsModBlocks.LIGHTBLUEWOOLSLAB);
    public static final DeferredItem<Item> LIGHTGRAYCONCRETESLAB = block(HalfsModBlocks.LIGHTGRAYCONCRETESLAB);
    public static final DeferredItem<Item> LIGHTGRAYCONCRETEPOWDERSLAB = block(HalfsModBlocks.LIGHTGRAYCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> LIGHTGRAYTERRACOTTASLAB = block(HalfsModBlocks.LIGHTGRAYTERRACOTTASLAB);
    public static final DeferredItem<Item> LIGHTGRAYWOOLSLAB = block(HalfsModBlocks.LIGHTGRAYWOOLSLAB);
    public static final DeferredItem<Item> LIMECONCRETESLAB = block(HalfsModBlocks.LIMECONCRETESLAB);
    public static final DeferredItem<Item> LIMECONCRETEPOWDERSLAB = block(HalfsModBlocks.LIMECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> LIMETERRACOTTASLAB = block(HalfsModBlocks.LIMETERRACOTTASLAB);
    public static final DeferredItem<Item> LIMEWOOLSLAB = block(HalfsModBlocks.LIMEWOOLSLAB);
    public static final DeferredItem<Item> LODESTONESLAB = block(HalfsModBlocks.LODESTONESLAB);
    public static final DeferredItem<Item> MAGENTACONCRETESLAB = block(HalfsModBlocks.MAGENTACONCRETESLAB);
    public static final DeferredItem<Item> MAGENTACONCRETEPOWDERSLAB = block(HalfsModBlocks.MAGENTACONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> MAGENTATERRACOTTASLAB = block(HalfsModBlocks.MAGENTATERRACOTTASLAB);
    public static final DeferredItem<Item> MAGENTAWOOLSLAB = block(HalfsModBlocks.MAGENTAWOOLSLAB);
    public static final DeferredItem<Item> MAGMASLAB = block(HalfsModBlocks.MAGMASLAB);
    public static final DeferredItem<Item> MANGROVELOGSLAB = block(HalfsModBlocks.MANGROVELOGSLAB);
    public static final DeferredItem<Item> MELONSLAB = block(HalfsModBlocks.MELONSLAB);
    public static final DeferredItem<Item> MUDSLAB = block(HalfsModBlocks.MUDSLAB);
    public static final DeferredItem<Item> MUSHROOMBLOCKINSIDESLAB = block(HalfsModBlocks.MUSHROOMBLOCKINSIDESLAB);
    public static final DeferredItem<Item> MYCELIUMSLAB = block(HalfsModBlocks.MYCELIUMSLAB);
    /**
     * Like every other entry, the item id is copied verbatim from this block holder's path. The
     * item is therefore named exactly as the block was registered, whatever suffix that
     * registration used, and the Java field name plays no part in it.
     */
    public static final DeferredItem<Item> NETHERGOLDORE = block(HalfsModBlocks.NETHERGOLDORE);
    public static final DeferredItem<Item> NETHERQUARTZORESLAB = block(HalfsModBlocks.NETHERQUARTZORESLAB);
    public static final DeferredItem<Item> NETHERWARTBLOCKSLAB = block(HalfsModBlocks.NETHERWARTBLOCKSLAB);
    public static final DeferredItem<Item> NETHERITEBLOCKSLAB = block(HalfsModBlocks.NETHERITEBLOCKSLAB);
    public static final DeferredItem<Item> NETHERRACKSLAB = block(HalfsModBlocks.NETHERRACKSLAB);
    public static final DeferredItem<Item> OAKLOGSLAB = block(HalfsModBlocks.OAKLOGSLAB);
    public static final DeferredItem<Item> OBSIDIANSLAB = block(HalfsModBlocks.OBSIDIANSLAB);
    public static final DeferredItem<Item> OCHREFROGLIGHTSLAB = block(HalfsModBlocks.OCHREFROGLIGHTSLAB);
    public static final DeferredItem<Item> ORANGECONCRETESLAB = block(HalfsModBlocks.ORANGECONCRETESLAB);
    public static final DeferredItem<Item> ORANGECONCRETEPOWDERSLAB = block(HalfsModBlocks.ORANGECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> ORANGETERRACOTTASLAB = block(HalfsModBlocks.ORANGETERRACOTTASLAB);
    public static final DeferredItem<Item> ORANGEWOOLSLAB = block(HalfsModBlocks.ORANGEWOOLSLAB);
    public static final DeferredItem<Item> OXIDIZEDCHISELEDCOPPERSLAB = block(HalfsModBlocks.OXIDIZEDCHISELEDCOPPERSLAB);
    public static final DeferredItem<Item> OXIDIZEDCOPPERSLAB = block(HalfsModBlocks.OXIDIZEDCOPPERSLAB);
    /**
     * Each initializer references its block holder by a compile-time field, so a block removed
     * from HalfsModBlocks breaks compilation here rather than failing later at registration.
     */
    public static final DeferredItem<Item> PACKEDICESLAB = block(HalfsModBlocks.PACKEDICESLAB);
    public static final DeferredItem<Item> PACKEDMUDSLAB = block(HalfsModBlocks.PACKEDMUDSLAB);
    public static final DeferredItem<Item> PEARLESCENTFROGLIGHTSLAB = block(HalfsModBlocks.PEARLESCENTFROGLIGHTSLAB);
    public static final DeferredItem<Item> PINKCONCRETESLAB = block(HalfsModBlocks.PINKCONCRETESLAB);
    public static final DeferredItem<Item> PINKCONCRETEPOWDERSLAB = block(HalfsModBlocks.PINKCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> PINKTERRACOTTASLAB = block(HalfsModBlocks.PINKTERRACOTTASLAB);
    public static final DeferredItem<Item> PINKWOOLSLAB = block(HalfsModBlocks.PINKWOOLSLAB);
    public static final DeferredItem<Item> PODZOLSLAB = block(HalfsModBlocks.PODZOLSLAB);
    public static final DeferredItem<Item> POLISHEDBASALTSLAB = block(HalfsModBlocks.POLISHEDBASALTSLAB);
    public static final DeferredItem<Item> PURPLECONCRETESLAB = block(HalfsModBlocks.PURPLECONCRETESLAB);
    public static final DeferredItem<Item> PURPLECONCRETEPOWDERSLAB = block(HalfsModBlocks.PURPLECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> PURPLEWOOLSLAB = block(HalfsModBlocks.PURPLEWOOLSLAB);
    public static final DeferredItem<Item> PURPURPILLARSLAB = block(HalfsModBlocks.PURPURPILLARSLAB);
    public static final DeferredItem<Item> QUARTZBRICKSSLAB = block(HalfsModBlocks.QUARTZBRICKSSLAB);
    public static final DeferredItem<Item> QUARTZPILLARSLAB = block(HalfsModBlocks.QUARTZPILLARSLAB);
    public static final DeferredItem<Item> RAWCOPPERBLOCKSLAB = block(HalfsModBlocks.RAWCOPPERBLOCKSLAB);
    public static final DeferredItem<Item> RAWGOLDBLOCKSLAB = block(HalfsModBlocks.RAWGOLDBLOCKSLAB);
    public static final DeferredItem<Item> RAWIRONBLOCKSLAB = block(HalfsModBlocks.RAWIRONBLOCKSLAB);
    public static final DeferredItem<Item> REDCONCRETESLAB = block(HalfsModBlocks.REDCONCRETESLAB);
    public static final DeferredItem<Item> REDCONCRETEPOWDERSLAB = block(HalfsModBlocks.REDCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> REDMUSHROOMBLOCKSLAB = block(HalfsModBlocks.REDMUSHROOMBLOCKSLAB);
    public static final DeferredItem<Item> REDSANDSLAB = block(HalfsModBlocks.REDSANDSLAB);
    public static final DeferredItem<Item> REDTERRACOTTASLAB = block(HalfsModBlocks.REDTERRACOTTASLAB);
    public static final DeferredItem<Item> REDWOOLSLAB = block(HalfsModBlocks.REDWOOLSLAB);
    public static final DeferredItem<Item> REDSTONEBLOCKSLAB = block(HalfsModBlocks.REDSTONEBLOCKSLAB);
    public static final DeferredItem<Item> REDSTONEORESLAB = block(HalfsModBlocks.REDSTONEORESLAB);
    public static final DeferredItem<Item> REINFORCEDDEEPSLATESLAB = block(HalfsModBlocks.REINFORCEDDEEPSLATESLAB);
    public static final DeferredItem<Item> SANDSLAB = block(HalfsModBlocks.SANDSLAB);
    /**
     * Nothing is built at this line: only the name and the supplier are stored. Any exception
     * thrown while constructing the block or the item surfaces during the registry event, not
     * during class loading.
     */
    public static final DeferredItem<Item> SCULKSLAB = block(HalfsModBlocks.SCULKSLAB);
    public static final DeferredItem<Item> SEALANTERNSLAB = block(HalfsModBlocks.SEALANTERNSLAB);
    public static final DeferredItem<Item> SHROOMLIGHTSLAB = block(HalfsModBlocks.SHROOMLIGHTSLAB);
    public static final DeferredItem<Item> SOULSANDSLAB = block(HalfsModBlocks.SOULSANDSLAB);
    public static final DeferredItem<Item> SOULSOILSLAB = block(HalfsModBlocks.SOULSOILSLAB);
    public static final DeferredItem<Item> SPONGESLAB = block(HalfsModBlocks.SPONGESLAB);
    public static final DeferredItem<Item> SPRUCELOGSLAB = block(HalfsModBlocks.SPRUCELOGSLAB);
    public static final DeferredItem<Item> STRIPPEDACACIALOGSLAB = block(HalfsModBlocks.STRIPPEDACACIALOGSLAB);
    public static final DeferredItem<Item> STRIPPEDBAMBOOBLOCKSLAB = block(HalfsModBlocks.STRIPPEDBAMBOOBLOCKSLAB);
    public static final DeferredItem<Item> STRIPPEDBIRCHLOGSLAB = block(HalfsModBlocks.STRIPPEDBIRCHLOGSLAB);
    public static final DeferredItem<Item> STRIPPEDCHERRYLOGSLAB = block(HalfsModBlocks.STRIPPEDCHERRYLOGSLAB);
    public static final DeferredItem<Item> STRIPPEDCRIMSONSTEMSLAB = block(HalfsModBlocks.STRIPPEDCRIMSONSTEMSLAB);
    public static final DeferredItem<Item> STRIPPEDDARKOAKLOGSLAB = block(HalfsModBlocks.STRIPPEDDARKOAKLOGSLAB);
    public static final DeferredItem<Item> STRIPPEDJUNGLELOGSLAB = block(HalfsModBlocks.STRIPPEDJUNGLELOGSLAB);
    public static final DeferredItem<Item> STRIPPEDMANGROVELOGSLAB = block(HalfsModBlocks.STRIPPEDMANGROVELOGSLAB);
    public static final DeferredItem<Item> STRIPPEDOAKLOGSLAB = block(HalfsModBlocks.STRIPPEDOAKLOGSLAB);
    public static final DeferredItem<Item> STRIPPEDSPRUCELOGSLAB = block(HalfsModBlocks.STRIPPEDSPRUCELOGSLAB);
    public static final DeferredItem<Item> STRIPPEDWARPEDSTEMSLAB = block(HalfsModBlocks.STRIPPEDWARPEDSTEMSLAB);
    public static final DeferredItem<Item> TARGETSLAB = block(HalfsModBlocks.TARGETSLAB);
    public static final DeferredItem<Item> TERRACOTTASLAB = block(HalfsModBlocks.TERRACOTTASLAB);
    public static final DeferredItem<Item> TINTEDGLASSSLAB = block(HalfsModBlocks.TINTEDGLASSSLAB);
    public static final DeferredItem<Item> VERDANTFROGLIGHTSLAB = block(HalfsModBlocks.VERDANTFROGLIGHTSLAB);
    public static final DeferredItem<Item> WARPEDSTEMSLAB = block(HalfsModBlocks.WARPEDSTEMSLAB);
    public static final DeferredItem<Item> WARPEDNYLIUMSLAB = block(HalfsModBlocks.WARPEDNYLIUMSLAB);
    public static final DeferredItem<Item> WEATHEREDCHISELEDCOPPERSLAB = block(HalfsModBlocks.WEATHEREDCHISELEDCOPPERSLAB);
    public static final DeferredItem<Item> WEATHEREDCOPPERSLAB = block(HalfsModBlocks.WEATHEREDCOPPERSLAB);
    public static final DeferredItem<Item> WHITECONCRETESLAB = block(HalfsModBlocks.WHITECONCRETESLAB);
    public static final DeferredItem<Item> WHITECONCRETEPOWDERSLAB = block(HalfsModBlocks.WHITECONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> WHITETERRACOTTASLAB = block(HalfsModBlocks.WHITETERRACOTTASLAB);
    public static final DeferredItem<Item> WHITEWOOLSLAB = block(HalfsModBlocks.WHITEWOOLSLAB);
    public static final DeferredItem<Item> YELLOWCONCRETESLAB = block(HalfsModBlocks.YELLOWCONCRETESLAB);
    public static final DeferredItem<Item> YELLOWCONCRETEPOWDERSLAB = block(HalfsModBlocks.YELLOWCONCRETEPOWDERSLAB);
    public static final DeferredItem<Item> YELLOWTERRACOTTASLAB = block(HalfsModBlocks.YELLOWTERRACOTTASLAB);
    public static final DeferredItem<Item> YELLOWWOOLSLAB = block(HalfsModBlocks.YELLOWWOOLSLAB);
    /**
     * The stained glass entries continue here after the wool and concrete groups. Adding another
     * colour means one more line calling block() on its holder. No other wiring is needed in this
     * file, because block() already derives the name and builds the BlockItem.
     */
    public static final DeferredItem<Item> GRAYSTAINEDGLASSSLAB = block(HalfsModBlocks.GRAYSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> GREENSTAINEDGLASSSLAB = block(HalfsModBlocks.GREENSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> LIGHTBLUESTAINEDGLASSSLAB = block(HalfsModBlocks.LIGHTBLUESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> LIGHTGRAYSTAINEDGLASSSLAB = block(HalfsModBlocks.LIGHTGRAYSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> LIMESTAINEDGLASSSLAB = block(HalfsModBlocks.LIMESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> MAGENTASTAINEDGLASSSLAB = block(HalfsModBlocks.MAGENTASTAINEDGLASSSLAB);
    public static final DeferredItem<Item> ORANGESTAINEDGLASSSLAB = block(HalfsModBlocks.ORANGESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> PINKSTAINEDGLASSSLAB = block(HalfsModBlocks.PINKSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> PURPLESTAINEDGLASSSLAB = block(HalfsModBlocks.PURPLESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> REDSTAINEDGLASSSLAB = block(HalfsModBlocks.REDSTAINEDGLASSSLAB);
    /**
     * The leaves entries use the same plain BlockItem as the solid blocks. Any visual or
     * behavioural difference must come from the block itself, since the item gets only default
     * properties.
     */
    public static final DeferredItem<Item> ACACIALEAVESSLAB = block(HalfsModBlocks.ACACIALEAVESSLAB);
    public static final DeferredItem<Item> BIRCHLEAVESSLAB = block(HalfsModBlocks.BIRCHLEAVESSLAB);
    public static final DeferredItem<Item> CHERRYLEAVESSLAB = block(HalfsModBlocks.CHERRYLEAVESSLAB);
    public static final DeferredItem<Item> DARKOAKLEAVESSLAB = block(HalfsModBlocks.DARKOAKLEAVESSLAB);
    public static final DeferredItem<Item> JUNGLELEAVESSLAB = block(HalfsModBlocks.JUNGLELEAVESSLAB);
    public static final DeferredItem<Item> MANGROVELEAVESSLAB = block(HalfsModBlocks.MANGROVELEAVESSLAB);
    public static final DeferredItem<Item> OAKLEAVESSLAB = block(HalfsModBlocks.OAKLEAVESSLAB);
    public static final DeferredItem<Item> SPRUCELEAVESSLAB = block(HalfsModBlocks.SPRUCELEAVESSLAB);
    public static final DeferredItem<Item> YELLOWSTAINEDGLASSSLAB = block(HalfsModBlocks.YELLOWSTAINEDGLASSSLAB);
    public static final DeferredItem<Item> WHITESTAINEDGLASSSLAB = block(HalfsModBlocks.WHITESTAINEDGLASSSLAB);
    public static final DeferredItem<Item> PURPLETERRACOTTASLAB = block(HalfsModBlocks.PURPLETERRACOTTASLAB);
    /**
     * Last entry. New items go below it and above block(), each as one block() call on a holder
     * already declared in HalfsModBlocks. Each new entry needs a block path not already used in
     * this register, because DeferredRegister rejects a second entry with the same name at the
     * register call, which would abort initialization of this class.
     */
    public static final DeferredItem<Item> WARPEDWARTBLOCKSLAB = block(HalfsModBlocks.WARPEDWARTBLOCKSLAB);
    // Registers a BlockItem under the same name as its block.
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // Only the path of the block's id is kept, so the item always lands in HalfsMod.MODID's
        // namespace even if the block's id has another. Worked case: a block registered with path
        // p yields an item with id MODID:p. getId() can be called now because a DeferredHolder
        // knows its key from creation. block.get() stays inside the supplier because the block
        // only exists once the block registry event has run, which comes before the item event;
        // resolving it at class load would throw. A fresh Item.Properties per item gives vanilla
        // defaults, such as a maximum stack size of 64.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
