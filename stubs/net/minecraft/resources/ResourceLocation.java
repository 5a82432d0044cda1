package net.minecraft.resources;

/** Stand-in for Minecraft's ResourceLocation: a namespace and a path, written "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
