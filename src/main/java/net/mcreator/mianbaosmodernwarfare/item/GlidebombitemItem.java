/*
 * A plain item with default properties, adding no behaviour of its own.
 */
package net.mcreator.mianbaosmodernwarfare.item;

import net.minecraft.world.item.Item;

public class GlidebombitemItem extends Item {
	public GlidebombitemItem() {
		super(new Item.Properties());
	}
}
