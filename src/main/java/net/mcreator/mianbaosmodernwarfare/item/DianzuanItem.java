/*
 * Plain item with default properties except that a stack holds only one.
 */
package net.mcreator.mianbaosmodernwarfare.item;

import net.minecraft.world.item.Item;

public class DianzuanItem extends Item {
	public DianzuanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
