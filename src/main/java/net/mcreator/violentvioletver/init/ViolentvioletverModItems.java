/*
 * Declares the mod's items as deferred registrations. One DeferredRegister is bound to the item
 * registry under the "violentvioletver" namespace, and each item gets a static RegistryObject
 * handle made from an id and a supplier of the item's own class. Nothing is built when the class
 * loads. The suppliers run only when Forge fires item registration for this register, and after
 * that each handle's get() returns the single registered instance. Other code, such as the
 * creative tab listing, reads items only through these handles, so it depends on registration
 * having finished first.
 */
package net.mcreator.violentvioletver.init;

import net.mcreator.violentvioletver.item.ItemChainCoreItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartBlueItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartGreenItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartRedItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartSmallBlueItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartSmallGreenItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartSmallRedItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartSmallYellowItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartWhiteItem;
import net.mcreator.violentvioletver.item.ItemColoredHeartYellowItem;
import net.mcreator.violentvioletver.item.ItemDimaondCoreItem;
import net.mcreator.violentvioletver.item.ItemGoldCoreItem;
import net.mcreator.violentvioletver.item.ItemIronCoreItem;
import net.mcreator.violentvioletver.item.ItemLeatherCoreItem;
import net.mcreator.violentvioletver.item.ItemMagicGemBlueItem;
import net.mcreator.violentvioletver.item.ItemMagicGemGreenItem;
import net.mcreator.violentvioletver.item.ItemMagicGemPurpleItem;
import net.mcreator.violentvioletver.item.ItemMagicGemRedItem;
import net.mcreator.violentvioletver.item.ItemMagicGemYellowItem;
import net.mcreator.violentvioletver.item.ItemNetheriteCoreItem;
import net.mcreator.violentvioletver.item.ItemRawCopperChunkItem;
import net.mcreator.violentvioletver.item.ItemRawGoldChunkItem;
import net.mcreator.violentvioletver.item.ItemRawIronChunkItem;
import net.mcreator.violentvioletver.item.ItemRawIronGrudeItem;
import net.mcreator.violentvioletver.item.ItemSigilBlueItem;
import net.mcreator.violentvioletver.item.ItemSigilGreenItem;
import net.mcreator.violentvioletver.item.ItemSigilRedItem;
import net.mcreator.violentvioletver.item.ItemSigilYellowItem;
import net.mcreator.violentvioletver.item.ItemYelloh1Item;
import net.mcreator.violentvioletver.item.ItemYelloh2Item;
import net.mcreator.violentvioletver.item.ItemYelloh3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All 31 item handles sit in this one register, so attaching REGISTRY to the mod event bus once
 * covers every item declared here.
 */
public class ViolentvioletverModItems {
	/**
	 * REGISTRY must stay declared above the handle fields. Static fields initialise top to bottom,
	 * and a register call on a not-yet-assigned REGISTRY would throw NullPointerException during
	 * class loading. The namespace string forms the first half of each item id, e.g.
	 * "violentvioletver:item_leather_core". Forge rejects entries added after this register's
	 * registration event has fired, so every handle must be declared here as a static field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "violentvioletver");
	/**
	 * The string is the registry path and must be unique within this register; reusing one makes
	 * register throw IllegalArgumentException. The lambda is only a factory that Forge calls at
	 * registration time, so the item object does not exist until then, and ITEM_LEATHER_CORE.get()
	 * called earlier fails.
	 */
	public static final RegistryObject<Item> ITEM_LEATHER_CORE = REGISTRY.register("item_leather_core", () -> new ItemLeatherCoreItem());
	public static final RegistryObject<Item> ITEM_CHAIN_CORE = REGISTRY.register("item_chain_core", () -> new ItemChainCoreItem());
	public static final RegistryObject<Item> ITEM_IRON_CORE = REGISTRY.register("item_iron_core", () -> new ItemIronCoreItem());
	public static final RegistryObject<Item> ITEM_GOLD_CORE = REGISTRY.register("item_gold_core", () -> new ItemGoldCoreItem());
	public static final RegistryObject<Item> ITEM_DIMAOND_CORE = REGISTRY.register("item_dimaond_core", () -> new ItemDimaondCoreItem());
	public static final RegistryObject<Item> ITEM_NETHERITE_CORE = REGISTRY.register("item_netherite_core", () -> new ItemNetheriteCoreItem());
	public static final RegistryObject<Item> ITEM_MAGIC_GEM_GREEN = REGISTRY.register("item_magic_gem_green", () -> new ItemMagicGemGreenItem());
	public static final RegistryObject<Item> ITEM_MAGIC_GEM_BLUE = REGISTRY.register("item_magic_gem_blue", () -> new ItemMagicGemBlueItem());
	public static final RegistryObject<Item> ITEM_MAGIC_GEM_YELLOW = REGISTRY.register("item_magic_gem_yellow", () -> new ItemMagicGemYellowItem());
	public static final RegistryObject<Item> ITEM_MAGIC_GEM_RED = REGISTRY.register("item_magic_gem_red", () -> new ItemMagicGemRedItem());
	public static final RegistryObject<Item> ITEM_MAGIC_GEM_PURPLE = REGISTRY.register("item_magic_gem_purple", () -> new ItemMagicGemPurpleItem());
	/**
	 * Each handle is typed RegistryObject<Item> rather than its concrete class, so callers get a
	 * plain Item from get() and need a cast to reach class-specific members.
	 */
	public static final RegistryObject<Item> ITEM_COLORED_HEART_RED = REGISTRY.register("item_colored_heart_red", () -> new ItemColoredHeartRedItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_YELLOW = REGISTRY.register("item_colored_heart_yellow", () -> new ItemColoredHeartYellowItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_GREEN = REGISTRY.register("item_colored_heart_green", () -> new ItemColoredHeartGreenItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_BLUE = REGISTRY.register("item_colored_heart_blue", () -> new ItemColoredHeartBlueItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_SMALL_RED = REGISTRY.register("item_colored_heart_small_red", () -> new ItemColoredHeartSmallRedItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_SMALL_YELLOW = REGISTRY.register("item_colored_heart_small_yellow", () -> new ItemColoredHeartSmallYellowItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_SMALL_GREEN = REGISTRY.register("item_colored_heart_small_green", () -> new ItemColoredHeartSmallGreenItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_SMALL_BLUE = REGISTRY.register("item_colored_heart_small_blue", () -> new ItemColoredHeartSmallBlueItem());
	public static final RegistryObject<Item> ITEM_SIGIL_RED = REGISTRY.register("item_sigil_red", () -> new ItemSigilRedItem());
	public static final RegistryObject<Item> ITEM_SIGIL_YELLOW = REGISTRY.register("item_sigil_yellow", () -> new ItemSigilYellowItem());
	public static final RegistryObject<Item> ITEM_SIGIL_GREEN = REGISTRY.register("item_sigil_green", () -> new ItemSigilGreenItem());
	public static final RegistryObject<Item> ITEM_SIGIL_BLUE = REGISTRY.register("item_sigil_blue", () -> new ItemSigilBlueItem());
	public static final RegistryObject<Item> ITEM_COLORED_HEART_WHITE = REGISTRY.register("item_colored_heart_white", () -> new ItemColoredHeartWhiteItem());
	/**
	 * The id string, not the field name, is what saved worlds and data files refer to. Changing
	 * the string for any entry gives the item a new id, and stacks stored under the old id would
	 * no longer map to it.
	 */
	public static final RegistryObject<Item> ITEM_RAW_IRON_CHUNK = REGISTRY.register("item_raw_iron_chunk", () -> new ItemRawIronChunkItem());
	public static final RegistryObject<Item> ITEM_RAW_GOLD_CHUNK = REGISTRY.register("item_raw_gold_chunk", () -> new ItemRawGoldChunkItem());
	public static final RegistryObject<Item> ITEM_RAW_COPPER_CHUNK = REGISTRY.register("item_raw_copper_chunk", () -> new ItemRawCopperChunkItem());
	/**
	 * The three ITEM_YELLOH handles differ only in id suffix and class; each is a separate item
	 * with its own id.
	 */
	public static final RegistryObject<Item> ITEM_YELLOH_1 = REGISTRY.register("item_yelloh_1", () -> new ItemYelloh1Item());
	public static final RegistryObject<Item> ITEM_YELLOH_2 = REGISTRY.register("item_yelloh_2", () -> new ItemYelloh2Item());
	public static final RegistryObject<Item> ITEM_YELLOH_3 = REGISTRY.register("item_yelloh_3", () -> new ItemYelloh3Item());
	/**
	 * Registration order here does not set where items show in the creative tab;
	 * ViolentvioletverModTabs lists them separately, so a new item needs a line in both places to
	 * appear there.
	 */
	public static final RegistryObject<Item> ITEM_RAW_IRON_GRUDE = REGISTRY.register("item_raw_iron_grude", () -> new ItemRawIronGrudeItem());
}
