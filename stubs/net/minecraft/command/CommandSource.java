// Stand-in for Minecraft 1.16.5 / Forge: who runs a command, where; feedback goes to the entity's chat or the console.
package net.minecraft.command;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
    private static final UUID NIL_UUID = new UUID(0L, 0L);

    private final ServerWorld level;
    private final Vector3d position;
    @Nullable
    private final Entity entity;
    private final String textName;

    public CommandSource(MinecraftServer server, ServerWorld level, Vector3d position, @Nullable Entity entity, int permissionLevel,
            String textName) {
        this.level = level;
        this.position = position;
        this.entity = entity;
        this.textName = textName;
    }

    /** getLevel */
    public ServerWorld func_197023_e() {
        return level;
    }

    /** getPosition */
    public Vector3d func_197036_d() {
        return position;
    }

    /** sendSuccess */
    public void func_197030_a(ITextComponent message, boolean allowLogging) {
        // allowLogging is ignored here, whereas Minecraft also broadcasts a true-flagged success
        // to operators.
        send(message);
    }

    /** sendFailure */
    public void func_197021_a(ITextComponent message) {
        // Failures are sent unstyled, where Minecraft colours them red.
        send(message);
    }

    private void send(ITextComponent message) {
        if (entity != null) {
            entity.func_145747_a(message, NIL_UUID);
        } else {
            System.out.println("[" + textName + "] " + message.func_150260_c());
        }
    }
}
