package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** Stand-in for Minecraft's Tag: an NBT value that writes its payload in binary form. */
public interface Tag {
	byte getId();

	void write(DataOutput output) throws IOException;
}
