// Stand-in for Minecraft 1.18.2: a named-value NBT compound, with its binary form for packets.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CompoundTag implements Tag {
	private static final Pattern ENTRY = Pattern.compile("([A-Za-z0-9_.+-]+):(-?\\d+[bB]|-?(?:\\d+|\\d*\\.\\d+)[dD]|-?\\d+)");
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		Object old = values.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public static CompoundTag copyOf(CompoundTag tag) {
		CompoundTag copy = new CompoundTag();
		tag.values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag c ? copyOf(c) : value));
		return copy;
	}

	/** Parses a flat compound in the game's item syntax, {Key:value,...}: 1b a byte, 31d or 31.0d a double, a bare whole number an int. */
	public static CompoundTag parse(String text) {
		// The game's parser also reads nested values, strings, lists, spaces, true/false and bare
		// decimals such as 31.0; this stub throws on them.
		if (!text.startsWith("{") || !text.endsWith("}"))
			throw new IllegalArgumentException("Malformed tag " + text);
		CompoundTag tag = new CompoundTag();
		String body = text.substring(1, text.length() - 1);
		for (String entry : body.isEmpty() ? new String[0] : body.split(",", -1)) {
			Matcher m = ENTRY.matcher(entry);
			if (!m.matches())
				throw new IllegalArgumentException("Malformed tag " + text);
			String value = m.group(2);
			String number = value.substring(0, value.length() - 1);
			tag.values.put(m.group(1), switch (Character.toLowerCase(value.charAt(value.length() - 1))) {
				case 'b' -> Byte.valueOf(number);
				case 'd' -> Double.valueOf(number);
				default -> Integer.valueOf(value);
			});
		}
		return tag;
	}

	/** Writes the compound as type-tagged entries ending with 0. */
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			// The game writes tags of every type; here a value outside these five kinds is cast to
			// a compound.
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b)
				out.writeByte(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof Double d)
				out.writeDouble(d);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				default -> read(in);
			});
		}
		return tag;
	}

	@Override
	public String toString() {
		// The game prints SNBT such as {a:1b}; this stub prints the map, {a=1}.
		return values.toString();
	}
}
