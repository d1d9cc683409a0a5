/*
 * Shared client setup entry point, reached on Forge through MinedeviceForgeClient.register.
 */
package com.valrivo.minedevice.client;

public final class MinedeviceClient {
    public static void init() {
    }
}
