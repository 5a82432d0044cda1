/*
 * Consumes one magic gem of the colour the living entity is using and, on the first use of each
 * colour, permanently raises three of its attributes. The single static method runs five copies of
 * the same block, one per gem item. Each block is gated by that item and by a per-colour boolean
 * in the player-variables capability. A block takes one gem off the stack, sets and syncs the
 * flag, then adds to the base values of f_22276_, f_22284_ and Forge's BLOCK_REACH attribute. That
 * flag is the only state carried between calls, so it alone stops a second gem of the same colour
 * from applying.
 */
package net.mcreator.violentvioletver.procedures;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ItemMagicGemRightclickedProcedure {
	/**
	 * A null entity returns at once. A non-living entity falls back to ItemStack.f_41583_ for
	 * every stack read, in place of the stack from m_21211_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each gem colour can be consumed once; it raises max health, armor and block reach.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_MAGIC_GEM_GREEN.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).MagicGemGreen) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			// The stack count has just been lowered by one through m_41764_. The flag is written
			// only inside ifPresent, so when the capability is absent nothing records the use. The
			// guard's orElse default then keeps reading false on later calls.
			boolean _setval = true;
			// The flag is set and synced before any attribute changes, so a later call for this
			// colour fails the guard even though the attributes are raised afterwards in this same
			// call.
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicGemGreen = _setval;
				capability.syncPlayerVariables(entity);
			});
			// An attribute is changed only if the entity's attribute map from m_21204_ reports it
			// through m_22171_. The inner ternary repeats that test, so its 0 fallback is not
			// reached here. The new base is the current base from m_22115_ plus 2, for example 20
			// becomes 22.
			if ((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21204_().m_22171_(Attributes.f_22276_))) {
				_livEnt8.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			}
			// f_22284_ follows the same pattern with +2, so a base of 0 becomes 2 after one gem
			// and 10 after all five colours.
			if ((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(Attributes.f_22284_))) {
				_livEnt12.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
								? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			}
			// BLOCK_REACH is read from ForgeMod's registry object and rises by only 1, so after
			// all five gems its base ends 5 above where it started.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				_livEnt16.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 1);
			}
		}
		// Blue repeats the green steps against ITEM_MAGIC_GEM_BLUE and MagicGemBlue. It rereads
		// the stack from m_21211_ rather than reusing a value, so it sees any count change made
		// above.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_MAGIC_GEM_BLUE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).MagicGemBlue) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			boolean _setval = true;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicGemBlue = _setval;
				capability.syncPlayerVariables(entity);
			});
			// For every colour the increments are the same, +2, +2 and +1, applied on top of
			// whatever base the earlier gems left.
			if ((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21204_().m_22171_(Attributes.f_22276_))) {
				_livEnt26.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21204_().m_22171_(Attributes.f_22284_))) {
				_livEnt30.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
								? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				_livEnt34.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 1);
			}
		}
		// Yellow uses ITEM_MAGIC_GEM_YELLOW and MagicGemYellow. Because each block compares
		// against a different gem item, a stack holding one colour can enter only that colour's
		// block.
		if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_MAGIC_GEM_YELLOW.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).MagicGemYellow) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			boolean _setval = true;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicGemYellow = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof LivingEntity _livEnt44 && _livEnt44.m_21204_().m_22171_(Attributes.f_22276_))) {
				_livEnt44.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt48 && _livEnt48.m_21204_().m_22171_(Attributes.f_22284_))) {
				_livEnt48.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
								? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt52 && _livEnt52.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				_livEnt52.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 1);
			}
		}
		// Red uses MagicGemRed. As with every colour, using this gem while its flag is already
		// true leaves both the stack count and the attributes untouched.
		if ((entity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_MAGIC_GEM_RED.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).MagicGemRed) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			boolean _setval = true;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicGemRed = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof LivingEntity _livEnt62 && _livEnt62.m_21204_().m_22171_(Attributes.f_22276_))) {
				_livEnt62.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt66 && _livEnt66.m_21204_().m_22171_(Attributes.f_22284_))) {
				_livEnt66.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
								? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				_livEnt70.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 1);
			}
		}
		// Purple is the last colour checked. Its flag MagicGemPurple is independent of the others,
		// so the five gems add up and together raise the f_22276_ base by 10.
		if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_21211_() : ItemStack.f_41583_).m_41720_() == ViolentvioletverModItems.ITEM_MAGIC_GEM_PURPLE.get()
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).MagicGemPurple) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21211_() : ItemStack.f_41583_)
					.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41613_() - 1);
			boolean _setval = true;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MagicGemPurple = _setval;
				capability.syncPlayerVariables(entity);
			});
			if ((entity instanceof LivingEntity _livEnt80 && _livEnt80.m_21204_().m_22171_(Attributes.f_22276_))) {
				_livEnt80.m_21051_(Attributes.f_22276_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) ? _livEnt.m_21051_(Attributes.f_22276_).m_22115_() : 0) + 2);
			}
			if ((entity instanceof LivingEntity _livEnt84 && _livEnt84.m_21204_().m_22171_(Attributes.f_22284_))) {
				_livEnt84.m_21051_(Attributes.f_22284_)
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_))
								? _livEnt.m_21051_(Attributes.f_22284_).m_22115_()
								: 0) + 2);
			}
			// This purple reach step is the final write. The method returns nothing, and its
			// effects remain only in the entity's stack, attributes and capability flags.
			if ((entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))) {
				_livEnt88.m_21051_(ForgeMod.BLOCK_REACH.get())
						.m_22100_(((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ForgeMod.BLOCK_REACH.get()))
								? _livEnt.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_()
								: 0) + 1);
			}
		}
	}
}
