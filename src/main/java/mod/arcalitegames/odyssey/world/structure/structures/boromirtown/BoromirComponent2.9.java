package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import static net.minecraft.block.BedBlock.field_176472_a;
import static net.minecraft.block.FourWayBlock.field_196409_a;
import static net.minecraft.block.FourWayBlock.field_196411_b;
import static net.minecraft.block.FourWayBlock.field_196413_c;
import static net.minecraft.block.FourWayBlock.field_196414_y;
import static net.minecraft.block.FourWayBlock.field_204514_u;
import static net.minecraft.block.LeavesBlock.field_208494_a;
import static net.minecraft.block.LeavesBlock.field_208495_b;
import static net.minecraft.block.SlabBlock.field_204512_b;
import static net.minecraft.block.StairsBlock.field_176308_b;
import static net.minecraft.block.StairsBlock.field_176309_a;
import static net.minecraft.block.StairsBlock.field_176310_M;
import static net.minecraft.block.StairsBlock.field_204513_t;

// Builder for one section of the Boromir town component; places a series of
// block fills relative to a shared start position.
public class BoromirComponent2 {

    /**
     * Passed unchanged as the second argument of every fill, and nothing in this method does
     * arithmetic on it. Moving the whole section therefore means changing this value, not the 793
     * coordinate lists.
     */
    public static BlockPos start;
    /**
     * Read afresh by each of the 793 calls, so assigning another world while generatePart29 runs
     * would send the remaining boxes there. Being public and static, one value serves every caller
     * of this class.
     */
    public static World world;
    /**
     * Receiver of every call. Because start, world and structure are all static, one set of values
     * is shared by every use of this class. Assign all three immediately before generatePart29,
     * and do not share them between generations that run at the same time.
     */
    public static AbstractStructure structure;

    /**
     * Writes 793 fixed boxes through structure.fillWithBlocks and returns nothing. Every call
     * reads the static start, world and structure fields again, so set all three before calling
     * and leave them alone until it returns. If structure is null, the first call throws
     * NullPointerException before any block is written. There is no try block, so if one call
     * throws, the boxes before it stay written and the rest are skipped. Each call passes six
     * integers after start, read here as x, y, z and then x, y, z, and every call lists the
     * smaller value first on each axis. Together the boxes reach x 4..50, y -11..16 and z
     * -77..100, which is 47 by 28 by 178 positions counting both ends.
     */
    public static void generatePart29() {
// Calls are sorted by the first corner: x ascending from 4 to 8, then y, then z. That sort only
// matters where boxes overlap. The overlapping pairs noted below all carry the same block state,
// so reordering keeps the result; giving one of them a different state would let the later call
// decide the shared positions. Along z=19, 20 and 21 the field_208494_a value rises 2, 3, 4, one
// per step. Every leaf state in this method sets field_208495_b to false.
structure.fillWithBlocks(world, start, 4, 3, 19, 4, 4, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 3, 20, 4, 4, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 3, 21, 4, 4, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 4, 3, 27, 4, 4, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 3, 28, 4, 4, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 3, 29, 4, 4, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 3, 38, 4, 4, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 3, 39, 4, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
// The field_208494_a values are literals, not computed from neighbours when placed. Around the
// field_196617_K column at x=5, z=40, y 1..5 they equal the number of single-block steps to that
// column. This box at x=4 is one step away and gets 1, while x=4, z=38 is two z-steps plus one
// x-step away and gets 3. The column itself is written later in this method; the order does not
// affect these numbers because they are fixed. Moving or deleting that column leaves them stale,
// so they must be recounted by hand.
structure.fillWithBlocks(world, start, 4, 3, 40, 4, 5, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 3, 41, 4, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 3, 42, 4, 4, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 3, 49, 5, 3, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 4, -47, 7, 4, -47, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -45, 5, 4, -44, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -41, 7, 4, -41, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -39, 5, 4, -38, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -35, 4, 4, -35, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -30, 4, 4, -30, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, -27, 4, 4, -24, Blocks.field_150349_c.func_176223_P());
// At x=4 the field_196617_K boxes climb with the roof. They sit at z=-5 and z=1 for y 4..5, then
// z=-4 for y 5..6 and z 0..1 at y=5. Next come z=-3 for y 6..7 and z -1..0 at y=6, then z -2..-1
// at y=7. That last pair lies directly under the gap between the y=8 roof rows at z=-3 and z=-1.
structure.fillWithBlocks(world, start, 4, 4, -5, 4, 5, -5, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 4, 1, 4, 5, 1, Blocks.field_196617_K.func_176223_P());
// A lower NORTH row at y=4, z=3, one step outside the y=5 row at z=2. It covers only x 4..9, while
// the rows above run to x=19.
structure.fillWithBlocks(world, start, 4, 4, 3, 9, 4, 3, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 4, 5, 5, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 4, 33, 4, 5, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 4, 34, 4, 5, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 4, 35, 4, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 4, 36, 4, 5, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 4, 37, 4, 4, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 5, -17, 4, 5, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 5, -15, 5, 5, -14, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 5, -13, 5, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
// The field_150485_bF rows from here to the ridge form two mirrored slopes across x 4..19, 16
// blocks long. The SOUTH rows step through z -6, -5, -4, -3 as y climbs 5, 6, 7, 8. The NORTH rows
// step through z 2, 1, 0, -1 over the same heights. Each row sits one layer higher and one z
// further in than the row below it, and editing one row without its partner breaks that step.
structure.fillWithBlocks(world, start, 4, 5, -6, 19, 5, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 5, -4, 4, 6, -4, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 5, 0, 4, 5, 1, Blocks.field_196617_K.func_176223_P());
// NORTH counterpart of the SOUTH row at z=-6, with the same x 4..19 and y=5. It sits eight z away
// at z=2, so the two slopes close over the seven positions z -5..1.
structure.fillWithBlocks(world, start, 4, 5, 2, 19, 5, 2, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 5, 5, 4, 5, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 5, 6, 4, 5, 6, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 5, 7, 4, 5, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 6, -17, 4, 6, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 6, -15, 5, 6, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 6, -14, 5, 6, -14, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 6, -12, 4, 6, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 6, -5, 19, 6, -5, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 6, -3, 4, 7, -3, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 6, -1, 4, 6, 0, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 6, 1, 19, 6, 1, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 6, 5, 4, 6, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 6, 6, 4, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 6, 7, 4, 6, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 6, 40, 4, 6, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 7, -19, 4, 7, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 7, -17, 4, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 7, -14, 6, 7, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 7, -13, 4, 7, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 7, -4, 19, 7, -4, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 7, -2, 4, 7, -1, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 4, 7, 0, 19, 7, 0, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 8, -18, 4, 8, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 8, -13, 4, 8, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 8, -10, 4, 8, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 4, 8, -3, 19, 8, -3, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 8, -1, 19, 8, -1, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 9, -19, 4, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 4, 9, -17, 4, 9, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 9, -15, 4, 9, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 9, -14, 4, 9, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 9, -13, 4, 9, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
// Value 5 is the largest field_208494_a in this method. From (4,9,-10) to the field_196617_K box
// at x=6, y=7, z=-12..-11 is 2 steps in x, 2 in y and 1 in z, giving 2+2+1 = 5. The neighbour at
// (4,8,-10) is one layer lower and gets 4.
structure.fillWithBlocks(world, start, 4, 9, -10, 4, 9, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 5));
// The bottom-slab ridge sits at z=-2, the only z left between the last SOUTH row at z=-3 and the
// last NORTH row at z=-1, one layer above them at y=9. Every slab and stairs state in this method
// sets field_204512_b or field_204513_t to false.
structure.fillWithBlocks(world, start, 4, 9, -2, 19, 9, -2, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 4, 10, -19, 4, 10, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 4, 11, -19, 4, 11, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 11, -17, 4, 11, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 4, 11, -15, 4, 11, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 4, 11, -14, 4, 11, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
// A Half.TOP stairs run with Direction.WEST, five long over z -39..-35. The next run at z -31..-27
// leaves a three-position gap at z -34..-32 on this layer.
structure.fillWithBlocks(world, start, 4, 12, -39, 4, 12, -35, Blocks.field_150476_ad.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 4, 12, -31, 4, 12, -27, Blocks.field_150476_ad.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 4, 12, -15, 4, 12, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 4, 12, 63, 4, 13, 63, Blocks.field_196688_de.func_176223_P());
// field_150411_aY boxes at y 13..14 stand at z -39, -35, -31 and -27, four apart. These are the
// end positions of the two WEST, Half.TOP stairs runs at y=12. Only field_196414_y is true; the
// other four FourWayBlock flags are fixed to false.
structure.fillWithBlocks(world, start, 4, 13, -39, 4, 14, -39, Blocks.field_150411_aY.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
structure.fillWithBlocks(world, start, 4, 13, -35, 4, 14, -35, Blocks.field_150411_aY.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
structure.fillWithBlocks(world, start, 4, 13, -31, 4, 14, -31, Blocks.field_150411_aY.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
structure.fillWithBlocks(world, start, 4, 13, -27, 4, 14, -27, Blocks.field_150411_aY.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
// Three SOUTH stairs stacked at x=4, z=62, y 13..15. This is the only column of that height on the
// z=62 face here.
structure.fillWithBlocks(world, start, 4, 13, 62, 4, 15, 62, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 4, 14, 63, 4, 15, 64, Blocks.field_196664_o.func_176223_P());
// The y=16 slab row at x=4, z 63..64 is the highest layer any box in this method reaches.
structure.fillWithBlocks(world, start, 4, 16, 63, 4, 16, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
// The x=5 group begins at y=-11, the lowest layer any box here reaches, eleven layers under the
// y=0 rows.
structure.fillWithBlocks(world, start, 5, -11, -75, 7, -11, -73, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -11, 91, 6, -11, 92, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -10, -75, 8, -10, -72, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -10, -32, 5, -10, -30, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -10, 87, 6, -10, 89, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -10, 90, 13, -10, 90, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -10, 91, 9, -10, 97, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, -41, 9, -9, -25, Blocks.field_150346_d.func_176223_P());
// This box overlaps the later x 7..20, z -23..-2 box on the same layer over x 7..20, z -22..-2,
// which is 14 × 21 = 294 positions. Both carry field_150348_b, so order does not matter.
structure.fillWithBlocks(world, start, 5, -9, -22, 21, -9, -2, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 5, 9, -9, 9, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 10, 5, -9, 16, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 17, 5, -9, 47, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 48, 11, -9, 54, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 55, 5, -9, 74, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -9, 75, 9, -9, 84, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -8, -19, 7, -8, -16, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -8, -15, 5, -7, -14, Blocks.field_150346_d.func_176223_P());
// Four field_150348_b boxes at y=-8 overlap: x 5..10 z -13..-7, x 6..12 z -14..-8, x 7..13 z
// -15..-8 and x 8..15 z -16..-9. Each reaches one further in x and z than the last, and the core x
// 8..10, z -13..-9 (3 × 5 = 15 positions) is written four times with the same state.
structure.fillWithBlocks(world, start, 5, -8, -13, 10, -8, -7, Blocks.field_150348_b.func_176223_P());
// Every field_196658_i box in this method sets SnowyDirtBlock.field_196382_a to the same literal,
// false. A new box of that block keeps the pattern only if it sets the property too.
structure.fillWithBlocks(world, start, 5, -5, -71, 6, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, -4, -25, 7, -4, -23, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, -21, 9, -4, -17, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, -11, 6, -4, -10, Blocks.field_150346_d.func_176223_P());
// The only two field_150365_q boxes in this method are this one and x 6..7, y=-3, z 6..7. They
// share the positions x 6..7, y=-3, z=7 with the same state.
structure.fillWithBlocks(world, start, 5, -4, 7, 7, -3, 7, Blocks.field_150365_q.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, 8, 6, -4, 14, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, 15, 6, -4, 17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, 71, 6, -4, 72, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, 73, 5, -4, 74, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -4, 75, 5, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, -3, -21, 6, -2, -21, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, -20, 8, -3, -17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, -16, 5, -3, -2, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, -1, 5, -3, 6, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 8, 5, -3, 16, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 17, 6, -3, 18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 19, 5, -1, 19, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 20, 5, -3, 21, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 24, 5, -3, 28, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 29, 5, -3, 42, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -3, 71, 5, -3, 74, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, -20, 6, -2, -19, Blocks.field_150346_d.func_176223_P());
// field_150351_n columns at z=-18 and z=-16 run y -2..0 over x 5..7. Between them at z=-17,
// field_150346_d stops at y=-1 and field_196696_di takes y=0 over the same x range.
structure.fillWithBlocks(world, start, 5, -2, -18, 7, 0, -18, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, -17, 7, -1, -17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, -16, 7, 0, -16, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, -15, 19, -2, -1, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 7, 10, -2, 12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 13, 6, -2, 14, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 17, 6, -2, 18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 20, 5, -1, 21, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 24, 6, -2, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 26, 5, -1, 28, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 29, 5, 0, 29, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 70, 7, -2, 72, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -2, 73, 5, -2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, -1, -47, 5, -1, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, -1, -38, 7, -1, -36, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, -35, 6, -1, -35, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, -34, 8, -1, -24, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, -22, 6, -1, -22, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, -15, 8, -1, -12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, -11, 5, -1, 14, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, 17, 6, -1, 18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, 24, 6, -1, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, 30, 6, -1, 41, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, -1, 70, 5, -1, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, 0, -53, 6, 0, -48, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, -22, 7, 0, -20, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, -17, 7, 0, -17, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, -10, 5, 0, -8, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 4, 7, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, 0, 8, 8, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, 0, 17, 6, 0, 18, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 19, 5, 0, 19, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 20, 5, 0, 21, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 24, 5, 0, 28, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 41, 8, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, 0, 54, 6, 0, 55, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 57, 5, 0, 58, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 62, 5, 0, 65, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 0, 66, 7, 0, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// The field_196617_K pillars at x 5..6, z=-55 and z=-51 are written in four pieces each: y 1..2,
// 3..4, 5..6 and 7. Together these cover y 1..7 with one state, so the pieces must stay contiguous
// or the pillar opens a gap.
structure.fillWithBlocks(world, start, 5, 1, -55, 6, 2, -55, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, -51, 6, 2, -51, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, -22, 6, 1, -21, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, -6, 5, 4, -6, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, -5, 5, 5, -5, Blocks.field_196662_n.func_176223_P());
// The five FourWayBlock flags here are literals: field_196409_a and field_196411_b are true and
// the rest false. The code does not derive them from neighbours, so adding or removing a block
// beside this box at x=5, z=-4, y 1..3 means editing the flags by hand.
structure.fillWithBlocks(world, start, 5, 1, -4, 5, 3, -4, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, true).func_206870_a(field_196414_y, false));
// The same field_180407_aO with field_196413_c and field_196411_b true instead. The box at x=5,
// z=-7, y 2..3 further down uses this exact flag set.
structure.fillWithBlocks(world, start, 5, 1, 1, 5, 3, 1, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, true).func_206870_a(field_196414_y, false));
structure.fillWithBlocks(world, start, 5, 1, 2, 5, 4, 2, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 3, 5, 3, 3, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 7, 5, 5, 7, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 9, 5, 1, 9, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 12, 5, 1, 13, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 32, 5, 1, 34, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 36, 5, 1, 36, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 38, 5, 1, 39, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 40, 5, 5, 40, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 45, 5, 1, 45, Blocks.field_150349_c.func_176223_P());
// SOUTH stairs at z=54 and NORTH stairs at z=58 face each other across z 55..57 over x 5..7. The
// Half.TOP rows at y=5 repeat the pair, with nothing set at z=54 or z=58 for y 2..4 in this
// method. The same pairing, moved to x 7..9, appears at z=-55 and z=-51.
structure.fillWithBlocks(world, start, 5, 1, 54, 7, 1, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 5, 1, 55, 7, 3, 55, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 57, 7, 3, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 1, 58, 7, 1, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
// field_150347_e at x=5 runs z 62..65 on y=1 but only z 63..64 on y=2, so the upper layer is one
// shorter at each end.
structure.fillWithBlocks(world, start, 5, 1, 62, 5, 1, 65, Blocks.field_150347_e.func_176223_P());
structure.fillWithBlocks(world, start, 5, 2, -50, 7, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 5, 2, -37, 9, 2, -25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 5, 2, -7, 5, 3, -7, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, true).func_206870_a(field_196414_y, false));
structure.fillWithBlocks(world, start, 5, 2, 45, 5, 3, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 2, 46, 5, 3, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 2, 47, 5, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 2, 48, 5, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 2, 49, 5, 3, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 2, 63, 5, 2, 64, Blocks.field_150347_e.func_176223_P());
structure.fillWithBlocks(world, start, 5, 3, -55, 6, 4, -55, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 3, -51, 6, 4, -51, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 3, -49, 6, 3, -48, Blocks.field_150349_c.func_176223_P());
// A SOUTH row at y=3, z=-12, spanning x 5..19. It ends at the same x=19 as the roof rows above z
// -6..2.
structure.fillWithBlocks(world, start, 5, 3, -12, 19, 3, -12, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 5, 3, 5, 5, 5, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 3, 6, 5, 5, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 3, 8, 5, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 3, 9, 5, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 3, 38, 5, 4, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 3, 39, 5, 5, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 3, 41, 5, 5, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 3, 42, 5, 4, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 4, -42, 6, 4, -41, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -34, 8, 4, -34, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -31, 5, 4, -29, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -27, 5, 4, -27, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -25, 7, 4, -23, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -22, 6, 4, -22, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, -11, 8, 4, -8, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 5, 4, 4, 5, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 4, 34, 5, 5, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 4, 35, 5, 5, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 4, 36, 5, 4, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 4, 55, 7, 6, 55, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 4, 57, 7, 6, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 5, 5, -55, 6, 6, -55, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 5, -51, 6, 6, -51, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 5, -18, 5, 5, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 5, -17, 5, 5, -17, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 5, -12, 5, 5, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 5, -11, 5, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 5, -4, 6, 5, -4, Blocks.field_196662_n.func_176223_P());
// At y=5, over z -3..-1, field_196409_a and field_196413_c are true and field_196414_y is false.
// The boxes at y 6..7 on z=-3, y=6 on z -1..0, y 5..6 on z=0 and y=7 on z -2..-1 keep the same two
// flags but turn field_196414_y true. This row differs from them in that one flag only.
structure.fillWithBlocks(world, start, 5, 5, -3, 5, 5, -1, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, false));
structure.fillWithBlocks(world, start, 5, 5, 0, 5, 6, 0, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
structure.fillWithBlocks(world, start, 5, 5, 1, 6, 5, 1, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, 5, 47, 5, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 5, 54, 7, 5, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 5, 5, 58, 7, 5, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 5, 5, 63, 5, 6, 63, Blocks.field_196688_de.func_176223_P());
// field_196662_n at y=6 over x 5..7, z -54..-52. Together with the x 8..10 box on the same z range
// it forms a 6 × 3 = 18 position layer above the field_196696_di boxes that end at y=5.
structure.fillWithBlocks(world, start, 5, 6, -54, 7, 6, -52, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 5, 6, -19, 6, 6, -19, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 6, -18, 6, 6, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 6, -17, 5, 6, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 6, -12, 5, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 6, -4, 6, 6, -4, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 5, 6, -3, 5, 7, -3, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
// Overlaps the z=0, y 5..6 box at (5,6,0). Both carry the identical flag set, so which one is
// written last makes no difference.
structure.fillWithBlocks(world, start, 5, 6, -1, 5, 6, 0, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
structure.fillWithBlocks(world, start, 5, 6, 6, 5, 6, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 6, 39, 5, 6, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
// Half.TOP stairs at x=5, y 6..7, SOUTH at z=62 and NORTH at z=64, leave z=63 between them. That
// gap holds field_196688_de at y 5..6 and field_196664_o at y 8..10, with y=7 left unset there by
// this method.
structure.fillWithBlocks(world, start, 5, 6, 62, 5, 7, 62, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 5, 6, 64, 5, 7, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 5, 7, -55, 6, 7, -55, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 7, -51, 6, 7, -51, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 7, -19, 5, 7, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 7, -17, 5, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 7, -12, 5, 7, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 7, -2, 5, 7, -1, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, true).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, true));
// field_196617_K rows at y=7 over x 5..8 close the top of the z=54 and z=58 faces. At x=8 they
// coincide with the twelve-high columns, with the same state.
structure.fillWithBlocks(world, start, 5, 7, 54, 8, 7, 54, Blocks.field_196617_K.func_176223_P());
// Across z 55..57 these slabs raise the top surface half a layer per x step. The bottom slab at
// x=5, y=7 ends at y+7.5, and the top slab at x=6, y=7 ends at y+8. At x=7 the full
// field_196696_di at y=7 plus the bottom slab at y=8 reach y+8.5.
structure.fillWithBlocks(world, start, 5, 7, 55, 5, 7, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 5, 7, 58, 8, 7, 58, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 8, -19, 5, 8, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 8, -14, 5, 9, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 8, -13, 5, 9, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 8, -12, 5, 8, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 8, -10, 5, 8, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
// A top slab at y=8, z=-2 lies directly under the bottom-slab ridge at y=9, filling the upper half
// of y=8 beneath the ridge's lower half. It covers only x 5..12, while the ridge runs x 4..19.
structure.fillWithBlocks(world, start, 5, 8, -2, 12, 8, -2, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 5, 8, 63, 5, 10, 63, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 5, 8, 67, 7, 9, 67, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 5, 9, -20, 5, 9, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 9, -19, 5, 9, -18, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 5, 9, -17, 5, 9, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 9, -15, 5, 10, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 9, -12, 5, 9, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 9, -10, 5, 9, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 10, -21, 5, 10, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 10, -20, 5, 10, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 10, -19, 5, 10, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 5, 10, -17, 6, 10, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 10, -11, 5, 10, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 11, -21, 5, 11, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 11, -20, 5, 11, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 11, -19, 5, 11, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 11, -17, 5, 11, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 11, -15, 5, 11, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 5, 11, -14, 5, 11, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 11, 63, 6, 11, 63, Blocks.field_196688_de.func_176223_P());
structure.fillWithBlocks(world, start, 5, 12, -20, 5, 12, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 12, -19, 5, 12, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 12, -17, 5, 12, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 12, -15, 5, 12, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 5, 12, -14, 5, 12, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 13, -15, 5, 13, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 5, 13, 63, 5, 14, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 5, 15, 63, 5, 15, 64, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 6, -11, -76, 8, -11, -73, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -11, 93, 14, -11, 93, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -11, 94, 10, -11, 98, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -10, -76, 22, -10, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -10, -32, 6, -10, -32, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -10, -31, 6, -5, -31, Blocks.field_150346_d.func_176223_P());
// This field_150348_b layer at y=-10 spans x 6..50 and z -30..81, which is 45 × 112 = 5040
// positions. The later boxes at x 7..50, z -32..81 and at x 8..43, z -70..86 on the same layer
// cover x 8..43, z -30..81 again, 36 × 112 = 4032 positions. All three carry the same state, so
// their relative order changes nothing unless one of them is given another block.
structure.fillWithBlocks(world, start, 6, -10, -30, 50, -10, 81, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -10, 86, 7, -10, 88, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, -72, 8, -9, -70, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 10, 6, -9, 10, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 11, 6, -9, 17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 18, 6, -9, 47, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 55, 7, -9, 56, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 57, 6, -9, 73, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -9, 74, 7, -9, 96, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -8, -51, 8, -8, -47, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -8, -15, 6, -5, -15, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -8, -14, 12, -8, -8, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -8, -6, 6, -8, -5, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -8, 95, 37, -8, 95, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -7, 93, 40, -7, 93, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -7, 95, 27, -7, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -6, 93, 25, -6, 93, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -5, 86, 7, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -4, -29, 6, -3, -28, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -26, 7, -4, -23, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -15, 6, -4, -15, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -14, 6, -4, -10, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -9, 6, -4, -9, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -8, 6, -2, -8, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, -7, 8, -4, -1, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 0, 6, -3, 0, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 1, 9, -4, 4, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 5, 7, -4, 6, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 73, 6, -4, 73, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 74, 6, -4, 75, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -4, 76, 7, -4, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -3, -62, 7, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -3, -60, 10, -3, -56, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, -15, 7, -3, 0, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 1, 6, -3, 5, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 6, 7, -3, 7, Blocks.field_150365_q.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 13, 7, -3, 13, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 14, 7, -3, 15, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 19, 6, -3, 19, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 20, 6, -1, 20, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 21, 7, -3, 24, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 25, 6, -1, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 26, 6, -3, 27, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 28, 7, -3, 29, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 43, 8, -3, 52, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 56, 6, -1, 56, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 57, 13, -3, 57, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 58, 6, -2, 59, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 60, 6, -3, 71, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -3, 72, 8, -3, 74, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, -60, 7, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// field_150346_d at y=-2 over x 6..13, z 1..12 is 8 × 12 = 96 positions. The x 7..15, z 0..8 box
// that follows overlaps it over x 7..13, z 1..8, 7 × 8 = 56 positions, with the same state.
structure.fillWithBlocks(world, start, 6, -2, 1, 13, -2, 12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 15, 6, -2, 15, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 16, 6, 0, 16, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 19, 6, -2, 19, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 21, 10, -2, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 26, 6, -1, 27, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 28, 7, -2, 29, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 43, 7, -2, 44, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 67, 8, -2, 73, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -2, 74, 6, -2, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -1, -47, 7, -1, -46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, -1, -45, 7, -1, -40, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, -11, 6, -1, -11, Blocks.field_150346_d.func_176223_P());
// At x=6, field_196721_fC fills y -1..1 over z -10..-8 and y -1..0 over z -6..-5. Single
// field_150346_d positions sit at z=-11 and z=-7 on y=-1 between them. The y=1 layer at z -6..-5
// is added by a separate call further down.
structure.fillWithBlocks(world, start, 6, -1, -10, 6, 1, -8, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, -7, 6, -1, -7, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, -6, 6, 0, -5, Blocks.field_196721_fC.func_176223_P());
// Overlaps the x 7..8, z -5..1 box on this layer over x 7..8, z -4..-1 (8 positions), and that box
// in turn meets the z=1 row at x 7..8. All three carry field_150346_d.
structure.fillWithBlocks(world, start, 6, -1, -4, 9, -1, -1, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 1, 17, -1, 1, Blocks.field_150346_d.func_176223_P());
// The field_196721_fC block over x 6..9, y -1..1, z 2..3 is 4 × 3 × 2 = 24 positions, written as
// six boxes: x 6..7 and x 8..9 at each of y -1, 0 and 1. field_196662_n boxes over the same x and
// z cover y 2..3, so both halves of x must change together to keep the column even.
structure.fillWithBlocks(world, start, 6, -1, 2, 7, -1, 3, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 4, 9, -1, 12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 13, 7, -1, 15, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 19, 6, -1, 19, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 21, 10, -1, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 28, 7, -1, 29, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 43, 7, -1, 44, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 69, 8, -1, 71, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, -1, 72, 7, -1, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, -57, 7, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, -23, 8, 0, -20, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, -14, 8, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// field_196617_K at y=0 runs under the x=6 wall from z=-3 to 0, including z -2..-1, where nothing
// is set for y 1..2.
structure.fillWithBlocks(world, start, 6, 0, -3, 6, 0, 0, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 2, 7, 0, 3, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 7, 8, 0, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 14, 7, 0, 15, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 19, 6, 0, 19, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 21, 9, 0, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 26, 6, 0, 27, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 28, 7, 0, 29, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 40, 7, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 43, 7, 0, 44, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 45, 7, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 48, 8, 0, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 52, 6, 0, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 57, 7, 0, 57, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 58, 6, 0, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 60, 6, 0, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 6, 0, 63, 6, 0, 65, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 6, 0, 69, 8, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// A ten-high field_196617_K column at x=6, z=-15, y 1..10. The field_208494_a values next to it
// count steps to this column. For example, (7,10,-15) is one step away and gets 1, and (5,9,-15)
// gets 1 as well. Shortening the column leaves those numbers out of step with it.
structure.fillWithBlocks(world, start, 6, 1, -15, 6, 10, -15, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, -13, 7, 1, -13, Blocks.field_150349_c.func_176223_P());
// A two-high field_180407_aO at x=6, z=-12 with only field_196413_c true. It stands next to the
// field_196617_K column at x=6, z=-11, y 1..3.
structure.fillWithBlocks(world, start, 6, 1, -12, 6, 2, -12, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, true).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, false));
structure.fillWithBlocks(world, start, 6, 1, -11, 6, 3, -11, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, -7, 6, 3, -7, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, -6, 6, 1, -5, Blocks.field_196721_fC.func_176223_P());
// Along x=6, z -4..1, the wall alternates. field_196617_K stands at z=-4 for y 1..4 and at z=1 for
// y 1..3, and field_196664_o stands at z=-3 and z=0 for y 1..3. A field_196664_o row at y=3 spans
// z -2..0, so the four positions at z -2..-1, y 1..2 get no block from this method.
structure.fillWithBlocks(world, start, 6, 1, -4, 6, 4, -4, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, -3, 6, 3, -3, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 0, 6, 3, 0, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 1, 6, 3, 1, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 2, 7, 1, 3, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 10, 6, 1, 11, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 13, 7, 1, 13, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 21, 6, 1, 24, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 35, 6, 1, 35, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 37, 6, 1, 38, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 41, 8, 1, 41, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 45, 6, 1, 46, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 47, 6, 4, 47, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 1, 63, 6, 1, 65, Blocks.field_150347_e.func_176223_P());
// field_196662_n is placed right above field_196721_fC stacks: here at x=6, z -10..-8 over a stack
// reaching y=1. The same happens at x 7..9, z=-11 and at x 6..9, z 2..3.
structure.fillWithBlocks(world, start, 6, 2, -10, 6, 2, -8, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 2, -6, 6, 3, -6, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 2, 2, 7, 2, 3, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 2, 45, 6, 3, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 2, 46, 6, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 2, 48, 6, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 2, 49, 6, 3, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
// The only field_196659_cl in this method: bottom stairs with Direction.WEST at x=6, y=2, z
// 63..64. It stands on the field_150347_e row at x=6, y=1, z 63..65.
structure.fillWithBlocks(world, start, 6, 2, 63, 6, 2, 64, Blocks.field_196659_cl.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 6, 3, -50, 7, 3, -48, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 3, -5, 6, 5, -5, Blocks.field_196662_n.func_176223_P());
// Overlaps the z=0 column below at (6,3,0) with the same field_196664_o state, so which call runs
// last does not matter.
structure.fillWithBlocks(world, start, 6, 3, -2, 6, 3, 0, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 6, 3, 2, 7, 3, 3, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 6, 3, 5, 6, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 3, 6, 6, 4, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 3, 7, 6, 5, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 3, 8, 6, 5, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 3, 9, 6, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 3, 38, 6, 4, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 3, 39, 6, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 3, 40, 6, 5, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 3, 41, 6, 5, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 3, 42, 6, 4, 42, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 4, -46, 7, 4, -46, Blocks.field_196605_bc.func_176223_P());
structure.fillWithBlocks(world, start, 6, 4, -45, 6, 4, -44, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 4, -35, 7, 4, -34, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 4, -32, 7, 4, -31, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 6, 4, -29, 8, 4, -24, Blocks.field_150349_c.func_176223_P());
// SOUTH rows at y=4 for z -7..-6 across x 6..9, one layer below and one z outside the y=5 roof row
// at z=-6. At x=7 only z=-7 is set by this method.
structure.fillWithBlocks(world, start, 6, 4, -7, 6, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 6, 4, -3, 6, 4, 1, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 6, 4, 4, 6, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 5, -17, 6, 6, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 5, -14, 6, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 5, -12, 6, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 5, 46, 6, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 6, -14, 6, 6, -13, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 6, -12, 6, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 7, -19, 6, 8, -19, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 7, -18, 6, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 7, -17, 6, 8, -16, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 7, -13, 6, 7, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 7, -12, 6, 7, -11, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 6, 7, 55, 6, 7, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 6, 7, 67, 6, 10, 67, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 6, 8, -13, 6, 8, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 8, -12, 6, 8, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 9, -19, 6, 9, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 9, -13, 6, 9, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 9, -12, 6, 9, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 9, 66, 7, 9, 66, Blocks.field_196688_de.func_176223_P());
structure.fillWithBlocks(world, start, 6, 10, -21, 6, 10, -21, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 6, 10, -20, 6, 10, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 10, -19, 6, 10, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 10, -16, 6, 10, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 6, 10, -12, 6, 10, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 11, -20, 6, 11, -20, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 6, 11, -19, 6, 11, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 11, -16, 6, 11, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 6, 12, -17, 6, 12, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 6, 12, -16, 6, 12, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 6, 13, -16, 6, 13, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, -11, -77, 16, -11, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, -11, 91, 9, -11, 93, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -11, 99, 35, -11, 99, Blocks.field_150346_d.func_176223_P());
// The z=100 row at x 7..14, y=-11 is the farthest any box reaches in positive z. Together with the
// z=-77 row, z spans 178 positions in this method.
structure.fillWithBlocks(world, start, 7, -11, 100, 14, -11, 100, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// Its x range starts at 7, so the field_150348_b at (6,-10,-32) and the field_150346_d column at
// x=6, z=-31, both set just before, keep their blocks. Its z range starts two steps earlier than
// the x=6 layer's (-32 against -30).
structure.fillWithBlocks(world, start, 7, -10, -32, 50, -10, 81, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -10, 89, 8, -10, 90, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -10, 99, 35, -10, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, -9, -23, 20, -9, -2, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -9, 10, 8, -9, 11, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -9, 12, 7, -9, 18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -9, 19, 8, -9, 46, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -9, 57, 7, -9, 57, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -9, 58, 7, -9, 73, Blocks.field_150348_b.func_176223_P());
// field_150346_d at y=-8 over x 7..24, z -46..-20 is 18 × 27 = 486 positions. It starts at z=-46,
// one past the field_150348_b box at x 6..8 that ends at z=-47.
structure.fillWithBlocks(world, start, 7, -8, -46, 24, -8, -20, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, -15, 13, -8, -8, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, -6, 8, -8, -6, Blocks.field_150348_b.func_176223_P());
// One of the largest field_150346_d boxes: x 7..34, z -5..22 at y=-8, 28 × 28 = 784 positions. It
// starts at z=-5, one past the field_150348_b row at x 7..8, z=-6, so the two do not overlap.
structure.fillWithBlocks(world, start, 7, -8, -5, 34, -8, 22, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, 23, 9, -8, 25, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, 26, 7, -5, 26, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, 27, 7, -8, 27, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -8, 94, 8, -8, 95, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -5, -71, 8, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, -4, -69, 13, -4, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, -4, -29, 7, -1, -29, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, -27, 7, -4, -23, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, -22, 10, -4, -19, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, -15, 8, -4, -14, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, -13, 7, -4, -10, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, -9, 7, -4, 6, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 9, 7, -4, 9, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 10, 7, -2, 12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 13, 7, -4, 15, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 16, 8, -4, 17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 71, 11, -3, 71, Blocks.field_150348_b.func_176223_P());
// The only field_150366_p box: x 7..8, y=-4, z=72. It is set between the field_150348_b boxes at x
// 7..11, z=71 and x 7..8, z 73..74.
structure.fillWithBlocks(world, start, 7, -4, 72, 8, -4, 72, Blocks.field_150366_p.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 73, 8, -4, 74, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -4, 75, 7, -4, 75, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, -21, 8, -3, -21, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, -16, 7, -3, 1, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 2, 9, -3, 4, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 5, 8, -3, 5, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 8, 7, -3, 8, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 9, 7, -1, 12, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 16, 8, -3, 17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 18, 7, -3, 26, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 27, 9, -3, 29, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 42, 7, -1, 42, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 53, 8, -2, 53, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 54, 7, -3, 57, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 58, 7, -1, 58, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 59, 7, -3, 59, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 60, 7, -1, 60, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 61, 8, -3, 62, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 63, 7, -3, 71, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -3, 75, 16, -3, 75, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, -21, 9, -2, -19, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 0, 15, -2, 8, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 13, 7, -1, 17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 18, 7, 0, 20, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 26, 7, -1, 29, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 30, 7, 0, 30, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 31, 7, -1, 42, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 54, 7, 0, 54, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 55, 7, 0, 57, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 59, 7, 0, 59, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 61, 7, -2, 61, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 63, 8, -2, 74, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -2, 75, 8, -2, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, -1, -39, 9, -1, -37, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, -35, 9, -1, -33, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, -22, 10, -1, -19, Blocks.field_150346_d.func_176223_P());
// A field_196721_fC box at z=-11 spanning x 7..9 and y -1..1, next to the x=6 stack at z -10..-8.
// field_196662_n caps it at y=2 over the same x range.
structure.fillWithBlocks(world, start, 7, -1, -11, 9, 1, -11, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, -10, 11, -1, -6, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, -5, 8, -1, 1, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, 61, 7, -1, 61, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, 62, 7, -1, 71, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, -1, 74, 8, -1, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 0, -53, 13, 0, -53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 0, -52, 9, 0, -48, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, -15, 10, 0, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// A field_196657_h layer at y=0 over x 7..17, z -10..1, 11 × 12 = 132 positions. The
// field_196664_o layer at y=4 above it covers only x 7..13, z -5..1.
structure.fillWithBlocks(world, start, 7, 0, -10, 17, 0, 1, Blocks.field_196657_h.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 16, 8, 0, 17, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 25, 8, 0, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 0, 27, 7, 0, 29, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 31, 7, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 0, 47, 8, 0, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 0, 53, 8, 0, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 58, 7, 0, 58, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 61, 7, 0, 61, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, 0, 62, 7, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// Mirror of the x 5..7 pair at z 54/58, here at x 7..9, with SOUTH at z=-55 and NORTH at z=-51.
// The field_196696_di boxes between them sit at z=-54 and z=-52 only, so z=-53 stays unset from
// y=1 to y=5 by this method.
structure.fillWithBlocks(world, start, 7, 1, -55, 9, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 7, 1, -54, 9, 3, -54, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, -52, 9, 3, -52, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, -51, 9, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
// field_150346_d at y=1 over x 7..9, z -50..-23 is 3 × 28 = 84 positions. The column at x=8,
// z=-36, y -1..2 passes through it and through the y=2 box over x 5..9, z -37..-25, all with the
// same state.
structure.fillWithBlocks(world, start, 7, 1, -50, 9, 1, -23, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, -22, 7, 1, -21, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, 9, 7, 1, 10, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, 12, 7, 1, 13, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, 24, 7, 1, 25, Blocks.field_150349_c.func_176223_P());
// A three-high field_180407_aO at x=7, z=26 with all five FourWayBlock flags false, the only such
// flag set in this method. Changing a block beside it does not update these literals.
structure.fillWithBlocks(world, start, 7, 1, 26, 7, 3, 26, Blocks.field_180407_aO.func_176223_P().func_206870_a(field_204514_u, false).func_206870_a(field_196409_a, false).func_206870_a(field_196413_c, false).func_206870_a(field_196411_b, false).func_206870_a(field_196414_y, false));
structure.fillWithBlocks(world, start, 7, 1, 34, 7, 1, 37, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, 40, 8, 1, 41, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 1, 56, 7, 2, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 2, -22, 7, 2, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// field_196662_n at y=2 over x 7..9, z=-11 sits directly on the field_196721_fC box that spans y
// -1..1 at the same x and z.
structure.fillWithBlocks(world, start, 7, 2, -11, 9, 2, -11, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 7, 2, 8, 7, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 2, 9, 7, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 2, 10, 7, 3, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 2, 45, 8, 2, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 2, 46, 8, 3, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 2, 47, 8, 3, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 2, 48, 8, 3, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 2, 49, 8, 2, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, -24, 7, 3, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 7, 3, 5, 7, 4, 5, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 3, 6, 7, 4, 6, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, 7, 7, 4, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 3, 11, 7, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 3, 38, 7, 4, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 3, 39, 7, 4, 39, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, 40, 7, 4, 40, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 3, 41, 7, 4, 41, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, 49, 7, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, 50, 7, 4, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 3, 51, 7, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 3, 56, 7, 4, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -54, 9, 5, -54, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -52, 9, 5, -52, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -44, 9, 4, -44, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -42, 7, 4, -39, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -38, 7, 4, -37, Blocks.field_196605_bc.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -33, 7, 4, -23, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, -7, 7, 4, -7, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
// A field_196664_o layer at y=4 over x 7..13, z -5..1, 7 × 7 = 49 positions. The beds at y=5 stand
// on it, and the y=5 roof rows at z=-6 and z=2 lie one z outside each edge.
structure.fillWithBlocks(world, start, 7, 4, -5, 13, 4, 1, Blocks.field_196664_o.func_176223_P());
structure.fillWithBlocks(world, start, 7, 4, 2, 17, 4, 2, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 7, 4, 46, 8, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 4, 47, 8, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 4, 48, 7, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 5, -55, 9, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 7, 5, -51, 9, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.TOP));
structure.fillWithBlocks(world, start, 7, 5, -14, 7, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 5, -12, 7, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
// HEAD halves of two beds at x=7, one bed at each of z=-2 and z=-1, both given Direction.WEST. The
// matching FOOT halves are written separately at x=8 on the same z range. Head and foot are always
// one x apart here, with the head toward lower x, so the two fills must move together and keep
// that one-block offset.
structure.fillWithBlocks(world, start, 7, 5, -2, 7, 5, -1, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.WEST).func_206870_a(field_176472_a, BedPart.HEAD));
structure.fillWithBlocks(world, start, 7, 5, 47, 7, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 5, 48, 7, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 5, 56, 7, 6, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 6, -17, 7, 6, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 6, -14, 7, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 6, -12, 7, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 7, -18, 7, 9, -18, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 7, -17, 7, 8, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 7, -13, 7, 7, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 7, -12, 7, 7, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 7, 55, 7, 7, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 7, 8, -19, 7, 8, -19, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 8, -13, 7, 8, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 8, -12, 7, 8, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
// This bottom slab at x=7, y=8 sits on the field_196696_di row at x=7, y=7, z 55..57. That row is
// what lets x=7 reach half a layer above x=6.
structure.fillWithBlocks(world, start, 7, 8, 55, 7, 8, 57, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
structure.fillWithBlocks(world, start, 7, 9, -19, 7, 9, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 9, -16, 9, 9, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 9, -15, 8, 9, -15, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 7, 9, -13, 7, 9, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 9, -12, 7, 9, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 10, -19, 7, 10, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 10, -16, 9, 10, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 10, -15, 8, 10, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 7, 10, -14, 8, 10, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 10, -13, 8, 10, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 11, -19, 7, 11, -17, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 11, -16, 9, 11, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 11, -15, 8, 11, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 7, 11, -14, 8, 11, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 11, -13, 8, 11, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 12, -16, 8, 12, -16, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
structure.fillWithBlocks(world, start, 7, 12, -15, 8, 12, -15, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 7, 12, -14, 8, 12, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
// The widest single box on its layer: x 8..43 and z -70..86 give 36 × 157 = 5652 positions. It
// ends at z=86, one short of the field_150346_d box at x=8, z 87..88 that follows, so the two do
// not overlap.
structure.fillWithBlocks(world, start, 8, -10, -70, 43, -10, 86, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -10, 87, 8, -9, 88, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -10, 98, 33, -10, 98, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, -69, 8, -9, -69, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, 12, 8, -9, 12, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, 13, 8, -9, 18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, 47, 8, -9, 58, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, 59, 8, -9, 74, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -9, 98, 33, -9, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
// field_201941_jj appears only here and at (8,-8,98): one z apart on consecutive layers, each a
// single position.
structure.fillWithBlocks(world, start, 8, -9, 99, 8, -9, 99, Blocks.field_201941_jj.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, -19, 9, -8, -18, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, -17, 8, -5, -17, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, -16, 15, -8, -9, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, 26, 10, -8, 29, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, 78, 18, -8, 95, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -8, 98, 8, -8, 98, Blocks.field_201941_jj.func_176223_P());
// A one-wide field_150346_d row at y=-5, z=86, x 8..44, which is 37 positions. It lies next to the
// field_196658_i box at x 8..11, z 87..90 on the same layer.
structure.fillWithBlocks(world, start, 8, -5, 86, 44, -5, 86, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -5, 87, 11, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, -4, -62, 11, -4, -59, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -28, 8, -4, -28, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -26, 15, -4, -19, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -16, 8, -2, -16, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -13, 9, -4, -13, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -12, 8, -2, -10, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -9, 8, -4, -9, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, -8, 8, -1, -8, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 0, 11, -4, 3, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 5, 8, -4, 6, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 7, 10, -4, 10, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 11, 9, -3, 11, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 12, 8, -4, 41, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 42, 8, -3, 52, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 70, 9, -4, 71, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 75, 8, -4, 76, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -4, 77, 8, -4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, -3, -62, 9, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, -3, -15, 8, -3, -15, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, -14, 8, -3, 1, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 6, 10, -3, 10, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 12, 8, -3, 41, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 54, 8, -3, 54, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 55, 8, -1, 55, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 56, 8, -3, 58, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 59, 8, -3, 59, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 60, 8, -3, 62, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 63, 8, -1, 63, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -3, 64, 8, -3, 71, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, -60, 9, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, -2, -58, 15, -2, -51, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, -18, 10, -1, -18, Blocks.field_150346_d.func_176223_P());
// At x 8..10 the roles shift by one z. field_150351_n runs y -2..0 at z=-17, while z=-18 holds
// field_150346_d for y -2..-1, capped by field_196696_di at y=0.
structure.fillWithBlocks(world, start, 8, -2, -17, 10, 0, -17, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 13, 8, -1, 13, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 14, 9, -2, 15, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 16, 8, -2, 19, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 20, 8, 0, 20, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 26, 8, -2, 26, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 27, 8, 0, 29, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 30, 8, -1, 30, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 31, 8, -1, 32, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 33, 8, -1, 33, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 34, 8, -2, 34, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 35, 8, -1, 41, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 42, 8, 0, 44, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 45, 9, -2, 51, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 52, 8, 0, 52, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 54, 8, -1, 55, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 56, 8, -2, 57, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 58, 9, -2, 59, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -2, 60, 8, 0, 62, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, -47, 9, -1, -45, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, -44, 8, -1, -40, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, -36, 8, 2, -36, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, -23, 12, -1, -19, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, -16, 8, 0, -16, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 2, 9, -1, 3, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 14, 9, -1, 15, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 16, 8, -1, 19, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 26, 8, -1, 26, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 34, 8, -1, 34, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 45, 9, -1, 51, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 53, 8, -1, 55, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 56, 8, -1, 57, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 58, 9, -1, 59, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 64, 8, -1, 71, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, -1, 72, 8, -1, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 0, -57, 9, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 0, -47, 9, 0, -27, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, -24, 10, 0, -22, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, -18, 10, 0, -18, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 2, 9, 0, 3, Blocks.field_196721_fC.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 4, 9, 0, 5, Blocks.field_150346_d.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 6, 9, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 0, 14, 9, 0, 15, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 18, 8, 0, 19, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 31, 8, 0, 32, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 34, 8, 0, 34, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 35, 8, 0, 38, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 39, 8, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 0, 45, 9, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 0, 55, 8, 0, 55, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 56, 8, 0, 57, Blocks.field_150351_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 59, 8, 0, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world, start, 8, 0, 64, 8, 0, 71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 1, -21, 8, 1, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 1, 2, 9, 1, 3, Blocks.field_196721_fC.func_176223_P());
// A single barrel at x=8, y=1, z=4, given Direction.UP, with the second BarrelBlock property fixed
// to false. It stands on the field_150346_d box at x 8..9, y=0, z 4..5.
structure.fillWithBlocks(world, start, 8, 1, 4, 8, 1, 4, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
structure.fillWithBlocks(world, start, 8, 1, 11, 8, 1, 12, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 8, 1, 39, 8, 1, 41, Blocks.field_150349_c.func_176223_P());
// A twelve-high field_196617_K column at x=8, z=54, y 1..12, matched by the one at z=58. It
// crosses the y=7 rows at z=54 and z=58 that span x 5..8, which repeat the same state at (8,7,54)
// and (8,7,58).
structure.fillWithBlocks(world, start, 8, 1, 54, 8, 12, 54, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 8, 1, 55, 8, 1, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(field_176309_a, Direction.WEST).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 8, 1, 58, 8, 12, 58, Blocks.field_196617_K.func_176223_P());
structure.fillWithBlocks(world, start, 8, 2, -50, 8, 2, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 2, -23, 8, 2, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
structure.fillWithBlocks(world, start, 8, 2, 2, 9, 2, 3, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 2, 7, 8, 3, 7, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 2, 8, 8, 4, 8, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 2, 9, 8, 4, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 8, 2, 10, 8, 3, 10, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 2, 11, 8, 4, 11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 3, 2, 9, 3, 3, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 3, 49, 8, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 3, 50, 8, 5, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 8, 3, 51, 8, 4, 51, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 3, 52, 8, 4, 52, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 4, -45, 8, 4, -44, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 8, 4, -42, 9, 4, -42, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 8, 4, -36, 9, 4, -35, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 8, 4, -33, 8, 4, -33, Blocks.field_150349_c.func_176223_P());
structure.fillWithBlocks(world, start, 8, 4, -7, 9, 4, -6, Blocks.field_150485_bF.func_176223_P().func_206870_a(field_176309_a, Direction.SOUTH).func_206870_a(field_204513_t, false).func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world, start, 8, 4, 45, 8, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 4, 48, 8, 5, 49, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
// Wall torches given Direction.EAST at x=8, y=4, z 55..57. The position on their west side, x=7,
// y=4, holds field_196696_di from the boxes at x 5..7, z=55 and x=7, z 56..57, both placed earlier
// in this method. Keeping this call after those boxes means the neighbour is already set when the
// torches are written. The twelve-high field_196617_K columns at z=54 and z=58 bracket the three
// torches.
structure.fillWithBlocks(world, start, 8, 4, 55, 8, 4, 57, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST));
structure.fillWithBlocks(world, start, 8, 5, -14, 8, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 5, -12, 8, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 4));
// FOOT halves for the heads at x=7, z -2..-1, with the same Direction.WEST. Both halves stand at
// y=5 on the field_196664_o layer at y=4, which covers x 7..13, z -5..1.
structure.fillWithBlocks(world, start, 8, 5, -2, 8, 5, -1, Blocks.field_196587_am.func_176223_P().func_206870_a(BedBlock.field_185512_D, Direction.WEST).func_206870_a(field_176472_a, BedPart.FOOT));
structure.fillWithBlocks(world, start, 8, 5, 9, 8, 5, 9, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 5, 47, 8, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 1));
structure.fillWithBlocks(world, start, 8, 6, -54, 10, 6, -52, Blocks.field_196662_n.func_176223_P());
structure.fillWithBlocks(world, start, 8, 6, -14, 8, 6, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 6, -12, 8, 6, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 3));
structure.fillWithBlocks(world, start, 8, 6, 48, 8, 6, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 6, 50, 8, 6, 50, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
structure.fillWithBlocks(world, start, 8, 7, 47, 8, 7, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(field_208495_b, false).func_206870_a(field_208494_a, 2));
    }
}
