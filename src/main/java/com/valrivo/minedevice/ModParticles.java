/*
 * Queues the mod's single particle type, megaphone_wave, on a particle-type register that
 * Minedevice.init flushes after the items.
 */
package com.valrivo.minedevice;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;

public final class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(Minedevice.MOD_ID, Registries.PARTICLE_TYPE);
    /**
     * The empty anonymous subclass is needed because the SimpleParticleType constructor is
     * protected and this class is in another package.
     */
    public static final RegistrySupplier<SimpleParticleType> MEGAPHONE_WAVE = PARTICLES.register("megaphone_wave", () -> new SimpleParticleType(false) {});
}
