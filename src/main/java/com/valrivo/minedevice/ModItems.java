/*
 * Declares the mod's item register and queues the megaphone and phone items, which reach the
 * registry only when Minedevice.init flushes ITEMS.
 */
package com.valrivo.minedevice;

import com.valrivo.minedevice.item.MegaphoneItem;
import com.valrivo.minedevice.item.PhoneItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public final class ModItems {
    /**
     * Must stay above the entries below: static fields initialise in order, and those entries call
     * ITEMS.register while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Minedevice.MOD_ID, Registries.ITEM);
    /**
     * The supplier is stored, not called, so the item object is built only when the register is
     * flushed.
     */
    public static final RegistrySupplier<Item> MEGAPHONE = ITEMS.register("megaphone", () -> new MegaphoneItem(new Item.Properties()));
    public static final RegistrySupplier<Item> PHONE = ITEMS.register("phone", () -> new PhoneItem(new Item.Properties()));
}
