/*
 * Builds the mod's block registry: one block DeferredRegister tied to HalfsMod.MODID and one
 * public static DeferredBlock holder per block class, each filled in by a register call that runs
 * while this class is being initialized. Those calls only record a path and a constructor
 * reference. The constructors run later, when NeoForge fires block registration, and that happens
 * only for a register that has been attached to the mod event bus. A nested client-only subscriber
 * then hands the block-color and item-color registration events to eight of the block classes, the
 * same eight in the same order for both events.
 */
package net.mcreator.halfs.init;

import net.mcreator.halfs.HalfsMod;
import net.mcreator.halfs.block.AcacialeavesslabBlock;
import net.mcreator.halfs.block.AcacialogslabBlock;
import net.mcreator.halfs.block.AmethystblockslabBlock;
import net.mcreator.halfs.block.AncientdebrisslabBlock;
import net.mcreator.halfs.block.AndesiteslabBlock;
import net.mcreator.halfs.block.BambooblockSlabBlock;
import net.mcreator.halfs.block.BasaltslabBlock;
import net.mcreator.halfs.block.BedrockslabBlock;
import net.mcreator.halfs.block.BirchleavesslabBlock;
import net.mcreator.halfs.block.BirchlogslabBlock;
import net.mcreator.halfs.block.BlackconcretepowderslabBlock;
import net.mcreator.halfs.block.BlackconcreteslabBlock;
import net.mcreator.halfs.block.BlackstainedglassslabBlock;
import net.mcreator.halfs.block.BlackstoneslabBlock;
import net.mcreator.halfs.block.BlackterracottaslabBlock;
import net.mcreator.halfs.block.BlackwoolslabBlock;
import net.mcreator.halfs.block.BlueconcretepowderslabBlock;
import net.mcreator.halfs.block.BlueconcreteslabBlock;
import net.mcreator.halfs.block.BlueiceslabBlock;
import net.mcreator.halfs.block.BluestainedglassslabBlock;
import net.mcreator.halfs.block.BlueterracottaslabBlock;
import net.mcreator.halfs.block.BluewoolslabBlock;
import net.mcreator.halfs.block.BoneblockslabBlock;
import net.mcreator.halfs.block.BookshelfslabBlock;
import net.mcreator.halfs.block.BricksslabBlock;
import net.mcreator.halfs.block.BrownconcretepowderslabBlock;
import net.mcreator.halfs.block.BrownconcreteslabBlock;
import net.mcreator.halfs.block.BrownmushroomblockslabBlock;
import net.mcreator.halfs.block.BrownstainedglassslabBlock;
import net.mcreator.halfs.block.BrownterracottaslabBlock;
import net.mcreator.halfs.block.BrownwoolslabBlock;
import net.mcreator.halfs.block.CalciteslabBlock;
import net.mcreator.halfs.block.CherryleavesslabBlock;
import net.mcreator.halfs.block.CherrylogslabBlock;
import net.mcreator.halfs.block.ChiseledbookshelfemptyslabBlock;
import net.mcreator.halfs.block.ChiseledbookshelfoccupiedslabBlock;
import net.mcreator.halfs.block.ChiseledcopperslabBlock;
import net.mcreator.halfs.block.ChiseleddeepslateslabBlock;
import net.mcreator.halfs.block.ChiselednetherbricksslabBlock;
import net.mcreator.halfs.block.ChiseledpolishedblackstoneslabBlock;
import net.mcreator.halfs.block.ChiseledquartzblockslabBlock;
import net.mcreator.halfs.block.ChiseledredsandstonesalbBlock;
import net.mcreator.halfs.block.ChiseledsandstoneslabBlock;
import net.mcreator.halfs.block.ChiseledstonebricksslabBlock;
import net.mcreator.halfs.block.ChiseledtuffbricksslabBlock;
import net.mcreator.halfs.block.ChiseledtuffslabBlock;
import net.mcreator.halfs.block.ClayslabBlock;
import net.mcreator.halfs.block.CoalblockslabBlock;
import net.mcreator.halfs.block.CoaloreslabBlock;
import net.mcreator.halfs.block.CoarsedirtslabBlock;
import net.mcreator.halfs.block.CopperblockslabBlock;
import net.mcreator.halfs.block.CopperoreslabBlock;
import net.mcreator.halfs.block.CrackeddeepslatebricksslabBlock;
import net.mcreator.halfs.block.CrackeddeepslatetilesslabBlock;
import net.mcreator.halfs.block.CrackednetherbricksslabBlock;
import net.mcreator.halfs.block.CrackedpolishedblackstonebricksslabBlock;
import net.mcreator.halfs.block.CrackedstonebricksslabBlock;
import net.mcreator.halfs.block.CrimsonnyliumslabBlock;
import net.mcreator.halfs.block.CrimsonstemslabBlock;
import net.mcreator.halfs.block.CryingobsidianslabBlock;
import net.mcreator.halfs.block.CyanconcretepowderslabBlock;
import net.mcreator.halfs.block.CyanconcreteslabBlock;
import net.mcreator.halfs.block.CyanstainedglassslabBlock;
import net.mcreator.halfs.block.CyanterracottaslabBlock;
import net.mcreator.halfs.block.CyanwoolslabBlock;
import net.mcreator.halfs.block.DarkoakleavesslabBlock;
import net.mcreator.halfs.block.DarkoaklogslabBlock;
import net.mcreator.halfs.block.DebugslabBlock;
import net.mcreator.halfs.block.DeepslatecoaloreslabBlock;
import net.mcreator.halfs.block.DeepslatecopperoreslabBlock;
import net.mcreator.halfs.block.DeepslatediamondoreslabBlock;
import net.mcreator.halfs.block.DeepslateemeraldoreslabBlock;
import net.mcreator.halfs.block.DeepslategoldoreslabBlock;
import net.mcreator.halfs.block.DeepslateironoreslabBlock;
import net.mcreator.halfs.block.DeepslatelapisoreslabBlock;
import net.mcreator.halfs.block.DeepslateredstoneoreslabBlock;
import net.mcreator.halfs.block.DiamondblockslabBlock;
import net.mcreator.halfs.block.DiamondoreslabBlock;
import net.mcreator.halfs.block.DioriteslabBlock;
import net.mcreator.halfs.block.DirtpathslabBlock;
import net.mcreator.halfs.block.DirtslabBlock;
import net.mcreator.halfs.block.DriedkelpslabBlock;
import net.mcreator.halfs.block.DripstoneblockslabBlock;
import net.mcreator.halfs.block.EmeraldblockslabBlock;
import net.mcreator.halfs.block.EmeraldoreslabBlock;
import net.mcreator.halfs.block.EndstoneslabBlock;
import net.mcreator.halfs.block.ExposedchiseledcopperslabBlock;
import net.mcreator.halfs.block.ExposedcopperslabBlock;
import net.mcreator.halfs.block.FarmlandmoistslabBlock;
import net.mcreator.halfs.block.FarmlandslabBlock;
import net.mcreator.halfs.block.GildedblackstoneslabBlock;
import net.mcreator.halfs.block.GlassslabBlock;
import net.mcreator.halfs.block.GlowstoneslabBlock;
import net.mcreator.halfs.block.GoldblockslabBlock;
import net.mcreator.halfs.block.GoldoreslabBlock;
import net.mcreator.halfs.block.GraniteslabBlock;
import net.mcreator.halfs.block.GrassblockSlabBlock;
import net.mcreator.halfs.block.GravelslabBlock;
import net.mcreator.halfs.block.GrayconcretepowderslabBlock;
import net.mcreator.halfs.block.GrayconcreteslabBlock;
import net.mcreator.halfs.block.GraystainedglassslabBlock;
import net.mcreator.halfs.block.GrayterracottaslabBlock;
import net.mcreator.halfs.block.GraywoolslabBlock;
import net.mcreator.halfs.block.GreenconcretepowderslabBlock;
import net.mcreator.halfs.block.GreenconcreteslabBlock;
import net.mcreator.halfs.block.GreenstainedglassslabBlock;
import net.mcreator.halfs.block.GreenterracottaslabBlock;
import net.mcreator.halfs.block.GreenwoolslabBlock;
import net.mcreator.halfs.block.HayblockslabBlock;
import net.mcreator.halfs.block.HoneycombblockslabBlock;
import net.mcreator.halfs.block.IceslabBlock;
import net.mcreator.halfs.block.IronblockslabBlock;
import net.mcreator.halfs.block.IronoreslabBlock;
import net.mcreator.halfs.block.JungleleavesslabBlock;
import net.mcreator.halfs.block.JunglelogslabBlock;
import net.mcreator.halfs.block.LapisblockslabBlock;
import net.mcreator.halfs.block.LapisoreslabBlock;
import net.mcreator.halfs.block.LightblueconcretepowderslabBlock;
import net.mcreator.halfs.block.LightblueconcreteslabBlock;
import net.mcreator.halfs.block.LightbluestainedglassslabBlock;
import net.mcreator.halfs.block.LightblueterracottaslabBlock;
import net.mcreator.halfs.block.LightbluewoolslabBlock;
import net.mcreator.halfs.block.LightgrayconcretepowderslabBlock;
import net.mcreator.halfs.block.LightgrayconcreteslabBlock;
import net.mcreator.halfs.block.LightgraystainedglassslabBlock;
import net.mcreator.halfs.block.LightgrayterracottaslabBlock;
import net.mcreator.halfs.block.LightgraywoolslabBlock;
import net.mcreator.halfs.block.LimeconcretepowderslabBlock;
import net.mcreator.halfs.block.LimeconcreteslabBlock;
import net.mcreator.halfs.block.LimestainedglassslabBlock;
import net.mcreator.halfs.block.LimeterracottaslabBlock;
import net.mcreator.halfs.block.LimewoolslabBlock;
import net.mcreator.halfs.block.LodestoneslabBlock;
import net.mcreator.halfs.block.MagentaconcretepowderslabBlock;
import net.mcreator.halfs.block.MagentaconcreteslabBlock;
import net.mcreator.halfs.block.MagentastainedglassslabBlock;
import net.mcreator.halfs.block.MagentaterracottaslabBlock;
import net.mcreator.halfs.block.MagentawoolslabBlock;
import net.mcreator.halfs.block.MagmaslabBlock;
import net.mcreator.halfs.block.MangroveleavesslabBlock;
import net.mcreator.halfs.block.MangrovelogslabBlock;
import net.mcreator.halfs.block.MelonslabBlock;
import net.mcreator.halfs.block.MudslabBlock;
import net.mcreator.halfs.block.MushroomblockinsideslabBlock;
import net.mcreator.halfs.block.MyceliumslabBlock;
import net.mcreator.halfs.block.NethergoldoreBlock;
import net.mcreator.halfs.block.NetheriteblockslabBlock;
import net.mcreator.halfs.block.NetherquartzoreslabBlock;
import net.mcreator.halfs.block.NetherrackslabBlock;
import net.mcreator.halfs.block.NetherwartblockslabBlock;
import net.mcreator.halfs.block.OakleavesslabBlock;
import net.mcreator.halfs.block.OaklogslabBlock;
import net.mcreator.halfs.block.ObsidianslabBlock;
import net.mcreator.halfs.block.OchrefroglightslabBlock;
import net.mcreator.halfs.block.OrangeconcretepowderslabBlock;
import net.mcreator.halfs.block.OrangeconcreteslabBlock;
import net.mcreator.halfs.block.OrangestainedglassslabBlock;
import net.mcreator.halfs.block.OrangeterracottaslabBlock;
import net.mcreator.halfs.block.OrangewoolslabBlock;
import net.mcreator.halfs.block.OxidizedchiseledcopperslabBlock;
import net.mcreator.halfs.block.OxidizedcopperslabBlock;
import net.mcreator.halfs.block.PackediceslabBlock;
import net.mcreator.halfs.block.PackedmudslabBlock;
import net.mcreator.halfs.block.PearlescentfroglightslabBlock;
import net.mcreator.halfs.block.PinkconcretepowderslabBlock;
import net.mcreator.halfs.block.PinkconcreteslabBlock;
import net.mcreator.halfs.block.PinkstainedglassslabBlock;
import net.mcreator.halfs.block.PinkterracottaslabBlock;
import net.mcreator.halfs.block.PinkwoolslabBlock;
import net.mcreator.halfs.block.PodzolslabBlock;
import net.mcreator.halfs.block.PolishedbasaltslabBlock;
import net.mcreator.halfs.block.PurpleconcretepowderslabBlock;
import net.mcreator.halfs.block.PurpleconcreteslabBlock;
import net.mcreator.halfs.block.PurplestainedglassslabBlock;
import net.mcreator.halfs.block.PurpleterracottaslabBlock;
import net.mcreator.halfs.block.PurplewoolslabBlock;
import net.mcreator.halfs.block.PurpurpillarslabBlock;
import net.mcreator.halfs.block.QuartzbricksslabBlock;
import net.mcreator.halfs.block.QuartzpillarslabBlock;
import net.mcreator.halfs.block.RawcopperblockslabBlock;
import net.mcreator.halfs.block.RawgoldblockslabBlock;
import net.mcreator.halfs.block.RawironblockslabBlock;
import net.mcreator.halfs.block.RedconcretepowderslabBlock;
import net.mcreator.halfs.block.RedconcreteslabBlock;
import net.mcreator.halfs.block.RedmushroomblockslabBlock;
import net.mcreator.halfs.block.RedsandslabBlock;
import net.mcreator.halfs.block.RedstainedglassslabBlock;
import net.mcreator.halfs.block.RedstoneblockslabBlock;
import net.mcreator.halfs.block.RedstoneoreslabBlock;
import net.mcreator.halfs.block.RedterracottaslabBlock;
import net.mcreator.halfs.block.RedwoolslabBlock;
import net.mcreator.halfs.block.ReinforceddeepslateslabBlock;
import net.mcreator.halfs.block.SandslabBlock;
import net.mcreator.halfs.block.SculkslabBlock;
import net.mcreator.halfs.block.SealanternslabBlock;
import net.mcreator.halfs.block.ShroomlightslabBlock;
import net.mcreator.halfs.block.SoulsandslabBlock;
import net.mcreator.halfs.block.SoulsoilslabBlock;
import net.mcreator.halfs.block.SpongeslabBlock;
import net.mcreator.halfs.block.SpruceleavesslabBlock;
import net.mcreator.halfs.block.SprucelogslabBlock;
import net.mcreator.halfs.block.StrippedacacialogslabBlock;
import net.mcreator.halfs.block.StrippedbambooblockslabBlock;
import net.mcreator.halfs.block.StrippedbirchlogslabBlock;
import net.mcreator.halfs.block.StrippedcherrylogslabBlock;
import net.mcreator.halfs.block.StrippedcrimsonstemslabBlock;
import net.mcreator.halfs.block.StrippeddarkoaklogslabBlock;
import net.mcreator.halfs.block.StrippedjunglelogslabBlock;
import net.mcreator.halfs.block.StrippedmangrovelogslabBlock;
import net.mcreator.halfs.block.StrippedoaklogslabBlock;
import net.mcreator.halfs.block.StrippedsprucelogslabBlock;
import net.mcreator.halfs.block.StrippedwarpedstemslabBlock;
import net.mcreator.halfs.block.TargetslabBlock;
import net.mcreator.halfs.block.TerracottaslabBlock;
import net.mcreator.halfs.block.TintedglassslabBlock;
import net.mcreator.halfs.block.VerdantfroglightslabBlock;
import net.mcreator.halfs.block.WarpednyliumslabBlock;
import net.mcreator.halfs.block.WarpedstemslabBlock;
import net.mcreator.halfs.block.WarpedwartblockslabBlock;
import net.mcreator.halfs.block.WeatheredchiseledcopperslabBlock;
import net.mcreator.halfs.block.WeatheredcopperslabBlock;
import net.mcreator.halfs.block.WhiteconcretepowderslabBlock;
import net.mcreator.halfs.block.WhiteconcreteslabBlock;
import net.mcreator.halfs.block.WhitestainedglassslabBlock;
import net.mcreator.halfs.block.WhiteterracottaslabBlock;
import net.mcreator.halfs.block.WhitewoolslabBlock;
import net.mcreator.halfs.block.YellowconcretepowderslabBlock;
import net.mcreator.halfs.block.YellowconcreteslabBlock;
import net.mcreator.halfs.block.YellowstainedglassslabBlock;
import net.mcreator.halfs.block.YellowterracottaslabBlock;
import net.mcreator.halfs.block.YellowwoolslabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members, so it is never instantiated. Its first use, for example reading
 * REGISTRY, runs every field initializer below from top to bottom. That order is why REGISTRY is
 * declared first. A holder above it that used the simple name REGISTRY would be rejected by the
 * compiler as an illegal forward reference. One written as HalfsModBlocks.REGISTRY would read null
 * and throw, which surfaces as ExceptionInInitializerError.
 */
public class HalfsModBlocks {
	/**
	 * createBlocks returns the block-specialised register, whose register method hands back
	 * DeferredBlock holders instead of plain DeferredHolder ones. Each path below is joined with
	 * HalfsMod.MODID into a full id, so 'acacialogslab' becomes <MODID>:acacialogslab. Nothing
	 * reaches the game's block registry until REGISTRY.register(modEventBus) is called during mod
	 * construction, and the register refuses new entries once its registration event has already
	 * fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(HalfsMod.MODID);
	/**
	 * The method reference is stored, not invoked. AcacialogslabBlock is constructed once, while
	 * the registry event runs, and that single instance is shared by every placed block of this
	 * kind, so per-position data has to live in block states or block entities, not in fields of
	 * the Block object. The string, not the field name, is the persistent id: saved worlds,
	 * assets/<modid>/blockstates/acacialogslab.json and the translation key
	 * block.<modid>.acacialogslab all depend on it. Renaming the field is a Java-only change,
	 * while changing the string breaks all of those links.
	 */
	public static final DeferredBlock<Block> ACACIALOGSLAB = REGISTRY.register("acacialogslab", AcacialogslabBlock::new);
	/**
	 * Each holder is typed DeferredBlock<Block>, not DeferredBlock<AmethystblockslabBlock>, so
	 * AMETHYSTBLOCKSLAB.get() yields a plain Block. Code that needs members declared on the
	 * subclass must cast, and the static type here cannot check that cast.
	 */
	public static final DeferredBlock<Block> AMETHYSTBLOCKSLAB = REGISTRY.register("amethystblockslab", AmethystblockslabBlock::new);
	/**
	 * A holder can be stored and passed around at any time, and ANDESITESLAB.getId() already
	 * answers with the full id. ANDESITESLAB.get(), however, throws until the registry event has
	 * bound the holder, so reading it from another static initializer during mod construction
	 * fails. Code that refers to other entries should keep the holder and call get() only when the
	 * value is needed.
	 */
	public static final DeferredBlock<Block> ANDESITESLAB = REGISTRY.register("andesiteslab", AndesiteslabBlock::new);
	public static final DeferredBlock<Block> ANCIENTDEBRISSLAB = REGISTRY.register("ancientdebrisslab", AncientdebrisslabBlock::new);
	/**
	 * Paths are plain literals, not derived from field names. BAMBOOBLOCK_SLAB pairs with
	 * 'bambooblock_slab', which keeps an underscore that most neighbouring paths lack, and the
	 * class is BambooblockSlabBlock. Data files and commands must use the path exactly as written;
	 * <MODID>:bambooblockslab, for example, would not resolve to this block.
	 */
	public static final DeferredBlock<Block> BAMBOOBLOCK_SLAB = REGISTRY.register("bambooblock_slab", BambooblockSlabBlock::new);
	public static final DeferredBlock<Block> BASALTSLAB = REGISTRY.register("basaltslab", BasaltslabBlock::new);
	/**
	 * Paths must be unique within REGISTRY. A second entry under 'bedrockslab' would make register
	 * throw during class initialization, and every holder declared after it would then never be
	 * created either. The check is on the path only, so one class could back two paths, with each
	 * path producing its own separate instance.
	 */
	public static final DeferredBlock<Block> BEDROCKSLAB = REGISTRY.register("bedrockslab", BedrockslabBlock::new);
	public static final DeferredBlock<Block> BIRCHLOGSLAB = REGISTRY.register("birchlogslab", BirchlogslabBlock::new);
	public static final DeferredBlock<Block> BLACKCONCRETESLAB = REGISTRY.register("blackconcreteslab", BlackconcreteslabBlock::new);
	public static final DeferredBlock<Block> BLACKSTAINEDGLASSSLAB = REGISTRY.register("blackstainedglassslab", BlackstainedglassslabBlock::new);
	public static final DeferredBlock<Block> BLACKTERRACOTTASLAB = REGISTRY.register("blackterracottaslab", BlackterracottaslabBlock::new);
	public static final DeferredBlock<Block> BLACKWOOLSLAB = REGISTRY.register("blackwoolslab", BlackwoolslabBlock::new);
	/**
	 * BLACKSTONESLAB follows the black colour variants instead of taking its alphabetical slot.
	 * Declaration order only sets the sequence of register calls, and every lookup goes by path,
	 * so reordering these lines changes no id.
	 */
	public static final DeferredBlock<Block> BLACKSTONESLAB = REGISTRY.register("blackstoneslab", BlackstoneslabBlock::new);
	public static final DeferredBlock<Block> BLUECONCRETESLAB = REGISTRY.register("blueconcreteslab", BlueconcreteslabBlock::new);
	public static final DeferredBlock<Block> BLUEICESLAB = REGISTRY.register("blueiceslab", BlueiceslabBlock::new);
	public static final DeferredBlock<Block> BLUESTAINEDGLASSSLAB = REGISTRY.register("bluestainedglassslab", BluestainedglassslabBlock::new);
	public static final DeferredBlock<Block> BLUETERRACOTTASLAB = REGISTRY.register("blueterracottaslab", BlueterracottaslabBlock::new);
	public static final DeferredBlock<Block> BLUEWOOLSLAB = REGISTRY.register("bluewoolslab", BluewoolslabBlock::new);
	/**
	 * Path characters are limited to lowercase a to z, digits, '_', '-', '.' and '/'. A path such
	 * as 'BoneBlockSlab' would make the id constructor throw inside this initializer and abort the
	 * whole class initialization, so new entries should follow the all-lowercase pattern used
	 * throughout.
	 */
	public static final DeferredBlock<Block> BONEBLOCKSLAB = REGISTRY.register("boneblockslab", BoneblockslabBlock::new);
	public static final DeferredBlock<Block> BOOKSHELFSLAB = REGISTRY.register("bookshelfslab", BookshelfslabBlock::new);
	/**
	 * A holder also serves as a Supplier<Block>. BRICKSSLAB can be handed to any registration that
	 * expects one, which defers its get() call until that registration runs, after the block
	 * itself is bound.
	 */
	public static final DeferredBlock<Block> BRICKSSLAB = REGISTRY.register("bricksslab", BricksslabBlock::new);
	public static final DeferredBlock<Block> BROWNCONCRETESLAB = REGISTRY.register("brownconcreteslab", BrownconcreteslabBlock::new);
	public static final DeferredBlock<Block> BROWNMUSHROOMBLOCKSLAB = REGISTRY.register("brownmushroomblockslab", BrownmushroomblockslabBlock::new);
	public static final DeferredBlock<Block> BROWNSTAINEDGLASSSLAB = REGISTRY.register("brownstainedglassslab", BrownstainedglassslabBlock::new);
	public static final DeferredBlock<Block> BROWNTERRACOTTASLAB = REGISTRY.register("brownterracottaslab", BrownterracottaslabBlock::new);
	public static final DeferredBlock<Block> BROWNWOOLSLAB = REGISTRY.register("brownwoolslab", BrownwoolslabBlock::new);
	public static final DeferredBlock<Block> CALCITESLAB = REGISTRY.register("calciteslab", CalciteslabBlock::new);
	public static final DeferredBlock<Block> CHERRYLOGSLAB = REGISTRY.register("cherrylogslab", CherrylogslabBlock::new);
	/**
	 * This occupied variant and CHISELEDBOOKSHELFEMPTYSLAB, which is registered further down
	 * beside GLASSSLAB, are two separate classes under two separate paths. Neither holder
	 * references the other, so each needs its own block-state file, model and translation entry.
	 */
	public static final DeferredBlock<Block> CHISELEDBOOKSHELFOCCUPIEDSLAB = REGISTRY.register("chiseledbookshelfoccupiedslab", ChiseledbookshelfoccupiedslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDCOPPERSLAB = REGISTRY.register("chiseledcopperslab", ChiseledcopperslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDDEEPSLATESLAB = REGISTRY.register("chiseleddeepslateslab", ChiseleddeepslateslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDNETHERBRICKSSLAB = REGISTRY.register("chiselednetherbricksslab", ChiselednetherbricksslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDPOLISHEDBLACKSTONESLAB = REGISTRY.register("chiseledpolishedblackstoneslab", ChiseledpolishedblackstoneslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDQUARTZBLOCKSLAB = REGISTRY.register("chiseledquartzblockslab", ChiseledquartzblockslabBlock::new);
	/**
	 * Field, path and class all end in 'salb'. Because the path is the stored id, asset files and
	 * any code or data naming this block must use 'chiseledredsandstonesalb' exactly as written.
	 */
	public static final DeferredBlock<Block> CHISELEDREDSANDSTONESALB = REGISTRY.register("chiseledredsandstonesalb", ChiseledredsandstonesalbBlock::new);
	public static final DeferredBlock<Block> CHISELEDSANDSTONESLAB = REGISTRY.register("chiseledsandstoneslab", ChiseledsandstoneslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDSTONEBRICKSSLAB = REGISTRY.register("chiseledstonebricksslab", ChiseledstonebricksslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDTUFFSLAB = REGISTRY.register("chiseledtuffslab", ChiseledtuffslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDTUFFBRICKSSLAB = REGISTRY.register("chiseledtuffbricksslab", ChiseledtuffbricksslabBlock::new);
	public static final DeferredBlock<Block> CLAYSLAB = REGISTRY.register("clayslab", ClayslabBlock::new);
	public static final DeferredBlock<Block> COALBLOCKSLAB = REGISTRY.register("coalblockslab", CoalblockslabBlock::new);
	/**
	 * The register records each entry in isolation. Nothing here links COALORESLAB to
	 * COALBLOCKSLAB, a cracked variant to its plain form, or a stripped entry to its unstripped
	 * one, so any such pairing has to be expressed in the block classes or in data files keyed by
	 * these paths.
	 */
	public static final DeferredBlock<Block> COALORESLAB = REGISTRY.register("coaloreslab", CoaloreslabBlock::new);
	public static final DeferredBlock<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab", CoarsedirtslabBlock::new);
	public static final DeferredBlock<Block> COPPERBLOCKSLAB = REGISTRY.register("copperblockslab", CopperblockslabBlock::new);
	public static final DeferredBlock<Block> COPPERORESLAB = REGISTRY.register("copperoreslab", CopperoreslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDDEEPSLATEBRICKSSLAB = REGISTRY.register("crackeddeepslatebricksslab", CrackeddeepslatebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDDEEPSLATETILESSLAB = REGISTRY.register("crackeddeepslatetilesslab", CrackeddeepslatetilesslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDNETHERBRICKSSLAB = REGISTRY.register("crackednetherbricksslab", CrackednetherbricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDPOLISHEDBLACKSTONEBRICKSSLAB = REGISTRY.register("crackedpolishedblackstonebricksslab", CrackedpolishedblackstonebricksslabBlock::new);
	public static final DeferredBlock<Block> CRACKEDSTONEBRICKSSLAB = REGISTRY.register("crackedstonebricksslab", CrackedstonebricksslabBlock::new);
	/**
	 * CRIMSONNYLIUMSLAB, like every entry, is built only when its supplier runs during the block
	 * registry event. An exception from a block constructor therefore appears during game loading,
	 * not when this class initializes. Failures at class initialization come from the register
	 * calls themselves, such as a malformed or duplicate path.
	 */
	public static final DeferredBlock<Block> CRIMSONNYLIUMSLAB = REGISTRY.register("crimsonnyliumslab", CrimsonnyliumslabBlock::new);
	public static final DeferredBlock<Block> CRIMSONSTEMSLAB = REGISTRY.register("crimsonstemslab", CrimsonstemslabBlock::new);
	public static final DeferredBlock<Block> CRYINGOBSIDIANSLAB = REGISTRY.register("cryingobsidianslab", CryingobsidianslabBlock::new);
	public static final DeferredBlock<Block> CYANCONCRETESLAB = REGISTRY.register("cyanconcreteslab", CyanconcreteslabBlock::new);
	public static final DeferredBlock<Block> CYANSTAINEDGLASSSLAB = REGISTRY.register("cyanstainedglassslab", CyanstainedglassslabBlock::new);
	public static final DeferredBlock<Block> CYANTERRACOTTASLAB = REGISTRY.register("cyanterracottaslab", CyanterracottaslabBlock::new);
	public static final DeferredBlock<Block> CYANWOOLSLAB = REGISTRY.register("cyanwoolslab", CyanwoolslabBlock::new);
	public static final DeferredBlock<Block> DARKOAKLOGSLAB = REGISTRY.register("darkoaklogslab", DarkoaklogslabBlock::new);
	/**
	 * DEBUGSLAB is registered unconditionally, like every other entry; no check of environment or
	 * distribution guards it. It therefore exists wherever the register is attached, which keeps
	 * the block set identical on server and client, as registry synchronisation between them
	 * expects.
	 */
	public static final DeferredBlock<Block> DEBUGSLAB = REGISTRY.register("debugslab", DebugslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECOALORESLAB = REGISTRY.register("deepslatecoaloreslab", DeepslatecoaloreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATECOPPERORESLAB = REGISTRY.register("deepslatecopperoreslab", DeepslatecopperoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEDIAMONDORESLAB = REGISTRY.register("deepslatediamondoreslab", DeepslatediamondoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEEMERALDORESLAB = REGISTRY.register("deepslateemeraldoreslab", DeepslateemeraldoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEGOLDORESLAB = REGISTRY.register("deepslategoldoreslab", DeepslategoldoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEIRONORESLAB = REGISTRY.register("deepslateironoreslab", DeepslateironoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATELAPISORESLAB = REGISTRY.register("deepslatelapisoreslab", DeepslatelapisoreslabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEREDSTONEORESLAB = REGISTRY.register("deepslateredstoneoreslab", DeepslateredstoneoreslabBlock::new);
	/**
	 * Holders are final and never reassigned, and binding to the registered block happens inside
	 * the holder object. A reference to DIAMONDBLOCKSLAB taken before registration therefore sees
	 * the block through get() afterwards.
	 */
	public static final DeferredBlock<Block> DIAMONDBLOCKSLAB = REGISTRY.register("diamondblockslab", DiamondblockslabBlock::new);
	public static final DeferredBlock<Block> DIAMONDORESLAB = REGISTRY.register("diamondoreslab", DiamondoreslabBlock::new);
	public static final DeferredBlock<Block> DIORITESLAB = REGISTRY.register("dioriteslab", DioriteslabBlock::new);
	public static final DeferredBlock<Block> DIRTSLAB = REGISTRY.register("dirtslab", DirtslabBlock::new);
	public static final DeferredBlock<Block> DIRTPATHSLAB = REGISTRY.register("dirtpathslab", DirtpathslabBlock::new);
	public static final DeferredBlock<Block> DRIEDKELPSLAB = REGISTRY.register("driedkelpslab", DriedkelpslabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONEBLOCKSLAB = REGISTRY.register("dripstoneblockslab", DripstoneblockslabBlock::new);
	public static final DeferredBlock<Block> EMERALDBLOCKSLAB = REGISTRY.register("emeraldblockslab", EmeraldblockslabBlock::new);
	public static final DeferredBlock<Block> EMERALDORESLAB = REGISTRY.register("emeraldoreslab", EmeraldoreslabBlock::new);
	public static final DeferredBlock<Block> ENDSTONESLAB = REGISTRY.register("endstoneslab", EndstoneslabBlock::new);
	public static final DeferredBlock<Block> EXPOSEDCHISELEDCOPPERSLAB = REGISTRY.register("exposedchiseledcopperslab", ExposedchiseledcopperslabBlock::new);
	public static final DeferredBlock<Block> EXPOSEDCOPPERSLAB = REGISTRY.register("exposedcopperslab", ExposedcopperslabBlock::new);
	public static final DeferredBlock<Block> FARMLANDSLAB = REGISTRY.register("farmlandslab", FarmlandslabBlock::new);
	public static final DeferredBlock<Block> FARMLANDMOISTSLAB = REGISTRY.register("farmlandmoistslab", FarmlandmoistslabBlock::new);
	public static final DeferredBlock<Block> GILDEDBLACKSTONESLAB = REGISTRY.register("gildedblackstoneslab", GildedblackstoneslabBlock::new);
	public static final DeferredBlock<Block> GLASSSLAB = REGISTRY.register("glassslab", GlassslabBlock::new);
	public static final DeferredBlock<Block> CHISELEDBOOKSHELFEMPTYSLAB = REGISTRY.register("chiseledbookshelfemptyslab", ChiseledbookshelfemptyslabBlock::new);
	public static final DeferredBlock<Block> GLOWSTONESLAB = REGISTRY.register("glowstoneslab", GlowstoneslabBlock::new);
	public static final DeferredBlock<Block> GOLDBLOCKSLAB = REGISTRY.register("goldblockslab", GoldblockslabBlock::new);
	public static final DeferredBlock<Block> GOLDORESLAB = REGISTRY.register("goldoreslab", GoldoreslabBlock::new);
	public static final DeferredBlock<Block> GRANITESLAB = REGISTRY.register("graniteslab", GraniteslabBlock::new);
	/**
	 * GRASSBLOCKSLAB's path 'grassblockslab' has no underscore, although its class is
	 * GrassblockSlabBlock. The client handler calls the class, not this holder, and this class is
	 * the first of the eight that receive both color events there.
	 */
	public static final DeferredBlock<Block> GRASSBLOCKSLAB = REGISTRY.register("grassblockslab", GrassblockSlabBlock::new);
	public static final DeferredBlock<Block> GRAVELSLAB = REGISTRY.register("gravelslab", GravelslabBlock::new);
	/**
	 * After loading finishes, the block registry is frozen, so the set of blocks is fixed by these
	 * declarations and no entry can be added or removed while the game runs. Data-driven features
	 * such as tags refer to these paths, not to the holders.
	 */
	public static final DeferredBlock<Block> GRAYCONCRETESLAB = REGISTRY.register("grayconcreteslab", GrayconcreteslabBlock::new);
	public static final DeferredBlock<Block> GRAYTERRACOTTASLAB = REGISTRY.register("grayterracottaslab", GrayterracottaslabBlock::new);
	public static final DeferredBlock<Block> GRAYWOOLSLAB = REGISTRY.register("graywoolslab", GraywoolslabBlock::new);
	public static final DeferredBlock<Block> GREENCONCRETESLAB = REGISTRY.register("greenconcreteslab", GreenconcreteslabBlock::new);
	/**
	 * The concrete-powder holders begin here in the order blue, black, brown, cyan, gray, green,
	 * and the remaining colours are interleaved with their matching concrete entries further down.
	 * Lookups go by path, so this placement has no other effect.
	 */
	public static final DeferredBlock<Block> BLUECONCRETEPOWDERSLAB = REGISTRY.register("blueconcretepowderslab", BlueconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> BLACKCONCRETEPOWDERSLAB = REGISTRY.register("blackconcretepowderslab", BlackconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> BROWNCONCRETEPOWDERSLAB = REGISTRY.register("brownconcretepowderslab", BrownconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> CYANCONCRETEPOWDERSLAB = REGISTRY.register("cyanconcretepowderslab", CyanconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> GRAYCONCRETEPOWDERSLAB = REGISTRY.register("grayconcretepowderslab", GrayconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> GREENCONCRETEPOWDERSLAB = REGISTRY.register("greenconcretepowderslab", GreenconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> GREENTERRACOTTASLAB = REGISTRY.register("greenterracottaslab", GreenterracottaslabBlock::new);
	public static final DeferredBlock<Block> GREENWOOLSLAB = REGISTRY.register("greenwoolslab", GreenwoolslabBlock::new);
	public static final DeferredBlock<Block> HAYBLOCKSLAB = REGISTRY.register("hayblockslab", HayblockslabBlock::new);
	public static final DeferredBlock<Block> HONEYCOMBBLOCKSLAB = REGISTRY.register("honeycombblockslab", HoneycombblockslabBlock::new);
	public static final DeferredBlock<Block> ICESLAB = REGISTRY.register("iceslab", IceslabBlock::new);
	public static final DeferredBlock<Block> IRONBLOCKSLAB = REGISTRY.register("ironblockslab", IronblockslabBlock::new);
	public static final DeferredBlock<Block> IRONORESLAB = REGISTRY.register("ironoreslab", IronoreslabBlock::new);
	public static final DeferredBlock<Block> JUNGLELOGSLAB = REGISTRY.register("junglelogslab", JunglelogslabBlock::new);
	public static final DeferredBlock<Block> LAPISBLOCKSLAB = REGISTRY.register("lapisblockslab", LapisblockslabBlock::new);
	public static final DeferredBlock<Block> LAPISORESLAB = REGISTRY.register("lapisoreslab", LapisoreslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUECONCRETESLAB = REGISTRY.register("lightblueconcreteslab", LightblueconcreteslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUECONCRETEPOWDERSLAB = REGISTRY.register("lightblueconcretepowderslab", LightblueconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUETERRACOTTASLAB = REGISTRY.register("lightblueterracottaslab", LightblueterracottaslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEWOOLSLAB = REGISTRY.register("lightbluewoolslab", LightbluewoolslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYCONCRETESLAB = REGISTRY.register("lightgrayconcreteslab", LightgrayconcreteslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYCONCRETEPOWDERSLAB = REGISTRY.register("lightgrayconcretepowderslab", LightgrayconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYTERRACOTTASLAB = REGISTRY.register("lightgrayterracottaslab", LightgrayterracottaslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYWOOLSLAB = REGISTRY.register("lightgraywoolslab", LightgraywoolslabBlock::new);
	public static final DeferredBlock<Block> LIMECONCRETESLAB = REGISTRY.register("limeconcreteslab", LimeconcreteslabBlock::new);
	public static final DeferredBlock<Block> LIMECONCRETEPOWDERSLAB = REGISTRY.register("limeconcretepowderslab", LimeconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> LIMETERRACOTTASLAB = REGISTRY.register("limeterracottaslab", LimeterracottaslabBlock::new);
	public static final DeferredBlock<Block> LIMEWOOLSLAB = REGISTRY.register("limewoolslab", LimewoolslabBlock::new);
	public static final DeferredBlock<Block> LODESTONESLAB = REGISTRY.register("lodestoneslab", LodestoneslabBlock::new);
	public static final DeferredBlock<Block> MAGENTACONCRETESLAB = REGISTRY.register("magentaconcreteslab", MagentaconcreteslabBlock::new);
	public static final DeferredBlock<Block> MAGENTACONCRETEPOWDERSLAB = REGISTRY.register("magentaconcretepowderslab", MagentaconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> MAGENTATERRACOTTASLAB = REGISTRY.register("magentaterracottaslab", MagentaterracottaslabBlock::new);
	public static final DeferredBlock<Block> MAGENTAWOOLSLAB = REGISTRY.register("magentawoolslab", MagentawoolslabBlock::new);
	public static final DeferredBlock<Block> MAGMASLAB = REGISTRY.register("magmaslab", MagmaslabBlock::new);
	public static final DeferredBlock<Block> MANGROVELOGSLAB = REGISTRY.register("mangrovelogslab", MangrovelogslabBlock::new);
	public static final DeferredBlock<Block> MELONSLAB = REGISTRY.register("melonslab", MelonslabBlock::new);
	public static final DeferredBlock<Block> MUDSLAB = REGISTRY.register("mudslab", MudslabBlock::new);
	public static final DeferredBlock<Block> MUSHROOMBLOCKINSIDESLAB = REGISTRY.register("mushroomblockinsideslab", MushroomblockinsideslabBlock::new);
	public static final DeferredBlock<Block> MYCELIUMSLAB = REGISTRY.register("myceliumslab", MyceliumslabBlock::new);
	/**
	 * NETHERGOLDORE and its path 'nethergoldore' lack the 'slab' suffix that the surrounding
	 * entries carry, and the class is NethergoldoreBlock. Lookups, assets and translation keys for
	 * this block must use this shorter path.
	 */
	public static final DeferredBlock<Block> NETHERGOLDORE = REGISTRY.register("nethergoldore", NethergoldoreBlock::new);
	public static final DeferredBlock<Block> NETHERQUARTZORESLAB = REGISTRY.register("netherquartzoreslab", NetherquartzoreslabBlock::new);
	public static final DeferredBlock<Block> NETHERWARTBLOCKSLAB = REGISTRY.register("netherwartblockslab", NetherwartblockslabBlock::new);
	public static final DeferredBlock<Block> NETHERITEBLOCKSLAB = REGISTRY.register("netheriteblockslab", NetheriteblockslabBlock::new);
	public static final DeferredBlock<Block> NETHERRACKSLAB = REGISTRY.register("netherrackslab", NetherrackslabBlock::new);
	/**
	 * DeferredBlock also implements ItemLike, but no item is registered in this class.
	 * OAKLOGSLAB.asItem() returns whatever the block reports as its item, which is air unless an
	 * item for this block gets registered.
	 */
	public static final DeferredBlock<Block> OAKLOGSLAB = REGISTRY.register("oaklogslab", OaklogslabBlock::new);
	public static final DeferredBlock<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab", ObsidianslabBlock::new);
	public static final DeferredBlock<Block> OCHREFROGLIGHTSLAB = REGISTRY.register("ochrefroglightslab", OchrefroglightslabBlock::new);
	public static final DeferredBlock<Block> ORANGECONCRETESLAB = REGISTRY.register("orangeconcreteslab", OrangeconcreteslabBlock::new);
	public static final DeferredBlock<Block> ORANGECONCRETEPOWDERSLAB = REGISTRY.register("orangeconcretepowderslab", OrangeconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> ORANGETERRACOTTASLAB = REGISTRY.register("orangeterracottaslab", OrangeterracottaslabBlock::new);
	public static final DeferredBlock<Block> ORANGEWOOLSLAB = REGISTRY.register("orangewoolslab", OrangewoolslabBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDCHISELEDCOPPERSLAB = REGISTRY.register("oxidizedchiseledcopperslab", OxidizedchiseledcopperslabBlock::new);
	public static final DeferredBlock<Block> OXIDIZEDCOPPERSLAB = REGISTRY.register("oxidizedcopperslab", OxidizedcopperslabBlock::new);
	public static final DeferredBlock<Block> PACKEDICESLAB = REGISTRY.register("packediceslab", PackediceslabBlock::new);
	public static final DeferredBlock<Block> PACKEDMUDSLAB = REGISTRY.register("packedmudslab", PackedmudslabBlock::new);
	public static final DeferredBlock<Block> PEARLESCENTFROGLIGHTSLAB = REGISTRY.register("pearlescentfroglightslab", PearlescentfroglightslabBlock::new);
	/**
	 * Each path yields exactly one Block instance, so comparing a placed state's block by identity
	 * against PINKCONCRETESLAB.get() is a valid test. That identity comparison is what
	 * BlockState.is(Block) performs.
	 */
	public static final DeferredBlock<Block> PINKCONCRETESLAB = REGISTRY.register("pinkconcreteslab", PinkconcreteslabBlock::new);
	public static final DeferredBlock<Block> PINKCONCRETEPOWDERSLAB = REGISTRY.register("pinkconcretepowderslab", PinkconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> PINKTERRACOTTASLAB = REGISTRY.register("pinkterracottaslab", PinkterracottaslabBlock::new);
	public static final DeferredBlock<Block> PINKWOOLSLAB = REGISTRY.register("pinkwoolslab", PinkwoolslabBlock::new);
	public static final DeferredBlock<Block> PODZOLSLAB = REGISTRY.register("podzolslab", PodzolslabBlock::new);
	public static final DeferredBlock<Block> POLISHEDBASALTSLAB = REGISTRY.register("polishedbasaltslab", PolishedbasaltslabBlock::new);
	public static final DeferredBlock<Block> PURPLECONCRETESLAB = REGISTRY.register("purpleconcreteslab", PurpleconcreteslabBlock::new);
	public static final DeferredBlock<Block> PURPLECONCRETEPOWDERSLAB = REGISTRY.register("purpleconcretepowderslab", PurpleconcretepowderslabBlock::new);
	/**
	 * The purple run here has no terracotta entry; it is appended near the end as
	 * PURPLETERRACOTTASLAB. Its stained-glass entry sits in the trailing stained-glass run, so
	 * checking colour coverage means looking in all three places.
	 */
	public static final DeferredBlock<Block> PURPLEWOOLSLAB = REGISTRY.register("purplewoolslab", PurplewoolslabBlock::new);
	public static final DeferredBlock<Block> PURPURPILLARSLAB = REGISTRY.register("purpurpillarslab", PurpurpillarslabBlock::new);
	public static final DeferredBlock<Block> QUARTZBRICKSSLAB = REGISTRY.register("quartzbricksslab", QuartzbricksslabBlock::new);
	public static final DeferredBlock<Block> QUARTZPILLARSLAB = REGISTRY.register("quartzpillarslab", QuartzpillarslabBlock::new);
	public static final DeferredBlock<Block> RAWCOPPERBLOCKSLAB = REGISTRY.register("rawcopperblockslab", RawcopperblockslabBlock::new);
	public static final DeferredBlock<Block> RAWGOLDBLOCKSLAB = REGISTRY.register("rawgoldblockslab", RawgoldblockslabBlock::new);
	public static final DeferredBlock<Block> RAWIRONBLOCKSLAB = REGISTRY.register("rawironblockslab", RawironblockslabBlock::new);
	public static final DeferredBlock<Block> REDCONCRETESLAB = REGISTRY.register("redconcreteslab", RedconcreteslabBlock::new);
	public static final DeferredBlock<Block> REDCONCRETEPOWDERSLAB = REGISTRY.register("redconcretepowderslab", RedconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> REDMUSHROOMBLOCKSLAB = REGISTRY.register("redmushroomblockslab", RedmushroomblockslabBlock::new);
	public static final DeferredBlock<Block> REDSANDSLAB = REGISTRY.register("redsandslab", RedsandslabBlock::new);
	public static final DeferredBlock<Block> REDTERRACOTTASLAB = REGISTRY.register("redterracottaslab", RedterracottaslabBlock::new);
	public static final DeferredBlock<Block> REDWOOLSLAB = REGISTRY.register("redwoolslab", RedwoolslabBlock::new);
	public static final DeferredBlock<Block> REDSTONEBLOCKSLAB = REGISTRY.register("redstoneblockslab", RedstoneblockslabBlock::new);
	public static final DeferredBlock<Block> REDSTONEORESLAB = REGISTRY.register("redstoneoreslab", RedstoneoreslabBlock::new);
	public static final DeferredBlock<Block> REINFORCEDDEEPSLATESLAB = REGISTRY.register("reinforceddeepslateslab", ReinforceddeepslateslabBlock::new);
	public static final DeferredBlock<Block> SANDSLAB = REGISTRY.register("sandslab", SandslabBlock::new);
	public static final DeferredBlock<Block> SCULKSLAB = REGISTRY.register("sculkslab", SculkslabBlock::new);
	public static final DeferredBlock<Block> SEALANTERNSLAB = REGISTRY.register("sealanternslab", SealanternslabBlock::new);
	public static final DeferredBlock<Block> SHROOMLIGHTSLAB = REGISTRY.register("shroomlightslab", ShroomlightslabBlock::new);
	public static final DeferredBlock<Block> SOULSANDSLAB = REGISTRY.register("soulsandslab", SoulsandslabBlock::new);
	public static final DeferredBlock<Block> SOULSOILSLAB = REGISTRY.register("soulsoilslab", SoulsoilslabBlock::new);
	public static final DeferredBlock<Block> SPONGESLAB = REGISTRY.register("spongeslab", SpongeslabBlock::new);
	public static final DeferredBlock<Block> SPRUCELOGSLAB = REGISTRY.register("sprucelogslab", SprucelogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDACACIALOGSLAB = REGISTRY.register("strippedacacialogslab", StrippedacacialogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDBAMBOOBLOCKSLAB = REGISTRY.register("strippedbambooblockslab", StrippedbambooblockslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDBIRCHLOGSLAB = REGISTRY.register("strippedbirchlogslab", StrippedbirchlogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCHERRYLOGSLAB = REGISTRY.register("strippedcherrylogslab", StrippedcherrylogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDCRIMSONSTEMSLAB = REGISTRY.register("strippedcrimsonstemslab", StrippedcrimsonstemslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDDARKOAKLOGSLAB = REGISTRY.register("strippeddarkoaklogslab", StrippeddarkoaklogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDJUNGLELOGSLAB = REGISTRY.register("strippedjunglelogslab", StrippedjunglelogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDMANGROVELOGSLAB = REGISTRY.register("strippedmangrovelogslab", StrippedmangrovelogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDOAKLOGSLAB = REGISTRY.register("strippedoaklogslab", StrippedoaklogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDSPRUCELOGSLAB = REGISTRY.register("strippedsprucelogslab", StrippedsprucelogslabBlock::new);
	public static final DeferredBlock<Block> STRIPPEDWARPEDSTEMSLAB = REGISTRY.register("strippedwarpedstemslab", StrippedwarpedstemslabBlock::new);
	public static final DeferredBlock<Block> TARGETSLAB = REGISTRY.register("targetslab", TargetslabBlock::new);
	public static final DeferredBlock<Block> TERRACOTTASLAB = REGISTRY.register("terracottaslab", TerracottaslabBlock::new);
	public static final DeferredBlock<Block> TINTEDGLASSSLAB = REGISTRY.register("tintedglassslab", TintedglassslabBlock::new);
	public static final DeferredBlock<Block> VERDANTFROGLIGHTSLAB = REGISTRY.register("verdantfroglightslab", VerdantfroglightslabBlock::new);
	public static final DeferredBlock<Block> WARPEDSTEMSLAB = REGISTRY.register("warpedstemslab", WarpedstemslabBlock::new);
	public static final DeferredBlock<Block> WARPEDNYLIUMSLAB = REGISTRY.register("warpednyliumslab", WarpednyliumslabBlock::new);
	public static final DeferredBlock<Block> WEATHEREDCHISELEDCOPPERSLAB = REGISTRY.register("weatheredchiseledcopperslab", WeatheredchiseledcopperslabBlock::new);
	public static final DeferredBlock<Block> WEATHEREDCOPPERSLAB = REGISTRY.register("weatheredcopperslab", WeatheredcopperslabBlock::new);
	public static final DeferredBlock<Block> WHITECONCRETESLAB = REGISTRY.register("whiteconcreteslab", WhiteconcreteslabBlock::new);
	public static final DeferredBlock<Block> WHITECONCRETEPOWDERSLAB = REGISTRY.register("whiteconcretepowderslab", WhiteconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> WHITETERRACOTTASLAB = REGISTRY.register("whiteterracottaslab", WhiteterracottaslabBlock::new);
	public static final DeferredBlock<Block> WHITEWOOLSLAB = REGISTRY.register("whitewoolslab", WhitewoolslabBlock::new);
	public static final DeferredBlock<Block> YELLOWCONCRETESLAB = REGISTRY.register("yellowconcreteslab", YellowconcreteslabBlock::new);
	public static final DeferredBlock<Block> YELLOWCONCRETEPOWDERSLAB = REGISTRY.register("yellowconcretepowderslab", YellowconcretepowderslabBlock::new);
	public static final DeferredBlock<Block> YELLOWTERRACOTTASLAB = REGISTRY.register("yellowterracottaslab", YellowterracottaslabBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOLSLAB = REGISTRY.register("yellowwoolslab", YellowwoolslabBlock::new);
	/**
	 * Stained-glass holders for most colours are appended from here, not beside their colour
	 * groups. Black, blue, brown and cyan stained glass sit earlier in their alphabetical
	 * positions, and yellow and white come after the leaves run. The set of registered paths is
	 * the same whichever order these lines take.
	 */
	public static final DeferredBlock<Block> GRAYSTAINEDGLASSSLAB = REGISTRY.register("graystainedglassslab", GraystainedglassslabBlock::new);
	public static final DeferredBlock<Block> GREENSTAINEDGLASSSLAB = REGISTRY.register("greenstainedglassslab", GreenstainedglassslabBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUESTAINEDGLASSSLAB = REGISTRY.register("lightbluestainedglassslab", LightbluestainedglassslabBlock::new);
	public static final DeferredBlock<Block> LIGHTGRAYSTAINEDGLASSSLAB = REGISTRY.register("lightgraystainedglassslab", LightgraystainedglassslabBlock::new);
	public static final DeferredBlock<Block> LIMESTAINEDGLASSSLAB = REGISTRY.register("limestainedglassslab", LimestainedglassslabBlock::new);
	public static final DeferredBlock<Block> MAGENTASTAINEDGLASSSLAB = REGISTRY.register("magentastainedglassslab", MagentastainedglassslabBlock::new);
	public static final DeferredBlock<Block> ORANGESTAINEDGLASSSLAB = REGISTRY.register("orangestainedglassslab", OrangestainedglassslabBlock::new);
	public static final DeferredBlock<Block> PINKSTAINEDGLASSSLAB = REGISTRY.register("pinkstainedglassslab", PinkstainedglassslabBlock::new);
	public static final DeferredBlock<Block> PURPLESTAINEDGLASSSLAB = REGISTRY.register("purplestainedglassslab", PurplestainedglassslabBlock::new);
	public static final DeferredBlock<Block> REDSTAINEDGLASSSLAB = REGISTRY.register("redstainedglassslab", RedstainedglassslabBlock::new);
	/**
	 * Leaves holders start here. CHERRYLEAVESSLAB's class is the only one in this run not passed
	 * the color events below. The other seven leaves classes plus GrassblockSlabBlock make up the
	 * handler's list, so appearing there is decided per class, not by position in this registry.
	 */
	public static final DeferredBlock<Block> ACACIALEAVESSLAB = REGISTRY.register("acacialeavesslab", AcacialeavesslabBlock::new);
	public static final DeferredBlock<Block> BIRCHLEAVESSLAB = REGISTRY.register("birchleavesslab", BirchleavesslabBlock::new);
	public static final DeferredBlock<Block> CHERRYLEAVESSLAB = REGISTRY.register("cherryleavesslab", CherryleavesslabBlock::new);
	public static final DeferredBlock<Block> DARKOAKLEAVESSLAB = REGISTRY.register("darkoakleavesslab", DarkoakleavesslabBlock::new);
	public static final DeferredBlock<Block> JUNGLELEAVESSLAB = REGISTRY.register("jungleleavesslab", JungleleavesslabBlock::new);
	public static final DeferredBlock<Block> MANGROVELEAVESSLAB = REGISTRY.register("mangroveleavesslab", MangroveleavesslabBlock::new);
	public static final DeferredBlock<Block> OAKLEAVESSLAB = REGISTRY.register("oakleavesslab", OakleavesslabBlock::new);
	public static final DeferredBlock<Block> SPRUCELEAVESSLAB = REGISTRY.register("spruceleavesslab", SpruceleavesslabBlock::new);
	/**
	 * Yellow and white stained glass follow the leaves run instead of the stained-glass run above.
	 * Like every late entry, they still register in the same pass, because all of these
	 * initializers run within the one class initialization.
	 */
	public static final DeferredBlock<Block> YELLOWSTAINEDGLASSSLAB = REGISTRY.register("yellowstainedglassslab", YellowstainedglassslabBlock::new);
	public static final DeferredBlock<Block> WHITESTAINEDGLASSSLAB = REGISTRY.register("whitestainedglassslab", WhitestainedglassslabBlock::new);
	public static final DeferredBlock<Block> PURPLETERRACOTTASLAB = REGISTRY.register("purpleterracottaslab", PurpleterracottaslabBlock::new);
	/**
	 * WARPEDWARTBLOCKSLAB is the last of the 231 register calls, one per field starting from
	 * ACACIALOGSLAB. A new block needs a new field of this same shape with a fresh lowercase path.
	 * If its class should also get the color events, it must be listed in both handler methods
	 * below.
	 */
	public static final DeferredBlock<Block> WARPEDWARTBLOCKSLAB = REGISTRY.register("warpedwartblockslab", WarpedwartblockslabBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type alone selects which event this static method receives. Here it is the
		 * block-color registration event, posted on the client during setup before any world is
		 * rendered, and each class below is handed the same event object in turn. The calls return
		 * nothing to combine. Their order matters only if two of them act on the same block, and
		 * an exception from any one skips all calls after it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// GrassblockSlabBlock, like each class listed in both methods, must provide static
			// blockColorLoad and itemColorLoad methods taking these event types; without them this
			// class no longer compiles.
			GrassblockSlabBlock.blockColorLoad(event);
			AcacialeavesslabBlock.blockColorLoad(event);
			BirchleavesslabBlock.blockColorLoad(event);
			DarkoakleavesslabBlock.blockColorLoad(event);
			JungleleavesslabBlock.blockColorLoad(event);
			MangroveleavesslabBlock.blockColorLoad(event);
			OakleavesslabBlock.blockColorLoad(event);
			// SpruceleavesslabBlock closes the block-side list. A class appended here but not also
			// appended to itemColorLoad receives only the block event.
			SpruceleavesslabBlock.blockColorLoad(event);
        }
        /**
         * This is the item-side counterpart, selected by its RegisterColorHandlersEvent.Item
         * parameter. NeoForge posts it as a separate event from the block one, so each method is
         * invoked on its own.
         */
        @SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The same eight classes in the same order as blockColorLoad. Keeping the two lists
			// identical is what ensures each listed class receives both events.
			GrassblockSlabBlock.itemColorLoad(event);
			AcacialeavesslabBlock.itemColorLoad(event);
			BirchleavesslabBlock.itemColorLoad(event);
			DarkoakleavesslabBlock.itemColorLoad(event);
			JungleleavesslabBlock.itemColorLoad(event);
			MangroveleavesslabBlock.itemColorLoad(event);
			OakleavesslabBlock.itemColorLoad(event);
			// Last item-side call. The nested class holds no state, so adding or removing a call
			// here affects only the class it names.
			SpruceleavesslabBlock.itemColorLoad(event);
        }
	}
}
