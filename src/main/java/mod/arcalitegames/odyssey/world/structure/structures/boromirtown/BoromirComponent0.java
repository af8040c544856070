package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.SupportBracket;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.MountState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RedstoneLampBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places a fixed list of block states for one piece of the boromirtown structure. Its inputs live
 * in static fields, so init must run before generatePart1, and each generatePart1 call uses
 * whatever the most recent init stored. Every placement goes through structure.setBlockState with
 * the same world and start; this class does no position arithmetic of its own.
 */
public class BoromirComponent0 {

    /**
     * Passed unchanged as the last argument of every placement, so all integer triples in
     * generatePart1 are read against this one position. It is null until init has run.
     */
    public static BlockPos start;
    /**
     * Passed unchanged as the first argument of every placement. It is null until init has run.
     */
    public static World world;
    /**
     * Every placement is a call on this object. If generatePart1 runs before init, the first
     * placement dereferences null and throws NullPointerException before anything is placed.
     */
    public static AbstractStructure structure;

    /**
     * Only stores the three arguments and checks none of them. A null argument is accepted here
     * and fails later, on the first use inside generatePart1. Calling init again replaces all
     * three values for every later generatePart1 call.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * A straight run of independent placements with no loops, branches or return value. If any
     * setBlockState call throws, the method stops there: earlier calls have already run and later
     * ones are skipped. The calls are ordered by the first integer, then the second, then the
     * third. For example, -113,-11,25 comes before -113,-11,30, which comes before -112,-11,-22.
     * Keep that order when inserting lines so a repeated position lands next to its twin, where it
     * is easy to spot. If two calls ever named the same triple, the later one would be the last to
     * run.
     */
    public static void generatePart1() {
        // The first integer runs from -113 at the top to -71 at the bottom. A line whose first
        // integer is outside that span belongs before this line or after the last one.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -113, -11, 25,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -113, -11, 30,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -113, -11, 69,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -112, -11, -22,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -112, -11, -18,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -112, -11, 27,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -112, -11, 32,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -112, -7, 23,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -111, -10, 25,start);
        // The SnowyDirtBlock property is set explicitly instead of left at the default state.
        // Boolean.valueOf(false) and the bare false used on other lines both reach func_206870_a
        // as the same boxed value.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -111, -10, 39,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -111, -9, 9,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -111, -7, 22,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -111, -7, 67,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -110, -7, 5,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -109, -9, 64,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -109, -9, 66,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -109, -8, 27,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -109, -8, 32,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -108, -10, 0,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -108, -9, 16,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -108, -2, 36,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -108, -2, 40,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -107, -9, -70,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -107, -9, 2,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -107, -8, -69,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -107, -8, 3,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -107, -8, 16,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -106, -11, -69,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -106, -9, -67,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -106, -7, 14,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -106, -6, 18,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -106, -3, 25,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -105, -10, -35,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -104, -4, 8,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -104, -4, 20,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -103, -7, -64,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -103, -5, 13,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -103, -4, 22,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -103, -2, -68,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -102, -4, -21,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -101, -4, -23,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -100, -3, -29,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -99, -9, -73,start);
        // A state with no properties set: func_176223_P alone gives the block's default state.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -99, -8, 62,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -99, -7, -71,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -98, -6, -70,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -97, -4, -68,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -97, -3, -24,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -95, -11, 92,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -95, -3, -29,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -95, 1, -24,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -94, -9, 88,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -91, -3, 84,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -91, -3, 86,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -91, -2, 81,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -90, -4, 33,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -89, -4, 92,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -89, -3, 56,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -89, -2, 90,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -89, -1, -4,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -89, -1, -1,start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -89, -1, 14,start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -89, -1, 19,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -88, -8, -65,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -88, -1, -13,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -88, -1, 1,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -88, -1, 3,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -88, -1, 36,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -88, -1, 88,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -88, 0, 13,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -88, 0, 14,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -88, 1, 13,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -87, -3, -17,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -87, -3, 55,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -87, -2, 33,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -87, -2, 54,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -87, -2, 84,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, -1, -18,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, -1, -14,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, -1, 33,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, -12,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, -9,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, -1,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 1,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -87, 0, 10,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 11,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 17,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 23,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 25,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 28,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 30,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 32,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 40,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 42,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 44,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 0, 47,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -87, 1, -7,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -87, 1, 10,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, -1, -20,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -86, -1, -16,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -86, 2, 10,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -86, 2, 11,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 2, 12,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -86, 2, 13,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 2, 14,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 2, 25,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 2, 29,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 2, 32,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 3, -11,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -86, 3, 10,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -86, 3, 11,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -86, 3, 13,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 3, 33,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 3, 43,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -86, 4, 0,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -86, 4, 4,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -85, -4, -41,start);
        // Placed with default state, like most single-block lines. Only the lines that chain
        // func_206870_a change any property.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -85, -4, 32,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -85, -1, 47,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 0, -41,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 0, -17,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 1, -52,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 1, -43,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 1, -16,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -85, 2, -8,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -85, 3, -5,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 3, 25,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 3, 32,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 3, 41,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 4, -9,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 4, -3,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 4, -1,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -85, 4, 0,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -85, 4, 2,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 4, 3,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -85, 4, 4,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 4, 33,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -85, 5, -4,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -85, 5, 0,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -85, 5, 2,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -85, 5, 4,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -84, -1, -46,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -84, 1, -15,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -84, 2, -42,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -84, 3, 31,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -84, 4, -7,start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -84, 4, 9,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -84, 4, 22,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -84, 5, -7,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -84, 5, 4,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -84, 6, 4,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -83, -9, 39,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -83, -4, 19,start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -83, -3, -37,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -83, -2, -42,start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -83, 0, 20,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -83, 1, -49,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -83, 1, -38,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -83, 1, -17,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -83, 2, -17,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -83, 4, -16,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -83, 4, -11,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -83, 5, -11,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -83, 5, 12,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -83, 5, 18,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -83, 6, -10,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -83, 6, 1,start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -83, 6, 2,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -83, 7, 1,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -83, 8, -9,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -83, 9, -9,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -82, -2, -58,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -82, -2, -47,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -82, -2, -44,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -82, 0, 48,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 1, -52,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 1, -50,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 1, -39,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 1, -22,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -82, 1, 46,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -82, 2, 25,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -82, 3, 49,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -82, 4, -11,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -82, 5, 25,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -82, 5, 46,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -82, 6, 25,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 6, 29,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 6, 43,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -82, 6, 46,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 6, 47,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 7, 19,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 8, -8,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -82, 8, 0,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -82, 8, 1,start);
        structure.setBlockState(world, Blocks.field_196554_aH.func_176223_P(), -82, 8, 3,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -82, 8, 4,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -82, 9, 0,start);
        structure.setBlockState(world, Blocks.field_196805_gi.func_176223_P(), -82, 9, 4,start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -81, -4, -10,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -81, 1, -28,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -81, 3, -17,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -81, 4, -12,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -81, 4, 48,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -81, 4, 49,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -81, 7, 22,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -81, 8, -1,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -81, 8, 4,start);
        // A wall torch, trapdoor, wall torch triple along the third integer (-12, -11, -10) at
        // first value -81, second value 10. The same triple appears at first value -75 with EAST
        // in place of WEST, so the two copies face opposite ways.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -81, 10, -12,start);
        // The HorizontalBlock property can be set on this state only because the block is a
        // HorizontalBlock subclass. func_206870_a throws IllegalArgumentException for a property
        // the block does not declare, and for a value outside that property's allowed set. Every
        // chained property on every line in this method depends on this rule. The three
        // TrapDoorBlock booleans are false, false, true on every trapdoor in this method.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -81, 10, -11,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -81, 10, -10,start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), -80, -4, -11,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -80, -3, -46,start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -80, 1, 52,start);
        // Start of the row at first value -80, second value 3. Along the third integer it repeats
        // wall torch, trapdoor, wall torch: -50/-49/-48, -46/-45/-44, -41/-40/-39, -37/-36/-35,
        // -32/-31/-30, -28/-27/-26, -23/-22/-21 and -19/-18/-17. The gaps between groups alternate
        // 4 and 5. The head of the row differs: a torch at -54, then two trapdoors at -53 and -52.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -54,start);
        // In this row, Half alternates between neighbouring trapdoors: -53 TOP, -52 BOTTOM, -49
        // TOP, -45 BOTTOM, -40 TOP, -36 BOTTOM, -31 TOP, -27 BOTTOM, -22 TOP, -18 BOTTOM. The
        // matching row at first value -76 uses BOTTOM throughout. Changing one Half here breaks
        // the alternation.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -53,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -52,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -50,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -48,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -46,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -45,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -44,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -41,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -40,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -39,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -37,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -36,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -35,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -32,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -31,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -30,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -28,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -27,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -26,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -23,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -22,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -21,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -19,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 3, -18,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 3, -17,start);
        // Start of the FourWayBlock row four steps above the torch row (second value 7 over 3).
        // Each third-integer value that holds a wall torch below gets a FourWayBlock here, and
        // each trapdoor position gets field_196617_K. For example, torches at -50 and -48 with a
        // trapdoor at -49 give a FourWayBlock at -50 and -48 and field_196617_K at -49. The head
        // differs: -54 gets a FourWayBlock, but -53 and -52 get nothing at this height in this
        // method.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -54,start);
        // Along rows that run in the third integer, the FourWayBlock booleans are false, true,
        // true, false, false. The short rows at third value -55 run along the first integer
        // instead and set the fourth and fifth booleans in place of the second and third. Turning
        // a row's direction means swapping which pair is true.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -50,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -48,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -46,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -45,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -44,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -41,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -40,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -39,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -37,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -36,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -35,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -32,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -31,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -30,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -28,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -27,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -26,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -23,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -22,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -21,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -19,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 7, -18,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 7, -17,start);
        // The row at second value 7, third values 32 to 52, follows the same torch/trapdoor/torch
        // pattern: 32/33/34, 36/37/38, 41/42/43 and 45/46/47. The torches at 49 and 52 have no
        // trapdoor between them. Trapdoor Half alternates TOP, BOTTOM, TOP, BOTTOM from 33 to 46.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 32,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 7, 33,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 34,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 36,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 7, 37,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 38,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 41,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 7, 42,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 43,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 45,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 7, 46,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 47,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 7, 52,start);
        // The row at second value 8 (third values 22 to 28) matches the row at second value 12
        // further down, again four steps higher.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 8, 22,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 8, 23,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 8, 24,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 8, 26,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 8, 27,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 8, 28,start);
        // The row at second value 9 (third values 12 to 18) matches the row at second value 13,
        // four steps higher.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 9, 12,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 9, 13,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 9, 14,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 9, 16,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 9, 17,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 9, 18,start);
        // The row at second value 10 (third values -7 to 8) lines up with part of the row at
        // second value 14. That upper row starts earlier, at -13, and also covers the positions
        // above the separate triple at first value -81.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, -7,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 10, -6,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, -5,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, -3,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 10, -2,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, -1,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, 2,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 10, 3,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, 4,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, 6,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -80, 10, 7,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -80, 10, 8,start);
        // Four steps above the second-value-7 row. Torch positions 32, 34, 36, 38, 41, 43, 45, 47,
        // 49 and 52 get a FourWayBlock, and trapdoor positions 33, 37, 42 and 46 get
        // field_196617_K. Nothing is placed at 50 or 51, matching the absence of a trapdoor there
        // below.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 32,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 11, 33,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 34,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 36,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 11, 37,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 38,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 41,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 11, 42,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 43,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 45,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 11, 46,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 47,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 11, 52,start);
        // Four steps above the second-value-8 row. This row ends with an extra field_196617_K at
        // 29, one past the last FourWayBlock at 28, and nothing below it at second value 8
        // corresponds to that position.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 12, 22,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 12, 23,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 12, 24,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 12, 26,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 12, 27,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 12, 28,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 12, 29,start);
        // Four steps above the second-value-9 row. Like the row at second value 12, it ends with
        // an extra field_196617_K, here at 19, one past the FourWayBlock at 18.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 13, 12,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 13, 13,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 13, 14,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 13, 16,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 13, 17,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 13, 18,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 13, 19,start);
        // FourWayBlock and field_196617_K alternate from -13 to -9. From -7 onward the row follows
        // the fence/block/fence pattern of the trapdoor triples at second value 10 below.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -13,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, -12,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -11,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, -10,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -9,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -7,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, -6,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -5,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -3,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, -2,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, -1,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, 2,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, 3,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, 4,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, 6,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -80, 14, 7,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -80, 14, 8,start);
        // From here on, first value -79 holds single wall torches and a few ground blocks. The
        // torches face the opposite way from the -80 row beside them.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -79, -4, -54,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -79, -3, -47,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -79, -2, -41,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -79, 0, -48,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -79, 0, -39,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -79, 0, -17,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -79, 2, 31,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -79, 2, 40,start);
        // Wall torches facing NORTH at third value -55 recur at first values -79, -76, -74 and
        // -72, with a NORTH trapdoor at -73. This is the short row that runs along the first
        // integer.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -79, 3, -55,start);
        // EAST-facing torches at third values -47, -38, -29 and -20 sit exactly between two
        // triples of the -80 row: -48/-46, -39/-37, -30/-28 and -21/-19. The first-value -77 lines
        // repeat the same third values facing WEST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 3, -47,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 3, -38,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 3, -29,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 3, -20,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -79, 5, 31,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -79, 5, 40,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -79, 6, 21,start);
        // A FourWayBlock in the row that runs along the first integer at third value -55. It sets
        // the fourth and fifth booleans, unlike the rows running in the third integer.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -79, 7, -55,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -79, 7, -8,start);
        // EAST torches at 35 and 44 fall between the -80 row's triples 32-34/36-38 and
        // 41-43/45-47. Their WEST twins are at first value -77.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 7, 35,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 7, 44,start);
        // A SOUTH-facing torch at third value 53. With the SOUTH trapdoors at first values -78 and
        // -77, and the torch at -76, it forms a short row along the first integer.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -79, 7, 53,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 8, 25,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 9, 15,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 10, -4,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -79, 10, 5,start);
        // Four steps above the SOUTH torch at second value 7, matching the +4 rule of the longer
        // rows.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -79, 11, 53,start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), -78, -3, -45,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -78, -3, 14,start);
        // A stair run facing SOUTH with Half.BOTTOM. As the second value rises by one, the third
        // value advances: (1,-16), (2,-15), (3,-14), (4,-11), (5,-10), (6,-8), (7,-7). The third
        // value mostly steps by 1 but jumps by 3 from -14 to -11 and by 2 from -10 to -8. Moving
        // one step means keeping both numbers consistent with its neighbours.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 1, -16,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 2, -15,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 3, -14,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 4, -11,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 5, -10,start);
        // This stair block differs from the run at third values -16 to -7 and faces NORTH.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 5, 30,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 6, -8,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 6, 21,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 7, -7,start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -78, 7, 11,start);
        // The trapdoor pair at third value 53 uses SOUTH as its HorizontalBlock value, with TOP
        // here and BOTTOM at first value -77.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -78, 7, 53,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -77, -8, -15,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -77, -4, -36,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 0, -47,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -77, 0, -41,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 0, -38,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 0, -29,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -77, 0, -20,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -77, 2, 20,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -77, 2, 31,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -77, 2, 40,start);
        // Mirrors the EAST torches at first value -79 on the same third values. The two columns
        // are two apart on the first integer.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 3, -47,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 3, -38,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 3, -29,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 3, -20,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -77, 3, 6,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -77, 4, 8,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 4, 35,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 4, 39,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 4, 44,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 5, 25,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -77, 5, 31,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -77, 5, 40,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 6, 15,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -77, 6, 21,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 7, -8,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 7, -4,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -77, 7, 5,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -77, 7, 11,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 7, 35,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 7, 44,start);
        // The BOTTOM half of the SOUTH trapdoor pair at third value 53. It sits next to the TOP
        // one at first value -78.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -77, 7, 53,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 8, 25,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 9, 15,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 10, -4,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), -77, 10, 5,start);
        // From here, first value -76 holds the second trapdoor row, four steps along the first
        // integer from the -80 row.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -76, -4, -51,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -76, -4, -31,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -76, 1, 84,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -76, 2, 18,start);
        // The row at first value -76 has no counterpart to the -80 row's head (torch at -54,
        // trapdoors at -53 and -52). Instead it has this NORTH torch at -55 and then starts the
        // triples at -50.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -76, 3, -55,start);
        // Same third values as the -80 row from -50 to -17, but the torches and trapdoors here
        // face EAST where those face WEST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -50,start);
        // Every trapdoor in the first-value -76 rows is Half.BOTTOM. There is none of the
        // TOP/BOTTOM alternation used at first value -80.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -48,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -46,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -45,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -44,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -41,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -40,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -39,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -37,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -36,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -35,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -32,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -31,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -30,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -28,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -27,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -26,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -23,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -22,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -21,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -19,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 3, -18,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 3, -17,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -76, 3, -15,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -76, 3, -12,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -76, 5, 14,start);
        // Part of the row along the first integer at third value -55, so it sets the fourth and
        // fifth booleans.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -76, 7, -55,start);
        // Four steps above the -76 torch row, with the same FourWayBlock/field_196617_K layout as
        // at first value -80.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -50,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -48,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -46,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -45,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -44,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -41,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -40,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -39,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -37,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -36,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -35,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -32,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -31,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -30,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -28,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -27,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -26,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -23,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -22,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -21,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -19,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 7, -18,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 7, -17,start);
        // Same torch/trapdoor layout as the second-value-7 row at first value -80 from 32 to 47.
        // This copy stops at 47 and has a SOUTH torch at 53 in place of the torches at 49 and 52.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 32,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 7, 33,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 34,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 36,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 7, 37,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 38,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 41,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 7, 42,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 43,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 45,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 7, 46,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 7, 47,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -76, 7, 53,start);
        // The rows at second values 8, 9 and 10 repeat the -80 third values with EAST facing and
        // all-BOTTOM trapdoors.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 8, 22,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 8, 23,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 8, 24,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 8, 26,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 8, 27,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 8, 28,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 9, 12,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 9, 13,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 9, 14,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 9, 16,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 9, 17,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 9, 18,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, -7,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 10, -6,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, -5,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, -3,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 10, -2,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, -1,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, 2,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 10, 3,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, 4,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, 6,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -76, 10, 7,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -76, 10, 8,start);
        // Four steps above the second-value-7 row at first value -76, same layout as at first
        // value -80.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 32,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 11, 33,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 34,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 36,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 11, 37,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 38,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 41,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 11, 42,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 43,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 45,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 11, 46,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 47,start);
        // This FourWayBlock sets the second and fourth booleans true, unlike the rest of the row.
        // The row has no FourWayBlock at 52, although the -80 copy has one.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 11, 49,start);
        // Four steps above the second-value-8 row. Like the -80 copy, it ends with an extra
        // field_196617_K at 29.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 12, 22,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 12, 23,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 12, 24,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 12, 26,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 12, 27,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 12, 28,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 12, 29,start);
        // Four steps above the second-value-9 row. Like the -80 copy, it ends with an extra
        // field_196617_K at 19.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 13, 12,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 13, 13,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 13, 14,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 13, 16,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 13, 17,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 13, 18,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 13, 19,start);
        // Four steps above the second-value-10 row, spanning -13 to 8 like the -80 copy.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -13,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, -12,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -11,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, -10,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -9,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -7,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, -6,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -5,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -3,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, -2,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, -1,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, 2,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, 3,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, 4,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, 6,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -76, 14, 7,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -76, 14, 8,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -75, -4, -43,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -75, -4, -37,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -75, -3, 89,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -75, -1, -43,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -75, -1, 61,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -75, 0, 60,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -75, 0, 83,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -75, 1, 54,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -75, 2, 6,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -75, 2, 54,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -75, 3, -14,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -75, 3, -7,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -75, 3, -1,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -75, 3, 9,start);
        // Integer values for the LeavesBlock property in this method are 1, 2, 3 and 4. Any value
        // must be in that property's allowed range, or func_206870_a throws
        // IllegalArgumentException. The LeavesBlock boolean is false on every leaves line here.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)), -75, 4, 45,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -75, 4, 51,start);
        // This FourWayBlock sets only the fourth boolean.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -75, 5, 41,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)), -75, 5, 44,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -75, 6, 26,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -75, 6, 29,start);
        // The EAST-facing copy of the torch/trapdoor/torch triple at first value -81, six apart on
        // the first integer.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -75, 10, -12,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -75, 10, -11,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), -75, 10, -10,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -74, -9, 72,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -74, -4, 20,start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), -74, -3, 10,start);
        // The two states at second value -3 and the lamps one step above them share third values
        // 11 and 16. Moving one without the other breaks that vertical pairing.
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -74, -3, 11,start);
        structure.setBlockState(world, Blocks.field_150451_bX.func_176223_P(), -74, -3, 16,start);
        // The RedstoneLampBlock property is set to true explicitly. The state written is the lit
        // one regardless of its surroundings in this method.
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, Boolean.valueOf(true)), -74, -2, 11,start);
        structure.setBlockState(world, Blocks.field_150379_bu.func_176223_P().func_206870_a(RedstoneLampBlock.field_196502_a, Boolean.valueOf(true)), -74, -2, 16,start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), -74, -1, 14,start);
        // Integer value 3 for the CauldronBlock property. It must stay within that property's
        // allowed range, or func_206870_a throws IllegalArgumentException.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, Integer.valueOf(3)), -74, -1, 15,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -74, 1, -29,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -74, 2, 3,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -74, 2, 10,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -74, 3, -55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -74, 3, -51,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -74, 3, -18,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -74, 3, -4,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -74, 3, 51,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(3)), -74, 4, 44,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -74, 5, 32,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -74, 5, 35,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -74, 5, 37,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -74, 5, 38,start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), -74, 6, 38,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -74, 7, -55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -74, 7, -51,start);
        // Stair shape is set explicitly (OUTER_LEFT, OUTER_RIGHT). Nothing in this method
        // recomputes it from neighbouring blocks, so each corner is exactly as written here.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -74, 7, -17,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -74, 7, -6,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -74, 9, 9,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -74, 9, 17,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -73, -3, 53,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -73, -3, 99,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -73, -1, 9,start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), -73, 1, -38,start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), -73, 1, -30,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -73, 2, 9,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -73, 2, 46,start);
        // Short row along the first integer at third value -55: NORTH torches at -74 and -72 and a
        // NORTH trapdoor between them at -73. Four steps up, FourWayBlocks at -74 and -72 and
        // field_196617_K at -73 follow the same +4 rule.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -73, 3, -55,start);
        // The matching row at third value -51 uses SOUTH torches and a SOUTH trapdoor with
        // Half.TOP. Its +4 counterpart is at second value 7.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -73, 3, -51,start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -73, 3, -14,start);
        // Half.TOP stairs, unlike the BOTTOM stairs used elsewhere in this method.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -73, 3, -9,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -73, 3, -1,start);
        // Index.CANDLE is a block from the buildersaddition library. Its properties are the named
        // Candle constants, and the same func_206870_a rule applies: the block must declare each
        // property and accept each value. LIT is set explicitly.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST).func_206870_a(Candle.LIT, Boolean.valueOf(true)), -73, 4, -7,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, Boolean.valueOf(true)), -73, 4, 10,start);
        // Both support brackets use the same FACING, MOUNT and SUPPORTING values. Only the third
        // value differs (12 and 14).
        structure.setBlockState(world, Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.WEST).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), -73, 4, 12,start);
        structure.setBlockState(world, Index.SUPPORT_BRACKET_SPRUCE.func_176223_P().func_206870_a(SupportBracket.FACING, Direction.WEST).func_206870_a(SupportBracket.MOUNT, MountState.FULL).func_206870_a(SupportBracket.SUPPORTING, Direction.UP), -73, 4, 14,start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, Boolean.valueOf(true)), -73, 4, 16,start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), -73, 5, 28,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -73, 5, 29,start);
        // Torch NORTH at third value 49 and SOUTH at 53. The trapdoors at first value -72 carry
        // the same facings, and the second-value-9 FourWayBlocks and field_196617_K four steps up
        // follow the +4 rule.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -73, 5, 49,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -73, 5, 53,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -73, 6, 24,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -73, 7, -55,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -73, 7, -51,start);
        // The chests form two pairs along the third integer: 11/12 and 14/15. Each pair has LEFT
        // then RIGHT with the same EAST facing. Moving, re-facing or removing one half without the
        // other leaves a half whose ChestType no longer has a matching partner beside it. The
        // boolean ChestBlock property is false on all four.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, Boolean.valueOf(false)).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -73, 7, 11,start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, Boolean.valueOf(false)).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -73, 7, 12,start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, Boolean.valueOf(false)).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), -73, 7, 14,start);
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.EAST).func_206870_a(ChestBlock.field_204511_c, Boolean.valueOf(false)).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), -73, 7, 15,start);
        // LeavesBlock states here and below use values 1 and 2. The same range rule applies as for
        // the other LeavesBlock lines.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(1)), -73, 7, 46,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)), -73, 7, 47,start);
        // Explicit OUTER_RIGHT shape on an EAST stair. The OUTER_LEFT lines at third values -7, 16
        // and 17 pair with it at the other end of their runs.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -73, 8, -16,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -73, 8, -7,start);
        // Runs along the first integer, so it sets the fourth and fifth booleans. It sits four
        // steps above the torch at second value 5 and third value 49.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -73, 9, 49,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -73, 9, 53,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -73, 10, 10,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -73, 10, 16,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -72, -2, 96,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -72, -1, -50,start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), -72, -1, -40,start);
        // Sets only the fourth boolean, like the FourWayBlock at first value -75, third value 41.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, -1, 13,start);
        // A vertical stack at first value -72, third value 17: Half.BOTTOM stairs at second value
        // -1, a cobblestone vertical slab at 0, and Half.TOP stairs at 1. All three face SOUTH, so
        // changing the facing of one part means changing all three.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -72, -1, 17,start);
        // VerticalSlab is from the buildersaddition library. Its TYPE takes a VerticalSlabState
        // value, and WATERLOGGED is passed as a bare boolean.
        structure.setBlockState(world, Index.COBBLESTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false), -72, 0, 17,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -72, 1, -37,start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), -72, 1, -34,start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), -72, 1, -29,start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)), -72, 1, 9,start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), -72, 1, 17,start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), -72, 2, -17,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), -72, 3, -55,start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), -72, 3, -51,start);
        // LeavesBlock value 4, the highest integer used for that property in this method.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(4)), -72, 3, -29,start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), -72, 4, -16,start);
        // The FourWayBlocks at third values 32 and 39 form columns from second value 5 to 8. The 5
        // and 7 levels set only the second boolean, the 6 level sets the second and fourth, and
        // the 8 level sets none.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 5, 32,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 5, 39,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -72, 5, 49,start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), -72, 5, 53,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 6, 32,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 6, 39,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -72, 7, -55,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)), -72, 7, -51,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 7, 32,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 7, 39,start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, Boolean.valueOf(false)).func_206870_a(LeavesBlock.field_208494_a, Integer.valueOf(2)), -72, 7, 46,start);
        // SlabType.DOUBLE with the SlabBlock boolean false. Both properties are set explicitly
        // rather than left at their defaults.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), -72, 8, -15,start);
        // All five FourWayBlock booleans are false on this row at second value 8 (third values 28,
        // 32, 35 and 39).
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 8, 28,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 8, 32,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 8, 35,start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -72, 8, 39,start);
        // field_196617_K at first value -72 in the two short rows at third values 49 and 53. Each
        // sits four steps above the trapdoor placed at second value 5.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -72, 9, 49,start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), -72, 9, 53,start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), -72, 10, 15,start);
        // Another pair of explicit stair corners: SOUTH OUTER_LEFT at 11 and NORTH OUTER_RIGHT at
        // 15.
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -72, 11, 11,start);
        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), -72, 11, 15,start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), -71, -8, -22,start);
        structure.setBlockState(world, Blocks.field_150354_m.func_176223_P(), -71, -3, -51,start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), -71, -3, 96,start);
        // The last placement in this method. It sets the second, third and fourth booleans true,
        // the only FourWayBlock here with three of them set.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(false)), -71, -1, 11,start);
    }
}
