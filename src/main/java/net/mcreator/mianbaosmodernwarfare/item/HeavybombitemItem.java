/*
 * Plain item with default properties, stacking to the vanilla default of 64.
 */
package net.mcreator.mianbaosmodernwarfare.item;

import net.minecraft.world.item.Item;

public class HeavybombitemItem extends Item {
	public HeavybombitemItem() {
		super(new Item.Properties());
	}
}
