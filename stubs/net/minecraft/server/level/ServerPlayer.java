package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's ServerPlayer: the server side of a player. Joining, its client (this
 * stand-in has one) gets a player of its own in a level of its own.
 */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();

	public ServerPlayer(Level level) {
		super(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level());
	}
}
