// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	T get(ResourceLocation id);
	ResourceLocation getKey(T value);
	java.util.Set<ResourceLocation> keySet();
	Holder.Reference<T> getOrThrow(ResourceKey<T> key);
}
