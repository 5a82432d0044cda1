/*
 * On every player tick, mirrors whether the red sigil is in the player's inventory into the
 * SigilRed capability flag, and emits a particle above the player while that flag is set. The tick
 * handler passes the player's level and position into a shared execute path, which the public
 * overload also reaches with a null event.
 */
package net.mcreator.violentvioletver.procedures;

import javax.annotation.Nullable;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemSigilInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to the END phase runs the work once per tick instead of at both phase events.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Keep the SigilRed flag in sync with whether the sigil is in the player's inventory.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ViolentvioletverModItems.ITEM_SIGIL_RED.get())) : false))
				&& !(entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).SigilRed) {
			// The two guarded branches write and sync only when inventory presence and the flag
			// disagree, so a steady state sends no sync. For a non-Player entity the presence test
			// is false, so the flag gets cleared.
			boolean _setval = true;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SigilRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ViolentvioletverModItems.ITEM_SIGIL_RED.get())) : false))
				&& (entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).SigilRed) {
			boolean _setval = false;
			entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SigilRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The flag is read after the updates above, so the particle reflects this tick. It is
		// placed one block above the given y with zero speed.
		if ((entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ViolentvioletverModVariables.PlayerVariables())).SigilRed) {
			world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 0, 0);
		}
	}
}
