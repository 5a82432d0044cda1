/*
 * Fills a vanilla creative tab with this mod's items when Forge builds tab contents. The class
 * annotation puts its static handler on the mod event bus. The handler runs for each tab being
 * built, picks out one tab by key, and appends every handle from ViolentvioletverModItems in a
 * fixed sequence. It reads items through get(), so it relies on item registration having completed
 * before tab contents are built.
 */
package net.mcreator.violentvioletver.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ViolentvioletverModTabs {
	/**
	 * Register for creative tabs under the same namespace, created with Registries.f_279569_; it
	 * takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "violentvioletver");

	// Adds all mod items to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab whose key is not CreativeModeTabs.f_256968_ falls through with nothing added, so
		// the event firing once per tab leaves the others untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The m_246326_ calls run top to bottom, so moving a line moves that item's position
			// within the tab.
			tabData.m_246326_(ViolentvioletverModItems.ITEM_LEATHER_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_CHAIN_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_IRON_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_GOLD_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_DIMAOND_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_NETHERITE_CORE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_MAGIC_GEM_GREEN.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_MAGIC_GEM_BLUE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_MAGIC_GEM_YELLOW.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_MAGIC_GEM_RED.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_MAGIC_GEM_PURPLE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_RED.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_YELLOW.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_GREEN.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_BLUE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_SMALL_RED.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_SMALL_YELLOW.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_SMALL_GREEN.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_SMALL_BLUE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_SIGIL_RED.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_SIGIL_YELLOW.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_SIGIL_GREEN.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_SIGIL_BLUE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_COLORED_HEART_WHITE.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_RAW_IRON_CHUNK.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_RAW_GOLD_CHUNK.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_RAW_COPPER_CHUNK.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_YELLOH_1.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_YELLOH_2.get());
			tabData.m_246326_(ViolentvioletverModItems.ITEM_YELLOH_3.get());
			// Last of 31 calls, one per handle declared in ViolentvioletverModItems.
			tabData.m_246326_(ViolentvioletverModItems.ITEM_RAW_IRON_GRUDE.get());
		}
	}
}
