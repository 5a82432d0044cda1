package net.minecraft.world.item;

/** Stand-in for Minecraft's CreativeModeTab: only the type a tab registry holds. */
public class CreativeModeTab {
}
