// Stand-in, not the real game.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();

	boolean isClientSide();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().<T>registryOrThrow(key.<T>registryKey()).getHolderOrThrow(key); }
}
