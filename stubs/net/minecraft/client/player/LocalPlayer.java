package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's LocalPlayer: the client's copy of a player. */
public class LocalPlayer extends Player {
	/**
	 * Takes only a Level here; Minecraft's LocalPlayer is built from the client, its ClientLevel,
	 * connection, stats and recipe book.
	 */
	public LocalPlayer(Level level) {
		super(level);
	}
}
