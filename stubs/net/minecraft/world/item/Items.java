// Stand-in for Minecraft's Items (stubs/): the vanilla items the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item ARROW = new Item(new Item.Properties());
}
