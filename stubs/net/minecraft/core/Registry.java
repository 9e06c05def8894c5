// Stand-in for Minecraft 1.21.1 / NeoForge 21.1: only what the mod calls; not the real game.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	default boolean containsKey(ResourceLocation id) {
		return keySet().contains(id);
	}

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getOrThrow(key);
	}
}
