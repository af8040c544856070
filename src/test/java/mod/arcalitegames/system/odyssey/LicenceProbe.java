package mod.arcalitegames.system.odyssey;

import java.nio.file.Paths;

import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.ModResources;

import net.minecraftforge.standin.Host;

/** Starts the mod in the working directory, logs a player in and prints what the skin check gave. */
public class LicenceProbe {
    public static void main(String[] args) {
        // An empty path is the working directory the test starts this JVM in.
        Host host = Host.start(Paths.get(""));
        host.login("Player");
        System.out.println("valid=" + SuperWorld.getValidationFunction() + " skin=" + ModResources.getResourceLocation("goblin_knocker.png")
                + " notice=" + SuperWorld.hasTransmition);
        // Ends even if host threads linger.
        System.exit(0);
    }
}
