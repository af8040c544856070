package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds a single static placement method. Its inputs are not parameters but the three static
 * fields below. Whatever those fields hold at the moment generatePart34 runs is what it uses, so
 * they must be assigned first.
 */
public class ZigguratComponent3 {

    // The world to build in
    public static World world;
    /**
     * Origin for every coordinate triple in generatePart34. It is handed to each fillWithBlocks
     * call as is, so moving it shifts the whole slice without changing any of the numbers.
     */
    public static BlockPos start;
    /**
     * Receives every placement. If this is null, the very first fillWithBlocks call throws a
     * NullPointerException before anything is written.
     */
    public static AbstractStructure structure;

    /**
     * Places one slice of the ziggurat. Every box here has its first corner at an x offset from
     * 113 to 118, and the calls are sorted by that x, then by y, then by z. Each call names two
     * opposite corners relative to start, x y z and then x y z. Bounds count inclusively, which
     * the many calls that repeat the same point rely on. For example, the box from 113,0,38 to
     * 154,0,111 covers 42 by 1 by 74 cells. Nothing is returned or checked, and there is no
     * branching, so every call runs in source order once the three static fields are set.
     */
    public static void generatePart34() {
        // Writes field_150350_a into three cells, z 71..73. This method writes nothing at x 113, y
        // -17, z 74, so that cell keeps whatever it already holds and separates this box from the
        // z 75 box.
        structure.fillWithBlocks(world, start, 113, -17, 71, 115, -17, 73, Blocks.field_150350_a.func_176223_P());
        // This box is 4 × 1 × 8 = 32 cells. The next call continues the same row past z 82, but
        // only at x 113, so the row narrows from four columns to one.
        structure.fillWithBlocks(world, start, 113, -17, 75, 116, -17, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -17, 83, 113, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -16, 15, 114, -16, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -16, 18, 114, -16, 27, Blocks.field_150322_A.func_176223_P());
        // Both corners are the same point, so with inclusive bounds this places exactly one block.
        structure.fillWithBlocks(world, start, 113, -16, 60, 113, -16, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -16, 62, 117, -16, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -16, 75, 114, -16, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -16, 83, 113, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -15, 15, 115, -15, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -15, 60, 115, -15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -15, 78, 115, -15, 81, Blocks.field_150322_A.func_176223_P());
        // The box above ends at z 81 and the one below starts at z 83. This call writes z 82
        // explicitly as field_150350_a instead of skipping it, so the row at x 113..114 reads
        // solid, empty, solid.
        structure.fillWithBlocks(world, start, 113, -15, 82, 114, -15, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -15, 83, 114, -15, 84, Blocks.field_150322_A.func_176223_P());
        // Covers two heights in one call, y -14 and -13 at z 20: 2 × 2 × 1 = 4 cells.
        structure.fillWithBlocks(world, start, 113, -14, 20, 114, -13, 20, Blocks.field_150322_A.func_176223_P());
        // Sits between the z 20 box above and the z 22..27 box below at the same height. The row
        // at y -14 therefore alternates along z.
        structure.fillWithBlocks(world, start, 113, -14, 21, 114, -14, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -14, 22, 115, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -14, 60, 113, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -14, 71, 113, -14, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -14, 73, 115, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -14, 83, 113, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -13, 60, 113, -12, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -13, 62, 115, -13, 64, Blocks.field_150322_A.func_176223_P());
        // Covers 2 × 1 × 20 = 40 cells, z 65..84.
        structure.fillWithBlocks(world, start, 113, -13, 65, 114, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -12, 24, 113, -12, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -12, 25, 113, -12, 26, Blocks.field_150350_a.func_176223_P());
        // Covers 6 × 6 = 36 cells, x 113..118 and z 63..68 at y -12.
        structure.fillWithBlocks(world, start, 113, -12, 63, 118, -12, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -12, 70, 115, -12, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -12, 74, 114, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 15, 115, -11, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 24, 113, -11, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 26, 113, -11, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 60, 116, -11, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 68, 114, -11, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 71, 116, -11, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -11, 76, 115, -11, 84, Blocks.field_150322_A.func_176223_P());
        // The next thirteen calls build three matching openings at y -9..-7. Each opening is
        // framed by field_150348_b columns four apart in z: 20 and 24, 36 and 40, and 66 and 70.
        // The field_150350_a between the columns fills z 21..23, 37..39 and 67..69, centred on 22,
        // 38 and 68. To move an opening, move its two columns and its interior together.
        structure.fillWithBlocks(world, start, 113, -9, 20, 113, -7, 20, Blocks.field_150348_b.func_176223_P());
        // Clears only y -9. The same 3 × 3 face at z 21..23 is cleared again at y -8 and y -7 by
        // separate calls, 27 cells in total over the three heights.
        structure.fillWithBlocks(world, start, 113, -9, 21, 115, -9, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 24, 113, -7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 36, 113, -7, 36, Blocks.field_150348_b.func_176223_P());
        // Unlike the z 21..23 opening, this one spans all three heights in a single call and stays
        // at x 113: 1 × 3 × 3 = 9 cells.
        structure.fillWithBlocks(world, start, 113, -9, 37, 113, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 40, 113, -7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 66, 113, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 67, 115, -9, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -9, 70, 113, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -8, 21, 115, -8, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -8, 67, 115, -8, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -7, 21, 115, -7, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -7, 67, 115, -7, 69, Blocks.field_150350_a.func_176223_P());
        // The cap over the z 36..40 opening: 5 × 1 × 5 = 25 cells at y -6, one above the top of
        // the framing columns at y -7.
        structure.fillWithBlocks(world, start, 113, -6, 36, 117, -6, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, -5, 37, 113, -5, 40, Blocks.field_150322_A.func_176223_P());
        // The largest box in this method: x 113..154 by z 38..111 at y 0, 42 × 74 = 3108 cells. It
        // reaches x 154, far beyond the 113..118 range that all first corners here keep to.
        structure.fillWithBlocks(world, start, 113, 0, 38, 154, 0, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 126, 121, 0, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 135, 113, 1, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 136, 113, 0, 136, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 0, 137, 113, 0, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 110, 117, 1, 114, Blocks.field_150348_b.func_176223_P());
        // A one-wide strip over z 115..127, 13 cells. With the boxes on either side, y 1 at x 113
        // is solid without a break from z 110 to z 134.
        structure.fillWithBlocks(world, start, 113, 1, 115, 113, 1, 127, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 1, 128, 119, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 6, 134, 113, 6, 135, Blocks.field_150322_A.func_176223_P());
        // From here upward, many features come in pairs whose z offsets add to 136, so they mirror
        // each other about z 68. Examples are stairs at 37 and 99 and at 38 and 98, posts at 48
        // and 88, 56 and 80, 64 and 72, and slabs at 53 and 83. An edit to one side usually needs
        // the matching edit at 136 minus its z. This floor spans x 113..115 and z 37..99 at y 7,
        // which is 3 × 63 = 189 cells, and its own ends add up the same way: 37 + 99 = 136.
        structure.fillWithBlocks(world, start, 113, 7, 37, 115, 7, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 37, 115, 8, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 8, 96, 115, 8, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 37, 115, 9, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 9, 96, 115, 9, 99, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 37, 115, 10, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 10, 96, 115, 10, 99, Blocks.field_196585_ak.func_176223_P());
        // This SOUTH-facing bottom stair stands at the z 37 end of the row. Its NORTH-facing
        // partner is at z 99 on the same row and height. Each one rests on the y 10 blocks at the
        // same z.
        structure.fillWithBlocks(world, start, 113, 11, 37, 115, 11, 37, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 11, 38, 115, 11, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 11, 96, 115, 11, 98, Blocks.field_196585_ak.func_176223_P());
        // This is the NORTH-facing mirror of the SOUTH stair at z 37. Facing, shape and half stay
        // matched only if both calls are changed together.
        structure.fillWithBlocks(world, start, 113, 11, 99, 115, 11, 99, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 12, 38, 115, 12, 40, Blocks.field_196585_ak.func_176223_P());
        // A three-high wall at z 98 over y 12..14, 3 × 3 = 9 cells. The NORTH stair at y 15 sits
        // directly on top of it.
        structure.fillWithBlocks(world, start, 113, 12, 98, 115, 14, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 13, 38, 115, 13, 40, Blocks.field_196585_ak.func_176223_P());
        // Two barrels facing SOUTH at z 49..50. Both cells share one state, so they cannot face
        // different ways unless this call is split.
        structure.fillWithBlocks(world, start, 113, 13, 49, 113, 13, 50, Blocks.field_222422_lK
                .func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH)
                .func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 113, 14, 38, 115, 14, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 14, 97, 114, 14, 98, Blocks.field_196585_ak.func_176223_P());
        // The next stair step up is SOUTH-facing at z 38 on y 15, one cell further in than the z
        // 37 stair at y 11. It rests on the y 14 blocks over z 38..40, and its mirror is the NORTH
        // stair at z 98.
        structure.fillWithBlocks(world, start, 113, 15, 38, 115, 15, 38, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 15, 39, 115, 15, 41, Blocks.field_196585_ak.func_176223_P());
        // A wall at z 97 over y 15..17, 3 × 3 = 9 cells. It stands one cell further in than the z
        // 98 wall below.
        structure.fillWithBlocks(world, start, 113, 15, 97, 115, 17, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 15, 98, 115, 15, 98, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 113, 16, 39, 115, 16, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 17, 39, 115, 17, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 49, 114, 19, 50, Blocks.field_196585_ak.func_176223_P());
        // These barrels face UP, unlike the SOUTH-facing pair at y 13. They sit level with the y
        // 19 blocks over z 49..50 next to them.
        structure.fillWithBlocks(world, start, 113, 19, 52, 113, 19, 53, Blocks.field_222422_lK
                .func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
                .func_206870_a(BarrelBlock.field_220093_b, false));
        // Starts five one-cell posts on x 113 at z 54, 58, 62, 66 and 70, four apart. Each post is
        // written as three single-cell calls, one each for y 19, 20 and 21. Moving a post means
        // editing all three.
        structure.fillWithBlocks(world, start, 113, 19, 54, 113, 19, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 58, 113, 19, 58, Blocks.field_196585_ak.func_176223_P());
        // Writes field_150350_a into z 60..61 between the z 58 and 62 posts at y 19 only. This
        // method writes nothing in those two cells at y 20 or 21.
        structure.fillWithBlocks(world, start, 113, 19, 60, 113, 19, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 62, 113, 19, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 66, 113, 19, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 19, 70, 113, 19, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 49, 114, 20, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 54, 113, 20, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 58, 113, 20, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 62, 113, 20, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 66, 113, 20, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 20, 70, 113, 20, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 21, 54, 113, 21, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 21, 58, 113, 21, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 21, 62, 113, 21, 62, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 21, 66, 113, 21, 66, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 21, 70, 113, 21, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 22, 52, 114, 22, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 23, 52, 114, 23, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 113, 24, 52, 114, 24, 86, Blocks.field_196585_ak.func_176223_P());
        // WEST stairs over z 67..69, the three cells centred on z 68. Matching WEST rows follow at
        // x 115 y 25, x 116 y 24 and x 117 y 23, each one lower per step in x.
        structure.fillWithBlocks(world, start, 113, 26, 67, 113, 26, 69, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The lowest layer reached here, y -50: 5 × 5 = 25 cells under z 36..40. The next call
        // does the same under z 63..67.
        structure.fillWithBlocks(world, start, 114, -50, 36, 118, -50, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -50, 63, 118, -50, 67, Blocks.field_150322_A.func_176223_P());
        // From y -49 to -46, the x 114 cells at z -24..-12 and at z 0..12 follow one pattern
        // shifted by 24 in z. The single block at -24 matches the one at 0, the field_150350_a
        // pair at -21..-20 matches 3..4, and the four-high gaps at -18 and -16 match 6 and 8. Edit
        // both copies together to keep them alike.
        structure.fillWithBlocks(world, start, 114, -49, -24, 114, -49, -24, Blocks.field_150322_A.func_176223_P());
        // Two wide and two high, covering z -21..-20 by y -49..-48, four cells.
        structure.fillWithBlocks(world, start, 114, -49, -21, 114, -48, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, -19, 114, -49, -19, Blocks.field_150322_A.func_176223_P());
        // A four-high gap at z -18 over y -49..-46. Its counterpart in the shifted copy is at z 6.
        structure.fillWithBlocks(world, start, 114, -49, -18, 114, -46, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, -16, 114, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, -15, 114, -49, -15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, -14, 114, -48, -13, Blocks.field_150350_a.func_176223_P());
        // Covers 4 × 1 × 4 = 16 cells. The same box repeats at y -48 and -47, and at y -46 it
        // widens to z -12..-7.
        structure.fillWithBlocks(world, start, 114, -49, -10, 117, -49, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 0, 114, -49, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 3, 114, -48, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 5, 114, -49, 5, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 6, 114, -46, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 8, 114, -46, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 9, 114, -49, 9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 10, 114, -48, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 14, 115, -49, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 35, 119, -49, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 41, 119, -49, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -49, 67, 114, -47, 67, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -24, 114, -48, -24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -22, 114, -48, -22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -19, 114, -48, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -17, 114, -47, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -15, 114, -48, -15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -12, 114, -48, -12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, -10, 117, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 0, 114, -48, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 2, 114, -48, 2, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 5, 114, -48, 5, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 7, 114, -47, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 9, 114, -48, 9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 12, 114, -48, 12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -48, 14, 114, -48, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -24, 116, -47, -22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -21, 114, -46, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -19, 114, -47, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -15, 114, -47, -15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -14, 114, -46, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -12, 114, -47, -12, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, -10, 117, -47, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 0, 114, -47, 0, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 3, 114, -46, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 5, 114, -47, 5, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 9, 114, -47, 9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 10, 114, -46, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 14, 115, -47, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 21, 114, -47, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 35, 119, -47, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -47, 41, 119, -47, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, -19, 114, -46, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, -17, 114, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, -15, 114, -46, -15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, -12, 117, -46, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, -3, 117, -46, 2, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, 5, 114, -46, 5, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, 7, 114, -46, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -46, 9, 114, -46, 9, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -45, -20, 118, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -45, 4, 117, -45, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -44, -20, 119, -44, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -44, 4, 117, -44, 17, Blocks.field_150322_A.func_176223_P());
        // Spans x 114..127 and z -27..-14, 14 × 14 = 196 cells at y -43. The same footprint is
        // written again at y -41.
        structure.fillWithBlocks(world, start, 114, -43, -27, 127, -43, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -43, -3, 117, -43, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -41, -27, 127, -41, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -41, -13, 117, -41, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -41, -3, 117, -41, 17, Blocks.field_150322_A.func_176223_P());
        // From here up to y -31, the boxes at x 114 switch to field_196696_di. At this x the
        // field_150322_A layers end at y -41.
        structure.fillWithBlocks(world, start, 114, -40, -10, 115, -40, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -40, 35, 119, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -40, 41, 116, -38, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -40, 52, 115, -40, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -40, 67, 115, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -40, 70, 115, -40, 82, Blocks.field_196696_di.func_176223_P());
        // Posts of field_196696_di at z -11, -7 and -1, plus a two-wide block at z 3..4, split y
        // -39 at x 114 into three flagged runs. Those runs cover z -10..-8, -6..-2 and 0..2, which
        // are 3, 5 and 3 cells long.
        structure.fillWithBlocks(world, start, 114, -39, -11, 114, -39, -11, Blocks.field_196696_di.func_176223_P());
        // The five boolean properties on this FourWayBlock state are literal values. Nothing in
        // this method derives them from the neighbouring boxes. If the row is reshaped or its
        // neighbours change, these flags need rechecking by hand in every call that repeats them.
        structure.fillWithBlocks(world, start, 114, -39, -10, 114, -39, -8, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 114, -39, -7, 114, -39, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, -6, 114, -39, -2, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 114, -39, -1, 114, -39, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 0, 114, -39, 2, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 114, -39, 3, 115, -39, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 35, 114, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 36, 114, -39, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 52, 115, -39, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 54, 114, -37, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 57, 114, -39, 57, Blocks.field_150350_a.func_176223_P());
        // A nine-high column at z 58, covering y -39..-31 in a single call.
        structure.fillWithBlocks(world, start, 114, -39, 58, 114, -31, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 59, 117, -39, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 63, 114, -36, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -39, 68, 114, -36, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, -11, 114, -38, -11, Blocks.field_196696_di.func_176223_P());
        // Clears y -38..-36 above the z -10..-8 flagged run, 3 × 3 = 9 cells. The z 0..2 run gets
        // the same clearing a few calls later. At x 114 nothing is written above the middle z
        // -6..-2 run at these heights.
        structure.fillWithBlocks(world, start, 114, -38, -10, 114, -36, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, -7, 114, -38, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, -1, 114, -38, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 0, 114, -36, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 3, 115, -38, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 35, 114, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 36, 114, -38, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 52, 115, -38, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -38, 59, 117, -38, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, -11, 114, -37, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, -7, 114, -37, -7, Blocks.field_196696_di.func_176223_P());
        // A seven-high column at z -1 over y -37..-31. Together with the single cells at y -39 and
        // -38 at the same z, it makes one column from y -39 to y -31.
        structure.fillWithBlocks(world, start, 114, -37, -1, 114, -31, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 3, 115, -37, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 35, 114, -37, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 36, 114, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 41, 118, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 52, 115, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -37, 59, 117, -37, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, -11, 114, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, -7, 114, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, 3, 115, -36, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, 35, 117, -36, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, 40, 116, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, 52, 115, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -36, 54, 114, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, -10, 115, -35, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, 52, 115, -35, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, 69, 115, -35, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, 74, 115, -35, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, 77, 114, -35, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -35, 79, 115, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -34, -11, 115, -34, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -34, 52, 114, -34, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -34, 60, 115, -34, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -34, 71, 115, -34, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -34, 78, 116, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, -9, 114, -33, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, 3, 115, -33, 4, Blocks.field_196696_di.func_176223_P());
        // Covers 1 × 3 × 8 = 24 cells.
        structure.fillWithBlocks(world, start, 114, -33, 52, 114, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, 62, 116, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, 68, 115, -33, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, 69, 118, -33, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -33, 77, 116, -33, 79, Blocks.field_196696_di.func_176223_P());
        // Covers x 114..130 by y -33..-31 at z 82, 17 × 3 = 51 cells. It is a wall one cell thick
        // that reaches well past x 118.
        structure.fillWithBlocks(world, start, 114, -33, 82, 130, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, -5, 115, -32, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, 60, 114, -32, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, 62, 115, -32, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, 68, 114, -32, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, 70, 115, -32, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -32, 81, 114, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -20, 21, 114, -20, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -20, 24, 114, -20, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -20, 35, 114, -20, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 15, 115, -19, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 35, 114, -16, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 36, 114, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 41, 114, -16, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 61, 115, -19, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 64, 115, -19, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 74, 115, -19, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -19, 82, 116, -19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 36, 114, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 70, 115, -17, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 74, 115, -18, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 79, 116, -18, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 82, 115, -18, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -18, 83, 114, -18, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 24, 114, -17, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 26, 115, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 36, 114, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 63, 116, -17, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 74, 115, -17, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 83, 114, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -17, 84, 116, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -16, 17, 114, -16, 17, Blocks.field_150350_a.func_176223_P());
        // The cap at y -16 over z 36..40 for x 114..118, 25 cells. Beneath it at x 114, z 36..40
        // holds field_150350_a from y -19 to -17, between the blocks at z 35 and z 41.
        structure.fillWithBlocks(world, start, 114, -16, 36, 118, -16, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -16, 60, 118, -16, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -16, 69, 115, -16, 74, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -15, 77, 115, -15, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -14, 15, 115, -14, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -14, 61, 116, -14, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -14, 65, 114, -10, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -14, 72, 114, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -14, 84, 117, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -13, 15, 115, -13, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -13, 60, 114, -13, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -12, 24, 115, -12, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -12, 60, 115, -12, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -11, 25, 115, -11, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -11, 75, 115, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -10, 20, 118, -10, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -10, 35, 114, -10, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 19, 116, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 20, 114, -9, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 25, 114, -9, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 35, 114, -7, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 36, 114, -9, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 39, 114, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 41, 114, -7, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 65, 114, -7, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 66, 114, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -9, 71, 114, -7, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -8, 20, 114, -8, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -8, 25, 114, -8, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -8, 36, 114, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -8, 66, 114, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -7, 20, 114, -7, 24, Blocks.field_150350_a.func_176223_P());
        // A one-wide strip at y -7 and z 25, running from x 114 to x 123: 10 cells.
        structure.fillWithBlocks(world, start, 114, -7, 25, 123, -7, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -7, 36, 114, -7, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -7, 66, 114, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 114, -6, 20, 116, -6, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 0, 135, 115, 0, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 17, 114, 1, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 18, 114, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 115, 114, 1, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 127, 121, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 1, 135, 124, 1, 147, Blocks.field_150322_A.func_176223_P());
        // Covers x 114..138 by z 6..39 at y 2, 25 × 34 = 850 cells.
        structure.fillWithBlocks(world, start, 114, 2, 6, 138, 2, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 40, 116, 4, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 2, 41, 116, 2, 43, Blocks.field_150348_b.func_176223_P());
        // A thin row at y 6 and z 134, 28 cells from x 114 to 141. The x 113 end of this row is
        // its own earlier call, which also covers z 135.
        structure.fillWithBlocks(world, start, 114, 6, 134, 141, 6, 134, Blocks.field_150322_A.func_176223_P());
        // Posts at x 114 stand every eight in z: 48, 56, 64, 72, 80 and 88, mirrored about z 68.
        // The two end posts stop at y 21 and are 14 cells tall. The four inner posts run to y 25
        // and are 18 cells tall.
        structure.fillWithBlocks(world, start, 114, 8, 48, 114, 21, 48, Blocks.field_196585_ak.func_176223_P());
        // Posts of field_196617_K at z 50 and 54, y 8..11, four cells each. The lintel at y 12
        // over z 49..55 rests on both of them.
        structure.fillWithBlocks(world, start, 114, 8, 50, 114, 11, 50, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 54, 114, 11, 54, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 56, 114, 25, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 64, 114, 25, 64, Blocks.field_196585_ak.func_176223_P());
        // Posts of the same kind at z 66 and 70, but taller: y 8..13, six cells each. Their lintel
        // sits at y 14 over z 65..71. Since 66 + 70 = 136, this pair is centred on z 68.
        structure.fillWithBlocks(world, start, 114, 8, 66, 114, 13, 66, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 70, 114, 13, 70, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 72, 114, 25, 72, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 80, 114, 25, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 8, 88, 114, 21, 88, Blocks.field_196585_ak.func_176223_P());
        // This lintel lies one above the tops of the z 50 and 54 posts, which end at y 11. It
        // overhangs each post by one cell, at z 49 and z 55.
        structure.fillWithBlocks(world, start, 114, 12, 49, 114, 12, 55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 12, 96, 115, 12, 98, Blocks.field_196585_ak.func_176223_P());
        // This y 13 row sits on the lintel and is split into two calls because the states differ.
        // At z 49..50 the last boolean is true, while at z 51..54 it is false. The split must be
        // kept if the row is extended.
        structure.fillWithBlocks(world, start, 114, 13, 49, 114, 13, 50, Blocks.field_180407_aO
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 114, 13, 51, 114, 13, 54, Blocks.field_180407_aO
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 114, 13, 96, 115, 13, 98, Blocks.field_196585_ak.func_176223_P());
        // This lintel lies at y 14, one above the z 66 and 70 posts that end at y 13. It overhangs
        // them by one cell at z 65 and z 71.
        structure.fillWithBlocks(world, start, 114, 14, 65, 114, 14, 71, Blocks.field_196617_K.func_176223_P());
        // Covers only z 68..71 of the z 65..71 lintel below. This method writes nothing at y 15
        // over z 65..67.
        structure.fillWithBlocks(world, start, 114, 15, 68, 114, 15, 71, Blocks.field_180407_aO
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, false)
                .func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 114, 15, 95, 115, 15, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 16, 95, 115, 16, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 17, 95, 115, 17, 97, Blocks.field_196585_ak.func_176223_P());
        // Two layers of 2 × 1 × 38 = 76 cells each. The x 115 half over z 51..88 is written again
        // by the x 115, z 48..88 rows at y 19 and 20 with the same state. Their order matters only
        // if the two ever stop using the same block.
        structure.fillWithBlocks(world, start, 114, 19, 51, 115, 19, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 20, 51, 115, 20, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 21, 49, 115, 21, 50, Blocks.field_196585_ak.func_176223_P());
        // Covers 1 × 5 × 37 = 185 cells, over y 21..25 and z 51..87.
        structure.fillWithBlocks(world, start, 114, 21, 51, 114, 25, 87, Blocks.field_196585_ak.func_176223_P());
        // Stairs of field_222439_lc face SOUTH at z 48 here and NORTH at z 88 two calls later.
        // That is another pair adding to 136.
        structure.fillWithBlocks(world, start, 114, 22, 48, 115, 22, 48, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 22, 49, 115, 22, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 22, 88, 115, 22, 88, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 114, 23, 49, 115, 23, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 114, 24, 49, 115, 24, 50, Blocks.field_196585_ak.func_176223_P());
        // The y -50 floor at x 115..121 over z 21..28, 7 × 8 = 56 cells.
        structure.fillWithBlocks(world, start, 115, -50, 21, 121, -50, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -50, 55, 121, -50, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, -24, 117, -49, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, -3, 117, -49, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, 22, 117, -49, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, 55, 118, -49, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, 61, 117, -49, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -49, 67, 117, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, -27, 117, -48, -18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, -16, 117, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, -3, 117, -48, 6, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 8, 117, -48, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 21, 117, -48, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 35, 115, -48, 35, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 41, 115, -48, 41, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 55, 118, -48, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 59, 117, -48, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -48, 67, 117, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, -21, 117, -47, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, -3, 117, -47, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, 21, 117, -47, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, 55, 118, -47, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, 61, 117, -47, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -47, 67, 117, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -46, -21, 117, -46, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -46, 3, 117, -46, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -46, 55, 120, -46, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -46, 61, 117, -46, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -45, 18, 117, -45, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -45, 55, 121, -45, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -45, 62, 118, -45, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -44, 18, 119, -44, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -44, 25, 117, -44, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -44, 55, 121, -44, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -44, 62, 118, -44, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -43, 18, 121, -43, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -43, 55, 121, -43, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -43, 62, 119, -43, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -42, 18, 122, -42, 28, Blocks.field_150322_A.func_176223_P());
        // Covers 21 × 21 = 441 cells, x 115..135 by z 55..75, in one layer at y -42.
        structure.fillWithBlocks(world, start, 115, -42, 55, 135, -42, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -41, 18, 125, -41, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -41, 55, 115, -41, 75, Blocks.field_150322_A.func_176223_P());
        // Covers 1 × 10 × 11 = 110 cells at x 115, over y -40..-31 and z -12..-2.
        structure.fillWithBlocks(world, start, 115, -40, -12, 115, -31, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -40, 66, 116, -40, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -40, 69, 115, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, -1, 115, -38, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 35, 115, -38, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 37, 117, -39, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 40, 115, -39, 41, Blocks.field_196696_di.func_176223_P());
        // FourWayBlock runs at x 115, y -39 sit between field_196696_di columns at z 57, 63 and
        // 77. Each of those columns is nine high, y -39..-31. The runs cover z 54..56, 64..65,
        // 68..70, 72..76 and 78..80.
        structure.fillWithBlocks(world, start, 115, -39, 54, 115, -39, 56, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, -39, 57, 115, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 58, 119, -39, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 63, 115, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 64, 115, -39, 65, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, -39, 66, 115, -39, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 68, 115, -39, 70, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, -39, 72, 115, -39, 76, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, -39, 77, 115, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -39, 78, 115, -39, 80, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 115, -39, 81, 115, -39, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 37, 117, -38, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 40, 115, -38, 41, Blocks.field_196696_di.func_176223_P());
        // The next three heights, y -38, -37 and -36, repeat the same field_150350_a z runs:
        // 54..56, 58..62, 64..66, 68..70, 72..76 and 78..80. Each run is its own call. Changing a
        // span on one layer but not the others leaves openings of uneven height.
        structure.fillWithBlocks(world, start, 115, -38, 54, 117, -38, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 58, 119, -38, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 64, 117, -38, 66, Blocks.field_150350_a.func_176223_P());
        // A four-high column at z 67 over y -38..-35, between the z 64..66 and 68..70 runs.
        structure.fillWithBlocks(world, start, 115, -38, 67, 115, -35, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 68, 117, -38, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 72, 119, -38, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 78, 117, -38, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -38, 81, 115, -38, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 0, 115, -33, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 35, 115, -36, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 37, 117, -37, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 40, 115, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 54, 117, -37, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 58, 119, -37, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 64, 117, -37, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 68, 117, -37, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 72, 119, -37, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 78, 117, -37, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -37, 81, 115, -37, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, -1, 115, -31, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 54, 117, -36, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 58, 119, -36, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 64, 117, -36, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 68, 117, -36, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 72, 119, -36, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 78, 117, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -36, 81, 115, -36, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -35, 68, 115, -34, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -35, 73, 115, -35, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -34, 52, 117, -34, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -34, 55, 116, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -34, 58, 115, -34, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -34, 62, 116, -34, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -34, 74, 117, -34, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -33, 52, 115, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -33, 54, 117, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -33, 60, 115, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -33, 66, 115, -32, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -33, 81, 116, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -32, 52, 117, -32, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -32, 56, 116, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -32, 58, 115, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -32, 61, 115, -32, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -32, 68, 118, -32, 71, Blocks.field_196696_di.func_176223_P());
        // Covers 17 × 17 = 289 cells at y -31, x 115..131 by z 52..68.
        structure.fillWithBlocks(world, start, 115, -31, 52, 131, -31, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -20, 21, 115, -18, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -20, 24, 115, -20, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -20, 36, 119, -20, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -19, 25, 115, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -19, 36, 115, -17, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -19, 40, 115, -17, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -19, 60, 119, -19, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -19, 81, 118, -19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 16, 115, -17, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 60, 115, -18, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 61, 115, -18, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 63, 117, -18, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 69, 115, -17, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 78, 116, -18, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -18, 83, 116, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -17, 68, 116, -17, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -17, 83, 116, -17, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -16, 15, 115, -14, 17, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -16, 19, 115, -15, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -16, 76, 115, -16, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -16, 78, 117, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -15, 82, 117, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -14, 21, 115, -14, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -14, 60, 118, -14, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -14, 67, 117, -14, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -14, 71, 115, -11, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -14, 83, 116, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -13, 22, 115, -10, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -13, 60, 118, -13, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -13, 66, 120, -13, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -13, 72, 117, -13, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -13, 81, 116, -13, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -12, 15, 115, -11, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -12, 21, 115, -10, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -12, 75, 117, -12, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -12, 81, 115, -12, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -12, 83, 116, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -11, 68, 115, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -10, 18, 115, -10, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -10, 36, 118, -10, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -10, 40, 115, -7, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -10, 66, 115, -7, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -10, 67, 118, -10, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 18, 116, -9, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 20, 115, -7, 20, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 24, 115, -7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 25, 116, -9, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 36, 115, -7, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 37, 117, -9, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -9, 70, 115, -7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -8, 18, 116, -8, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -8, 25, 116, -8, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -8, 37, 117, -8, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -7, 18, 116, -7, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -7, 26, 116, -7, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -7, 37, 117, -7, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -6, 18, 117, -6, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -6, 25, 116, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -5, 18, 117, -5, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -5, 22, 117, -5, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -4, 18, 116, -4, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -3, 18, 115, -1, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -3, 21, 116, -3, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -2, 21, 115, -2, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -2, 23, 117, -2, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, -1, 22, 118, -1, 26, Blocks.field_150322_A.func_176223_P());
        // Covers 11 × 13 = 143 cells.
        structure.fillWithBlocks(world, start, 115, 0, 3, 125, 0, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 17, 116, 1, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 19, 116, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 34, 118, 1, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 38, 115, 6, 38, Blocks.field_150322_A.func_176223_P());
        // Covers x 115..126 by z 39..116 at y 1, which is 12 × 78 = 936 cells. The part at x
        // 116..124, z 39..116 is written again by the x 116, z 38..117 box with the same
        // field_150348_b state. Source order only starts to matter if one of the two gets a
        // different block.
        structure.fillWithBlocks(world, start, 115, 1, 39, 126, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 117, 115, 1, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 1, 126, 123, 1, 134, Blocks.field_150348_b.func_176223_P());
        // Covers 17 × 64 = 1088 cells. Its x 117..128 part, 12 × 64 = 768 cells, is written again
        // by the x 117 box over z 40..107 at the same height with the same state. If either box
        // changes block, the call that runs later decides those cells, provided fillWithBlocks
        // replaces what is there.
        structure.fillWithBlocks(world, start, 115, 2, 44, 131, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 14, 97, 115, 14, 98, Blocks.field_196585_ak.func_176223_P());
        // Covers 9 × 16 = 144 cells at y 18.
        structure.fillWithBlocks(world, start, 115, 18, 39, 123, 18, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 19, 48, 115, 19, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 20, 48, 115, 20, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 21, 48, 115, 21, 50, Blocks.field_196585_ak.func_176223_P());
        // WEST stairs over z 51..53 here, and again at z 83..85 two calls on. The sums 51 + 85 and
        // 53 + 83 both equal 136, so the two runs mirror each other about z 68.
        structure.fillWithBlocks(world, start, 115, 21, 51, 115, 21, 53, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 21, 54, 115, 21, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 21, 83, 115, 21, 85, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 115, 21, 86, 116, 21, 87, Blocks.field_196585_ak.func_176223_P());
        // Posts at x 115 over y 22..25 stand at z 54, 58 and 62 and at z 74, 78 and 82; each
        // mirrored pair adds to 136. Between the z 62 and 74 posts, the only blocks at these
        // heights are the z 66..70 stack.
        structure.fillWithBlocks(world, start, 115, 22, 54, 115, 25, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 58, 115, 25, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 62, 115, 25, 62, Blocks.field_196585_ak.func_176223_P());
        // This is a 3 × 1 × 5 = 15-cell block centred on z 68. It narrows to x 115..116 at y 23
        // and to x 115 alone at y 24, so the three layers form steps that the WEST stairs at y 25,
        // 24 and 23 sit on.
        structure.fillWithBlocks(world, start, 115, 22, 66, 117, 22, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 74, 115, 25, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 78, 115, 25, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 82, 115, 25, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 22, 86, 115, 23, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 23, 66, 116, 23, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 66, 115, 24, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 115, 24, 86, 115, 25, 87, Blocks.field_196585_ak.func_176223_P());
        // This WEST stair sits on the x 115 stack cell at y 24. The x 116 stair sits at y 24 on
        // the y 23 layer, and the x 117 stair at y 23 on the y 22 layer. Together the stack and
        // the stairs form one run that drops a level per step in x.
        structure.fillWithBlocks(world, start, 115, 25, 67, 115, 25, 69, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Bottom slabs run along y 26 at x 115 over z 50..66, 17 cells. They stop short of z
        // 67..69, which lie over the WEST stairs at y 25. The next call resumes at z 70.
        structure.fillWithBlocks(world, start, 115, 26, 50, 115, 26, 66, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 115, 26, 70, 115, 26, 87, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        // Covers 9 × 19 = 171 cells, x 116..124 by z 29..47.
        structure.fillWithBlocks(world, start, 116, -50, 29, 124, -50, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -49, -27, 117, -49, -7, Blocks.field_150322_A.func_176223_P());
        // A wall at z 16, three wide and three high, 9 cells. Beside it, the field_150350_a box
        // over z 17..19 repeats at y -48 and -47, and again at y -46 and -45 starting from x 118.
        structure.fillWithBlocks(world, start, 116, -49, 16, 118, -47, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -49, 17, 118, -49, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -49, 20, 117, -49, 36, Blocks.field_150322_A.func_176223_P());
        // Writes field_150350_a over z 37..39 on x 116..118 at y -49, -48 and -47, 9 cells per
        // layer. With the same-shaped boxes at z 17..19 and 64..66, this leaves three gaps, each
        // three wide, in every one of those layers.
        structure.fillWithBlocks(world, start, 116, -49, 37, 118, -49, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -49, 40, 118, -49, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -49, 64, 118, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, -17, 117, -48, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 7, 117, -48, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 17, 118, -48, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 20, 117, -48, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 37, 118, -48, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 40, 118, -48, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -48, 64, 118, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, -27, 117, -47, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, 17, 118, -47, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, 20, 117, -47, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, 37, 118, -47, 39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, 40, 118, -47, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -47, 64, 118, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -46, 29, 119, -46, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -46, 33, 118, -46, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -45, 29, 119, -45, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -45, 33, 118, -45, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -44, 29, 119, -44, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -44, 33, 118, -44, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -43, 29, 119, -43, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -42, 29, 121, -42, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 29, 122, -41, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 54, 118, -41, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 57, 122, -41, 63, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 64, 118, -41, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 67, 135, -41, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 68, 118, -41, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 72, 117, -41, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -41, 74, 116, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 52, 116, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 54, 118, -40, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 64, 116, -39, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 68, 118, -40, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 71, 116, -40, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -40, 81, 117, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -39, 35, 124, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -39, 36, 118, -39, 40, Blocks.field_150350_a.func_176223_P());
        // A wall at z 52 from x 116 to 127 over y -39..-33: 12 × 7 = 84 cells.
        structure.fillWithBlocks(world, start, 116, -39, 52, 127, -33, 52, Blocks.field_196696_di.func_176223_P());
        // On y -39, FourWayBlock cells at z 53, 57, 63, 67 and 81 each run three long, over x
        // 116..118. Field_150350_a fills the cells between them.
        structure.fillWithBlocks(world, start, 116, -39, 53, 118, -39, 53, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, -39, 54, 118, -39, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -39, 57, 118, -39, 57, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, -39, 63, 118, -39, 63, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, -39, 66, 118, -37, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -39, 67, 118, -39, 67, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 116, -39, 68, 118, -39, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -39, 81, 118, -39, 81, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        // Covers 8 × 8 = 64 cells, x 116..123 by y -39..-32 at z 82.
        structure.fillWithBlocks(world, start, 116, -39, 82, 123, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -38, 35, 116, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -38, 36, 118, -38, 40, Blocks.field_150350_a.func_176223_P());
        // Three identical field_150350_a layers at y -38, -37 and -36 over x 116..118 and z
        // 53..81, 3 × 29 = 87 cells each.
        structure.fillWithBlocks(world, start, 116, -38, 53, 118, -38, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -37, 36, 118, -37, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -37, 53, 118, -37, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -36, 53, 118, -36, 81, Blocks.field_150350_a.func_176223_P());
        // Covers x 116..123 by y -35..-31 at z 53: 8 × 5 = 40 cells.
        structure.fillWithBlocks(world, start, 116, -35, 53, 123, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 54, 118, -35, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 57, 124, -35, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 58, 118, -35, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 63, 118, -35, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 64, 118, -35, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 67, 131, -34, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 68, 118, -35, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 71, 124, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 72, 118, -35, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 77, 130, -35, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -35, 78, 118, -35, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -34, 58, 117, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -34, 60, 116, -34, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -34, 68, 116, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -34, 72, 116, -33, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -33, 61, 116, -33, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -33, 80, 118, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 55, 116, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 58, 117, -32, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 59, 118, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 63, 119, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 67, 117, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 73, 118, -32, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 79, 116, -32, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -32, 81, 117, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -31, 72, 122, -31, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -31, 79, 119, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 35, 118, -19, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 36, 118, -19, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 41, 118, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 65, 116, -19, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 67, 117, -19, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 69, 116, -13, 69, Blocks.field_150322_A.func_176223_P());
        // Covers 5 × 5 = 25 cells. The same face, x 116..120 by z 70..74, is cleared again at y
        // -18, -17 and -16, making a 5 × 4 × 5 void of 100 cells. From x 117, the boxes over z
        // 69..75 widen it by one cell on each side.
        structure.fillWithBlocks(world, start, 116, -19, 70, 120, -19, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 75, 116, -19, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -19, 79, 117, -19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 35, 116, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 36, 118, -18, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 41, 116, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 60, 120, -18, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 70, 120, -18, 74, Blocks.field_150350_a.func_176223_P());
        // An eight-high column at z 75 over y -18..-11.
        structure.fillWithBlocks(world, start, 116, -18, 75, 116, -11, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 77, 117, -18, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -18, 82, 118, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -17, 36, 118, -17, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -17, 61, 117, -17, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -17, 67, 117, -17, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -17, 70, 120, -17, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -16, 70, 120, -16, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -16, 76, 117, -16, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 61, 117, -15, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 63, 116, -15, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 65, 118, -15, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 70, 116, -15, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 78, 116, -15, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -15, 80, 119, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -14, 66, 118, -14, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -14, 72, 116, -14, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -14, 74, 118, -14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -14, 80, 116, -14, 82, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -13, 64, 117, -13, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -12, 60, 116, -12, 61, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -12, 70, 116, -12, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -12, 71, 116, -12, 71, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -12, 72, 116, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -11, 69, 120, -11, 73, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -11, 77, 116, -11, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -11, 79, 117, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -10, 18, 116, -8, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -10, 25, 117, -10, 26, Blocks.field_150322_A.func_176223_P());
        // Walls at z 35 and z 41 enclose field_150350_a over z 36..40 at these depths in the x
        // 116..118 band. The same kind of frame appears at z 65 and z 71 around z 66..70.
        structure.fillWithBlocks(world, start, 116, -10, 35, 118, -9, 35, Blocks.field_196696_di.func_176223_P());
        // A strip at y -10 and z 40 from x 116 to 132: 17 cells.
        structure.fillWithBlocks(world, start, 116, -10, 40, 132, -10, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -10, 41, 118, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -10, 66, 120, -10, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 21, 116, -7, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 24, 117, -9, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 36, 118, -9, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 65, 118, -9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 66, 118, -9, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -9, 71, 118, -9, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 24, 117, -8, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 35, 116, -7, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 36, 118, -8, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 41, 116, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 65, 116, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 66, 118, -8, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -8, 71, 116, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -7, 20, 117, -6, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -7, 24, 117, -7, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -7, 36, 118, -7, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -7, 66, 118, -7, 70, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -5, 21, 117, -5, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -3, 18, 116, -3, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -3, 20, 117, -3, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -2, 18, 120, -2, 22, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, -1, 18, 118, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 135, 116, 0, 135, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 136, 116, 1, 137, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 0, 150, 128, 0, 150, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 38, 124, 1, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 1, 118, 116, 1, 125, Blocks.field_150322_A.func_176223_P());
        // Covers x 116..124 and z 38..98 at y 7, which is 9 × 61 = 549 cells. It sits one cell in
        // from each end of the z 37..99 floor at x 113..115.
        structure.fillWithBlocks(world, start, 116, 7, 38, 124, 7, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 38, 117, 8, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 8, 97, 117, 8, 98, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 38, 117, 9, 39, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 9, 97, 117, 9, 98, Blocks.field_196585_ak.func_176223_P());
        // A five-wide row of SOUTH stairs, x 116..120, at y 10 and z 38. The NORTH row follows at
        // z 98. At y 14 the next pair steps in again, to z 39 and 97.
        structure.fillWithBlocks(world, start, 116, 10, 38, 120, 10, 38, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 10, 98, 120, 10, 98, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 12, 96, 117, 12, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 13, 96, 117, 13, 97, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 14, 39, 120, 14, 39, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 14, 97, 120, 14, 97, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 15, 95, 117, 15, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 16, 95, 117, 16, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 17, 95, 117, 17, 96, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 49, 116, 20, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 52, 116, 19, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 54, 116, 19, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 83, 116, 19, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 19, 86, 116, 20, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 20, 54, 116, 21, 54, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 20, 55, 116, 20, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 20, 56, 116, 20, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 20, 82, 116, 21, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 21, 49, 116, 21, 50, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 21, 56, 116, 21, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 21, 58, 116, 21, 78, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 21, 79, 116, 21, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 116, 22, 49, 116, 22, 50, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 22, 86, 116, 22, 87, Blocks.field_222439_lc
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 116, 24, 67, 116, 24, 69, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Covers x 117..118 by z -30..-14 at y -50, 2 × 17 = 34 cells.
        structure.fillWithBlocks(world, start, 117, -50, -30, 118, -50, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -49, -30, 118, -49, -29, Blocks.field_150322_A.func_176223_P());
        // A single x layer at 117 from y -49 to -41 over z -28..-7: 9 × 22 = 198 cells.
        structure.fillWithBlocks(world, start, 117, -49, -28, 117, -41, -7, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -48, -30, 118, -48, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -47, -30, 118, -47, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -46, -30, 118, -46, -29, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -45, -30, 118, -45, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -44, -30, 119, -44, -14, Blocks.field_150322_A.func_176223_P());
        // Covers 17 × 17 = 289 cells, x 117..133 by z -30..-14. It is repeated unchanged at y -42
        // and y -41.
        structure.fillWithBlocks(world, start, 117, -43, -30, 133, -43, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -42, -30, 133, -42, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -41, -30, 133, -41, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -41, 75, 118, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 41, 118, -39, 41, Blocks.field_196696_di.func_176223_P());
        // A one-wide row at y -40 and z 53, 29 cells long from x 117 to 145. That is the farthest
        // x of any box below y 0 in this method.
        structure.fillWithBlocks(world, start, 117, -40, 53, 145, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 57, 123, -40, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 64, 117, -40, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 66, 118, -40, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 72, 118, -40, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -40, 78, 119, -40, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -39, 64, 118, -39, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -37, 35, 124, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 56, 118, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 61, 118, -34, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 64, 117, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 66, 119, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 70, 118, -34, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 77, 119, -34, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -34, 81, 118, -34, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -33, 60, 117, -31, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -33, 62, 118, -33, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -33, 65, 117, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -33, 79, 120, -33, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -32, 56, 118, -32, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -32, 62, 121, -32, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -32, 79, 120, -32, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -19, 65, 117, -16, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -19, 69, 120, -19, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -19, 76, 117, -16, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -18, 69, 121, -18, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -18, 81, 119, -18, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 35, 118, -17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 41, 118, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 60, 119, -17, 62, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 69, 121, -17, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 80, 117, -17, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -17, 82, 117, -16, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -16, 69, 121, -16, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -15, 60, 122, -15, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -15, 70, 121, -15, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -15, 75, 118, -15, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -15, 77, 117, -15, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -15, 79, 119, -15, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -14, 71, 117, -13, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -14, 81, 118, -14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -14, 83, 117, -14, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -13, 81, 117, -12, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -13, 82, 118, -13, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -12, 60, 119, -12, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -12, 61, 123, -12, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -12, 69, 119, -12, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -12, 73, 121, -12, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -12, 82, 118, -12, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -11, 60, 117, -11, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -11, 62, 120, -11, 65, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -11, 66, 117, -11, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -10, 18, 117, -10, 18, Blocks.field_150322_A.func_176223_P());
        // A field_150350_a column at z 19 over y -10..-8, three cells. It sits beside the single
        // field_150322_A cells at z 18, which are written at y -10, -9 and -8 by separate calls.
        structure.fillWithBlocks(world, start, 117, -10, 19, 117, -8, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -9, 18, 117, -9, 18, Blocks.field_150322_A.func_176223_P());
        // A nine-high column at z 20 over y -9..-1.
        structure.fillWithBlocks(world, start, 117, -9, 20, 117, -1, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -9, 21, 117, -9, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -9, 23, 117, -9, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -8, 18, 117, -8, 18, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -8, 21, 118, -8, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 19, 117, -6, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 21, 119, -7, 23, Blocks.field_150350_a.func_176223_P());
        // Covers 4 × 3 × 1 = 12 cells.
        structure.fillWithBlocks(world, start, 117, -7, 26, 120, -5, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 35, 118, -7, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 41, 118, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 65, 118, -7, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -7, 71, 118, -7, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -6, 21, 119, -6, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -6, 24, 117, -6, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -6, 66, 121, -6, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -4, 19, 119, -4, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -4, 22, 118, -4, 25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -3, 18, 120, -3, 21, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, -3, 23, 117, -1, 26, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 33, 120, 0, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 37, 119, 2, 37, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 0, 135, 121, 0, 139, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 17, 119, 1, 19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 20, 126, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 33, 125, 1, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 118, 131, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 119, 122, 1, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 1, 125, 126, 1, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 2, 40, 128, 2, 107, Blocks.field_150348_b.func_176223_P());
        // Stepped slab rows run along x 117..121. The slabs sit at z 53 and 83 on y 19, at 55 and
        // 81 on y 20, and at 57 and 79 on y 21. Each is flanked on the inner side by
        // field_150322_A at 54/82, 56/80 and 58/78. Every pair adds to 136 and moves two cells
        // inward per step up.
        structure.fillWithBlocks(world, start, 117, 19, 53, 121, 19, 53, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 19, 54, 122, 19, 54, Blocks.field_150322_A.func_176223_P());
        // Covers x 117..122 by z 55..81 at y 19: 6 × 27 = 162 cells.
        structure.fillWithBlocks(world, start, 117, 19, 55, 122, 19, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 19, 82, 122, 19, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 19, 83, 121, 19, 83, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 20, 55, 121, 20, 55, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 20, 56, 122, 20, 56, Blocks.field_150322_A.func_176223_P());
        // Covers 6 × 9 = 54 cells and reaches x 122. The next call continues over z 66..79 but
        // stops at x 121.
        structure.fillWithBlocks(world, start, 117, 20, 57, 122, 20, 65, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 66, 121, 20, 79, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 80, 122, 20, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 20, 81, 121, 20, 81, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 21, 57, 121, 21, 57, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 21, 58, 122, 21, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 59, 121, 21, 65, Blocks.field_196585_ak.func_176223_P());
        // Only x 117..119 over z 66..77 at y 21, 3 × 12 = 36 cells. This is narrower than the z
        // 59..65 box just before it.
        structure.fillWithBlocks(world, start, 117, 21, 66, 119, 21, 77, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 78, 122, 21, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 117, 21, 79, 121, 21, 79, Blocks.field_196640_bx
                .func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                .func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 117, 23, 67, 117, 23, 69, Blocks.field_150372_bz
                .func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                .func_206870_a(StairsBlock.field_204513_t, false)
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 118, -50, 8, 123, -50, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -50, 14, 120, -50, 47, Blocks.field_150322_A.func_176223_P());
        // FourWayBlock runs at x 118, y -49 cover z -28..-26, -24..-20 and -18..-16. They are
        // separated by field_150322_A columns at z -25 and -19, each nine high up to y -41. Above
        // each run, field_150350_a boxes at y -48, -47 and -46 keep the same z spans. The middle
        // one reaches x 122, the outer two x 120.
        structure.fillWithBlocks(world, start, 118, -49, -28, 118, -49, -26, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -49, -25, 118, -41, -25, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, -24, 118, -49, -20, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -49, -19, 118, -41, -19, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, -18, 118, -49, -16, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -49, -15, 118, -49, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 8, 120, -49, 10, Blocks.field_150322_A.func_176223_P());
        // From y -49 to -45, the x 118..119 cells at z 11..12, 14..15, 21..22 and 24..25 are
        // cleared at every height. They are split by field_150322_A columns at z 13, 20 and 23
        // that rise to y -41. The y -44 box then covers z 12..24 above them.
        structure.fillWithBlocks(world, start, 118, -49, 11, 119, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 13, 118, -41, 13, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 14, 119, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 20, 118, -41, 20, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 21, 119, -49, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 23, 118, -41, 23, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 24, 119, -49, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 26, 122, -49, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 32, 118, -45, 36, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 61, 119, -49, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 67, 118, -41, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 68, 119, -49, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -49, 70, 118, -49, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, -28, 120, -48, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, -24, 122, -48, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, -18, 120, -48, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, -15, 118, -48, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 8, 120, -48, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 11, 119, -48, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 14, 119, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 21, 119, -48, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 24, 119, -48, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 26, 121, -48, 31, Blocks.field_150322_A.func_176223_P());
        // Around z 65 the x 118 cells mirror one another. FourWayBlock sits at z 59 and 71,
        // field_150322_A columns at z 60 and 70, and field_150350_a at 61..62 and 68..69. Each
        // pair adds to 130.
        structure.fillWithBlocks(world, start, 118, -48, 59, 118, -48, 59, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -48, 60, 118, -41, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 61, 119, -48, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 68, 119, -48, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 70, 118, -42, 70, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -48, 71, 118, -48, 71, Blocks.field_150411_aY
                .func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false)
                .func_206870_a(FourWayBlock.field_196409_a, true)
                .func_206870_a(FourWayBlock.field_196413_c, true)
                .func_206870_a(FourWayBlock.field_196411_b, true)
                .func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 118, -48, 72, 118, -48, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, -28, 120, -47, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, -24, 122, -47, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, -18, 120, -47, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, -15, 118, -47, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 8, 120, -47, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 11, 119, -47, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 14, 119, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 21, 119, -47, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 24, 119, -47, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 26, 122, -47, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 61, 119, -47, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 68, 119, -47, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -47, 71, 118, -47, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, -28, 120, -46, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, -24, 122, -46, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, -18, 120, -46, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, -15, 118, -46, -14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 8, 120, -46, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 11, 119, -46, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 14, 119, -46, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 16, 118, -41, 16, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 17, 120, -46, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 21, 119, -46, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 24, 119, -46, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 26, 123, -46, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 61, 119, -46, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 64, 120, -46, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 68, 119, -46, 69, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -46, 71, 120, -46, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 8, 120, -45, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 11, 119, -45, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 14, 119, -45, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 17, 120, -45, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 21, 119, -45, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 24, 119, -45, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -45, 26, 123, -45, 31, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -44, 8, 120, -44, 10, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -44, 12, 119, -44, 24, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -44, 26, 123, -44, 31, Blocks.field_150322_A.func_176223_P());
        // Covers 7 × 7 = 49 cells, x 118..124 by z 8..14 at y -43.
        structure.fillWithBlocks(world, start, 118, -43, 8, 124, -43, 14, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -43, 15, 121, -43, 32, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -42, 8, 125, -42, 15, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -42, 17, 122, -42, 34, Blocks.field_150322_A.func_176223_P());
        // Covers 18 × 21 = 378 cells, x 118..135 by z 8..28 at y -41.
        structure.fillWithBlocks(world, start, 118, -41, 8, 135, -41, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -41, 73, 118, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -40, 52, 119, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -40, 64, 118, -39, 65, Blocks.field_150350_a.func_176223_P());
        // Writes 1 × 5 × 10 = 50 field_150350_a cells. At y -39 it rewrites cells already set to
        // field_150350_a by the x 116..118, z 68..80 call. Both use the same state, so the overlap
        // changes nothing.
        structure.fillWithBlocks(world, start, 118, -40, 71, 118, -36, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -40, 81, 119, -40, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -38, 35, 118, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -38, 41, 118, -37, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -36, 37, 121, -36, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -34, 54, 120, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -34, 60, 120, -34, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 54, 118, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 57, 119, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 59, 118, -33, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 61, 122, -33, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 67, 119, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -33, 76, 118, -31, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 118, -32, 52, 119, -32, 55, Blocks.field_196696_di.func_176223_P());
        // The last box of the method: x 118, y -32..-31, z 58..66, 18 cells.
        structure.fillWithBlocks(world, start, 118, -32, 58, 118, -31, 66, Blocks.field_196696_di.func_176223_P());
    }
}
