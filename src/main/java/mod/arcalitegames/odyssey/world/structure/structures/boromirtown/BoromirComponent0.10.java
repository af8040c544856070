package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the Boromir town structure, each at a fixed offset from the shared start position.
public class BoromirComponent0 {
    /**
     * One position shared by every caller of this class. generatePart10 passes it to each
     * placement, so it must be set before the call and left unchanged until the call returns. If
     * another caller assigns it partway through, the remaining placements of this part use the new
     * position.
     */
    public static BlockPos start;
    /**
     * Read again by every placement and passed through as is. This class never checks it, so a
     * null here gets whatever setBlockState does with a null world.
     */
    public static World world;
    /**
     * Every placement calls a method on this field, so it must be non-null before generatePart10
     * runs. If it is null, the first call throws NullPointerException and no block of this part is
     * placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed batch of blocks from 22,2,-6 through 36,3,-5, sorted by first offset, then
     * second, then third. For example, 22,2,65 comes before 22,3,-55 because the second offset
     * rises from 2 to 3 before the third is compared. Across this method no offset triple appears
     * twice, so no call here competes with another for the same spot, and keeping the sort makes a
     * duplicate easy to see. Second offsets range from -11 to 17 and third offsets from -62 to
     * 100. There is no loop, branch, check or return value. If a call throws partway, nothing here
     * undoes the placements already made.
     */
    public static void generatePart10(){
        // The same state goes to 22,2,-6 and 22,2,3. This state is also stacked in pairs in this
        // part, at second offsets 1 and 2 with the same first and third offsets: 25,_,38, 27,_,3,
        // 31,_,1 and 34,_,22. Moving one block of a pair means moving its partner too.
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 2, -6, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 22, 2, 3, start);
        // The stair shape is given explicitly. The game recomputes a stair's shape from
        // neighbouring stairs when a neighbour changes, so OUTER_LEFT only holds if the blocks
        // around 22,2,65 agree with it.
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 22, 2, 65, start);
        // Per the game's rule, a wall torch facing NORTH hangs on the block on its south side.
        // This torch and the SOUTH one at 22,3,-51 face away from each other, four apart on the
        // third offset.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 22, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 22, 3, -51, start);
        // Every trapdoor in this method chains the HorizontalBlock facing, then a Half, then three
        // booleans set false, false, true. Only the facing and Half vary, so keep that boolean
        // pattern when adding one.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 22, 3, 54, start);
        // This trapdoor pairs with the one at 22,3,54: NORTH at 54 and SOUTH at 58 mirror across
        // third offset 56. The same pairing repeats at first offsets 26, 31 and 35, with torches
        // between them at 23, 25, 27, 30, 32 and 34.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 22, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 22, 3, 63, start);
        // Every LeavesBlock state in this method sets its boolean false. Its integer, between 1
        // and 6 here, is the only value that differs from one leaf placement to the next.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 22, 4, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 4, -28, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 22, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 5, -47, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 5, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 5, 52, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 22, 5, 63, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 6, -43, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 6, -42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 22, 6, 63, start);
        // Every FourWayBlock state here sets five booleans, and the first is false in all of them.
        // These posts at 22,7,-55 and 22,7,-51 set the fourth and fifth true, like the posts at
        // first offsets 24, 27, 30, 32 and 34 over the 54/58 and -5/-1 rows. Change them as a
        // family.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 22, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 22, 7, -51, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 7, -49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 7, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 7, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 22, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 22, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 22, 8, -42, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 8, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 9, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 22, 9, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 22, 10, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 10, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 22, 10, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 10, -39, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,
                false), 22, 10, 63, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 22, 11, -47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 11, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 11, -40, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 22, 11, 62, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 22, 11, 64, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 22, 12, -41, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 22, 12, 63, start);
        // Below second offset 0 this part places scattered single blocks, such as 23,-3,8 and
        // 25,-11,100. These stand apart from the rows of torches and trapdoors at second offset 3.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 23, -3, 8, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 23, 0, 46, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 23, 0, 66, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 1, -21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 1, -15, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 1, -13, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 23, 1, 0, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 23, 1, 13, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 23, 1, 14, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 23, 1, 17, start);
        // Placed like any other state. Because no offset repeats in this method, this call at
        // 23,1,23, and the one at 23,1,38, does not overwrite another placement made here.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, 1, 23, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 23, 1, 25, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 23, 1, 38, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 1, 66, start);
        // The 54/58 rows at first offset 23 hold torches rather than trapdoors. Along first
        // offsets 22 to 35, trapdoor columns (22, 26, 31, 35) alternate with torch columns, and
        // each column has a NORTH block at 54 and a SOUTH block at 58.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 23, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 23, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 23, 4, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 5, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 5, -38, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 23, 6, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -49, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 23, 7, -48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 23, 7, -46, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -40, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 23, 7, -39, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 23, 7, -37, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 23, 7, 41, start);
        // Fences at second offset 7 above the 54/58 rows use the fourth-and-fifth flag set. At
        // first offsets 22, 26, 31 and 35, which hold trapdoors below, field_196617_K takes the
        // fence's place at 54 and 58.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 23, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 23, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 23, 8, -47, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 23, 8, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 23, 8, -38, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 23, 9, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 23, 9, -40, start);
        // These stairs, with the field_150347_e block at 23,9,66, share first offset 23 and third
        // offsets 63 to 66. They mirror the WEST-facing run at 22,3..6,63 in another stair kind,
        // so changing the facing of one side means checking the other.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 23, 9, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 23, 9, 65, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 23, 9, 66, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 23, 10, -40, start);
        // The stair kind changes here from field_150485_bF to field_150390_bg at 23,10,63 and
        // 23,11,63. Keep the kind per offset when editing, because stairs only merge their shapes
        // with matching neighbours.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 23, 10, 63, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 23, 10, 64, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 23, 11, 63, start);
        // Single deep blocks such as 24,-3,-34 and 24,-3,57 have no neighbours placed in this
        // part. Moving them affects nothing else here.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 24, -3, -34, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 24, -3, 57, start);
        // Five placements of one state at 24,0, third offsets 37 to 45 in steps of 2. The gaps at
        // 38, 40, 42 and 44 are left to other placements.
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 0, 37, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 0, 39, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 0, 41, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 0, 43, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 24, 0, 45, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 24, 1, 17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 24, 3, -55, start);
        // In the long row at first offset 24, a WEST torch stands on each side of every trapdoor.
        // The trapdoors sit at -48, -44, -39, -35, -30, -26, -21, -17, -12 and -8, with steps
        // alternating 4 and 5, so the pattern repeats every 9: -48+9 = -39 and -44+9 = -35. The
        // torches sit one step outside each trapdoor, for example -49 and -47 around -48.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -49, start);
        // Every trapdoor in the first-offset-24 row is WEST and BOTTOM. The row at first offset 28
        // faces EAST and alternates BOTTOM and TOP (-48 BOTTOM, -44 TOP, -39 BOTTOM, and so on),
        // so the two rows are not exact mirrors. Edit each row by its own pattern.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -45, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -40, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -35, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -31, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -26, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -25, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -22, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -21, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -20, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -18, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -13, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -9, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 24, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -7, start);
        // The torch spacing breaks after -7: the last two WEST torches sit at -5 and -2 with no
        // trapdoor between them. They meet the cross row at third offsets -5 and -1 that runs
        // through first offsets 25 to 36.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 24, 3, -2, start);
        // Torches at first offsets 24 and 33 sit at 55 and 57, inside the 54/58 pair, and face
        // SOUTH and NORTH. This is the opposite of the outer rows, where 54 is NORTH and 58 is
        // SOUTH.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 24, 3, 55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 24, 3, 57, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 24, 5, 39, start);
        // This post at -55 uses the fourth-and-fifth flag set. The next one at -51 switches to
        // third-and-fifth. From -49 on, every fence in this row sets the second and third flags.
        // Changing a flag on one fence without its neighbours leaves a run whose stored flags
        // disagree, and the game recomputes the last four flags from neighbours when a neighbour
        // changes.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 24, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, true), 24, 7, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -49, start);
        // Over the trapdoor offsets (-48, -44, -39 ... -8), second offset 7 holds field_196617_K
        // instead of a fence. Fences fill the torch offsets between them, so the second-offset-7
        // row follows the same 4/5 rhythm as the torch row below.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -48, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -45, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -44, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -40, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -31, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -26, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -22, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -21, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -18, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -13, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -9, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 24, 7, -8, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 24, 7, -2, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 24, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 24, 9, -45, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 24, 9, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 24, 9, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 24, 10, -43, start);
        // 25,-11,100 is the lowest second offset and the largest third offset placed in this part,
        // and nothing else here sits near it.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 25, -11, 100, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 25, 0, 12, start);
        // Every SnowyDirtBlock state in this method sets its one boolean false.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 25, 0, 25, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 25, 1, 9, start);
        // StandingSignBlock takes one integer, and each sign here gets its own value: 3 at
        // 25,1,34, 5 at 25,1,47 and 4 at 27,1,8. A new sign needs its value chosen; there is no
        // shared default in this class.
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a,
                3), 25, 1, 34, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 1, 37, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 1, 38, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 25, 1, 39, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a,
                5), 25, 1, 47, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 25, 2, 38, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 25, 3, -55, start);
        // At first offset 25 the EAST torches sit at -46, -37, -28, -19 and -10, nine apart. First
        // offset 27 repeats those offsets with WEST torches, and the SnowyDirtBlock states at 27,0
        // use the same offsets plus -50. Shifting one of these columns means shifting all three.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 25, 3, -46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 25, 3, -37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 25, 3, -28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 25, 3, -19, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 25, 3, -10, start);
        // Where the row meets third offset -1, the torch turns SOUTH. The cross row along -5 and
        // -1 uses NORTH at -5 and SOUTH at -1 through first offsets 25 to 36.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 25, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 25, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 25, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 25, 7, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 25, 7, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 25, 7, -42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 25, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 25, 7, 12, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 25, 7, 13, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 25, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 25, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 25, 8, -44, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 25, 8, -43, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 25, 8, -42, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 26, -8, 80, start);
        structure.setBlockState(world, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,
                false), 26, -3, 21, start);
        // All four flags after the first are false here, unlike every other fence in this part.
        // The post sits under the field_150426_aN block at 26,2,6.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 1, 6, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 1, 9, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 26, 1, 12, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 26, 1, 17, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 26, 1, 19, start);
        structure.setBlockState(world, Blocks.field_150426_aN.func_176223_P(), 26, 2, 6, start);
        // Posts at second offset 2 along first offset 26 sit at third offsets 28, 31, 34, 37, 39,
        // 43, 47 and 50, two to four apart, so none touches another along that axis. Their flags
        // cycle: 28 and 39 set the third and fourth, 31 and 43 the second, 34 and 47 the third,
        // and 37 and 50 the second and fourth. First offset 35 repeats 28, 37, 39 and 50 with the
        // fourth flag moved to the fifth.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 31, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, false), 26, 2, 50, start);
        // The trapdoors at 26,3,-55 and 26,3,-1 are both TOP, while most in the 54/58 pairs are
        // BOTTOM. Half is chosen per spot in this part, not per row.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 26, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 26, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 26, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 26, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 26, 7, 12, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 26, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 26, 7, 58, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 27, -4, -27, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -46, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -37, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -28, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -19, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, -10, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 27, 0, 27, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 1, 3, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 1, 4, start);
        structure.setBlockState(world, Blocks.field_222384_bX.func_176223_P().func_206870_a(StandingSignBlock.field_176413_a,
                4), 27, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 27, 1, 27, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 27, 1, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 27, 2, 3, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 27, 3, -55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 27, 3, -46, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 27, 3, -37, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 27, 3, -28, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 27, 3, -19, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.WEST), 27, 3, -10, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 27, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 27, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 27, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 27, 5, 10, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 27, 7, -55, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 27, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 27, 7, 58, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 28, -9, 86, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 28, -3, -50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 28, -2, 7, start);
        // A lone field_196606_bd at 28,1,2. The same state appears at 27,1,38, 31,1,38 and
        // 36,1,23.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 28, 1, 2, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 1, 3, start);
        // Lower door half. The upper half follows at 28,2,7, exactly one second offset above, with
        // the same EAST facing, LEFT hinge and both booleans false. Any change to facing, hinge or
        // booleans has to be made to both calls, or the two halves disagree.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a,
                Direction.EAST).func_206870_a(DoorBlock.field_176523_O,
                DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M,
                DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b,
                false).func_206870_a(DoorBlock.field_176522_N, false), 28, 1, 7, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 28, 1, 13, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 28, 1, 14, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 28, 1, 30, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 28, 1, 35, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 28, 1, 38, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 28, 1, 41, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 28, 1, 48, start);
        // Upper half of the door at 28,1,7. Its values must match the lower half in everything
        // except DoubleBlockHalf.
        structure.setBlockState(world, Blocks.field_180413_ao.func_176223_P().func_206870_a(DoorBlock.field_176520_a,
                Direction.EAST).func_206870_a(DoorBlock.field_176523_O,
                DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M,
                DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b,
                false).func_206870_a(DoorBlock.field_176522_N, false), 28, 2, 7, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -51, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -49, start);
        // The first-offset-28 row mirrors 24: EAST torches at the same third offsets, with
        // trapdoors at -48, -44, -39 ... -8. Half alternates here, starting with BOTTOM at -48,
        // and every other trapdoor, at -44, -35, -26, -17 and -8, is TOP.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -45, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -44, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -40, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -36, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -35, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -31, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -27, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -26, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -25, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -22, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -21, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -20, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -18, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -17, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -13, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -9, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 28, 3, -8, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.EAST), 28, 3, -7, start);
        // The row's last torch turns SOUTH at 28,3,-1 to match the cross row along third offset
        // -1. It is the only non-EAST torch at first offset 28.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 28, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 28, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 28, 6, 26, start);
        // This row mirrors the fences at first offset 24: second-and-third flags on the torch
        // offsets, and field_196617_K on the trapdoor offsets. It ends differently, with
        // second-and-fourth at -5 and fourth-and-fifth at -1 where it joins the cross row.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -49, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -48, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -45, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -44, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -40, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -36, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -35, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -31, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -26, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -22, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -21, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -18, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -17, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -13, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -9, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 28, 7, -8, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, false), 28, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 28, 7, -1, start);
        // Leaf integers reach 6 at 28,7,23, the highest value in this method.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 6), 28, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 28, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 28, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 28, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 28, 9, 26, start);
        // Two EAST stairs at 28,10,5 and 28,10,9. Together with the SOUTH/NORTH pairs at 30,10 and
        // 34,10 (third offsets 3 and 11) and the bottom slabs at 29,10 and 35,10 (4 and 10), they
        // form a ring symmetric about third offset 7. Change opposite sides together.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 28, 10, 5, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 28, 10, 9, start);
        // Corner stairs at second offset 16 form a rectangle with corners near first offsets 28/29
        // and 35, and third offsets 3/4 and 10/11. Outer and inner shapes alternate at each
        // corner, for example 29,16,3 OUTER_RIGHT beside 29,16,4 INNER_RIGHT. The 35 side repeats
        // this with facings turned, so every shape must agree with its neighbours or the game
        // recomputes it.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 28, 16, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 28, 16, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, -4, -29, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 29, -4, 25, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 29, -3, -21, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, -3, 4, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 29, -3, 20, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 29, 0, 3, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 29, 0, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 29, 0, 20, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 29, 0, 24, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 29, 0, 27, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 1, 2, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 1, 20, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 29, 1, 22, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 29, 1, 23, start);
        // FarmlandBlock's integer is set to 7. The field_150464_aj block at 29,2,48 is placed
        // directly on top of this farmland, one second offset up, so the two must move together.
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a,
                7), 29, 1, 48, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 29, 2, 48, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 5, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 29, 6, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 29, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 29, 7, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 29, 7, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 29, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 8, 29, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 29, 9, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 9, 29, start);
        // Bottom slabs at 29,10,4 and 29,10,10 sit one third offset inside the stairs at 30,10,3
        // and 30,10,11, matching 35,10,4 and 35,10,10 on the other side.
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 29, 10, 4, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 29, 10, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 29, 10, 26, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 29, 16, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 29, 16, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 29, 16, 10, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 29, 16, 11, start);
        // At second offset 17, field_196687_dd sits at the corners 29,_,4, 29,_,10, 35,_,4 and
        // 35,_,10, with field_150347_e placed beside some of them.
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 29, 17, 4, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 29, 17, 5, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 29, 17, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, -9, 5, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 30, -4, -49, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 30, -4, -48, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 30, -4, 24, start);
        // Stacked pair: field_150346_d at 30,-4,71 under a SnowyDirtBlock at 30,-3,71. The same
        // pairing occurs at 36,-4,-11 and 36,-3,-11.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 30, -4, 71, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 30, -3, 71, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 30, 1, 38, start);
        // The SnowyDirtBlock at 30,1,48 is next to the farmland at 29,1,48.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 30, 1, 48, start);
        // Cross row along third offsets -5 and -1: each first offset holds either a NORTH/SOUTH
        // torch pair (30, 32, 34, 36) or a NORTH/SOUTH trapdoor pair (31, 35). Second offset 7
        // above holds fences over the torch columns and field_196617_K over the trapdoor columns.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 30, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 30, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 30, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 30, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 4, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 30, 5, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 5, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 30, 6, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 30, 6, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 30, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 30, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 30, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 30, 7, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 30, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 30, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 30, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 30, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 30, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 30, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 30, 8, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 30, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 30, 9, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 30, 9, 29, start);
        // A stair run of field_150401_cl climbs through third offsets 8 to 5 at first offset 30,
        // one second offset per step. Each upright step sits on an upside-down stair of the same
        // kind facing the opposite way, for example 30,11,8 NORTH BOTTOM on 30,10,8 SOUTH TOP and
        // 30,12,7 on 30,11,7. The run ends on the slabs at 30,14,5 and 31,14,5. Keep that pairing
        // when moving a step, and keep each step one second offset higher than the last.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 30, 10, 3, start);
        // First upside-down step of the first-offset-30 run. It sits beside the top slab at
        // 30,10,9, where the run from first offset 31 arrives.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 30, 10, 8, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,
                false), 30, 10, 9, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 30, 10, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 30, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 30, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 30, 10, 29, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 30, 11, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 30, 11, 8, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 30, 12, 6, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 30, 12, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 30, 13, 5, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 30, 13, 6, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 30, 14, 5, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 17, 4, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 30, 17, 10, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, -8, 37, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 31, -4, 55, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 31, -3, 4, start);
        structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 31, 0, 24, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 31, 1, 0, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 1, 1, start);
        // A stair run climbs along first offsets 31 to 33 at third offset 4. The upright EAST
        // stair at 31,1,4 comes first. Then each column pairs an upside-down WEST stair with an
        // upright EAST stair one second offset higher: 32 at 1 and 2, 33 at 2 and 3. At 34,3,4 the
        // run turns to third offset 4 to 9 through the slabs at 34,4.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 31, 1, 4, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 31, 1, 14, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 31, 1, 16, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 31, 1, 18, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 31, 1, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 31, 2, 1, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 31, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 31, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 31, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 31, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 31, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 31, 5, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 31, 5, 28, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 31, 6, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 31, 7, -5, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 31, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 31, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 31, 7, 30, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 31, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 31, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 31, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 31, 9, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 31, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 31, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 31, 9, 26, start);
        // Part of the run from 33,8,9 down the first offsets: 33 at 7 to 8 (slab under stair), 32
        // at 8 to 9, 31 at 10, ending on the top slab at 30,10,9.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 31, 10, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 31, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 31, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 31, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 31, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 31, 11, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 31, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,
                false), 31, 14, 5, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 31, 16, 7, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 32, -2, 35, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 32, -2, 64, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 32, 0, 16, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 32, 1, 1, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 32, 1, 4, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 32, 1, 14, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 32, 2, 4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 32, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 32, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 32, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 32, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 32, 5, 16, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 5, 17, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 5, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 32, 6, 26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 32, 6, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 32, 6, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 32, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 32, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 32, 7, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 7, 23, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 32, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 32, 7, 58, start);
        // Upside-down EAST stair with the upright WEST stair at 32,9,9 above it. Like the other
        // runs, an upright step sits on an opposite-facing upside-down one.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 32, 8, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 8, 24, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 32, 9, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 32, 9, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 32, 9, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 32, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 32, 9, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 32, 10, 21, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 32, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 32, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 32, 10, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 32, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 32, 11, 25, start);
        // The upper run climbs from 30,13,5 through the slabs at second offset 14 to 32,15,5, then
        // to 33,15,5 (upside-down WEST) under 33,16,5 (upright EAST). Third offset 5 stays fixed
        // the whole way.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 32, 15, 5, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 33, -4, -58, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 33, -4, 16, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 33, -3, 18, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 33, 0, 26, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 33, 1, 23, start);
        // This state is placed at first offset 33 on the same third offsets as at 28: 30, 35, 41
        // and 48. Keep the two columns matched.
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 33, 1, 30, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 33, 1, 35, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 33, 1, 41, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 33, 1, 48, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 33, 2, 4, start);
        // Inside the cross row, first offset 33 holds torches at -4 (SOUTH) and -2 (NORTH), facing
        // each other across -3. This is the inner counterpart of the outer -5/-1 pairs.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 33, 3, -4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 33, 3, -2, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 33, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 33, 3, 55, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 33, 3, 57, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 33, 5, 16, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 5, 25, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 6, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 33, 6, 28, start);
        // The top slab at 33,7,9 is the support for the upright stair placed at 33,8,9.
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,
                false), 33, 7, 9, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 33, 8, 9, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 33, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 33, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 33, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 33, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 33, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 33, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 33, 12, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 33, 12, 27, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 33, 15, 5, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 33, 16, 5, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 34, -3, 68, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 1, 22, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 34, 1, 26, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 34, 1, 38, start);
        structure.setBlockState(world, Blocks.field_196804_gh.func_176223_P(), 34, 2, 22, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 34, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 34, 3, -1, start);
        // Upside-down NORTH stair where the run along first offset 31 to 33 turns. The bottom,
        // double and top slabs at 34,4,4, 34,4,5 and 34,4,6 follow it.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 34, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 34, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.SOUTH), 34, 3, 58, start);
        // Three slab types side by side, BOTTOM, DOUBLE and TOP along third offsets 4, 5 and 6, so
        // the step height rises by half a block each time.
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 34, 4, 4, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b,
                false), 34, 4, 5, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.TOP).func_206870_a(SlabBlock.field_204512_b,
                false), 34, 4, 6, start);
        // The run along third offset climbs at first offset 34. Each upright SOUTH stair sits on
        // the layer below, and an upside-down NORTH stair sits one third offset further on: 34,5,6
        // with 34,5,7, 34,6,7 with 34,6,8, and 34,7,8 with 34,7,9.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 34, 5, 6, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 34, 5, 7, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 34, 5, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 34, 5, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 34, 5, 28, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 34, 6, 7, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 34, 6, 8, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 34, 6, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 34, 6, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 34, 6, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 34, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 34, 7, -1, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 34, 7, 8, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 34, 7, 9, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 34, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, true).func_206870_a(
                FourWayBlock.field_196414_y, true), 34, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 34, 8, 23, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 34, 9, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 34, 9, 23, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 34, 10, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.BOTTOM), 34, 10, 11, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 34, 10, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 2), 34, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 34, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 34, 10, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 34, 11, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 34, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 34, 11, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 34, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 34, 12, 26, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 35, -4, 67, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 35, 0, 10, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 35, 1, 1, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 35, 1, 15, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 35, 1, 20, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 35, 1, 22, start);
        // These posts mirror the row at first offset 26 on the same third offsets (28, 37, 39 and
        // 50). The fourth flag used there is the fifth flag here, so an edit to one row needs the
        // mirrored edit in the other.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, true), 35, 2, 28, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, true), 35, 2, 37, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, false).func_206870_a(
                FourWayBlock.field_196413_c, true).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, true), 35, 2, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(
                FourWayBlock.field_204514_u, false).func_206870_a(
                FourWayBlock.field_196409_a, true).func_206870_a(
                FourWayBlock.field_196413_c, false).func_206870_a(
                FourWayBlock.field_196411_b, false).func_206870_a(
                FourWayBlock.field_196414_y, true), 35, 2, 50, start);
        // This trapdoor at the -5 side is TOP, and its partner at -1 is BOTTOM. At 31 both are
        // BOTTOM. Half differs between trapdoor columns of the same row.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 35, 3, -5, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 35, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 35, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D,
                Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M,
                Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t,
                false).func_206870_a(TrapDoorBlock.field_196381_c,
                false).func_206870_a(TrapDoorBlock.field_176283_b, true), 35, 3, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 35, 5, 25, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 35, 6, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 1), 35, 6, 26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 35, 7, -5, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 35, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 35, 7, 54, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 35, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 35, 10, 4, start);
        structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a,
                SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b,
                false), 35, 10, 10, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 35, 10, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 3), 35, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 35, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 35, 11, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 4), 35, 11, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false)
                .func_206870_a(LeavesBlock.field_208494_a, 5), 35, 11, 27, start);
        // The roof corners at first offset 35 mirror those at 29: OUTER_LEFT/INNER_RIGHT at third
        // offsets 3 and 4, and INNER_RIGHT/OUTER_RIGHT at 10 and 11, with facings turned toward
        // the opposite side.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 35, 16, 3, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 35, 16, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 35, 16, 10, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M,
                StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b,
                Half.TOP), 35, 16, 11, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 35, 17, 4, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 35, 17, 5, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 35, 17, 9, start);
        structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 35, 17, 10, start);
        // Deep single placements at second offset -9, at third offsets -62 and 23.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, -9, -62, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 36, -9, 23, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 36, -4, -11, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a,
                false), 36, -3, -11, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 36, 1, 13, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 36, 1, 21, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 36, 1, 23, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 36, 1, 38, start);
        // The last placement of this method. Its position, 36,3,-5, is the largest triple in the
        // sort order.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a,
                Direction.NORTH), 36, 3, -5, start);
    }
}
