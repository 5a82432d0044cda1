package net.minecraft.world.level;

/** Stand-in for Minecraft's ItemLike: what a creative tab accepts. */
public interface ItemLike {
}
