// Stand-in for Architectury's RegistrySupplier: gives back the registered entry.
package dev.architectury.registry.registries;

/**
 * Offers only get, unlike Architectury's richer interface.
 */
public interface RegistrySupplier<T> {
    T get();
}
