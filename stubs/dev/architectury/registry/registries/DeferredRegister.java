// Stand-in for Architectury's DeferredRegister; ENTRIES stands for the game's registries.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public final class DeferredRegister<T> {
    public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final String modId;

    private DeferredRegister(String modId) { this.modId = modId; }

    /**
     * Ignores the registry key, so every registry shares ENTRIES; Architectury keeps each registry
     * separate.
     */
    public static <T> DeferredRegister<T> create(String modId, ResourceKey<T> registry) { return new DeferredRegister<>(modId); }

    @SuppressWarnings("unchecked")
    public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
        String key = modId + ":" + id;
        suppliers.put(key, supplier);
        return () -> (R) ENTRIES.get(key);
    }

    public void register() { suppliers.forEach((key, supplier) -> ENTRIES.put(key, supplier.get())); }
}
