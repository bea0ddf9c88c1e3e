/*
 * Registers two creative-mode inventory tabs for the mianbaos_modernwarfare namespace through one
 * deferred register, so no tab object is built while this class loads. Each tab is a lazy
 * supplier. Once the register is attached to the mod event bus and the registry event fires, the
 * supplier builds a tab with a translatable title, an icon supplier and a display callback. The
 * display callbacks and icons read block and item holders from MianbaosModernwarfareModBlocks and
 * MianbaosModernwarfareModItems, so those registers must be bound before any tab contents or icons
 * are requested. The second tab is ordered after the first by referring to the first tab's id.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration fields and no methods. Every tab it adds exists only as a holder
 * entry in REGISTRY until registry time, and the builder lambdas inside those entries do all of
 * the work.
 */
public class MianbaosModernwarfareModTabs {
	/**
	 * The namespace string given here becomes the namespace of each tab id, so the armour tab
	 * resolves to mianbaos_modernwarfare:mianbaos_mw_armour_block. Nothing registered here reaches
	 * the game unless this register is handed to the mod event bus. Until then the holders below
	 * stay unbound and calling get() on them cannot return a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mianbaos_modernwarfare");
	/**
	 * Armour-block tab. The title uses a translation key rather than fixed text, so its displayed
	 * name comes from the language files. The icon is wrapped in a supplier so the green
	 * non-homogeneous armour block is looked up only when the icon is first drawn, after block
	 * registration; reading the block holder while this field initialises would be too early. The
	 * displayItems callback runs whenever the tab contents are rebuilt, and the order of its
	 * accept calls is the order in which the slots appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIANBAOS_MW_ARMOUR_BLOCK = REGISTRY.register("mianbaos_mw_armour_block", () -> CreativeModeTab.builder().title(Component.translatable("item_group.mianbaos_modernwarfare.mianbaos_mw_armour_block")).icon(() -> new ItemStack(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGREEN.get())).displayItems((parameters, tabData) -> {
		// Entries come in fifteen colour groups of thirteen blocks, 195 in all. Every group
		// repeats the same variant order: non-homogeneous, NERA, riveted rolled homogeneous,
		// rolled homogeneous, spaced, ceramic, high-hardness, composite, fence, fence top,
		// backlight, fence glass, glass. A block's slot is therefore its group index times 13 plus
		// its 1-based variant position. For example, green is the seventh group (index 6), so its
		// first block lands in slot 6 × 13 + 1 = 79. asItem() hands each block's item form to the
		// tab.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERABLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBLACK.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURBLACK.get().asItem());
		// Gray group, slots 14 to 26. Keeping the same thirteen variants in the same order in each
		// group is what makes slot positions predictable. A variant added to only some groups
		// shifts the position of every later group.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERAGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERALIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTGRAY.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTGRAY.get().asItem());
		// Light green group, slots 53 to 65. It is followed by gray green and then green, so the
		// three green shades sit next to each other in the tab.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERAWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURWHITE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERALIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERAGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGRAYGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURGRAYGREEN.get().asItem());
		// Green group, slots 79 to 91. Its first block is the same one the icon supplier above
		// shows, so the tab's icon matches an item listed in the tab.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERAGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURGREEN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURGREEN.get().asItem());
		// Dark chartreuse, then chartreuse, occupy slots 92 to 117. Each shade reads its own
		// holder field, so each colour is a separately registered block rather than one block
		// drawn in different tints.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERADARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURDARKCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERACHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURCHARTREUSE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURCHARTREUSE.get().asItem());
		// Brown, dirt, dark sand and sand follow as slots 118 to 169, each with the full
		// thirteen-variant run.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERABROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURBROWN.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERADIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURDIRT.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERADARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURDARKSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERASAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURSAND.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURSAND.get().asItem());
		// Blue and light blue close the list at slots 170 to 195.
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERABLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NONHOMOGENEOUSARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.NERALIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.RIVETEDROLLEDHOMOGENEOUSARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.ROLLEDHOMOGENEOUSARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.SPACEDARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.CERAMICARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.HIGHHARDNESSARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.COMPOSITEARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEARMOURTOPLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.BACKLIGHTARMOURLIGHTBLUE.get().asItem());
		tabData.accept(MianbaosModernwarfareModBlocks.FENCEGLASSARMOURLIGHTBLUE.get().asItem());
		// Last of the 195 armour entries; anything accepted after this line appears after the
		// light blue glass block.
		tabData.accept(MianbaosModernwarfareModBlocks.GLASSARMOURLIGHTBLUE.get().asItem());
	}).build());
	/**
	 * Second tab, mixing block items and items registered on their own. Its supplier runs
	 * separately from the armour tab's. The withTabsBefore call at the end of the builder makes
	 * the armour tab sort ahead of this one in the creative inventory. getId() only reads the id
	 * fixed when the armour tab was registered, so it does not need that tab to have been built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIANBAOS_MW_TOTAL = REGISTRY.register("mianbaos_mw_total",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mianbaos_modernwarfare.mianbaos_mw_total")).icon(() -> new ItemStack(MianbaosModernwarfareModBlocks.MEDIUMROCKETPOD.get())).displayItems((parameters, tabData) -> {
				// Block entries call asItem() to pass the block's item form, while entries from
				// the items register already hold items and go straight from get(). Each accept
				// call adds one slot, in call order.
				tabData.accept(MianbaosModernwarfareModBlocks.RACK.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.MIXEDBOMBRACK.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.DIANZUAN.get());
				tabData.accept(MianbaosModernwarfareModItems.COORDINATESETTER.get());
				// Bombs are listed as a block followed by a separately registered item with the
				// same prefix and an ITEM suffix, where such an item is accepted. The small bomb
				// has only its block entry here.
				tabData.accept(MianbaosModernwarfareModBlocks.SMALLBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.MEDIUMBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.MEDIUMBOMBITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.HEAVYBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.HEAVYBOMBITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.GLIDEBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.GLIDEBOMBITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.HIGHRESISTANCEBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.HIGHRESISTANCEBOMBITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.CLUSTERBOMB.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.CLUSTERBOMBITEM.get());
				// MIXEDJDAMITEM is listed as an item with no block entry beside it.
				tabData.accept(MianbaosModernwarfareModItems.MIXEDJDAMITEM.get());
				// Torpedoes follow the same block-then-item pairing as the bombs. The torpedo
				// launcher is listed right after them, together with its separate tail block.
				tabData.accept(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVETORPEDOBLOCK.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.HIGHEXPLOSIVEGUIDEDTORPEDOBLOCK.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.HIGHEXPLOSIVEGUIDEDTORPEDOITEM.get());
				tabData.accept(MianbaosModernwarfareModBlocks.TORPEDOLAUNCHER.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.TORPEDOLAUNCHERTAIL.get().asItem());
				// Rocket section: the medium pod, the medium launcher and its tail, then the
				// ROCKETAMMO item. The medium pod here is the block shown as this tab's icon.
				tabData.accept(MianbaosModernwarfareModBlocks.MEDIUMROCKETPOD.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.MEDIUMROCKETLAUNCHER.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.MEDIUMROCKETLAUNCHERTAIL.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.ROCKETAMMO.get());
				// Two heavy pod blocks are listed before the three heavy rocket items, so item
				// entries sit after the blocks they are grouped with rather than in a separate
				// item section.
				tabData.accept(MianbaosModernwarfareModBlocks.HEAVYROCKETPOD.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.HEAVYROCKETPOD_2.get().asItem());
				tabData.accept(MianbaosModernwarfareModItems.HEAVY_H_EROCKET.get());
				tabData.accept(MianbaosModernwarfareModItems.HEAVYFIREROCKET.get());
				tabData.accept(MianbaosModernwarfareModItems.HEAVYCLUSTERROCKET.get());
				// The remaining entries are single blocks with no paired item: two small gunner
				// scopes, two heavy ERA blocks in green and sand, a cannon scope, two cockpit
				// blocks and an electro-optical pod.
				tabData.accept(MianbaosModernwarfareModBlocks.GUNNERSSCOPESMALL_1.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.GUNNERSSCOPESMALL_2.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.HEAVY_ERA_THIRDGREEN.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.HEAVY_ERA_THIRDSAND.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.CANNONSCOPE.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.FIGHTERCOCKPITSECOND.get().asItem());
				tabData.accept(MianbaosModernwarfareModBlocks.FIGHTERCOCKPITSECOND_2.get().asItem());
				// Final entry. Slots follow call order, so entries added after this line show at
				// the end of the tab.
				tabData.accept(MianbaosModernwarfareModBlocks.ELECTROOPTICALPOD_2.get().asItem());
			}).withTabsBefore(MIANBAOS_MW_ARMOUR_BLOCK.getId()).build());
}
