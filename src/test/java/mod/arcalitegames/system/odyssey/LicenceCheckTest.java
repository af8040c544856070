package mod.arcalitegames.system.odyssey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.ModResources;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The skin check reads the origin file relative to the working directory (the game directory), so the cases with a
 * file run the mod in a separate JVM started in a temporary directory. The files written here are too short, or hold
 * a fixed serial that is not derived from this machine.
 */
class LicenceCheckTest {
    private static final ResourceLocation DUMMY = new ResourceLocation("odysseymod", "textures/entity/dummy.png");

    @Test
    void withoutAnOriginFileEverySkinIsTheDummy(@TempDir Path gameDir) {
        // Skipped when this JVM's working directory holds an origin file, as the check would read
        // it instead of finding none.
        assumeFalse(Files.exists(Paths.get("Arcalite Games", "Odyssey Mod", "bin", "odyssey.origin")));
        Host host = Host.start(gameDir);
        host.login("Player");

        assertFalse(SuperWorld.getValidationFunction());
        assertEquals(DUMMY, ModResources.getResourceLocation("goblin_knocker.png"));
        assertEquals(DUMMY, ModResources.getResourceLocation("ned_hively.png"));
    }

    @Test
    void shortOrForeignOriginFileFailsTheCheck(@TempDir Path dir) throws Exception {
        Path origin = dir.resolve(Paths.get("Arcalite Games", "Odyssey Mod", "bin", "odyssey.origin"));
        Files.createDirectories(origin.getParent());

        Files.write(origin, new byte[] { 1, 2, 3, 4 });
        // Both files must fail: the dummy skin is used and the notice flag is set.
        assertEquals("valid=false skin=" + DUMMY + " notice=true", probe(dir));

        // Eight bytes holding the long 2, a serial not derived from this machine.
        Files.write(origin, ByteBuffer.allocate(8).putLong(2L).array());
        assertEquals("valid=false skin=" + DUMMY + " notice=true", probe(dir));
    }

    /** Runs {@link LicenceProbe} in {@code dir} and returns the last line it prints. */
    private static String probe(Path dir) throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Same java and classpath; the child's working directory is dir, so the relative origin
        // path resolves there.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), LicenceProbe.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("probe.log").toFile()).start();
        assertEquals(0, process.waitFor());
        List<String> lines = Files.readAllLines(dir.resolve("probe.log"), StandardCharsets.UTF_8);
        // Only the last line counts, since the mod may print before the probe.
        return lines.get(lines.size() - 1);
    }
}
