/*
 * Green sigil item; PlayerVariables keeps no flag for it, where the red sigil has SigilRed.
 */
package net.mcreator.violentvioletver.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain UNCOMMON item with no behaviour beyond the base Item class.
 */
public class ItemSigilGreenItem extends Item {
	public ItemSigilGreenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
