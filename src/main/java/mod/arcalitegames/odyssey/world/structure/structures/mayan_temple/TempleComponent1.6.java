package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places a large batch of blocks for one section of the temple, relative to the shared start position.
public class TempleComponent1 {
    /**
     * All three fields are static and generatePart16 reads them on every call. They act as shared
     * inputs, so the method always uses whatever was assigned last. Assign start, world and
     * structure before calling it. A value left over from an earlier use places this section
     * against that earlier target.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every placement call and never checked here. It must already be the
     * world this section is meant to appear in when generatePart16 runs.
     */
    public static World world;
    /**
     * Every placement goes through this object's setBlockState. If it is null, the very first call
     * throws a NullPointerException and nothing in this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of block states, with no loops, branches or return value. Each call
     * passes the state, three integer offsets and start, in that order. The calls are sorted by
     * the first offset (50, then 51, then 52, then the start of 53), then by the second, then by
     * the third. To find a spot, read down to its first two offsets. Add new entries at the point
     * where they sort. If one call throws, the calls above it have already been made and are not
     * undone here, and the calls below it do not run.
     */
    public static void generatePart16(){
        // The sort compares the second offset before the third, which is why (50, -1, 100) comes
        // before (50, 8, 25). Across the whole method the first offset runs from 50 to 53, the
        // second from -50 to 39 and the third from -49 to 106.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, -1, 100, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 8, 25, start);
        // Every stair in this method sets all four StairsBlock properties explicitly: a Direction,
        // field_204513_t, a StairsShape and a Half. field_204513_t is false on every stair here.
        // At first offset 50, the south-facing stairs sit at third offset = second + 11, so 9
        // gives 20 and 28 gives 39. Their north-facing partners sit at 83 − second, so 9 gives 74.
        // Each pair therefore sums to 94 and is symmetric about 47. Moving one side without the
        // other breaks that symmetry.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 9, 20, start);
        // This is the partner of (50, 9, 20), since 20 + 74 = 94. Partners are matched by facing
        // and position, not by block field. Here both use field_150390_bg. At second 14, however,
        // field_150390_bg at 25 pairs with field_196659_cl at 69.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 9, 74, start);
        // Plain default states of field_196696_di and field_196698_dj are scattered through every
        // first offset with no positional pattern. They set no properties, so each of these lines
        // depends only on the default state.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 10, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 10, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 10, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 11, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 11, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 11, 71, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 31, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 12, 42, start);
        // This follows the same rule at second 13: 13 + 11 = 24, and the north partner is at 83 −
        // 13 = 70. The sum is 24 + 70 = 94.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 13, 24, start);
        // This is the partner of (50, 13, 24). Both lines use field_196659_cl, so this pair
        // matches in block as well as in mirrored facing.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 13, 70, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 14, 53, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 14, 63, start);
        // This is the partner of (50, 14, 25): 83 − 14 = 69. It uses a different block field from
        // its partner, which the mirror rule allows.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 14, 69, start);
        // The row at second 15 has no stair at first offset 50. The rule resumes at 16 + 11 = 27,
        // so the staircase on this side does not cover every row.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 16, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 16, 50, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 50, 17, 54, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 18, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 18, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 19, 33, start);
        // Both torches on this row, at third 38 and 42, are given Direction.WEST.
        // WallTorchBlock.field_196532_a is the only property set, so any other property keeps its
        // default.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 50, 19, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 50, 19, 42, start);
        // Every vine in this method sets all five VineBlock booleans explicitly, so the result
        // never depends on the block's defaults. This combination has field_176277_a and
        // field_176279_N true and the rest false. The identical state is used again at (52, 20,
        // 42), one step along the first offset.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 50, 20, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 20, 47, start);
        // At second 21 the rule gives 21 + 11 = 32 and 83 − 21 = 62, and the partner follows on
        // the next line. At first offset 51 the same row is one step further out, at 31 and 63.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 21, 32, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 21, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 22, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 22, 44, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 22, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 23, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 50, 23, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 23, 59, start);
        // Seconds 24 through 28 hold south-facing stairs at 35, 36, 37, 38 and 39, each still
        // second + 11. Only seconds 26 and 28 carry a north partner at first offset 50 (57 and 55
        // by 83 − second, though 55 only appears at 51). Editing this run changes the stepped
        // slope one row at a time.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 24, 35, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 25, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 25, 39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 26, 37, start);
        // This is the partner of (50, 26, 37): 83 − 26 = 57 and 37 + 57 = 94.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 26, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 27, 38, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 28, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 28, 48, start);
        // Slabs obey the same mirror as the stairs. Top-type slabs sit at third 43 and 51 on
        // seconds 32 and 34, and 43 + 51 = 94. Every slab in this method sets SlabType and
        // field_204512_b, and field_204512_b is false throughout.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 50, 32, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 50, 32, 51, start);
        // The stairs at second 33 do not follow the + 11 rule, since 33 + 11 = 44 but this stair
        // is at 43. Instead they pair with 51 on the next line (43 + 51 = 94), between the two
        // slab rows above and below.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 33, 43, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 33, 51, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 50, 34, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 50, 34, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 50, 35, 47, start);
        // This vine sets field_176279_N and field_176278_M true and the rest false, which is a
        // different flag set from the vine on second 20. Copying a vine line to a new spot carries
        // its whole flag set with it.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 50, 38, 44, start);
        // These are bottom-type slabs at 45 and 49 (sum 94). SlabType is the only property that
        // differs from the top-type slabs lower down.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 39, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 50, 39, 49, start);
        // The first offset becomes 51 here, so the second offset starts again from its lowest
        // value in the method, -50. Within first offset 51, every entry with a negative second
        // offset comes before every entry with a positive one.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -50, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -46, 50, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -45, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -44, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -43, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -41, 78, start);
        // Second -40 is the widest row under first offset 51, running from third -43 to 74. It is
        // sorted by third offset, so keep new entries in that order to keep the row searchable.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, -41, start);
        // field_235383_mw_ appears many times below, always as a bare default state. Changing
        // which block field is used on one of these lines affects only that position.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -40, -39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -40, -30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, -18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, -7, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 0, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 3, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -40, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 15, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -40, 22, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -40, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 27, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -40, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -40, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -40, 74, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -39, -45, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -39, -44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -39, -43, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 51, -39, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -39, 11, start);
        // The stairs at third 18 repeat every four steps of the second offset. An EAST,
        // OUTER_LEFT, TOP stair sits at -39, -35 and -31. A WEST, STRAIGHT, BOTTOM stair follows
        // at the next second offset each time: -38, -34 and -30. Changing the spacing on one pair
        // without the others breaks the period.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, -39, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -39, 69, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -38, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -38, -39, start);
        // This is the second half of the -39/-38 pair at third 18. Its facing, shape and half are
        // all the opposite of the stair before it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, -38, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -38, 80, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -37, -47, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -37, -46, start);
        // The column at third 16 alternates the same way but is shifted by two. A WEST,
        // OUTER_LEFT, TOP stair sits at -37 and -33. An EAST, STRAIGHT, BOTTOM stair follows at
        // -36 and -32. So the two columns take turns every two rows.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, -37, 16, start);
        // Every wall in this method sets all six WallBlock properties: two booleans and four
        // WallHeight values, all LOW. This one sets field_176256_a false. The three walls at (52,
        // -39..-37, 21) set it true, and that is the only difference between them and this one.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 51, -37, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -36, -48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -36, -27, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -36, -24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -36, -21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -36, -20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -36, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -36, 7, start);
        // This completes the -37/-36 pair of the third-16 column. The next pair is at -33/-32,
        // four rows on.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, -36, 16, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -36, 29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -36, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -36, 31, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -36, 37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -36, 38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -35, -46, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -35, -19, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -35, -13, start);
        // This is the second EAST, OUTER_LEFT, TOP stair of the third-18 column: -39 + 4 = -35.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, -35, 18, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -35, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -35, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -35, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -35, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -35, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -35, 41, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -35, 62, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -35, 63, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -35, 64, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -35, 65, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -35, 79, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -34, -33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -34, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -34, 12, start);
        // This completes the -35/-34 pair of the third-18 column, using the same state as the
        // stair at -38.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, -34, 18, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 51, -34, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -34, 31, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -34, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -34, 66, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -34, 67, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -34, 71, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -34, 72, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -34, 77, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -34, 79, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -33, -45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -33, -42, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, -37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -33, -29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -33, -17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -33, -9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -33, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -33, 11, start);
        // This is the second WEST, OUTER_LEFT, TOP stair of the third-16 column: -37 + 4 = -33.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, -33, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, 22, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -33, 28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -33, 39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, 41, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -33, 44, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -33, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -33, 53, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -33, 57, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, 63, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -33, 65, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -33, 71, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -33, 72, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -33, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, -44, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, -43, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, -38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, -31, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -32, -30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -32, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, -17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, -14, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 51, -32, -6, start);
        // This completes the -33/-32 pair of the third-16 column. No further third-16 stair
        // appears under first offset 51.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, -32, 16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -32, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -32, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -32, 44, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -32, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -32, 52, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, 58, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, 61, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -32, 62, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 51, -32, 67, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, 68, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, 72, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 51, -32, 74, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -32, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -31, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -31, -41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -31, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -31, -37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -31, -35, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -31, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -31, -29, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -31, -15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -31, -11, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -31, -9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -31, 12, start);
        // This is the last EAST, OUTER_LEFT, TOP stair of the third-18 column: -35 + 4 = -31. The
        // WEST stair at -30 follows a few lines down.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, -31, 18, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 51, -31, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -31, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -31, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -31, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -31, 64, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -31, 67, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -30, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -30, 2, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -30, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -30, 13, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, -30, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -30, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -30, 39, start);
        // field_196700_dk first appears in this row. From about second -31 upward under first
        // offset 51 it becomes one of the most common states, always as a bare default.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -30, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -30, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -29, -26, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 51, -29, -17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -29, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -29, 28, start);
        structure.setBlockState(world, Blocks.field_196702_dl.func_176223_P(), 51, -29, 34, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -28, -25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -28, -17, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -28, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -28, 23, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -28, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -28, 34, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -28, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -28, 40, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -28, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -27, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -27, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -26, 10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -26, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -26, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -25, -25, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -25, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -25, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -25, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -25, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -25, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -25, 46, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -24, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -24, -1, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -24, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -24, 1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -24, 2, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -24, 5, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 51, -24, 14, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -24, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, -24, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -23, -25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -23, -4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -23, -1, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -23, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -23, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -23, 13, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -23, 34, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -23, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -23, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -22, -19, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -22, -17, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -22, -8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -22, 5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -22, 11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -22, 20, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -22, 26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -22, 28, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -22, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -21, -26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -21, -15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -21, 0, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -21, 16, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -21, 18, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -21, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -21, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -21, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -20, 0, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -20, 43, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -20, 51, start);
        // The row at second -20 skips from third 51 to 77 and then runs to 105. Nothing in this
        // row places anything between 52 and 76.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 77, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 79, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 81, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 85, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -20, 86, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -20, 95, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 98, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -20, 100, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -20, 104, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -20, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -19, 9, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -18, 56, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -17, 73, start);
        // Third 106 is the largest third offset in the method. It is reached only at seconds -20,
        // -18 and -17, and only under first offsets 51 and 52.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -17, 106, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -15, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -15, 8, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -15, 54, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -15, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -15, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -15, 75, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -15, 84, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -15, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -15, 102, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -15, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -14, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -14, 0, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -14, 47, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -14, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -14, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -13, -1, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -13, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -13, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -13, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -13, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -13, 93, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -13, 98, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -13, 101, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -13, 105, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -12, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -12, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -12, 49, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -12, 77, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -12, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -12, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -12, 97, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -12, 101, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -12, 103, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -11, 38, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -11, 40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 51, -11, 76, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -11, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -11, 99, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -11, 100, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -11, 104, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -11, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -9, 86, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -8, 53, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -8, 59, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -8, 65, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 51, -8, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -8, 105, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -7, 71, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -7, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -7, 88, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, -7, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -7, 90, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -5, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -5, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -4, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 51, -4, 104, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -4, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -3, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -2, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -2, 86, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, -1, 74, start);
        // This starts the long staircase at first offset 51. For each second offset from 8 to 29,
        // the south-facing stair is at third = second + 10 and its north-facing partner is at 84 −
        // second. For example, second 20 gives 30 and 64, and 30 + 64 = 94. This is one step
        // further out than at first offset 50, which uses + 11 and 83 −.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 8, 18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 8, 49, start);
        // This is the partner of (51, 8, 18): 84 − 8 = 76 and 18 + 76 = 94.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 8, 76, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 9, 19, start);
        // A plain field_196698_dj sits next to the stair at (51, 9, 19). Several rows of the
        // staircase carry a plain block beside a step like this. These are separate entries, and
        // the mirror rule does not place them.
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 9, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 9, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 9, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 9, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 9, 68, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 9, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 9, 74, start);
        // This is the partner of (51, 9, 19): 84 − 9 = 75.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 9, 75, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 10, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 10, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 10, 46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 10, 74, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 11, 21, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 11, 41, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 11, 72, start);
        // Second 11 follows the rule: 11 + 10 = 21 and 84 − 11 = 73, and the two sum to 94.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 11, 73, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 12, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 12, 39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 12, 72, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 13, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 13, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 13, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 13, 48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 13, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 13, 71, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 14, 24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 14, 69, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 14, 70, start);
        // At second 15 the south stair uses field_196659_cl while the north one uses
        // field_196659_cl too. Elsewhere on this staircase the block field changes from row to row
        // with no pattern tied to the offsets.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 15, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 15, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 15, 55, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 15, 60, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 15, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 15, 69, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 16, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 16, 27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 16, 67, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 16, 68, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 17, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, 17, 50, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 17, 61, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 17, 66, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 17, 67, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 18, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 18, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 18, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 18, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 18, 65, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 18, 66, start);
        // Second 19 follows the rule: 19 + 10 = 29 and 84 − 19 = 65.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 19, 29, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 19, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 19, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 19, 64, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 19, 65, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 20, 30, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 20, 35, start);
        // This row is an exception. Four TOP-half stairs at third 39, 41, 51 and 53 face NORTH,
        // SOUTH, NORTH, SOUTH. They mirror about 46, not 47, because 39 + 53 = 92 and 41 + 51 =
        // 92. Check both sides together when editing them.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 20, 39, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 20, 41, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 20, 51, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 20, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 20, 63, start);
        // The regular staircase resumes on the same row: 84 − 20 = 64, which pairs with the south
        // stair at 30.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 20, 64, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 21, 31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 21, 62, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 21, 63, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 22, 32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 22, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 22, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 22, 61, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 22, 62, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 23, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 23, 42, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 23, 61, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 24, 34, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 24, 38, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 24, 58, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 24, 59, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 24, 60, start);
        // Second 25 follows the rule: 25 + 10 = 35 and 84 − 25 = 59, and the plain blocks at 36,
        // 37 and 58 sit next to these steps.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 25, 35, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 25, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 25, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 25, 58, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 25, 59, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 26, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 26, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 26, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 26, 57, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 26, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 27, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 27, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 27, 54, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 27, 56, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 27, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 28, 38, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 28, 56, start);
        // This is the top step of the staircase: 29 + 10 = 39, and its partner is at 84 − 29 = 55.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 29, 39, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 51, 29, 40, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 29, 54, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 29, 55, start);
        // Two TOP-half, EAST-facing stairs sit at third 42 and 52. They still sum to 94, so the
        // mirror rule holds for their positions even though they face the same way.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 34, 42, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 34, 52, start);
        // This is a small cluster around (51, 35, 51): field_150341_Y on both sides of a
        // field_150347_e, with one more field_150341_Y at the next second offset. A matching
        // field_150347_e, field_150341_Y, field_150347_e run sits at (52, 36, 44..46).
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, 35, 50, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 51, 35, 51, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, 35, 52, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 51, 36, 51, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 38, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 51, 38, 50, start);
        // The first offset becomes 52 here, and the second offset starts again from -48.
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -48, 49, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -48, 55, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -43, 49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -42, 50, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -41, -14, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -41, 30, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -41, 78, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, -46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -40, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, -33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, -28, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, -18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, -6, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 6, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, 38, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -40, 54, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -40, 71, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -39, -47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -39, -43, start);
        // The stair columns at third 16 to 18 continue under first offset 52 with the same
        // four-step period. A SOUTH, STRAIGHT, BOTTOM stair at 17 and a NORTH, STRAIGHT, TOP stair
        // at 18 share the rows -39, -35 and -31. A WEST, STRAIGHT, TOP stair at 16 and a NORTH,
        // OUTER_LEFT, TOP stair at 17 share -36 and -32.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, -39, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -39, 18, start);
        // Three walls with the same state are stacked at third 21 on seconds -39, -38 and -37,
        // each with field_176256_a true. Keep the three lines identical unless the column is meant
        // to change.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 52, -39, 21, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -38, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -38, -45, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 52, -38, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -38, 80, start);
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 52, -37, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -36, -49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -36, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -36, -24, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -36, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -36, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -36, 6, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -36, 12, start);
        // This is the -36 row of the third-16/17 pair, four rows before the matching pair at -32.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -36, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -36, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -36, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -36, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -36, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -35, -49, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -35, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -35, -45, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -35, -44, start);
        // This is the -35 row of the third-17/18 pair, four rows after the pair at -39 and four
        // before the pair at -31.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, -35, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -35, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -35, 21, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -35, 23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -35, 27, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -35, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -35, 32, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -35, 39, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -35, 64, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -35, 65, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -35, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -35, 80, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -34, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -34, -18, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 52, -34, -14, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -34, -7, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -34, 22, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -34, 25, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -34, 33, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -34, 63, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -34, 68, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -34, 69, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -34, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, -40, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -33, -39, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -33, -38, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -33, -37, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -33, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, -32, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -33, -31, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, -17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -33, -13, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -33, -8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -33, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -33, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -33, 47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -33, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, 56, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -33, 58, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 52, -33, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -33, 60, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -33, 61, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -33, 75, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -32, -48, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -32, -47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -32, -44, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 52, -32, -43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, -40, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -32, -32, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -32, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -32, -13, start);
        // This is the -32 row of the third-16/17 pair: -36 + 4 = -32.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -32, 16, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -32, 17, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -32, 22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, 25, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -32, 36, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, 37, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -32, 45, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, 47, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -32, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -32, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -32, 59, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, 63, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -32, 64, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -32, 67, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -32, 69, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -31, -46, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -31, -44, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, -43, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, -40, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -31, -35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, -34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -31, -29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, -16, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, -2, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -31, 0, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -31, 1, start);
        // This is the last of the third-17/18 pairs: -35 + 4 = -31.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, -31, 17, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, -31, 18, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -31, 24, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, 48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, 60, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -31, 62, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -31, 64, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -30, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -29, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -29, 43, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -28, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -27, 29, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -27, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -27, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -26, -26, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -26, -8, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -26, 21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -26, 30, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -25, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -25, 42, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -24, -10, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -24, -5, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -24, 14, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, -24, 19, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 52, -24, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -24, 30, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -23, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -23, 15, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -23, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -22, -19, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -22, -17, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -22, 3, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -22, 4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -22, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -22, 35, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -22, 39, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, -27, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, -24, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -21, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, -18, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, -11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, 3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, 20, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, 23, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, 31, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -21, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, 37, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -21, 44, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -20, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -20, -2, start);
        // The row at second -20 again reaches far along the third offset here, with entries from
        // -4 to 106.
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -20, 73, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -20, 84, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -20, 86, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -20, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, -4, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -19, 11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -19, 17, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -19, 18, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -19, 22, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 28, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 35, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 58, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -19, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -19, 88, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -19, 93, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 11, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -18, 12, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 17, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -18, 24, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 29, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 35, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 59, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -18, 60, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -18, 64, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 65, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 71, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -18, 88, start);
        structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 52, -18, 89, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -18, 90, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -18, 106, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -17, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -17, 8, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -17, 10, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -17, 36, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -17, 59, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -17, 60, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -17, 90, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -17, 106, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -15, -3, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -15, 41, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -15, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -15, 83, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -14, -2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -14, 7, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -14, 46, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -14, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -14, 97, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -14, 104, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -13, 38, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -13, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -13, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -13, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -13, 92, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -13, 93, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -13, 100, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -12, 2, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -12, 4, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -11, -5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 1, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -11, 4, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -11, 5, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 6, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 9, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -11, 45, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 54, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -11, 56, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -11, 74, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 85, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -11, 95, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 96, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -11, 103, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 52, -11, 104, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -9, 45, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, -9, 55, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -8, 104, start);
        structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 52, -7, 83, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -7, 105, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -5, 53, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -5, 95, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -4, 72, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -4, 94, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -3, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -2, 47, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -1, 70, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -1, 92, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, -1, 98, start);
        // The upper part of first offset 52 begins here. Like the other upper rows, its stairs,
        // slabs and paired pieces mirror about third 47.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 8, 23, start);
        // This vine column at third 72, on seconds 8 to 10, keeps field_176273_b true throughout.
        // field_176280_O is true on the lower two. field_176278_M is true only on the lowest. Each
        // line sets all five flags, so reordering or copying these lines moves whole states.
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, true), 52, 8, 72, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 8, 73, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 9, 48, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 9, 72, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 52, 10, 72, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 11, 71, start);
        // field_150349_c appears only here and at (52, 24, 58).
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 12, 24, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 12, 25, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 13, 25, start);
        // This top-type slab pairs with the one at (52, 13, 68): 26 + 68 = 94. The same holds at
        // second 19 (32 and 62) and at second 25 (38 and 56).
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 13, 26, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 13, 52, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 13, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 13, 68, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 14, 25, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 14, 40, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 14, 57, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 16, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 16, 49, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 16, 54, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 17, 66, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 18, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 18, 43, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 19, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 19, 36, start);
        // Four torches share second 19. The ones at third 42 and 48 face NORTH, and the ones at 50
        // and 54 face EAST. The torch facing is the only property set on each.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 52, 19, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 52, 19, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 52, 19, 50, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 52, 19, 54, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 19, 62, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 52, 20, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 20, 58, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 22, 33, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 22, 44, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 22, 49, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 52, 23, 34, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 23, 59, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 24, 56, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 52, 24, 58, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 25, 38, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 25, 56, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true), 52, 25, 57, start);
        structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 52, 26, 57, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 29, 40, start);
        // This is the only slab in the method that uses field_196646_bz instead of
        // field_196573_bB. Its properties match the others (TOP, field_204512_b false), so
        // changing its block field does not affect any other slab.
        structure.setBlockState(world, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 29, 54, start);
        // These are the upper mirrored pieces under first offset 52. There are plain blocks at 42
        // and 52 on second 30, WEST stairs at 42 and 52 on 31, and top slabs at 45 and 49 on 32
        // and 34. There are also WEST stairs at 45 and 49 on 33, and a SOUTH stair at 41 with a
        // NORTH one at 53 on 34. Every pair sums to 94.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 30, 42, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 30, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 31, 42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 31, 44, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 31, 52, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 32, 44, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 32, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 32, 48, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 32, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 32, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 33, 45, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 33, 47, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 33, 49, start);
        // This stair pairs with the NORTH, TOP stair at (52, 34, 53): 41 + 53 = 94, with opposite
        // facings as on the lower staircases.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 34, 41, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 34, 45, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 34, 47, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 52, 34, 49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 52, 34, 52, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 34, 53, start);
        // This is the field_150347_e, field_150341_Y, field_150347_e run at third 44 to 46. It
        // mirrors the cluster at (51, 35, 50..52) in order, though not by the 94 rule.
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 52, 36, 44, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 52, 36, 45, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 52, 36, 46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 37, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 52, 37, 51, start);
        // The first offset becomes 53 here. The method stops partway through this first offset at
        // second -33, so later positions under 53 are not placed by this method.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -43, 56, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -42, 47, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -42, 57, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -41, 30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -40, -46, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -40, -36, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -40, -23, start);
        // field_150371_ca appears only on this line and the next, both on second -40, at third -17
        // and -9.
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 53, -40, -17, start);
        structure.setBlockState(world, Blocks.field_150371_ca.func_176223_P(), 53, -40, -9, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -40, 7, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -40, 11, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -40, 15, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -40, 27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -40, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -40, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -40, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -40, 49, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -40, 75, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -40, 79, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -39, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -39, -27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -39, -5, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -39, 1, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 53, -39, 41, start);
        // This uses the same wall state as the three walls at (52, -39..-37, 21), placed on its
        // own here at third 75.
        structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 53, -39, 75, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -38, -48, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -38, -27, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -38, -3, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -38, 13, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -38, 26, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -38, 33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, -46, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, -23, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -37, -5, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, -3, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, 7, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -37, 37, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -37, 39, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -37, 61, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -37, 80, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -36, -28, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -36, -27, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -36, -22, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -36, -21, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -36, -2, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -36, 9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -36, 10, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -36, 22, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -36, 23, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -36, 32, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -36, 41, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -36, 62, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 53, -35, -48, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -35, -43, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -35, -29, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -35, -18, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 53, -35, -14, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -35, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -35, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -35, 32, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -35, 33, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -35, 36, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -35, 62, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -34, -47, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, -42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, -30, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -34, 11, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -34, 12, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, 24, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -34, 26, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -34, 29, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 53, -34, 31, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, 33, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, 42, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -34, 73, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, -49, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, -42, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, -33, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, -18, start);
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -33, -15, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 53, -33, -9, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, 11, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 26, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 48, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 51, start);
        structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 53, -33, 53, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 61, start);
        structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 53, -33, 63, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 65, start);
        structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 53, -33, 68, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 53, -33, 72, start);
        // This is the last placement and the largest offsets in sort order, (53, -33, 73). An
        // entry belongs after it only if it sorts after those offsets.
        structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 53, -33, 73, start);
    }
}
