// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();
	boolean isClientSide();
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return registryAccess().<T>registryOrThrow(key.<T>registryKey()).getOrThrow(key); }
}
