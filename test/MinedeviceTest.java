// Starts the mod as each loader does and checks the registries.
import com.valrivo.minedevice.ModItems;
import com.valrivo.minedevice.ModParticles;
import com.valrivo.minedevice.fabric.MinedeviceFabric;
import com.valrivo.minedevice.forge.MinedeviceForge;
import com.valrivo.minedevice.item.MegaphoneItem;
import com.valrivo.minedevice.item.PhoneItem;

import dev.architectury.platform.forge.EventBuses;
import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class MinedeviceTest {
    /**
     * Tallies of check results; any failure makes main exit with status 1.
     */
    private static int passed;
    private static int failed;

    public static void main(String[] args) {
        new MinedeviceFabric().onInitialize();
        checkRegistered();
        // Without the clear, entries left by the Fabric run would satisfy the next checks even if
        // the Forge start registered nothing.
        DeferredRegister.ENTRIES.clear();
        new MinedeviceForge();
        checkRegistered();
        // Identity check: passes only if the object stored under minedevice is the single static
        // bus, which every loading context instance returns.
        check(EventBuses.getModEventBus("minedevice") == FMLJavaModLoadingContext.get().getModEventBus());
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed > 0 ? 1 : 0);
    }

    private static void checkRegistered() {
        // Each check needs the right type under the namespaced key and identity with the
        // supplier's result; a missing key gives null, which fails instanceof.
        check(DeferredRegister.ENTRIES.get("minedevice:megaphone") instanceof MegaphoneItem item && item == ModItems.MEGAPHONE.get());
        check(DeferredRegister.ENTRIES.get("minedevice:phone") instanceof PhoneItem item && item == ModItems.PHONE.get());
        check(DeferredRegister.ENTRIES.get("minedevice:megaphone_wave") instanceof SimpleParticleType type && type == ModParticles.MEGAPHONE_WAVE.get());
    }

    private static void check(boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            // Prints a trace instead of throwing, so later checks still run and the trace names
            // the failing caller.
            new Throwable("FAIL").printStackTrace();
        }
    }
}
