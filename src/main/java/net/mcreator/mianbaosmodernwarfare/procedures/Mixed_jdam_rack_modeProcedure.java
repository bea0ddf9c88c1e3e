/*
 * Programs a strike point into the block entity at the given position when the entity holds the
 * COORDINATESETTER item in its main hand. It plays a pickup sound. On the server it then marks the
 * block entity with "坐标模式" and writes target_x, target_y and target_z, taken from the held item's
 * custom data with a random spread, and pushes the update to clients. Finally it reads the stored
 * values back through getBlockNBTNumber and shows them to the player on the action bar. Holding
 * any other item does nothing.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Mixed_jdam_rack_modeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is checked against ItemStack.EMPTY's item, so it never matches and
        // nothing happens.
        if ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == MianbaosModernwarfareModItems.COORDINATESETTER.get()) {
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    // The server plays the sound with a null player so that nearby clients hear
                    // it, and the client plays it locally; volume 0.8 and pitch 0.6 are fixed.
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.8f, 0.6f);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 0.8f, 0.6f, false);
                }
            }
            // The target is written only on the server, and the later block update carries it to
            // clients.
            if (!world.isClientSide()) {
                BlockPos _bp = BlockPos.containing(x, y, z);
                BlockEntity _blockEntity = world.getBlockEntity(_bp);
                BlockState _bs = world.getBlockState(_bp);
                // Each write has its own null guard; with no block entity at the position nothing
                // is stored, and the readback shows -1.
                if (_blockEntity != null)
                    _blockEntity.getPersistentData().putBoolean("坐标模式", true);
                {
                    // target_x is the item's "x坐标" plus a random integer from -offsetsX to
                    // offsetsX inclusive, with the offset truncated to int first. Example: x坐标 100
                    // with offsetsX 5.7 gives 95 to 105. An offset of 0, or a missing key (which
                    // reads as 0), adds nothing.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .putDouble("target_x",
                                        ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
                                                .getDouble("x坐标") + Mth.nextInt(RandomSource.create(),
                                                        (int) (0 - ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsX")),
                                                        (int) ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsX")));
                }
                {
                    // The same spread on Y uses "y坐标" and offsetsY, and each axis draws its own
                    // random number.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .putDouble("target_y",
                                        ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
                                                .getDouble("y坐标") + Mth.nextInt(RandomSource.create(),
                                                        (int) (0 - ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsY")),
                                                        (int) ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsY")));
                }
                {
                    // The same spread on Z uses "z坐标" and offsetsZ.
                    if (_blockEntity != null)
                        _blockEntity.getPersistentData()
                                .putDouble("target_z",
                                        ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
                                                .getDouble("z坐标") + Mth.nextInt(RandomSource.create(),
                                                        (int) (0 - ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsZ")),
                                                        (int) ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY)
                                                                .getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("offsetsZ")));
                }
                // sendBlockUpdated with the unchanged state as both old and new sends the block
                // entity's new data out without changing the block.
                if (world instanceof Level _level)
                    _level.sendBlockUpdated(_bp, _bs, _bs, 3);
            }
            // Only the server-side player gets the message, shown on the action bar because of the
            // true argument. The numbers are read back from the block entity, so they show what
            // was actually stored.
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal("打击坐标/COORDINATE :X:" + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_x") + " Y:"
                        + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_y") + " Z:"
                        + getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_z")), true);
        }
    }

    /**
     * Reads a double from the block entity's persistent data at pos. A missing tag gives 0 and a
     * missing block entity gives -1, so -1 in the message means there was nothing to program.
     */
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity != null)
            return blockEntity.getPersistentData().getDouble(tag);
        return -1;
    }
}
