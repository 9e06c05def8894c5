/*
 * Declares the mod's single particle type so the server and client share one id for spawning it.
 */
package net.mcreator.neohorizon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoHorizonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "neo_horizon");
	/**
	 * The false flag means this particle obeys the normal particle-setting and distance limits
	 * rather than always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRESPELL = REGISTRY.register("firespell", () -> new SimpleParticleType(false));
}
