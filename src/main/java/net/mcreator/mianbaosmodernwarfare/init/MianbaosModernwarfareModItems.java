/*
 * Declares every item of the mianbaos_modernwarfare namespace in one NeoForge deferred item
 * register, so the game builds them only when the item registry fires and not when this class
 * loads. Two kinds of entry are queued: standalone items, built by their own class's constructor
 * under a literal name, and block items, which wrap an already declared block and reuse that
 * block's id path through the private block helpers. Static fields initialise in textual order, so
 * REGISTRY must stay first and each later field queues its entry the moment the class is
 * initialised. Only stack size is ever set here; the rest of each item's behaviour comes from the
 * wrapped block or the item class.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.mcreator.mianbaosmodernwarfare.item.ClusterbombitemItem;
import net.mcreator.mianbaosmodernwarfare.item.CoordinatesetterItem;
import net.mcreator.mianbaosmodernwarfare.item.DianzuanItem;
import net.mcreator.mianbaosmodernwarfare.item.GlidebombitemItem;
import net.mcreator.mianbaosmodernwarfare.item.HeavyHErocketItem;
import net.mcreator.mianbaosmodernwarfare.item.HeavybombitemItem;
import net.mcreator.mianbaosmodernwarfare.item.HeavyclusterrocketItem;
import net.mcreator.mianbaosmodernwarfare.item.HeavyfirerocketItem;
import net.mcreator.mianbaosmodernwarfare.item.HighexplosiveguidedtorpedoitemItem;
import net.mcreator.mianbaosmodernwarfare.item.HighexplosivetorpedoitemItem;
import net.mcreator.mianbaosmodernwarfare.item.HighresistancebombitemItem;
import net.mcreator.mianbaosmodernwarfare.item.MediumbombitemItem;
import net.mcreator.mianbaosmodernwarfare.item.MixedjdamitemItem;
import net.mcreator.mianbaosmodernwarfare.item.RocketammoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances and no mutable state; its only job is to expose DeferredItem handles that
 * other code resolves with get() after registration, so any field read before the item registry
 * event yields a holder whose value is not yet bound.
 */
public class MianbaosModernwarfareModItems {
	/**
	 * Must remain the first static field: every field below calls REGISTRY.register either
	 * directly or through block(), and a field declared above it would see null and fail during
	 * class initialisation. Entries queued here take effect only once this register is attached to
	 * the mod event bus, and each name must be unique within it, because DeferredRegister rejects
	 * a second registration under the same name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mianbaos_modernwarfare");
	/**
	 * A block item capped at one per stack by stacksTo(1), where the one-argument helper would
	 * leave the default of 64. The cap applies to the item in inventories only; the placed block
	 * is unaffected.
	 */
	public static final DeferredItem<Item> MEDIUMROCKETPOD = block(MianbaosModernwarfareModBlocks.MEDIUMROCKETPOD, new Item.Properties().stacksTo(1));
	/**
	 * Standalone item: the literal string is its id path, so renaming the field changes nothing,
	 * but editing the string changes the id that saved worlds, models, translations and recipes
	 * refer to. The constructor reference runs once, when the registry fires, and no properties
	 * are set here, so stack size and behaviour come from that class.
	 */
	public static final DeferredItem<Item> ROCKETAMMO = REGISTRY.register("rocketammo", RocketammoItem::new);
	/**
	 * Uses the one-argument helper, so the item gets fresh default Properties and stacks to 64.
	 * Its id path is copied from the block holder, which means renaming this field leaves the id
	 * unchanged, while renaming the block's id changes both.
	 */
	public static final DeferredItem<Item> HEAVYBOMB = block(MianbaosModernwarfareModBlocks.HEAVYBOMB);
	public static final DeferredItem<Item> MEDIUMBOMB = block(MianbaosModernwarfareModBlocks.MEDIUMBOMB);
	public static final DeferredItem<Item> HIGHRESISTANCEBOMB = block(MianbaosModernwarfareModBlocks.HIGHRESISTANCEBOMB);
	public static final DeferredItem<Item> SMALLBOMB = block(MianbaosModernwarfareModBlocks.SMALLBOMB);
	/**
	 * Like the pod above, both launcher parts here are capped at one per stack. Each call builds
	 * its own Item.Properties, because a Properties object is a mutable builder and sharing one
	 * between items would carry one item's settings into another.
	 */
	public static final DeferredItem<Item> MEDIUMROCKETLAUNCHER = block(MianbaosModernwarfareModBlocks.MEDIUMROCKETLAUNCHER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MEDIUMROCKETLAUNCHERTAIL = block(MianbaosModernwarfareModBlocks.MEDIUMROCKETLAUNCHERTAIL, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CLUSTERBOMB = block(MianbaosModernwarfareModBlocks.CLUSTERBOMB);
	/**
	 * Registered under the literal id "dianzuan" with its own item class; nothing in this class
	 * ties it to any block, so it neither places nor drops one through the registrations shown
	 * here.
	 */
	public static final DeferredItem<Item> DIANZUAN = REGISTRY.register("dianzuan", DianzuanItem::new);
	public static final DeferredItem<Item> COORDINATESETTER = REGISTRY.register("coordinatesetter", CoordinatesetterItem::new);
	/**
	 * The block-backed entry and the standalone item on the next line are separate registrations
	 * with different id paths; the block item's path comes from the block holder, and the other
	 * path is the literal "highexplosivetorpedoitem", so the two cannot collide.
	 */
	public static final DeferredItem<Item> HIGHEXPLOSIVETORPEDOBLOCK = block(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVETORPEDOBLOCK);
	public static final DeferredItem<Item> HIGHEXPLOSIVETORPEDOITEM = REGISTRY.register("highexplosivetorpedoitem", HighexplosivetorpedoitemItem::new);
	/**
	 * Both torpedo launcher parts use stacksTo(4), the only entries that pick a limit other than 1
	 * or the default 64; a stack of these holds at most four.
	 */
	public static final DeferredItem<Item> TORPEDOLAUNCHER = block(MianbaosModernwarfareModBlocks.TORPEDOLAUNCHER, new Item.Properties().stacksTo(4));
	public static final DeferredItem<Item> TORPEDOLAUNCHERTAIL = block(MianbaosModernwarfareModBlocks.TORPEDOLAUNCHERTAIL, new Item.Properties().stacksTo(4));
	/**
	 * Neither heavy pod variant passes Properties, so both stack to the default 64, unlike the
	 * single-stacking medium pod registered first. The _2 suffix is part of the block's id path
	 * and is carried over to the item id unchanged.
	 */
	public static final DeferredItem<Item> HEAVYROCKETPOD = block(MianbaosModernwarfareModBlocks.HEAVYROCKETPOD);
	public static final DeferredItem<Item> HEAVYROCKETPOD_2 = block(MianbaosModernwarfareModBlocks.HEAVYROCKETPOD_2);
	/**
	 * The literal id "heavy_h_erocket" keeps its underscores as written; ids must use lowercase
	 * letters, digits and a few separators, so an uppercase character in any literal here would
	 * make registration fail at class initialisation.
	 */
	public static final DeferredItem<Item> HEAVY_H_EROCKET = REGISTRY.register("heavy_h_erocket", HeavyHErocketItem::new);
	public static final DeferredItem<Item> HEAVYFIREROCKET = REGISTRY.register("heavyfirerocket", HeavyfirerocketItem::new);
	public static final DeferredItem<Item> HEAVYCLUSTERROCKET = REGISTRY.register("heavyclusterrocket", HeavyclusterrocketItem::new);
	/**
	 * The plain mixed rack uses default stacking, while the three numbered mixed racks below are
	 * each capped at one; each numbered variant wraps its own block holder and so gets its own id.
	 */
	public static final DeferredItem<Item> MIXEDBOMBRACK = block(MianbaosModernwarfareModBlocks.MIXEDBOMBRACK);
	public static final DeferredItem<Item> MIXEDMEDIUMBOMBRACK_1 = block(MianbaosModernwarfareModBlocks.MIXEDMEDIUMBOMBRACK_1, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MIXEDMEDIUMBOMBRACK_2 = block(MianbaosModernwarfareModBlocks.MIXEDMEDIUMBOMBRACK_2, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MIXEDMEDIUMBOMBRACK_3 = block(MianbaosModernwarfareModBlocks.MIXEDMEDIUMBOMBRACK_3, new Item.Properties().stacksTo(1));
	/**
	 * The standalone bomb items on this and later lines are queued in the order they appear,
	 * interleaved with block items; moving a line changes only where the entry sits in the queue,
	 * not its id or behaviour.
	 */
	public static final DeferredItem<Item> MEDIUMBOMBITEM = REGISTRY.register("mediumbombitem", MediumbombitemItem::new);
	/**
	 * Capped at one per stack. The helper reads only the block holder's id path, so this id path
	 * equals the block's, and the namespace comes from REGISTRY rather than from the block.
	 */
	public static final DeferredItem<Item> RACK = block(MianbaosModernwarfareModBlocks.RACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MIXEDJDAMITEM = REGISTRY.register("mixedjdamitem", MixedjdamitemItem::new);
	public static final DeferredItem<Item> MIXEDJDAMRACK = block(MianbaosModernwarfareModBlocks.MIXEDJDAMRACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HEAVYBOMBITEM = REGISTRY.register("heavybombitem", HeavybombitemItem::new);
	public static final DeferredItem<Item> HIGHRESISTANCEBOMBITEM = REGISTRY.register("highresistancebombitem", HighresistancebombitemItem::new);
	public static final DeferredItem<Item> CLUSTERBOMBITEM = REGISTRY.register("clusterbombitem", ClusterbombitemItem::new);
	/**
	 * The five racks from here to the torpedo rack are all single-stacking block items; each
	 * follows a matching standalone item declared above, but the two are independent registrations
	 * linked only by naming.
	 */
	public static final DeferredItem<Item> HEAVYBOMBRACK = block(MianbaosModernwarfareModBlocks.HEAVYBOMBRACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MEDIUMBOMBRACK = block(MianbaosModernwarfareModBlocks.MEDIUMBOMBRACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HIGHRESISTANCEBOMBRACK = block(MianbaosModernwarfareModBlocks.HIGHRESISTANCEBOMBRACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CLUSTERBOMBRACK = block(MianbaosModernwarfareModBlocks.CLUSTERBOMBRACK, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> HIGHEXPLOSIVETORPEDORACK = block(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVETORPEDORACK, new Item.Properties().stacksTo(1));
	/**
	 * The guided torpedo appears both as a standalone item here and, on the next line, as a block
	 * item with its own path from the block holder, followed by a rack capped at one per stack.
	 */
	public static final DeferredItem<Item> HIGHEXPLOSIVEGUIDEDTORPEDOITEM = REGISTRY.register("highexplosiveguidedtorpedoitem", HighexplosiveguidedtorpedoitemItem::new);
	public static final DeferredItem<Item> HIGHEXPLOSIVEGUIDEDTORPEDOBLOCK = block(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVEGUIDEDTORPEDOBLOCK);
	public static final DeferredItem<Item> HIGHEXPLOSIVEGUIDEDTORPEDORACK = block(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVEGUIDEDTORPEDORACK, new Item.Properties().stacksTo(1));
	/**
	 * Capped at one per stack, whereas the two numbered scopes below keep the default of 64
	 * because they use the one-argument helper.
	 */
	public static final DeferredItem<Item> CANNONSCOPE = block(MianbaosModernwarfareModBlocks.CANNONSCOPE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> GUNNERSSCOPESMALL_1 = block(MianbaosModernwarfareModBlocks.GUNNERSSCOPESMALL_1);
	public static final DeferredItem<Item> GUNNERSSCOPESMALL_2 = block(MianbaosModernwarfareModBlocks.GUNNERSSCOPESMALL_2);
	/**
	 * Only two HEAVY_ERA variants exist, THIRDGREEN and THIRDSAND, unlike the fifteen-colour
	 * families that follow.
	 */
	public static final DeferredItem<Item> HEAVY_ERA_THIRDGREEN = block(MianbaosModernwarfareModBlocks.HEAVY_ERA_THIRDGREEN);
	public static final DeferredItem<Item> HEAVY_ERA_THIRDSAND = block(MianbaosModernwarfareModBlocks.HEAVY_ERA_THIRDSAND);
	/**
	 * First of twelve families of fifteen colour variants each; every variant here wraps its own
	 * block and uses default stacking. Suffixes run BLACK, WHITE, GRAY, LIGHTGRAY, GREEN,
	 * GRAYGREEN, CHARTREUSE, DARKCHARTREUSE, LIGHTGREEN, BROWN, DIRT, SAND, DARKSAND, BLUE,
	 * LIGHTBLUE.
	 */
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURBLACK = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBLACK);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURWHITE = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURWHITE);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURGRAY = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGRAY);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURGREEN = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGREEN);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGRAYGREEN);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURCHARTREUSE);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURBROWN = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBROWN);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURDIRT = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDIRT);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURSAND = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURSAND);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDARKSAND);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURBLUE = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBLUE);
	public static final DeferredItem<Item> NONHOMOGENEOUSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTBLUE);
	/**
	 * The RIVETEDROLLEDHOMOGENEOUSARMOUR family repeats the same fifteen suffixes in the same
	 * order, and as with every block item, adding a colour here requires the matching block field
	 * in MianbaosModernwarfareModBlocks, since the item field reads that holder.
	 */
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURBLACK = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBLACK);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURWHITE = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURWHITE);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURGRAY = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGRAY);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURGREEN = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGREEN);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGRAYGREEN);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURCHARTREUSE);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURBROWN = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBROWN);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURDIRT = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDIRT);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURSAND = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURSAND);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDARKSAND);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURBLUE = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBLUE);
	public static final DeferredItem<Item> RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTBLUE);
	/**
	 * The ROLLEDHOMOGENEOUSARMOUR family follows the same fifteen-suffix pattern; its item ids are
	 * the block id paths, so a typo in the field name alone would not change any id.
	 */
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURBLACK = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBLACK);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURWHITE = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURWHITE);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURGRAY = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGRAY);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURGREEN = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGREEN);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGRAYGREEN);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURCHARTREUSE);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURBROWN = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBROWN);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURDIRT = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDIRT);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURSAND = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURSAND);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDARKSAND);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURBLUE = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBLUE);
	public static final DeferredItem<Item> ROLLEDHOMOGENEOUSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTBLUE);
	/**
	 * Fifteen HIGHHARDNESSARMOUR variants, each a default-stacking block item built from the block
	 * holder of the same name.
	 */
	public static final DeferredItem<Item> HIGHHARDNESSARMOURBLACK = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBLACK);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURWHITE = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURWHITE);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURGRAY = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGRAY);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURGREEN = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGREEN);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGRAYGREEN);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURCHARTREUSE);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURBROWN = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBROWN);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURDIRT = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDIRT);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURSAND = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURSAND);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDARKSAND);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURBLUE = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBLUE);
	public static final DeferredItem<Item> HIGHHARDNESSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTBLUE);
	/**
	 * Fifteen NERA variants in the same suffix order; as with the other families, no Properties
	 * are passed, so each gets a fresh default set.
	 */
	public static final DeferredItem<Item> NERABLACK = block(MianbaosModernwarfareModBlocks.NERABLACK);
	public static final DeferredItem<Item> NERAWHITE = block(MianbaosModernwarfareModBlocks.NERAWHITE);
	public static final DeferredItem<Item> NERAGRAY = block(MianbaosModernwarfareModBlocks.NERAGRAY);
	public static final DeferredItem<Item> NERALIGHTGRAY = block(MianbaosModernwarfareModBlocks.NERALIGHTGRAY);
	public static final DeferredItem<Item> NERAGREEN = block(MianbaosModernwarfareModBlocks.NERAGREEN);
	public static final DeferredItem<Item> NERAGRAYGREEN = block(MianbaosModernwarfareModBlocks.NERAGRAYGREEN);
	public static final DeferredItem<Item> NERACHARTREUSE = block(MianbaosModernwarfareModBlocks.NERACHARTREUSE);
	public static final DeferredItem<Item> NERADARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.NERADARKCHARTREUSE);
	public static final DeferredItem<Item> NERALIGHTGREEN = block(MianbaosModernwarfareModBlocks.NERALIGHTGREEN);
	public static final DeferredItem<Item> NERABROWN = block(MianbaosModernwarfareModBlocks.NERABROWN);
	public static final DeferredItem<Item> NERADIRT = block(MianbaosModernwarfareModBlocks.NERADIRT);
	public static final DeferredItem<Item> NERASAND = block(MianbaosModernwarfareModBlocks.NERASAND);
	public static final DeferredItem<Item> NERADARKSAND = block(MianbaosModernwarfareModBlocks.NERADARKSAND);
	public static final DeferredItem<Item> NERABLUE = block(MianbaosModernwarfareModBlocks.NERABLUE);
	public static final DeferredItem<Item> NERALIGHTBLUE = block(MianbaosModernwarfareModBlocks.NERALIGHTBLUE);
	/**
	 * A lone block item between two colour families; it has no colour variants and uses default
	 * stacking.
	 */
	public static final DeferredItem<Item> ELECTROOPTICALPOD_2 = block(MianbaosModernwarfareModBlocks.ELECTROOPTICALPOD_2);
	/**
	 * Fifteen COMPOSITEARMOUR variants, but LIGHTGREEN is declared last rather than after
	 * DARKCHARTREUSE; this affects only queue order, since each id comes from its own block
	 * holder.
	 */
	public static final DeferredItem<Item> COMPOSITEARMOURBLACK = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBLACK);
	public static final DeferredItem<Item> COMPOSITEARMOURWHITE = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURWHITE);
	public static final DeferredItem<Item> COMPOSITEARMOURGRAY = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGRAY);
	public static final DeferredItem<Item> COMPOSITEARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTGRAY);
	public static final DeferredItem<Item> COMPOSITEARMOURGREEN = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGREEN);
	public static final DeferredItem<Item> COMPOSITEARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGRAYGREEN);
	public static final DeferredItem<Item> COMPOSITEARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURCHARTREUSE);
	public static final DeferredItem<Item> COMPOSITEARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> COMPOSITEARMOURBROWN = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBROWN);
	public static final DeferredItem<Item> COMPOSITEARMOURDIRT = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDIRT);
	public static final DeferredItem<Item> COMPOSITEARMOURSAND = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURSAND);
	public static final DeferredItem<Item> COMPOSITEARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDARKSAND);
	public static final DeferredItem<Item> COMPOSITEARMOURBLUE = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBLUE);
	public static final DeferredItem<Item> COMPOSITEARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTBLUE);
	public static final DeferredItem<Item> COMPOSITEARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTGREEN);
	/**
	 * Fifteen GLASSARMOUR variants in the usual suffix order, each a default-stacking block item.
	 */
	public static final DeferredItem<Item> GLASSARMOURBLACK = block(MianbaosModernwarfareModBlocks.GLASSARMOURBLACK);
	public static final DeferredItem<Item> GLASSARMOURWHITE = block(MianbaosModernwarfareModBlocks.GLASSARMOURWHITE);
	public static final DeferredItem<Item> GLASSARMOURGRAY = block(MianbaosModernwarfareModBlocks.GLASSARMOURGRAY);
	public static final DeferredItem<Item> GLASSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> GLASSARMOURGREEN = block(MianbaosModernwarfareModBlocks.GLASSARMOURGREEN);
	public static final DeferredItem<Item> GLASSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.GLASSARMOURGRAYGREEN);
	public static final DeferredItem<Item> GLASSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.GLASSARMOURCHARTREUSE);
	public static final DeferredItem<Item> GLASSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.GLASSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> GLASSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> GLASSARMOURBROWN = block(MianbaosModernwarfareModBlocks.GLASSARMOURBROWN);
	public static final DeferredItem<Item> GLASSARMOURDIRT = block(MianbaosModernwarfareModBlocks.GLASSARMOURDIRT);
	public static final DeferredItem<Item> GLASSARMOURSAND = block(MianbaosModernwarfareModBlocks.GLASSARMOURSAND);
	public static final DeferredItem<Item> GLASSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.GLASSARMOURDARKSAND);
	public static final DeferredItem<Item> GLASSARMOURBLUE = block(MianbaosModernwarfareModBlocks.GLASSARMOURBLUE);
	public static final DeferredItem<Item> GLASSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTBLUE);
	/**
	 * Fifteen FENCEGLASSARMOUR variants; every id path is taken verbatim from the corresponding
	 * block holder.
	 */
	public static final DeferredItem<Item> FENCEGLASSARMOURBLACK = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBLACK);
	public static final DeferredItem<Item> FENCEGLASSARMOURWHITE = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURWHITE);
	public static final DeferredItem<Item> FENCEGLASSARMOURGRAY = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGRAY);
	public static final DeferredItem<Item> FENCEGLASSARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTGRAY);
	public static final DeferredItem<Item> FENCEGLASSARMOURGREEN = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGREEN);
	public static final DeferredItem<Item> FENCEGLASSARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGRAYGREEN);
	public static final DeferredItem<Item> FENCEGLASSARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURCHARTREUSE);
	public static final DeferredItem<Item> FENCEGLASSARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> FENCEGLASSARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTGREEN);
	public static final DeferredItem<Item> FENCEGLASSARMOURBROWN = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBROWN);
	public static final DeferredItem<Item> FENCEGLASSARMOURDIRT = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDIRT);
	public static final DeferredItem<Item> FENCEGLASSARMOURSAND = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURSAND);
	public static final DeferredItem<Item> FENCEGLASSARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDARKSAND);
	public static final DeferredItem<Item> FENCEGLASSARMOURBLUE = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBLUE);
	public static final DeferredItem<Item> FENCEGLASSARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTBLUE);
	/**
	 * Fifteen CERAMICARMOUR variants, each registered through the one-argument helper.
	 */
	public static final DeferredItem<Item> CERAMICARMOURBLACK = block(MianbaosModernwarfareModBlocks.CERAMICARMOURBLACK);
	public static final DeferredItem<Item> CERAMICARMOURWHITE = block(MianbaosModernwarfareModBlocks.CERAMICARMOURWHITE);
	public static final DeferredItem<Item> CERAMICARMOURGRAY = block(MianbaosModernwarfareModBlocks.CERAMICARMOURGRAY);
	public static final DeferredItem<Item> CERAMICARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTGRAY);
	public static final DeferredItem<Item> CERAMICARMOURGREEN = block(MianbaosModernwarfareModBlocks.CERAMICARMOURGREEN);
	public static final DeferredItem<Item> CERAMICARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.CERAMICARMOURGRAYGREEN);
	public static final DeferredItem<Item> CERAMICARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.CERAMICARMOURCHARTREUSE);
	public static final DeferredItem<Item> CERAMICARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.CERAMICARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> CERAMICARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTGREEN);
	public static final DeferredItem<Item> CERAMICARMOURBROWN = block(MianbaosModernwarfareModBlocks.CERAMICARMOURBROWN);
	public static final DeferredItem<Item> CERAMICARMOURDIRT = block(MianbaosModernwarfareModBlocks.CERAMICARMOURDIRT);
	public static final DeferredItem<Item> CERAMICARMOURSAND = block(MianbaosModernwarfareModBlocks.CERAMICARMOURSAND);
	public static final DeferredItem<Item> CERAMICARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.CERAMICARMOURDARKSAND);
	public static final DeferredItem<Item> CERAMICARMOURBLUE = block(MianbaosModernwarfareModBlocks.CERAMICARMOURBLUE);
	public static final DeferredItem<Item> CERAMICARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTBLUE);
	/**
	 * Fifteen SPACEDARMOUR variants, each with its own fresh default Properties.
	 */
	public static final DeferredItem<Item> SPACEDARMOURBLACK = block(MianbaosModernwarfareModBlocks.SPACEDARMOURBLACK);
	public static final DeferredItem<Item> SPACEDARMOURWHITE = block(MianbaosModernwarfareModBlocks.SPACEDARMOURWHITE);
	public static final DeferredItem<Item> SPACEDARMOURGRAY = block(MianbaosModernwarfareModBlocks.SPACEDARMOURGRAY);
	public static final DeferredItem<Item> SPACEDARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTGRAY);
	public static final DeferredItem<Item> SPACEDARMOURGREEN = block(MianbaosModernwarfareModBlocks.SPACEDARMOURGREEN);
	public static final DeferredItem<Item> SPACEDARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.SPACEDARMOURGRAYGREEN);
	public static final DeferredItem<Item> SPACEDARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.SPACEDARMOURCHARTREUSE);
	public static final DeferredItem<Item> SPACEDARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.SPACEDARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> SPACEDARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTGREEN);
	public static final DeferredItem<Item> SPACEDARMOURBROWN = block(MianbaosModernwarfareModBlocks.SPACEDARMOURBROWN);
	public static final DeferredItem<Item> SPACEDARMOURDIRT = block(MianbaosModernwarfareModBlocks.SPACEDARMOURDIRT);
	public static final DeferredItem<Item> SPACEDARMOURSAND = block(MianbaosModernwarfareModBlocks.SPACEDARMOURSAND);
	public static final DeferredItem<Item> SPACEDARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.SPACEDARMOURDARKSAND);
	public static final DeferredItem<Item> SPACEDARMOURBLUE = block(MianbaosModernwarfareModBlocks.SPACEDARMOURBLUE);
	public static final DeferredItem<Item> SPACEDARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTBLUE);
	/**
	 * Fifteen FENCEARMOUR variants; the TOP family below wraps different block holders, so both
	 * families coexist without id clashes.
	 */
	public static final DeferredItem<Item> FENCEARMOURBLACK = block(MianbaosModernwarfareModBlocks.FENCEARMOURBLACK);
	public static final DeferredItem<Item> FENCEARMOURWHITE = block(MianbaosModernwarfareModBlocks.FENCEARMOURWHITE);
	public static final DeferredItem<Item> FENCEARMOURGRAY = block(MianbaosModernwarfareModBlocks.FENCEARMOURGRAY);
	public static final DeferredItem<Item> FENCEARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTGRAY);
	public static final DeferredItem<Item> FENCEARMOURGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURGREEN);
	public static final DeferredItem<Item> FENCEARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURGRAYGREEN);
	public static final DeferredItem<Item> FENCEARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEARMOURCHARTREUSE);
	public static final DeferredItem<Item> FENCEARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> FENCEARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTGREEN);
	public static final DeferredItem<Item> FENCEARMOURBROWN = block(MianbaosModernwarfareModBlocks.FENCEARMOURBROWN);
	public static final DeferredItem<Item> FENCEARMOURDIRT = block(MianbaosModernwarfareModBlocks.FENCEARMOURDIRT);
	public static final DeferredItem<Item> FENCEARMOURSAND = block(MianbaosModernwarfareModBlocks.FENCEARMOURSAND);
	public static final DeferredItem<Item> FENCEARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.FENCEARMOURDARKSAND);
	public static final DeferredItem<Item> FENCEARMOURBLUE = block(MianbaosModernwarfareModBlocks.FENCEARMOURBLUE);
	public static final DeferredItem<Item> FENCEARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTBLUE);
	/**
	 * Fifteen FENCEARMOURTOP variants, the counterpart of the FENCEARMOUR family above, with the
	 * same suffix order and default stacking.
	 */
	public static final DeferredItem<Item> FENCEARMOURTOPBLACK = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBLACK);
	public static final DeferredItem<Item> FENCEARMOURTOPWHITE = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPWHITE);
	public static final DeferredItem<Item> FENCEARMOURTOPGRAY = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGRAY);
	public static final DeferredItem<Item> FENCEARMOURTOPLIGHTGRAY = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTGRAY);
	public static final DeferredItem<Item> FENCEARMOURTOPGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGREEN);
	public static final DeferredItem<Item> FENCEARMOURTOPGRAYGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGRAYGREEN);
	public static final DeferredItem<Item> FENCEARMOURTOPCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPCHARTREUSE);
	public static final DeferredItem<Item> FENCEARMOURTOPDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDARKCHARTREUSE);
	public static final DeferredItem<Item> FENCEARMOURTOPLIGHTGREEN = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTGREEN);
	public static final DeferredItem<Item> FENCEARMOURTOPBROWN = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBROWN);
	public static final DeferredItem<Item> FENCEARMOURTOPDIRT = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDIRT);
	public static final DeferredItem<Item> FENCEARMOURTOPSAND = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPSAND);
	public static final DeferredItem<Item> FENCEARMOURTOPDARKSAND = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDARKSAND);
	public static final DeferredItem<Item> FENCEARMOURTOPBLUE = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBLUE);
	public static final DeferredItem<Item> FENCEARMOURTOPLIGHTBLUE = block(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTBLUE);
	/**
	 * Fifteen BACKLIGHTARMOUR variants, the last colour family; every colour family, from
	 * NONHOMOGENEOUSARMOUR through this one, uses default stacking.
	 */
	public static final DeferredItem<Item> BACKLIGHTARMOURBLACK = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBLACK);
	public static final DeferredItem<Item> BACKLIGHTARMOURWHITE = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURWHITE);
	public static final DeferredItem<Item> BACKLIGHTARMOURGRAY = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGRAY);
	public static final DeferredItem<Item> BACKLIGHTARMOURLIGHTGRAY = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTGRAY);
	public static final DeferredItem<Item> BACKLIGHTARMOURGREEN = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGREEN);
	public static final DeferredItem<Item> BACKLIGHTARMOURGRAYGREEN = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGRAYGREEN);
	public static final DeferredItem<Item> BACKLIGHTARMOURCHARTREUSE = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURCHARTREUSE);
	public static final DeferredItem<Item> BACKLIGHTARMOURDARKCHARTREUSE = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDARKCHARTREUSE);
	public static final DeferredItem<Item> BACKLIGHTARMOURLIGHTGREEN = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTGREEN);
	public static final DeferredItem<Item> BACKLIGHTARMOURBROWN = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBROWN);
	public static final DeferredItem<Item> BACKLIGHTARMOURDIRT = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDIRT);
	public static final DeferredItem<Item> BACKLIGHTARMOURSAND = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURSAND);
	public static final DeferredItem<Item> BACKLIGHTARMOURDARKSAND = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDARKSAND);
	public static final DeferredItem<Item> BACKLIGHTARMOURBLUE = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBLUE);
	public static final DeferredItem<Item> BACKLIGHTARMOURLIGHTBLUE = block(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTBLUE);
	/**
	 * Two cockpit block items told apart only by the _2 suffix of their block ids, both stacking
	 * to 64.
	 */
	public static final DeferredItem<Item> FIGHTERCOCKPITSECOND = block(MianbaosModernwarfareModBlocks.FIGHTERCOCKPITSECOND);
	public static final DeferredItem<Item> FIGHTERCOCKPITSECOND_2 = block(MianbaosModernwarfareModBlocks.FIGHTERCOCKPITSECOND_2);
	/**
	 * GLIDEBOMB, GLIDEBOMBITEM and GLIDEBOMBRACK use three distinct ids: two come from block
	 * holders and one from the literal "glidebombitem". Of the three, only the numbered mixed
	 * racks that follow are capped at one per stack.
	 */
	public static final DeferredItem<Item> GLIDEBOMB = block(MianbaosModernwarfareModBlocks.GLIDEBOMB);
	public static final DeferredItem<Item> GLIDEBOMBITEM = REGISTRY.register("glidebombitem", GlidebombitemItem::new);
	public static final DeferredItem<Item> GLIDEBOMBRACK = block(MianbaosModernwarfareModBlocks.GLIDEBOMBRACK);
	/**
	 * The three numbered mixed glide-bomb racks are the last entries and, like the medium mixed
	 * racks, are each capped at one per stack.
	 */
	public static final DeferredItem<Item> MIXEDGLIDEBOMBRACK_1 = block(MianbaosModernwarfareModBlocks.MIXEDGLIDEBOMBRACK_1, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MIXEDGLIDEBOMBRACK_2 = block(MianbaosModernwarfareModBlocks.MIXEDGLIDEBOMBRACK_2, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> MIXEDGLIDEBOMBRACK_3 = block(MianbaosModernwarfareModBlocks.MIXEDGLIDEBOMBRACK_3, new Item.Properties().stacksTo(1));

	/**
	 * Shorthand for block items that need no special settings; it forwards a new Item.Properties,
	 * so the item keeps every default, including the stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object is built per call, so no two default block items share a
		// builder.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block holder's id path. getId() is known as soon as the
	 * holder exists, so it is safe to call while this class initialises, but block.get() is
	 * deferred into the supplier because the block has no value until the block registry has
	 * fired. That registry fires before the item registry, so the value is bound by the time the
	 * supplier runs. The returned handle is typed DeferredItem<Item>, so code that needs BlockItem
	 * methods must cast after get().
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath() drops the block's namespace and the item is registered under REGISTRY's own
		// namespace; for example, a block id with path clusterbomb yields the item
		// mianbaos_modernwarfare:clusterbomb. The supplier captures both the holder and the
		// properties and runs once, when the item registry fires.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
