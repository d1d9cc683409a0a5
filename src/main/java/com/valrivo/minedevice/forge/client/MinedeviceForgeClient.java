/*
 * Forge-side client hook that only forwards to the shared MinedeviceClient.init.
 */
package com.valrivo.minedevice.forge.client;

import com.valrivo.minedevice.client.MinedeviceClient;

public final class MinedeviceForgeClient {
    public static void register() {
        MinedeviceClient.init();
    }
}
