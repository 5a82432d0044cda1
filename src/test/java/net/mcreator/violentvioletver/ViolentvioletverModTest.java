/*
 * Exercises the loaded mod through registration, the Ingredients tab and a fresh ServerPlayer at
 * (3, 70, -8), asserting PlayerVariables flags, attribute values, held-stack counts, particles and
 * the client player's copy. Each test builds its own player, so flags never carry over; only the
 * load in @BeforeAll is shared.
 */
package net.mcreator.violentvioletver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.violentvioletver.init.ViolentvioletverModItems;
import net.mcreator.violentvioletver.network.ViolentvioletverModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the mod does, run as the stand-in host loads and plays it. */
class ViolentvioletverModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(new Level());
		player.setPos(3, 70, -8);
		return player;
	}

	/** Right-clicks what the main hand holds, first putting a new stack there unless item is null. */
	private static ItemStack rightClick(ServerPlayer player, Item item, int count) {
		// A null item keeps the current stack, so a repeated click reuses whatever the first click
		// left in hand.
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		player.gameMode.useItem(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND);
		// Tests keep this reference and read its count again after later clicks.
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	private static ViolentvioletverModVariables.PlayerVariables vars(Entity entity) {
		// A missing capability becomes null, so such a test fails on the field read instead of
		// reading false.
		return entity.getCapability(ViolentvioletverModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static double value(ServerPlayer player, Attribute attribute) {
		return player.m_21051_(attribute).m_22115_();
	}

	/** The mod's item ids, in registration order. */
	private static List<ResourceLocation> modIds() {
		// Filtering by namespace keeps items of other namespaces out of the count of 31.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("violentvioletver")).toList();
	}

	@Test
	void registersAll31ItemsEachOfItsOwnClass() {
		List<ResourceLocation> ids = modIds();
		for (ResourceLocation id : ids) {
			StringBuilder className = new StringBuilder();
			// The expected class name comes from the id path: item_leather_core splits into item,
			// leather and core, capitalised to ItemLeatherCoreItem.
			for (String word : id.path().split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName());
		}
		assertEquals(31, ids.size());
		// Checks item_dimaond_core under exactly this spelling of the id.
		assertTrue(ids.contains(new ResourceLocation("violentvioletver", "item_dimaond_core")));
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("violentvioletver", "item_leather_core")), ViolentvioletverModItems.ITEM_LEATHER_CORE.get());
	}

	@Test
	void ingredientsTabGetsAll31InOrderAndOtherTabsNone() {
		List<ItemLike> ingredients = ModLoader.tabContents(CreativeModeTabs.f_256968_);
		// The Ingredients tab must hold exactly the mod's items in the order modIds gives; the two
		// other tabs checked must get none.
		assertEquals(modIds().stream().map(ForgeRegistries.ITEMS::getValue).toList(), ingredients);
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256797_));
	}

	@Test
	void coreIsSpentOncePerPlayer() {
		ServerPlayer player = player();
		// Three leather cores: one click leaves 2, sets CoreLeather and puts f_22284_ at 4; a
		// second click on the same stack changes neither. A diamond core then takes f_22284_ from
		// 4 to 14 and f_22285_ to 2, so core values add up.
		ItemStack leather = rightClick(player, ViolentvioletverModItems.ITEM_LEATHER_CORE.get(), 3);
		assertEquals(2, leather.m_41613_());
		assertTrue(vars(player).CoreLeather);
		assertEquals(4, value(player, Attributes.f_22284_));
		rightClick(player, null, 0);
		assertEquals(2, leather.m_41613_());
		assertEquals(4, value(player, Attributes.f_22284_));
		rightClick(player, ViolentvioletverModItems.ITEM_DIMAOND_CORE.get(), 1);
		assertTrue(vars(player).CoreDiamond);
		assertEquals(14, value(player, Attributes.f_22284_));
		assertEquals(2, value(player, Attributes.f_22285_));
	}

	@Test
	void magicGemIsSpentOncePerColour() {
		ServerPlayer player = player();
		// Two green gems: after a second click on the same stack one is left, so a colour is used
		// once. Only MagicGemGreen is set, with f_22276_ 22, f_22284_ 2 and block reach 5.5
		// expected.
		ItemStack gems = rightClick(player, ViolentvioletverModItems.ITEM_MAGIC_GEM_GREEN.get(), 2);
		rightClick(player, null, 0);
		assertEquals(1, gems.m_41613_());
		assertTrue(vars(player).MagicGemGreen);
		assertFalse(vars(player).MagicGemBlue);
		assertEquals(22, value(player, Attributes.f_22276_));
		assertEquals(2, value(player, Attributes.f_22284_));
		assertEquals(5.5, value(player, ForgeMod.BLOCK_REACH.get()));
	}

	@Test
	void plainItemDoesNothingOnRightClick() {
		ServerPlayer player = player();
		// A red sigil has no right-click code, so all 3 stay, f_22284_ stays 0 and SigilRed stays
		// false.
		assertEquals(3, rightClick(player, ViolentvioletverModItems.ITEM_SIGIL_RED.get(), 3).m_41613_());
		assertEquals(0, value(player, Attributes.f_22284_));
		assertFalse(vars(player).SigilRed);
	}

	@Test
	void redSigilShowsHeartsOnlyAtEndOfTickWhileHeld() {
		ServerPlayer player = player();
		List<Level.Particle> particles = player.m_9236_().particles;
		ItemStack sigil = new ItemStack(ViolentvioletverModItems.ITEM_SIGIL_RED.get());
		player.m_150109_().m_36054_(sigil);
		// The START phase alone must change nothing; the flag and particle are expected only from
		// a full tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(vars(player).SigilRed);
		assertEquals(List.of(), particles);
		player.tick();
		assertTrue(vars(player).SigilRed);
		// One heart at x 3 and z -8, at y 71, one above the player's 70.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 3, 71, -8, 0, 0, 0)), particles);
		sigil.m_41764_(0);
		particles.clear();
		player.tick();
		// With the sigil stack changed by m_41764_(0), the next tick clears SigilRed and adds no
		// particle.
		assertFalse(vars(player).SigilRed);
		assertEquals(List.of(), particles);
	}

	@Test
	void spentCoreStaysSpentAfterSaveAndLoad() {
		ServerPlayer player = player();
		rightClick(player, ViolentvioletverModItems.ITEM_IRON_CORE.get(), 1);
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer relogged = player();
		// A new player loaded from the save keeps CoreIron, so its iron core is not used (count
		// stays 1) and f_22284_ is expected at 0.
		relogged.m_20258_(saved);
		assertTrue(vars(relogged).CoreIron);
		assertEquals(1, rightClick(relogged, ViolentvioletverModItems.ITEM_IRON_CORE.get(), 1).m_41613_());
		assertEquals(0, value(relogged, Attributes.f_22284_));
	}

	@Test
	void syncReachesTheClientPlayer() {
		ServerPlayer player = player();
		assertFalse(vars(Minecraft.m_91087_().f_91074_).CoreGold);
		// The client player starts without CoreGold; by the time the click returns, the sync must
		// have set CoreGold on it and left CoreLeather false.
		rightClick(player, ViolentvioletverModItems.ITEM_GOLD_CORE.get(), 1);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).CoreGold);
		assertFalse(vars(Minecraft.m_91087_().f_91074_).CoreLeather);
	}
}
