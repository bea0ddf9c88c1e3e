package net.mcreator.mianbaosmodernwarfare.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * Stores x, y, z in the coordinate setter's custom data under the keys that
 * Mixed_jdam_rack_modeProcedure reads. Offsets are left as they are.
 */
public class Coordinate_setter_setProcedure {
	public static void execute(double x, double y, double z, ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
			tag.putDouble("x坐标", x);
			tag.putDouble("y坐标", y);
			tag.putDouble("z坐标", z);
		});
	}
}
