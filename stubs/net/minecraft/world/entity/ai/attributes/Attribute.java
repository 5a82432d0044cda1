package net.minecraft.world.entity.ai.attributes;

/** Stand-in for Minecraft's Attribute: a name and the value an entity starts with. */
public record Attribute(String descriptionId, double defaultValue) {
}
