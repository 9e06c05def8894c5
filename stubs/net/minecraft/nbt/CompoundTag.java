// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// Shallow copy, whereas Minecraft also copies each nested tag.
		copy.tags.putAll(tags);
		return copy;
	}
}
