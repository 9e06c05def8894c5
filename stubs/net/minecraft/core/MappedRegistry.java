// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public void register(ResourceKey<T> key, T value) {
		if (byId.putIfAbsent(key.location(), new Holder.Reference<>(key, value)) != null)
			throw new IllegalStateException("Adding duplicate key '" + key.location() + "' to registry " + this.key.location());
		byValue.put(value, key.location());
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) { return Objects.requireNonNull(byId.get(key.location()), "Missing key"); }
}
