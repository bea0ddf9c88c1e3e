/*
 * Plain item with default properties, stacking to the vanilla default of 64.
 */
package net.mcreator.mianbaosmodernwarfare.item;

import net.minecraft.world.item.Item;

public class MediumbombitemItem extends Item {
	public MediumbombitemItem() {
		super(new Item.Properties());
	}
}
