/*
 * Gives every player one PlayerVariables object of twelve boolean flags through a Forge
 * capability. attachPlayerVariables attaches a PlayerVariablesProvider to each Player, and the
 * provider hands that object out and saves and loads it through writeNBT and readNBT. The same
 * writeNBT tag is what syncPlayerVariables sends and what the message handler reads into the
 * client player's copy, so one key list governs both storage and sync. Nothing here sends by
 * itself: code that changes a flag must call syncPlayerVariables afterwards.
 */
package net.mcreator.violentvioletver.network;

import java.util.function.Supplier;

import net.mcreator.violentvioletver.ViolentvioletverMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player flags, attached to every player, saved with the player and sent to that player's
 * client whenever a procedure changes them.
 */
@Mod.EventBusSubscriber
public class ViolentvioletverModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachPlayerVariables(AttachCapabilitiesEvent<Entity> event) {
		// Non-players get nothing attached, so asking them for this capability gives an empty
		// optional. The id also names the saved sub-tag, so changing it loses stored flags.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation(ViolentvioletverMod.MODID, "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Owns one player's PlayerVariables; the LazyOptional always yields that same object, so edits
	 * made through getCapability are what serializeNBT later writes.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, which is why callers can pass null; any other capability gets
			// empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every flag starts false, so a new player has none set until a procedure sets it.
	 */
	@AutoRegisterCapability
	public static class PlayerVariables {
		public boolean CoreLeather = false;
		public boolean CoreChain = false;
		public boolean CoreIron = false;
		public boolean CoreGold = false;
		public boolean CoreDiamond = false;
		public boolean CoreNetherite = false;
		public boolean MagicGemGreen = false;
		public boolean MagicGemBlue = false;
		public boolean MagicGemYellow = false;
		public boolean MagicGemRed = false;
		public boolean MagicGemPurple = false;
		public boolean SigilRed = false;

		/**
		 * On the server, sends these values to the player's client; on the client, does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The full flag set is sent, not just the changed flag, so the client copy ends equal
			// to the server's.
			if (entity instanceof ServerPlayer serverPlayer)
				ViolentvioletverMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Each flag is stored as a byte 1 or 0 under its field's name; a new flag needs a line
		 * here and in readNBT, or it is neither saved nor synced.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("CoreLeather", CoreLeather);
			nbt.m_128379_("CoreChain", CoreChain);
			nbt.m_128379_("CoreIron", CoreIron);
			nbt.m_128379_("CoreGold", CoreGold);
			nbt.m_128379_("CoreDiamond", CoreDiamond);
			nbt.m_128379_("CoreNetherite", CoreNetherite);
			nbt.m_128379_("MagicGemGreen", MagicGemGreen);
			nbt.m_128379_("MagicGemBlue", MagicGemBlue);
			nbt.m_128379_("MagicGemYellow", MagicGemYellow);
			nbt.m_128379_("MagicGemRed", MagicGemRed);
			nbt.m_128379_("MagicGemPurple", MagicGemPurple);
			nbt.m_128379_("SigilRed", SigilRed);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A missing key reads as false, so a save written before a flag existed loads with
			// that flag cleared.
			CoreLeather = nbt.m_128471_("CoreLeather");
			CoreChain = nbt.m_128471_("CoreChain");
			CoreIron = nbt.m_128471_("CoreIron");
			CoreGold = nbt.m_128471_("CoreGold");
			CoreDiamond = nbt.m_128471_("CoreDiamond");
			CoreNetherite = nbt.m_128471_("CoreNetherite");
			MagicGemGreen = nbt.m_128471_("MagicGemGreen");
			MagicGemBlue = nbt.m_128471_("MagicGemBlue");
			MagicGemYellow = nbt.m_128471_("MagicGemYellow");
			MagicGemRed = nbt.m_128471_("MagicGemRed");
			MagicGemPurple = nbt.m_128471_("MagicGemPurple");
			SigilRed = nbt.m_128471_("SigilRed");
		}
	}

	/**
	 * Carries the same NBT the save writes; on arrival it is copied into the client player's
	 * variables.
	 */
	public record PlayerVariablesSyncMessage(CompoundTag data) {
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Written with the buffer's NBT writer; decode reads it back with the matching reader.
			buffer.m_130079_(message.data);
		}

		public static PlayerVariablesSyncMessage decode(FriendlyByteBuf buffer) {
			return new PlayerVariablesSyncMessage(buffer.m_130260_());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued because Forge runs message handlers off the main thread; the client player
			// and its capability are touched only on the main thread.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			// Marked handled at once, although the copy runs later from the queue.
			context.setPacketHandled(true);
		}
	}
}
