package com.valrivo.minedevice.forge;

import com.valrivo.minedevice.Minedevice;
import com.valrivo.minedevice.forge.client.MinedeviceForgeClient;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This mod id must match the id given to registerModEventBus below.
 */
@Mod("minedevice")
public final class MinedeviceForge {
    public MinedeviceForge() {
        // Submit our event bus to let Architectury Forge API automatically subscribe events
        EventBuses.registerModEventBus("minedevice", FMLJavaModLoadingContext.get().getModEventBus());

        // Runs after the bus is registered, so Architectury can attach registrations made during
        // common init to it.
        Minedevice.init();

        // This is safe since it's within a Dist.CLIENT-gated callable.
        DistExecutor.safeRunWhenOn(Dist.CLIENT, () -> MinedeviceForgeClient::register);
    }
}
