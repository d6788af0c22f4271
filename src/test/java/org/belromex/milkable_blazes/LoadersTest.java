/*
 * Checks each loader's metadata against real classes by pulling a value out of a classpath
 * resource with a regex, then loading and starting the class or mod it names.
 */
package org.belromex.milkable_blazes;

import static org.junit.Assert.assertEquals;

import java.util.Scanner;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.common.Mod;
import org.belromex.milkable_blazes.forge.MilkableBlazesModForge;
import org.junit.Test;

public class LoadersTest {
    private static String find(String resource, String regex) {
        Scanner scanner = new Scanner(LoadersTest.class.getResourceAsStream(resource));
        // A horizon of 0 lets the search scan the whole resource, not just a bounded window.
        scanner.findWithinHorizon(regex, 0);
        // If the pattern never matched, match() throws IllegalStateException, which fails the
        // calling test.
        return scanner.match().group(1);
    }

    @Test
    public void fabricStartsTheEntryPointThatFabricModJsonNames() throws Exception {
        ((ModInitializer) Class.forName(find("/fabric.mod.json", "\"main\": \\[\"(.+?)\"")).getConstructor().newInstance()).onInitialize();
    }

    @Test
    public void forgeStartsTheModThatModsTomlNames() {
        // The Forge annotation's id must equal the first modId entry in mods.toml.
        assertEquals(MilkableBlazesModForge.class.getAnnotation(Mod.class).value(), find("/META-INF/mods.toml", "modId=\"(.+?)\""));
        new MilkableBlazesModForge();
    }
}
