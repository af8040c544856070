// Stand-in for Minecraft 1.16.5 / Forge: FMLPaths, the game's directories (only the game directory here).
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    GAMEDIR;

    private Path absolutePath = Paths.get("").toAbsolutePath();

    /** Sets the directories from the game directory the game was started in. */
    public static void loadAbsolutePaths(Path rootPath) {
        GAMEDIR.absolutePath = rootPath.toAbsolutePath().normalize();
    }

    public Path get() {
        return this.absolutePath;
    }
}
