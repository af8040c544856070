package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks of the town structure, all positions relative to the start position set by init.
public class BoromirComponent1 {

    /**
     * Origin that every offset in this class is measured from. Only init assigns it, and each call
     * reads it when it runs.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every placement call. The class never reads it directly.
     */
    public static World world;
    /**
     * Every placement goes through this object. If init never ran, it is still null and the first
     * call in generatePart11 throws a NullPointerException.
     */
    public static AbstractStructure structure;

    /**
     * Stores the three arguments in static fields with no null checks and no copying.
     * generatePart11 uses whatever the most recent init stored, so the init for a structure has to
     * run right before that structure's generate calls, with no init for another structure in
     * between.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Makes every placement for this part in one straight run, first single positions and then
     * boxes. There is no try/catch, so if any call throws, the calls after it are skipped and the
     * method ends partway. Both sections are sorted by ascending x, then y, then z of the first
     * position given. The single positions span x 36 to 63, and the boxes start at x -113 to -104
     * and reach at most x -37. Neither section touches a position the other sets, so swapping the
     * two sections changes nothing. As a worked offset, taking offsets as added to start, a start
     * of (100, 64, 200) puts the first call at (136, 67, 199).
     */
    public static void generatePart11() {
        // The offsets here are (x, y, z) after the state and before start, which is the reverse of
        // fillWithBlocks further down. This field_196591_bQ state at z -1 faces SOUTH, and the one
        // at z 58 also faces SOUTH. The one at z 54 between them faces NORTH.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 36, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 36, 3, 54, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 36, 3, 58, start);
        // Start of a cluster of field_196642_W states spanning x 36 to 38, y 4 to 10 and z 22 to
        // 29. The int property takes different values (1 to 5) at different positions, so moving
        // one of these placements means choosing its value again. The boolean property is false in
        // every one of them.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 36, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 36, 5, 29, start);
        // The y 7 row at z -5 uses the same five property values as x 38 and x 41 at z -5 (lines
        // 115 and 194) and at z 58 (lines 154 and 195). This keeps the four corners of that row
        // alike.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 36, 7, -5, start);
        // Same state as z -5. At x 38 the z -1 position gets a different mix of flags (line 116),
        // so the two rows do not match here.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 36, 7, -1, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 36, 7, 22, start);
        // Sits at the same x and z as the field_196642_W placements at y 8, 9 and 10 just above
        // it.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 36, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 36, 7, 28, start);
        // Same state as line 38. It is the z 54 counterpart of the z -1 position, and the z 58 one
        // follows on the next line.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 36, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 36, 7, 58, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 36, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 36, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 36, 9, 24, start);
        // This pair at z 5 and z 9 is symmetric about z 7. Both use WEST, STRAIGHT and BOTTOM, so
        // editing one without the other breaks the symmetry.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 10, 5, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 10, 9, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 36, 10, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 36, 10, 25, start);
        // The second mirrored pair about z 7 sits at z 4 and z 10. SOUTH goes with OUTER_RIGHT and
        // NORTH goes with OUTER_LEFT, both TOP. Flipping one direction without swapping its shape
        // as well would stop the pair mirroring.
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 36, 16, 4, start);
        structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 36, 16, 10, start);
        // Same field_196658_i state used throughout the file, with the SnowyDirtBlock boolean set
        // to false. Every field_196658_i placement and box here passes that same value.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 37, 0, 57, start);
        // The y 1 row at x 37 places field_150349_c, field_196605_bc, field_196606_bd,
        // field_196616_bl and field_196610_bg at scattered z values from 0 to 39, all without
        // property changes.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 1, 0, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 37, 1, 1, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 37, 1, 8, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 1, 13, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 1, 15, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 37, 1, 17, start);
        structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 37, 1, 21, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 1, 23, start);
        // field_196616_bl appears only at z 29 and z 39 in this row.
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 37, 1, 29, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 37, 1, 32, start);
        structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 37, 1, 39, start);
        // Continues the field_196642_W cluster begun at x 36. These positions at x 37 fill the
        // gaps next to the x 36 and x 38 entries for z 22 to 25.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 37, 5, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 37, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 37, 8, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 37, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 37, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5), 37, 9, 22, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 37, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4), 37, 10, 24, start);
        // One of the few single placements far outside the main rows: y -4 and z 89 lie well below
        // and past the wall rows at y 3 and y 7.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 38, -4, 89, start);
        // The field_150346_d placements among the singles are scattered at negative y.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 38, -2, 62, start);
        // Same block as 37,1,17, placed here at z -1 just outside the rows that begin at z 0.
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 38, 1, -1, start);
        // The NORTH-facing pair at 38,3,-5 and 41,3,-5 brackets the two field_196636_cW states at
        // 39,3,-5 and 40,3,-5 (lines 161 and 171).
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 38, 3, -5, start);
        // The x 38, y 3 row repeats every 9 in z. field_196636_cW goes at z 2 and 6, then 11 and
        // 15, and so on up to 47 and 51. Each of those has a WEST-facing field_196591_bQ directly
        // on both sides of it in z. Worked: 2 + 9 = 11 and 6 + 9 = 15. Adding a bay means adding
        // all four positions at the next +9 step.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 1, start);
        // In this row the Half value alternates. The first of each pair (z 2, 11, 20, 29, 38, 47)
        // is TOP, and the second (z 6, 15, 24, 33, 42, 51) is BOTTOM. The x 42 row on the other
        // side does not alternate.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 3, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 5, start);
        // Second position of the z 2/6 pair, so BOTTOM. All four booleans match those of the TOP
        // positions in this row.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 10, start);
        // Start of the second bay: 11 = 2 + 9, TOP like z 2.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 15, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 19, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 20, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 21, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 23, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 24, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 28, start);
        // Fourth bay, z 29 = 2 + 27, TOP.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 32, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 37, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 46, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 50, start);
        // Last bay pair of this row, z 47 and 51. The x 38 row stops at z 52, while x 42 carries
        // on to z 57.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 38, 3, 51, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 38, 3, 52, start);
        // Matches the SOUTH-facing placements at 36,3,58 and 41,3,58, so the z 58 end of the rows
        // faces the same way at all three x values.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 38, 3, 58, start);
        // The x 38, y 7 row sits 4 above the y 3 row. Its ends at z -5, -1, 54 and 58 each use
        // their own flag mix. From z 1 to 52 it follows the same 9-step spacing as the y 3 row.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 7, -5, start);
        // This flag mix is unique to this position. The matching z -1 spot at x 36 (line 39) and
        // at x 42 (line 240) use other mixes.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 38, 7, -1, start);
        // From here to z 52, every field_180407_aO state in this row has the same five values. The
        // field_196617_K positions between them match the z values of the field_196636_cW states
        // at y 3.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 1, start);
        // Sits 4 above the field_196636_cW at 38,3,2. Every field_196617_K in this row has one of
        // those directly beneath it at y 3: z 2, 6, 11, 15, 20, 24, 29, 33, 38, 42, 47 and 51.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 2, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 3, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 5, start);
        // Above 38,3,6. The field_180407_aO states at z 5 and 7 flank it, as the field_196591_bQ
        // states at y 3 flank the lower position.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 6, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 15, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 21, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 23, start);
        // Above 38,3,24. This is also the column where the field_196642_W cluster reaches x 38 at
        // y 8 and 9.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 24, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 33, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 46, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 48, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 38, 7, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 38, 7, 52, start);
        // The z 54 end uses its own flag mix, one that differs from the shared run that stops at z
        // 52.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 38, 7, 54, start);
        // Same state as the z -5 and z 58 positions at x 36 and x 41, closing the z 58 end of this
        // row.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 38, 7, 58, start);
        // The x 38 part of the field_196642_W cluster, at y 8 and 9 and z 23 to 25. The values are
        // set per position, as at x 36 and 37.
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 38, 8, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1), 38, 8, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 38, 8, 25, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 38, 9, 23, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2), 38, 9, 24, start);
        structure.setBlockState(world, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3), 38, 9, 25, start);
        // Together with line 171 this gives a NORTH-facing pair at z -5 between the
        // field_196591_bQ states at x 38 and 41. Here x 39 is BOTTOM and x 40 is TOP.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 39, 3, -5, start);
        // The x 39 column faces EAST and the x 41 column faces WEST, at z 4, 13, 22, 31, 40 and
        // 49. Each z is midway between a pair of field_196636_cW positions on the outer rows, for
        // example (2 + 6) / 2 = 4 and (11 + 15) / 2 = 13. It keeps the same 9 step.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 13, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 22, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 31, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 39, 3, 49, start);
        // One of the deep single placements, here at y -10. The surface rows are around y 0 to 10.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 40, -10, 91, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 40, -4, 45, start);
        // Sits at z -9, the lowest z in the y 0 to 1 rows. It is just past the -5 end of the wall
        // rows.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 40, 0, -9, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 40, 3, -5, start);
        // The lowest z of any single placement that is not field_201941_jj. It stands alone at y
        // -8.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 41, -8, -33, start);
        // The field_150365_q placements at z 59 and 53 are both at x 41 and below y 0.
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 41, -4, 59, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 41, -4, 60, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 41, -3, 53, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 41, -3, 64, start);
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 41, -1, 63, start);
        // The y 0 row at x 41 places the same field_196658_i state at z 0, 4, 13, 22, 31, 40, 49
        // and 53. Except for 0 and 53, these match the z values of the field_196591_bQ states
        // three above at 39,3 and 41,3.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 0, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 4, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 13, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 22, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 31, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 40, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 49, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 41, 0, 53, start);
        // This NORTH-facing state completes the z -5 group begun at 38,3,-5, on the opposite side
        // of the two field_196636_cW positions.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.NORTH), 41, 3, -5, start);
        // Mirror of the x 39 column: same z values, facing WEST instead of EAST.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 13, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 22, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 31, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.WEST), 41, 3, 49, start);
        // Third SOUTH-facing position at z 58, along with x 36 and x 38.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.SOUTH), 41, 3, 58, start);
        // At x 41 the y 7 row has only its two ends, z -5 and z 58. Both use the corner state that
        // is shared with x 36 and x 38.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 41, 7, -5, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 41, 7, 58, start);
        // Single field_150349_c at z -6, one past the -5 end of the rows.
        structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 42, 1, -6, start);
        // The x 42, y 3 row faces EAST, mirroring x 38 (WEST). It starts earlier, with extra
        // field_196591_bQ states at z -4 and -1. From z 1 it follows the same 9-step bays as x 38.
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, -4, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, -1, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 1, start);
        // In this row every field_196636_cW is BOTTOM except z 56, whereas x 38 alternates TOP and
        // BOTTOM. Copying positions between the two rows therefore also means changing Half.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 2, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 3, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 5, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 6, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 7, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 10, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 11, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 12, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 14, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 15, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 16, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 19, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 20, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 21, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 23, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 24, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 25, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 28, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 29, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 30, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 32, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 34, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 37, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 38, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 39, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 42, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 43, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 46, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 47, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 48, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 50, start);
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 51, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 52, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 54, start);
        // This row adds a pair at z 55 and 56 that x 38 lacks, flanked by field_196591_bQ at z 54
        // and 57. The pair breaks the 9 step: 47 + 9 would be 56, not 55.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 55, start);
        // The only TOP in the x 42 row.
        structure.setBlockState(world, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true), 42, 3, 56, start);
        structure.setBlockState(world, Blocks.field_196591_bQ.func_176223_P().func_206870_a(WallTorchBlock.field_196532_a, Direction.EAST), 42, 3, 57, start);
        // At x 42 one shared field_180407_aO state runs from z -4 to 57, the ends included. At x
        // 38 the end positions get their own flag mixes.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, -4, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, -1, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 1, start);
        // Like the x 38 row, the field_196617_K positions match the y 3 field_196636_cW z values
        // from 2 to 51. None sits above the extra pair at z 55 and 56.
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 2, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 3, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 5, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 6, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 7, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 10, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 11, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 12, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 14, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 15, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 16, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 19, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 20, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 21, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 23, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 24, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 25, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 28, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 29, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 30, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 32, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 33, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 34, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 37, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 38, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 39, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 41, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 42, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 43, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 46, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 47, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 48, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 42, 7, 51, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 52, start);
        // The run continues past z 52 to 54 and 57 with the shared state, around the extra z 55/56
        // pair at y 3.
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 54, start);
        structure.setBlockState(world, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 42, 7, 57, start);
        // From here to the end of the singles, x runs from 44 to 63 and y from -11 to 1, mostly
        // with z 27 to 98 or -48 to -9. These positions lie well away from the wall rows.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 44, -9, 86, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, -4, 86, start);
        // A field_150346_d placed directly under a field_196658_i at the next y, here (44, -2, 59)
        // under (44, -1, 59). The same pairing occurs at 46 with z 42, 58, 60 and 85, and at
        // 51,91; 55,87 and 58,33.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, -2, 59, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, -2, 62, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, -1, 59, start);
        // Another field_150346_d below the surface level. Its z 64 matches 41,-3,64 from the x 41
        // group.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 45, -4, 64, start);
        // The only single field_196658_i at a negative z, -9.
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 45, -3, -9, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 46, -9, 85, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, -8, 93, start);
        // Paired with the field_196658_i one above at 46,-4,85.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, -5, 85, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, -4, 85, start);
        // The three field_150346_d at y -3 (z 42, 58 and 60) each have a field_196658_i at y -2
        // directly above them on the following lines.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, -3, 42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, -3, 58, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, -3, 60, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, -2, 42, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, -2, 58, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 46, -2, 60, start);
        // The x 47 group spans y -10 and -3 to -2 and z 27 to 95, so neighbouring lines are not
        // neighbouring positions.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 47, -10, 90, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, -10, 94, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 47, -10, 95, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 47, -3, 27, start);
        // field_201941_jj is placed without any property changes. Among the singles its z values
        // range from -48 to 98.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 47, -2, 82, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 48, -10, 87, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, -8, 91, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, -4, 83, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 49, -7, 88, start);
        // A negative-z field_201941_jj. Others follow at 50,-3,-27; 51,-3,-40; 51,-2,-41;
        // 53,-4,-22; 53,0,-29; 54,-3,-22; 55,-4,-48 and 55,-4,-42.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 49, -3, -38, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, -10, 85, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 50, -9, 92, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 50, -8, 89, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 50, -3, -27, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 50, -1, 81, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 51, -10, 91, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 51, -9, 91, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 51, -3, -40, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 51, -2, -41, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, -11, 92, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 52, -9, 90, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, -8, 87, start);
        // The highest field_201941_jj single, at y 1.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 52, 1, 78, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 53, -9, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 53, -9, 89, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 53, -4, -22, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 53, -1, 77, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 53, 0, -29, start);
        // At y -11 this sits at the bottom of the y range that the boxes below also use.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 54, -11, 97, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, -9, 88, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, -6, 83, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 54, -3, -22, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, -10, 87, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, -9, 87, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 55, -4, -48, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 55, -4, -42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 56, -9, 84, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 57, -10, 86, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 57, -10, 91, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 57, -8, 95, start);
        // z 33 is far from the z 83 to 95 positions around it at x 58. It pairs with 58,-9,33 on
        // the next line.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 58, -10, 33, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 58, -9, 33, start);
        // The last two singles give the section its largest x and z, 63 and 98, both at y -11.
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 59, -11, 92, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 63, -11, 98, start);
        // From here on every call is a box. The argument order is world, start, then the first
        // corner (x, y, z), the second corner (x, y, z), and the state last, unlike the single
        // calls where start comes last. In each box the lower value on each axis comes first.
        // These two corners are equal, so the box is the single position (-113, -11, -23), taking
        // the corners as included.
        structure.fillWithBlocks(world, start, -113, -11, -23, -113, -11, -23, Blocks.field_201941_jj.func_176223_P());
        // Corners differ only in y (-11 to -10), making a two-position column at x -113, z 35.
        structure.fillWithBlocks(world, start, -113, -11, 35, -113, -10, 35, Blocks.field_201941_jj.func_176223_P());
        // A one-wide strip in z from -22 to -18, which is 5 positions at y -10.
        structure.fillWithBlocks(world, start, -113, -10, -22, -113, -10, -18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, -15, -113, -10, -14, Blocks.field_201941_jj.func_176223_P());
        // 2 in x (-113, -112) by 1 in y by 8 in z (-1 to 6) gives 16 positions.
        structure.fillWithBlocks(world, start, -113, -10, -1, -112, -10, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, 9, -112, -10, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, 15, -112, -10, 16, Blocks.field_201941_jj.func_176223_P());
        // Covers y -10 and -9 at z 17 to 20. Line 356 then covers y -9 again over z 15 to 20 with
        // the same state, so the shared positions get the same value twice and their order does
        // not matter.
        structure.fillWithBlocks(world, start, -113, -10, 17, -113, -9, 20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, 21, -113, -10, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, 36, -112, -10, 37, Blocks.field_201941_jj.func_176223_P());
        // 3 in x (-113 to -111) by 3 in z (62 to 64) gives 9 positions.
        structure.fillWithBlocks(world, start, -113, -10, 62, -111, -10, 64, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -10, 67, -112, -10, 68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, -22, -113, -9, -18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, 2, -113, -9, 2, Blocks.field_201941_jj.func_176223_P());
        // 4 in x (-113 to -110) by 4 in z (5 to 8) gives 16 positions at y -9.
        structure.fillWithBlocks(world, start, -113, -9, 5, -110, -9, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, 9, -112, -9, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, 15, -112, -9, 20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, 22, -111, -9, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -9, 36, -112, -9, 37, Blocks.field_201941_jj.func_176223_P());
        // 2 in x by 7 in z (62 to 68) gives 14 positions.
        structure.fillWithBlocks(world, start, -113, -9, 62, -112, -9, 68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -8, -21, -113, -8, -20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -8, 7, -112, -8, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -8, 22, -111, -8, 24, Blocks.field_201941_jj.func_176223_P());
        // 4 in x (-113 to -110) by 4 in z (64 to 67) gives 16 positions at y -8.
        structure.fillWithBlocks(world, start, -113, -8, 64, -110, -8, 67, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -7, 7, -112, -7, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -113, -7, 65, -112, -7, 66, Blocks.field_201941_jj.func_176223_P());
        // First field_196658_i box: 2 in x by 4 in z (-55 to -52) gives 8 positions at y -11.
        structure.fillWithBlocks(world, start, -112, -11, -55, -111, -11, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -112, -10, -21, -112, -9, -19, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -10, 22, -112, -8, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -10, 24, -112, -10, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -10, 28, -112, -9, 31, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -10, 35, -112, -9, 37, Blocks.field_201941_jj.func_176223_P());
        // 5 in x (-112 to -108) by 6 in z (1 to 6) gives 30 positions.
        structure.fillWithBlocks(world, start, -112, -9, 1, -108, -9, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -9, 21, -110, -9, 23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -112, -8, 3, -112, -8, 3, Blocks.field_201941_jj.func_176223_P());
        // 4 in x (-112 to -109) by 6 in z (17 to 22) gives 24 positions at y -8.
        structure.fillWithBlocks(world, start, -112, -8, 17, -109, -8, 22, Blocks.field_201941_jj.func_176223_P());
        // A long strip of 16 positions in z, -61 to -46. The field_196658_i runs at this x and y
        // leave room for field_150346_d boxes that start at x -110.
        structure.fillWithBlocks(world, start, -111, -11, -61, -111, -11, -46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -111, -11, 10, -111, -11, 11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -11, 25, -111, -11, 26, Blocks.field_201941_jj.func_176223_P());
        // The x -111, y -11 row is split into runs with no gap between them: field_196658_i for z
        // 29 to 38, field_150346_d at 39, and field_196658_i again for 40 to 47. Widening one run
        // means shrinking its neighbour, or both boxes will cover the same position.
        structure.fillWithBlocks(world, start, -111, -11, 29, -111, -11, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A one-position box, taking the corners as included.
        structure.fillWithBlocks(world, start, -111, -11, 39, -111, -11, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -11, 40, -111, -11, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -111, -11, 67, -111, -11, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -111, -10, 0, -111, -9, 1, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 5, -111, -10, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 12, -111, -10, 12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 15, -110, -10, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 23, -110, -10, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 27, -111, -9, 28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 65, -111, -9, 66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -10, 68, -111, -9, 68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 12, -111, -9, 12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 16, -110, -9, 23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 29, -111, -8, 32, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 35, -111, -8, 37, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 40, -111, -8, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -9, 63, -110, -9, 68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -8, 1, -108, -8, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -111, -7, 2, -109, -7, 4, Blocks.field_201941_jj.func_176223_P());
        // At x -110, y -11 the runs also meet with no gap: field_196658_i for z -64 to -61,
        // field_150346_d from -60 (box to x -105) and from -51 (box to x -106), then
        // field_196658_i for -46 to -44.
        structure.fillWithBlocks(world, start, -110, -11, -64, -110, -11, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-110 to -105) by 9 in z (-60 to -52) gives 54 positions.
        structure.fillWithBlocks(world, start, -110, -11, -60, -105, -11, -52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, -51, -106, -11, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, -46, -110, -11, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -11, -20, -110, -11, -18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -11, 9, -110, -10, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 15, -110, -10, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 24, -110, -10, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 25, -110, -11, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y -11 these field_150346_d boxes at z 29 to 32 and 33 to 47 meet the field_196658_i
        // runs at z 28 and 48 with no gap.
        structure.fillWithBlocks(world, start, -110, -11, 29, -107, -11, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 33, -108, -11, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 48, -110, -11, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -11, 63, -110, -11, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7 in x (-110 to -104) by 9 in z (67 to 75) gives 63 positions.
        structure.fillWithBlocks(world, start, -110, -11, 67, -104, -11, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -11, 76, -110, -11, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y -10 layer over the y -11 boxes starts its own field_196658_i and field_150346_d
        // runs. Their z bounds differ from those of the layer below.
        structure.fillWithBlocks(world, start, -110, -10, -60, -109, -10, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -10, -58, -110, -10, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -10, 0, -109, -9, 0, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -10, 6, -109, -10, 9, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -10, 11, -110, -9, 13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -10, 29, -110, -10, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 in x (-110 to -106) by 8 in z (35 to 42) gives 40 positions.
        structure.fillWithBlocks(world, start, -110, -10, 35, -106, -10, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -10, 43, -110, -10, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -10, 67, -110, -10, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -9, 27, -110, -8, 28, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -9, 35, -110, -9, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -110, -8, 5, -108, -8, 5, Blocks.field_201941_jj.func_176223_P());
        // Spans y -8 and -7, so it reaches the layer that line 645 fills over a much wider area at
        // y -7. The two calls set different states for different x values, so they do not overlap.
        structure.fillWithBlocks(world, start, -110, -8, 29, -110, -7, 32, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -7, 1, -109, -7, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -7, 19, -110, -7, 19, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -7, 36, -110, -6, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -110, -7, 39, -110, -6, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, -66, -109, -11, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-109 to -104) by 9 in z (-63 to -55) gives 54 positions.
        structure.fillWithBlocks(world, start, -109, -11, -63, -104, -11, -55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, -46, -107, -11, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, -43, -109, -11, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -11, -26, -109, -11, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 in x by 5 in z (-21 to -17) gives 25 positions.
        structure.fillWithBlocks(world, start, -109, -11, -21, -105, -11, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, -16, -109, -11, -12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -11, 7, -109, -10, 8, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, 10, -109, -10, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, 13, -108, -11, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -11, 15, -109, -11, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 in x (-109, -108) by 29 in z (23 to 51) gives 58 positions.
        structure.fillWithBlocks(world, start, -109, -11, 23, -108, -11, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, 52, -109, -11, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -11, 59, -109, -11, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x (-109 to -106) by 18 in z (62 to 79) gives 72 positions.
        structure.fillWithBlocks(world, start, -109, -11, 62, -106, -11, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -11, 80, -109, -11, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -10, -63, -109, -10, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 in x (-109 to -102) by 8 in z (-58 to -51) gives 64 positions at y -10.
        structure.fillWithBlocks(world, start, -109, -10, -58, -102, -10, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, -50, -106, -10, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, -46, -109, -10, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -10, -21, -109, -10, -17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -10, 5, -109, -9, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, 11, -109, -9, 11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, 23, -109, -10, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 3 in x by 22 in z (27 to 48) gives 66 positions.
        structure.fillWithBlocks(world, start, -109, -10, 27, -107, -10, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, 49, -109, -10, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -10, 62, -109, -10, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -10, 68, -104, -10, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -10, 74, -109, -10, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -9, -58, -109, -9, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -9, 12, -109, -9, 16, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -9, 22, -109, -8, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -9, 27, -109, -9, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-109 to -104) by 9 in z (35 to 43) gives 54 positions at y -9.
        structure.fillWithBlocks(world, start, -109, -9, 35, -104, -9, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -9, 44, -109, -9, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -9, 68, -108, -9, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -8, 12, -108, -8, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -8, 16, -109, -8, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -8, 35, -109, -8, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -109, -7, 12, -107, -7, 12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -7, 17, -109, -7, 21, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -7, 23, -108, -7, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -7, 28, -109, -6, 31, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -109, -7, 34, -109, -6, 34, Blocks.field_201941_jj.func_176223_P());
        // Spans y -6 and -5 at x -109, 7 in z (35 to 41), for 14 positions.
        structure.fillWithBlocks(world, start, -109, -6, 35, -109, -5, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, -68, -108, -11, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-108 to -103) by 7 in z (-65 to -59) gives 42 positions.
        structure.fillWithBlocks(world, start, -108, -11, -65, -103, -11, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, -43, -106, -11, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, -40, -108, -11, -39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -11, -29, -108, -11, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -11, -26, -105, -11, -17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, -16, -106, -11, -8, Blocks.field_150346_d.func_176223_P());
        // A single strip of 22 positions in z, from -7 to 14.
        structure.fillWithBlocks(world, start, -108, -11, -7, -108, -11, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -11, 15, -106, -11, 21, Blocks.field_150346_d.func_176223_P());
        // A vertical box over y -11 and -10 for z 22 to 53, 64 positions. The field_150346_d box
        // at line 497 covers (-108, -10, 22) with the same state.
        structure.fillWithBlocks(world, start, -108, -11, 22, -108, -10, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, 54, -107, -11, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -11, 82, -108, -11, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -10, -65, -108, -10, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7 in x (-108 to -102) by 12 in z (-62 to -51) gives 84 positions.
        structure.fillWithBlocks(world, start, -108, -10, -62, -102, -10, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, -46, -106, -10, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, -43, -108, -10, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -10, -26, -108, -10, -23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -10, -22, -104, -10, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, -14, -108, -10, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -10, 7, -108, -9, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, 15, -108, -10, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -10, 20, -106, -10, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, 54, -108, -10, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x (-108 to -105) by 18 in z (62 to 79) gives 72 positions.
        structure.fillWithBlocks(world, start, -108, -10, 62, -105, -10, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -10, 80, -108, -10, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -9, -62, -108, -9, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 10 in x (-108 to -99) by 11 in z (-58 to -48) gives 110 positions at y -9.
        structure.fillWithBlocks(world, start, -108, -9, -58, -99, -9, -48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -9, -47, -108, -9, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -9, -22, -108, -9, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -9, 8, -108, -8, 11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -9, 13, -108, -8, 14, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -9, 20, -108, -9, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 3 in x by 25 in z (25 to 49) gives 75 positions.
        structure.fillWithBlocks(world, start, -108, -9, 25, -106, -9, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -9, 50, -108, -9, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -9, 62, -108, -9, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -8, -58, -107, -8, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -8, -56, -108, -8, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -8, 6, -108, -8, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -8, 17, -108, -8, 18, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -8, 25, -108, -8, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 11 in x (-108 to -98) by 12 in z (33 to 44) gives 132 positions at y -8.
        structure.fillWithBlocks(world, start, -108, -8, 33, -98, -8, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -8, 45, -108, -8, 49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -7, 2, -108, -7, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -7, 15, -107, -7, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -7, 18, -108, -7, 19, Blocks.field_201941_jj.func_176223_P());
        // Spans y -7 and -6 for z 21 to 25.
        structure.fillWithBlocks(world, start, -108, -7, 21, -108, -6, 25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -7, 33, -108, -7, 44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -108, -6, 12, -106, -6, 12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -6, 19, -107, -6, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -5, 20, -108, -5, 20, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -5, 22, -107, -5, 23, Blocks.field_201941_jj.func_176223_P());
        // The boxes at x -108 that reach y -4 and -3 are all field_201941_jj. These are the
        // highest boxes at this x.
        structure.fillWithBlocks(world, start, -108, -5, 33, -108, -4, 35, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -5, 37, -108, -4, 39, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -5, 41, -108, -4, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -4, 36, -107, -4, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -3, 36, -108, -3, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -108, -3, 40, -108, -3, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -11, -69, -107, -11, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 in x (-107 to -103) by 9 in z (-67 to -59) gives 45 positions.
        structure.fillWithBlocks(world, start, -107, -11, -67, -103, -11, -59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -11, -40, -107, -11, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -11, -39, -107, -11, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -11, -32, -107, -11, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -11, -29, -105, -11, -17, Blocks.field_150346_d.func_176223_P());
        // 2 in x by 29 in z (-7 to 21) gives 58 positions.
        structure.fillWithBlocks(world, start, -107, -11, -7, -106, -11, 21, Blocks.field_150346_d.func_176223_P());
        // Covers y -11 to -9 at z 22. The box at line 566 re-covers (-107, -9, 22) with the same
        // field_150346_d state.
        structure.fillWithBlocks(world, start, -107, -11, 22, -107, -9, 22, Blocks.field_150346_d.func_176223_P());
        // First field_150348_b box, 3 by 3 at z 23 to 25. Lines 598 and 665 cover more
        // field_150348_b further along these rows.
        structure.fillWithBlocks(world, start, -107, -11, 23, -105, -11, 25, Blocks.field_150348_b.func_176223_P());
        // y -11 to -8 at z 26 to 32 is 28 positions. The box at line 555 re-covers the y -10 to -8
        // part with the same state.
        structure.fillWithBlocks(world, start, -107, -11, 26, -107, -8, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -11, 33, -106, -11, 34, Blocks.field_150348_b.func_176223_P());
        // 50 positions in one z strip, 35 to 84.
        structure.fillWithBlocks(world, start, -107, -11, 35, -107, -11, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -11, 85, -107, -11, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -10, -67, -107, -10, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7 in x (-107 to -101) by 8 in z (-64 to -57) gives 56 positions.
        structure.fillWithBlocks(world, start, -107, -10, -64, -101, -10, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, -43, -106, -10, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, -41, -107, -10, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -10, -29, -107, -10, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x by 12 in z (-26 to -15) gives 48 positions.
        structure.fillWithBlocks(world, start, -107, -10, -26, -104, -10, -15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, -14, -105, -10, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, -4, -107, -10, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -10, 14, -104, -10, 19, Blocks.field_150346_d.func_176223_P());
        // y -10 to -8 by 28 in z (23 to 50) gives 84 positions.
        structure.fillWithBlocks(world, start, -107, -10, 23, -107, -8, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, 51, -106, -10, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -10, 82, -107, -10, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -9, -64, -107, -9, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 9 in x (-107 to -99) by 18 in z (-61 to -44) gives 162 positions at y -9.
        structure.fillWithBlocks(world, start, -107, -9, -61, -99, -9, -44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -9, -43, -107, -9, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -9, -26, -107, -9, -22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x by 12 in z (-21 to -10) gives 72 positions.
        structure.fillWithBlocks(world, start, -107, -9, -21, -102, -9, -10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -9, -9, -107, -9, -5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -9, 4, -107, -9, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -9, 14, -107, -9, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -9, 18, -105, -9, 25, Blocks.field_150346_d.func_176223_P());
        // 3 in x by 28 in z (51 to 78) gives 84 positions.
        structure.fillWithBlocks(world, start, -107, -9, 51, -105, -9, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -9, 79, -107, -9, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -8, -61, -107, -8, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 in x (-107 to -100) by 8 in z (-56 to -49) gives 64 positions.
        structure.fillWithBlocks(world, start, -107, -8, -56, -100, -8, -49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -8, -48, -107, -8, -44, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -8, -21, -107, -8, -10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -8, 6, -107, -8, 11, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -8, 13, -107, -7, 13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -8, 18, -107, -8, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -8, 51, -107, -8, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -7, -56, -106, -7, -49, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -7, 8, -107, -7, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -7, 23, -107, -7, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 11 in x (-107 to -97) by 11 in z (33 to 43) gives 121 positions at y -7. Line 645 later
        // covers this area again with the same state.
        structure.fillWithBlocks(world, start, -107, -7, 33, -97, -7, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -7, 44, -107, -7, 50, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -6, 14, -107, -6, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -6, 18, -107, -5, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -6, 33, -106, -6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -107, -5, 12, -107, -5, 12, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -5, 24, -107, -4, 25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -4, 21, -105, -4, 25, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -4, 34, -106, -4, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -3, 23, -107, -3, 23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -3, 34, -105, -3, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -107, -3, 37, -107, -3, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -11, -71, -105, -11, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x by 10 in z (-68 to -59) gives 40 positions.
        structure.fillWithBlocks(world, start, -106, -11, -68, -103, -11, -59, Blocks.field_150346_d.func_176223_P());
        // A vertical box over y -11 to -9 at z -46 to -42, which is 15 positions.
        structure.fillWithBlocks(world, start, -106, -11, -46, -106, -9, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -11, -40, -104, -11, -38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -11, -37, -106, -11, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -11, -32, -104, -11, -27, Blocks.field_150346_d.func_176223_P());
        // 14 in x (-106 to -93) by 14 in z (22 to 35) gives 196 positions. Line 665 covers x -105
        // to -93 of this area with the same field_150348_b state.
        structure.fillWithBlocks(world, start, -106, -11, 22, -93, -11, 35, Blocks.field_150348_b.func_176223_P());
        // y -11 to -7 by 10 in z (36 to 45) gives 50 positions. Its top layer at y -7 lies inside
        // line 645, which uses the same state.
        structure.fillWithBlocks(world, start, -106, -11, 36, -106, -7, 45, Blocks.field_150346_d.func_176223_P());
        // 12 in x (-106 to -95) by 12 in z (46 to 57) gives 144 positions, also inside the line
        // 665 area from x -105 on.
        structure.fillWithBlocks(world, start, -106, -11, 46, -95, -11, 57, Blocks.field_150348_b.func_176223_P());
        // y -11 to -8 by 19 in z (58 to 76) gives 76 positions. It stops at y -8, so the
        // field_196658_i strip at y -7 (line 646) does not overlap it.
        structure.fillWithBlocks(world, start, -106, -11, 58, -106, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -11, 80, -104, -11, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -11, 87, -106, -11, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -10, -68, -106, -10, -67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x by 10 in z (-66 to -57) gives 60 positions.
        structure.fillWithBlocks(world, start, -106, -10, -66, -101, -10, -57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -10, -41, -105, -10, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -10, -39, -106, -10, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -10, -32, -106, -10, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -10, -29, -103, -10, -25, Blocks.field_150346_d.func_176223_P());
        // 3 in x by 24 in z (-4 to 19) gives 72 positions.
        structure.fillWithBlocks(world, start, -106, -10, -4, -104, -10, 19, Blocks.field_150346_d.func_176223_P());
        // 6 in x (-106 to -101) by 6 in z (23 to 28) gives 36 positions. The larger field_150348_b
        // box at line 675 covers most of it from x -105 on.
        structure.fillWithBlocks(world, start, -106, -10, 23, -101, -10, 28, Blocks.field_150348_b.func_176223_P());
        // y -10 to -7 by 23 in z (29 to 51) gives 92 positions. The top layer meets line 645 at y
        // -7 with the same state.
        structure.fillWithBlocks(world, start, -106, -10, 29, -106, -7, 51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -10, 82, -105, -10, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -10, 84, -106, -10, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -9, -66, -106, -9, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 in x (-106 to -99) by 21 in z (-63 to -43 boundary -42) gives 8 × 22 = 176 positions.
        structure.fillWithBlocks(world, start, -106, -9, -63, -99, -9, -42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -9, -41, -106, -9, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -9, -29, -106, -9, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 in x by 24 in z (-26 to -3) gives 120 positions.
        structure.fillWithBlocks(world, start, -106, -9, -26, -102, -9, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -9, -2, -106, -9, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-106 to -101) by 11 in z (5 to 15) gives 66 positions.
        structure.fillWithBlocks(world, start, -106, -9, 5, -101, -9, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -9, 16, -104, -9, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -9, 79, -104, -9, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -9, 82, -106, -9, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -8, -71, -105, -8, -71, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -8, -63, -106, -8, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 16 in x (-106 to -91) by 16 in z (-60 to -45) gives 256 positions at y -8.
        structure.fillWithBlocks(world, start, -106, -8, -60, -91, -8, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -8, -44, -106, -8, -42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -8, -26, -106, -8, -21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 13 in x (-106 to -94) by 13 in z (-20 to -8) gives 169 positions.
        structure.fillWithBlocks(world, start, -106, -8, -20, -94, -8, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -8, -7, -106, -8, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -8, 5, -105, -8, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -8, 7, -106, -8, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -8, 18, -103, -8, 27, Blocks.field_150346_d.func_176223_P());
        // 3 in x by 49 in z (28 to 76) gives 147 positions.
        structure.fillWithBlocks(world, start, -106, -8, 28, -104, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -8, 77, -106, -8, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -7, -70, -106, -6, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -7, -68, -106, -7, -68, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -7, -60, -105, -7, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -7, -58, -106, -7, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -7, -20, -106, -7, -8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -7, 7, -106, -6, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -7, 9, -106, -6, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -7, 18, -106, -7, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 29 in x (-106 to -78) by 29 in z (23 to 51) gives 841 positions at y -7. The smaller
        // field_150346_d boxes at this y inside that area (lines 580 and 599) set the same state.
        structure.fillWithBlocks(world, start, -106, -7, 23, -78, -7, 51, Blocks.field_150346_d.func_176223_P());
        // field_196658_i at x -106, y -7 for z 52 to 76 begins right after the z 51 edge of line
        // 645, with no gap.
        structure.fillWithBlocks(world, start, -106, -7, 52, -106, -7, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -6, 8, -106, -6, 13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -6, 23, -105, -6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The y -6 field_196658_i strip for z 26 to 51 sits directly over the x -106 column of
        // line 645.
        structure.fillWithBlocks(world, start, -106, -6, 26, -106, -6, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -106, -5, 11, -105, -5, 13, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -5, 19, -106, -4, 22, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -4, 31, -106, -3, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -4, 39, -106, -3, 41, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -3, 21, -104, -3, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -106, -2, 23, -104, -2, 23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, -72, -105, -11, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x by 5 in z (-69 to -65) gives 20 positions.
        structure.fillWithBlocks(world, start, -105, -11, -69, -102, -11, -65, Blocks.field_150346_d.func_176223_P());
        // 7 in x (-105 to -99) by 7 in z (-51 to -45) gives 49 positions. Line 737 covers x -104
        // to -99 of it with the same field_150348_b state.
        structure.fillWithBlocks(world, start, -105, -11, -51, -99, -11, -45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, -44, -105, -11, -17, Blocks.field_150346_d.func_176223_P());
        // 10 in x (-105 to -96) by 10 in z (-16 to -7) gives 100 positions. From x -104 on it lies
        // inside line 740, which uses the same state.
        structure.fillWithBlocks(world, start, -105, -11, -16, -96, -11, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, -6, -105, -8, -1, Blocks.field_150346_d.func_176223_P());
        // The field_150346_d at x -105, y -11 continues without a gap: z 0 to 6 (to x -103), z 7
        // to 10 (to x -104), and z 11 to 17 at x -105 alone (line 664). At x -104 and above, z 11
        // to 17 belongs to the field_150348_b box at line 742.
        structure.fillWithBlocks(world, start, -105, -11, 0, -103, -11, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, 7, -104, -11, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, 11, -105, -8, 17, Blocks.field_150346_d.func_176223_P());
        // 49 in x (-105 to -57) by 49 in z (18 to 66) gives 2401 positions at y -11. It contains
        // the x -105 to -93 part of line 598 and the x -105 to -95 part of line 600, both with the
        // same state. Line 742 covers x -104 to -57 of it again with that state.
        structure.fillWithBlocks(world, start, -105, -11, 18, -57, -11, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, 76, -104, -11, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, 78, -105, -11, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -11, 88, -105, -11, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -10, -69, -105, -10, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -10, -67, -101, -10, -57, Blocks.field_150346_d.func_176223_P());
        // y -10 to -7 by 6 in z (-50 to -45) gives 24 positions.
        structure.fillWithBlocks(world, start, -105, -10, -50, -105, -7, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, -44, -102, -10, -36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, -34, -103, -10, -25, Blocks.field_150346_d.func_176223_P());
        // This x -105 column at z 20 runs from y -10 to -7. The field_150348_b box at line 675
        // starts at z 21, so the two do not overlap.
        structure.fillWithBlocks(world, start, -105, -10, 20, -105, -7, 20, Blocks.field_150346_d.func_176223_P());
        // 16 in x (-105 to -90) by 16 in z (21 to 36) gives 256 positions. Line 754 covers x -104
        // to -90 of it with the same state.
        structure.fillWithBlocks(world, start, -105, -10, 21, -90, -10, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, 37, -104, -10, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, 48, -105, -10, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, 49, -105, -7, 52, Blocks.field_150346_d.func_176223_P());
        // 6 in x (-105 to -100) by 6 in z (53 to 58) gives 36 positions. Line 755 covers x -104 to
        // -100 of it with the same state.
        structure.fillWithBlocks(world, start, -105, -10, 53, -100, -10, 58, Blocks.field_150348_b.func_176223_P());
        // y -10 to -7 by 15 in z (59 to 73) gives 60 positions. Its top layer lies inside line 713
        // with the same state.
        structure.fillWithBlocks(world, start, -105, -10, 59, -105, -7, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, 80, -101, -10, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -10, 86, -105, -10, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -9, -67, -105, -9, -66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 7 in x (-105 to -99) by 27 in z (-65 to -39) gives 189 positions.
        structure.fillWithBlocks(world, start, -105, -9, -65, -99, -9, -39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -9, -38, -105, -9, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -9, -34, -105, -9, -32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -9, -31, -101, -9, -23, Blocks.field_150346_d.func_176223_P());
        // 6 in x (-105 to -100) by 11 in z (0 to 10) gives 66 positions.
        structure.fillWithBlocks(world, start, -105, -9, 0, -100, -9, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -9, 26, -100, -9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -9, 32, -104, -9, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -9, 82, -104, -9, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -9, 84, -105, -9, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -8, -65, -105, -8, -63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 15 in x (-105 to -91) by 22 in z (-62 to -41) gives 330 positions at y -8.
        structure.fillWithBlocks(world, start, -105, -8, -62, -91, -8, -41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -8, -40, -105, -8, -39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -8, -31, -105, -8, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 14 in x (-105 to -92) by 15 in z (-26 to -12) gives 210 positions.
        structure.fillWithBlocks(world, start, -105, -8, -26, -92, -8, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -8, -7, -99, -8, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -8, 0, -105, -8, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -8, 7, -100, -8, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -8, 77, -102, -8, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -8, 81, -105, -8, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -7, -71, -105, -7, -70, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -7, -68, -105, -6, -66, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -7, -62, -105, -7, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 14 in x (-105 to -92) by 14 in z (-58 to -45) gives 196 positions at y -7. Line 773
        // covers x -104 to -92 of it with the same state.
        structure.fillWithBlocks(world, start, -105, -7, -58, -92, -7, -45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -7, -44, -105, -7, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -7, -26, -105, -7, -20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 13 in x (-105 to -93) by 13 in z (-19 to -7) gives 169 positions. Line 776 covers x -104
        // to -93 of it with the same state.
        structure.fillWithBlocks(world, start, -105, -7, -19, -93, -7, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -7, -6, -105, -7, -1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -7, 7, -104, -7, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_196658_i strip ends at z 17, and line 713 starts at 18, so the x -105, y -7
        // row stays without overlap there.
        structure.fillWithBlocks(world, start, -105, -7, 11, -105, -7, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 56 in x (-105 to -50) by 56 in z (18 to 73) gives 3136 positions at y -7. It also covers
        // the top layers of the x -105 columns at lines 674, 678 and 680 and most of line 645, all
        // with the same field_150346_d state. Line 778 repeats x -104 to -50 of it with that
        // state.
        structure.fillWithBlocks(world, start, -105, -7, 18, -50, -7, 73, Blocks.field_150346_d.func_176223_P());
        // Starts at z 74, right after line 713 ends at 73.
        structure.fillWithBlocks(world, start, -105, -7, 74, -105, -7, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, -70, -105, -6, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -6, -58, -104, -6, -55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, -54, -105, -6, -45, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, -19, -104, -6, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, -14, -105, -6, -7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, 6, -105, -5, 6, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -6, 9, -105, -5, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -6, 18, -104, -6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -6, 20, -105, -6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 23 in x (-105 to -83) by 23 in z (26 to 48) gives 529 positions at y -6.
        structure.fillWithBlocks(world, start, -105, -6, 26, -83, -6, 48, Blocks.field_150346_d.func_176223_P());
        // Starts at z 49, right after line 724 ends at 48. Lines 722 and 723 cover z 18 to 25
        // before it.
        structure.fillWithBlocks(world, start, -105, -6, 49, -105, -6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -5, -69, -105, -5, -69, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -5, 7, -105, -5, 15, Blocks.field_201941_jj.func_176223_P());
        // The y -5 field_196658_i layer for z 26 to 48 spans x -105 and -104 over line 724.
        structure.fillWithBlocks(world, start, -105, -5, 26, -104, -5, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -105, -4, 7, -105, -4, 7, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -4, 11, -105, -4, 15, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -4, 20, -105, -3, 24, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -3, 31, -105, -2, 36, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -3, 40, -105, -2, 40, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -105, -2, 22, -104, -2, 23, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, -73, -104, -11, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x by 5 in z (-71 to -67) gives 20 positions.
        structure.fillWithBlocks(world, start, -104, -11, -71, -101, -11, -67, Blocks.field_150346_d.func_176223_P());
        // 11 in x (-104 to -94) by 11 in z (-54 to -44) gives 121 positions.
        structure.fillWithBlocks(world, start, -104, -11, -54, -94, -11, -44, Blocks.field_150348_b.func_176223_P());
        // y -11 to -8 at z -43 to -35 gives 36 positions. Its y -8 layer falls inside line 766
        // with the same state.
        structure.fillWithBlocks(world, start, -104, -11, -43, -104, -8, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, -34, -104, -9, -27, Blocks.field_150346_d.func_176223_P());
        // 25 in x (-104 to -80) by 25 in z (-26 to -2) gives 625 positions. The line 741 box that
        // follows starts at z -1.
        structure.fillWithBlocks(world, start, -104, -11, -26, -80, -11, -2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, -1, -103, -11, 6, Blocks.field_150346_d.func_176223_P());
        // 56 in x (-104 to -49) by 56 in z (11 to 66) gives 3136 positions at y -11. It covers
        // line 665 from x -104 to -57 with the same state.
        structure.fillWithBlocks(world, start, -104, -11, 11, -49, -11, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, 78, -104, -11, 78, Blocks.field_150348_b.func_176223_P());
        // y -11 to -8 at z 79 to 82 gives 16 positions. Its y -9 layer falls inside line 763 with
        // the same state.
        structure.fillWithBlocks(world, start, -104, -11, 79, -104, -8, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, 87, -102, -11, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -11, 90, -104, -11, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -10, -71, -104, -10, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 5 in x by 5 in z (-69 to -65) gives 25 positions.
        structure.fillWithBlocks(world, start, -104, -10, -69, -100, -10, -65, Blocks.field_150346_d.func_176223_P());
        // A y -10 to -6 column at z -50. Its y -6 end touches the line 783 box, which starts at z
        // -54 and ends at -47 and so does not include -50 at x -104... it does, as -50 lies
        // between -54 and -47, and both use field_150346_d.
        structure.fillWithBlocks(world, start, -104, -10, -50, -104, -6, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -10, -49, -102, -10, -47, Blocks.field_150348_b.func_176223_P());
        // y -10 to -7 at z -46 to -40. The y -7 layer falls inside line 773 and the y -9 layer
        // inside line 760, all with the same state.
        structure.fillWithBlocks(world, start, -104, -10, -46, -104, -7, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -10, -14, -101, -10, -11, Blocks.field_150348_b.func_176223_P());
        // y -10 to -7 at z -10 to -1. Its y -7 layer falls inside line 776 with the same state.
        structure.fillWithBlocks(world, start, -104, -10, -10, -104, -7, -1, Blocks.field_150346_d.func_176223_P());
        // 17 in x (-104 to -88) by 17 in z (20 to 36) gives 289 positions at y -10.
        structure.fillWithBlocks(world, start, -104, -10, 20, -88, -10, 36, Blocks.field_150348_b.func_176223_P());
        // 15 in x (-104 to -90) by 15 in z (48 to 62) gives 225 positions. The line 756 column
        // starts at z 63.
        structure.fillWithBlocks(world, start, -104, -10, 48, -90, -10, 62, Blocks.field_150348_b.func_176223_P());
        // y -10 to -7 at z 63 to 78. Lines 763 and 778 cover parts of it again with the same
        // state.
        structure.fillWithBlocks(world, start, -104, -10, 63, -104, -7, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -10, 86, -103, -10, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -10, 88, -104, -10, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -9, -69, -104, -9, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 in x (-104 to -99) by 31 in z (-67 to -37) gives 186 positions at y -9.
        structure.fillWithBlocks(world, start, -104, -9, -67, -99, -9, -37, Blocks.field_150346_d.func_176223_P());
        // 12 in x (-104 to -93) by 12 in z (20 to 31) gives 144 positions.
        structure.fillWithBlocks(world, start, -104, -9, 20, -93, -9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -9, 54, -100, -9, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -9, 59, -104, -9, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -9, 86, -104, -9, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -8, -67, -104, -8, -65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 12 in x (-104 to -93) by 30 in z (-64 to -35) gives 360 positions at y -8.
        structure.fillWithBlocks(world, start, -104, -8, -64, -93, -8, -35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -8, -34, -104, -8, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 15 in x (-104 to -90) by 19 in z (-32 to -14) gives 285 positions. It covers x -104 to
        // -92 of line 697 with the same state.
        structure.fillWithBlocks(world, start, -104, -8, -32, -90, -8, -14, Blocks.field_150346_d.func_176223_P());
        // 10 in x (-104 to -95) by 10 in z (0 to 9) gives 100 positions.
        structure.fillWithBlocks(world, start, -104, -8, 0, -95, -8, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -8, 13, -101, -8, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -8, 83, -104, -8, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -7, -64, -104, -7, -62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 22 in x (-104 to -83) by 22 in z (-61 to -40) gives 484 positions at y -7.
        structure.fillWithBlocks(world, start, -104, -7, -61, -83, -7, -40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -7, -39, -104, -7, -35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -7, -32, -104, -7, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 in x (-104 to -79) by 26 in z (-26 to -1) gives 676 positions. The next box at this x
        // and y begins at z 0.
        structure.fillWithBlocks(world, start, -104, -7, -26, -79, -7, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -7, 0, -104, -7, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 68 in x (-104 to -37) by 68 in z (11 to 78) gives 4624 positions at y -7, the largest
        // box in this method. Its lower edge at z 11 follows the field_196658_i strip at line 777,
        // which ends at z 10. Its upper edge at z 78 is followed by the strip at line 779, which
        // starts at 79.
        structure.fillWithBlocks(world, start, -104, -7, 11, -37, -7, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -7, 79, -104, -7, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -6, -71, -104, -5, -70, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -6, -66, -104, -5, -65, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -6, -61, -103, -6, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 in x (-104 to -97) by 8 in z (-54 to -47) gives 64 positions at y -6.
        structure.fillWithBlocks(world, start, -104, -6, -54, -97, -6, -47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -104, -6, -46, -104, -6, -40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -6, -26, -103, -6, -25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -104, -6, -24, -104, -6, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 in x (-104 to -101) by 4 in z (-14 to -11) gives 16 positions. This is the last
        // placement, so nothing follows that could overwrite it.
        structure.fillWithBlocks(world, start, -104, -6, -14, -101, -6, -11, Blocks.field_150346_d.func_176223_P());
    }
}
