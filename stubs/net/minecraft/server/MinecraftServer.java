// Stand-in for Minecraft 1.16.5 / Forge: the game server (its worlds, command manager and data-driven registries).
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final Commands commands = new Commands();
    private final DynamicRegistries.Impl registryHolder = DynamicRegistries.func_239770_b_();
    private final Map<RegistryKey<World>, ServerWorld> levels = new LinkedHashMap<>();

    /** A server whose files live in {@code gameDir}; it starts with its overworld. */
    public MinecraftServer(Path gameDir) {
        // The game directory is ignored here and only an overworld is made; the game loads every
        // dimension of the save.
        ServerWorld overworld = new ServerWorld(this, "overworld");
        levels.put(overworld.func_234923_W_(), overworld);
    }

    /** getCommands */
    public Commands func_195571_aL() {
        return commands;
    }

    /** createCommandSourceStack: the server itself as command source, at the overworld spawn, permission level 4 */
    public CommandSource func_195573_aM() {
        ServerWorld overworld = func_241755_D_();
        return new CommandSource(this, overworld, Vector3d.func_237491_b_(overworld.func_241135_u_()), null, 4, "Server");
    }

    /** overworld */
    public ServerWorld func_241755_D_() {
        return levels.get(World.field_234918_g_);
    }

    /** registryAccess */
    public DynamicRegistries func_244267_aX() {
        return registryHolder;
    }

    /** getWorldData: the save's settings; its level name is "world", as a dedicated server names its save by default */
    public net.minecraft.world.storage.IServerConfiguration func_240793_aU_() {
        return () -> "world";
    }
}
