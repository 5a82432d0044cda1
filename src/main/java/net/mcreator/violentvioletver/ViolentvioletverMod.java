/*
 * Builds the mod when Forge loads it: the item and tab registers join the mod event bus, and
 * message 0 of the network channel is bound to the player-variable sync. PACKET_HANDLER is made in
 * the static initializer, before the constructor adds that message.
 */
package net.mcreator.violentvioletver;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.init.ViolentvioletverModTabs;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The entry point Forge constructs when it loads the mod.
 */
@Mod("violentvioletver")
public class ViolentvioletverMod {
	public static final String MODID = "violentvioletver";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests are String.equals, so a peer is accepted only if it reports exactly
	 * "1"; a peer without this channel fails too.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ViolentvioletverMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ViolentvioletverModItems.REGISTRY.register(bus);
		ViolentvioletverModTabs.REGISTRY.register(bus);
		// Id 0 must match on both sides; buffer encodes, decode rebuilds and handler applies the
		// message on arrival.
		PACKET_HANDLER.registerMessage(0, ViolentvioletverModVariables.PlayerVariablesSyncMessage.class, ViolentvioletverModVariables.PlayerVariablesSyncMessage::buffer,
				ViolentvioletverModVariables.PlayerVariablesSyncMessage::decode, ViolentvioletverModVariables.PlayerVariablesSyncMessage::handler);
	}
}
