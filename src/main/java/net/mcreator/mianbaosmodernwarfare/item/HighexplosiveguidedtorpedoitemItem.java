/*
 * A plain item with default properties, overriding no behaviour; stacks reach 64.
 */
package net.mcreator.mianbaosmodernwarfare.item;

import net.minecraft.world.item.Item;

public class HighexplosiveguidedtorpedoitemItem extends Item {
	public HighexplosiveguidedtorpedoitemItem() {
		super(new Item.Properties());
	}
}
