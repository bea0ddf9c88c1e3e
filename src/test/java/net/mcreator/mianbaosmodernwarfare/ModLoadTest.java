/*
 * Loads the mod and checks what it registers: the count in each registry, a few item stack limits,
 * and the exact contents, order, name and icon of two creative tabs.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import standin.Host;

class ModLoadTest {
	/**
	 * Suffixes joined after each family name to form armour item paths, so nera with sand gives
	 * nerasand.
	 */
	private static final String[] COLOURS = {"black", "gray", "lightgray", "white", "lightgreen", "graygreen", "green", "darkchartreuse", "chartreuse", "brown", "dirt",
			"darksand", "sand", "blue", "lightblue"};
	private static final String[] FAMILIES = {"nonhomogeneousarmour", "nera", "rivetedrolledhomogeneousarmour", "rolledhomogeneousarmour", "spacedarmour", "ceramicarmour",
			"highhardnessarmour", "compositearmour", "fencearmour", "fencearmourtop", "backlightarmour", "fenceglassarmour", "glassarmour"};

	/**
	 * Builds the tab's display list and maps each stack to its item's registry path. It keeps the
	 * tab's order, so the comparisons below also check ordering.
	 */
	private static List<String> entries(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	private static String path(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath();
	}

	@Test
	void loadingRegistersAllContent() {
		Host.load();
		// The 5 entity types match the five holders in MianbaosModernwarfareModEntities. Adding
		// any block, item or other type changes these counts, and they must be updated here.
		assertEquals(234, Host.count(BuiltInRegistries.BLOCK));
		assertEquals(248, Host.count(BuiltInRegistries.ITEM));
		assertEquals(5, Host.count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(2, Host.count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(7, Host.count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(11, Host.count(BuiltInRegistries.PARTICLE_TYPE));
		// Stack limits differ per item: the rocket pod stacks to 1, the launcher tail to 4, and
		// the glide bomb rack keeps the default 64.
		assertEquals(1, MianbaosModernwarfareModItems.MEDIUMROCKETPOD.get().getDefaultMaxStackSize());
		assertEquals(4, MianbaosModernwarfareModItems.TORPEDOLAUNCHERTAIL.get().getDefaultMaxStackSize());
		assertEquals(64, MianbaosModernwarfareModItems.GLIDEBOMBRACK.get().getDefaultMaxStackSize());
	}

	@Test
	void armourTabRunsThirteenFamiliesThroughFifteenColours() {
		Host.load();
		CreativeModeTab tab = MianbaosModernwarfareModTabs.MIANBAOS_MW_ARMOUR_BLOCK.get();
		List<String> expected = new ArrayList<>();
		// Colour is the outer loop, so the tab lists all 13 families in black first, then in gray,
		// and so on, giving 13 times 15 = 195 entries.
		for (String colour : COLOURS)
			for (String family : FAMILIES)
				expected.add(family + colour);
		assertEquals(expected, entries(tab));
		// The name is compared as its translation key: item_group, then the namespace, then the
		// tab id.
		assertEquals("item_group.mianbaos_modernwarfare.mianbaos_mw_armour_block", tab.getDisplayName().getString());
		assertEquals("nonhomogeneousarmourgreen", path(tab.getIconItem()));
	}

	@Test
	void totalTabListsWeaponsInOrder() {
		Host.load();
		CreativeModeTab tab = MianbaosModernwarfareModTabs.MIANBAOS_MW_TOTAL.get();
		// Equality also compares order, so any item added to, removed from or moved in the total
		// tab must be changed in this list too.
		assertEquals(List.of("rack", "mixedbombrack", "dianzuan", "coordinatesetter", "smallbomb", "mediumbomb", "mediumbombitem", "heavybomb", "heavybombitem", "glidebomb",
				"glidebombitem", "highresistancebomb", "highresistancebombitem", "clusterbomb", "clusterbombitem", "mixedjdamitem", "highexplosivetorpedoblock",
				"highexplosivetorpedoitem", "highexplosiveguidedtorpedoblock", "highexplosiveguidedtorpedoitem", "torpedolauncher", "torpedolaunchertail", "mediumrocketpod",
				"mediumrocketlauncher", "mediumrocketlaunchertail", "rocketammo", "heavyrocketpod", "heavyrocketpod_2", "heavy_h_erocket", "heavyfirerocket",
				"heavyclusterrocket", "gunnersscopesmall_1", "gunnersscopesmall_2", "heavy_era_thirdgreen", "heavy_era_thirdsand", "cannonscope", "fightercockpitsecond",
				"fightercockpitsecond_2", "electroopticalpod_2"), entries(tab));
		assertEquals("item_group.mianbaos_modernwarfare.mianbaos_mw_total", tab.getDisplayName().getString());
		assertEquals("mediumrocketpod", path(tab.getIconItem()));
	}
}
