// Stand-in for Minecraft's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class Registries {
    /**
     * Nameless keys, unlike Minecraft's, which name their registry.
     */
    public static final ResourceKey<Item> ITEM = new ResourceKey<>();
    public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
}
