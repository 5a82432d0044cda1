package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

/** Stand-in for Forge's ForgeRegistries: the game's item and attribute registries. */
public class ForgeRegistries {
	/**
	 * Only two registries here, both starting empty, unlike Forge's, which hold the game's
	 * entries.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "item")));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "attribute")));
}
