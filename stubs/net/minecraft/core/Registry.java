// Stand-in, not the real game.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Holder<T> wrapAsHolder(T value);

	default boolean containsKey(ResourceLocation id) { return keySet().contains(id); }

	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return getOrThrow(key); }
}
