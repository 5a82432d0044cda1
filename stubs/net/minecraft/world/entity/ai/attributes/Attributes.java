package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attributes: the ones the mod raises. */
public class Attributes {
	/**
	 * These attributes keep no bounds, unlike Minecraft's, which clamp each value to a fixed
	 * range.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0);
}
