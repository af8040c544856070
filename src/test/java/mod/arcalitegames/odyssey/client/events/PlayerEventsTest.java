/*
 * Checks that the first login on a world with no save triggers a locate for the nearest boromir
 * town, seen in what the server prints. After a save, the same game directory starts as a known
 * world, and a login there prints no server message. Printed output is captured by swapping
 * System.out.
 */
package mod.arcalitegames.odyssey.client.events;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import mod.arcalitegames.odyssey.world.util.SuperWorld;

import net.minecraftforge.standin.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlayerEventsTest {

    @Test
    void firstLoginOnANewWorldLocatesTheTown(@TempDir Path gameDir) {
        Host host = Host.start(gameDir);
        assertTrue(SuperWorld.isNewServer()); // nothing saved for this world yet

        // the locate runs with the server's own command source, which prints its answer
        String printed = printedBy(() -> host.login("Player"));
        assertTrue(printed.contains("[Server] The nearest odysseymod:boromir_town is at"), printed);

        host.save();
        Host next = Host.start(gameDir);
        assertFalse(SuperWorld.isNewServer()); // the world has a save now
        assertFalse(printedBy(() -> next.login("Player")).contains("[Server]")); // no locate
    }

    /**
     * The original stream is restored in finally, even if the action throws; the autoflushing
     * stream sends each print straight to the buffer.
     */
    private static String printedBy(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            action.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
