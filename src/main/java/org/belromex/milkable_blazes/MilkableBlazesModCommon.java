/*
 * Logs one startup message through java.util.logging under the milkable_blazes logger whenever
 * init is called.
 */
package org.belromex.milkable_blazes;

import java.util.logging.Logger;

/**
 * Setup shared by both loaders.
 */
public final class MilkableBlazesModCommon {
    public static void init() {
        Logger.getLogger("milkable_blazes").info("Milkable Blazes initialised");
    }
}
