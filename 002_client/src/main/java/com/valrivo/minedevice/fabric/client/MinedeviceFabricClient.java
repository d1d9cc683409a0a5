/*
 * Sets up the client side of the mod under Fabric: it runs the shared client setup, then registers
 * color providers for the megaphone and phone items and a particle factory for the megaphone wave
 * particle.
 */
package com.valrivo.minedevice.fabric.client;

import com.valrivo.minedevice.ModItems;
import com.valrivo.minedevice.ModParticles;
import com.valrivo.minedevice.client.MinedeviceClient;
import com.valrivo.minedevice.client.particle.MegaphoneWaveParticle;
import com.valrivo.minedevice.item.MegaphoneItem;
import com.valrivo.minedevice.item.PhoneItem;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;

public final class MinedeviceFabricClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient()
    {
        MinedeviceClient.init();

        // Colored items tint.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            // Only tint layer 0 gets the item's color. Any other layer, or a stack whose
            // method_7909 result is not a MegaphoneItem, returns -1, which leaves the texture
            // untinted.
            if (tintIndex == 0) {
                if (stack.method_7909() instanceof MegaphoneItem megaphone) {
                    return megaphone.getColor(stack);
                }
            }
            return -1;
        }, ModItems.MEGAPHONE.get());
        // Uses the same layer-0 rule as the megaphone provider, but reads the color from
        // PhoneItem.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            if (tintIndex == 0) {
                if (stack.method_7909() instanceof PhoneItem phone) {
                    return phone.getColor(stack);
                }
            }
            return -1;
        }, ModItems.PHONE.get());

        // Particles.
        ParticleFactoryRegistry.getInstance().register(ModParticles.MEGAPHONE_WAVE.get(), MegaphoneWaveParticle.Provider::new);
    }
}
