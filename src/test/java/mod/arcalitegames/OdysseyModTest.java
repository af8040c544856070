/*
 * Starts the mod through Host in a temporary game directory. It checks that the loaded mod is an
 * OdysseyMod, that the structure register has entries, and that each entry is the same object the
 * game's structure registry returns for its id.
 */
package mod.arcalitegames;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mod.arcalitegames.odyssey.world.structure.ModStructures;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;

class OdysseyModTest {

    @Test
    void loadsThroughTheHostAndFillsItsRegisters(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);

        assertTrue(host.mod instanceof OdysseyMod);
        assertFalse(ModStructures.STRUCTURES.getEntries().isEmpty());
        for (RegistryObject<?> structure : ModStructures.STRUCTURES.getEntries()) {
            // The entry's id is the failure message, so a mismatch names the structure.
            assertSame(structure.get(), ForgeRegistries.STRUCTURE_FEATURES.getValue(structure.getId()), structure.getId().toString());
        }
    }
}
