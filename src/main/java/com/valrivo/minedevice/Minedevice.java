/*
 * Registers the mod's items first, then its particle types, by flushing both deferred registers.
 */
package com.valrivo.minedevice;

public final class Minedevice {
    public static final String MOD_ID = "minedevice";

    public static void init() {
        ModItems.ITEMS.register();
        ModParticles.PARTICLES.register();
    }
}
