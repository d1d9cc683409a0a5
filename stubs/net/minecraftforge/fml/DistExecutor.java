// Stand-in for Forge's DistExecutor; the stand-in game runs as a client.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public final class DistExecutor {
    /**
     * Runs whatever dist is passed; Forge checks the side.
     */
    public static void safeRunWhenOn(Dist dist, Supplier<Runnable> toRun) { toRun.get().run(); }
}
