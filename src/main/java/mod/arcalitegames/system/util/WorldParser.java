package mod.arcalitegames.system.util;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IWorld;

public class WorldParser {

    /**
     * The level name of the save the world belongs to, the same for every dimension of it. A
     * world without a server behind it (a client world) has no save and gives null.
     */
    @Nullable
    public static String getWorldName(IWorld world) {
        MinecraftServer server = world.func_73046_m();
        // Checked first, since the chained calls below need a server.
        if (server == null) return null;
        return server.func_240793_aU_().func_76065_j();
    }
}
