// Stand-in for Minecraft's CompoundTag (1.20.1, SRG names): only what the mod calls.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return (byte) Math.floor(num(key).doubleValue()) != 0;
	}

	/**
	 * Uses its own layout of a count, then a key, flag and value for each entry; Minecraft writes
	 * typed NBT entries ended by a zero byte.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeBoolean(e.getValue() instanceof Byte);
			if (e.getValue() instanceof Byte b)
				out.writeByte(b);
			else
				out.writeDouble((Double) e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			tag.tags.put(key, in.readBoolean() ? (Object) in.readByte() : (Object) in.readDouble());
		}
		return tag;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
