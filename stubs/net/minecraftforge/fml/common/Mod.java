// Stand-in for Forge's @Mod, which names a mod's entry class.
package net.minecraftforge.fml.common;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
    String value();
}
