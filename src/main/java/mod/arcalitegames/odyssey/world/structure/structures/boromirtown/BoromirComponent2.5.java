package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds hard-coded placements for one section of the boromirtown layout. There is no instance
 * state. generatePart25 reads start, world and structure from the static fields below, so a caller
 * must assign all three first. The placements go to whatever those fields hold at the moment of
 * the call.
 */
public class BoromirComponent2 {

    /**
     * Origin that every offset in generatePart25 is taken relative to. The offsets used there
     * reach x -16 to 45, y -11 to 19 and z -80 to 98. So the method touches cells from 11 layers
     * below this position to 19 above it, and a start placed too close to either end of the
     * world's height puts part of the section out of range.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fillWithBlocks call. Nothing in this class checks or replaces it
     * between calls, so all placements of one generatePart25 run go to the same world only if no
     * one reassigns this field during the run.
     */
    public static World world;
    /**
     * Receiver of every placement in generatePart25. If it is null when the method runs, the very
     * first call throws NullPointerException and nothing at all is placed.
     */
    public static AbstractStructure structure;

    /*
     * Places this section of the town, relative to start.
     */
    public static void generatePart25() {
      // The calls are kept sorted by the first x offset, then the first y, then the first z. x
      // starts at -16 here and ends at -10 at the bottom of the method, so a given cell is found
      // by going to its x group and then its y. Each call gives two opposite corners followed by
      // one block state for the whole box. Only a few boxes reach far outside the x -16..-10 band,
      // and those are marked where they occur.
      structure.fillWithBlocks(world, start, -16, 1, -8, -15, 1, -7, Blocks.field_150355_j.func_176223_P());
      // A single cell is written as a box whose two corners are the same offset.
      structure.fillWithBlocks(world, start, -16, 1, -3, -16, 1, -3, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, -1, -15, 1, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, 3, -16, 11, 3, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, 4, -16, 2, 4, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, 31, -15, 1, 34, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, 39, -14, 1, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 1, 42, -15, 1, 42, Blocks.field_150346_d.func_176223_P());
      // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false
      // explicitly instead of taking the default state. A new box of that block should do the
      // same, or it will not match its neighbours.
      structure.fillWithBlocks(world, start, -16, 2, -46, -16, 2, -41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -16, 2, -40, -16, 2, -39, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -38, -16, 2, -37, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -36, -16, 2, -33, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -32, -15, 2, -30, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -28, -15, 2, -28, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -27, -14, 2, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -16, 2, -9, -15, 3, -9, Blocks.field_196662_n.func_176223_P());
      // This is the same 2×2 footprint as the y 1 box above, x -16..-15, z -8..-7, one layer
      // higher. At y 2 and 3, field_196662_n boxes sit on both z sides (z -9 and z -6). A
      // field_196662_n column at x -14 runs from y -2 up to 3 across the same z -8..-7. So these
      // four cells are bounded on three sides, and moving any of those neighbouring boxes opens
      // that side.
      structure.fillWithBlocks(world, start, -16, 2, -8, -15, 2, -7, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -6, -15, 3, -6, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -5, -13, 2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, -4, -15, 2, 1, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 11, -16, 11, 11, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 21, -16, 2, 21, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 24, -1, 2, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -16, 2, 25, -16, 6, 25, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 26, -16, 3, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 30, -16, 6, 30, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 31, -15, 2, 34, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 2, 39, -14, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -16, 2, 42, -16, 2, 42, Blocks.field_196696_di.func_176223_P());
      // This field_180407_aO state and the identical one at z -18 differ from the other
      // field_180407_aO states in this method only in the last flag, which is true here and false
      // at z -26, x -14 z -9/-6 and x -11 z 5. The flags are literals. Nothing in this method
      // recomputes them from neighbouring cells, so moving a post means checking its flags by
      // hand.
      structure.fillWithBlocks(world, start, -16, 3, -21, -16, 4, -21, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
      // Between the two two-tall posts at z -21 and z -18, the two middle cells z -20..-19 get TOP
      // slabs at y 3 and WEST-facing stairs at y 5. This method places nothing at y 4 over those
      // slabs.
      structure.fillWithBlocks(world, start, -16, 3, -20, -16, 3, -19, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -16, 3, -18, -16, 4, -18, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
      structure.fillWithBlocks(world, start, -16, 3, -13, -16, 3, -11, Blocks.field_150349_c.func_176223_P());
      // Two trapdoor cells at z 15..16, facing SOUTH with Half.TOP. The three boolean flags are
      // all written false rather than left to the default state.
      structure.fillWithBlocks(world, start, -16, 3, 15, -16, 3, 16, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
      // These two wall cells (z 31..32) differ from the next box (z 33..37) only in
      // WallBlock.field_176256_a, which is true here and false there. All four WallHeight values
      // are LOW in every wall state in this method.
      structure.fillWithBlocks(world, start, -16, 3, 31, -16, 3, 32, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -16, 3, 33, -16, 3, 37, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -16, 3, 39, -16, 3, 39, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 3, 40, -16, 3, 40, Blocks.field_196804_gh.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 3, 45, -16, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      // This field_196617_K column at x -16, z 46, y 3..5 is the centre of the surrounding
      // field_196642_W boxes. Their integer property equals the number of horizontal steps from
      // this column. Cells at z 45 and z 47 on x -16, and x -15 on z 46, hold 1. (-15, 47) holds
      // 2. (-15, 48) and (-14, 45) hold 3 (one step plus two). The cell above the column top,
      // (-16, 6, 45), holds 2. The values are literals in each state, so moving the column without
      // rewriting them breaks the pattern.
      structure.fillWithBlocks(world, start, -16, 3, 46, -16, 5, 46, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 3, 47, -16, 5, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -16, 4, -54, -14, 5, -54, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 4, -52, -14, 5, -52, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 4, 26, -16, 6, 26, Blocks.field_150347_e.func_176223_P());
      // These 2×2 field_150359_w cells (y 4..5, z 27..28) fill the gap left by the field_150347_e
      // boxes around them. The boxes are at y 2..3 over z 26..29, at z 26 and z 29 for y 4..6, and
      // the y 6 layer over z 27..29. Widening the frame boxes would take the same cells.
      structure.fillWithBlocks(world, start, -16, 4, 27, -16, 5, 28, Blocks.field_150359_w.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 4, 29, -16, 6, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 4, 38, -16, 5, 38, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -16, 4, 40, -16, 4, 40, Blocks.field_196804_gh.func_176223_P());
      // Half.TOP stairs face SOUTH on the z -55 row and NORTH on the z -51 row, so both rows face
      // toward z -53 between them. The same pair of TOP rows appears at y 5 for x -11..-9. The
      // field_196617_K posts at x -13..-12 fill the gap between the two stair runs.
      structure.fillWithBlocks(world, start, -16, 5, -55, -14, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -16, 5, -51, -14, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -16, 5, -20, -16, 5, -19, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 6, -54, -14, 6, -52, Blocks.field_196662_n.func_176223_P());
      // First row of a stepped roof over z 24..30. Each row on this side rises one layer and moves
      // one cell inward in z, and both x ends pull in by one. The rows are y 6, z 24, x -16..-3
      // (14 wide); y 7, z 25, x -15..-4 (12); y 8, z 26, x -14..-5 (10); and y 9, z 27, x -13..-6
      // (8). The NORTH-facing rows at z 30, 29 and 28 climb the other side to meet it at y 9.
      // Changing one row's x range without the others breaks the steps.
      structure.fillWithBlocks(world, start, -16, 6, 24, -3, 6, 24, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 6, 27, -14, 6, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 6, 31, -16, 6, 37, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -16, 6, 39, -3, 6, 39, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 6, 45, -16, 6, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -16, 7, -10, -13, 7, -10, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 7, -5, -13, 7, -5, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 7, 15, -16, 7, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 7, 19, -16, 7, 20, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 7, 26, -16, 7, 29, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 8, 15, -15, 8, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 8, 17, -10, 8, 17, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      // Two pairs of stairs over x -16..-15 close toward each other. At y 9, z -9 faces SOUTH and
      // z -6 faces NORTH, with field_196662_n filling z -8..-7 between them. At y 10 the pair
      // moves in one cell, z -8 SOUTH and z -7 NORTH, meeting over that fill.
      structure.fillWithBlocks(world, start, -16, 9, -9, -15, 9, -9, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 9, -8, -15, 9, -7, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 9, -6, -15, 9, -6, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 10, -8, -15, 10, -8, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -16, 10, -7, -15, 10, -7, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      // From y 12 upward, the field_196617_K columns at x -16 stand at z 4 and z 10. Below y 12
      // they stand at z 3 and z 11 (y 1..11), so the structure narrows by one cell on each z side
      // at y 12. Likewise at x -15, field_196617_K starts at z 5 and z 9 from y 12, where
      // field_196696_di held z 4 and z 10 up to y 11. The x -14 columns at z 5 and z 9 run y
      // 2..11.
      structure.fillWithBlocks(world, start, -16, 12, 4, -16, 17, 4, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 12, 10, -16, 17, 10, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 18, 4, -16, 18, 7, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 19, 4, -16, 19, 4, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -16, 19, 10, -15, 19, 10, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -10, -79, -15, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, -9, -70, -15, -9, -40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, -32, -13, -9, -30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, -20, -10, -9, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, -1, -15, -9, 6, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 7, -9, -9, 13, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 16, -14, -8, 16, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 17, -1, -9, 32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 49, -12, -9, 87, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 88, -14, -8, 88, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -9, 89, -10, -9, 94, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -8, -66, -15, -8, -52, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -8, -51, -15, -8, -46, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -8, 29, -14, -8, 30, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -8, 31, -15, -8, 77, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -8, 89, -11, -8, 93, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -7, 84, -7, -7, 92, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -6, -72, -14, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // One of the few boxes that leaves the x -16..-10 band. It spans x -15..45 and z -66..85 at
      // y -5, which is 61 × 151 = 9211 cells in a single call. The other field_150346_d boxes that
      // reach y -5 in this method carry the same state where they meet it, so their order against
      // this one does not change the result.
      structure.fillWithBlocks(world, start, -15, -5, -66, 45, -5, 85, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, -66, -13, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, -4, -10, -6, -4, 1, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 5, -2, -4, 25, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 47, -15, -4, 49, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 56, -14, -4, 57, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 58, -15, -2, 58, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 59, 17, -4, 59, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -4, 60, -14, -4, 63, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -3, -5, -14, -3, -4, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -3, -3, -15, -1, -3, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -3, -2, -15, -3, 42, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -3, 60, -15, -3, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, -2, -60, -14, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, -2, -47, -14, -2, -46, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -45, -15, -1, -44, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -43, -12, -2, -34, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -33, -15, -1, -31, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -30, -15, -2, -30, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -29, -15, -2, -26, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -12, -13, -2, -10, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, -2, -11, -2, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, 28, -15, -2, 38, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -2, 39, -11, -2, 59, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -55, -11, -1, -51, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -50, -15, 1, -50, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -48, -14, -1, -47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -43, -13, -1, -41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -20, -12, -1, -17, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -15, -10, -1, -10, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, -2, -15, 1, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, 14, -12, -1, 17, Blocks.field_150346_d.func_176223_P());
      // In x -15..-11, z 18..23 (and at x -10 over z 11..23) the columns alternate by the parity
      // of x + z. Where x + z is odd there is a field_150346_d column from y -1 to 1; this cell,
      // -15 + 18 = 3, is one. Where x + z is even there is a field_150351_n column from y 0 to 2
      // standing on a field_150348_b cell at y -1, as at (-15, 21). Adding or moving one column
      // means keeping that parity, or two neighbours end up with the same column type.
      structure.fillWithBlocks(world, start, -15, -1, 18, -15, 1, 18, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, 20, -15, 1, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, 21, -15, -1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, 22, -15, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, -1, 23, -15, -1, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, -38, -12, 0, -35, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, -34, -15, 2, -30, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, -29, -15, 1, -10, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 21, -15, 2, 21, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 23, -15, 2, 23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 35, -14, 0, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 37, -14, 0, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 42, -15, 0, 43, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 44, -14, 1, 44, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 45, -14, 0, 46, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 47, -14, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 0, 52, -15, 0, 53, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 0, 58, -15, 0, 58, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, -38, -12, 1, -35, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, -4, -15, 2, -4, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 3, -15, 1, 3, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 4, -15, 2, 4, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 35, -14, 1, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 37, -14, 1, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 43, -14, 2, 43, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 1, 46, -3, 1, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, -46, -15, 2, -46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, -44, -14, 2, -43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, -41, -12, 2, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, -37, -14, 2, -35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, -29, -15, 2, -28, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 3, -15, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -15, 2, 5, -15, 2, 9, Blocks.field_196672_s.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 11, -14, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // In the z 20..23 part of the alternating area, the odd-parity field_150346_d columns are
      // capped with a field_196696_di cell at y 2. Here -15 + 20 = 5 is odd, and -14 + 21, -13 +
      // 20 and -12 + 21 are capped the same way. The even-parity field_150351_n columns already
      // reach y 2 and get no cap.
      structure.fillWithBlocks(world, start, -15, 2, 20, -15, 2, 20, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 22, -15, 2, 22, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 25, -12, 2, 25, Blocks.field_150347_e.func_176223_P());
      // This 4 × 4 field_196579_bG box meets the x -11..-8 box of the same state at the same y and
      // z range. Together they make one 8 × 4 = 32-cell area at y 2, z 26..29.
      structure.fillWithBlocks(world, start, -15, 2, 26, -12, 2, 29, Blocks.field_196579_bG.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 30, -13, 4, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 35, -15, 2, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -15, 2, 37, -14, 2, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 42, -15, 2, 43, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 44, -14, 2, 44, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 2, 46, -15, 5, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -15, 2, 47, -15, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -15, 3, -50, -13, 3, -48, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, -38, -14, 3, -38, Blocks.field_150349_c.func_176223_P());
      // Three-tall field_180407_aO column (y 3..5) with all five flags false. The same state is
      // used for the x -14 columns at z -9 and z -6 and the one at x -11, z 5.
      structure.fillWithBlocks(world, start, -15, 3, -26, -15, 5, -26, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -15, 3, -12, -14, 3, -11, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 3, -15, 3, 3, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 4, -15, 11, 4, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 10, -15, 11, 10, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 19, -15, 5, 19, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 25, -15, 6, 25, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 31, -15, 4, 32, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 33, -14, 3, 33, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 3, 38, -14, 3, 38, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -15, 3, 39, -15, 3, 40, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 3, 45, -15, 5, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -15, 3, 48, -15, 4, 48, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      // The field_196642_W boxes from here to x -11 surround the field_196617_K column at x -13, z
      // -37, y 3..7. Their integers follow the same step rule as the tree at z 46. Cells one
      // horizontal step from the column hold 1, as at (-14, -37) and (-13, -38). Diagonal cells
      // hold 2, as at (-15, -37) and (-14, -36). Cells three steps away hold 3, as here at (-15,
      // -38). The y 8 cells above the column's top hold 2 because they are one step over and one
      // step up. The leaves at x -15 are placed before the column at x -13, so the values cannot
      // come from placement order. They are literals in each state.
      structure.fillWithBlocks(world, start, -15, 5, -38, -15, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -15, 5, -37, -15, 6, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -15, 5, -36, -15, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -15, 5, 30, -15, 5, 31, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 6, 14, -11, 6, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 6, 26, -12, 6, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 6, 30, -15, 6, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 6, 32, -10, 6, 38, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -15, 6, 50, -13, 6, 52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 7, 15, -12, 7, 15, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 7, 16, -14, 7, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 7, 18, -10, 7, 18, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 7, 25, -4, 7, 25, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 7, 30, -10, 7, 30, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 7, 31, -13, 7, 33, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 8, 27, -15, 8, 28, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 8, 32, -15, 8, 32, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 9, 32, -15, 10, 32, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 11, 32, -15, 11, 32, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -15, 12, 5, -15, 17, 5, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 12, 6, -15, 13, 8, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 12, 9, -15, 17, 9, Blocks.field_196617_K.func_176223_P());
      // Four DOUBLE slab boxes enclose the field_150411_aY cells at x -15, y 15..16, z 7. They are
      // y 14 over z 6..8, z 6 over y 15..17, z 8 over y 15..17, and y 17 over z 7..8. The last two
      // share (-15, 17, 8) and carry the same state, so either order leaves that cell the same.
      structure.fillWithBlocks(world, start, -15, 14, 6, -15, 14, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -15, 15, 6, -15, 17, 6, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      // Two of the five field_150411_aY flags are true and three are false. The same literal state
      // is used at x -14, y 7..8, z 7, and nothing here adjusts it to what ends up around it.
      structure.fillWithBlocks(world, start, -15, 15, 7, -15, 16, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -15, 15, 8, -15, 17, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -15, 17, 7, -15, 17, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -15, 18, 5, -15, 18, 9, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 19, 4, -15, 19, 5, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -15, 19, 6, -15, 19, 8, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -15, 19, 9, -15, 19, 10, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -11, -79, -7, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, -11, -78, -11, -11, -75, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -10, -77, -10, -10, -73, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -70, -12, -7, -70, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -69, -8, -9, -62, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -40, -14, -9, -40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -29, -14, -9, -29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -28, -14, -9, -22, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, -21, -10, -9, -1, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, 0, -14, -9, 4, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, 5, -7, -9, 12, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -9, 95, -11, -9, 95, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, -66, -10, -8, -66, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, -53, -12, -8, -51, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, -50, -14, -8, -46, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, 21, -7, -8, 29, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, 31, -14, -8, 31, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, 32, -14, -8, 78, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, 79, -14, -8, 88, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -8, 95, -11, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, -6, -70, -12, -6, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, -6, 88, -12, -6, 90, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -4, -63, -11, -4, -59, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -4, 48, -3, -4, 59, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -4, 65, -11, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, -3, -60, -10, -3, -56, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, -3, -13, -3, -2, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, -1, -14, -1, -1, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, 0, -6, -3, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, 40, -14, -2, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, 42, -14, -3, 42, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -3, 60, -13, -3, 61, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -45, -12, -2, -29, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -28, -12, -2, -25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -24, -12, -2, -17, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -16, -14, -2, -16, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -15, -14, -1, -14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -9, -14, -2, -9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -8, -14, -1, -7, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, -6, -9, -2, 0, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, 28, -14, 0, 28, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, 29, -14, -2, 29, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, 30, -14, 0, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, 38, -11, -2, 59, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -2, 60, -14, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, -1, -49, -12, -1, -47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -46, -13, -1, -41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -40, -14, -1, -40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -39, -14, 0, -38, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -36, -14, 1, -30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -29, -10, -1, -9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, -6, -10, -1, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 0, -11, -1, 9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 12, -10, -1, 12, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 13, -13, -1, 17, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 18, -14, -1, 20, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 21, -14, 1, 21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 22, -14, -1, 22, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 23, -14, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, -1, 57, -14, -1, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 0, -46, -11, 0, -30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -29, -14, 0, -28, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -18, -11, 0, -11, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -9, -14, 0, -9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -8, -14, 1, -7, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -6, -13, 0, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, -4, -14, 2, -2, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 0, -14, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 0, 20, -14, 2, 20, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 22, -14, 2, 22, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 31, -13, 0, 32, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 33, -14, 1, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 42, -14, 0, 42, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 43, -14, 0, 43, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 0, 50, -14, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 0, 54, -12, 0, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 1, -29, -14, 1, -28, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, -18, -11, 1, -14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, -9, -14, 1, -9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, -6, -13, 1, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 3, -12, 1, 5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 25, -12, 1, 27, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 29, -14, 1, 29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 31, -13, 1, 32, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 42, -14, 1, 42, Blocks.field_150351_n.func_176223_P());
      // field_196617_K posts at x -14, z 49 and z 53, each y 1..7. The field_196696_di boxes at z
      // 50 and 52 and the stair rows at z 49 and z 53 for x -13..-11 sit between and beside them.
      // The stair rows are BOTTOM at y 1 and TOP at y 5, facing SOUTH at z 49 and NORTH at z 53,
      // toward z 51.
      structure.fillWithBlocks(world, start, -14, 1, 49, -14, 7, 49, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 1, 53, -14, 7, 53, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -46, -11, 2, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 2, -34, -13, 2, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 2, -32, -14, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 2, -30, -14, 2, -30, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -29, -14, 2, -28, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -9, -14, 2, -9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -8, -14, 3, -7, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -6, -13, 2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, -1, -14, 2, 1, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 3, -13, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 2, 5, -14, 11, 5, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 6, -14, 2, 8, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 9, -14, 11, 9, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 10, -12, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -14, 2, 14, -12, 2, 17, Blocks.field_196657_h.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 18, -14, 2, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 21, -14, 2, 21, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 31, -13, 2, 32, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 2, 33, -14, 2, 35, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -14, 2, 42, -14, 2, 42, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, -47, -14, 3, -46, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, -41, -13, 3, -39, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, -14, -12, 3, -14, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, -9, -14, 3, -6, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 2, -14, 3, 2, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 3, -14, 3, 3, Blocks.field_196804_gh.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 6, -14, 10, 6, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 8, -14, 10, 8, Blocks.field_196696_di.func_176223_P());
      // Index.STOOL_OAK places two stool cells at x -14..-13, y 3, z 15, with Stool.PILLOW set to
      // StoolState.NONE explicitly. Index, Stool and Cabinet come from the buildersaddition
      // package, so this method needs those classes at run time.
      structure.fillWithBlocks(world, start, -14, 3, 15, -13, 3, 15, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
      structure.fillWithBlocks(world, start, -14, 3, 18, -14, 6, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 19, -14, 5, 19, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 25, -14, 5, 25, Blocks.field_196696_di.func_176223_P());
      // Four campfire cells in one row, x -14..-11 at y 3, z 31, all facing WEST and sharing the
      // same three literal flags. Nothing in this method derives those flags from nearby cells.
      structure.fillWithBlocks(world, start, -14, 3, 31, -11, 3, 31, Blocks.field_222433_lV.func_176223_P().func_206870_a(CampfireBlock.field_220104_e, Direction.WEST).func_206870_a(CampfireBlock.field_220101_b, true).func_206870_a(CampfireBlock.field_220102_c, false).func_206870_a(CampfireBlock.field_220103_d, false));
      structure.fillWithBlocks(world, start, -14, 3, 40, -13, 3, 41, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 3, 45, -14, 4, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -14, 3, 46, -14, 4, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -14, 3, 47, -14, 4, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -14, 4, -9, -14, 6, -9, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -14, 4, -6, -14, 6, -6, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -14, 4, 3, -14, 4, 3, Blocks.field_196804_gh.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 4, 32, -14, 5, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -14, 5, -39, -14, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -14, 5, -38, -14, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -14, 5, -37, -14, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -14, 5, -36, -14, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -14, 5, -35, -14, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -14, 5, 7, -14, 6, 8, Blocks.field_196696_di.func_176223_P());
      // Four cabinet cells, x -14..-11 at y 5, z 26, all facing SOUTH. Cabinet.WATERLOGGED is
      // written false rather than left to the default state.
      structure.fillWithBlocks(world, start, -14, 5, 26, -11, 5, 26, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
      structure.fillWithBlocks(world, start, -14, 5, 30, -13, 6, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 5, 52, -14, 6, 52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 6, 19, -10, 6, 19, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -14, 6, 20, -10, 6, 20, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -14, 6, 25, -12, 6, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 6, 31, -14, 10, 31, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 7, -9, -14, 7, -9, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 7, -6, -13, 7, -5, Blocks.field_196662_n.func_176223_P());
      // Same field_150411_aY state as at x -15, y 15..16, z 7, here two cells tall at x -14, y
      // 7..8. The field_196696_di boxes at z 6 and z 8 (y 3..10) stand on either side of it in z.
      structure.fillWithBlocks(world, start, -14, 7, 7, -14, 8, 7, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -14, 8, -37, -14, 8, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -14, 8, 15, -14, 8, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 8, 26, -5, 8, 26, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -14, 8, 29, -9, 8, 29, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -14, 8, 32, -14, 8, 33, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 9, -8, -14, 9, -7, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -14, 9, 7, -14, 10, 8, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 9, 33, -14, 10, 33, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -14, 11, 6, -14, 12, 8, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -14, 11, 31, -14, 11, 31, Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
      structure.fillWithBlocks(world, start, -14, 18, 5, -14, 18, 9, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -13, -11, 93, -10, -11, 96, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -9, -40, -12, -9, -39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -9, -38, -13, -5, -25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -9, -23, -9, -9, -19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -9, 0, -7, -9, 12, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -9, 16, 2, -9, 31, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, -50, -13, -8, -50, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, -49, -13, -8, -46, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, 30, -11, -8, 32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, 33, 20, -8, 69, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, 78, -11, -8, 80, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, 81, -13, -8, 85, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -8, 86, -6, -8, 93, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -6, -72, -12, -6, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, -5, 89, -12, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, -4, -58, -5, -4, -30, Blocks.field_150348_b.func_176223_P());
      // Overlaps the field_150348_b box at x -14..-3, z 48..59 on the same y. Shared cells are x
      // -13..-3 by z 48..59, which is 11 × 12 = 132 cells, and both boxes carry the same state.
      // This box alone adds the z 47 and z 60 rows and the x -2 column.
      structure.fillWithBlocks(world, start, -13, -4, 47, -2, -4, 60, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -4, 64, -13, -4, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, -3, -63, -11, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Single field_150366_p cells sit inside the field_150348_b layers here and at x -12 around
      // z -16..-15. The field_150348_b boxes around them stop short. At x -13, y -3, the
      // field_150348_b boxes run z -15..-14 and from z -13 on, leaving z -16 to this cell. At x
      // -12, y -4, one ends at z -16 and the next starts at z -14, leaving z -15 to
      // field_150366_p. Stretching those boxes would put two states on the same cell.
      structure.fillWithBlocks(world, start, -13, -3, -16, -13, -3, -16, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, -15, -13, -2, -14, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, -13, -12, -3, 39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, 40, -13, 1, 40, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, 41, -13, -3, 41, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, 42, -13, -1, 42, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -3, 43, -13, -3, 44, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, -60, -12, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, -2, -50, -9, -2, -46, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, -16, -9, 1, -16, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, -13, -5, -2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, 5, -9, -2, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, 28, -6, -2, 35, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, 60, 7, -1, 60, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -2, 61, -13, -2, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, -1, -50, -11, -1, -48, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, -40, -13, -1, -38, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, -37, -13, -1, -36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, -34, -12, -1, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, -1, -13, 1, -1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 18, -13, 1, 18, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 20, -13, 1, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 21, -13, -1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 22, -13, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 23, -13, -1, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -13, -1, 57, -10, -1, 60, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, -29, 3, 1, -29, Blocks.field_150346_d.func_176223_P());
      // The strips from z -29 to -21 at x -14..-11 are each written as three one-layer calls, y 0,
      // y 1 and y 2, with identical x-z footprints. field_150351_n strips at z -28..-27 and
      // -24..-23 alternate with field_150346_d strips at z -26..-25 and -22..-21, and those are
      // capped by field_196696_di at y 2. Changing one strip's footprint means changing all three
      // of its layer calls together.
      structure.fillWithBlocks(world, start, -13, 0, -28, -12, 0, -27, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, -26, -12, 0, -25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, -24, -13, 0, -23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, -22, -12, 0, -21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, -20, -13, 1, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 0, -11, 2, 0, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 1, -12, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 0, 21, -13, 2, 21, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 23, -13, 2, 23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 33, -13, 1, 34, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 35, -12, 0, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 37, -13, 1, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 39, -13, 1, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 42, -12, 0, 43, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 44, -12, 0, 46, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 47, -12, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 0, 50, -11, 0, 50, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 52, -12, 0, 53, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 0, 57, -10, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // The field_196617_K posts at x -13..-12 on z -55 and z -51 are split into four calls, y
      // 1..2, 3..4, 5..6 and 7. Together they cover y 1..7 without a gap. The TOP stair rows at y
      // 5 on the same z run x -16..-14 and x -11..-9, stopping exactly at the posts, so widening
      // either stair run would reach the post cells.
      structure.fillWithBlocks(world, start, -13, 1, -55, -12, 2, -55, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -51, -12, 2, -51, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -34, -8, 1, -29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -28, -12, 1, -27, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -26, -12, 1, -25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -24, -13, 1, -23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, -22, -12, 1, -21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 28, -11, 1, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 35, -12, 1, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 42, -12, 1, 43, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 44, -12, 2, 44, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 49, -11, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -13, 1, 50, -11, 3, 50, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 52, -8, 5, 52, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 1, 53, -11, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -13, 1, 56, -13, 1, 56, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -50, -11, 2, -38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, -36, -13, 2, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, -31, -11, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, -30, -12, 2, -29, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -28, -12, 2, -27, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -26, -12, 2, -25, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -24, -13, 2, -23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -22, -12, 2, -21, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -20, -13, 2, -11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, -9, -13, 2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, -4, -12, 2, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, -1, -10, 2, -1, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 1, -12, 2, 1, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 5, -11, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, 6, -13, 2, 8, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 9, -11, 2, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, 13, -13, 2, 18, Blocks.field_196657_h.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 19, -11, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, 20, -13, 2, 20, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 22, -13, 2, 22, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 33, -13, 2, 34, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 35, -12, 2, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -13, 2, 37, -13, 2, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 2, 39, -13, 2, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -13, 2, 42, -12, 2, 43, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -55, -12, 4, -55, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -51, -12, 4, -51, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -47, -11, 3, -47, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -45, -12, 3, -45, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -37, -13, 7, -37, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -11, -12, 3, -11, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, -9, -13, 3, -6, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -13, 3, 2, -13, 3, 3, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, 9, -12, 3, 10, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, 13, -13, 4, 13, Blocks.field_150359_w.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, 18, -13, 4, 18, Blocks.field_150359_w.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, 25, -12, 4, 25, Blocks.field_150347_e.func_176223_P());
      // Bed halves are written as two separate boxes: BedPart.FOOT at z 28 and BedPart.HEAD at z
      // 29, both facing SOUTH. SOUTH points toward +z, so each head is one cell along the facing
      // from its foot. The x range -13..-12 makes two beds side by side, each pairing the FOOT and
      // HEAD cells at the same x. Changing the facing or moving one half without the other leaves
      // a half with no partner.
      structure.fillWithBlocks(world, start, -13, 3, 28, -12, 3, 28, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
      structure.fillWithBlocks(world, start, -13, 3, 29, -12, 3, 29, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
      structure.fillWithBlocks(world, start, -13, 3, 39, -13, 3, 41, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 3, 45, -11, 3, 45, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 4, 50, -11, 5, 50, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, -55, -12, 6, -55, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, -51, -12, 6, -51, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, -39, -13, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -13, 5, -38, -13, 7, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -13, 5, -36, -13, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -13, 5, -35, -13, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -13, 5, 13, -11, 6, 13, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, 18, -11, 6, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, 25, -12, 6, 25, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 5, 49, -11, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -13, 5, 53, -11, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -13, 6, -54, -11, 6, -52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 7, -55, -12, 7, -55, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 7, -51, -12, 7, -51, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 7, -9, -13, 7, -5, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 7, 16, -12, 7, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 8, -38, -13, 8, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -13, 8, -9, -13, 8, -6, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -13, 8, 15, -13, 8, 16, Blocks.field_150407_cf.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 8, 32, -13, 10, 32, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -13, 9, 27, -6, 9, 27, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -13, 9, 28, -8, 9, 28, Blocks.field_150389_bf.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -12, -10, 91, -8, -10, 95, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -9, -76, -7, -9, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, -9, -75, -9, -9, -71, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -9, -38, -10, -9, -36, Blocks.field_150348_b.func_176223_P());
      // A single field_150346_d slab of 1 × 5 × 51 = 255 cells at x -12, from y -9 up to -5, over
      // z -35..15. Its y -5 layer lies inside the wide field_150346_d box at y -5 with the same
      // state.
      structure.fillWithBlocks(world, start, -12, -9, -35, -12, -5, 15, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -9, 88, -6, -9, 94, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -8, -50, -11, -8, -49, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -8, -48, -12, -8, -45, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -8, 20, -12, -5, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -8, 81, 0, -8, 93, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -6, 91, -11, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, -5, 88, -10, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, -4, -66, -10, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, -4, -22, -10, -4, -16, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -4, -15, -12, -3, -15, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -4, -14, -5, -4, -6, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -4, 64, -4, -4, 64, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, -16, -12, -3, -15, Blocks.field_150366_p.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, -14, -10, -1, -14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 40, -12, -3, 40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 41, -12, -1, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 42, -12, -3, 42, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 43, -12, -1, 60, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 61, -11, -3, 62, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -3, 64, -6, -3, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, -2, 61, -11, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // field_150355_j fills part of x -12..-7, y -2..0, z -47..-40 across seven calls. The
      // surrounding boxes at those levels stop exactly at its edge. For example, the
      // field_150346_d box at x -10..0, y -1 ends at z -47 while the field_150355_j box at y 0
      // starts at z -46. Likewise the field_150346_d box at y 0 starting at x -10 begins at z -40,
      // just past the field_150355_j cells at z -41. Growing any neighbour by a cell makes it
      // share a cell with field_150355_j.
      structure.fillWithBlocks(world, start, -12, -1, -46, -11, -1, -41, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, -40, -12, -1, -38, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, -36, -12, 1, -29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, -1, -12, -1, 9, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 10, -11, -1, 13, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 18, -11, -1, 19, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 20, -12, -1, 20, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 21, -12, 1, 21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 22, -12, -1, 22, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -12, -1, 23, -12, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, -54, -12, 0, -54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 0, -53, -12, 0, -29, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, -24, 3, 1, -24, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, -23, -11, 1, -23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, -20, -11, 0, -19, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, -9, -12, 1, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 2, -11, 0, 5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 6, -11, 1, 6, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 7, -11, 0, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 20, -12, 2, 20, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 22, -12, 2, 22, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 31, -10, 2, 31, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 32, -11, 0, 38, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 39, -12, 0, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 0, 40, -12, 2, 40, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 0, 41, -12, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 1, -20, -11, 1, -19, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 1, 7, -11, 1, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 1, 32, -11, 1, 37, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 1, 38, -11, 1, 38, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 1, 57, -11, 1, 57, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, -37, -11, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 2, -24, -11, 2, -24, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, -23, -11, 2, -23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, -20, -11, 2, -19, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, -18, -12, 2, -18, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, -17, -12, 2, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 2, 3, -11, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -12, 2, 6, -11, 2, 6, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 7, -11, 2, 8, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 13, -11, 2, 13, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 18, -11, 2, 18, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 21, -12, 2, 21, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 30, -10, 2, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 32, -12, 2, 32, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 2, 33, -12, 2, 34, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 2, 37, -11, 2, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 2, 39, -12, 2, 39, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 2, 41, -12, 2, 41, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, -49, -12, 3, -47, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, -41, -12, 3, -41, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, -15, -12, 3, -11, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, -3, -12, 3, -3, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, 3, -11, 3, 4, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, 13, -12, 3, 13, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, 18, -11, 4, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, 30, -12, 6, 30, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 3, 32, -11, 3, 32, Blocks.field_150353_l.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 4, 13, -12, 4, 13, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 4, 32, -12, 5, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 5, -39, -12, 6, -39, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -12, 5, -38, -12, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -12, 5, -37, -12, 7, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
      structure.fillWithBlocks(world, start, -12, 5, -36, -12, 7, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -12, 5, -35, -12, 6, -35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      // TOP slabs at y 6 run along x -12 for z -15..-3. The two rows at x -11..-4 on z -15 and z
      // -3 start at x -11, so the corner cells (-12, 6, -15) and (-12, 6, -3) come from this box
      // only.
      structure.fillWithBlocks(world, start, -12, 6, -15, -12, 6, -3, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 6, 50, -10, 6, 52, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -12, 7, 31, -10, 7, 31, Blocks.field_196571_bA.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -12, 9, -14, -12, 9, -4, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      // The x range -11..18 is 30 cells wide. This call fills z -74 from y -11 to -9, and the next
      // x -11 call at y -8 lays field_196658_i on exactly the same 30-cell row. The two share a
      // footprint and need to change together.
      structure.fillWithBlocks(world, start, -11, -11, -74, 18, -9, -74, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -11, 98, -4, -11, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, -9, -70, -8, -9, -62, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -9, -40, -4, -9, -33, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -9, -32, -11, -9, 14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -9, 15, 3, -9, 31, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -9, 48, -10, -9, 49, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -9, 50, -11, -9, 87, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, -74, 18, -8, -74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, -8, -72, -7, -8, -68, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, -67, -11, -6, -67, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, -53, -6, -8, -48, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, -47, -11, -8, -45, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, 20, -5, -8, 27, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -8, 94, -11, -8, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, -6, -72, -11, -6, -71, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Wide box at y -6 covering x -11..43 and z -70..89, which is 55 × 160 = 8800 cells in one
      // call. The field_150346_d column at x -11, z -67 that runs up from y -8 meets it at y -6
      // with the same state.
      structure.fillWithBlocks(world, start, -11, -6, -70, 43, -6, 89, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -5, -70, -9, -5, -68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, -5, 86, -10, -5, 87, Blocks.field_150346_d.func_176223_P());
      // Overlaps the field_150348_b box at x -12..-5, z -14..-6 on the same y. Shared cells are x
      // -11..-5 by z -14..-7, which is 7 × 8 = 56, and both boxes carry the same state.
      structure.fillWithBlocks(world, start, -11, -4, -15, -3, -4, -7, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, -15, -10, -3, -14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, -12, -9, -3, -10, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, -9, -11, -3, -8, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, -7, -11, -3, 24, Blocks.field_150348_b.func_176223_P());
      // The field_150365_q cells near z 25..27 at y -4 to -2 are kept apart from the
      // field_150348_b boxes around them. At y -3 the x -11 field_150348_b box ends at z 24 and
      // the x -11..-10 one starts at z 28, leaving z 25..27 to this box. At y -4 the same gap
      // appears at x -10..-9, where the neighbouring boxes end at z 25 and restart at z 28.
      structure.fillWithBlocks(world, start, -11, -3, 25, -10, -3, 27, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, 28, -10, -3, 40, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, 42, -11, -3, 42, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, 43, -11, -3, 44, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -3, 45, -10, -3, 62, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, -60, -11, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, -2, -45, -11, -1, -42, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, -41, -7, -2, -28, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, -27, -10, -2, -24, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, -23, -11, -2, -20, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, -19, -5, -2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, 25, -10, -2, 26, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -2, 27, -11, -2, 37, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -47, -11, -1, -40, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -39, -11, 1, -36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -35, -8, -1, -32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -31, -11, 1, -28, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -8, -8, -1, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, -1, -11, -1, -1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 14, -11, -1, 16, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 17, -11, -1, 19, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 20, -11, 1, 20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 21, -11, -1, 21, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 22, -11, 1, 22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, -1, 23, -11, -1, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -54, -9, 0, -54, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -53, -5, 0, -53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, 0, -52, -9, 0, -47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -27, -11, 2, -25, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -22, 2, 1, -22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -21, -11, 2, -19, Blocks.field_150351_n.func_176223_P());
      // Of these four field_150347_e cells, the two at x -10 fall inside the field_150347_e box at
      // y 0 that spans x -10..-3, z -13..-5. Only x -11, z -10..-9 comes from this call alone.
      structure.fillWithBlocks(world, start, -11, 0, -10, -10, 0, -9, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -7, -11, 0, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, -1, -9, 0, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 21, -11, 2, 21, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 23, -11, 2, 23, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 39, -11, 2, 39, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 41, -11, 2, 41, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 44, -10, 1, 44, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 45, -10, 0, 46, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 47, -10, 0, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, 0, 52, -10, 0, 53, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 0, 54, -10, 0, 60, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, 1, -55, -9, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -11, 1, -54, -9, 3, -54, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, -52, -9, 3, -52, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, -51, -9, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -11, 1, -43, 0, 1, -28, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, -13, -11, 2, -5, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, -4, -11, 1, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, -1, -10, 1, 0, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, 1, -11, 2, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, 3, -11, 1, 5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, 25, -11, 1, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, 43, -11, 2, 43, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 1, 47, -11, 1, 48, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, -30, -11, 2, -28, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, -18, -11, 2, -17, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, -16, -11, 2, -15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, 2, -3, -10, 2, -2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -11, 2, 14, -11, 2, 16, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 17, -11, 2, 18, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 20, -11, 2, 20, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 22, -11, 2, 22, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 25, -11, 6, 25, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 26, -8, 2, 29, Blocks.field_196579_bG.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 35, -10, 2, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -11, 2, 42, -11, 2, 43, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 44, -10, 2, 44, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 2, 46, -9, 2, 46, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, -50, -11, 3, -50, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, -48, -11, 3, -47, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, -14, -11, 6, -14, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, -13, -11, 9, -5, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, -4, -11, 6, -4, Blocks.field_196617_K.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, 2, -11, 3, 4, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, 5, -11, 5, 5, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
      structure.fillWithBlocks(world, start, -11, 3, 9, -11, 3, 10, Blocks.field_150349_c.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, 13, -11, 4, 14, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, 17, -11, 4, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 3, 30, -11, 3, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 4, -54, -9, 5, -54, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 4, -52, -9, 5, -52, Blocks.field_196696_di.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 4, 30, -11, 4, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 5, -55, -9, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -11, 5, -51, -9, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
      structure.fillWithBlocks(world, start, -11, 5, -38, -11, 6, -38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -11, 5, -37, -11, 6, -37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
      structure.fillWithBlocks(world, start, -11, 5, -36, -11, 6, -36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
      structure.fillWithBlocks(world, start, -11, 5, 14, -11, 6, 18, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 5, 30, -11, 5, 30, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 6, -15, -4, 6, -15, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -11, 6, -3, -4, 6, -3, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
      structure.fillWithBlocks(world, start, -11, 6, 26, -8, 6, 29, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 6, 30, -10, 6, 30, Blocks.field_150347_e.func_176223_P());
      // Overlaps the field_196662_n box at x -11, y 3..9, z -13..-5. They share y 7..9 over z
      // -13..-5, which is 3 × 9 = 27 cells, with the same state. The cells this box adds are z -14
      // and z -4 at y 7..9, 6 cells in all. Those sit directly above the field_196617_K columns
      // that stop at y 6, so lowering this box's bottom would reach into those columns.
      structure.fillWithBlocks(world, start, -11, 7, -14, -11, 9, -4, Blocks.field_196662_n.func_176223_P());
      structure.fillWithBlocks(world, start, -11, 7, 15, -11, 8, 16, Blocks.field_150359_w.func_176223_P());
      // The stair rows here, together with the east-facing rows at x -12 (y 9) and x -11 (y 10),
      // frame the field_196662_n block at x -11. At y 9, the SOUTH row at z -15 and the NORTH row
      // at z -3 span x -11..-5. The x -12 row covers z -14..-4, and the x -11 row at y 10 covers z
      // -13..-5, one cell in from each end.
      structure.fillWithBlocks(world, start, -11, 9, -15, -5, 9, -15, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -11, 9, -3, -5, 9, -3, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -11, 10, -13, -11, 10, -5, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
      structure.fillWithBlocks(world, start, -10, -11, -78, -8, -11, -74, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -11, 97, 43, -11, 97, Blocks.field_150346_d.func_176223_P());
      // The field_201941_jj boxes from here to y -5 climb about one layer per z step along x -10.
      // They run y -10..-9 at z -80, y -9..-8 at z -79, y -8..-7 at z -78, y -7..-6 over z
      // -77..-76, and then single cells at z -75 for y -6 and y -5. The first box alone is three
      // wide (x -10..-8).
      structure.fillWithBlocks(world, start, -10, -10, -80, -8, -9, -80, Blocks.field_201941_jj.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -10, -72, -9, -9, -72, Blocks.field_150346_d.func_176223_P());
      // Box at y -10 over x -10..3 and z -71..86, which is 14 × 158 = 2212 cells. The next box
      // continues the same state at x -10..-7 for z 87..90 rather than widening this one.
      structure.fillWithBlocks(world, start, -10, -10, -71, 3, -10, 86, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -10, 87, -7, -10, 90, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -10, 97, 1, -10, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -9, -79, -10, -8, -79, Blocks.field_201941_jj.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, -61, -10, -9, -60, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, -59, -8, -9, -57, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, -56, -10, -9, -32, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, -31, -10, -9, 14, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 35, -9, -9, 37, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 38, -10, -9, 39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 40, -2, -9, 49, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 50, -10, -9, 50, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 51, -10, -9, 87, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -9, 95, -1, -9, 95, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -8, -78, -10, -7, -78, Blocks.field_201941_jj.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, -67, -10, -8, -66, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, -47, 2, -5, -47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, -46, -8, -8, -44, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, 30, -9, -8, 31, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, 78, 5, -8, 93, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -8, 94, 0, -8, 94, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -7, -77, -10, -6, -76, Blocks.field_201941_jj.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -7, -72, -9, -7, -72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -6, -75, -10, -6, -75, Blocks.field_201941_jj.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -6, 91, -9, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -5, -75, -10, -5, -75, Blocks.field_201941_jj.func_176223_P());
      // Repeats the field_150346_d state of the x -15..45 box at y -5 over x -10..43, z -67..85,
      // which is 54 × 153 = 8262 cells. All but one row lie inside that earlier box, so the only
      // cells this call adds alone are the z -67 row, 54 cells.
      structure.fillWithBlocks(world, start, -10, -5, -67, 43, -5, 85, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, -67, -4, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -4, -60, -4, -4, -54, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, 2, -7, -4, 25, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, 26, -9, -4, 27, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, 28, -10, -4, 61, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, 65, -10, -4, 65, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -4, 66, -10, -4, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -3, -24, -10, -3, -18, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, -17, -8, -3, -15, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, -13, -7, -3, -10, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, -8, -7, -3, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, -4, -7, -3, 24, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, 41, -10, -1, 60, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -3, 65, -10, -3, 65, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -2, -60, -1, -2, -51, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, -45, -4, -2, -39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, -23, -7, -2, -5, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 1, -10, 0, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 2, -8, -2, 4, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 27, -9, -2, 27, Blocks.field_150365_q.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 38, -9, -2, 39, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 40, -2, -2, 61, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -2, 62, -10, -2, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -1, -60, -8, -1, -58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, -1, -57, 0, -1, -47, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, -46, -9, -1, -46, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, -45, -9, -1, -43, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, -42, -10, 0, -42, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, -40, -7, -1, -30, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, -1, -10, 0, 1, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 2, -9, -1, 9, Blocks.field_150346_d.func_176223_P());
      // At x -10 the parity rule of the x -15..-11 area continues along z 10..23. Even z (x + z
      // even) has field_150348_b at y -1 with field_150351_n from y 0 to 2 above it. Odd z has
      // field_150346_d from y -1 to 1. Here z 10 is the even case. Its y 0..2 cells come from the
      // field_150351_n box over z 7..10, and the field_150348_b cell at z 12 comes from the x
      // -14..-10 row at y -1.
      structure.fillWithBlocks(world, start, -10, -1, 10, -10, -1, 10, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 11, -10, 1, 11, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 13, -10, 1, 13, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 14, -10, -1, 14, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 15, -10, 1, 15, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 16, -10, -1, 16, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 17, -10, 1, 17, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 18, -10, -1, 18, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 19, -10, 1, 19, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 20, -10, -1, 20, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 21, -10, 1, 21, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 22, -10, -1, 22, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 23, -10, 1, 23, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 25, -1, 1, 25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 26, -8, -1, 28, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 29, 2, -1, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, -1, 61, -3, -1, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, 0, -57, -9, 0, -56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, 0, -46, -7, 0, -42, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -41, -8, 0, -41, Blocks.field_150355_j.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -40, 3, 0, -24, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -23, -9, 0, -22, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -21, -10, 2, -21, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -20, -10, 0, -20, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -19, -10, 0, -17, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -15, -9, 0, -14, Blocks.field_150346_d.func_176223_P());
      // This field_150347_e box at y 0 is 8 × 9 = 72 cells over x -10..-3, z -13..-5. The smaller
      // x -11..-10 box at z -10..-9 overlaps its x -10 edge with the same state.
      structure.fillWithBlocks(world, start, -10, 0, -13, -3, 0, -5, Blocks.field_150347_e.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, -4, -9, 0, -2, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 2, -10, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      structure.fillWithBlocks(world, start, -10, 0, 5, -10, 0, 6, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 7, -10, 2, 10, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 12, -10, 2, 12, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 14, -10, 2, 14, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 16, -10, 2, 16, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 18, -10, 2, 18, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 20, -10, 2, 20, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 22, -10, 2, 22, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 24, -9, 0, 25, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 26, -8, 0, 28, Blocks.field_150348_b.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 29, -9, 0, 30, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 32, -10, 2, 34, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 35, -9, 0, 36, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 37, -10, 1, 38, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 39, -8, 0, 41, Blocks.field_150346_d.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 42, -10, 2, 44, Blocks.field_150351_n.func_176223_P());
      structure.fillWithBlocks(world, start, -10, 0, 50, -10, 0, 51, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
      // Overlaps the field_150346_d box at x -11..0, y 1, z -43..-28. They share x -10..0 by z
      // -43..-34, which is 11 × 10 = 110 cells, with the same state. This call covers 17 × 17 =
      // 289 cells in all.
      structure.fillWithBlocks(world, start, -10, 1, -50, 6, 1, -34, Blocks.field_150346_d.func_176223_P());
    }

}
