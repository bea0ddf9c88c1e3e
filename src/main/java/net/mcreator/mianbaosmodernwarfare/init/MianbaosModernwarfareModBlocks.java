/*
 * Declares every block in the mianbaos_modernwarfare namespace through one static DeferredRegister
 * and one public holder field per block. Each field line pairs a registry path with a block
 * constructor reference. The register records that pair at once but builds the block only later,
 * during the game's block registration, so until then the fields are unbound handles. Other code
 * reads these shared static fields to reach the blocks and must not call get() on them before
 * registration has run. Of the 234 holders, 195 form thirteen families of fifteen colour variants
 * each, and the other 39 are one-off entries.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.BacklightarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.CannonscopeBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.CeramicarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.ClusterbombBlock;
import net.mcreator.mianbaosmodernwarfare.block.ClusterbombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.CompositearmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.Electroopticalpod2Block;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtoplightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtoplightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtoplightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopsandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourtopwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.FencearmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.FenceglassarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.Fightercockpitsecond2Block;
import net.mcreator.mianbaosmodernwarfare.block.FightercockpitsecondBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlassarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlidebombBlock;
import net.mcreator.mianbaosmodernwarfare.block.GlidebombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.Gunnersscopesmall1Block;
import net.mcreator.mianbaosmodernwarfare.block.Gunnersscopesmall2Block;
import net.mcreator.mianbaosmodernwarfare.block.HeavyERAthirdgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.HeavyERAthirdsandBlock;
import net.mcreator.mianbaosmodernwarfare.block.HeavybombBlock;
import net.mcreator.mianbaosmodernwarfare.block.HeavybombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.Heavyrocketpod2Block;
import net.mcreator.mianbaosmodernwarfare.block.HeavyrocketpodBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighexplosiveguidedtorpedoblockBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighexplosiveguidedtorpedorackBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighexplosivetorpedoblockBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighexplosivetorpedorackBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighhardnessarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighresistancebombBlock;
import net.mcreator.mianbaosmodernwarfare.block.HighresistancebombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.MediumbombBlock;
import net.mcreator.mianbaosmodernwarfare.block.MediumbombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.MediumrocketlauncherBlock;
import net.mcreator.mianbaosmodernwarfare.block.MediumrocketlaunchertailBlock;
import net.mcreator.mianbaosmodernwarfare.block.MediumrocketpodBlock;
import net.mcreator.mianbaosmodernwarfare.block.MixedbombrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.Mixedglidebombrack1Block;
import net.mcreator.mianbaosmodernwarfare.block.Mixedglidebombrack2Block;
import net.mcreator.mianbaosmodernwarfare.block.Mixedglidebombrack3Block;
import net.mcreator.mianbaosmodernwarfare.block.MixedjdamrackBlock;
import net.mcreator.mianbaosmodernwarfare.block.Mixedmediumbombrack1Block;
import net.mcreator.mianbaosmodernwarfare.block.Mixedmediumbombrack2Block;
import net.mcreator.mianbaosmodernwarfare.block.Mixedmediumbombrack3Block;
import net.mcreator.mianbaosmodernwarfare.block.NerablackBlock;
import net.mcreator.mianbaosmodernwarfare.block.NerablueBlock;
import net.mcreator.mianbaosmodernwarfare.block.NerabrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.NerachartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeradarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeradarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeradirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeragrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeragraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeragreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeralightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeralightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.NeralightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NerasandBlock;
import net.mcreator.mianbaosmodernwarfare.block.NerawhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.NonhomogeneousarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.RackBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.RivetedrolledhomogeneousarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.RolledhomogeneousarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.SmallbombBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourblackBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourbrownBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourdarkchartreuseBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourdarksandBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourdirtBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourgraygreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourlightblueBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourlightgrayBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourlightgreenBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmoursandBlock;
import net.mcreator.mianbaosmodernwarfare.block.SpacedarmourwhiteBlock;
import net.mcreator.mianbaosmodernwarfare.block.TorpedolauncherBlock;
import net.mcreator.mianbaosmodernwarfare.block.TorpedolaunchertailBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static final fields, with no methods and no instance state. The first read of any field
 * loads the class, which runs all 235 field initializers top to bottom in one pass. That pass is
 * cheap because each initializer only creates a holder and stores a factory; no Block object
 * exists yet. Every field is typed DeferredBlock<Block> rather than the concrete class. Code that
 * needs a member declared only on, say, HeavybombBlock must therefore cast the value returned by
 * get().
 */
public class MianbaosModernwarfareModBlocks {
	/**
	 * Must stay above every other field, because each initializer below reads REGISTRY by its
	 * simple name. Declaring it after them would be rejected by the compiler as an illegal forward
	 * reference. The string is the namespace of every id in this class, so the path
	 * mediumrocketpod becomes mianbaos_modernwarfare:mediumrocketpod. The register acts only once
	 * it is attached to the mod event bus. Until its registration event fires, no holder here is
	 * bound.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mianbaos_modernwarfare");
	/**
	 * Each line hands register a path and a constructor reference. register stores the reference
	 * and returns a holder right away; the constructor runs only when the block registry is being
	 * filled. Calling get() on a holder before then fails because the holder is not yet bound. The
	 * path becomes a resource location path, so it may hold only lowercase letters, digits,
	 * underscores, dots, dashes and slashes.
	 */
	public static final DeferredBlock<Block> MEDIUMROCKETPOD = REGISTRY.register("mediumrocketpod", MediumrocketpodBlock::new);
	/**
	 * Registering the same path twice on this register throws during class loading, so every
	 * string in this class must be unique. Only the string takes part in that check. Two fields
	 * with different Java names but the same path would still collide, and two identical Java
	 * names would not compile at all.
	 */
	public static final DeferredBlock<Block> HEAVYBOMB = REGISTRY.register("heavybomb", HeavybombBlock::new);
	/**
	 * The path is also the key under which saved worlds store this block. Renaming mediumbomb to
	 * anything else leaves blocks already placed under the old id unknown to those worlds. Path
	 * strings should therefore be treated as fixed once worlds exist, even where the Java field or
	 * class is renamed.
	 */
	public static final DeferredBlock<Block> MEDIUMBOMB = REGISTRY.register("mediumbomb", MediumbombBlock::new);
	public static final DeferredBlock<Block> HIGHRESISTANCEBOMB = REGISTRY.register("highresistancebomb", HighresistancebombBlock::new);
	public static final DeferredBlock<Block> SMALLBOMB = REGISTRY.register("smallbomb", SmallbombBlock::new);
	/**
	 * mediumrocketlauncher and mediumrocketlaunchertail are two separate registrations, each with
	 * its own id, class and holder. This register ties them together in no way. Removing or
	 * renaming one here neither requires nor triggers a change to the other.
	 */
	public static final DeferredBlock<Block> MEDIUMROCKETLAUNCHER = REGISTRY.register("mediumrocketlauncher", MediumrocketlauncherBlock::new);
	public static final DeferredBlock<Block> MEDIUMROCKETLAUNCHERTAIL = REGISTRY.register("mediumrocketlaunchertail", MediumrocketlaunchertailBlock::new);
	public static final DeferredBlock<Block> CLUSTERBOMB = REGISTRY.register("clusterbomb", ClusterbombBlock::new);
	/**
	 * The path already ends in block, and the class name appends Block again, giving
	 * HighexplosivetorpedoblockBlock. The registry sees only the string. The class can be renamed
	 * by refactoring without touching the id, but the path must keep its exact spelling.
	 */
	public static final DeferredBlock<Block> HIGHEXPLOSIVETORPEDOBLOCK = REGISTRY.register("highexplosivetorpedoblock", HighexplosivetorpedoblockBlock::new);
	/**
	 * Like the medium launcher pair above, torpedolauncher and torpedolaunchertail are independent
	 * entries that merely sit next to each other in declaration order.
	 */
	public static final DeferredBlock<Block> TORPEDOLAUNCHER = REGISTRY.register("torpedolauncher", TorpedolauncherBlock::new);
	public static final DeferredBlock<Block> TORPEDOLAUNCHERTAIL = REGISTRY.register("torpedolaunchertail", TorpedolaunchertailBlock::new);
	public static final DeferredBlock<Block> HEAVYROCKETPOD = REGISTRY.register("heavyrocketpod", HeavyrocketpodBlock::new);
	/**
	 * Numbered variants keep the number in the path (heavyrocketpod_2) and in the field name
	 * (HEAVYROCKETPOD_2), but the class name drops the underscore (Heavyrocketpod2Block). The
	 * register treats heavyrocketpod and heavyrocketpod_2 as two unrelated ids that happen to
	 * share a stem.
	 */
	public static final DeferredBlock<Block> HEAVYROCKETPOD_2 = REGISTRY.register("heavyrocketpod_2", Heavyrocketpod2Block::new);
	/**
	 * mixedbombrack is a separate entry from the three numbered mixedmediumbombrack ids that
	 * follow. Each numbered rack has its own class, field and path. Adding a fourth would take a
	 * new class plus one more line registering mixedmediumbombrack_4 with a unique path.
	 */
	public static final DeferredBlock<Block> MIXEDBOMBRACK = REGISTRY.register("mixedbombrack", MixedbombrackBlock::new);
	public static final DeferredBlock<Block> MIXEDMEDIUMBOMBRACK_1 = REGISTRY.register("mixedmediumbombrack_1", Mixedmediumbombrack1Block::new);
	public static final DeferredBlock<Block> MIXEDMEDIUMBOMBRACK_2 = REGISTRY.register("mixedmediumbombrack_2", Mixedmediumbombrack2Block::new);
	public static final DeferredBlock<Block> MIXEDMEDIUMBOMBRACK_3 = REGISTRY.register("mixedmediumbombrack_3", Mixedmediumbombrack3Block::new);
	/**
	 * The bare path rack is unique only within this namespace. Its full id is
	 * mianbaos_modernwarfare:rack, so it cannot clash with a block called rack in any other
	 * namespace.
	 */
	public static final DeferredBlock<Block> RACK = REGISTRY.register("rack", RackBlock::new);
	/**
	 * mixedjdamrack has no numbered siblings, unlike the mixed medium racks above and the mixed
	 * glide racks at the end of the class.
	 */
	public static final DeferredBlock<Block> MIXEDJDAMRACK = REGISTRY.register("mixedjdamrack", MixedjdamrackBlock::new);
	public static final DeferredBlock<Block> HEAVYBOMBRACK = REGISTRY.register("heavybombrack", HeavybombrackBlock::new);
	/**
	 * Several rack paths repeat a bomb path with rack appended, such as mediumbomb and
	 * mediumbombrack, or heavybomb and heavybombrack. At this level they are unrelated entries,
	 * and the register records no pairing between a bomb and a rack.
	 */
	public static final DeferredBlock<Block> MEDIUMBOMBRACK = REGISTRY.register("mediumbombrack", MediumbombrackBlock::new);
	public static final DeferredBlock<Block> HIGHRESISTANCEBOMBRACK = REGISTRY.register("highresistancebombrack", HighresistancebombrackBlock::new);
	public static final DeferredBlock<Block> CLUSTERBOMBRACK = REGISTRY.register("clusterbombrack", ClusterbombrackBlock::new);
	public static final DeferredBlock<Block> HIGHEXPLOSIVETORPEDORACK = REGISTRY.register("highexplosivetorpedorack", HighexplosivetorpedorackBlock::new);
	/**
	 * The list is not sorted by kind or by name. The guided torpedo block sits between the
	 * unguided torpedo rack and its own rack. When looking for an entry, search by path rather
	 * than by position.
	 */
	public static final DeferredBlock<Block> HIGHEXPLOSIVEGUIDEDTORPEDOBLOCK = REGISTRY.register("highexplosiveguidedtorpedoblock", HighexplosiveguidedtorpedoblockBlock::new);
	public static final DeferredBlock<Block> HIGHEXPLOSIVEGUIDEDTORPEDORACK = REGISTRY.register("highexplosiveguidedtorpedorack", HighexplosiveguidedtorpedorackBlock::new);
	/**
	 * The scope entries use two naming styles: cannonscope has no number, while gunnersscopesmall
	 * comes in _1 and _2. As with the other numbered ids, the suffix stays in the path and the
	 * field but is folded into the class name.
	 */
	public static final DeferredBlock<Block> CANNONSCOPE = REGISTRY.register("cannonscope", CannonscopeBlock::new);
	public static final DeferredBlock<Block> GUNNERSSCOPESMALL_1 = REGISTRY.register("gunnersscopesmall_1", Gunnersscopesmall1Block::new);
	public static final DeferredBlock<Block> GUNNERSSCOPESMALL_2 = REGISTRY.register("gunnersscopesmall_2", Gunnersscopesmall2Block::new);
	/**
	 * heavy_era_thirdgreen is one of only two paths whose underscores do not come just before a
	 * number. Its class is the only one with inner capitals, HeavyERAthirdgreenBlock, which shows
	 * that class names are not derived mechanically from paths. This stem is registered in just
	 * two colour suffixes, unlike the fifteen-colour families below.
	 */
	public static final DeferredBlock<Block> HEAVY_ERA_THIRDGREEN = REGISTRY.register("heavy_era_thirdgreen", HeavyERAthirdgreenBlock::new);
	public static final DeferredBlock<Block> HEAVY_ERA_THIRDSAND = REGISTRY.register("heavy_era_thirdsand", HeavyERAthirdsandBlock::new);
	/**
	 * Starts the first of thirteen colour families. Each family is fifteen consecutive lines using
	 * the colour suffixes black, white, gray, lightgray, green, graygreen, chartreuse,
	 * darkchartreuse, lightgreen, brown, dirt, sand, darksand, blue and lightblue. All families
	 * but the composite one keep that order. Adding a colour everywhere means thirteen new classes
	 * and thirteen new lines, one per family, each with its own unique path.
	 */
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURBLACK = REGISTRY.register("nonhomogeneousarmourblack", NonhomogeneousarmourblackBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURWHITE = REGISTRY.register("nonhomogeneousarmourwhite", NonhomogeneousarmourwhiteBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURGRAY = REGISTRY.register("nonhomogeneousarmourgray", NonhomogeneousarmourgrayBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURLIGHTGRAY = REGISTRY.register("nonhomogeneousarmourlightgray", NonhomogeneousarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURGREEN = REGISTRY.register("nonhomogeneousarmourgreen", NonhomogeneousarmourgreenBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURGRAYGREEN = REGISTRY.register("nonhomogeneousarmourgraygreen", NonhomogeneousarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURCHARTREUSE = REGISTRY.register("nonhomogeneousarmourchartreuse", NonhomogeneousarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURDARKCHARTREUSE = REGISTRY.register("nonhomogeneousarmourdarkchartreuse", NonhomogeneousarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURLIGHTGREEN = REGISTRY.register("nonhomogeneousarmourlightgreen", NonhomogeneousarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURBROWN = REGISTRY.register("nonhomogeneousarmourbrown", NonhomogeneousarmourbrownBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURDIRT = REGISTRY.register("nonhomogeneousarmourdirt", NonhomogeneousarmourdirtBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURSAND = REGISTRY.register("nonhomogeneousarmoursand", NonhomogeneousarmoursandBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURDARKSAND = REGISTRY.register("nonhomogeneousarmourdarksand", NonhomogeneousarmourdarksandBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURBLUE = REGISTRY.register("nonhomogeneousarmourblue", NonhomogeneousarmourblueBlock::new);
	public static final DeferredBlock<Block> NONHOMOGENEOUSARMOURLIGHTBLUE = REGISTRY.register("nonhomogeneousarmourlightblue", NonhomogeneousarmourlightblueBlock::new);
	/**
	 * rivetedrolledhomogeneousarmour and the rolledhomogeneousarmour family further down differ
	 * only by the riveted prefix, yet they are distinct ids and classes. A search or
	 * find-and-replace on rolledhomogeneousarmour matches both families, so such edits must be
	 * checked entry by entry.
	 */
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURBLACK = REGISTRY.register("rivetedrolledhomogeneousarmourblack", RivetedrolledhomogeneousarmourblackBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURWHITE = REGISTRY.register("rivetedrolledhomogeneousarmourwhite", RivetedrolledhomogeneousarmourwhiteBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURGRAY = REGISTRY.register("rivetedrolledhomogeneousarmourgray", RivetedrolledhomogeneousarmourgrayBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGRAY = REGISTRY.register("rivetedrolledhomogeneousarmourlightgray", RivetedrolledhomogeneousarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURGREEN = REGISTRY.register("rivetedrolledhomogeneousarmourgreen", RivetedrolledhomogeneousarmourgreenBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURGRAYGREEN = REGISTRY.register("rivetedrolledhomogeneousarmourgraygreen", RivetedrolledhomogeneousarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURCHARTREUSE = REGISTRY.register("rivetedrolledhomogeneousarmourchartreuse", RivetedrolledhomogeneousarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE = REGISTRY.register("rivetedrolledhomogeneousarmourdarkchartreuse", RivetedrolledhomogeneousarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGREEN = REGISTRY.register("rivetedrolledhomogeneousarmourlightgreen", RivetedrolledhomogeneousarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURBROWN = REGISTRY.register("rivetedrolledhomogeneousarmourbrown", RivetedrolledhomogeneousarmourbrownBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURDIRT = REGISTRY.register("rivetedrolledhomogeneousarmourdirt", RivetedrolledhomogeneousarmourdirtBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURSAND = REGISTRY.register("rivetedrolledhomogeneousarmoursand", RivetedrolledhomogeneousarmoursandBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURDARKSAND = REGISTRY.register("rivetedrolledhomogeneousarmourdarksand", RivetedrolledhomogeneousarmourdarksandBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURBLUE = REGISTRY.register("rivetedrolledhomogeneousarmourblue", RivetedrolledhomogeneousarmourblueBlock::new);
	public static final DeferredBlock<Block> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTBLUE = REGISTRY.register("rivetedrolledhomogeneousarmourlightblue", RivetedrolledhomogeneousarmourlightblueBlock::new);
	/**
	 * The plain rolled family. Its paths, such as rolledhomogeneousarmourgray with the full id
	 * mianbaos_modernwarfare:rolledhomogeneousarmourgray, are also substrings of the riveted paths
	 * above. Any string match on this stem must exclude the riveted entries explicitly.
	 */
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURBLACK = REGISTRY.register("rolledhomogeneousarmourblack", RolledhomogeneousarmourblackBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURWHITE = REGISTRY.register("rolledhomogeneousarmourwhite", RolledhomogeneousarmourwhiteBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURGRAY = REGISTRY.register("rolledhomogeneousarmourgray", RolledhomogeneousarmourgrayBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURLIGHTGRAY = REGISTRY.register("rolledhomogeneousarmourlightgray", RolledhomogeneousarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURGREEN = REGISTRY.register("rolledhomogeneousarmourgreen", RolledhomogeneousarmourgreenBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURGRAYGREEN = REGISTRY.register("rolledhomogeneousarmourgraygreen", RolledhomogeneousarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURCHARTREUSE = REGISTRY.register("rolledhomogeneousarmourchartreuse", RolledhomogeneousarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE = REGISTRY.register("rolledhomogeneousarmourdarkchartreuse", RolledhomogeneousarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURLIGHTGREEN = REGISTRY.register("rolledhomogeneousarmourlightgreen", RolledhomogeneousarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURBROWN = REGISTRY.register("rolledhomogeneousarmourbrown", RolledhomogeneousarmourbrownBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURDIRT = REGISTRY.register("rolledhomogeneousarmourdirt", RolledhomogeneousarmourdirtBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURSAND = REGISTRY.register("rolledhomogeneousarmoursand", RolledhomogeneousarmoursandBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURDARKSAND = REGISTRY.register("rolledhomogeneousarmourdarksand", RolledhomogeneousarmourdarksandBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURBLUE = REGISTRY.register("rolledhomogeneousarmourblue", RolledhomogeneousarmourblueBlock::new);
	public static final DeferredBlock<Block> ROLLEDHOMOGENEOUSARMOURLIGHTBLUE = REGISTRY.register("rolledhomogeneousarmourlightblue", RolledhomogeneousarmourlightblueBlock::new);
	/**
	 * In each family the field name is the path in capitals. For example,
	 * highhardnessarmourdarkchartreuse becomes HIGHHARDNESSARMOURDARKCHARTREUSE, so callers choose
	 * a colour by picking that constant. Nothing here maps a colour name to a holder at runtime.
	 */
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURBLACK = REGISTRY.register("highhardnessarmourblack", HighhardnessarmourblackBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURWHITE = REGISTRY.register("highhardnessarmourwhite", HighhardnessarmourwhiteBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURGRAY = REGISTRY.register("highhardnessarmourgray", HighhardnessarmourgrayBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURLIGHTGRAY = REGISTRY.register("highhardnessarmourlightgray", HighhardnessarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURGREEN = REGISTRY.register("highhardnessarmourgreen", HighhardnessarmourgreenBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURGRAYGREEN = REGISTRY.register("highhardnessarmourgraygreen", HighhardnessarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURCHARTREUSE = REGISTRY.register("highhardnessarmourchartreuse", HighhardnessarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURDARKCHARTREUSE = REGISTRY.register("highhardnessarmourdarkchartreuse", HighhardnessarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURLIGHTGREEN = REGISTRY.register("highhardnessarmourlightgreen", HighhardnessarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURBROWN = REGISTRY.register("highhardnessarmourbrown", HighhardnessarmourbrownBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURDIRT = REGISTRY.register("highhardnessarmourdirt", HighhardnessarmourdirtBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURSAND = REGISTRY.register("highhardnessarmoursand", HighhardnessarmoursandBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURDARKSAND = REGISTRY.register("highhardnessarmourdarksand", HighhardnessarmourdarksandBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURBLUE = REGISTRY.register("highhardnessarmourblue", HighhardnessarmourblueBlock::new);
	public static final DeferredBlock<Block> HIGHHARDNESSARMOURLIGHTBLUE = REGISTRY.register("highhardnessarmourlightblue", HighhardnessarmourlightblueBlock::new);
	/**
	 * The nera family uses the short stem nera with no armour word, so its paths are the shortest
	 * of the families, e.g. nerablack or nerasand. The colour order still matches the families
	 * above.
	 */
	public static final DeferredBlock<Block> NERABLACK = REGISTRY.register("nerablack", NerablackBlock::new);
	public static final DeferredBlock<Block> NERAWHITE = REGISTRY.register("nerawhite", NerawhiteBlock::new);
	public static final DeferredBlock<Block> NERAGRAY = REGISTRY.register("neragray", NeragrayBlock::new);
	public static final DeferredBlock<Block> NERALIGHTGRAY = REGISTRY.register("neralightgray", NeralightgrayBlock::new);
	public static final DeferredBlock<Block> NERAGREEN = REGISTRY.register("neragreen", NeragreenBlock::new);
	public static final DeferredBlock<Block> NERAGRAYGREEN = REGISTRY.register("neragraygreen", NeragraygreenBlock::new);
	public static final DeferredBlock<Block> NERACHARTREUSE = REGISTRY.register("nerachartreuse", NerachartreuseBlock::new);
	public static final DeferredBlock<Block> NERADARKCHARTREUSE = REGISTRY.register("neradarkchartreuse", NeradarkchartreuseBlock::new);
	public static final DeferredBlock<Block> NERALIGHTGREEN = REGISTRY.register("neralightgreen", NeralightgreenBlock::new);
	public static final DeferredBlock<Block> NERABROWN = REGISTRY.register("nerabrown", NerabrownBlock::new);
	public static final DeferredBlock<Block> NERADIRT = REGISTRY.register("neradirt", NeradirtBlock::new);
	public static final DeferredBlock<Block> NERASAND = REGISTRY.register("nerasand", NerasandBlock::new);
	public static final DeferredBlock<Block> NERADARKSAND = REGISTRY.register("neradarksand", NeradarksandBlock::new);
	public static final DeferredBlock<Block> NERABLUE = REGISTRY.register("nerablue", NerablueBlock::new);
	public static final DeferredBlock<Block> NERALIGHTBLUE = REGISTRY.register("neralightblue", NeralightblueBlock::new);
	/**
	 * electroopticalpod_2 stands alone between the nera and composite families. It follows the
	 * numbered pattern: _2 is kept in the path and the field and folded into
	 * Electroopticalpod2Block.
	 */
	public static final DeferredBlock<Block> ELECTROOPTICALPOD_2 = REGISTRY.register("electroopticalpod_2", Electroopticalpod2Block::new);
	/**
	 * The composite family has the same fifteen colours, but lightgreen is registered last instead
	 * of right after darkchartreuse. Code that walks these fields in order, or assumes a fixed
	 * colour position, cannot assume this family lines up with the others.
	 */
	public static final DeferredBlock<Block> COMPOSITEARMOURBLACK = REGISTRY.register("compositearmourblack", CompositearmourblackBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURWHITE = REGISTRY.register("compositearmourwhite", CompositearmourwhiteBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURGRAY = REGISTRY.register("compositearmourgray", CompositearmourgrayBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURLIGHTGRAY = REGISTRY.register("compositearmourlightgray", CompositearmourlightgrayBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURGREEN = REGISTRY.register("compositearmourgreen", CompositearmourgreenBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURGRAYGREEN = REGISTRY.register("compositearmourgraygreen", CompositearmourgraygreenBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURCHARTREUSE = REGISTRY.register("compositearmourchartreuse", CompositearmourchartreuseBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURDARKCHARTREUSE = REGISTRY.register("compositearmourdarkchartreuse", CompositearmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURBROWN = REGISTRY.register("compositearmourbrown", CompositearmourbrownBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURDIRT = REGISTRY.register("compositearmourdirt", CompositearmourdirtBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURSAND = REGISTRY.register("compositearmoursand", CompositearmoursandBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURDARKSAND = REGISTRY.register("compositearmourdarksand", CompositearmourdarksandBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURBLUE = REGISTRY.register("compositearmourblue", CompositearmourblueBlock::new);
	public static final DeferredBlock<Block> COMPOSITEARMOURLIGHTBLUE = REGISTRY.register("compositearmourlightblue", CompositearmourlightblueBlock::new);
	/**
	 * The composite lightgreen entry, out of the usual colour order but otherwise following the
	 * same pattern: path compositearmourlightgreen, field COMPOSITEARMOURLIGHTGREEN, class
	 * CompositearmourlightgreenBlock.
	 */
	public static final DeferredBlock<Block> COMPOSITEARMOURLIGHTGREEN = REGISTRY.register("compositearmourlightgreen", CompositearmourlightgreenBlock::new);
	/**
	 * glassarmour and the fenceglassarmour family that follows are separate families. A search for
	 * glassarmour matches both stems, while fencearmour does not occur inside fenceglassarmour.
	 * Keep that in mind when renaming by pattern.
	 */
	public static final DeferredBlock<Block> GLASSARMOURBLACK = REGISTRY.register("glassarmourblack", GlassarmourblackBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURWHITE = REGISTRY.register("glassarmourwhite", GlassarmourwhiteBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURGRAY = REGISTRY.register("glassarmourgray", GlassarmourgrayBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURLIGHTGRAY = REGISTRY.register("glassarmourlightgray", GlassarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURGREEN = REGISTRY.register("glassarmourgreen", GlassarmourgreenBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURGRAYGREEN = REGISTRY.register("glassarmourgraygreen", GlassarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURCHARTREUSE = REGISTRY.register("glassarmourchartreuse", GlassarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURDARKCHARTREUSE = REGISTRY.register("glassarmourdarkchartreuse", GlassarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURLIGHTGREEN = REGISTRY.register("glassarmourlightgreen", GlassarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURBROWN = REGISTRY.register("glassarmourbrown", GlassarmourbrownBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURDIRT = REGISTRY.register("glassarmourdirt", GlassarmourdirtBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURSAND = REGISTRY.register("glassarmoursand", GlassarmoursandBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURDARKSAND = REGISTRY.register("glassarmourdarksand", GlassarmourdarksandBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURBLUE = REGISTRY.register("glassarmourblue", GlassarmourblueBlock::new);
	public static final DeferredBlock<Block> GLASSARMOURLIGHTBLUE = REGISTRY.register("glassarmourlightblue", GlassarmourlightblueBlock::new);
	/**
	 * The fence-glass family registers fifteen of its own blocks with their own classes. It shares
	 * no holder or id with the glass family above, so changing one family's colours leaves the
	 * other untouched.
	 */
	public static final DeferredBlock<Block> FENCEGLASSARMOURBLACK = REGISTRY.register("fenceglassarmourblack", FenceglassarmourblackBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURWHITE = REGISTRY.register("fenceglassarmourwhite", FenceglassarmourwhiteBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURGRAY = REGISTRY.register("fenceglassarmourgray", FenceglassarmourgrayBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURLIGHTGRAY = REGISTRY.register("fenceglassarmourlightgray", FenceglassarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURGREEN = REGISTRY.register("fenceglassarmourgreen", FenceglassarmourgreenBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURGRAYGREEN = REGISTRY.register("fenceglassarmourgraygreen", FenceglassarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURCHARTREUSE = REGISTRY.register("fenceglassarmourchartreuse", FenceglassarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURDARKCHARTREUSE = REGISTRY.register("fenceglassarmourdarkchartreuse", FenceglassarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURLIGHTGREEN = REGISTRY.register("fenceglassarmourlightgreen", FenceglassarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURBROWN = REGISTRY.register("fenceglassarmourbrown", FenceglassarmourbrownBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURDIRT = REGISTRY.register("fenceglassarmourdirt", FenceglassarmourdirtBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURSAND = REGISTRY.register("fenceglassarmoursand", FenceglassarmoursandBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURDARKSAND = REGISTRY.register("fenceglassarmourdarksand", FenceglassarmourdarksandBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURBLUE = REGISTRY.register("fenceglassarmourblue", FenceglassarmourblueBlock::new);
	public static final DeferredBlock<Block> FENCEGLASSARMOURLIGHTBLUE = REGISTRY.register("fenceglassarmourlightblue", FenceglassarmourlightblueBlock::new);
	/**
	 * Because construction is deferred, a constructor that throws in a class such as
	 * CeramicarmourblackBlock surfaces only when the register's event runs. It does not surface
	 * when this class loads, so a failure there does not point back to this line.
	 */
	public static final DeferredBlock<Block> CERAMICARMOURBLACK = REGISTRY.register("ceramicarmourblack", CeramicarmourblackBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURWHITE = REGISTRY.register("ceramicarmourwhite", CeramicarmourwhiteBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURGRAY = REGISTRY.register("ceramicarmourgray", CeramicarmourgrayBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURLIGHTGRAY = REGISTRY.register("ceramicarmourlightgray", CeramicarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURGREEN = REGISTRY.register("ceramicarmourgreen", CeramicarmourgreenBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURGRAYGREEN = REGISTRY.register("ceramicarmourgraygreen", CeramicarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURCHARTREUSE = REGISTRY.register("ceramicarmourchartreuse", CeramicarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURDARKCHARTREUSE = REGISTRY.register("ceramicarmourdarkchartreuse", CeramicarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURLIGHTGREEN = REGISTRY.register("ceramicarmourlightgreen", CeramicarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURBROWN = REGISTRY.register("ceramicarmourbrown", CeramicarmourbrownBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURDIRT = REGISTRY.register("ceramicarmourdirt", CeramicarmourdirtBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURSAND = REGISTRY.register("ceramicarmoursand", CeramicarmoursandBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURDARKSAND = REGISTRY.register("ceramicarmourdarksand", CeramicarmourdarksandBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURBLUE = REGISTRY.register("ceramicarmourblue", CeramicarmourblueBlock::new);
	public static final DeferredBlock<Block> CERAMICARMOURLIGHTBLUE = REGISTRY.register("ceramicarmourlightblue", CeramicarmourlightblueBlock::new);
	/**
	 * Every field can be passed wherever a Supplier<Block> is expected, because DeferredBlock
	 * extends DeferredHolder, which implements Supplier. For example, SPACEDARMOURGRAY can be
	 * handed on as a lazy reference without calling get() before registration.
	 */
	public static final DeferredBlock<Block> SPACEDARMOURBLACK = REGISTRY.register("spacedarmourblack", SpacedarmourblackBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURWHITE = REGISTRY.register("spacedarmourwhite", SpacedarmourwhiteBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURGRAY = REGISTRY.register("spacedarmourgray", SpacedarmourgrayBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURLIGHTGRAY = REGISTRY.register("spacedarmourlightgray", SpacedarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURGREEN = REGISTRY.register("spacedarmourgreen", SpacedarmourgreenBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURGRAYGREEN = REGISTRY.register("spacedarmourgraygreen", SpacedarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURCHARTREUSE = REGISTRY.register("spacedarmourchartreuse", SpacedarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURDARKCHARTREUSE = REGISTRY.register("spacedarmourdarkchartreuse", SpacedarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURLIGHTGREEN = REGISTRY.register("spacedarmourlightgreen", SpacedarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURBROWN = REGISTRY.register("spacedarmourbrown", SpacedarmourbrownBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURDIRT = REGISTRY.register("spacedarmourdirt", SpacedarmourdirtBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURSAND = REGISTRY.register("spacedarmoursand", SpacedarmoursandBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURDARKSAND = REGISTRY.register("spacedarmourdarksand", SpacedarmourdarksandBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURBLUE = REGISTRY.register("spacedarmourblue", SpacedarmourblueBlock::new);
	public static final DeferredBlock<Block> SPACEDARMOURLIGHTBLUE = REGISTRY.register("spacedarmourlightblue", SpacedarmourlightblueBlock::new);
	/**
	 * The plain fence family and the top family below are thirty separate blocks. fencearmourblack
	 * and fencearmourtopblack share no registry link. A find-and-replace on fencearmour hits both
	 * families but not fenceglassarmour.
	 */
	public static final DeferredBlock<Block> FENCEARMOURBLACK = REGISTRY.register("fencearmourblack", FencearmourblackBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURWHITE = REGISTRY.register("fencearmourwhite", FencearmourwhiteBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURGRAY = REGISTRY.register("fencearmourgray", FencearmourgrayBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURLIGHTGRAY = REGISTRY.register("fencearmourlightgray", FencearmourlightgrayBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURGREEN = REGISTRY.register("fencearmourgreen", FencearmourgreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURGRAYGREEN = REGISTRY.register("fencearmourgraygreen", FencearmourgraygreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURCHARTREUSE = REGISTRY.register("fencearmourchartreuse", FencearmourchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURDARKCHARTREUSE = REGISTRY.register("fencearmourdarkchartreuse", FencearmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURLIGHTGREEN = REGISTRY.register("fencearmourlightgreen", FencearmourlightgreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURBROWN = REGISTRY.register("fencearmourbrown", FencearmourbrownBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURDIRT = REGISTRY.register("fencearmourdirt", FencearmourdirtBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURSAND = REGISTRY.register("fencearmoursand", FencearmoursandBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURDARKSAND = REGISTRY.register("fencearmourdarksand", FencearmourdarksandBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURBLUE = REGISTRY.register("fencearmourblue", FencearmourblueBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURLIGHTBLUE = REGISTRY.register("fencearmourlightblue", FencearmourlightblueBlock::new);
	/**
	 * In the top family the word top sits between stem and colour, e.g. fencearmourtoplightgray.
	 * The class name follows the same spelling with Block appended, so
	 * FencearmourtoplightgrayBlock is the constructor paired with that path.
	 */
	public static final DeferredBlock<Block> FENCEARMOURTOPBLACK = REGISTRY.register("fencearmourtopblack", FencearmourtopblackBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPWHITE = REGISTRY.register("fencearmourtopwhite", FencearmourtopwhiteBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPGRAY = REGISTRY.register("fencearmourtopgray", FencearmourtopgrayBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPLIGHTGRAY = REGISTRY.register("fencearmourtoplightgray", FencearmourtoplightgrayBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPGREEN = REGISTRY.register("fencearmourtopgreen", FencearmourtopgreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPGRAYGREEN = REGISTRY.register("fencearmourtopgraygreen", FencearmourtopgraygreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPCHARTREUSE = REGISTRY.register("fencearmourtopchartreuse", FencearmourtopchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPDARKCHARTREUSE = REGISTRY.register("fencearmourtopdarkchartreuse", FencearmourtopdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPLIGHTGREEN = REGISTRY.register("fencearmourtoplightgreen", FencearmourtoplightgreenBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPBROWN = REGISTRY.register("fencearmourtopbrown", FencearmourtopbrownBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPDIRT = REGISTRY.register("fencearmourtopdirt", FencearmourtopdirtBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPSAND = REGISTRY.register("fencearmourtopsand", FencearmourtopsandBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPDARKSAND = REGISTRY.register("fencearmourtopdarksand", FencearmourtopdarksandBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPBLUE = REGISTRY.register("fencearmourtopblue", FencearmourtopblueBlock::new);
	public static final DeferredBlock<Block> FENCEARMOURTOPLIGHTBLUE = REGISTRY.register("fencearmourtoplightblue", FencearmourtoplightblueBlock::new);
	/**
	 * The backlight family is the last of the colour families and keeps the standard colour order,
	 * ending with lightblue.
	 */
	public static final DeferredBlock<Block> BACKLIGHTARMOURBLACK = REGISTRY.register("backlightarmourblack", BacklightarmourblackBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURWHITE = REGISTRY.register("backlightarmourwhite", BacklightarmourwhiteBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURGRAY = REGISTRY.register("backlightarmourgray", BacklightarmourgrayBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURLIGHTGRAY = REGISTRY.register("backlightarmourlightgray", BacklightarmourlightgrayBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURGREEN = REGISTRY.register("backlightarmourgreen", BacklightarmourgreenBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURGRAYGREEN = REGISTRY.register("backlightarmourgraygreen", BacklightarmourgraygreenBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURCHARTREUSE = REGISTRY.register("backlightarmourchartreuse", BacklightarmourchartreuseBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURDARKCHARTREUSE = REGISTRY.register("backlightarmourdarkchartreuse", BacklightarmourdarkchartreuseBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURLIGHTGREEN = REGISTRY.register("backlightarmourlightgreen", BacklightarmourlightgreenBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURBROWN = REGISTRY.register("backlightarmourbrown", BacklightarmourbrownBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURDIRT = REGISTRY.register("backlightarmourdirt", BacklightarmourdirtBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURSAND = REGISTRY.register("backlightarmoursand", BacklightarmoursandBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURDARKSAND = REGISTRY.register("backlightarmourdarksand", BacklightarmourdarksandBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURBLUE = REGISTRY.register("backlightarmourblue", BacklightarmourblueBlock::new);
	public static final DeferredBlock<Block> BACKLIGHTARMOURLIGHTBLUE = REGISTRY.register("backlightarmourlightblue", BacklightarmourlightblueBlock::new);
	/**
	 * fightercockpitsecond and fightercockpitsecond_2 follow the numbered pattern. They are two
	 * ids and two classes, with no shared state at registry level.
	 */
	public static final DeferredBlock<Block> FIGHTERCOCKPITSECOND = REGISTRY.register("fightercockpitsecond", FightercockpitsecondBlock::new);
	public static final DeferredBlock<Block> FIGHTERCOCKPITSECOND_2 = REGISTRY.register("fightercockpitsecond_2", Fightercockpitsecond2Block::new);
	/**
	 * glidebomb and glidebombrack are appended after the colour families rather than beside the
	 * other bomb and rack entries near the top. Bomb-related entries are therefore split between
	 * the two ends of this class.
	 */
	public static final DeferredBlock<Block> GLIDEBOMB = REGISTRY.register("glidebomb", GlidebombBlock::new);
	public static final DeferredBlock<Block> GLIDEBOMBRACK = REGISTRY.register("glidebombrack", GlidebombrackBlock::new);
	/**
	 * Three numbered mixed glide racks, laid out like mixedmediumbombrack_1 to _3. Each number is
	 * its own path, field and class.
	 */
	public static final DeferredBlock<Block> MIXEDGLIDEBOMBRACK_1 = REGISTRY.register("mixedglidebombrack_1", Mixedglidebombrack1Block::new);
	public static final DeferredBlock<Block> MIXEDGLIDEBOMBRACK_2 = REGISTRY.register("mixedglidebombrack_2", Mixedglidebombrack2Block::new);
	/**
	 * The last initializer. Once it runs, class loading is done and the register holds every entry
	 * declared above. A new entry appended below it joins the same register, provided it is still
	 * declared after REGISTRY and uses a path not used anywhere else in this class.
	 */
	public static final DeferredBlock<Block> MIXEDGLIDEBOMBRACK_3 = REGISTRY.register("mixedglidebombrack_3", Mixedglidebombrack3Block::new);
}
