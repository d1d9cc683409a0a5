/*
 * Item subclass registered as minedevice:megaphone; it passes its properties to Item unchanged.
 */
package com.valrivo.minedevice.item;

import net.minecraft.world.item.Item;

public final class MegaphoneItem extends Item {
    public MegaphoneItem(Properties properties) {
        super(properties);
    }
}
