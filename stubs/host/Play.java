package host;

import java.lang.reflect.Field;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host, Minecraft with Forge, through the stand-in in stubs/: loads the mod as Forge
 * would, prints what it registered and what the Ingredients tab got, then right-clicks cores and a
 * gem and ticks with and without a red sigil, printing the player after each step.
 */
public class Play {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Registered items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("  " + id + " -> " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		System.out.println("Ingredients tab:");
		ModLoader.tabContents(CreativeModeTabs.f_256968_).forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));

		ServerPlayer player = new ServerPlayer(new Level());
		player.setPos(10, 64, -5);
		report(player, "a new player");
		rightClick(player, ViolentvioletverModItems.ITEM_LEATHER_CORE.get(), 3, "right-click 3 leather cores");
		rightClick(player, null, 0, "right-click the leather cores again");
		rightClick(player, ViolentvioletverModItems.ITEM_DIMAOND_CORE.get(), 1, "right-click a diamond core");
		rightClick(player, ViolentvioletverModItems.ITEM_MAGIC_GEM_GREEN.get(), 2, "right-click 2 green gems");
		rightClick(player, null, 0, "right-click the green gem again");
		ItemStack sigil = new ItemStack(ViolentvioletverModItems.ITEM_SIGIL_RED.get());
		player.m_150109_().m_36054_(sigil);
		player.tick();
		report(player, "tick with a red sigil in the inventory");
		sigil.m_41764_(0);
		player.tick();
		report(player, "tick after the sigil is taken out");
	}

	/** Puts a new stack in the main hand (unless item is null) and right-clicks it. */
	private static void rightClick(ServerPlayer player, Item item, int count, String step) throws IllegalAccessException {
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.gameMode.useItem(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		report(player, step);
	}

	/** Prints the player's held stack, flags and attributes, and the particles added since the last step. */
	private static void report(ServerPlayer player, String step) throws IllegalAccessException {
		StringBuilder flags = new StringBuilder();
		ViolentvioletverModVariables.PlayerVariables vars = player.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		for (Field field : ViolentvioletverModVariables.PlayerVariables.class.getFields()) {
			if (field.getBoolean(vars))
				flags.append(' ').append(field.getName());
		}
		System.out.printf("%s:%n  held %d, flags:%s%n  armor %.1f, toughness %.1f, max health %.1f, reach %.1f, particles %s%n", step,
				player.m_21120_(InteractionHand.MAIN_HAND).m_41613_(), flags.length() == 0 ? " none" : flags, player.m_21051_(Attributes.f_22284_).m_22115_(),
				player.m_21051_(Attributes.f_22285_).m_22115_(), player.m_21051_(Attributes.f_22276_).m_22115_(), player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22115_(),
				player.m_9236_().particles);
		player.m_9236_().particles.clear();
	}
}
