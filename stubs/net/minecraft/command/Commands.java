// Stand-in for Minecraft 1.16.5 / Forge: the server's command manager (runs locate, tp/teleport and setworldspawn).
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;

/**
 * Commands are run against the source's world; the outcome goes back to the source as a success
 * or failure message (as the game's chat feedback). The result is the game's: the number of things
 * acted on, or 0 when the command failed.
 */
public class Commands {

    /** performCommand: runs one command line (no leading slash needed). */
    public int func_197059_a(CommandSource source, String command) {
        String line = command.startsWith("/") ? command.substring(1) : command;
        String[] args = line.trim().split("\\s+");
        try {
            // Only these three commands run here, unlike the game's full command set.
            switch (args[0]) {
                case "locate":
                    return locate(source, args);
                case "tp":
                case "teleport":
                    return teleport(source, args);
                case "setworldspawn":
                    return setWorldSpawn(source, args);
                default:
                    source.func_197021_a(new StringTextComponent("Unknown or incomplete command: " + line));
                    return 0;
            }
        } catch (IllegalArgumentException e) {
            source.func_197021_a(new StringTextComponent(e.getMessage()));
            return 0;
        }
    }

    /** locate <structure>: the structure by its name in Structure.STRUCTURES_REGISTRY, searched 100 grid cells out. */
    private int locate(CommandSource source, String[] args) {
        Structure<?> structure = args.length == 2 ? Structure.field_236365_a_.get(args[1]) : null;
        if (structure == null) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + String.join(" ", args));
        }
        BlockPos from = new BlockPos(source.func_197036_d());
        BlockPos found = source.func_197023_e().func_241117_a_(structure, from, 100, false);
        if (found == null) {
            source.func_197021_a(new StringTextComponent("Could not find that structure nearby"));
            return 0;
        }
        int dx = found.func_177958_n() - from.func_177958_n();
        int dz = found.func_177952_p() - from.func_177952_p();
        int distance = (int) Math.floor(Math.sqrt(dx * dx + dz * dz));
        source.func_197030_a(new StringTextComponent("The nearest " + args[1] + " is at [" + found.func_177958_n() + ", ~, "
                + found.func_177952_p() + "] (" + distance + " blocks away)"), false);
        return distance;
    }

    /** tp <targets> <x> <y> <z>: whole-number x and z go to the block's centre; ~ is relative to the source. */
    private int teleport(CommandSource source, String[] args) {
        // Only targets and a position; the game also takes a destination entity and rotations.
        if (args.length != 5) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + String.join(" ", args));
        }
        Vector3d at = source.func_197036_d();
        double x = coordinate(args[2], at.field_72450_a, true);
        double y = coordinate(args[3], at.field_72448_b, false);
        double z = coordinate(args[4], at.field_72449_c, true);
        List<PlayerEntity> targets = players(source, args[1]);
        if (targets.isEmpty()) {
            source.func_197021_a(new StringTextComponent("No player was found"));
            return 0;
        }
        for (PlayerEntity target : targets) {
            target.func_70634_a(x, y, z);
        }
        String who = targets.size() == 1 ? targets.get(0).func_200200_C_().func_150260_c() : targets.size() + " entities";
        source.func_197030_a(new StringTextComponent("Teleported " + who + " to " + x + ", " + y + ", " + z), true);
        return targets.size();
    }

    /** setworldspawn [<x> <y> <z>]: without a position, the source's own block. */
    private int setWorldSpawn(CommandSource source, String[] args) {
        BlockPos pos;
        if (args.length == 1) {
            pos = new BlockPos(source.func_197036_d());
        } else if (args.length == 4) {
            Vector3d at = source.func_197036_d();
            pos = new BlockPos(coordinate(args[1], at.field_72450_a, false), coordinate(args[2], at.field_72448_b, false), coordinate(args[3], at.field_72449_c, false));
        } else {
            throw new IllegalArgumentException("Unknown or incomplete command: " + String.join(" ", args));
        }
        ServerWorld world = source.func_197023_e();
        world.func_241124_a__(pos, 0.0F);
        source.func_197030_a(new StringTextComponent("Set the world spawn point to " + pos.func_177958_n() + ", " + pos.func_177956_o() + ", "
                + pos.func_177952_p() + " [0.0]"), true);
        return 1;
    }

    /** @p: the player nearest the source; @a: every player; else the player of that name. */
    private static List<PlayerEntity> players(CommandSource source, String selector) {
        List<PlayerEntity> result = new ArrayList<>();
        List<? extends PlayerEntity> players = source.func_197023_e().func_217369_A();
        // Only players match; the game also has @e, @s, @r and bracketed filters.
        if (selector.equals("@p")) {
            PlayerEntity nearest = null;
            for (PlayerEntity player : players) {
                if (nearest == null || player.func_195048_a(source.func_197036_d()) < nearest.func_195048_a(source.func_197036_d())) {
                    nearest = player;
                }
            }
            if (nearest != null) {
                result.add(nearest);
            }
        } else {
            for (PlayerEntity player : players) {
                if (selector.equals("@a") || player.func_200200_C_().func_150260_c().equals(selector)) {
                    result.add(player);
                }
            }
        }
        return result;
    }

    private static double coordinate(String arg, double origin, boolean centreWhole) {
        try {
            if (arg.startsWith("~")) {
                return origin + (arg.length() == 1 ? 0.0D : Double.parseDouble(arg.substring(1)));
            }
            double value = Double.parseDouble(arg);
            return centreWhole && !arg.contains(".") ? value + 0.5D : value;
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Expected a coordinate: " + arg);
        }
    }
}
