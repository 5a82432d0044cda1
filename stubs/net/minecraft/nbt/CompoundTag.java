package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's CompoundTag: named tags, written as NBT (type id, name, payload, end byte). */
public class CompoundTag implements Tag {
	private static final byte BYTE = 1, COMPOUND = 10;
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	private record ByteTag(byte value) implements Tag {
		public byte getId() {
			return BYTE;
		}

		public void write(DataOutput output) throws IOException {
			output.writeByte(value);
		}
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ByteTag((byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof ByteTag tag && tag.value() != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public byte getId() {
		return COMPOUND;
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	/**
	 * Reads only byte and nested compound tags, throwing IOException on any other type id, where
	 * Minecraft reads every tag type; no size or depth limit applies.
	 */
	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte id = input.readByte(); id != 0; id = input.readByte()) {
			String key = input.readUTF();
			compound.tags.put(key, switch (id) {
				case BYTE -> new ByteTag(input.readByte());
				case COMPOUND -> read(input);
				default -> throw new IOException("Unknown tag type " + id);
			});
		}
		return compound;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
