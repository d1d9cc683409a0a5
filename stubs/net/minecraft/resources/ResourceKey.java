// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Empty; Minecraft's holds names.
 */
public final class ResourceKey<T> {
}
