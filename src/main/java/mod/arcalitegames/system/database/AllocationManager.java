package mod.arcalitegames.system.database;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import mod.arcalitegames.odyssey.capabilities.commerce.PlayerWallet;
import mod.arcalitegames.odyssey.world.util.SuperWorld;
import mod.arcalitegames.system.util.DataCachier;

import net.minecraftforge.fml.loading.FMLPaths;

import org.apache.logging.log4j.LogManager;

/**
 * Keeps each world's wallet allocation, saved as one serialized DataCachier per world name in the
 * game directory's "Arcalite Games/Odyssey Mod/allocations" folder.
 */
public class AllocationManager {

    /**
     * Keyed by world name; holds only worlds read or updated since the game started.
     */
    private static final Map<String, PlayerWallet> allocations = new HashMap<>();

    private static File getSaveFile(String world) {
        File folder = FMLPaths.GAMEDIR.get().resolve("Arcalite Games").resolve("Odyssey Mod").resolve("allocations").toFile();
        // The world name is the file name as it stands: "world" is saved as "world.dat".
        return new File(folder, world + ".dat");
    }

    /**
     * Reads the world's saved allocation. A world with no save file yet is a new server; a file
     * that cannot be read leaves the world with no allocation.
     */
    public static void readSaveData(String world) {
        // a client world has no save of its own
        if (world == null) return;

        // Dropped first, so a missing or unreadable file leaves no allocation from an earlier
        // load.
        allocations.remove(world);
        File file = getSaveFile(world);
        if (!file.exists()) {
            // Returns without an entry; the world has none until update is called.
            SuperWorld.establishNewServer();
            return;
        }
        // Runs before the read, even when the read then fails.
        SuperWorld.updateServerStatus();

        try (ObjectInputStream input = new ObjectInputStream(new FileInputStream(file))) {
            DataCachier data = (DataCachier) input.readObject();
            allocations.put(world, data.getData());
        } catch (Exception e) {
            LogManager.getLogger().error("Could not read the allocation of " + world + ": " + e);
        }
    }

    /**
     * The world's wallet; an empty one when nothing is saved for it.
     */
    public static PlayerWallet getSaveData(String world) {
        PlayerWallet wallet = allocations.get(world);
        // The new wallet is not stored, so changes to it are kept only once passed to update.
        return wallet != null ? wallet : new PlayerWallet();
    }

    public static void update(String world, PlayerWallet wallet) {
        allocations.put(world, wallet);
    }

    public static void writeSaveData(String world) {
        File file = getSaveFile(world);
        // Creates the folder on first write; a failure here shows up when the stream opens, which
        // is caught and logged.
        file.getParentFile().mkdirs();
        try (ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(file))) {
            // With no entry for the world, null is what DataCachier is given.
            output.writeObject(new DataCachier(world, allocations.get(world)));
        } catch (Exception e) {
            LogManager.getLogger().error("Could not write the allocation of " + world + ": " + e);
        }
    }
}
