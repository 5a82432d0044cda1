/*
 * Chain core item; the six core classes differ only in name and all route right-clicks to
 * ItemCoreRightclickedProcedure.
 */
package net.mcreator.violentvioletver.item;

import net.mcreator.violentvioletver.procedures.ItemCoreRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * UNCOMMON item whose right-click, once it starts using the item, runs ItemCoreRightclickedProcedure.
 */
public class ItemChainCoreItem extends Item {
	public ItemChainCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Only the player is passed, so any per-core choice the procedure makes must come from the
		// player's state.
		ItemCoreRightclickedProcedure.execute(entity);
		// Read after the procedure, so any change it made to the held stack is what gets returned.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
