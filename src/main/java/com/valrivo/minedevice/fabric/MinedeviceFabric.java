/*
 * Fabric common entry point that hands mod startup to the shared Minedevice initializer.
 */
package com.valrivo.minedevice.fabric;

import com.valrivo.minedevice.Minedevice;

import net.fabricmc.api.ModInitializer;

public final class MinedeviceFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Minedevice.init();
    }
}
