// Stand-in for Minecraft's Player (stubs/): keeps the action-bar messages it is shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> actionBarMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/**
	 * Chat messages are dropped here; Minecraft's server player sends both kinds.
	 */
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}
}
