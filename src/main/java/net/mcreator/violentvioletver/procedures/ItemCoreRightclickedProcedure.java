/*
 * Consumes one core item from the stack a living entity holds (read through m_21211_) and
 * permanently raises its attributes, at most once per kind of core. For each of six cores in turn,
 * execute checks that the stack's item matches and that the matching Core flag in the
 * player-variables capability is still false, then shrinks the stack by one, sets that flag, syncs
 * the variables and adds a fixed amount to attribute f_22284_, with diamond and netherite also
 * adding to f_22285_. The flag is what keeps a second core of the same kind from being applied.
 */
package net.mcreator.violentvioletver.procedures;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class ItemCoreRightclickedProcedure {
	/**
	 * The six blocks are separate ifs, not else-if, but setting a stack's count never changes its
	 * item, so only the block matching the held core can pass and at most one core is applied per
	 * call.
	 */
	public static void execute(Entity entity) {
		// A null entity has no stack or capability to inspect, so the call does nothing.
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, so no core comparison can
		// match. When the capability is absent, a fresh PlayerVariables stands in so the flag can
		// still be read.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_LEATHER_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreLeather) {
			{
				// Shrinks the held stack by one, from its current count via m_41613_; a stack of 3
				// leather cores becomes 2.
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				// The flag is written only inside ifPresent, and syncPlayerVariables pushes it
				// out, so later calls see CoreLeather true and skip this block.
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreLeather = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Adds 4 to the value read by m_22115_ and writes it back with m_22100_, only when the
			// m_22171_ check passes; a value of 20 becomes 24. The inner 0 fallback is never
			// reached because the same check already passed.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 4);
		}
		// Chain core: the same three steps, guarded by CoreChain, adding 6 to f_22284_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_CHAIN_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreChain) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreChain = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 6);
		}
		// Iron core: guarded by CoreIron, also adding 6 to f_22284_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_IRON_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreIron) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreIron = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 6);
		}
		// Gold core: guarded by CoreGold, adding 8 to f_22284_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_GOLD_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreGold) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreGold = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 8);
		}
		// Diamond core, matched through ITEM_DIMAOND_CORE and guarded by CoreDiamond, adds 10 to
		// f_22284_ and also raises f_22285_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_DIMAOND_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreDiamond) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreDiamond = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 10);
			// Same guarded read-add-write pattern on f_22285_, adding 2; a value of 0 becomes 2.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22285_))
				_livEnt3.m_21051_(Attributes.f_22285_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_)
						? _livEnt.m_21051_(Attributes.f_22285_).m_22115_()
						: 0) + 2);
		}
		// Netherite core: guarded by CoreNetherite, adding 10 to f_22284_ and 4 to f_22285_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_NETHERITE_CORE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ViolentvioletverModVariables.PlayerVariables())).CoreNetherite) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_);
				_ist.m_41764_((entity instanceof LivingEntity _ent ? _ent.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			{
				boolean _setval = true;
				entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CoreNetherite = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With all six cores applied, f_22284_ has gained 4+6+6+8+10+10 = 44 in total.
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22284_))
				_livEnt1.m_21051_(Attributes.f_22284_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)
						? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
						: 0) + 10);
			// Adds 4 to f_22285_, twice the diamond core's amount, so both cores together add 6.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22285_))
				_livEnt3.m_21051_(Attributes.f_22285_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22285_)
						? _livEnt.m_21051_(Attributes.f_22285_).m_22115_()
						: 0) + 4);
		}
	}
}
