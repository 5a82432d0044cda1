package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's ServerPlayerGameMode: what the server does when a player right-clicks. */
public class ServerPlayerGameMode {
	/**
	 * There is no spectator or cooldown check here, unlike Minecraft, which returns early in those
	 * cases.
	 */
	public InteractionResultHolder<ItemStack> useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result;
	}
}
