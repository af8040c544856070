package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared context for one long generation step, and the step itself. There is no instance
 * state, so everything the method needs comes from the three static fields below.
 */
public class TempleComponent8 {

    /**
     * Passed unchanged as the reference position to every fillWithBlocks call in generatePart83.
     * It is read at call time, so it must hold the intended position before the method runs. A
     * later assignment affects only later runs.
     */
    public static BlockPos start;
    /**
     * Passed as the target world to every fill. Like start, it must be assigned before
     * generatePart83 is called.
     */
    public static World world;
    /**
     * Receiver of every fill. If it is still null when generatePart83 runs, the first call throws
     * NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed set of boxes. There are no branches, loops or random choices, so the same
     * start, world and structure always produce the same sequence of fillWithBlocks calls. Each
     * call gives a first corner and a second corner as six integers, and the calls here give the
     * lower value first on each axis. Calls are ordered by the first corner's x, then y, then z; a
     * new box belongs at the matching place to keep that order searchable. Position counts in
     * these comments take both corners of a box as included. Where boxes below share positions,
     * the shared positions get identical states, so the order between those calls does not change
     * the result. A state edited in only one of two overlapping boxes would make that position
     * depend on which call runs last.
     */
    public static void generatePart83() {

        // The x=67 row at y=15 alternates one-position fills of field_150349_c (z=40 and z=42)
        // with vine fills that rise from y=15 to y=17 (z=41 and z=43). Each vine column is
        // therefore three positions tall and starts level with the field_150349_c positions beside
        // it.
        structure.fillWithBlocks(world, start, 67, 15, 40, 67, 15, 40, Blocks.field_150349_c.func_176223_P());
        // This VineBlock state, with only field_176280_O true, recurs verbatim in most vine fills
        // of this method. Each call builds its own state, so a change meant for all of them has to
        // be made in every copy.
        structure.fillWithBlocks(world, start, 67, 15, 41, 67, 17, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 15, 42, 67, 15, 42, Blocks.field_150349_c.func_176223_P());
        // Spans y=15..17 at z=43. The later vine fill at y=17 over z=42..43 covers (67, 17, 43)
        // again with the identical state.
        structure.fillWithBlocks(world, start, 67, 15, 43, 67, 17, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 15, 44, 67, 15, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 15, 45, 67, 15, 45, Blocks.field_196696_di.func_176223_P());
        // Two z positions (47, 48) by two heights (15, 16) gives four positions of
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 67, 15, 47, 67, 16, 48, Blocks.field_196698_dj.func_176223_P());
        // Reaches x=68 as well: 2 × 1 × 2 = 4 positions. The x=68 strip at y=15 over z=46..50
        // covers (68, 15, 49) and (68, 15, 50) again with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 67, 15, 49, 68, 15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 15, 51, 67, 15, 51, Blocks.field_150349_c.func_176223_P());
        // Every leaves fill in this method sets field_208495_b to true and field_208494_a to 7, so
        // keep them matched when adding more. This one is a single row of five along z (52..56).
        structure.fillWithBlocks(world, start, 67, 15, 52, 67, 15, 56, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // Covers x=67..68. The x=68 strip of field_150349_c at y=15 over z=56..60 repeats (68, 15,
        // 57) and (68, 15, 58) with the same state.
        structure.fillWithBlocks(world, start, 67, 15, 57, 68, 15, 58, Blocks.field_150349_c.func_176223_P());
        // Shares (67, 16, 59) with the vine fill at y=16 over z=58..59; both use the same state.
        structure.fillWithBlocks(world, start, 67, 15, 59, 67, 16, 59, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Shares (68, 15, 60) with the x=68 field_150349_c strip over z=56..60.
        structure.fillWithBlocks(world, start, 67, 15, 60, 68, 15, 60, Blocks.field_150349_c.func_176223_P());
        // Leaves four high (y=15..18) at z=61. The leaves fill at y=16..17 over z=60..61 covers
        // two of these positions again with the same state.
        structure.fillWithBlocks(world, start, 67, 15, 61, 67, 18, 61, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 67, 15, 62, 67, 15, 62, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 67, 15, 63, 67, 17, 63, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 15, 66, 67, 15, 66, Blocks.field_150349_c.func_176223_P());
        // The x=67 boxes now start at y=16. Several vine and leaves boxes that started at y=15
        // already reach into y=16 and y=17.
        structure.fillWithBlocks(world, start, 67, 16, 37, 67, 17, 38, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 16, 50, 68, 16, 50, Blocks.field_196698_dj.func_176223_P());
        // Unlike the other vine fills along x=67, this one sets field_176273_b to true alongside
        // field_176280_O. Copying a neighbouring vine state over it would drop that difference.
        structure.fillWithBlocks(world, start, 67, 16, 51, 67, 17, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 16, 52, 67, 17, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 16, 54, 67, 16, 55, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 67, 16, 56, 67, 17, 56, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 16, 58, 67, 16, 59, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 16, 60, 67, 17, 61, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 67, 16, 64, 67, 17, 64, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 17, 30, 67, 17, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 67, 17, 33, 67, 17, 34, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 67, 17, 42, 67, 17, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // All stairs near y=15..17 in this method face Direction.WEST, with StairsShape.STRAIGHT,
        // Half.BOTTOM and field_204513_t false. The only Direction.EAST stairs are far below, at
        // y=-50 and y=-52.
        structure.fillWithBlocks(world, start, 67, 17, 45, 67, 17, 46, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This step uses field_196659_cl, while the one at z=45..46 uses field_150390_bg. Both
        // carry the same StairsBlock property values.
        structure.fillWithBlocks(world, start, 67, 17, 49, 67, 17, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // First x=68 box, and the lowest y in the method (-53). Its size is 3 × 1 × 19 = 57
        // positions. The x=69..71 box at the same height over z=42..45 shares x=69..70, z=44..45
        // with it, using the same field_196696_di state.
        structure.fillWithBlocks(world, start, 68, -53, 44, 70, -53, 62, Blocks.field_196696_di.func_176223_P());
        // Boxes in this method lie on both sides of z=0, from z=-57 up to z=90. Here the z range
        // is -51 to -43.
        structure.fillWithBlocks(world, start, 68, -52, -51, 68, -51, -43, Blocks.field_196696_di.func_176223_P());
        // Single positions of field_150350_a are listed among the field_196696_di boxes on this
        // level. None of them is also named by a field_196696_di box at this height, which keeps
        // the result independent of call order.
        structure.fillWithBlocks(world, start, 68, -52, 47, 68, -52, 47, Blocks.field_150350_a.func_176223_P());
        // Shares (69, -52, 49) with the x=69 field_150350_a column at y=-52..-50 over z=47..49.
        structure.fillWithBlocks(world, start, 68, -52, 49, 69, -52, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -52, 51, 68, -52, 51, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -52, 52, 68, -50, 52, Blocks.field_196696_di.func_176223_P());
        // Shares (69, -52, 53) and (69, -51, 53) with the x=69 field_235383_mw_ fill over
        // z=51..53. Both use the same state.
        structure.fillWithBlocks(world, start, 68, -52, 53, 69, -51, 53, Blocks.field_235383_mw_.func_176223_P());
        // Shares (69, -52, 57) and (69, -51, 57) with the x=69 field_150350_a box over z=54..57.
        structure.fillWithBlocks(world, start, 68, -52, 57, 69, -51, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -52, 63, 68, -46, 63, Blocks.field_196696_di.func_176223_P());
        // 4 × 1 × 4 = 16 positions, from x=68 to x=71 and z=41 to z=44.
        structure.fillWithBlocks(world, start, 68, -51, 41, 71, -51, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -51, 51, 68, -51, 51, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, -57, 70, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, -50, 68, -50, -50, Blocks.field_196696_di.func_176223_P());
        // A Direction.EAST stairs row five long along z (-49..-45). Directly above it, five layers
        // of field_150350_a from y=-49 to y=-45 cover x=68..70, z=-49..-45, which is 3 × 5 × 5 =
        // 75 positions. The field_196696_di box at y=-44 spans that footprint again.
        structure.fillWithBlocks(world, start, 68, -50, -49, 68, -50, -45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 68, -50, -44, 70, -50, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, -10, 70, -50, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, 17, 70, -50, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, 76, 70, -50, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -50, 84, 70, -50, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -57, 70, -49, -55, Blocks.field_196696_di.func_176223_P());
        // At x=68, the z positions -52, -50, -44 and -42 get field_196696_di columns running up to
        // y=-42 or y=-41. The z positions -51 and -43 get field_150350_a columns that stop at
        // y=-44.
        structure.fillWithBlocks(world, start, 68, -49, -52, 68, -42, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -51, 68, -44, -51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -50, 68, -41, -50, Blocks.field_196696_di.func_176223_P());
        // Shares 2 × 5 = 10 positions (x=69..70, z=-49..-45) with the x=69..70 field_150350_a box
        // at y=-49 over z=-50..-44.
        structure.fillWithBlocks(world, start, 68, -49, -49, 70, -49, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -44, 68, -41, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -43, 68, -44, -43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -42, 68, -41, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -41, 68, -48, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, -19, 70, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 7, 69, -49, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 15, 68, -49, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 41, 68, -49, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 77, 70, -49, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 80, 68, -49, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -49, 85, 68, -49, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, -49, 70, -48, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, -37, 68, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, -19, 69, -48, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, -9, 70, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 10, 70, -48, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 13, 69, -48, 13, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 14, 69, -48, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 34, 68, -47, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 41, 68, -48, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 76, 69, -48, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 77, 69, -48, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 80, 69, -48, 80, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 81, 69, -48, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -48, 85, 68, -48, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, -49, 70, -47, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, -41, 68, -46, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, -19, 70, -47, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, 10, 69, -47, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, 15, 68, -47, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, 41, 68, -47, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -47, 74, 68, -47, 74, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 11 = 33 positions over z=76..86. The x=70 box at y=-49..-47 over z=80..82 and
        // the x=69 strip at y=-47 over z=74..86 both cross it with the same state.
        structure.fillWithBlocks(world, start, 68, -47, 76, 70, -47, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, -57, 70, -46, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, -49, 70, -46, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, -39, 68, -46, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, -19, 68, -46, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, -18, 68, -46, -17, Blocks.field_150350_a.func_176223_P());
        // 3 × 1 × 10 = 30 positions. The x=69..70 box at y=-46 over z=-18..-7 repeats 2 × 10 = 20
        // of them with the same state.
        structure.fillWithBlocks(world, start, 68, -46, -16, 70, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, 11, 69, -46, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, 13, 68, -46, 19, Blocks.field_196696_di.func_176223_P());
        // The longest run along x in the method, x=68..81, is 14 positions at a single y and z.
        // First corners here stay within x=67..70, so this box reaches well past the x range the
        // call order suggests.
        structure.fillWithBlocks(world, start, 68, -46, 58, 81, -46, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, 74, 70, -46, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -46, 80, 69, -46, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, -57, 70, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, -49, 70, -45, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, -41, 68, -45, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, -39, 68, -44, -37, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 13 = 39 positions across z=7..19.
        structure.fillWithBlocks(world, start, 68, -45, 7, 70, -45, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 43, 68, -45, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 45, 70, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 49, 70, -45, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 52, 68, -44, 52, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 53, 70, -45, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 57, 68, -45, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -45, 59, 69, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, -57, 69, -44, -55, Blocks.field_196696_di.func_176223_P());
        // Shares x=69..70, z=-49..-44 with the x=69..70 box at the same height over z=-50..-41,
        // with the same state.
        structure.fillWithBlocks(world, start, 68, -44, -49, 70, -44, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, -14, 70, -44, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 7, 70, -44, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 11, 68, -44, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 19, 70, -42, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 43, 68, -44, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 45, 69, -44, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 47, 68, -44, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 48, 68, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 51, 68, -44, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 53, 69, -44, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 58, 69, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -44, 83, 70, -44, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, -57, 69, -43, -56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, -47, 68, -43, -46, Blocks.field_150350_a.func_176223_P());
        // 4 × 1 × 4 = 16 positions. The x=69..73 box at y=-43 over z=-47..-43 repeats x=69..71,
        // z=-45..-43 with the same state.
        structure.fillWithBlocks(world, start, 68, -43, -45, 71, -43, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, -39, 69, -43, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, -18, 70, -43, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, -15, 69, -43, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, 7, 69, -43, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, 11, 70, -43, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, 15, 69, -43, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, 49, 70, -43, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -43, 61, 68, -43, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, -54, 71, -42, -47, Blocks.field_196696_di.func_176223_P());
        // Spans x=68..74 over two heights at z=-37, giving 7 × 2 = 14 positions. The x=69 column
        // at y=-43..-41 and the x=69..71 box at y=-42 both reach back into it with the same state.
        structure.fillWithBlocks(world, start, 68, -42, -37, 74, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 7, 70, -42, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 13, 69, -42, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 15, 68, -42, 19, Blocks.field_196696_di.func_176223_P());
        // field_150341_Y is only used between y=-42 and y=-31 in this method. There it sits among
        // field_196696_di and field_196698_dj boxes.
        structure.fillWithBlocks(world, start, 68, -42, 55, 68, -42, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 58, 69, -42, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 61, 69, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -42, 63, 68, -41, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, -57, 69, -41, -56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, -54, 69, -41, -53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, -51, 69, -41, -50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, -49, 68, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, -19, 68, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 7, 69, -41, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 13, 68, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 43, 68, -41, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 51, 68, -41, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 54, 68, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 55, 68, -41, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 59, 69, -41, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 61, 68, -41, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 74, 69, -41, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -41, 77, 69, -41, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, -16, 68, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, -13, 68, -40, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 7, 68, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 8, 68, -40, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 20, 68, -40, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 22, 69, -40, 22, Blocks.field_150341_Y.func_176223_P());
        // A seven-long strip along x (68..74) at z=25. Field_196696_di appears at the same z again
        // at y=-38..-34 (x=68) and y=-36 (x=69..72).
        structure.fillWithBlocks(world, start, 68, -40, 25, 74, -40, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 26, 69, -40, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 29, 68, -40, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 32, 69, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 33, 69, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 35, 68, -40, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 39, 69, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 49, 71, -40, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 50, 69, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 55, 69, -40, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 59, 69, -40, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 61, 69, -40, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 62, 68, -40, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 64, 68, -40, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 65, 68, -39, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -40, 66, 69, -40, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, -10, 68, -38, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 7, 68, -39, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 8, 68, -37, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 13, 68, -39, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 18, 68, -39, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 20, 68, -39, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 21, 68, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 23, 68, -39, 23, Blocks.field_150350_a.func_176223_P());
        // This field_150350_a box and the identical ones at y=-38, -37 and -36 form a 5 × 4 × 7 =
        // 140 position block over x=68..72, z=26..32. No other box in this method enters that
        // block.
        structure.fillWithBlocks(world, start, 68, -39, 26, 72, -39, 32, Blocks.field_150350_a.func_176223_P());
        // Every WallBlock fill in this method sets all four WallHeight properties to LOW and
        // field_235616_f_ to false. They differ only in field_176256_a, which is true here, at
        // x=69, z=25, y=-39..-38, and at x=69, z=33, y=-38..-37, and false in the rest.
        structure.fillWithBlocks(world, start, 68, -39, 34, 68, -37, 34, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 68, -39, 35, 68, -39, 35, Blocks.field_150350_a.func_176223_P());
        // Here field_176256_a is false. The y=-37 wall fill over z=35..36 lands on (68, -37, 36)
        // again with the same false state.
        structure.fillWithBlocks(world, start, 68, -39, 36, 68, -37, 36, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 68, -39, 37, 68, -39, 37, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 38, 68, -39, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 54, 68, -36, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 56, 68, -38, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 58, 68, -39, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -39, 60, 68, -39, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, -16, 68, -37, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 14, 70, -38, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 20, 69, -38, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 23, 68, -38, 23, Blocks.field_150350_a.func_176223_P());
        // Shares (68, -37, 24) with the y=-37 wall fill over z=23..24; both have field_176256_a
        // false.
        structure.fillWithBlocks(world, start, 68, -38, 24, 68, -37, 24, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 68, -38, 25, 68, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 26, 72, -38, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 33, 68, -37, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 35, 68, -38, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 37, 69, -38, 39, Blocks.field_196696_di.func_176223_P());
        // A six-high column (y=-38..-33) at z=41. Three later boxes at this x cross it with the
        // same field_196696_di state: y=-37..-36 over z=40..41, y=-35 over z=37..42, and y=-33
        // over z=39..41.
        structure.fillWithBlocks(world, start, 68, -38, 41, 68, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 48, 68, -37, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 58, 68, -36, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 61, 68, -38, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 62, 68, -38, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -38, 66, 69, -38, 66, Blocks.field_196696_di.func_176223_P());
        // Twelve positions along z (7..18). The x=68 field_196696_di box at y=-39..-37 over
        // z=8..12 already covers z=8..12 at this height.
        structure.fillWithBlocks(world, start, 68, -37, 7, 68, -37, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 20, 69, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 23, 68, -37, 24, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 68, -37, 26, 72, -37, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 35, 68, -37, 36, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 68, -37, 37, 68, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 38, 68, -37, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 40, 68, -36, 41, Blocks.field_196696_di.func_176223_P());
        // Shares (68, -37, 58) and (68, -36, 58) with the y=-38..-36 column at z=58. Both use the
        // field_150341_Y state.
        structure.fillWithBlocks(world, start, 68, -37, 56, 68, -36, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 59, 68, -37, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 60, 68, -36, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 61, 68, -37, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -37, 64, 68, -37, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, -15, 69, -36, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 8, 68, -36, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 12, 68, -34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 18, 68, -36, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 22, 68, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 26, 72, -36, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 33, 68, -36, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 36, 68, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 38, 68, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 42, 68, -35, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 49, 68, -36, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 55, 68, -35, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 59, 69, -36, 59, Blocks.field_196698_dj.func_176223_P());
        // Crossed by the y=-35 strip over z=59..62 and the y=-34 strip over z=60..62, both
        // field_150341_Y.
        structure.fillWithBlocks(world, start, 68, -36, 61, 68, -34, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 63, 68, -36, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 65, 71, -36, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -36, 66, 69, -36, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 7, 69, -34, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 8, 69, -35, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 19, 69, -35, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 24, 69, -35, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 32, 69, -35, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 33, 68, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 34, 68, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 37, 68, -35, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 52, 68, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 54, 68, -35, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 57, 69, -35, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -35, 59, 68, -35, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 15, 68, -34, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 16, 68, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 23, 68, -34, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 26, 69, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 31, 68, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 34, 68, -33, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 37, 68, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 53, 68, -33, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 54, 69, -33, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 55, 69, -34, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 57, 68, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 60, 68, -34, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -34, 63, 68, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 7, 69, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 10, 68, -33, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 15, 70, -33, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 17, 68, -32, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 18, 68, -33, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 20, 69, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 22, 68, -33, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 29, 69, -33, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 32, 69, -33, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 33, 68, -33, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 37, 69, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 39, 68, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 55, 68, -33, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 58, 69, -33, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 60, 69, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 61, 68, -32, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 63, 69, -33, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 64, 68, -33, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -33, 66, 69, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 7, 68, -32, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 9, 68, -32, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 12, 68, -32, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 14, 68, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 19, 69, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 20, 69, -32, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 27, 68, -32, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 32, 68, -32, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 34, 69, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 38, 68, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 39, 68, -32, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 52, 68, -32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 53, 68, -32, 53, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 54, 68, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 57, 68, -31, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 58, 68, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 62, 68, -32, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -32, 64, 70, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 10, 68, -31, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 11, 68, -31, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 17, 70, -31, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 18, 68, -31, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 20, 68, -31, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 21, 68, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 28, 68, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 30, 69, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 33, 68, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 34, 68, -31, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 36, 68, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 37, 68, -31, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 39, 69, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 52, 71, -31, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 53, 68, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 54, 68, -31, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 56, 72, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 59, 68, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -31, 60, 68, -31, 60, Blocks.field_196698_dj.func_176223_P());
        // The x=68 boxes jump from y=-31 to y=-20 here. They run through y=-6 before the boxes at
        // y=0 and above.
        structure.fillWithBlocks(world, start, 68, -20, 46, 70, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -20, 77, 68, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -19, 76, 68, -19, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -18, 44, 68, -18, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -18, 76, 68, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -18, 82, 68, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -16, 45, 68, -16, 46, Blocks.field_196696_di.func_176223_P());
        // field_196700_dk is used only here and at (69, -16, 45).
        structure.fillWithBlocks(world, start, 68, -16, 47, 68, -16, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -16, 77, 68, -16, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -16, 80, 68, -16, 81, Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 5 = 25 positions at y=-10, over x=68..72 and z=45..49.
        structure.fillWithBlocks(world, start, 68, -10, 45, 72, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -8, 44, 68, -8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -8, 50, 72, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, -6, 45, 69, -6, 49, Blocks.field_196696_di.func_176223_P());
        // From here on at x=68, y=0..3 uses field_150346_d and field_150348_b. From y=8 upward,
        // field_196696_di and field_196698_dj take over.
        structure.fillWithBlocks(world, start, 68, 0, 87, 71, 0, 90, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 5, 71, 2, 8, Blocks.field_150346_d.func_176223_P());
        // Shares 3 × 5 = 15 positions (x=69..71, z=31..35) with the x=69..71 field_150346_d box at
        // the same height over z=30..36.
        structure.fillWithBlocks(world, start, 68, 2, 31, 72, 2, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 36, 68, 2, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 43, 68, 7, 43, Blocks.field_150346_d.func_176223_P());
        // 11 × 1 × 11 = 121 positions, over x=68..78 and z=44..54. The x=69..70 field_150348_b
        // strip over z=37..55 repeats 2 × 11 = 22 of them with the same state.
        structure.fillWithBlocks(world, start, 68, 2, 44, 78, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 2, 55, 68, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 75, 68, 3, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 3, 77, 71, 3, 80, Blocks.field_150346_d.func_176223_P());
        // Every SnowyDirtBlock fill in this method sets field_196382_a to false.
        structure.fillWithBlocks(world, start, 68, 5, 7, 69, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 68, 8, 23, 69, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 26, 68, 8, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 27, 68, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 28, 68, 8, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 34, 68, 8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 35, 68, 8, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 39, 69, 8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 41, 68, 8, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 43, 68, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 44, 68, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 46, 68, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 49, 68, 8, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 50, 68, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 51, 68, 8, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 54, 69, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 57, 69, 8, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 59, 68, 10, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 60, 68, 8, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 65, 68, 8, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 69, 68, 9, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 8, 71, 69, 8, 71, Blocks.field_196696_di.func_176223_P());
        // A single leaves position at z=72. The x=69..70 leaves fill at y=8 over z=72..73
        // continues next to it with the same state.
        structure.fillWithBlocks(world, start, 68, 8, 72, 68, 8, 72, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 68, 9, 23, 68, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 25, 68, 9, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 26, 68, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 30, 68, 9, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 35, 69, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 36, 69, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 37, 68, 9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 41, 68, 9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 42, 68, 10, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 44, 68, 9, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 45, 68, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 48, 68, 9, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 51, 68, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 55, 68, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 57, 68, 10, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 61, 69, 9, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 63, 70, 9, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 64, 68, 10, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 66, 69, 9, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 9, 71, 68, 10, 71, Blocks.field_196698_dj.func_176223_P());
        // Vine state with field_176279_N true and field_176280_O false. It is used only here and
        // in the x=69..71, y=9..11 box at z=22, and the two share x=69..71 at y=10 with identical
        // state.
        structure.fillWithBlocks(world, start, 68, 10, 22, 72, 10, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 68, 10, 27, 68, 11, 27, Blocks.field_196698_dj.func_176223_P());
        // Four-high column at z=28. The y=12 box over z=27..28 and the y=13 box over z=27..29 both
        // cover part of it again with the same state.
        structure.fillWithBlocks(world, start, 68, 10, 28, 68, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 29, 68, 12, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 30, 69, 11, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 31, 68, 10, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 33, 68, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 35, 68, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 36, 68, 10, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 40, 68, 10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 44, 68, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 45, 69, 10, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 46, 72, 10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 47, 69, 11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 48, 68, 10, 48, Blocks.field_196696_di.func_176223_P());
        // Shares (68, 11, 49) with the y=11 field_196698_dj strip over z=48..50.
        structure.fillWithBlocks(world, start, 68, 10, 49, 68, 11, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 51, 68, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 56, 68, 10, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 60, 69, 11, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 61, 69, 10, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 63, 68, 11, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 66, 68, 10, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 68, 68, 10, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 10, 70, 68, 10, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 24, 69, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 68, 11, 31, 68, 11, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 32, 68, 13, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 34, 68, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 36, 68, 12, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 42, 69, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 43, 68, 11, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 45, 68, 12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 48, 68, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 51, 68, 11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 53, 69, 11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 55, 69, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 58, 68, 11, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 61, 68, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 62, 68, 11, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 65, 69, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 67, 69, 11, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 11, 69, 69, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 68, 12, 27, 68, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 34, 68, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 38, 68, 13, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 40, 68, 12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 44, 68, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 47, 69, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 51, 68, 12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 52, 68, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 53, 69, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 55, 68, 13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 57, 68, 12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 58, 68, 13, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 59, 68, 13, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 60, 68, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 12, 62, 69, 12, 62, Blocks.field_196698_dj.func_176223_P());
        // The only slab in the method: SlabType.TOP with field_204512_b false, at a single
        // position.
        structure.fillWithBlocks(world, start, 68, 13, 26, 68, 13, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 68, 13, 27, 68, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 31, 68, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 34, 69, 13, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 35, 68, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 37, 68, 13, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 40, 69, 13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 41, 68, 13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 45, 69, 13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 47, 68, 13, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 51, 68, 13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 53, 68, 13, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 60, 68, 13, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 13, 67, 68, 13, 67, Blocks.field_196696_di.func_176223_P());
        // A 17-long strip along z (27..43) at y=14.
        structure.fillWithBlocks(world, start, 68, 14, 27, 68, 14, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 68, 14, 44, 68, 14, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 14, 45, 68, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 14, 48, 68, 14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 14, 49, 68, 14, 50, Blocks.field_196698_dj.func_176223_P());
        // The y=15 layer at x=68 mixes field_150349_c, field_196698_dj, field_196696_di and
        // leaves. It meets the x=67 boxes that reach x=68 at several z positions, always with the
        // same states.
        structure.fillWithBlocks(world, start, 68, 15, 30, 68, 15, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 35, 68, 15, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 38, 68, 15, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 44, 68, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 46, 68, 15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 51, 68, 15, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 53, 68, 15, 55, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 68, 15, 56, 68, 15, 60, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 68, 15, 62, 68, 15, 67, Blocks.field_150349_c.func_176223_P());
        // The stairs at x=68, y=16 over z=45..49 alternate block kinds (field_196659_cl,
        // field_150390_bg, field_196659_cl) with identical StairsBlock properties. The x=69 row
        // one level lower, at y=15 over z=46..49, is all field_196659_cl.
        structure.fillWithBlocks(world, start, 68, 16, 45, 68, 16, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 68, 16, 47, 68, 16, 48, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 68, 16, 49, 68, 16, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 69, -53, 42, 71, -53, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -52, 46, 69, -52, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -52, 47, 69, -50, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -52, 51, 69, -51, 53, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -52, 54, 69, -51, 57, Blocks.field_150350_a.func_176223_P());
        // 4 × 1 × 4 = 16 positions. The x=70..74 box at y=-52 over z=57..61 covers x=70..72,
        // z=58..61 again (12 positions) with the same state.
        structure.fillWithBlocks(world, start, 69, -52, 58, 72, -52, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -51, 45, 70, -51, 46, Blocks.field_196696_di.func_176223_P());
        // 4 × 1 × 6 = 24 positions at y=-51.
        structure.fillWithBlocks(world, start, 69, -51, 58, 72, -51, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, -54, 69, -50, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, -19, 69, -41, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, -17, 69, -50, -17, Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 5 = 25 positions, over x=69..73 and z=-15..-11.
        structure.fillWithBlocks(world, start, 69, -50, -15, 73, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, 14, 69, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, 41, 70, -50, 42, Blocks.field_196696_di.func_176223_P());
        // An eight-high column (y=-50..-43) at z=46. The y=-45 layer over x=69..71, z=43..59
        // crosses it at (69, -45, 46) with the same state.
        structure.fillWithBlocks(world, start, 69, -50, 46, 69, -43, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, 58, 69, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, 74, 70, -50, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -50, 82, 69, -50, 86, Blocks.field_196696_di.func_176223_P());
        // At x=69, field_196696_di columns at z=-54, -51 and -43 run from y=-49 to y=-41. The
        // field_150350_a boxes between them (z=-53..-52, -50..-44 and -42..-41) repeat at each y
        // from -49 to -45 over x=69..70. That gives 20 + 70 + 20 = 110 field_150350_a positions,
        // capped by the field_196696_di box at y=-44 over z=-50..-41.
        structure.fillWithBlocks(world, start, 69, -49, -54, 69, -41, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -53, 70, -49, -52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -51, 69, -41, -51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -50, 70, -49, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -43, 69, -41, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -42, 70, -49, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, -40, 69, -49, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 41, 69, -48, 42, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 3 = 9 positions; the same box repeats at y=-48 and y=-47. The y=-49 box over
        // x=70..71, z=42..46 shares x=70..71, z=43..45 with it, using the same field_150350_a
        // state.
        structure.fillWithBlocks(world, start, 69, -49, 43, 71, -49, 45, Blocks.field_150350_a.func_176223_P());
        // Eleven positions along z (47..57). The same strip repeats at y=-48 and y=-47.
        structure.fillWithBlocks(world, start, 69, -49, 47, 69, -49, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 59, 71, -49, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 62, 69, -49, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 74, 69, -49, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 76, 70, -49, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -49, 81, 70, -49, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -53, 70, -48, -52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -50, 70, -48, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -42, 70, -48, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -40, 69, -48, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -16, 69, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, -10, 70, -48, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 7, 70, -48, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 43, 71, -48, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 47, 69, -48, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 59, 71, -48, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 62, 69, -48, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 75, 69, -48, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -48, 85, 69, -48, 85, Blocks.field_150350_a.func_176223_P());
        // An eight-high column (y=-48..-41) at z=86. The y=-47 strip over z=74..86 and the y=-44
        // strip over z=78..86 cross it with the same state.
        structure.fillWithBlocks(world, start, 69, -48, 86, 69, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, -57, 70, -47, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, -53, 70, -47, -52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, -50, 70, -47, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, -42, 70, -47, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, -40, 69, -47, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 7, 70, -47, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 41, 69, -46, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 43, 71, -47, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 47, 69, -47, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 59, 71, -47, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 62, 69, -47, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -47, 74, 69, -47, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, -53, 70, -46, -52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, -50, 70, -46, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, -42, 70, -46, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, -40, 69, -46, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, -18, 70, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, 7, 70, -46, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, 10, 70, -46, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, 14, 70, -46, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -46, 62, 70, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -53, 70, -45, -52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -50, 70, -45, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -42, 70, -45, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -40, 69, -45, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -37, 73, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -10, 69, -45, -9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -45, -8, 70, -45, -7, Blocks.field_196696_di.func_176223_P());
        // 3 × 1 × 17 = 51 positions, over x=69..71 and z=43..59. Columns listed elsewhere pass
        // through this layer with the same field_196696_di state: x=69 at z=46, and x=70 at z=47,
        // 50, 54 and 57.
        structure.fillWithBlocks(world, start, 69, -45, 43, 71, -45, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, -53, 69, -44, -53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, -50, 70, -44, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, -40, 69, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, -15, 70, -44, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 12, 70, -44, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 17, 70, -44, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 43, 69, -42, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 47, 69, -44, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 49, 70, -44, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 51, 69, -44, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 56, 69, -44, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 74, 69, -44, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 76, 70, -44, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -44, 78, 69, -44, 86, Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 5 = 25 positions, over x=69..73 and z=-47..-43.
        structure.fillWithBlocks(world, start, 69, -43, -47, 73, -43, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, -40, 71, -43, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, -37, 69, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, -8, 70, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, 10, 70, -43, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, 47, 72, -43, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, 53, 69, -41, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -43, 59, 72, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, -45, 71, -42, -43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, -42, 70, -42, -42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, -39, 71, -42, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 15, 70, -42, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 47, 72, -42, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 51, 69, -41, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 52, 72, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 56, 70, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -42, 84, 69, -42, 86, Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 6 = 30 positions. It crosses the x=69 columns at z=-54 and z=-51 at their top
        // position (y=-41) with the same state.
        structure.fillWithBlocks(world, start, 69, -41, -55, 73, -41, -50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, -49, 69, -41, -49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, -48, 69, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, -17, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 14, 70, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 43, 71, -41, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 49, 69, -41, 50, Blocks.field_196696_di.func_176223_P());
        // 5 × 1 × 7 = 35 positions at y=-41.
        structure.fillWithBlocks(world, start, 69, -41, 52, 73, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 61, 70, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 76, 70, -41, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 84, 69, -41, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -41, 85, 69, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 7, 69, -40, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 8, 69, -40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 11, 69, -40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 14, 70, -40, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 18, 69, -40, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 21, 69, -40, 22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 24, 72, -40, 24, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 28, 70, -40, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 30, 69, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 34, 69, -40, 36, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 37, 69, -40, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 53, 69, -39, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 54, 69, -40, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 56, 69, -39, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 60, 69, -40, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 62, 69, -40, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -40, 65, 69, -40, 66, Blocks.field_196698_dj.func_176223_P());
        // This 3 × 1 × 3 field_150350_a box repeats at y=-38 and y=-37, giving 27 positions over
        // x=69..71, z=-14..-12.
        structure.fillWithBlocks(world, start, 69, -39, -14, 71, -39, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, -11, 69, -38, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 7, 70, -39, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 9, 70, -39, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 10, 69, -39, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 13, 69, -39, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 16, 69, -38, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 18, 69, -39, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 19, 69, -39, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 22, 69, -37, 24, Blocks.field_150350_a.func_176223_P());
        // In the x=69, z=25 column, field_176256_a is true at y=-39..-38. The wall fill one level
        // up (y=-37, x=69..71) has it false, and field_196696_di follows at y=-36.
        structure.fillWithBlocks(world, start, 69, -39, 25, 69, -38, 25, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 69, -39, 34, 69, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 40, 69, -39, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 50, 71, -39, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 55, 69, -39, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 58, 69, -39, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 61, 69, -39, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -39, 63, 69, -39, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, -14, 71, -38, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 8, 70, -38, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 9, 69, -38, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 11, 69, -38, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 13, 70, -38, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 21, 70, -37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 33, 69, -37, 33, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 69, -38, 40, 69, -38, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 50, 71, -38, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 53, 69, -38, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 55, 69, -38, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 57, 70, -38, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 59, 69, -38, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 62, 70, -37, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -38, 64, 69, -38, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, -14, 71, -37, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 7, 69, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 11, 69, -37, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 13, 69, -37, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 16, 69, -36, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 19, 69, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 25, 71, -37, 25, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // A five-long run along x (69..73) at z=38.
        structure.fillWithBlocks(world, start, 69, -37, 38, 73, -37, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 41, 69, -36, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 49, 69, -36, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 50, 71, -37, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 53, 69, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 54, 69, -36, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 56, 69, -37, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 59, 69, -36, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 63, 69, -37, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -37, 64, 69, -37, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, -13, 70, -36, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 8, 69, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 9, 69, -36, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 11, 69, -36, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 12, 69, -34, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 13, 70, -36, 13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 14, 69, -36, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 22, 71, -36, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 25, 72, -36, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 34, 71, -36, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 37, 70, -36, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 39, 70, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 55, 69, -36, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -36, 63, 69, -36, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 9, 70, -35, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 10, 69, -35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 11, 69, -35, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 16, 69, -34, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 17, 69, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 20, 70, -35, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 21, 70, -35, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 23, 69, -34, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 33, 70, -35, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 34, 69, -35, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 38, 69, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 41, 70, -35, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 55, 69, -35, 56, Blocks.field_196698_dj.func_176223_P());
        // A six-long run along x (69..74) at z=59.
        structure.fillWithBlocks(world, start, 69, -35, 59, 74, -35, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 61, 69, -34, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -35, 66, 69, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 8, 70, -34, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 11, 70, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 14, 69, -33, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 15, 69, -34, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 18, 69, -34, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 19, 69, -34, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 20, 69, -33, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 21, 69, -34, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 24, 70, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 25, 69, -33, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 28, 71, -34, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 31, 70, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 33, 69, -34, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 40, 69, -34, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 52, 70, -34, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 58, 69, -33, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 59, 69, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -34, 62, 69, -34, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 12, 70, -33, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 17, 70, -32, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 18, 70, -33, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 19, 71, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 22, 69, -33, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 26, 69, -32, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 28, 69, -33, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 34, 70, -32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 35, 70, -33, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 36, 69, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 39, 69, -33, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 40, 69, -33, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 53, 70, -33, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 56, 71, -33, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 57, 69, -33, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 59, 69, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 61, 69, -32, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -33, 64, 70, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 10, 69, -31, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 11, 69, -32, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 15, 70, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 21, 69, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 24, 69, -31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 30, 69, -32, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 32, 69, -31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 36, 69, -32, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 37, 69, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 39, 71, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 40, 69, -32, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 41, 69, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 52, 69, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 55, 69, -31, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 56, 70, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 63, 70, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -32, 65, 69, -32, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 7, 69, -31, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 8, 69, -31, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 9, 69, -31, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 12, 70, -31, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 14, 69, -31, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 15, 69, -31, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 16, 69, -31, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 18, 69, -31, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 19, 69, -31, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 23, 72, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 27, 69, -31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 36, 70, -31, 36, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 38, 69, -31, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 53, 69, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 57, 70, -31, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 58, 69, -31, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -31, 64, 69, -31, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -20, 45, 71, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -20, 81, 71, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -19, 45, 69, -17, 45, Blocks.field_196696_di.func_176223_P());
        // This 3 × 1 × 3 field_150350_a box repeats at y=-18 and y=-17, giving 27 positions over
        // x=69..71, z=46..48. It is bordered by the field_196696_di box at y=-20 and by the
        // columns at z=45 and z=49.
        structure.fillWithBlocks(world, start, 69, -19, 46, 71, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -19, 49, 69, -18, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -19, 76, 69, -19, 77, Blocks.field_196696_di.func_176223_P());
        // The same 3 × 3 × 3 arrangement of field_150350_a, here over z=78..80 and y=-19..-17.
        structure.fillWithBlocks(world, start, 69, -19, 78, 71, -19, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -19, 81, 69, -19, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -18, 44, 69, -17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -18, 46, 71, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -18, 77, 69, -17, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -18, 78, 71, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -18, 81, 69, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -17, 46, 71, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -17, 78, 71, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -16, 45, 69, -16, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -16, 46, 69, -16, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -16, 49, 70, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -16, 78, 70, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -9, 45, 69, -6, 45, Blocks.field_196696_di.func_176223_P());
        // The arrangement repeats at y=-9..-7 over z=46..48. The field_196696_di box at x=68..72,
        // y=-10 lies beneath it.
        structure.fillWithBlocks(world, start, 69, -9, 46, 71, -9, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -9, 49, 69, -9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -8, 44, 69, -7, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -8, 46, 71, -8, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -8, 49, 69, -8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -7, 46, 71, -7, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 69, -7, 49, 69, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 0, 1, 70, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 69, 0, 83, 71, 0, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 1, 4, 73, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 30, 71, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 37, 70, 2, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 2, 56, 69, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 3, 22, 70, 3, 23, Blocks.field_150348_b.func_176223_P());
        // 11 × 1 × 11 = 121 positions, over x=69..79 and z=75..85. It covers part of the x=68..71
        // box at z=77..80 again (3 × 4 = 12 positions) with the same state.
        structure.fillWithBlocks(world, start, 69, 3, 75, 79, 3, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 25, 69, 10, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 27, 69, 8, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 28, 69, 8, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 30, 69, 8, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 32, 69, 8, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 33, 69, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 34, 69, 8, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 35, 69, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 36, 71, 8, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 37, 70, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 41, 70, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 43, 69, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 45, 71, 8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 46, 70, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 49, 70, 8, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 52, 70, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 53, 69, 8, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 59, 69, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 60, 70, 8, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 61, 70, 8, 62, Blocks.field_196698_dj.func_176223_P());
        // A five-high column (y=8..12) at z=63.
        structure.fillWithBlocks(world, start, 69, 8, 63, 69, 12, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 64, 71, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 65, 69, 9, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 68, 70, 8, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 70, 69, 8, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 8, 72, 70, 8, 73, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 69, 9, 22, 71, 11, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 69, 9, 23, 69, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 24, 69, 9, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 29, 69, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 31, 69, 9, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 34, 69, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 37, 69, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 38, 69, 9, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 40, 69, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 45, 69, 9, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 47, 69, 9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 50, 69, 9, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 52, 69, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 56, 69, 9, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 57, 69, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 60, 69, 9, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 64, 69, 9, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 69, 70, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 70, 70, 10, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 9, 71, 70, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 26, 70, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 28, 69, 11, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 31, 70, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 32, 69, 11, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 35, 69, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 36, 69, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 37, 69, 12, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 38, 69, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 40, 69, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 41, 69, 11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 42, 69, 10, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 48, 69, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 51, 69, 12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 53, 69, 10, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 55, 72, 10, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 56, 69, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 57, 69, 10, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 64, 70, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 66, 69, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 10, 67, 69, 10, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 29, 69, 11, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 39, 69, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 43, 69, 11, 48, Blocks.field_196698_dj.func_176223_P());
        // A four-high column (y=11..14) at z=49. It is crossed by the y=13 box over x=69..70,
        // z=47..49 and by the y=14 strip over z=48..51, all field_196696_di.
        structure.fillWithBlocks(world, start, 69, 11, 49, 69, 14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 50, 69, 11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 58, 69, 11, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 61, 69, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 64, 69, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 11, 71, 71, 11, 71, Blocks.field_196698_dj.func_176223_P());
        // A three-long run along x at y=12, z=25. The same shape of field_150349_c appears at
        // z=70.
        structure.fillWithBlocks(world, start, 69, 12, 25, 71, 12, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 26, 69, 12, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 30, 69, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 36, 69, 12, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 38, 69, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 41, 69, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 43, 69, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 44, 69, 13, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 46, 69, 12, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 52, 69, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 56, 69, 12, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 60, 69, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 64, 69, 14, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 66, 69, 14, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 67, 69, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 12, 70, 71, 12, 70, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 28, 69, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 32, 69, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 38, 69, 14, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 47, 70, 13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 52, 69, 14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 13, 56, 69, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 27, 69, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 29, 69, 14, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 31, 69, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 34, 69, 14, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 39, 69, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 44, 69, 14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 48, 69, 14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 53, 69, 14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 58, 69, 14, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 14, 67, 69, 14, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 69, 15, 46, 69, 15, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // First x=70 box. From here on, first corners stay at x=70, with y from -52 to -48.
        structure.fillWithBlocks(world, start, 70, -52, 41, 71, -52, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -52, 45, 70, -52, 47, Blocks.field_196696_di.func_176223_P());
        // Direction.EAST stairs, two long at z=48..49. Field_150350_a fills y=-51..-50 directly
        // above over the same z.
        structure.fillWithBlocks(world, start, 70, -52, 48, 70, -52, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 70, -52, 50, 71, -52, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -52, 53, 71, -52, 54, Blocks.field_196696_di.func_176223_P());
        // The same pairing at z=55..56: Direction.EAST stairs with field_150350_a at y=-51..-50
        // above.
        structure.fillWithBlocks(world, start, 70, -52, 55, 70, -52, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 70, -52, 57, 74, -52, 61, Blocks.field_196696_di.func_176223_P());
        // A four-high (y=-52..-49), four-wide (x=70..73) span at z=63, giving 16 positions.
        structure.fillWithBlocks(world, start, 70, -52, 63, 73, -49, 63, Blocks.field_196696_di.func_176223_P());
        // A six-long run along x (70..75) at z=47, y=-51. The x=70 column at z=47 (y=-50..-41)
        // rises from its first position.
        structure.fillWithBlocks(world, start, 70, -51, 47, 75, -51, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -51, 48, 70, -50, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -51, 50, 70, -51, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -51, 52, 72, -51, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -51, 55, 70, -50, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -51, 57, 74, -51, 61, Blocks.field_196696_di.func_176223_P());
        // field_235383_mw_ is only used between y=-52 and y=-44 in this method.
        structure.fillWithBlocks(world, start, 70, -50, -54, 70, -50, -54, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, -53, 70, -50, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, -40, 71, -50, -40, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, -39, 72, -50, -37, Blocks.field_196696_di.func_176223_P());
        // A 4 × 4 block (y=-50..-47, z=-18..-15) at x=70, giving 16 positions. It shares positions
        // at y=-47 with the x=68..70 box over z=-19..-16, using the same state.
        structure.fillWithBlocks(world, start, 70, -50, -18, 70, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, -7, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, 15, 70, -48, 19, Blocks.field_196696_di.func_176223_P());
        // 4 × 1 × 4 = 16 field_150350_a positions, over x=70..73 and z=43..46.
        structure.fillWithBlocks(world, start, 70, -50, 43, 73, -50, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, 47, 70, -41, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, 57, 70, -37, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, 58, 73, -50, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -50, 83, 70, -49, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, -54, 71, -49, -53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, -51, 71, -49, -50, Blocks.field_150350_a.func_176223_P());
        // 4 × 4 = 16 field_150350_a positions at x=70 (y=-49..-46, z=-43..-40). Its part over
        // z=-42..-41 matches the x=69..70 field_150350_a boxes listed at those heights.
        structure.fillWithBlocks(world, start, 70, -49, -43, 70, -46, -40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, -39, 71, -49, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, -14, 72, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, -11, 71, -49, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 7, 70, -48, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 10, 70, -48, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 14, 70, -49, 19, Blocks.field_196696_di.func_176223_P());
        // 6 × 4 = 24 positions spanning x=70..75 and y=-49..-46 at z=41.
        structure.fillWithBlocks(world, start, 70, -49, 41, 75, -46, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 42, 71, -49, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 48, 71, -49, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 50, 70, -42, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 51, 72, -49, 53, Blocks.field_150350_a.func_176223_P());
        // Fifteen positions tall (y=-49..-35) at z=54. It passes through the y=-45 layer over
        // x=69..71, z=43..59 with the same state.
        structure.fillWithBlocks(world, start, 70, -49, 54, 70, -35, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 55, 71, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 58, 73, -49, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 62, 71, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 74, 70, -48, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 70, -49, 80, 70, -47, 82, Blocks.field_196696_di.func_176223_P());
        // Last box: 3 × 1 × 3 = 9 positions. It matches the x=68..70 boxes over z=-57..-55 on
        // several lower levels.
        structure.fillWithBlocks(world, start, 70, -48, -57, 72, -48, -55, Blocks.field_196696_di.func_176223_P());
    }
}
