/*
 * Item subclass registered as minedevice:phone; it passes its properties to Item unchanged.
 */
package com.valrivo.minedevice.item;

import net.minecraft.world.item.Item;

public final class PhoneItem extends Item {
    public PhoneItem(Properties properties) {
        super(properties);
    }
}
