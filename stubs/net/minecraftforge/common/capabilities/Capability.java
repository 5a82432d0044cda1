package net.minecraftforge.common.capabilities;

/** Stand-in for Forge's Capability: one per type, compared by identity. */
public class Capability<T> {
	Capability() {
	}
}
