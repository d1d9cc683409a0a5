/*
 * Fabric client entry point that runs the shared client setup, then registers item tint callbacks
 * for the megaphone and phone and a factory for the megaphone wave particle.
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

public final class MinedeviceFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MinedeviceClient.init();
        ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> {
            // Only tint layer 0 is dyed, using the item's own color; the pattern match also guards
            // the cast.
            if (tintIndex == 0 && itemStack.getItem() instanceof MegaphoneItem megaphone) {
                return megaphone.getColor(itemStack);
            }
            // Returning -1 means no tint, so other layers keep their texture colors.
            return -1;
        }, ModItems.MEGAPHONE.get());
        ColorProviderRegistry.ITEM.register((itemStack, tintIndex) -> {
            if (tintIndex == 0 && itemStack.getItem() instanceof PhoneItem phone) {
                return phone.getColor(itemStack);
            }
            return -1;
        }, ModItems.PHONE.get());
        // Fabric passes the particle's sprite set to the Provider constructor.
        ParticleFactoryRegistry.getInstance().register(ModParticles.MEGAPHONE_WAVE.get(), MegaphoneWaveParticle.Provider::new);
    }
}
