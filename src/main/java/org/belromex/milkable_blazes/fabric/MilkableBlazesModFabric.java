/*
 * Fabric loader entry point whose startup hook only delegates mod setup to the shared common
 * initializer.
 */
package org.belromex.milkable_blazes.fabric;

import net.fabricmc.api.ModInitializer;

import org.belromex.milkable_blazes.MilkableBlazesModCommon;

public class MilkableBlazesModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MilkableBlazesModCommon.init();
    }
}
