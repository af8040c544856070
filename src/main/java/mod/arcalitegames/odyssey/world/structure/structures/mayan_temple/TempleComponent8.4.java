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

// Places a long series of block fills for one part of the temple's layout.
public class TempleComponent8 {

    /**
     * Shared reference position handed unchanged to every fill below. Nothing in this class
     * assigns it, so the caller has to set it, together with world and structure, before calling
     * generatePart84.
     */
    public static BlockPos start;
    /**
     * Passed straight through to every fill. Like start, this is a public static that stays null
     * until assigned, so it must be set before generatePart84 runs.
     */
    public static World world;
    /**
     * Every fill is invoked on this object. If it is still null when generatePart84 runs, the
     * first call throws NullPointerException and no block of this part is placed.
     */
    public static AbstractStructure structure;

    /**
     * Issues one fillWithBlocks call per box. Each call passes world and start, then two corners
     * as x1, y1, z1, x2, y2, z2, then one block state, and in every call here the first corner is
     * not above the second on any axis. The calls are sorted by first-corner x, then y, then z, so
     * an added box belongs at its sorted place. First-corner x takes only the values 70, 71 and
     * 72, though second-corner x reaches 94. y spans -53 to 14 and z spans -57 to 90. Counts in
     * these comments take both corners as included, so a call whose two corners match names one
     * position. Where two boxes share positions, which state is left depends on fillWithBlocks.
     * Every overlap noted below pairs calls with the same state, so their relative order does not
     * matter there.
     */
    public static void generatePart84(){
         // At x 70 the two 2 by 2 boxes of field_150350_a at z -54..-53 and z -51..-50 are
         // repeated unchanged on y -48, -47, -46 and -45, with z -52 left out between them.
         // Changing one layer's range without the other three makes the four layers disagree.
         structure.fillWithBlocks(world, start, 70, -48, -54, 71, -48, -53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -48, -51, 71, -48, -50, Blocks.field_150350_a.func_176223_P());
         // This x 70..71 box and the x 70..72 boxes at z -39..-37 on the four layers above all use
         // field_196696_di. From y -47 to -44 they repeat the same 3 × 3 = 9 positions on each
         // layer.
         structure.fillWithBlocks(world, start, 70, -48, -39, 71, -48, -38, Blocks.field_196696_di.func_176223_P());
         // Column at z -37 from y -48 to -44, five positions tall. Its cells on y -47 to -44 also
         // lie inside the 3 × 3 boxes over z -39..-37, and all of them name field_196696_di.
         structure.fillWithBlocks(world, start, 70, -48, -37, 70, -44, -37, Blocks.field_196696_di.func_176223_P());
         // 3 × 3 box of field_150350_a, x 70..72 by z -14..-12. The identical box follows on y
         // -47, and at x 72 both fall inside the x 72..74 boxes of the same state further down the
         // list.
         structure.fillWithBlocks(world, start, 70, -48, -14, 72, -48, -12, Blocks.field_150350_a.func_176223_P());
         // The 2 × 2 box of field_196696_di at z -11..-10 is repeated on y -47, directly beside
         // the field_150350_a box at z -14..-12 on both layers.
         structure.fillWithBlocks(world, start, 70, -48, -11, 71, -48, -10, Blocks.field_196696_di.func_176223_P());
         // Five boxes of field_150350_a along z 42 to 61 leave single gaps at z 47, 50, 54 and 57.
         // The same five, with the same x extents of 71, 71, 72, 71 and 73, return on y -47, where
         // one more box adds z 62.
         structure.fillWithBlocks(world, start, 70, -48, 42, 71, -48, 46, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -48, 48, 71, -48, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -48, 51, 72, -48, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -48, 55, 71, -48, 56, Blocks.field_150350_a.func_176223_P());
         // x 70..73 by z 58..61, 4 × 4 = 16 positions, the widest of the five.
         structure.fillWithBlocks(world, start, 70, -48, 58, 73, -48, 61, Blocks.field_150350_a.func_176223_P());
         // Two field_196696_di boxes two layers high, at z 78..82 and z 84..85. z 83 between them
         // is in neither box.
         structure.fillWithBlocks(world, start, 70, -48, 78, 70, -47, 82, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -48, 84, 70, -47, 85, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, -54, 71, -47, -53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, -51, 71, -47, -50, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, -39, 72, -47, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, -14, 72, -47, -12, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, -11, 71, -47, -10, Blocks.field_196696_di.func_176223_P());
         // Wall six positions long and four layers tall, y -47 to -44 and z 11 to 16, giving 24
         // positions of field_196696_di.
         structure.fillWithBlocks(world, start, 70, -47, 11, 70, -44, 16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 18, 70, -46, 19, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 42, 71, -47, 46, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 48, 71, -47, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 51, 72, -47, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 55, 71, -47, 56, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 58, 73, -47, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -47, 62, 71, -47, 62, Blocks.field_150350_a.func_176223_P());
         // Covers z 75..79 on y -47 to -45. On y -47 its z 78..79 positions are also in the z
         // 78..82 box that starts at y -48, and both name field_196696_di.
         structure.fillWithBlocks(world, start, 70, -47, 75, 70, -45, 79, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -46, -54, 71, -46, -53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -46, -51, 71, -46, -50, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -46, -39, 72, -46, -37, Blocks.field_196696_di.func_176223_P());
         // Overlaps the wall at z 11 to 16 on y -46 to -44 across z 11 to 14. That makes 3 × 4 =
         // 12 positions named twice, both times with field_196696_di.
         structure.fillWithBlocks(world, start, 70, -46, 9, 70, -43, 14, Blocks.field_196696_di.func_176223_P());
         // Single position of field_150350_a at z 42. On y -45 the x 70..71 box at z 42..59 covers
         // this z with field_196696_di instead.
         structure.fillWithBlocks(world, start, 70, -46, 42, 70, -46, 42, Blocks.field_150350_a.func_176223_P());
         // Two layers over z 43..59, 2 × 17 = 34 positions. Its y -45 half lies entirely inside
         // the x 70..71 box at z 42..59 on that layer, which names the same state.
         structure.fillWithBlocks(world, start, 70, -46, 43, 70, -45, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -46, 60, 71, -46, 61, Blocks.field_150350_a.func_176223_P());
         // Four layers over z 81..86. The y -44 run at z 79..86 repeats its y -44 cells, and the y
         // -43..-41 box at z 80..83 repeats z 81..83 on y -43. Every one of these is
         // field_196696_di.
         structure.fillWithBlocks(world, start, 70, -46, 81, 70, -43, 86, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, -54, 71, -45, -53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, -51, 71, -45, -50, Blocks.field_150350_a.func_176223_P());
         // Four positions of field_150350_a at z -43..-40, one layer below the field_235383_mw_
         // position at z -40 that spans x 70..71 on y -44.
         structure.fillWithBlocks(world, start, 70, -45, -43, 70, -45, -40, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, -39, 72, -45, -37, Blocks.field_196696_di.func_176223_P());
         // Four layers over z -19..-16, 16 positions. The y -41 run from z -19 to -7 begins on the
         // layer just above its top.
         structure.fillWithBlocks(world, start, 70, -45, -19, 70, -42, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, -14, 70, -43, -12, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, -11, 70, -45, -7, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, 42, 71, -45, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -45, 61, 71, -45, 62, Blocks.field_196696_di.func_176223_P());
         // At y -44 and x 70 the five calls from here cover z -56 through -37 without a gap: 1 + 2
         // + 13 + 1 + 3 = 20 positions. field_235383_mw_ appears only at z -55..-54 and z -40.
         structure.fillWithBlocks(world, start, 70, -44, -56, 70, -44, -56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, -55, 70, -44, -54, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, -53, 70, -44, -41, Blocks.field_196696_di.func_176223_P());
         // Spans x 70..71, so its x 71 cell is also inside the x 71 field_235383_mw_ box at z
         // -41..-40 on y -44.
         structure.fillWithBlocks(world, start, 70, -44, -40, 71, -44, -40, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, -39, 72, -44, -37, Blocks.field_196696_di.func_176223_P());
         // Four layers over z -10..-7, 16 positions. The y -42..-41 box from z -15 and the y -41
         // run from z -19 both reach z -7 and repeat part of it with the same state.
         structure.fillWithBlocks(world, start, 70, -44, -10, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 42, 70, -44, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 43, 70, -44, 44, Blocks.field_150350_a.func_176223_P());
         // x 70..74 by z 45..49 and the next box, x 70..74 by z 51..57, give 25 and 35 positions,
         // with z 50 in neither. The x 71..74 box at z 43..49 on this layer repeats 20 of the
         // first 25, all field_196696_di.
         structure.fillWithBlocks(world, start, 70, -44, 45, 74, -44, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 51, 74, -44, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 59, 73, -44, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 74, 70, -41, 77, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -44, 79, 70, -44, 86, Blocks.field_196696_di.func_176223_P());
         // x 70..72 by z -57..-55, 9 positions, repeated exactly on y -42. The box after it
         // narrows to x 70..71.
         structure.fillWithBlocks(world, start, 70, -43, -57, 72, -43, -55, Blocks.field_196696_di.func_176223_P());
         // Thirteen positions along z and two along x, 26 in all. z -41 right after it is
         // field_150350_a over the same x 70..71.
         structure.fillWithBlocks(world, start, 70, -43, -54, 71, -43, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, -41, 71, -43, -41, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, 7, 70, -42, 12, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, 15, 70, -42, 15, Blocks.field_150350_a.func_176223_P());
         // Three layers over z 42..49, 24 positions.
         structure.fillWithBlocks(world, start, 70, -43, 42, 70, -41, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, 55, 70, -43, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, 58, 73, -43, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -43, 80, 70, -41, 83, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -42, -57, 72, -42, -55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -42, -46, 72, -42, -44, Blocks.field_196696_di.func_176223_P());
         // x 70..73 by z -41..-37, 20 positions. The x 71..73 box at z -42..-37 on this layer
         // names the same state for 15 of them.
         structure.fillWithBlocks(world, start, 70, -42, -41, 73, -42, -37, Blocks.field_196696_di.func_176223_P());
         // Two layers over z -15..-7, 18 positions.
         structure.fillWithBlocks(world, start, 70, -42, -15, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -42, 14, 70, -41, 14, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -42, 51, 74, -42, 55, Blocks.field_196696_di.func_176223_P());
         // x 70 run over z -57..-49 on y -41, 9 positions. The x 71..72 run at z -56..-37 and the
         // x 72 run at z -57..-37 cover this layer further along x.
         structure.fillWithBlocks(world, start, 70, -41, -57, 70, -41, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, -47, 70, -41, -47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, -46, 70, -41, -45, Blocks.field_150350_a.func_176223_P());
         // x 70..73 by z -44..-40, 20 positions. Ten of them, at x 71..72, are also in the x
         // 71..72 run at z -56..-37 on this layer, all field_196696_di.
         structure.fillWithBlocks(world, start, 70, -41, -44, 73, -41, -40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, -38, 71, -41, -37, Blocks.field_196696_di.func_176223_P());
         // Thirteen positions at z -19..-7. Its z -10..-7 end repeats cells of the four-layer box
         // at z -10..-7 and of the y -42..-41 box.
         structure.fillWithBlocks(world, start, 70, -41, -19, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, 8, 70, -41, 11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, 13, 70, -41, 19, Blocks.field_196696_di.func_176223_P());
         // x 70..73 by z 51..58, 32 positions. The field_150350_a pair at z 59 over y -41..-40
         // sits between it and the z 60..62 box.
         structure.fillWithBlocks(world, start, 70, -41, 51, 73, -41, 58, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, 59, 70, -40, 59, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -41, 60, 72, -41, 62, Blocks.field_196696_di.func_176223_P());
         // On y -40 at x 70 these calls mix field_196696_di, field_150341_Y and field_196698_dj
         // along z, mostly one or two positions at a time. Several z values in between are in no
         // call on this layer.
         structure.fillWithBlocks(world, start, 70, -40, -16, 70, -40, -15, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, -13, 70, -40, -12, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, -11, 70, -40, -10, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_150350_a at z 9. Its y -39 cell recurs in the z 8..9 box on that
         // layer.
         structure.fillWithBlocks(world, start, 70, -40, 9, 70, -39, 9, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 18, 70, -40, 19, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 22, 70, -40, 22, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 23, 70, -40, 24, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 26, 70, -40, 29, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 32, 70, -40, 33, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 34, 70, -40, 34, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 38, 71, -40, 38, Blocks.field_150350_a.func_176223_P());
         // x 70..71 over y -40..-39 at z 40, 4 positions. Its (70, -39, 40) cell is also in the y
         // -39 run at z 37..40, and both name field_196696_di.
         structure.fillWithBlocks(world, start, 70, -40, 40, 71, -39, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 48, 70, -40, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 53, 71, -40, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 61, 70, -40, 61, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 62, 70, -40, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -40, 64, 70, -40, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, -16, 70, -36, -16, Blocks.field_196696_di.func_176223_P());
         // At x 70 the columns at z -16 (y -39 to -36) and z -10 (y -39 to -37) flank
         // field_150350_a across z -15 to -11 on y -39, -38 and -37. y -36 then closes the span
         // with field_196696_di over the same five positions, giving 5 × 3 = 15 enclosed
         // positions.
         structure.fillWithBlocks(world, start, 70, -39, -15, 70, -39, -11, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, -10, 70, -37, -10, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 8, 70, -39, 9, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 12, 70, -39, 13, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 14, 70, -38, 16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 18, 70, -39, 19, Blocks.field_196696_di.func_176223_P());
         // Column five layers tall at z 21, y -39 to -35. Its y -38 cell repeats the end of the z
         // 12..21 run, and its y -36 cell lies in the x 70..71 box at z 20..21, all
         // field_196696_di.
         structure.fillWithBlocks(world, start, 70, -39, 21, 70, -35, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 22, 70, -39, 22, Blocks.field_150350_a.func_176223_P());
         // Two layers over z 24..34, 2 × 11 = 22 positions of field_150350_a. On y -38 the x
         // 70..71 boxes at z 22..24 and z 35..36 join on at both ends, and the first of them
         // repeats z 24.
         structure.fillWithBlocks(world, start, 70, -39, 24, 70, -38, 34, Blocks.field_150350_a.func_176223_P());
         // x 70..71 over y -39..-38 at z 36, 4 positions. Its y -38 cells are repeated by the z
         // 35..36 box on that layer, both field_150350_a.
         structure.fillWithBlocks(world, start, 70, -39, 36, 71, -38, 36, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 37, 70, -39, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 48, 70, -39, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 49, 70, -39, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 55, 71, -39, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 59, 70, -39, 59, Blocks.field_196696_di.func_176223_P());
         // Three layers at z 61, y -39 to -37. Its y -37 cell is also in the z 60..62 run, both
         // field_196696_di.
         structure.fillWithBlocks(world, start, 70, -39, 61, 70, -37, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 62, 70, -39, 62, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 64, 70, -39, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -39, 65, 70, -39, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, -15, 70, -38, -11, Blocks.field_150350_a.func_176223_P());
         // 2 × 2 of field_196698_dj over y -38..-37 and z 10..11.
         structure.fillWithBlocks(world, start, 70, -38, 10, 70, -37, 11, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 12, 70, -38, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 22, 71, -38, 24, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 35, 71, -38, 36, Blocks.field_150350_a.func_176223_P());
         // x 70..72 over y -38..-37 at z 37, 3 × 2 = 6 positions.
         structure.fillWithBlocks(world, start, 70, -38, 37, 72, -37, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 38, 70, -38, 38, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 39, 70, -38, 39, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 48, 70, -37, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 49, 70, -38, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 55, 70, -38, 55, Blocks.field_196696_di.func_176223_P());
         // Two layers at z 59. The field_150350_a run at z 59..62 on y -36 sits directly above its
         // top cell.
         structure.fillWithBlocks(world, start, 70, -38, 59, 70, -37, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 63, 70, -37, 63, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 64, 70, -38, 64, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -38, 65, 70, -38, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, -15, 70, -37, -11, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 8, 70, -37, 9, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 16, y -37 to -35. Its y -35 cell is repeated by
         // the z 15..16 box on that layer with the same state.
         structure.fillWithBlocks(world, start, 70, -37, 16, 70, -35, 16, Blocks.field_196698_dj.func_176223_P());
         // Two field_150350_a positions at z 17 on y -37 and -36. They sit between the
         // field_196698_dj column at z 16 and the field_196696_di at z 18.
         structure.fillWithBlocks(world, start, 70, -37, 17, 70, -36, 17, Blocks.field_150350_a.func_176223_P());
         // Four positions along x, 70 to 73, at y -37 and z 18.
         structure.fillWithBlocks(world, start, 70, -37, 18, 73, -37, 18, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 19, 70, -37, 19, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 22, 71, -37, 24, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 34, 71, -37, 36, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 40, 70, -36, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 49, 70, -37, 53, Blocks.field_150350_a.func_176223_P());
         // Two layers of field_196698_dj at z 58. Its y -36 cell is repeated by the z 56..58 run
         // on that layer.
         structure.fillWithBlocks(world, start, 70, -37, 58, 70, -36, 58, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 60, 70, -37, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 65, 71, -37, 65, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -37, 66, 71, -37, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, -15, 70, -36, -11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 9, 70, -36, 10, Blocks.field_196696_di.func_176223_P());
         // Column at z 12 over y -36..-35. The y -35 box at z 11..12 repeats its top cell, and
         // field_150350_a at the same z fills y -34 and -33 above it.
         structure.fillWithBlocks(world, start, 70, -36, 12, 70, -35, 12, Blocks.field_196696_di.func_176223_P());
         // 2 × 2 over y -36..-35 and z 18..19. On y -35 both of its cells are repeated by the z
         // 17..19 run.
         structure.fillWithBlocks(world, start, 70, -36, 18, 70, -35, 19, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 20, 71, -36, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 38, 70, -36, 38, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 49, 70, -36, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 56, 70, -36, 58, Blocks.field_196698_dj.func_176223_P());
         // Four positions of field_150350_a at z 59..62 on y -36, directly over the
         // field_196696_di run at z 60..62 on y -37.
         structure.fillWithBlocks(world, start, 70, -36, 59, 70, -36, 62, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 63, 71, -36, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -36, 64, 71, -36, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 11, 70, -35, 12, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 15, 70, -35, 16, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 17, 70, -35, 19, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 26, 71, -35, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 32, 71, -35, 32, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 34, 70, -35, 34, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_196698_dj at z 36, y -35..-34.
         structure.fillWithBlocks(world, start, 70, -35, 36, 70, -34, 36, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 38, 70, -35, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 40, 70, -35, 40, Blocks.field_196696_di.func_176223_P());
         // Three positions along x at z 52. z 53 beside it is field_196698_dj over x 70..71.
         structure.fillWithBlocks(world, start, 70, -35, 52, 72, -35, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 53, 71, -35, 53, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 55, 70, -35, 55, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 56, y -35 to -33.
         structure.fillWithBlocks(world, start, 70, -35, 56, 70, -33, 56, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 57, 70, -35, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 61, 71, -35, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 62, 70, -35, 63, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -35, 65, 70, -35, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 10, 70, -33, 10, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 12, 70, -33, 12, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 13, 70, -34, 17, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 18, 71, -34, 18, Blocks.field_150350_a.func_176223_P());
         // x 70..71 over y -34..-33 at z 19, 4 positions. One layer up, at x 70 only, the z 19
         // column over y -32..-31 uses field_196698_dj instead.
         structure.fillWithBlocks(world, start, 70, -34, 19, 71, -33, 19, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 20, 70, -34, 21, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 22, 71, -34, 22, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 23, 70, -34, 24, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 25, 70, -34, 26, Blocks.field_196698_dj.func_176223_P());
         // Five positions along x, 70 to 74, at y -34 and z 27. The x 70..72 run at z 28 on y -33
         // follows one layer up.
         structure.fillWithBlocks(world, start, 70, -34, 27, 74, -34, 27, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 33, 70, -34, 33, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 35, 70, -34, 35, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 37, 70, -34, 38, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 41, y -34 to -32. Its y -33 cell is also in the z
         // 40..41 box on that layer.
         structure.fillWithBlocks(world, start, 70, -34, 41, 70, -32, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 53, 70, -34, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 57, 70, -34, 57, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 60, 70, -34, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 62, 70, -34, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 64, 71, -34, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -34, 65, 70, -34, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 13, 70, -33, 14, Blocks.field_196698_dj.func_176223_P());
         // 2 × 2 over y -33..-32 and z 16..17. On y -32 both of its cells are repeated by the z
         // 13..18 run.
         structure.fillWithBlocks(world, start, 70, -33, 16, 70, -32, 17, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 24, 70, -33, 24, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 25, 70, -33, 25, Blocks.field_150350_a.func_176223_P());
         // Three positions along x, 70 to 72, at z 28 on y -33.
         structure.fillWithBlocks(world, start, 70, -33, 28, 72, -33, 28, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 30, 70, -32, 31, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 32, 70, -33, 32, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 38, 70, -33, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 40, 70, -33, 41, Blocks.field_196698_dj.func_176223_P());
         // Three layers of field_196698_dj at z 52, y -33 to -31.
         structure.fillWithBlocks(world, start, 70, -33, 52, 70, -31, 52, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 55, 71, -33, 56, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 57, 70, -33, 57, Blocks.field_196696_di.func_176223_P());
         // Two layers at z 59. Its y -32 cell is in the x 70..71 box at z 58..60 on that layer,
         // both field_196696_di.
         structure.fillWithBlocks(world, start, 70, -33, 59, 70, -32, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -33, 61, 70, -33, 63, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 7, 70, -32, 8, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 9, 70, -32, 11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 13, 70, -32, 18, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 19, 70, -31, 19, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 20, 71, -31, 20, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 21, 70, -32, 21, Blocks.field_150341_Y.func_176223_P());
         // Two layers over z 22..23. On y -31 both cells are repeated by the x 70..71 box at z
         // 21..23.
         structure.fillWithBlocks(world, start, 70, -32, 22, 70, -31, 23, Blocks.field_196696_di.func_176223_P());
         // The only use of field_196687_dd in this method: two positions along x at z 24.
         structure.fillWithBlocks(world, start, 70, -32, 24, 71, -32, 24, Blocks.field_196687_dd.func_176223_P());
         // x 70..71 over y -32..-31 at z 25, 4 positions.
         structure.fillWithBlocks(world, start, 70, -32, 25, 71, -31, 25, Blocks.field_196696_di.func_176223_P());
         // Three positions of field_196698_dj along x at z 26 on y -32.
         structure.fillWithBlocks(world, start, 70, -32, 26, 72, -32, 26, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 27, 70, -32, 28, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 32, 71, -32, 33, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 35, 70, -32, 35, Blocks.field_196696_di.func_176223_P());
         // Two-layer field_150341_Y column at z 36. A matching two-layer column of the same block
         // stands at z 54.
         structure.fillWithBlocks(world, start, 70, -32, 36, 70, -31, 36, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 37, 70, -32, 38, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 54, 70, -31, 54, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 55, 70, -32, 55, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 58, 71, -32, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 61, 70, -32, 61, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -32, 62, 70, -32, 65, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 10, 70, -31, 11, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 16, 70, -31, 16, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 18, 70, -31, 18, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 21, 71, -31, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 26, 70, -31, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 28, 71, -31, 29, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 31, 70, -31, 31, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 34, 70, -31, 34, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 35, 70, -31, 35, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 37, 70, -31, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 41, 71, -31, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 53, 70, -31, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 60, 70, -31, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -31, 63, 70, -31, 65, Blocks.field_196698_dj.func_176223_P());
         // No call in this method reaches y -30 through -21, so this part leaves those layers
         // unchanged. The rows resume at y -20.
         structure.fillWithBlocks(world, start, 70, -20, 38, 70, -20, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 50, 70, -20, 50, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 51, 70, -20, 51, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 52, 70, -19, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 53, 70, -19, 53, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 54, 70, -20, 54, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -20, 55, 70, -20, 57, Blocks.field_196696_di.func_176223_P());
         // At x 70 this run and the z 77..81 run on y -16 cap the columns at z 76 and z 82, which
         // rise from y -19 to -17. Between them field_150350_a fills z 77 to 81 on y -19, -18 and
         // -17, giving 5 × 3 = 15 enclosed positions.
         structure.fillWithBlocks(world, start, 70, -20, 77, 70, -20, 81, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 37, 70, -18, 37, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_196700_dk at z 39, y -19..-18.
         structure.fillWithBlocks(world, start, 70, -19, 39, 70, -18, 39, Blocks.field_196700_dk.func_176223_P());
         // x 70..71 over z 40..42, 6 positions.
         structure.fillWithBlocks(world, start, 70, -19, 40, 71, -19, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 43, 70, -19, 43, Blocks.field_196698_dj.func_176223_P());
         // Five positions of field_150350_a at z 45..49. The same five are set again on y -18 and
         // -17, making 5 × 3 = 15, and the column at z 44 from y -17 to -11 rises beside the top
         // layer.
         structure.fillWithBlocks(world, start, 70, -19, 45, 70, -19, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 50, 70, -19, 52, Blocks.field_196696_di.func_176223_P());
         // x 70..71 over y -19..-18 at z 54. Its y -18 cells are also in the x 70..71 box at z
         // 53..54, both field_196696_di.
         structure.fillWithBlocks(world, start, 70, -19, 54, 71, -18, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 55, 70, -19, 56, Blocks.field_196700_dk.func_176223_P());
         // x 70..71 over y -19..-18 at z 57, 4 positions. At x 71 the z 56..57 box from y -20 and
         // the y -18 run at z 56..57 repeat its cells with the same state.
         structure.fillWithBlocks(world, start, 70, -19, 57, 71, -18, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 76, 70, -17, 76, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 77, 70, -19, 81, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -19, 82, 70, -17, 82, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 38, 71, -18, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 42, 70, -17, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 45, 70, -18, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 50, 70, -18, 51, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196700_dk at z 52, y -18 to -16.
         structure.fillWithBlocks(world, start, 70, -18, 52, 70, -16, 52, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 53, 71, -18, 54, Blocks.field_196696_di.func_176223_P());
         // Column five tall at z 55, y -18 to -14. The column at z 56 that follows is four tall, y
         // -17 to -14.
         structure.fillWithBlocks(world, start, 70, -18, 55, 70, -14, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -18, 77, 70, -18, 81, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 37, 70, -16, 37, Blocks.field_196700_dk.func_176223_P());
         // x 70..72 over y -17..-16 at z 39, 6 positions. Its y -16 cells at x 70..71 are repeated
         // by the z 38..40 box on that layer.
         structure.fillWithBlocks(world, start, 70, -17, 39, 72, -16, 39, Blocks.field_196696_di.func_176223_P());
         // Three positions of field_196700_dk along x at z 40 on y -17.
         structure.fillWithBlocks(world, start, 70, -17, 40, 72, -17, 40, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 41, 70, -16, 41, Blocks.field_196698_dj.func_176223_P());
         // Column seven tall from y -17 to -11 at z 44. Its y -15 and y -13 cells also lie in the
         // z 43..45 runs on those layers, all field_196696_di.
         structure.fillWithBlocks(world, start, 70, -17, 44, 70, -11, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 45, 70, -17, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 50, 70, -16, 50, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 54, 71, -17, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 56, 70, -14, 56, Blocks.field_196696_di.func_176223_P());
         // Three positions of field_196700_dk along x at z 57 on y -17. At x 71..72 the z 56..57
         // box on the same layer repeats them with the same state.
         structure.fillWithBlocks(world, start, 70, -17, 57, 72, -17, 57, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -17, 77, 70, -17, 81, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 38, 71, -16, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 42, 70, -16, 43, Blocks.field_196700_dk.func_176223_P());
         // On y -16 the x 70..73 runs at z 46 and z 51 use field_196700_dk and field_196696_di
         // respectively. On y -15 the x 71..73 run at z 51 switches to field_196700_dk.
         structure.fillWithBlocks(world, start, 70, -16, 46, 73, -16, 46, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 47, 71, -16, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 51, 73, -16, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 53, 70, -16, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -16, 77, 70, -16, 81, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -15, 37, 71, -15, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -15, 39, 70, -15, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -15, 43, 70, -15, 45, Blocks.field_196696_di.func_176223_P());
         // x 70..72 by z 47..50, 12 positions.
         structure.fillWithBlocks(world, start, 70, -15, 47, 72, -15, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -15, 52, 71, -15, 53, Blocks.field_196696_di.func_176223_P());
         // x 70..71 over y -15..-14 at z 57, 4 positions. Its x 71 half is named twice more
         // further on.
         structure.fillWithBlocks(world, start, 70, -15, 57, 71, -14, 57, Blocks.field_196696_di.func_176223_P());
         // Column four tall at z 37, y -14 to -11.
         structure.fillWithBlocks(world, start, 70, -14, 37, 70, -11, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -14, 39, 71, -14, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -14, 42, 70, -14, 43, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -14, 45, 70, -14, 48, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -14, 49, 70, -14, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 38, 70, -13, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 40, 70, -13, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 43, 70, -13, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 46, 70, -13, 46, Blocks.field_196700_dk.func_176223_P());
         // Two layers at z 47, y -13..-12.
         structure.fillWithBlocks(world, start, 70, -13, 47, 70, -12, 47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 48, 71, -13, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 49, 70, -13, 51, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 52, 70, -13, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 53, 70, -13, 53, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 56, 71, -13, 56, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -13, 57, 71, -13, 57, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 38, 70, -12, 39, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_196700_dk at z 40, y -12..-11.
         structure.fillWithBlocks(world, start, 70, -12, 40, 70, -11, 40, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 41, 70, -12, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 42, 70, -12, 42, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 46, 71, -12, 46, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 48, 70, -12, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 51, 70, -12, 51, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 54, 71, -12, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -12, 56, 70, -12, 57, Blocks.field_196700_dk.func_176223_P());
         // Six positions along x, 70 to 75, at y -11 and z 38, the longest x run on this layer.
         structure.fillWithBlocks(world, start, 70, -11, 38, 75, -11, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 39, 70, -11, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 41, 70, -11, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 45, 70, -11, 47, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 48, 70, -11, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 50, 71, -11, 50, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 51, 70, -11, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 55, 73, -11, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -11, 56, 70, -11, 56, Blocks.field_196700_dk.func_176223_P());
         // The same five positions at z 45..49 as on y -19 to -17, set to field_150350_a again on
         // y -9, -8 and -7. Only y -8 adds a field_196696_di position at z 44 beside them. At x 70
         // no call covers y -10.
         structure.fillWithBlocks(world, start, 70, -9, 45, 70, -9, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -8, 44, 70, -8, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -8, 45, 70, -8, 49, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 70, -7, 45, 70, -7, 49, Blocks.field_150350_a.func_176223_P());
         // x 70..71 by z 46..49 on y -6, 8 positions. At x 71 it meets the z 45 column that ends
         // on this layer. No call in this method covers y -5 through -1.
         structure.fillWithBlocks(world, start, 70, -6, 46, 71, -6, 49, Blocks.field_196696_di.func_176223_P());
         // x 70..73 by z 86..90, 20 positions. From y 0 to 7 the calls use field_150346_d and
         // field_150348_b, apart from the field_196658_i state and the field_196696_di boxes at x
         // 71..75 on y 6 and 7.
         structure.fillWithBlocks(world, start, 70, 0, 86, 73, 0, 90, Blocks.field_150346_d.func_176223_P());
         // On y 1 the field_150348_b box at z 80..84 and the field_150346_d box at z 85..88 meet
         // with no gap, each spanning x 70..73.
         structure.fillWithBlocks(world, start, 70, 1, 80, 73, 1, 84, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 1, 85, 73, 1, 88, Blocks.field_150346_d.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 2, 56, 70, 2, 56, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 2, 57, 70, 4, 59, Blocks.field_150346_d.func_176223_P());
         // x 70..83 by z 60..75, 14 × 16 = 224 positions. The x 71..83 box at z 57..75 on this
         // layer repeats 13 × 16 = 208 of them, all field_150348_b.
         structure.fillWithBlocks(world, start, 70, 2, 60, 83, 2, 75, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 2, 79, 72, 2, 81, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 2, 82, 75, 2, 87, Blocks.field_150346_d.func_176223_P());
         // x 70..75 by z 6..11, 6 × 6 = 36 positions.
         structure.fillWithBlocks(world, start, 70, 3, 6, 75, 3, 11, Blocks.field_150346_d.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 3, 42, 71, 3, 43, Blocks.field_150346_d.func_176223_P());
         // Column five tall at z 44, y 3 to 7.
         structure.fillWithBlocks(world, start, 70, 3, 44, 70, 7, 44, Blocks.field_150346_d.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 3, 45, 71, 3, 46, Blocks.field_150348_b.func_176223_P());
         // Three layers over z 47..68, 3 × 22 = 66 positions of field_150346_d at x 70.
         structure.fillWithBlocks(world, start, 70, 3, 47, 70, 5, 68, Blocks.field_150346_d.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 3, 69, 74, 3, 73, Blocks.field_150348_b.func_176223_P());
         // The field_196658_i state with SnowyDirtBlock.field_196382_a false is built the same way
         // in every call that uses it, so a change to that state has to be repeated in each one.
         structure.fillWithBlocks(world, start, 70, 4, 86, 71, 4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         structure.fillWithBlocks(world, start, 70, 5, 7, 71, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         // x 70..76 by z 77..83, 7 × 7 = 49 positions.
         structure.fillWithBlocks(world, start, 70, 6, 77, 76, 6, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         // Of the five VineBlock flags, only field_176279_N is true here. The VineBlock states on
         // y 12 to 14 set field_176280_O instead. Each chain is written out per call, so editing
         // one leaves the others as they are. The box is 3 × 3 = 9 positions.
         structure.fillWithBlocks(world, start, 70, 8, 22, 72, 10, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
         // On y 8 at x 70, field_196698_dj and field_196696_di are mixed along z from 23 to 70, in
         // runs of one to six positions.
         structure.fillWithBlocks(world, start, 70, 8, 23, 70, 8, 24, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 25, 70, 8, 25, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 26, 70, 8, 28, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 29, 71, 8, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 31, 70, 8, 36, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 39, 70, 8, 40, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 43, 71, 8, 44, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 53, 70, 8, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 56, 70, 8, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 57, 70, 8, 58, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 59, 70, 8, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 63, 70, 8, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 66, 70, 8, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 67, 70, 8, 67, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 8, 70, 70, 8, 70, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 23, y 9 to 11.
         structure.fillWithBlocks(world, start, 70, 9, 23, 70, 11, 23, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 24, 70, 10, 24, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 25, 70, 10, 25, Blocks.field_196698_dj.func_176223_P());
         // x 70..72 at z 26 on y 9. Its x 71..72 cells are named again by two later boxes with the
         // same state.
         structure.fillWithBlocks(world, start, 70, 9, 26, 72, 9, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 27, 72, 9, 27, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 28, 71, 10, 28, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 29, 70, 9, 31, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 32, 70, 10, 32, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 33, 72, 9, 33, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 34, 70, 9, 34, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 35, 70, 9, 35, Blocks.field_196698_dj.func_176223_P());
         // Two layers over z 36..38, 6 positions. Its y 10 cells are repeated by the z 35..38 run
         // on that layer.
         structure.fillWithBlocks(world, start, 70, 9, 36, 70, 10, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 39, 70, 9, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 41, 70, 9, 44, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 45, 70, 10, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 47, 70, 9, 49, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 50, 70, 9, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 51, 70, 9, 52, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 53, 72, 9, 53, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_196698_dj over z 54..55. The y 10 run at z 52..55 repeats its upper
         // two cells.
         structure.fillWithBlocks(world, start, 70, 9, 54, 70, 10, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 56, 70, 10, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 57, 71, 9, 57, Blocks.field_196698_dj.func_176223_P());
         // x 70..71 over y 9..10 at z 58, 4 positions. Its (70, 10, 58) cell is also in the z
         // 57..60 run on y 10.
         structure.fillWithBlocks(world, start, 70, 9, 58, 71, 10, 58, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 59, 70, 9, 60, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 61, 70, 9, 64, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 9, 65, 70, 9, 68, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 29, 70, 10, 29, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 30, 70, 10, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 33, 70, 10, 34, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 35, 70, 10, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 39, 71, 10, 40, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 41, 70, 10, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 42, 70, 10, 48, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_196698_dj at z 49. Its y 11 cell is repeated by the z 46..49 run on
         // that layer.
         structure.fillWithBlocks(world, start, 70, 10, 49, 70, 11, 49, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 50, 70, 10, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 52, 70, 10, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 57, 70, 10, 60, Blocks.field_196696_di.func_176223_P());
         // x 70..71 by z 61..62, 4 positions. Its x 71 cells also lie in the x 71 box over y 9..10
         // at z 61..63, both field_196698_dj.
         structure.fillWithBlocks(world, start, 70, 10, 61, 71, 10, 62, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 63, 70, 10, 65, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 66, 70, 10, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 68, 70, 10, 68, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 10, 71, 70, 11, 71, Blocks.field_196698_dj.func_176223_P());
         // x 70..71 by z 24..43, 2 × 20 = 40 positions. The x 70..71 box at z 51..70 further on
         // covers another 40 with the same state.
         structure.fillWithBlocks(world, start, 70, 11, 24, 71, 11, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         // Two layers over z 44..45. field_196698_dj takes the same two z positions on y 13.
         structure.fillWithBlocks(world, start, 70, 11, 44, 70, 12, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 11, 46, 70, 11, 49, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 11, 51, 71, 11, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         // Every VineBlock state from here through y 14 repeats one chain with only field_176280_O
         // true, except the z 51 column, which also sets field_176273_b. On y 12 these alternate
         // along z with field_150349_c and the LeavesBlock-property boxes.
         structure.fillWithBlocks(world, start, 70, 12, 26, 70, 14, 26, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // Two layers at z 28. Its y 13 cell is also in the z 27..28 box on that layer, with the
         // same chain.
         structure.fillWithBlocks(world, start, 70, 12, 28, 70, 13, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 29, 71, 12, 29, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 30, 70, 14, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 31, 71, 12, 32, Blocks.field_150349_c.func_176223_P());
         // Two layers over z 33..34. Its y 13 cells are repeated by the z 32..34 run, and the z
         // 33..34 run on y 14 sits directly above.
         structure.fillWithBlocks(world, start, 70, 12, 33, 70, 13, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 36, 70, 13, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // Every LeavesBlock-property call here sets field_208495_b true and field_208494_a to 7,
         // so a change to one should be repeated in the others to keep them alike.
         structure.fillWithBlocks(world, start, 70, 12, 37, 70, 12, 39, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 70, 12, 40, 70, 14, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 41, 71, 12, 41, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 42, 70, 13, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 46, 70, 13, 47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 48, 71, 12, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 49, 71, 12, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 50, 71, 12, 50, Blocks.field_196698_dj.func_176223_P());
         // The one VineBlock call here with field_176273_b true as well as field_176280_O. The
         // column at z 52 beside it sets only field_176280_O.
         structure.fillWithBlocks(world, start, 70, 12, 51, 70, 14, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 52, 70, 14, 52, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // x 70..71 by z 53..54, 4 positions.
         structure.fillWithBlocks(world, start, 70, 12, 53, 71, 12, 54, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 70, 12, 56, 70, 14, 56, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 57, 70, 12, 57, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 58, 70, 13, 58, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 59, 70, 12, 59, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 60, 70, 14, 60, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 12, 61, 70, 12, 61, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 12, 62, 70, 13, 62, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // Five positions along z 63..67. On y 13 the VineBlock columns at z 64 and z 67 start,
         // with the LeavesBlock-property box at z 65..66 between them.
         structure.fillWithBlocks(world, start, 70, 12, 63, 70, 12, 67, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 70, 12, 69, 71, 12, 70, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 13, 27, 70, 13, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 13, 32, 70, 13, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // Two layers at z 37, y 13..14, directly over the LeavesBlock-property run at z 37..39 on
         // y 12.
         structure.fillWithBlocks(world, start, 70, 13, 37, 70, 14, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 13, 44, 70, 13, 45, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 13, 50, 71, 13, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 70, 13, 64, 70, 14, 64, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 13, 65, 70, 13, 66, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 70, 13, 67, 70, 14, 67, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 14, 29, 70, 14, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         structure.fillWithBlocks(world, start, 70, 14, 33, 70, 14, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
         // Both StairsBlock-property rows on y 14 share one chain: Direction.WEST,
         // StairsShape.STRAIGHT, Half.BOTTOM and false for field_204513_t. The two calls differ
         // only in the block, so a change of facing has to be made in both and in the two x 71
         // rows on y 13.
         structure.fillWithBlocks(world, start, 70, 14, 45, 70, 14, 47, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         // The only place field_150390_bg is given Direction.WEST. Its EAST, SOUTH and NORTH uses
         // are on y -51 and -50.
         structure.fillWithBlocks(world, start, 70, 14, 48, 70, 14, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         // From here the first corner's x is 71, and the layers restart at y -53, the lowest y
         // this method reaches.
         structure.fillWithBlocks(world, start, 71, -53, 46, 71, -53, 47, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -53, 48, 72, -53, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -53, 51, 72, -53, 51, Blocks.field_150350_a.func_176223_P());
         // x 71..74 by z 52..57, 24 positions.
         structure.fillWithBlocks(world, start, 71, -53, 52, 74, -53, 57, Blocks.field_196696_di.func_176223_P());
         // Three layers over z 58..62 at x 71, 15 positions. On y -52 its z 58..61 cells are
         // repeated by the x 71..72 run at z 52..61.
         structure.fillWithBlocks(world, start, 71, -53, 58, 71, -51, 62, Blocks.field_196696_di.func_176223_P());
         // x 71..75 by z 46..51, 5 × 6 = 30 positions.
         structure.fillWithBlocks(world, start, 71, -52, 46, 75, -52, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -52, 52, 72, -52, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -51, 45, 73, -51, 47, Blocks.field_196696_di.func_176223_P());
         // field_150390_bg with Direction.EAST at z 48..49 and, further on, z 55..56. The x 71..75
         // box at z 50..54 lies between them on the same layer.
         structure.fillWithBlocks(world, start, 71, -51, 48, 71, -51, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         structure.fillWithBlocks(world, start, 71, -51, 50, 75, -51, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -51, 55, 71, -51, 56, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         // x 71..73 by z -57..-55, 9 positions, and the same box recurs on y -49, -45 and -44. On
         // y -47 and -46 only single positions at z -57 and -55 are set, with field_150350_a at z
         // -56 between them, and y -48 has none of these at x 71.
         structure.fillWithBlocks(world, start, 71, -50, -57, 73, -50, -55, Blocks.field_196696_di.func_176223_P());
         // Along y -50 at x 71, field_235383_mw_ boxes alternate with single field_196696_di
         // positions at z -52, -49, -45 and -42. y -44 repeats the same states.
         structure.fillWithBlocks(world, start, 71, -50, -54, 71, -50, -53, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -52, 71, -50, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -51, 71, -50, -50, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -49, 71, -50, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -48, 71, -50, -46, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -45, 71, -50, -45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -44, 71, -50, -43, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -42, 71, -50, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, -41, 71, -50, -40, Blocks.field_235383_mw_.func_176223_P());
         // x 71..76 by z -16..-11, 6 × 6 = 36 positions. It lies directly under the field_150350_a
         // boxes at x 72..74 on y -49 to -47.
         structure.fillWithBlocks(world, start, 71, -50, -16, 76, -50, -11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, 41, 72, -50, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, 47, 73, -50, 49, Blocks.field_150350_a.func_176223_P());
         // field_150390_bg facing SOUTH at z 50 and facing NORTH at z 54, each over x 71..73.
         // field_196696_di fills z 51..53 between them, and field_150350_a lies beyond on both
         // sides.
         structure.fillWithBlocks(world, start, 71, -50, 50, 73, -50, 50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         structure.fillWithBlocks(world, start, 71, -50, 51, 73, -50, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -50, 54, 73, -50, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         // x 71..73 by z 55..61, 21 positions of field_150350_a, beside the NORTH-facing row at z
         // 54.
         structure.fillWithBlocks(world, start, 71, -50, 55, 73, -50, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -57, 73, -49, -55, Blocks.field_196696_di.func_176223_P());
         // Single positions at z -52, -49 and -42 on x 71 are set layer by layer. With the y -50
         // and y -44 rows they form three columns of field_196696_di, each seven tall from y -50
         // to -44. Editing one layer breaks its column.
         structure.fillWithBlocks(world, start, 71, -49, -52, 71, -49, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -49, 71, -49, -49, Blocks.field_196696_di.func_176223_P());
         // The openings between those columns, at z -48..-46, -44..-43 and -41..-40, are each set
         // to field_150350_a from y -49 to -45. Each opening is split over two or three calls and
         // capped by field_235383_mw_ at y -50 below and y -44 above.
         structure.fillWithBlocks(world, start, 71, -49, -48, 71, -47, -46, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -45, 71, -49, -45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -44, 71, -48, -43, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -42, 71, -49, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -41, 71, -48, -40, Blocks.field_150350_a.func_176223_P());
         // x 71..72 by z -17..-16 on y -49, next to the column at z -15 running y -49 to -46.
         structure.fillWithBlocks(world, start, 71, -49, -17, 72, -49, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -49, -15, 71, -46, -15, Blocks.field_196696_di.func_176223_P());
         // x 71..73 by z 47..61, 3 × 15 = 45 positions of field_150350_a, repeated on y -48 and
         // -47. On each of these layers the x 72..73 boxes at z 43..61 name 30 of them again.
         structure.fillWithBlocks(world, start, 71, -49, 47, 73, -49, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -48, -52, 71, -48, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -48, -49, 71, -48, -49, Blocks.field_196696_di.func_176223_P());
         // Column eight tall at z -45, y -48 to -41, continuing the single positions on y -50 and
         // -49. Its y -41 cell is also in the x 71..72 run at z -56..-37.
         structure.fillWithBlocks(world, start, 71, -48, -45, 71, -41, -45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -48, -42, 71, -48, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -48, -18, 71, -48, -15, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -48, 47, 73, -48, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -57, 71, -47, -57, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_150350_a at z -56, between the single positions at z -57 and -55.
         structure.fillWithBlocks(world, start, 71, -47, -56, 71, -46, -56, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -55, 71, -47, -55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -52, 71, -47, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -49, 71, -47, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -44, 71, -46, -43, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -42, 71, -47, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -41, 71, -46, -40, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, -16, 71, -47, -15, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -47, 47, 73, -47, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -57, 71, -46, -57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -55, 71, -46, -55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -52, 71, -46, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -49, 71, -46, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -48, 71, -45, -46, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, -42, 71, -46, -42, Blocks.field_196696_di.func_176223_P());
         // x 71..74 by z -14..-11, 16 positions. The x 72..74 box at z -15..-11 on this layer
         // repeats 12 of them.
         structure.fillWithBlocks(world, start, 71, -46, -14, 74, -46, -11, Blocks.field_196696_di.func_176223_P());
         // x 71..73 over y -46..-44 at z 42, 9 positions. Its x 72 cells are also in the column at
         // z 42 that runs y -49 to -41.
         structure.fillWithBlocks(world, start, 71, -46, 42, 73, -44, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 43, 73, -46, 45, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 47, 73, -46, 49, Blocks.field_150350_a.func_176223_P());
         // x 71..74 over y -46..-45 at z 50, 8 positions. On y -45 the x 72..74 box at z 49..51
         // repeats 3 of them.
         structure.fillWithBlocks(world, start, 71, -46, 50, 74, -45, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 51, 73, -46, 53, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 55, 73, -46, 57, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 59, 73, -46, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -46, 62, 72, -46, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -57, 73, -45, -55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -52, 71, -45, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -49, 71, -45, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -44, 71, -45, -43, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -42, 71, -45, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, -41, 71, -45, -40, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -45, 60, 72, -45, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -57, 73, -44, -55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -54, 71, -44, -53, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -52, 71, -44, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -51, 71, -44, -50, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -49, 71, -44, -49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -48, 71, -44, -46, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -44, 71, -44, -43, Blocks.field_235383_mw_.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -42, 71, -44, -42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, -41, 71, -44, -40, Blocks.field_235383_mw_.func_176223_P());
         // x 71..74 by z 43..49, 28 positions. The x 70..74 box at z 45..49 earlier on this layer
         // already named 20 of them with the same state.
         structure.fillWithBlocks(world, start, 71, -44, 43, 74, -44, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -44, 50, 71, -44, 62, Blocks.field_196696_di.func_176223_P());
         // x 71..74 over y -43..-41 at z -37, 12 positions. Some of its y -42 and -41 cells fall
         // in the boxes at z -42..-37 and z -56..-37 on those layers, all field_196696_di.
         structure.fillWithBlocks(world, start, 71, -43, -37, 74, -41, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -43, 42, 71, -43, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -43, 43, 71, -42, 43, Blocks.field_150350_a.func_176223_P());
         // x 71..74 by z 44..47. The x 72..74 box at z 43..47 on this layer repeats 12 of its 16
         // positions.
         structure.fillWithBlocks(world, start, 71, -43, 44, 74, -43, 47, Blocks.field_196696_di.func_176223_P());
         // x 71..74 by z 53..59, 28 positions. The x 72..74 box at z 52..59 repeats 21 of them.
         structure.fillWithBlocks(world, start, 71, -43, 53, 74, -43, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -42, -42, 73, -42, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -42, 42, 71, -42, 42, Blocks.field_196696_di.func_176223_P());
         // x 71..74 by z 44..55, 48 positions. The 36 at x 72..74 fall inside the x 72..74 run at
         // z 43..59 on this layer.
         structure.fillWithBlocks(world, start, 71, -42, 44, 74, -42, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -42, 57, 73, -42, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -42, 60, 72, -42, 61, Blocks.field_196696_di.func_176223_P());
         // x 71..72 along z -56..-37, 2 × 20 = 40 positions. The x 72 run at z -57..-37 on this
         // layer repeats the x 72 half.
         structure.fillWithBlocks(world, start, 71, -41, -56, 72, -41, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -41, 42, 74, -41, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -41, 48, 72, -41, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -41, 50, 71, -41, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, -14, 71, -40, -13, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, -11, 72, -40, -11, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 17, 71, -40, 21, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 22, 71, -40, 22, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 26, 73, -40, 26, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 27, 72, -40, 27, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 28, 72, -40, 29, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 31, 71, -40, 31, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 33, 71, -40, 33, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 34, 71, -40, 35, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 36, 71, -40, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 39, 71, -40, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 41, 72, -40, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 43, 71, -40, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 45, 71, -40, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 46, 71, -40, 47, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 51, 71, -40, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 60, 71, -40, 61, Blocks.field_196696_di.func_176223_P());
         // Six layers of field_196698_dj at z 62, y -40 to -35. Its y -39 and y -37 cells also
         // fall in the runs at z 61..65 and z 61..64 on those layers, with the same state.
         structure.fillWithBlocks(world, start, 71, -40, 62, 71, -35, 62, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -40, 65, 71, -40, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, -15, 71, -38, -15, Blocks.field_196696_di.func_176223_P());
         // Column four tall at z -11, y -39 to -36. On y -36 the x 71..72 box at z -12..-11
         // repeats its top cell.
         structure.fillWithBlocks(world, start, 71, -39, -11, 71, -36, -11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 17, 71, -37, 17, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 19, 72, -39, 20, Blocks.field_196696_di.func_176223_P());
         // field_150350_a over three layers, y -39 to -37, and z 22..24, 9 positions. The same
         // block fills the matching 9 at z 34..36.
         structure.fillWithBlocks(world, start, 71, -39, 22, 71, -37, 24, Blocks.field_150350_a.func_176223_P());
         // The WallBlock chain here matches the one at z 33 over y -38..-37: field_176256_a true,
         // field_235616_f_ false and all four WallHeight properties LOW. The two should be kept in
         // step.
         structure.fillWithBlocks(world, start, 71, -39, 25, 71, -38, 25, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
         structure.fillWithBlocks(world, start, 71, -39, 34, 71, -37, 36, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 38, 71, -39, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 39, 71, -38, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 44, 71, -39, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 47, 71, -38, 47, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 48, 71, -39, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 53, 71, -38, 53, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 54, 71, -38, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 58, 72, -39, 59, Blocks.field_196696_di.func_176223_P());
         // Three layers at z 60, y -39 to -37.
         structure.fillWithBlocks(world, start, 71, -39, 60, 71, -37, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 61, 71, -39, 65, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -39, 66, 71, -37, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 18, 71, -37, 18, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 20, 71, -38, 20, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 33, 71, -37, 33, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
         structure.fillWithBlocks(world, start, 71, -38, 40, 72, -38, 41, Blocks.field_196696_di.func_176223_P());
         // Seven positions of field_196698_dj at z 43..49 on y -38.
         structure.fillWithBlocks(world, start, 71, -38, 43, 71, -38, 49, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 57, 71, -38, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 64, 71, -36, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -38, 65, 71, -38, 66, Blocks.field_196696_di.func_176223_P());
         // x 71..73 over y -37..-36 at z -16, 6 positions.
         structure.fillWithBlocks(world, start, 71, -37, -16, 73, -36, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 19, 71, -35, 19, Blocks.field_196698_dj.func_176223_P());
         // Three positions of field_150350_a along x at z 20 on y -37, between the columns at z 19
         // and z 21.
         structure.fillWithBlocks(world, start, 71, -37, 20, 73, -37, 20, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 21, 72, -36, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 39, 71, -37, 39, Blocks.field_150350_a.func_176223_P());
         // Column five tall at z 40, y -37 to -33. Its y -34 and -33 cells are also in the z
         // 39..40 box over those layers.
         structure.fillWithBlocks(world, start, 71, -37, 40, 71, -33, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 41, 71, -36, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 43, 71, -37, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 46, 71, -37, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 53, 71, -37, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 54, 71, -37, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 58, 71, -37, 58, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -37, 61, 71, -37, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, -15, 71, -36, -15, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, -14, 71, -36, -13, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, -12, 72, -36, -11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 17, 71, -36, 18, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 37, 71, -36, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 43, 71, -36, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 46, 71, -36, 47, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 48, 72, -36, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 50, 71, -36, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 53, 71, -36, 54, Blocks.field_196698_dj.func_176223_P());
         // Three layers at z 55, y -36 to -34.
         structure.fillWithBlocks(world, start, 71, -36, 55, 71, -34, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 57, 71, -36, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -36, 58, 71, -36, 59, Blocks.field_196698_dj.func_176223_P());
         // Four layers at z 61, y -36 to -33. Its y -35 and -34 cells are also in the z 60..61 box
         // over those layers.
         structure.fillWithBlocks(world, start, 71, -36, 61, 71, -33, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, -16, 71, -34, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 18, 71, -35, 18, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 22, 72, -35, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 24, 71, -35, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 34, 72, -35, 35, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 36, 71, -35, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 43, 71, -35, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 45, 72, -35, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 48, 72, -35, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 49, 71, -34, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 56, 72, -35, 56, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 58, 72, -35, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 60, 71, -34, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -35, 65, 71, -34, 65, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, -17, 71, -34, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 21, 71, -33, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 23, 72, -33, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 24, 71, -33, 24, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 31, 71, -34, 31, Blocks.field_196696_di.func_176223_P());
         // Four layers of field_196698_dj at z 32, y -34 to -31. The z 31..32 boxes on y -33..-32
         // and on y -31 repeat its lower three cells.
         structure.fillWithBlocks(world, start, 71, -34, 32, 71, -31, 32, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 35, 71, -34, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 38, 71, -34, 38, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 39, 71, -33, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 44, 72, -34, 44, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 46, 72, -34, 46, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 48, 71, -34, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 52, 71, -34, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 54, 71, -34, 54, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 57, 71, -34, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 59, 71, -34, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -34, 63, 71, -34, 64, Blocks.field_196698_dj.func_176223_P());
         // Two layers of field_150350_a at z 17, y -33..-32, under the field_196698_dj position at
         // z 17 on y -31.
         structure.fillWithBlocks(world, start, 71, -33, 17, 71, -32, 17, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 18, 71, -33, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 25, 71, -33, 25, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 27, 72, -33, 27, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 30, 72, -32, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 31, 71, -32, 32, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 34, 72, -33, 34, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 38, 72, -33, 39, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 41, 72, -33, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 43, 71, -33, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 46, 71, -32, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 47, 71, -33, 50, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 51, 71, -33, 51, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 52, 71, -32, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 57, 71, -32, 58, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 60, 71, -33, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 62, 71, -33, 63, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 64, 71, -32, 64, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -33, 65, 71, -33, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 21, 72, -32, 21, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 22, 71, -32, 22, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 27, 71, -31, 27, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 28, 71, -32, 28, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 29, 71, -32, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 35, 71, -32, 36, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 40, 71, -32, 40, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 41, 71, -31, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 44, 72, -32, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 47, 72, -32, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 50, 71, -32, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 55, 71, -31, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 56, 71, -32, 56, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 61, 71, -32, 62, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 63, 71, -31, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -32, 65, 71, -31, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 17, 71, -31, 17, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 18, 71, -31, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 26, 71, -31, 29, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 30, 71, -31, 30, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 31, 71, -31, 32, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 33, 72, -31, 34, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 35, 71, -31, 35, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 36, 71, -31, 36, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 37, 71, -31, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 44, 71, -31, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 46, 73, -31, 46, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 47, 71, -31, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 51, 71, -31, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 53, 71, -31, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -31, 57, 72, -31, 59, Blocks.field_196696_di.func_176223_P());
         // x 71..74 at z 37 on y -20, 4 positions. Like the x 70 rows, the x 71 rows skip y -30
         // through -21.
         structure.fillWithBlocks(world, start, 71, -20, 37, 74, -20, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 38, 71, -20, 39, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 40, 73, -20, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 41, 71, -20, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 42, 71, -20, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 50, 71, -20, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 51, 71, -20, 51, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 53, 71, -20, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 55, 71, -18, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -20, 56, 71, -19, 57, Blocks.field_196696_di.func_176223_P());
         // x 71..73 by z 78..80 on y -20, together with x 71..72 over the same z on y -16, bounds
         // z 78..80 at x 71 below and above, between the positions set at z 77 and z 81.
         structure.fillWithBlocks(world, start, 71, -20, 78, 73, -20, 80, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -19, 38, 71, -19, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -19, 45, 71, -18, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -19, 49, 71, -17, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -19, 51, 71, -19, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -19, 77, 71, -18, 77, Blocks.field_196696_di.func_176223_P());
         // Column four tall at z 81, y -19 to -16.
         structure.fillWithBlocks(world, start, 71, -19, 81, 71, -16, 81, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 40, 71, -17, 40, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 41, 71, -17, 42, Blocks.field_196696_di.func_176223_P());
         // Four layers of field_196698_dj at z 43, y -18 to -15.
         structure.fillWithBlocks(world, start, 71, -18, 43, 71, -15, 43, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 44, 71, -17, 44, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 50, 71, -18, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 51, 71, -18, 52, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -18, 56, 71, -18, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -17, 37, 71, -17, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -17, 50, 71, -17, 50, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -17, 52, 71, -17, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -17, 56, 72, -17, 57, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -17, 77, 71, -16, 77, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 37, 71, -15, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 42, 71, -15, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 44, 71, -16, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 49, 71, -16, 50, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 54, 71, -15, 55, Blocks.field_196696_di.func_176223_P());
         // Column at z 57 from y -16 to -14. Together with the x 70..71 box at z 57 and the z
         // 56..57 box at x 71, its y -15 and y -14 cells are each named three times, all
         // field_196696_di.
         structure.fillWithBlocks(world, start, 71, -16, 57, 71, -14, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -16, 78, 72, -16, 80, Blocks.field_196696_di.func_176223_P());
         // Column four tall at z 40, y -15 to -12.
         structure.fillWithBlocks(world, start, 71, -15, 40, 71, -12, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -15, 41, 71, -15, 41, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -15, 45, 72, -15, 45, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -15, 46, 71, -14, 46, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -15, 51, 73, -15, 51, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -15, 56, 71, -14, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 37, 71, -13, 37, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 38, 72, -14, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 42, 71, -13, 42, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 43, 71, -14, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 45, 71, -14, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 47, 72, -14, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 49, 71, -14, 49, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 51, 72, -14, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -14, 53, 71, -14, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 38, 72, -13, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 41, 71, -13, 43, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 44, 72, -13, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 45, 71, -13, 45, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 46, 71, -13, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 49, 72, -13, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 51, 71, -13, 51, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 52, 71, -13, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 54, 72, -13, 54, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -13, 55, 71, -13, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 37, 71, -12, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 39, 71, -12, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 44, 71, -11, 44, Blocks.field_196696_di.func_176223_P());
         // Column three tall at z 47, y -12 to -10, the only call in this method that reaches y
         // -10.
         structure.fillWithBlocks(world, start, 71, -12, 47, 71, -10, 47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 48, 71, -12, 50, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 51, 71, -12, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -12, 53, 71, -12, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 41, 72, -11, 41, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 42, 71, -11, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 45, 72, -11, 45, Blocks.field_196700_dk.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 46, 71, -11, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 52, 72, -11, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -11, 56, 71, -11, 57, Blocks.field_196700_dk.func_176223_P());
         // Column four tall at z 45, y -9 to -6. The x 71 box at z 44..45 over y -8..-7 repeats
         // two of its cells.
         structure.fillWithBlocks(world, start, 71, -9, 45, 71, -6, 45, Blocks.field_196696_di.func_176223_P());
         // Three single-layer calls set x 71 at z 49..50 on y -9, -8 and -7, two positions each.
         structure.fillWithBlocks(world, start, 71, -9, 49, 71, -9, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -8, 44, 71, -7, 45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -8, 49, 71, -8, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, -7, 49, 71, -7, 50, Blocks.field_196696_di.func_176223_P());
         // x 71..72 by z 1..2 on y 0. The field_150346_d box at z 3..6 follows on the same layer.
         structure.fillWithBlocks(world, start, 71, 0, 1, 72, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
         structure.fillWithBlocks(world, start, 71, 0, 3, 74, 0, 6, Blocks.field_150346_d.func_176223_P());
         // x 71..74 over y 2 to 5 at z 37, 16 positions.
         structure.fillWithBlocks(world, start, 71, 2, 37, 74, 5, 37, Blocks.field_150346_d.func_176223_P());
         // x 71..87 by z 38..56, 17 × 19 = 323 positions, the largest single call in this method.
         structure.fillWithBlocks(world, start, 71, 2, 38, 87, 2, 56, Blocks.field_150348_b.func_176223_P());
         // x 71..83 by z 57..75, 13 × 19 = 247 positions, continuing the z 38..56 box with the
         // same state.
         structure.fillWithBlocks(world, start, 71, 2, 57, 83, 2, 75, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 3, 22, 72, 3, 23, Blocks.field_150348_b.func_176223_P());
         // x 71..75 by z 44..48, 25 positions.
         structure.fillWithBlocks(world, start, 71, 3, 44, 75, 3, 48, Blocks.field_150348_b.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 3, 49, 71, 3, 67, Blocks.field_150346_d.func_176223_P());
         // x 71..76 by z 68..73, 36 positions. The x 70..74 box at z 69..73 on this layer repeats
         // 20 of them.
         structure.fillWithBlocks(world, start, 71, 3, 68, 76, 3, 73, Blocks.field_150348_b.func_176223_P());
         // x 71..81 by z 74..85, 11 × 12 = 132 positions.
         structure.fillWithBlocks(world, start, 71, 3, 74, 81, 3, 85, Blocks.field_150346_d.func_176223_P());
         // x 71..75 by z 45..49, 25 positions, repeated on y 7 with the same state.
         structure.fillWithBlocks(world, start, 71, 6, 45, 75, 6, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 7, 45, 75, 7, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 23, 72, 8, 23, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 24, 71, 8, 24, Blocks.field_196696_di.func_176223_P());
         // x 71..72 over y 8..9 at z 26. Its y 9 cells are also named by the x 70..72 box at z 26
         // and the z 25..26 box on y 9, so those two positions are set three times, all with
         // field_196696_di.
         structure.fillWithBlocks(world, start, 71, 8, 26, 72, 9, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 27, 71, 8, 27, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 28, 71, 8, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 31, 71, 8, 31, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 32, 71, 8, 33, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 34, 71, 8, 36, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 37, 72, 8, 37, Blocks.field_196696_di.func_176223_P());
         // x 71 over y 8..9 at z 38..39, 4 positions. Its y 9 cells are repeated by the z 36..41
         // run on that layer.
         structure.fillWithBlocks(world, start, 71, 8, 38, 71, 9, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 41, 72, 8, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 42, 72, 9, 42, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 46, 71, 8, 51, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 52, y 8 to 10. Its y 10 cell is also in the z
         // 51..52 box on that layer.
         structure.fillWithBlocks(world, start, 71, 8, 52, 71, 10, 52, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 53, 71, 8, 53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 54, 71, 8, 55, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 56, 71, 8, 58, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 59, 71, 8, 60, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 61, 71, 8, 61, Blocks.field_196696_di.func_176223_P());
         // Three layers of field_196698_dj at z 62, y 8 to 10. The y 9..10 box at z 61..63 and the
         // x 70..71 box at z 61..62 on y 10 repeat its upper cells.
         structure.fillWithBlocks(world, start, 71, 8, 62, 71, 10, 62, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 63, 71, 8, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 65, 71, 8, 67, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 68, 72, 8, 68, Blocks.field_196696_di.func_176223_P());
         // x 71..72 over y 8..9 at z 69. On y 9 the x 71..72 box at z 68..69 repeats both of its
         // cells.
         structure.fillWithBlocks(world, start, 71, 8, 69, 72, 9, 69, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 8, 70, 72, 8, 71, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 24, 72, 9, 24, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 25, 72, 9, 26, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 29, 72, 9, 29, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 30, 72, 9, 30, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 31, 71, 9, 33, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 34, 71, 9, 35, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 36, 71, 9, 41, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 43, 72, 9, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 45, 72, 9, 46, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 47, 71, 10, 47, Blocks.field_196696_di.func_176223_P());
         // Four layers of field_196698_dj at z 48, y 9 to 12. Its y 12 cell is repeated by the z
         // 47..48 box on that layer.
         structure.fillWithBlocks(world, start, 71, 9, 48, 71, 12, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 49, 71, 9, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 54, 72, 9, 54, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 55, 71, 9, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 56, 71, 10, 57, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 59, 72, 9, 59, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 60, 72, 9, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 61, 71, 10, 63, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 64, 71, 9, 64, Blocks.field_196698_dj.func_176223_P());
         // Two layers at z 65. Its y 10 cell is also in the z 64..66 run.
         structure.fillWithBlocks(world, start, 71, 9, 65, 71, 10, 65, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 66, 72, 9, 66, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 67, 72, 9, 67, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 68, 72, 9, 69, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 9, 70, 71, 9, 70, Blocks.field_196696_di.func_176223_P());
         // The only SlabBlock-property state in this method: field_196573_bB with SlabType.TOP and
         // field_204512_b false, at a single position.
         structure.fillWithBlocks(world, start, 71, 10, 23, 71, 10, 23, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
         structure.fillWithBlocks(world, start, 71, 10, 26, 71, 10, 27, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 29, 71, 10, 30, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 32, 71, 10, 32, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 34, 71, 10, 35, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 36, 71, 10, 37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 38, 71, 10, 40, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 41, 72, 10, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 42, 71, 10, 43, Blocks.field_196698_dj.func_176223_P());
         // Four layers at z 44, y 10 to 13. Next to it a three-layer field_196698_dj column at z
         // 45 ends on y 12, and the StairsBlock-property row at z 45..47 sits on y 13.
         structure.fillWithBlocks(world, start, 71, 10, 44, 71, 13, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 45, 71, 12, 45, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 49, 71, 10, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 51, 71, 10, 52, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 53, 71, 10, 54, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 59, 71, 10, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 64, 71, 10, 66, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 10, 67, 71, 10, 70, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 11, 23, 71, 11, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 11, 46, 71, 11, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 11, 47, 71, 11, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 11, 49, 71, 12, 49, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 11, 50, 72, 11, 50, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 27, 71, 12, 29, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 34, 71, 12, 36, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 39, 71, 12, 41, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 47, 71, 12, 48, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 51, 71, 12, 52, Blocks.field_150349_c.func_176223_P());
         // x 71..72 at z 55, with the same LeavesBlock property values as every other call of this
         // block.
         structure.fillWithBlocks(world, start, 71, 12, 55, 72, 12, 55, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 71, 12, 60, 71, 12, 63, Blocks.field_150349_c.func_176223_P());
         structure.fillWithBlocks(world, start, 71, 12, 64, 71, 12, 66, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
         structure.fillWithBlocks(world, start, 71, 12, 68, 71, 12, 70, Blocks.field_150349_c.func_176223_P());
         // Same block and StairsBlock chain as the x 70 row on y 14, one layer lower and one x
         // further.
         structure.fillWithBlocks(world, start, 71, 13, 45, 71, 13, 47, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         structure.fillWithBlocks(world, start, 71, 13, 49, 71, 13, 49, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
         // From here the first corner's x is 72, and the first corners stay between y -53 and -40.
         structure.fillWithBlocks(world, start, 72, -53, 42, 74, -53, 44, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -53, 46, 74, -53, 48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -53, 58, 72, -53, 59, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -53, 60, 74, -53, 62, Blocks.field_196696_di.func_176223_P());
         // x 72..75 over y -52..-49 at z 41, 4 × 4 = 16 positions.
         structure.fillWithBlocks(world, start, 72, -52, 41, 75, -49, 41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -52, 42, 74, -52, 42, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -52, 43, 75, -52, 51, Blocks.field_196696_di.func_176223_P());
         // x 72..73 by z 42..61, 2 × 20 = 40 positions.
         structure.fillWithBlocks(world, start, 72, -51, 42, 73, -51, 61, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -50, -54, 74, -50, -43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -50, -42, 72, -50, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -50, 62, 73, -50, 63, Blocks.field_196696_di.func_176223_P());
         // x 72..74 by z -54..-38, 3 × 17 = 51 positions.
         structure.fillWithBlocks(world, start, 72, -49, -54, 74, -49, -38, Blocks.field_196696_di.func_176223_P());
         // On y -49, -48 and -47 the same 3 × 5 box over x 72..74 and z -15..-11 is set to
         // field_150350_a, 15 positions per layer. The x 71..76 box on y -50 lies under it and the
         // x 72..74 box on y -46 over it, both field_196696_di.
         structure.fillWithBlocks(world, start, 72, -49, -15, 74, -49, -11, Blocks.field_150350_a.func_176223_P());
         // Runs x 72 to 94, 23 positions along x at z -10. The run at z -16 on y -47 has the same
         // length, and these two reach furthest in x of any call here.
         structure.fillWithBlocks(world, start, 72, -49, -10, 94, -49, -10, Blocks.field_196696_di.func_176223_P());
         // Column nine tall at z 42, y -49 to -41.
         structure.fillWithBlocks(world, start, 72, -49, 42, 72, -41, 42, Blocks.field_196696_di.func_176223_P());
         // x 72..73 by z 43..61, 38 positions of field_150350_a, repeated on y -48 and -47. On
         // each layer it shares z 47..61 with the x 71..73 boxes, 30 positions named twice.
         structure.fillWithBlocks(world, start, 72, -49, 43, 73, -49, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -49, 62, 72, -49, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, -54, 74, -48, -46, Blocks.field_196696_di.func_176223_P());
         // x 72 over y -48..-45 and z -44..-37, 4 × 8 = 32 positions.
         structure.fillWithBlocks(world, start, 72, -48, -44, 72, -45, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, -17, 72, -48, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, -15, 74, -48, -11, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, -10, 72, -47, -10, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, 43, 73, -48, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -48, 62, 72, -48, 63, Blocks.field_196696_di.func_176223_P());
         // On y -47 the boxes at z -57..-48 and z -46..-37, each over x 72..73, leave z -47 out
         // between them.
         structure.fillWithBlocks(world, start, 72, -47, -57, 73, -47, -48, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -47, -46, 73, -47, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -47, -16, 94, -47, -16, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -47, -15, 74, -47, -11, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -47, 43, 73, -47, 61, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -47, 62, 72, -47, 63, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -46, -57, 73, -46, -52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -46, -51, 72, -46, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -46, -15, 74, -46, -11, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, -54, 74, -45, -47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, -46, 73, -45, -41, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 43, 72, -45, 43, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 45, 73, -45, 47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 49, 74, -45, 51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 53, 74, -45, 55, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 57, 72, -45, 57, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -45, 59, 73, -45, 60, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -44, -54, 73, -44, -53, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -44, -52, 72, -44, -45, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -44, -43, 74, -44, -38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -44, 58, 74, -44, 62, Blocks.field_196696_di.func_176223_P());
         // Two layers of field_150350_a at z -54, y -43..-42.
         structure.fillWithBlocks(world, start, 72, -43, -54, 72, -42, -54, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -43, -53, 74, -43, -51, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -43, -50, 72, -43, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -43, 43, 74, -43, 47, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -43, 52, 74, -43, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -42, -53, 74, -42, -44, Blocks.field_196696_di.func_176223_P());
         // x 72..74 by z 43..59, 3 × 17 = 51 positions. The x 71..74 run at z 44..55 and the x
         // 71..73 run at z 57..59 already named 36 + 6 = 42 of them with the same state.
         structure.fillWithBlocks(world, start, 72, -42, 43, 74, -42, 59, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -42, 62, 74, -41, 62, Blocks.field_196696_di.func_176223_P());
         // x 72 along z -57..-37, 21 positions. Twenty of them are shared with the x 71..72 run at
         // z -56..-37.
         structure.fillWithBlocks(world, start, 72, -41, -57, 72, -41, -37, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -41, 47, 73, -41, 49, Blocks.field_196696_di.func_176223_P());
         // x 72..74 by z 59..62. Its z 62 cells are also the top layer of the box over y -42..-41
         // at z 62.
         structure.fillWithBlocks(world, start, 72, -41, 59, 74, -41, 62, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -21, 73, -40, -21, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -20, 72, -40, -20, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -19, 72, -40, -16, Blocks.field_150350_a.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -15, 72, -40, -14, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -13, 72, -40, -12, Blocks.field_196696_di.func_176223_P());
         // The only use of field_196692_dg in this method.
         structure.fillWithBlocks(world, start, 72, -40, -10, 72, -40, -9, Blocks.field_196692_dg.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -8, 73, -40, -7, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, -5, 73, -40, -5, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 18, 72, -40, 21, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 23, 72, -39, 23, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 34, 72, -40, 34, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 35, 72, -38, 35, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 36, 72, -39, 36, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 38, 74, -40, 38, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 39, 75, -40, 39, Blocks.field_196698_dj.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 40, 72, -40, 40, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 43, 72, -40, 46, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 47, 72, -40, 49, Blocks.field_196698_dj.func_176223_P());
         // Six positions along x, 72 to 77, at z 50.
         structure.fillWithBlocks(world, start, 72, -40, 50, 77, -40, 50, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 51, 72, -40, 51, Blocks.field_150341_Y.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 52, 72, -40, 52, Blocks.field_196696_di.func_176223_P());
         structure.fillWithBlocks(world, start, 72, -40, 54, 73, -40, 54, Blocks.field_196698_dj.func_176223_P());
    }
}
