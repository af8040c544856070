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

// Fills regions of the temple with blocks, relative to the start position set by init.
public class TempleComponent8 {

    /**
     * All three fields are static, so one start, world and structure serve every caller of this
     * class. Each statement in generatePart81 reads them again. An init that runs while the list
     * is being placed therefore changes the target of every statement after it.
     */
    public static BlockPos start;
    /**
     * init stores whatever world it is given, null included, and every fill passes it on
     * unchanged.
     */
    public static World world;
    /**
     * structure receives every fill call. Until init has stored a non-null value here, the first
     * statement of generatePart81 throws a NullPointerException, so no box of this part is placed.
     */
    public static AbstractStructure structure;

    /**
     * Must run before generatePart81. It only assigns the three references: nothing is checked,
     * copied or placed. A second call overwrites all three for every later fill.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places one fixed list of boxes. Each box is given as two corners, x, y, z then x, y, z,
     * offset from start, plus one block state. In every call the first corner is not greater than
     * the second on any axis. The calls are sorted by the first corner: x ascending, then y, then
     * z. Across the whole list x runs 63..88, y runs -58..21 and z runs -57..91. Box sizes in
     * these comments count both corners, so a call with equal corners is one cell. Each statement
     * builds its own state with func_176223_P() and any func_206870_a calls after it; nothing is
     * shared between statements. There is no catch, so an exception from one fill skips every call
     * after it, and the boxes placed before it remain.
     */
    public static void generatePart81() {
        // One cell, (63, 18, 49), since both corners are equal.
        structure.fillWithBlocks(world, start, 63, 18, 49, 63, 18, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 18, 52, 63, 18, 53, Blocks.field_196698_dj.func_176223_P());
        // Column of three cells, y18..20 at z54. The y20 row over z52..54 further down repeats
        // field_196696_di at (63, 20, 54), so the overlap leaves one state.
        structure.fillWithBlocks(world, start, 63, 18, 54, 63, 20, 54, Blocks.field_196696_di.func_176223_P());
        // At x63 around z58..62, four calls are all field_196696_di: this y18 row over z58..60,
        // columns over y19..20 at z58 and z62, and the y20 row over z59..62 that joins the column
        // tops. (63, 20, 62) is set by both the z62 column and that row.
        structure.fillWithBlocks(world, start, 63, 18, 58, 63, 18, 60, Blocks.field_196696_di.func_176223_P());
        // The only field_150349_c cell at x63.
        structure.fillWithBlocks(world, start, 63, 18, 63, 63, 18, 63, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 32, 63, 20, 32, Blocks.field_196698_dj.func_176223_P());
        // (63, 20, 42) lies in both this column and the y20 row over z41..44, and both give
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 63, 19, 42, 63, 20, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 45, 63, 19, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 58, 63, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 19, 62, 63, 20, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 35, 63, 20, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 39, 63, 20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 41, 63, 20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 46, 63, 20, 49, Blocks.field_196698_dj.func_176223_P());
        // The only x63 call that reaches x64, covering (63, 20, 50) and (64, 20, 50). The x64
        // column over y18..20 at z50 gives (64, 20, 50) field_196696_di again.
        structure.fillWithBlocks(world, start, 63, 20, 50, 64, 20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 52, 63, 20, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 63, 20, 59, 63, 20, 62, Blocks.field_196696_di.func_176223_P());
        // Stair cells drop one y for each step in x: x63 at y21, x64 at y20 over z45..49, and x65
        // at y19 over z46..49. Direction.WEST points to smaller x, the side where the steps are
        // higher. Every stair state in the list uses the same four values: field_176309_a
        // Direction.WEST, field_204513_t false, StairsShape.STRAIGHT and Half.BOTTOM. Only the
        // block changes, field_150390_bg or field_196659_cl.
        structure.fillWithBlocks(world, start, 63, 21, 46, 63, 21, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The x63 stair cells are z46, z47 and z49; no call sets z48 at y21. Each of the three
        // sits on the y20 field_196698_dj row over z46..49.
        structure.fillWithBlocks(world, start, 63, 21, 49, 63, 21, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The lowest cells of the list: a field_235383_mw_ column at x64, z13, from y-58 to y-40,
        // 19 cells tall.
        structure.fillWithBlocks(world, start, 64, -58, 13, 64, -40, 13, Blocks.field_235383_mw_.func_176223_P());
        // 16 cells, x64..67 by z52..55. Along x64 at y-53 the line then runs field_150350_a over
        // z56..57, field_196696_di at z58, field_150350_a at z59 and field_196696_di over z60..62.
        // The x65..70 box over z51..59 covers those z from x65 onward with field_196696_di, so the
        // field_150350_a cells here are one cell deep in x.
        structure.fillWithBlocks(world, start, 64, -53, 52, 67, -53, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -53, 56, 64, -53, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -53, 58, 64, -53, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -53, 59, 64, -53, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -53, 60, 64, -53, 62, Blocks.field_196696_di.func_176223_P());
        // The y-52 layer under z-51..-44 is split into three boxes: this x64..67 one over
        // z-51..-48, x64..66 over z-46..-44, and x65..68 over z-47..-44 further down. No call sets
        // (64, -52, -47).
        structure.fillWithBlocks(world, start, 64, -52, -51, 67, -52, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, -46, 66, -52, -44, Blocks.field_196696_di.func_176223_P());
        // Two cells at x64, z-43, y-52..-51. The x66..68 box with the same y and z range continues
        // it at x66; no call sets x65 at that z and y.
        structure.fillWithBlocks(world, start, 64, -52, -43, 64, -51, -43, Blocks.field_196696_di.func_176223_P());
        // Layout of z47..49 at y-52..-51. At x64 it is field_235383_mw_ at z47 and z49, around a
        // field_196696_di column at z48 that runs up to y-50. At x65 all three z are
        // field_235383_mw_. The z55..57 group repeats this layout 8 further along z, and so do the
        // field_150350_a boxes at x66 and beyond over z47..49 and z55..57.
        structure.fillWithBlocks(world, start, 64, -52, 47, 64, -52, 47, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, 48, 64, -50, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, 49, 65, -51, 49, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, 55, 64, -52, 55, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, 56, 64, -50, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -52, 57, 65, -51, 57, Blocks.field_235383_mw_.func_176223_P());
        // field_150350_a above the y-52 layer. At y-51 it covers z-49..-48 and z-46..-45 for
        // x64..65; at y-50 it covers z-50..-48 and z-46..-44 for x64..66. Later boxes at x65..67
        // add more, including a 25-cell x66 box over y-51..-47 and z-49..-45. No call sets (64,
        // -51, -47).
        structure.fillWithBlocks(world, start, 64, -51, -49, 65, -51, -48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -51, -46, 65, -51, -45, Blocks.field_150350_a.func_176223_P());
        // 16 cells, x64..67 by z41..44 at y-51, above the x65..69 box at y-52 over z41..45 placed
        // later. No call sets x64 at y-52 over z41..45.
        structure.fillWithBlocks(world, start, 64, -51, 41, 67, -51, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -51, 45, 65, -51, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -51, 47, 64, -51, 47, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -51, 55, 64, -51, 55, Blocks.field_235383_mw_.func_176223_P());
        // The z-57..-54 stack from y-50 to y-41 is built level by level from small boxes. This one
        // is 2 by 2 = 4 cells; the x65..67 box at the same y over z-57..-55 is 9. Both give
        // field_196696_di on their shared x65 cells.
        structure.fillWithBlocks(world, start, 64, -50, -56, 65, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -50, -50, 66, -50, -48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -50, -46, 66, -50, -44, Blocks.field_150350_a.func_176223_P());
        // 81 cells, x64..66 by z14..40, the largest box of the list. The x65..68 box over z13..16
        // at the same y repeats field_196696_di on the shared cells, x65..66 by z14..16.
        structure.fillWithBlocks(world, start, 64, -50, 14, 66, -50, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -50, 81, 66, -50, 85, Blocks.field_196696_di.func_176223_P());
        // Along x64 at y-49, nine boxes of field_150350_a cover z-12..83 except z5, z13, z14,
        // z21..24, z52, z74 and z80; no call sets those cells at x64. At x65 a single box spans
        // z21..83, 63 cells.
        structure.fillWithBlocks(world, start, 64, -49, -12, 65, -49, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 6, 65, -49, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 9, 64, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 15, 65, -49, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 17, 64, -49, 20, Blocks.field_150350_a.func_176223_P());
        // 54 cells, x64..65 by z25..51.
        structure.fillWithBlocks(world, start, 64, -49, 25, 65, -49, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 53, 65, -49, 73, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 75, 65, -49, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -49, 81, 66, -49, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -48, -57, 66, -48, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -48, 9, 64, -48, 12, Blocks.field_150350_a.func_176223_P());
        // 67 cells in one row, z17..83. With the z9..12 box before it, this leaves z13..16 and z84
        // unset at x64, y-48. The x65..66 box over z10..16 further down covers z13..16 from x65
        // on.
        structure.fillWithBlocks(world, start, 64, -48, 17, 64, -48, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -48, 85, 65, -48, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -47, 10, 65, -47, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -47, 84, 66, -47, 86, Blocks.field_196696_di.func_176223_P());
        // 36 cells, x64..69 by z-12..-7. From y-46 to y-41 the region z-19..-7, reaching out to
        // x70, is stacked from overlapping field_196696_di boxes. Where they meet, as with the
        // x65..70 box over z-13..-7 at this y, the state is the same.
        structure.fillWithBlocks(world, start, 64, -46, -12, 69, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 10, 65, -46, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 14, 66, -46, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 22, 64, -46, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 23, 64, -46, 23, Blocks.field_196696_di.func_176223_P());
        // 54 cells, x64..66 by z25..42.
        structure.fillWithBlocks(world, start, 64, -46, 25, 66, -46, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 64, 65, -46, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 65, 66, -46, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -46, 84, 65, -46, 85, Blocks.field_196696_di.func_176223_P());
        // Column of six cells, y-46..-41, at x64, z86.
        structure.fillWithBlocks(world, start, 64, -46, 86, 64, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, -56, 65, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, -39, 66, -45, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, -17, 69, -45, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 15, 65, -45, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 43, 64, -45, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 45, 66, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 49, 66, -45, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 53, 66, -45, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 57, 66, -45, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 61, 65, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -45, 74, 64, -45, 79, Blocks.field_196696_di.func_176223_P());
        // 36 cells, x64..69 by z81..86.
        structure.fillWithBlocks(world, start, 64, -45, 81, 69, -45, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -44, -53, 66, -44, -51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -44, 48, 66, -44, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -44, 59, 67, -44, 62, Blocks.field_196696_di.func_176223_P());
        // 28 cells, x64..67 by z78..84.
        structure.fillWithBlocks(world, start, 64, -44, 78, 67, -44, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, -57, 66, -43, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, -38, 64, -43, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, -11, 68, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, 10, 65, -43, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, 43, 66, -43, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, 47, 67, -43, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, 61, 64, -43, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -43, 62, 64, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, -15, 64, -42, -15, Blocks.field_196696_di.func_176223_P());
        // 49 cells, x64..70 by z-13..-7.
        structure.fillWithBlocks(world, start, 64, -42, -13, 70, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, 10, 65, -42, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, 14, 66, -42, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, 43, 64, -42, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, 55, 64, -42, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -42, 74, 65, -42, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, -57, 65, -41, -56, Blocks.field_196696_di.func_176223_P());
        // The only field_150350_a cell in the z-57..-54 stack, (64, -41, -55). Its neighbour (65,
        // -41, -55) gets field_196696_di from a later one-cell call.
        structure.fillWithBlocks(world, start, 64, -41, -55, 64, -41, -55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, -54, 64, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 15, 65, -41, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 51, 66, -41, 53, Blocks.field_196696_di.func_176223_P());
        // Two cells, y-41..-40, at z55. The y-40 row over z54..55 repeats field_150341_Y at (64,
        // -40, 55).
        structure.fillWithBlocks(world, start, 64, -41, 55, 64, -40, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 56, 67, -41, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 57, 64, -41, 58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 63, 65, -41, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -41, 74, 67, -41, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, -16, 64, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, -13, 65, -40, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, -11, 64, -40, -10, Blocks.field_196696_di.func_176223_P());
        // At x64, y-40, twelve boxes from this one to the z54..55 row cover z18..55, mixing
        // field_150341_Y, field_196698_dj and field_196696_di. They leave out z20, z31, z32, z49
        // and z53.
        structure.fillWithBlocks(world, start, 64, -40, 18, 64, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 21, 65, -40, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 22, 64, -40, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 28, 65, -40, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 29, 65, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 33, 64, -40, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 34, 64, -40, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 40, 64, -40, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 43, 64, -40, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 44, 64, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 50, 64, -40, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 54, 64, -40, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 56, 66, -40, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -40, 64, 64, -40, 64, Blocks.field_196696_di.func_176223_P());
        // At x64, z-16..-10, over y-39..-37: field_196696_di at z-16 and z-10, with field_150350_a
        // over z-15..-11 between them. The z-10 side is one column call. The z-16 side is three
        // one-level calls, the last widened to x64..68 at y-37.
        structure.fillWithBlocks(world, start, 64, -39, -16, 64, -39, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, -15, 64, -39, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, -10, 64, -37, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, 7, 64, -39, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, 60, 66, -39, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, 63, 64, -39, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -39, 64, 64, -39, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, -16, 64, -38, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, -15, 64, -38, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, 7, 64, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, 8, 64, -38, 9, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, 60, 66, -38, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, 63, 64, -38, 64, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -38, 66, 65, -38, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -37, -16, 68, -37, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -37, -15, 64, -37, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -37, 63, 65, -37, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, -15, 65, -36, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, -14, 65, -36, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, -12, 64, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 7, 66, -36, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 8, 65, -36, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 17, 64, -35, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 47, 64, -36, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 49, 64, -36, 50, Blocks.field_196696_di.func_176223_P());
        // At x64, z52, from y-36 to y-31 the states are field_196698_dj over y-36..-35,
        // field_196696_di at y-34, then field_196698_dj over y-33..-31.
        structure.fillWithBlocks(world, start, 64, -36, 52, 64, -35, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 54, 64, -36, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 63, 64, -36, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -36, 66, 65, -36, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 8, 64, -35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 16, 65, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 38, 65, -35, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 40, 64, -35, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 41, 64, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 54, 64, -35, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 64, 64, -34, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -35, 65, 65, -35, 66, Blocks.field_196696_di.func_176223_P());
        // 16 cells, x64..67 by z14..17. (65, -34, 17) is placed three times, all field_196696_di:
        // by this box, by the x65..68 box at z17 over y-36..-34, and by the x65..67 box over
        // z13..17 at y-34.
        structure.fillWithBlocks(world, start, 64, -34, 14, 67, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 18, 64, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 21, 65, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 37, 64, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 39, 64, -34, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 40, 64, -34, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 52, 64, -34, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 53, 64, -34, 53, Blocks.field_196698_dj.func_176223_P());
        // (64, -33, 57) lies in this field_150341_Y column and in the y-33 row over z56..57, which
        // gives the same state.
        structure.fillWithBlocks(world, start, 64, -34, 57, 64, -33, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 60, 67, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 61, 65, -34, 61, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 62, 64, -33, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 63, 64, -34, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -34, 65, 64, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 11, 64, -32, 12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 13, 64, -33, 13, Blocks.field_196696_di.func_176223_P());
        // Column of three, y-33..-31, at z14. The y-31 row over z12..14 gives field_196698_dj
        // again at (64, -31, 14).
        structure.fillWithBlocks(world, start, 64, -33, 14, 64, -31, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 15, 64, -31, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 16, 65, -33, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 17, 66, -33, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 19, 64, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 22, 64, -31, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 24, 65, -33, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 26, 64, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 28, 64, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 30, 64, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 36, 65, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 38, 64, -32, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 52, 64, -31, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 53, 64, -33, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 55, 66, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 56, 64, -33, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -33, 58, 64, -33, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 9, 64, -32, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 13, 65, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 17, 65, -32, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 18, 67, -32, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 19, 65, -32, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 24, 64, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 27, 65, -32, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 28, 65, -32, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 31, 65, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 34, 64, -32, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 36, 64, -32, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 39, 64, -32, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 54, 64, -31, 54, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 55, 65, -32, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 58, 64, -32, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 60, 64, -32, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 61, 64, -31, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -32, 63, 64, -32, 63, Blocks.field_150341_Y.func_176223_P());
        // (65, -31, 9) is field_196698_dj from three calls: this one, the x65 column at z9 over
        // y-32..-31, and the x65 row over z7..9.
        structure.fillWithBlocks(world, start, 64, -31, 9, 65, -31, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 10, 64, -31, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 12, 64, -31, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 16, 64, -31, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 17, 64, -30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 19, 64, -31, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 20, 64, -31, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 21, 64, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 27, 64, -31, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 29, 65, -31, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 31, 64, -31, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 37, 64, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 53, 64, -31, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 55, 64, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 57, 66, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -31, 59, 64, -31, 63, Blocks.field_196696_di.func_176223_P());
        // Six cells along x, x64..69, at y-31, z65.
        structure.fillWithBlocks(world, start, 64, -31, 65, 69, -31, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 38, 64, -20, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 42, 64, -19, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 43, 64, -19, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 44, 64, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 49, 65, -20, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 50, 64, -19, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 52, 64, -20, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -20, 56, 64, -18, 56, Blocks.field_196696_di.func_176223_P());
        // 12 cells, x64..66 by z78..81. Above it, three later calls make a 3 by 3 by 3
        // field_150350_a volume at x65..67, y-19..-17, z78..80. No call sets x67 under that volume
        // at y-20. A second 27-cell volume of the same shape sits 32 lower in z, over z46..48,
        // above the x65..67 box at y-20 over z45..48.
        structure.fillWithBlocks(world, start, 64, -20, 78, 66, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -19, 40, 64, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -19, 44, 64, -19, 44, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over z45..49 at x64 for y-19, y-18 and y-17, one call per level. The
        // x65..67 volume over z46..48 lies next to it.
        structure.fillWithBlocks(world, start, 64, -19, 45, 64, -19, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -19, 52, 64, -16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 38, 64, -17, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 42, 64, -17, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 45, 64, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 50, 64, -18, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 53, 64, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 76, 64, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -18, 82, 64, -17, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -17, 41, 64, -17, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -17, 45, 64, -17, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -17, 54, 64, -17, 56, Blocks.field_196700_dk.func_176223_P());
        // Column of seven, y-16..-10, at z38. The y-10 row over z34..41 repeats field_196696_di at
        // (64, -10, 38).
        structure.fillWithBlocks(world, start, 64, -16, 38, 64, -10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 39, 64, -16, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 43, 64, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 44, 64, -16, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 46, 65, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 51, 64, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 77, 64, -16, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 79, 64, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -16, 81, 65, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -15, 41, 64, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -15, 42, 64, -12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -15, 44, 64, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -15, 49, 64, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -15, 55, 64, -14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -14, 39, 64, -14, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -14, 50, 64, -14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -13, 39, 64, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -13, 43, 64, -13, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -13, 46, 64, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -13, 52, 64, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -12, 43, 64, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -12, 51, 64, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -12, 52, 64, -12, 55, Blocks.field_196698_dj.func_176223_P());
        // Column over y-12..-10 at z56. The x64..65 box at y-10 over z55..57 gives (64, -10, 56)
        // the same state.
        structure.fillWithBlocks(world, start, 64, -12, 56, 64, -10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -11, 39, 64, -10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -11, 41, 64, -11, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -11, 49, 64, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -10, 34, 64, -10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -10, 55, 65, -10, 57, Blocks.field_196696_di.func_176223_P());
        // Rows y-9, y-8 and y-7 at x64 repeat one layout: field_196696_di at z34, over z40..41
        // (x64..65), over z53..54 and over z60..61 (x64..65), with field_150350_a over z45..49.
        // They differ in two places: z44 is set only at y-9 and y-8, and z53..54 reaches x65 only
        // at y-9. The z35..39, z50 and z55..59 parts are single three-level calls.
        structure.fillWithBlocks(world, start, 64, -9, 34, 64, -9, 34, Blocks.field_196696_di.func_176223_P());
        // 15 cells, 1 by 3 by 5. The x64..65 row at y-6 over z35..39 lies directly above it, and
        // the y-10 row over z34..41 directly below.
        structure.fillWithBlocks(world, start, 64, -9, 35, 64, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -9, 40, 65, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -9, 44, 64, -9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -9, 45, 64, -9, 49, Blocks.field_150350_a.func_176223_P());
        // 9 cells, x64..66 by y-9..-7, at z50.
        structure.fillWithBlocks(world, start, 64, -9, 50, 66, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -9, 53, 65, -9, 54, Blocks.field_196696_di.func_176223_P());
        // 15 cells, the same size as the box over z35..39. The x64..65 row at y-6 over z55..59
        // lies above it. Below it at y-10, only z55..57 get field_196696_di at x64.
        structure.fillWithBlocks(world, start, 64, -9, 55, 64, -7, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -9, 60, 65, -9, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 34, 64, -8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 40, 65, -8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 44, 64, -8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 45, 64, -8, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 53, 64, -8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -8, 60, 65, -8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 34, 64, -7, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 40, 65, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 45, 64, -7, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 53, 64, -7, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -7, 60, 65, -7, 61, Blocks.field_196696_di.func_176223_P());
        // Together with the y-6 row over z55..59, these cap the two 15-cell field_150350_a boxes
        // at x64.
        structure.fillWithBlocks(world, start, 64, -6, 35, 65, -6, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -6, 41, 65, -5, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -6, 53, 64, -6, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -6, 55, 65, -6, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -5, 34, 64, -5, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, -5, 54, 65, -5, 56, Blocks.field_196696_di.func_176223_P());
        // field_196658_i rows climb one y per step in z and grow one longer in x. They run y1 at
        // z3 over x64..77 (14 cells), y2 at z4 over x64..78 (15), and y3 at z5 over x64..79 (16),
        // then y4 over z6..7 for x64..65 only. Every field_196658_i fill in the list sets
        // SnowyDirtBlock.field_196382_a to false.
        structure.fillWithBlocks(world, start, 64, 1, 3, 77, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 25 cells, x64..68 by z4..8. The field_150346_d box on each of y1..3 starts one z past
        // that level's field_196658_i row: y2 is x64..67 by z5..8 (16 cells), and y3 is x64..69 by
        // z6..11 (36).
        structure.fillWithBlocks(world, start, 64, 1, 4, 68, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 4, 78, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 2, 5, 67, 2, 8, Blocks.field_150346_d.func_176223_P());
        // 16 cells, x64..67 by z48..51.
        structure.fillWithBlocks(world, start, 64, 2, 48, 67, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 2, 82, 66, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 3, 5, 79, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 3, 6, 69, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 4, 6, 65, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 8, 24, 64, 8, 27, Blocks.field_196696_di.func_176223_P());
        // 9 cells, x64..66 by y8..10, at z28. (65, 10, 28) also lies in the x65 row at y10 over
        // z26..28, with the same field_196698_dj.
        structure.fillWithBlocks(world, start, 64, 8, 28, 66, 10, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 32, 64, 8, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 37, 64, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 40, 64, 8, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 42, 65, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 44, 64, 8, 44, Blocks.field_196698_dj.func_176223_P());
        // Column of four, y8..11, at z45. The y9 row over z44..46 and the y10 row over z43..45
        // repeat field_196696_di on it.
        structure.fillWithBlocks(world, start, 64, 8, 45, 64, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 46, 64, 8, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 49, 64, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 52, 65, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 53, 65, 8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 57, 65, 8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 58, 65, 8, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 59, 64, 8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 62, 64, 8, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 63, 64, 8, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 64, 64, 9, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 67, 64, 8, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 8, 70, 64, 8, 71, Blocks.field_196696_di.func_176223_P());
        // 9 cells, x64..66 by y8..10, at z72. At y11 the z72 vine continues over x65..67, one step
        // further in x. The field_196696_di cells at z71 (x65..67 over y8..9, and x65..66 at y11)
        // lie beside it. Every vine state in the list has field_176277_a false and exactly one
        // other flag true. This box and the z69 box use field_176273_b, the z25 and z28 boxes use
        // field_176279_N, and the y18..20 boxes at x64 use field_176280_O. A state copied to
        // another spot keeps the flag of the spot it came from.
        structure.fillWithBlocks(world, start, 64, 8, 72, 66, 10, 72, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 64, 9, 23, 64, 9, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 24, 64, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 25, 64, 9, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 27, 65, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 29, 65, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 30, 65, 9, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 32, 64, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 34, 65, 9, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 36, 64, 9, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 37, 64, 9, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 38, 64, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 42, 65, 10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 43, 64, 9, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 44, 64, 9, 46, Blocks.field_196696_di.func_176223_P());
        // Column of seven, y9..15, at z47. Row boxes at y10, y12 and y13 cross it and repeat
        // field_196698_dj at z47.
        structure.fillWithBlocks(world, start, 64, 9, 47, 64, 15, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 48, 64, 9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 56, 64, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 57, 64, 9, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 60, 64, 9, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 63, 64, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 68, 64, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 9, 69, 64, 9, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 23, 64, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 26, 64, 10, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 30, 65, 10, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 31, 64, 10, 31, Blocks.field_196696_di.func_176223_P());
        // Column of seven, y10..16, at z32. The y11..12 box over z31..32 and the y12 row over
        // z29..33 repeat field_196698_dj on it.
        structure.fillWithBlocks(world, start, 64, 10, 32, 64, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 33, 64, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 36, 64, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 37, 65, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 43, 64, 10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 46, 64, 10, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 48, 64, 10, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 51, 64, 10, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 52, 64, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 58, 64, 10, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 65, 65, 10, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 67, 64, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 10, 69, 64, 10, 70, Blocks.field_196698_dj.func_176223_P());
        // Paired field_196658_i boxes at x64..65 move 3 inward in z and 3 up in y. They run
        // z24..25 and z69..70 at y11, then z27..28 and z66..67 at y14; the y17 runs then start at
        // z30 and end at z64. Above the pairs: a vine column over z25 at x65 from y12;
        // field_150349_c at (64, 15, 27) with a vine column over z28 from y15; field_150349_c at
        // y12 over z69..70 with a vine box at z69 above it; and leaves over z66..67 at y15.
        structure.fillWithBlocks(world, start, 64, 11, 24, 65, 11, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 11, 26, 64, 11, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 28, 64, 11, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 31, 64, 12, 32, Blocks.field_196698_dj.func_176223_P());
        // 6 cells, x64..69 at y11, z33. The x65..67 box over z31..33 repeats field_196696_di on
        // x65..67.
        structure.fillWithBlocks(world, start, 64, 11, 33, 69, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 34, 64, 11, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 35, 64, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 37, 64, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 43, 64, 11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 46, 64, 11, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 49, 64, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 50, 64, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 52, 64, 11, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 53, 64, 11, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 60, 65, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 61, 65, 11, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 62, 64, 11, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 64, 65, 11, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 65, 65, 11, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 67, 64, 12, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 11, 69, 65, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 12, 26, 64, 12, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 27, 64, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 29, 64, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 34, 66, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 35, 64, 12, 35, Blocks.field_196698_dj.func_176223_P());
        // Column of five, y12..16, at z36. The y14 row over z35..38 repeats field_196696_di at
        // (64, 14, 36).
        structure.fillWithBlocks(world, start, 64, 12, 36, 64, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 37, 64, 12, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 39, 64, 12, 39, Blocks.field_196696_di.func_176223_P());
        // Column of four, y12..15, at z40. The y14 row over z39..44 and the y15 row over z39..40
        // repeat field_196698_dj on it.
        structure.fillWithBlocks(world, start, 64, 12, 40, 64, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 41, 64, 12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 42, 64, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 43, 64, 13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 44, 64, 12, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 48, 64, 12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 49, 64, 13, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 51, 65, 12, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 53, 64, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 54, 64, 13, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 56, 65, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 57, 64, 12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 59, 65, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 61, 64, 12, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 12, 65, 65, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 29, 64, 14, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 31, 64, 13, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 33, 65, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 34, 65, 13, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 37, 66, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 38, 66, 13, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 39, 64, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 41, 65, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 46, 64, 13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 53, 64, 13, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 56, 65, 13, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 60, 64, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 63, 64, 13, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 65, 64, 15, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 13, 67, 66, 13, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 27, 65, 14, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 14, 31, 66, 14, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 33, 64, 15, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 35, 64, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 39, 64, 14, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 45, 64, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 49, 65, 15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 50, 64, 14, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 53, 64, 14, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 58, 64, 15, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 62, 65, 14, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 64, 64, 15, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 14, 66, 65, 14, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 15, 27, 64, 15, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 28, 64, 17, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 64, 15, 30, 65, 15, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 35, 64, 15, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 38, 64, 15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 39, 64, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 41, 64, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 43, 64, 15, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 44, 64, 15, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 48, 64, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 54, 66, 15, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 55, 65, 15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 56, 64, 15, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 60, 64, 15, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 61, 64, 15, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 15, 63, 64, 15, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 29, 64, 16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 33, 64, 16, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 34, 64, 16, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 37, 65, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 39, 64, 16, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 41, 65, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 43, 64, 16, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 44, 64, 17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 45, 64, 16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 47, 66, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 48, 65, 16, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 50, 65, 16, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 51, 65, 16, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 52, 64, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 53, 64, 16, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 56, 64, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 57, 64, 16, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 59, 65, 16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 61, 64, 16, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 16, 63, 64, 16, 63, Blocks.field_196698_dj.func_176223_P());
        // 28 cells, x64..65 by z30..43; the run over z51..64 further down is also 28. Every vine
        // box at x64 that starts at y18 stands on one of these two runs.
        structure.fillWithBlocks(world, start, 64, 17, 30, 65, 17, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 17, 45, 64, 19, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 17, 46, 64, 17, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 17, 49, 64, 17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 17, 51, 65, 17, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 64, 18, 31, 65, 18, 32, Blocks.field_150349_c.func_176223_P());
        // Every leaves state in the list sets field_208495_b true and field_208494_a to 7.
        structure.fillWithBlocks(world, start, 64, 18, 34, 64, 18, 34, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 64, 18, 35, 64, 18, 35, Blocks.field_150349_c.func_176223_P());
        // Vine boxes at x64 with field_176280_O start at y18 at z36, z38, z43, z56, z58 and z62,
        // and at y19 at z34, z42..43, z52, z55..56 and z60. Each y19 box sits on a y18 cell from
        // this list: leaves under z34, z42 and z60, and field_150349_c under z52 and z55. z43 and
        // z56 each appear in two boxes with the same state.
        structure.fillWithBlocks(world, start, 64, 18, 36, 64, 19, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 38, 64, 20, 38, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 39, 64, 18, 42, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 64, 18, 43, 64, 20, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 46, 65, 18, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 49, 64, 19, 49, Blocks.field_196698_dj.func_176223_P());
        // Column of three, y18..20, at z50. Its top cell, (64, 20, 50), is also set by the x63..64
        // call at y20.
        structure.fillWithBlocks(world, start, 64, 18, 50, 64, 20, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 51, 65, 18, 52, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 53, 64, 18, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 56, 64, 19, 56, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 57, 64, 18, 57, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 18, 58, 64, 20, 58, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 59, 65, 18, 61, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 64, 18, 62, 64, 19, 62, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 18, 63, 64, 18, 64, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 34, 64, 20, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 19, 42, 64, 20, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 19, 47, 64, 19, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 64, 19, 52, 64, 20, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 19, 55, 64, 19, 56, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 64, 19, 60, 64, 20, 60, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // The x64 stair step: five cells over z45..49, one y below the x63 step.
        structure.fillWithBlocks(world, start, 64, 20, 45, 64, 20, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 54 cells, x65..70 by z51..59.
        structure.fillWithBlocks(world, start, 65, -53, 51, 70, -53, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -53, 61, 66, -53, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -52, -47, 68, -52, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -52, 41, 69, -52, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -52, 47, 65, -51, 49, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -52, 55, 65, -51, 57, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -52, 58, 66, -52, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -51, -47, 66, -51, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -51, 50, 65, -50, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -50, -57, 67, -50, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -50, -53, 66, -50, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -50, -47, 67, -50, -44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -50, 13, 68, -50, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -50, 80, 68, -50, 83, Blocks.field_196696_di.func_176223_P());
        // 9 cells. (65, -48, 86) is placed three times, all field_196696_di: by the x64..65 box
        // over z85..86 at y-48, by this box, and by the x65..66 box over z84..86 at y-48.
        structure.fillWithBlocks(world, start, 65, -50, 86, 67, -48, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -49, -57, 67, -49, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -49, -13, 66, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -49, 5, 66, -49, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -49, 10, 66, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -49, 18, 66, -49, 20, Blocks.field_150350_a.func_176223_P());
        // The 63-cell x65 run at y-49; the x64 boxes at this y also end at z83.
        structure.fillWithBlocks(world, start, 65, -49, 21, 65, -49, 83, Blocks.field_150350_a.func_176223_P());
        // The only wall state in the list: two cells, y-48..-47, at x65, z9. field_235616_f_ is
        // false, field_176256_a is true, and all four WallHeight properties are LOW.
        structure.fillWithBlocks(world, start, 65, -48, 9, 65, -47, 9, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 65, -48, 10, 66, -48, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -48, 18, 66, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -48, 84, 66, -48, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -47, -56, 66, -47, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -47, 12, 67, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -47, 18, 66, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, -57, 67, -46, -55, Blocks.field_196696_di.func_176223_P());
        // 42 cells, x65..70 by z-13..-7.
        structure.fillWithBlocks(world, start, 65, -46, -13, 70, -46, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 17, 65, -46, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 19, 66, -46, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 22, 65, -46, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 24, 66, -46, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 46, 65, -46, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 54, 65, -46, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -46, 62, 66, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -45, -57, 67, -45, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -45, -19, 69, -45, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -45, 7, 66, -45, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -45, 10, 66, -45, 12, Blocks.field_150350_a.func_176223_P());
        // 54 cells, x65..67 by z43..60.
        structure.fillWithBlocks(world, start, 65, -45, 43, 67, -45, 60, Blocks.field_196696_di.func_176223_P());
        // 72 cells, x65..70 by z75..86.
        structure.fillWithBlocks(world, start, 65, -45, 75, 70, -45, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, -56, 65, -43, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, -43, 67, -44, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, -18, 67, -44, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, -14, 66, -44, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, 7, 67, -44, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, 10, 66, -44, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, 57, 66, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -44, 74, 68, -44, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, -52, 69, -43, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, -47, 67, -43, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, -37, 67, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, 7, 66, -43, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, 12, 67, -43, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -43, 62, 65, -43, 62, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, -19, 69, -42, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, -14, 68, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 7, 67, -42, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 44, 68, -42, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 48, 65, -42, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 57, 66, -42, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 59, 65, -42, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -42, 63, 66, -42, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, -55, 65, -41, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, -53, 66, -41, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, -42, 69, -41, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, -19, 65, -41, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, -17, 68, -41, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 7, 67, -41, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 10, 66, -41, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 27, 65, -41, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 43, 66, -41, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 46, 67, -41, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 58, 67, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -41, 81, 68, -41, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, -15, 65, -40, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 7, 66, -40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 9, 66, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 13, 65, -39, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 22, 66, -40, 22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 23, 66, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 24, 65, -40, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 32, 66, -40, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 34, 68, -40, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 35, 65, -40, 36, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 38, 65, -40, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 44, 65, -40, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 45, 65, -40, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 46, 65, -40, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 47, 65, -40, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 50, 65, -40, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 53, 66, -40, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -40, 55, 65, -40, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, -16, 65, -38, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, -14, 67, -39, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, -11, 65, -38, -11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, 8, 66, -39, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, 58, 67, -39, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -39, 63, 65, -39, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -38, -14, 67, -38, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -38, 7, 68, -38, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -38, 8, 66, -38, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -38, 59, 67, -38, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -38, 63, 65, -36, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -37, -15, 65, -36, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -37, -14, 67, -37, -12, Blocks.field_150350_a.func_176223_P());
        // 16 cells, x65..68 by y-37..-34, at z9. (65, -36, 9) also lies in the x64..65 box over
        // z8..9 at y-36, with the same field_196696_di.
        structure.fillWithBlocks(world, start, 65, -37, 9, 68, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -37, 65, 65, -37, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, -12, 66, -36, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 17, 68, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 18, 65, -36, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 41, 68, -36, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 42, 65, -36, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 43, 65, -36, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 47, 65, -36, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 50, 66, -36, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 52, 65, -36, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 53, 65, -35, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 54, 65, -36, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -36, 64, 65, -36, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 7, 65, -35, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 19, 66, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 40, 65, -35, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 52, 65, -35, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 54, 65, -34, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 55, 66, -34, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -35, 64, 65, -35, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 13, 67, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 20, 66, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 37, 67, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 53, 66, -33, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 56, 65, -34, 56, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 57, 65, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 58, 65, -34, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 62, 66, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 65, 65, -33, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -34, 66, 66, -34, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 9, 65, -33, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 12, 65, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 15, 65, -33, 15, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 18, 65, -33, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 20, 65, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 26, 67, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 33, 65, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 38, 65, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 40, 65, -33, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 52, 65, -32, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 59, 65, -33, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 61, 65, -33, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -33, 64, 65, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 7, 65, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 9, 65, -31, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 10, 66, -32, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 12, 65, -32, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 15, 65, -31, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 22, 65, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 24, 67, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 25, 66, -32, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 26, 65, -32, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 33, 65, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 37, 65, -31, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 41, 65, -31, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 54, 65, -31, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 56, 65, -32, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 58, 65, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 60, 65, -31, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -32, 62, 65, -32, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 7, 65, -31, 9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 11, 66, -31, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 12, 65, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 18, 65, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 21, 65, -31, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 23, 65, -31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 24, 65, -31, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 26, 65, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 31, 66, -31, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 32, 65, -31, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 34, 66, -31, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 36, 66, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 38, 66, -31, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 40, 69, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 53, 65, -31, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 55, 65, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 59, 65, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -31, 63, 65, -31, 64, Blocks.field_196698_dj.func_176223_P());
        // 12 cells, x65..67 by z45..48. It lies directly under the 27-cell field_150350_a volume
        // over z46..48 placed by the next calls.
        structure.fillWithBlocks(world, start, 65, -20, 45, 67, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 44, 65, -18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 46, 67, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 49, 65, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 77, 65, -18, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 78, 67, -19, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -19, 81, 65, -18, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -18, 46, 67, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -18, 78, 67, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -17, 44, 67, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -17, 46, 67, -17, 48, Blocks.field_150350_a.func_176223_P());
        // At x65, z77 is field_196696_di over y-19..-18 and field_196700_dk over y-17..-16. z81 is
        // field_196696_di over y-19..-18, field_196700_dk at y-17 and field_196696_di at y-16.
        structure.fillWithBlocks(world, start, 65, -17, 77, 65, -16, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -17, 78, 67, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -17, 81, 65, -17, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -16, 45, 66, -16, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -16, 78, 66, -16, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -16, 80, 65, -16, 81, Blocks.field_196696_di.func_176223_P());
        // Column of six, y-10..-5, at z34.
        structure.fillWithBlocks(world, start, 65, -10, 34, 65, -5, 34, Blocks.field_196696_di.func_176223_P());
        // At x65, z38..41 is field_196696_di from y-10 to y-5. It is made of this box and the
        // overlapping y-8..-5, y-7..-6 and y-5 boxes.
        structure.fillWithBlocks(world, start, 65, -10, 37, 65, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -10, 53, 65, -9, 57, Blocks.field_196696_di.func_176223_P());
        // At x65, z59..61 is field_196696_di from y-10 to y-5, through four overlapping boxes.
        // They are this one, y-9..-6 over z58..61, y-7..-5 over z56..61, and y-6..-5 over z53..61.
        structure.fillWithBlocks(world, start, 65, -10, 59, 65, -8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -9, 35, 65, -8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -9, 44, 65, -8, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -9, 49, 65, -9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -9, 58, 65, -6, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -8, 38, 65, -5, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -8, 49, 65, -8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -8, 54, 65, -8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -7, 35, 65, -6, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -7, 45, 65, -6, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -7, 49, 65, -7, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -7, 54, 65, -5, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -7, 56, 65, -5, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -6, 48, 66, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -6, 53, 65, -5, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, -5, 36, 65, -5, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 1, 66, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 65, 0, 7, 65, 3, 7, Blocks.field_150346_d.func_176223_P());
        // 16 cells, x65..68 by z83..86.
        structure.fillWithBlocks(world, start, 65, 0, 83, 68, 0, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 0, 90, 65, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 cells of field_150346_d at y1, under 8 cells of field_196658_i at y2, both over
        // x65..72 along z89.
        structure.fillWithBlocks(world, start, 65, 1, 89, 72, 1, 89, Blocks.field_150346_d.func_176223_P());
        // 24 cells in one x run, x65..88. No other call reaches past x79.
        structure.fillWithBlocks(world, start, 65, 2, 52, 88, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 53, 66, 2, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 2, 89, 72, 2, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 80 cells, x65..72 by z12..21. At y3, x65 then continues as field_150346_d over z22..69
        // (48 cells), then field_150348_b over z70..81 in two boxes of 25 and 21 cells.
        structure.fillWithBlocks(world, start, 65, 3, 12, 72, 3, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 22, 65, 3, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 70, 69, 3, 74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 3, 75, 67, 3, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 24, 69, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 25, 65, 8, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 26, 65, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 29, 65, 8, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 30, 65, 9, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 33, 65, 8, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 35, 65, 8, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 36, 65, 8, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 37, 65, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 41, 65, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 44, 65, 8, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 46, 65, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 50, 66, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 55, 65, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 59, 65, 8, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 60, 65, 8, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 64, 68, 8, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 65, 65, 8, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 68, 65, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 8, 70, 66, 8, 70, Blocks.field_196698_dj.func_176223_P());
        // 6 cells, x65..67 by y8..9, at z71, beside the z72 vine box.
        structure.fillWithBlocks(world, start, 65, 8, 71, 67, 9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 23, 65, 9, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 24, 65, 9, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 33, 65, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 37, 65, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 38, 65, 9, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 40, 65, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 43, 65, 9, 44, Blocks.field_196698_dj.func_176223_P());
        // Column of five, y9..13, at z45. The y10 row over z44..47 and the y12..13 box over
        // z44..45 repeat it. Above it, the y14..15 box over z44..45 switches to field_196698_dj.
        structure.fillWithBlocks(world, start, 65, 9, 45, 65, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 46, 67, 9, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 47, 66, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 48, 66, 9, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 50, 65, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 51, 65, 9, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 53, 66, 9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 55, 65, 9, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 59, 67, 9, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 60, 68, 9, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 61, 65, 9, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 62, 65, 10, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 63, 65, 9, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 64, 65, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 66, 65, 9, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 9, 69, 65, 9, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 24, 65, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 26, 65, 10, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 31, 66, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 33, 65, 10, 33, Blocks.field_196698_dj.func_176223_P());
        // Columns of six at x65, y10..15, with field_196698_dj at z35 and z52. Row boxes that
        // cross them repeat the same state. For z35 these are y11 over z34..35 and y15 over
        // z33..36. For z52 they are y11 over z51..54, y12 over z50..52 and y15 over z51..54.
        structure.fillWithBlocks(world, start, 65, 10, 35, 65, 15, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 36, 66, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 39, 66, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 41, 65, 11, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 43, 69, 10, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 44, 65, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 48, 65, 10, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 51, 65, 10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 52, 65, 15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 53, 65, 10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 55, 65, 10, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 57, 66, 10, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 58, 66, 10, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 60, 65, 10, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 61, 65, 10, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 63, 65, 10, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 10, 69, 65, 10, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 23, 66, 11, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 26, 65, 11, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 28, 66, 11, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 31, 67, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 34, 65, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 36, 65, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 39, 65, 11, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 43, 65, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 44, 65, 11, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 46, 66, 11, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 47, 65, 11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 51, 66, 11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 55, 65, 12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 56, 65, 11, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 58, 65, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 62, 65, 11, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 67, 65, 12, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 68, 65, 12, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 11, 71, 66, 11, 71, Blocks.field_196696_di.func_176223_P());
        // The y11 part of the z72 vine, one step further in x than the x64..66 box below it.
        structure.fillWithBlocks(world, start, 65, 11, 72, 67, 11, 72, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 65, 12, 25, 65, 14, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 65, 12, 26, 68, 12, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 27, 66, 12, 28, Blocks.field_196698_dj.func_176223_P());
        // Column of four, y12..15, at z29. The single slab cell at y16 above its top comes later
        // in the list.
        structure.fillWithBlocks(world, start, 65, 12, 29, 65, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 30, 66, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 31, 66, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 32, 65, 12, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 33, 65, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 36, 65, 13, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 37, 65, 12, 42, Blocks.field_196696_di.func_176223_P());
        // 8 cells, x65..68 by y12..13, at z43. The x65..69 row at y10 over z43 is field_196698_dj
        // too.
        structure.fillWithBlocks(world, start, 65, 12, 43, 68, 13, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 44, 65, 13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 47, 67, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 48, 65, 12, 48, Blocks.field_196698_dj.func_176223_P());
        // Column of four, y12..15, at z49. The y14 row over z48..49 repeats field_196696_di at
        // (65, 14, 49).
        structure.fillWithBlocks(world, start, 65, 12, 49, 65, 15, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 50, 65, 12, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 53, 66, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 57, 65, 12, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 61, 66, 12, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 12, 63, 65, 12, 66, Blocks.field_196696_di.func_176223_P());
        // field_150349_c at x65..66 over z69..70. The vine box at z69 over y13..14 lies directly
        // above it.
        structure.fillWithBlocks(world, start, 65, 12, 69, 66, 12, 70, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 26, 65, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 27, 65, 13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 30, 65, 14, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 32, 65, 13, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 39, 65, 13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 46, 67, 14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 47, 65, 13, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 48, 65, 13, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 53, 66, 13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 55, 66, 13, 57, Blocks.field_196698_dj.func_176223_P());
        // At x65, z58 is a field_196696_di column over y13..16, and z59 is a field_196698_dj
        // column over y13..15. The y14 row over z56..58 and the y15..16 box over z57..58 repeat
        // field_196696_di on z58.
        structure.fillWithBlocks(world, start, 65, 13, 58, 65, 16, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 59, 65, 15, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 60, 65, 13, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 61, 65, 13, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 63, 66, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 64, 65, 13, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 66, 66, 13, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 13, 68, 65, 14, 68, Blocks.field_196698_dj.func_176223_P());
        // 4 cells, x65..66 by y13..14, at z69, with the same flag as the z72 vines.
        structure.fillWithBlocks(world, start, 65, 13, 69, 66, 14, 69, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 65, 14, 32, 65, 14, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 34, 65, 14, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 36, 66, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 39, 66, 14, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 40, 65, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 41, 65, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 42, 65, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 43, 65, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 44, 65, 15, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 47, 65, 14, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 48, 65, 14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 50, 66, 14, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 53, 66, 15, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 54, 66, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 55, 65, 14, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 56, 65, 14, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 60, 65, 14, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 61, 65, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 64, 65, 15, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 14, 65, 66, 15, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 32, 65, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 33, 65, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 37, 65, 15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 43, 65, 16, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 46, 67, 15, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 47, 65, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 48, 65, 16, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 50, 65, 17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 51, 65, 15, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 56, 65, 16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 57, 65, 16, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 60, 65, 16, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 15, 61, 66, 15, 63, Blocks.field_196698_dj.func_176223_P());
        // Leaves over z66..67 at y15, directly above the x64..65 field_196658_i pair at y14.
        structure.fillWithBlocks(world, start, 65, 15, 66, 65, 15, 67, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // The only slab in the list, with SlabType.TOP and field_204512_b false. It sits on the
        // top cell of the z29 column, which ends at y15.
        structure.fillWithBlocks(world, start, 65, 16, 29, 65, 16, 29, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 65, 16, 32, 65, 16, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 34, 65, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 36, 65, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 39, 66, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 40, 65, 16, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 45, 65, 16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 52, 65, 16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 54, 65, 16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 16, 62, 65, 16, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 17, 44, 66, 17, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 17, 46, 66, 17, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 17, 47, 65, 17, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 17, 48, 65, 17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 30, 65, 18, 32, Blocks.field_150349_c.func_176223_P());
        // Leaves at y18 over x65..66 and z33..34. With the one-cell leaves box at (64, 18, 34)
        // they reach x64..66 at z34.
        structure.fillWithBlocks(world, start, 65, 18, 33, 66, 18, 34, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 65, 18, 40, 65, 18, 41, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 65, 18, 42, 65, 18, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 44, 65, 18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 49, 65, 18, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 65, 18, 55, 65, 18, 58, Blocks.field_150349_c.func_176223_P());
        // The x65 stair step, one below x64: field_196659_cl over z46..48 and field_150390_bg at
        // z49. All four cells sit on y18 cells from this list.
        structure.fillWithBlocks(world, start, 65, 19, 46, 65, 19, 48, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 65, 19, 49, 65, 19, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 66, -53, 60, 66, -53, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -52, -43, 68, -51, -43, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at x66..67, y-52, over z47..49, beside the x65 field_235383_mw_ cells.
        // The y-51 box widens to x68. The z55..57 boxes repeat these 8 further along z.
        structure.fillWithBlocks(world, start, 66, -52, 47, 67, -52, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -52, 55, 67, -52, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -51, -49, 66, -47, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -51, 45, 66, -51, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -51, 47, 68, -51, 49, Blocks.field_150350_a.func_176223_P());
        // Column of eleven, y-51..-41, at z50. Its top cell also lies in the x65..67 row at y-41
        // over z46..53, with the same field_196696_di.
        structure.fillWithBlocks(world, start, 66, -51, 50, 66, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -51, 52, 66, -50, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -51, 55, 68, -51, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -50, -54, 66, -50, -52, Blocks.field_196696_di.func_176223_P());
        // 8 cells, x66..73, at z42. Beside it lie the stair rows at x66, y-50, over z43..45 and
        // z59..61. These rows and the z47..49 and z55..57 groups sit symmetrically about z52: z45
        // and z59 are each 7 from it, and z49 and z55 each 3.
        structure.fillWithBlocks(world, start, 66, -50, 42, 73, -50, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -50, 43, 66, -50, 45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 66, -50, 59, 66, -50, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 11 cells, z76..86.
        structure.fillWithBlocks(world, start, 66, -50, 76, 66, -50, 86, Blocks.field_196696_di.func_176223_P());
        // Column of nine, y-49..-41, at z-54. It reaches y-41, the level of the x65..66 row over
        // z-53..-44 placed earlier beside it in z.
        structure.fillWithBlocks(world, start, 66, -49, -54, 66, -41, -54, Blocks.field_196696_di.func_176223_P());
        // At x66, y-49, the cells over z-40..-6 alternate between single field_196696_di cells
        // (two at z-40..-39) and field_150350_a boxes that run up to y-47. From z-33 to z-17 the
        // field_196696_di cells fall every fourth z (-33, -29, -25, -21, -17), with a 3-wide
        // field_150350_a box between each pair. The exceptions are z-15 and z-11, which are taller
        // columns, and the field_150350_a over z-14..-12, which is one level high but three wide
        // in x.
        structure.fillWithBlocks(world, start, 66, -49, -40, 66, -49, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -38, 66, -47, -36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -35, 66, -49, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -34, 66, -47, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -33, 66, -49, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -32, 66, -47, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -29, 66, -49, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -28, 66, -47, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -25, 66, -49, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -24, 66, -47, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -21, 66, -49, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -20, 66, -47, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -17, 66, -49, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -16, 66, -47, -16, Blocks.field_150350_a.func_176223_P());
        // Column of six, y-49..-44, at z-15. Its upper cells also lie in the earlier rows at y-45
        // and y-44 that span z-15 at x66, with the same state.
        structure.fillWithBlocks(world, start, 66, -49, -15, 66, -44, -15, Blocks.field_196696_di.func_176223_P());
        // 9 cells, x66..68 by z-14..-12, one level only, unlike the neighbouring field_150350_a
        // boxes that reach y-47.
        structure.fillWithBlocks(world, start, 66, -49, -14, 68, -49, -12, Blocks.field_150350_a.func_176223_P());
        // Column of ten, y-49..-40, at z-11. The earlier rows from y-46 to y-42 that span z-11 at
        // x66 give it the same field_196696_di.
        structure.fillWithBlocks(world, start, 66, -49, -11, 66, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -10, 66, -47, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -9, 66, -49, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 66, -49, -8, 66, -47, -6, Blocks.field_150350_a.func_176223_P());
    }
}
