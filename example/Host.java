// Plays the game: starts the mod as Fabric does, or as Forge on "forge", and prints the registries.
import com.valrivo.minedevice.fabric.MinedeviceFabric;
import com.valrivo.minedevice.forge.MinedeviceForge;

import dev.architectury.registry.registries.DeferredRegister;

public final class Host {
    public static void main(String[] args) {
        // Any first argument other than exactly forge, or no argument, takes the Fabric path.
        if (args.length > 0 && args[0].equals("forge")) {
            new MinedeviceForge();
        } else {
            new MinedeviceFabric().onInitialize();
        }
        // Printed after either start, so the output shows what that start registered, in insertion
        // order and keyed as mod id, colon, name.
        System.out.println(DeferredRegister.ENTRIES);
    }
}
