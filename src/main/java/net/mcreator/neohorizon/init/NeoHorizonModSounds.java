/*
 * Registers the mod's sound events under the neo_horizon namespace so that other code can play
 * them through these holders. Each entry repeats its name twice: once as the registry name and
 * once inside the ResourceLocation the event carries. The game uses that location to find the
 * sound definition. Every event is variable-range, meaning its audible distance grows with the
 * volume it is played at. The holders resolve only after REGISTRY has fired on the mod event bus.
 */
package net.mcreator.neohorizon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoHorizonModSounds {
	/**
	 * All ids become neo_horizon:<name>; the namespace string here and in each ResourceLocation
	 * must agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "neo_horizon");
	/**
	 * Keep the registry name and the path inside fromNamespaceAndPath equal, or the registered id
	 * and the sound location the event looks up would diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MIDNIGHTMIST = REGISTRY.register("midnightmist", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "midnightmist")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGZOMBIE = REGISTRY.register("kingzombie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "kingzombie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOZPADRE = REGISTRY.register("vozpadre", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "vozpadre")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIEST = REGISTRY.register("priest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "priest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORACAO = REGISTRY.register("coracao", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "coracao")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL = REGISTRY.register("hell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "hell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAVA = REGISTRY.register("lava", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "lava")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAMEMAGIC = REGISTRY.register("flamemagic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "flamemagic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBIEKING = REGISTRY.register("zombieking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "zombieking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPAREAL = REGISTRY.register("capareal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "capareal")));
	/**
	 * Ids are used exactly as spelled, so sound definitions must use the same spelling to be
	 * found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITCHERACHIVMENT = REGISTRY.register("witcherachivment", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("neo_horizon", "witcherachivment")));
}
