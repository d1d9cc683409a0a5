// Stand-in for Forge's FMLJavaModLoadingContext, which hands the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
    private static final Object MOD_EVENT_BUS = new Object();

    /**
     * Fresh object per call, unlike Forge's.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public Object getModEventBus() { return MOD_EVENT_BUS; }
}
