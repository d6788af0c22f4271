/*
 * Forge entry point for mod id milkable_blazes, whose construction runs the shared common
 * initialisation.
 */
package org.belromex.milkable_blazes.forge;

import net.minecraftforge.fml.common.Mod;

import org.belromex.milkable_blazes.MilkableBlazesModCommon;

@Mod("milkable_blazes")
public class MilkableBlazesModForge {
    public MilkableBlazesModForge() {
        MilkableBlazesModCommon.init();
    }
}
