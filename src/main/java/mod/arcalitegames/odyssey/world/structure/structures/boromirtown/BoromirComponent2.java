package mod.arcalitegames.odyssey.world.structure.structures.boromirtown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places blocks of the Boromir town structure relative to its start position.
 */
public class BoromirComponent2 {
    /**
     * Origin passed to every fillWithBlocks call in generatePart21, and the class comment takes
     * all offsets relative to it. It is static, so every caller shares one value, and
     * generatePart21 uses whatever the most recent init stored. Call init with the intended origin
     * before each generation.
     */
    public static BlockPos start;
    /**
     * Target world handed unchanged to each fill. Like start and structure it is static, so it
     * keeps the value from the most recent init until the next one replaces it.
     */
    public static World world;
    /**
     * Receiver of every fillWithBlocks call. Until init has stored a non-null value,
     * generatePart21 throws a NullPointerException at its first statement, before any block is
     * placed.
     */
    public static AbstractStructure structure;

    /**
     * Copies the three arguments into the static fields without checking them and overwrites any
     * earlier values. It must run before generatePart21. A null structureIn makes that method fail
     * on its first fill. Null worldIn or blockPos values are handed on to fillWithBlocks as they
     * are.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places this slice with one fillWithBlocks call per box. The six integers after start are two
     * corners, x1, y1, z1 then x2, y2, z2, and every call here lists the smaller value first on
     * each axis. Calls are sorted by the first corner's x (from -38 up to -32), then y, then z, so
     * the boxes for a given column of x are grouped together. Offsets reach from y -11 to 14 and
     * from z -80 to 105, and one box extends to x 9. Calls with equal corners, such as x -38, y 7,
     * z 17 on both, name a single cell.
     */
    public static void generatePart21() {
        // Counting both corners, this box covers x -38..-34, y 7, z 2..9, which is 5 × 1 × 8 = 40
        // cells of field_150347_e. At x -37..-35 it shares cells with the later y 7 box over z
        // -2..10. That box uses the same block, so the shared cells end up the same whichever call
        // runs last.
        structure.fillWithBlocks(world, start, -38, 7, 2, -34, 7, 9, Blocks.field_150347_e.func_176223_P());

        // Tree Leaves
        structure.fillWithBlocks(world, start, -38, 7, 17, -38, 7, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 7, 19, -38, 7, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // The corners differ only in z, so this is a two-cell run at z 32..33. It carries 2, while
        // the single cells at z 17 and 19 on this layer carry 1.
        structure.fillWithBlocks(world, start, -38, 7, 32, -38, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 7, 35, -38, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 7, 37, -38, 7, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, -38, 8, -4, -37, 8, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 8, 1, -37, 8, 2, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 8, 4, -34, 8, 4, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 8, 5, -38, 8, 6, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 8, 7, -38, 8, 9, Blocks.field_150407_cf.func_176223_P());
        // Uses the same field_196635_bv state, SlabType.TOP with field_204512_b false, as the x
        // -37..-35 boxes at y 6 on z -3 and z 11. This row is one wider on each side, x -38..-33,
        // and two layers higher.
        structure.fillWithBlocks(world, start, -38, 8, 11, -33, 8, 11, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -38, 8, 12, -32, 8, 12, Blocks.field_196662_n.func_176223_P());
        // Every leaf box in this method sets LeavesBlock.field_208495_b to false. Only the integer
        // LeavesBlock.field_208494_a varies, running from 1 to 5 here, with 5 appearing only at x
        // -36, y 11, z 29. New leaf boxes should copy that false setting to match the rest.
        structure.fillWithBlocks(world, start, -38, 8, 17, -38, 8, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 8, 19, -38, 8, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 8, 35, -38, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 8, 36, -38, 8, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 8, 37, -38, 8, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 8, 44, -38, 8, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        // Single field_150347_e row at z -20 between two sets of stepped stair rows. The
        // Direction.SOUTH rows sit at z -23, -22, -21 on y 7, 8, 9, and the Direction.NORTH rows
        // at z -17, -18, -19. The two sides are 6 apart at y 7, 4 at y 8 and 2 at y 9, and this y
        // 9 row fills the one cell left between them. Its x range, -38..-32, is one wider at each
        // end than the y 9 stair rows, which cover -37..-33.
        structure.fillWithBlocks(world, start, -38, 9, -20, -32, 9, -20, Blocks.field_150347_e.func_176223_P());
        // Top of three Direction.WEST rows that climb as x falls: x -36 at y 7 over z -16..-12, x
        // -37 at y 8 over z -17..-12, and this x -38 at y 9 over z -18..-12. Each row starts at
        // the z just past the Direction.NORTH row on the same layer (z -17, -18, -19), so the two
        // sets meet without sharing a cell.
        structure.fillWithBlocks(world, start, -38, 9, -18, -38, 9, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, 9, 8, -36, 9, 8, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 9, 31, -38, 9, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 9, 34, -38, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -38, 9, 35, -38, 10, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 9, 36, -38, 10, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 9, 37, -38, 9, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -38, 10, 31, -38, 10, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));

        structure.fillWithBlocks(world, start, -38, 11, -2, -33, 12, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 11, 10, -37, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 11, 31, -38, 11, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 11, 34, -38, 11, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -38, 12, -1, -38, 13, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 12, 10, -33, 12, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -38, 12, 31, -38, 12, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -38, 12, 34, -38, 12, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -38, 12, 35, -38, 12, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Lower of two paired stair layers over z -2..10. Direction.SOUTH rows sit at z -2 (y 13)
        // and -1 (y 14), and Direction.NORTH rows at z 10 and 9. The open span between a pair
        // narrows from 11 cells (z -1..9) to 9 cells (z 0..8) as y rises.
        structure.fillWithBlocks(world, start, -38, 13, -2, -34, 13, -2, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, 13, 10, -34, 13, 10, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -38, 13, 34, -38, 13, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -38, 14, 0, -38, 14, 8, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to false,
        // and new boxes of that block should do the same to match. This edge row at z -80 is 26
        // cells long, from x -37 to -12, well past the x band of this method's other first
        // corners.
        structure.fillWithBlocks(world, start, -37, -11, -80, -12, -11, -80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -11, -79, -33, -11, -75, Blocks.field_150346_d.func_176223_P());
        // The longest box here. Counting both corners it is 5 × 1 × 167 = 835 cells, running from
        // z -74 to 92. Directly above it at y -10, the x -36..-33 box covers z -72..92 with the
        // same field_150348_b.
        structure.fillWithBlocks(world, start, -37, -11, -74, -33, -11, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -11, 103, -36, -11, 105, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -10, -79, -33, -10, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -10, -78, -34, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -10, -72, -37, -10, -72, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -10, -71, -37, -9, -70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -10, 87, -33, -10, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -10, 92, -37, -10, 96, Blocks.field_150346_d.func_176223_P());
        // Covers 24 × 1 × 24 = 576 cells, x -37..-14 by z -64..-41 at y -9. The later x -36 and x
        // -35..-32 boxes at this y fall partly inside it and use the same field_150348_b, so their
        // order relative to this one does not change the result.
        structure.fillWithBlocks(world, start, -37, -9, -64, -14, -9, -41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, -35, -35, -9, -33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, -25, -25, -9, -13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, -9, -28, -9, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, -8, -32, -9, -2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, -1, -34, -6, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, 69, -34, -9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, 73, -36, -8, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, 74, -21, -9, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -9, 91, -33, -9, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, -75, -29, -8, -53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, -40, -37, -8, -40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, -39, -37, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, -19, -32, -8, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, 6, -36, -8, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, 10, -22, -8, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, 62, -23, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -8, 83, -33, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -7, -75, -29, -7, -75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -6, -74, -36, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -5, -72, -35, -5, -70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -5, 88, -35, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -4, -26, -35, -4, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -4, -14, -34, -4, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -4, 8, -36, -4, 10, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -4, 11, -37, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -3, -51, -34, -3, -48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -3, -47, -37, -3, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -3, -26, -36, -3, -26, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -3, -25, -35, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -2, -14, -37, 1, -11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -2, 46, -27, -2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -60, -34, -1, -57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, -1, -27, -34, -1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -10, -36, -1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -8, -37, -1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -7, -37, -1, -7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -6, -37, 0, -5, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -3, -35, 1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, -2, -33, -1, 2, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 3, -36, -1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 12, -37, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 16, -37, -1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 23, -36, -1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 26, -37, -1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -37, -1, 33, -34, -1, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, -48, -37, 0, -48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Runs z -47..-33 at x -37, y 0. It is the x -37 edge of the field_150355_j area that the
        // x -36 and later boxes at y 0 continue.
        structure.fillWithBlocks(world, start, -37, 0, -47, -37, 0, -33, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, -29, -37, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, 0, -26, -35, 0, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, -10, -35, 0, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, -7, -37, 2, -7, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, -2, -35, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 13, -37, 2, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 16, -37, 2, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 19, -37, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 22, -37, 2, 22, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 23, -37, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 0, 50, -36, 0, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, 1, -50, -37, 1, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, -26, -35, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, -10, -35, 1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, -6, -37, 1, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, 23, -37, 1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, 27, -37, 3, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, 28, -37, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, 33, -37, 1, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, 1, 35, -36, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The x -37..-36 field_196617_K column at z 49 is split across four calls, at y 1..2,
        // 3..4, 5..6 and 7. Together they cover y 1 to 7 without a gap. The z 53 column is split
        // the same way, so a height change has to touch every piece of both columns.
        structure.fillWithBlocks(world, start, -37, 1, 49, -36, 2, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 1, 53, -36, 2, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, -29, -37, 2, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, -10, -36, 2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -37, 2, -8, -37, 2, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, -3, -35, 2, -3, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 11, -34, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 12, -37, 2, 12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 14, -36, 2, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 19, -37, 2, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 23, -37, 2, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 26, -37, 2, 26, Blocks.field_150346_d.func_176223_P());
        // field_196617_K column at x -37, z 34, reaching from y 2 to 10. Several leaf boxes next
        // to it, such as those at z 33 over y 5..7 and at z 35..36 over y 6, have field_208494_a
        // set to 1.
        structure.fillWithBlocks(world, start, -37, 2, 34, -37, 10, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 35, -36, 2, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 2, 38, -37, 2, 45, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, -26, -37, 3, -26, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, -11, -37, 5, -11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, -5, -36, 3, -4, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, -2, -35, 4, -2, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, -1, -35, 3, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, 11, -35, 3, 11, Blocks.field_196662_n.func_176223_P());
        // Every stairs state in this method sets StairsBlock.field_204513_t to false and
        // StairsShape.STRAIGHT, so only the Direction and the Half differ between boxes. Half.TOP
        // is used only by the field_150390_bg rows at y 5. Every other stair box is Half.BOTTOM.
        structure.fillWithBlocks(world, start, -37, 3, 12, -35, 3, 12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -37, 3, 26, -36, 3, 26, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -37, 3, 28, -37, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, 49, -36, 4, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 3, 53, -36, 4, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 4, -23, -37, 5, -23, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 4, 20, -37, 7, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 4, 21, -37, 4, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 5, -2, -35, 5, -2, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 5, 16, -37, 6, 16, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -37, 5, 17, -37, 6, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 5, 18, -37, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 5, 21, -37, 6, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 5, 22, -37, 6, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 5, 33, -37, 5, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 5, 43, -37, 6, 43, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 5, 44, -37, 7, 44, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 5, 45, -37, 7, 45, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 5, 46, -37, 6, 46, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 5, 47, -37, 6, 47, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 5, 49, -36, 6, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 5, 53, -36, 6, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 6, -54, -35, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 6, -33, -37, 7, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 6, -32, -37, 8, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 6, -31, -37, 8, -31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 6, -30, -37, 7, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 6, -29, -37, 7, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 6, -11, -36, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 6, -3, -35, 6, -3, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -37, 6, -2, -35, 6, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 6, 11, -35, 6, 11, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -37, 6, 33, -37, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 6, 35, -37, 6, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Covers x -37..-35, y 7 from z -2 to 10, which is 3 × 13 = 39 cells. Its x -37..-35, z
        // 2..9 part repeats the first box of the method with the same field_150347_e.
        structure.fillWithBlocks(world, start, -37, 7, -2, -35, 7, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 7, 31, -36, 7, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 7, 32, -36, 7, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 7, 35, -37, 7, 36, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 7, 49, -36, 7, 49, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 7, 53, -36, 7, 53, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, -17, -37, 8, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -37, 8, -2, -35, 8, -2, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, 3, -36, 8, 4, Blocks.field_150407_cf.func_176223_P());
        // Covers two stacked cells, y 8 and 9 at x -37, z 5, and both take Direction.WEST. On both
        // layers the cells at z 4 and z 6 beside it are field_150407_cf.
        structure.fillWithBlocks(world, start, -37, 8, 5, -37, 9, 5, Blocks.field_196625_cS.func_176223_P().func_206870_a(CarvedPumpkinBlock.field_196359_a, Direction.WEST));
        structure.fillWithBlocks(world, start, -37, 8, 6, -37, 8, 6, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, 8, -36, 8, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, 10, -35, 8, 10, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, 31, -37, 8, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 8, 32, -37, 8, 33, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 8, 35, -37, 8, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 8, 37, -36, 8, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 8, 38, -36, 8, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 9, -31, -37, 9, -31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 9, -21, -33, 9, -21, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -37, 9, -19, -33, 9, -19, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -37, 9, 4, -37, 9, 4, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 9, 6, -37, 9, 6, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 9, 30, -37, 9, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 9, 32, -37, 9, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 9, 35, -36, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 9, 36, -36, 9, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 9, 37, -36, 9, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 9, 38, -36, 9, 38, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -37, 10, -2, -33, 10, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 10, 10, -33, 10, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 10, 29, -37, 10, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 10, 30, -37, 10, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 10, 32, -37, 10, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 10, 33, -37, 10, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -37, 11, 29, -37, 11, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -37, 11, 30, -37, 11, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 11, 32, -37, 11, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 11, 33, -37, 11, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -37, 12, -1, -34, 13, -1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 12, 9, -36, 12, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 12, 30, -37, 12, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -37, 12, 32, -37, 12, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -37, 12, 33, -37, 12, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -37, 13, 0, -37, 14, 8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 13, 9, -34, 13, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -37, 13, 33, -37, 13, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Upper Direction.SOUTH row of the z -2..10 pair, at z -1, y 14. It covers x -37..-35, two
        // fewer than the y 13 row below it at x -38..-34.
        structure.fillWithBlocks(world, start, -37, 14, -1, -35, 14, -1, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -37, 14, 9, -35, 14, 9, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -36, -10, -72, -33, -10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -10, 93, -33, -10, 96, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -9, -69, -36, -9, -32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -9, -31, -36, -9, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -9, 16, -35, -9, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -9, 17, -30, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, -40, -35, -8, -39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, -38, -36, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, 9, -22, -8, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, 61, -21, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, 77, -35, -8, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, 80, -36, -5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -8, 81, -30, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -6, 91, -35, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, -4, -61, -34, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, -4, -22, -34, -4, -19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, -18, -36, -4, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, -10, -34, -4, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, -7, -35, -4, -6, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, -5, -24, -4, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, 11, -36, -4, 11, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -4, 12, -36, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, -55, -32, -3, -51, Blocks.field_150348_b.func_176223_P());
        // Runs 46 cells from x -36 to 9 at y -3, z -47. At x -33 it overlaps the box over z
        // -50..-47, which holds the same field_150348_b.
        structure.fillWithBlocks(world, start, -36, -3, -47, 9, -3, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, -34, -36, -2, -33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, -27, -36, -3, -26, Blocks.field_150366_p.func_176223_P());
        // field_222401_hJ appears here only with SlabType.DOUBLE. The x -34..-33 box at y -3 over
        // z -22..-12 repeats z -15..-12 of this one with an identical state.
        structure.fillWithBlocks(world, start, -36, -3, -15, -33, -3, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -36, -3, -10, -34, -3, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, -7, -35, -3, -6, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, -5, -22, -3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, 35, -34, -3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -3, 38, -35, -3, 47, Blocks.field_150348_b.func_176223_P());
        // The state takes its Direction through HorizontalBlock.field_185512_D and its other four
        // values through TrapDoorBlock keys. It covers two cells at x -36, y -2, z -20..-19.
        structure.fillWithBlocks(world, start, -36, -2, -20, -36, -2, -19, Blocks.field_180400_cw.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, -36, -2, -14, -36, 0, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -2, -11, -31, -2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -2, 44, -36, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -2, 57, -34, -2, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, -1, -11, -34, -1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, -8, -35, -1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, -6, -36, -1, -5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, -4, -36, -1, -3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, 12, -29, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, 13, -36, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, 26, -36, -1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, 27, -36, -1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, -1, 54, -34, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 0, -52, -36, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -50, -33, 0, -47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Together with the x -37 run over z -47..-33 and the boxes over z -41..-36 and -35..-33,
        // this forms one connected field_150355_j area at y 0. It narrows in x as z rises: x
        // -36..-32 here, then -36..-34, then x -36 alone.
        structure.fillWithBlocks(world, start, -36, 0, -46, -32, 0, -42, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -41, -34, 0, -36, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -35, -36, 0, -33, Blocks.field_150355_j.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -32, -35, 0, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -30, -36, 0, -30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 0, -29, -36, 0, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -27, -35, 0, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 0, -11, -33, 0, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -7, -36, 0, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -6, -36, 2, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, -5, -31, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 10, -36, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 12, -35, 1, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 18, -35, 1, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 19, -36, 0, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 20, -36, 2, 20, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 21, -36, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 23, -35, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 24, -36, 1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 26, -36, 2, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 27, -35, 0, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 29, -36, 0, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 31, -36, 0, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 0, 33, -34, 0, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -50, -35, 1, -50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -49, -35, 1, -49, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -48, -35, 1, -47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -32, -35, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -29, -36, 1, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -14, -36, 1, -12, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -11, -33, 1, -8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, -7, -36, 1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, 19, -36, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, 27, -36, 1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, 28, -36, 3, 30, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, 31, -35, 1, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 1, 33, -34, 1, 36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 2, -32, -36, 2, -32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 2, -30, -36, 2, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, -29, -36, 2, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, -27, -35, 2, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, -26, -34, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 2, -22, -32, 2, -18, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -36, 2, -8, -35, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, -5, -35, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -36, 2, 12, -35, 2, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 13, -36, 2, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 18, -35, 2, 18, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 19, -36, 2, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 21, -36, 2, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 24, -35, 2, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 31, -36, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 2, 42, -36, 2, 47, Blocks.field_150349_c.func_176223_P());
        // Column of field_196617_K at x -36, z -31, from y 3 to 8. On the leaf boxes around it,
        // the integer field_208494_a equals the number of unit steps to this column. It is 1 on
        // the four sides at y 6..8 (x -37 and -35 at z -31, and x -36 at z -32 and -30). It is 2
        // on the diagonals, at x -36 with z -33 or -29, at x -34 with z -31, and one step above
        // the top at y 9. It is 3 at the next ring out, as at x -34, z -32. Moving or lengthening
        // the column changes every one of those distances.
        structure.fillWithBlocks(world, start, -36, 3, -31, -36, 8, -31, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 3, -26, -35, 3, -25, Blocks.field_150349_c.func_176223_P());
        // Three Index.STOOL_OAK blocks at x -36, y 3, z -21..-19, with Stool.PILLOW set to
        // StoolState.NONE. They stand on the y 2 field_222401_hJ box that spans z -22..-18.
        structure.fillWithBlocks(world, start, -36, 3, -21, -36, 3, -19, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, -36, 3, -17, -36, 3, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 3, 10, -36, 3, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 3, 27, -36, 3, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 3, 31, -35, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 4, -23, -36, 6, -23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 4, -17, -36, 6, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 4, -16, -36, 5, -16, Blocks.field_196662_n.func_176223_P());
        // Three-wide field_150359_w opening at x -36, y 4..5, z -15..-13. It is framed by single
        // field_196662_n columns at z -16 and -12, by field_150347_e at y 3 below and by
        // field_150347_e at y 6 above.
        structure.fillWithBlocks(world, start, -36, 4, -15, -36, 5, -13, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 4, -12, -36, 5, -12, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 4, -11, -36, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 5, 17, -36, 6, 17, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -36, 5, 18, -36, 6, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 5, 20, -36, 6, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 5, 21, -36, 6, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 5, 32, -36, 5, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 5, 33, -36, 5, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 5, 37, -36, 5, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -36, 6, -33, -36, 7, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 6, -32, -36, 8, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 6, -30, -36, 8, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 6, -29, -36, 7, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 6, -16, -36, 6, -11, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 6, 31, -35, 6, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 6, 32, -36, 6, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 6, 33, -36, 6, 34, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 6, 35, -35, 6, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        // Field_196662_n at y 6 over x -36..-34, z 50..52. Together with the x -33..-31 box at the
        // same y and z, it makes one continuous layer from x -36 to -31.
        structure.fillWithBlocks(world, start, -36, 6, 50, -34, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 7, -22, -36, 7, -18, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 7, -16, -36, 7, -12, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -36, 7, 34, -36, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 7, 37, -36, 8, 37, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Middle layer of the stepped rows over z -23..-17. At y 8 the Direction.SOUTH row at z
        // -22 and the Direction.NORTH row at z -18 both span x -36..-33, one further toward low x
        // than the y 7 rows, which start at -35.
        structure.fillWithBlocks(world, start, -36, 8, -22, -33, 8, -22, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -36, 8, -21, -36, 8, -19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 8, -18, -33, 8, -18, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -36, 8, -4, -35, 8, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 8, 2, -35, 8, 4, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 8, 5, -35, 8, 7, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 8, 30, -35, 8, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 8, 31, -35, 8, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 8, 32, -36, 8, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 8, 34, -36, 8, 35, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 9, -32, -36, 9, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 9, 3, -36, 9, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 9, 30, -36, 9, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 9, 32, -36, 9, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 9, 34, -36, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -36, 10, 29, -36, 10, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -36, 10, 30, -36, 10, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 10, 32, -35, 10, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 10, 33, -36, 10, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -36, 11, 10, -35, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 11, 29, -36, 11, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 5));
        structure.fillWithBlocks(world, start, -36, 11, 30, -36, 11, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -36, 11, 32, -35, 11, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -36, 11, 33, -36, 11, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -36, 12, 33, -36, 12, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -36, 13, 0, -36, 13, 0, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -36, 13, 8, -35, 13, 9, Blocks.field_196662_n.func_176223_P());
        // Fills x -36..-35 at y 14 over z 0..8. The x -37 box over y 13..14 covers the cell before
        // it and the Direction.WEST row at x -34 the cell after, so y 14 over z 0..8 runs unbroken
        // from the Direction.EAST row at x -38 to x -34. All of these share the z 0..8 range set
        // by the y 14 stair pair at z -1 and 9.
        structure.fillWithBlocks(world, start, -36, 14, 0, -35, 14, 8, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -11, 93, -35, -11, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -11, 94, -35, -11, 97, Blocks.field_150346_d.func_176223_P());
        // Wall 18 cells wide and 4 tall, 72 cells in all, at z -69 from x -35 to -18 over y
        // -9..-6. The y -5 field_196658_i row sits directly on top of it over the same z.
        structure.fillWithBlocks(world, start, -35, -9, -69, -18, -6, -69, Blocks.field_150346_d.func_176223_P());
        // Inside the x -37..-14, z -64..-41 box at y -9 it repeats cells already given the same
        // field_150348_b. Only its z -68..-65 and z -40..-31 rows reach new cells.
        structure.fillWithBlocks(world, start, -35, -9, -68, -32, -9, -31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -9, -30, -35, -5, -26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -9, 33, -33, -9, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -9, 68, -31, -9, 72, Blocks.field_150346_d.func_176223_P());
        // Shares x -35..-21, z 74..90 at y -9 with the x -37..-21 box above it. Both hold
        // field_150348_b, so swapping the two calls changes nothing. Only the z 73 row and x
        // -20..-18 are new here.
        structure.fillWithBlocks(world, start, -35, -9, 73, -18, -9, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, -76, -13, -8, -76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, -8, -38, -35, -8, -38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, -37, -35, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, 6, -19, -8, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, 47, -35, -8, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, 60, -19, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -8, 80, -28, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -6, -74, -34, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A 36-cell row from x -35 to 0 at y -5, z -69. It sits directly on top of the x -35..-18
        // field_150346_d wall that fills y -9..-6 on the same z. At x -34..-33 it meets the z
        // -72..-69 box at this y, which uses the same block and state.
        structure.fillWithBlocks(world, start, -35, -5, -69, 0, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, -5, 86, -34, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -4, -68, -32, -4, -64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, -4, -63, -34, -4, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, -4, -18, -34, -4, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -4, -17, -33, -4, -15, Blocks.field_150348_b.func_176223_P());
        // Runs x -35..-30 over y -4..-1 at z 8. At y -3, y -2 and y -1 it falls inside the wider
        // field_150348_b boxes of those layers, which hold the same block, so only its y -4 cells
        // and the cells those boxes leave out are new.
        structure.fillWithBlocks(world, start, -35, -4, 8, -30, -1, 8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -4, 9, -34, -4, 12, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -3, -34, -29, -3, -28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -3, -27, -32, -3, -24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -3, -11, -32, -3, -8, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -3, 48, -25, -3, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, -22, -35, 1, -16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, -15, -32, -2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, 22, -34, -2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, 24, -35, -1, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, 26, -32, -2, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -2, 38, -35, -2, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, -14, -35, 0, -13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, -12, -32, -1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, -6, -35, 1, -6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, -5, -34, -1, -4, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 3, -35, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 4, -29, -1, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 13, -35, 1, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 14, -35, -1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 16, -33, -1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 17, -34, -1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 23, -35, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 26, -34, -1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 28, -35, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, -1, 32, -34, -1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, -54, -35, 0, -52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 0, -35, -31, 0, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, -30, -34, 0, -29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 0, -28, -35, 2, -28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, -15, -29, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, -7, -35, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 10, -34, 0, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 11, -35, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 14, -35, 2, 14, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 16, -35, 2, 16, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 17, -35, 0, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 19, -33, 0, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 22, -35, 1, 23, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 24, -35, 0, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 0, 26, -32, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 32, -35, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 0, 52, -34, 0, 53, Blocks.field_150346_d.func_176223_P());
        // field_196617_K column at x -35, z -55, over y 1..7, at the low-x end of the z -55 stair
        // rows. The column at z -51 has the same x and height.
        structure.fillWithBlocks(world, start, -35, 1, -55, -35, 7, -55, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, -51, -35, 7, -51, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, -35, -31, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, -30, -35, 1, -29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, -15, -29, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 17, -35, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 19, -33, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 26, -33, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 37, -35, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 46, -33, 1, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 1, 49, -33, 1, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The field_196696_di wall at z 50 covers y 1..3 here and is completed up to y 5 by a
        // later call. It lies between the field_150390_bg rows at z 49 and z 53.
        structure.fillWithBlocks(world, start, -35, 1, 50, -33, 3, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 52, -33, 3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 1, 53, -33, 1, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 2, -35, -33, 2, -33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 2, -32, -35, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 2, -30, -34, 2, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, -23, -33, 2, -17, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -35, 2, -16, -32, 2, -13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 2, -12, -33, 2, -9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -35, 2, -2, -31, 2, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, 4, -30, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, 19, -35, 2, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, 23, -35, 2, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, 31, -35, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 2, 35, -35, 2, 36, Blocks.field_150349_c.func_176223_P());
        // Fills x -35 over y 2..5 and z 37..45. At y 5 it covers the same z range as the
        // Direction.EAST row at x -36 and lies directly beneath the y 6 Direction.EAST row at x
        // -35 over z 38..44.
        structure.fillWithBlocks(world, start, -35, 2, 37, -35, 5, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, -34, -35, 3, -33, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, -32, -35, 3, -31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, -17, -32, 3, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, -5, -28, 3, -5, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, 10, -34, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 3, 27, -35, 3, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 4, -34, -35, 4, -33, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 4, -23, -35, 5, -23, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 4, -17, -35, 5, -17, Blocks.field_196662_n.func_176223_P());
        // Continues the field_196696_di wall at z 50 from y 1..3 up to y 5. The z 52 wall and both
        // walls at z -54 and -52 use the same y 1..3 and 4..5 split.
        structure.fillWithBlocks(world, start, -35, 4, 50, -33, 5, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 4, 52, -33, 5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 5, -52, -35, 6, -52, Blocks.field_196662_n.func_176223_P());
        // Lowest of three stepped layers at y 5, 6 and 7. The Direction.SOUTH rows sit at z 36,
        // 37, 38 over x -35..-29, -34..-30 and -33..-31, so they shrink from 7 to 5 to 3 cells.
        // The Direction.NORTH rows sit at z 46, 45, 44 over x -35..-24, -34..-25 and -33..-26,
        // shrinking from 12 to 10 to 8. The Direction.EAST rows at x -36, -35, -34 cover z 37..45,
        // 38..44 and 39..43. Each layer moves in by one block from every edge of the one below, so
        // resizing one layer means resizing the others to keep the steps even.
        structure.fillWithBlocks(world, start, -35, 5, 36, -29, 5, 36, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 5, 46, -24, 5, 46, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 5, 49, -33, 5, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -35, 5, 53, -33, 5, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -35, 6, -33, -35, 7, -33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -35, 6, -32, -35, 7, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 6, -31, -35, 8, -31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 6, -30, -35, 7, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 6, -29, -35, 7, -29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -35, 6, 32, -35, 6, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 6, 38, -35, 6, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 7, -23, -33, 7, -23, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 7, -17, -33, 7, -17, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -35, 7, 31, -35, 7, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 7, 33, -35, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 7, 35, -35, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 8, -21, -35, 8, -19, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 8, 1, -35, 8, 4, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 8, 8, -34, 8, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 8, 32, -35, 8, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 8, 34, -35, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -35, 9, 30, -35, 9, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -35, 9, 31, -35, 9, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 9, 34, -35, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 10, 30, -35, 10, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -35, 10, 31, -35, 10, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -35, 10, 33, -35, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -35, 11, 31, -35, 11, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -35, 11, 33, -35, 11, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -35, 12, 9, -34, 12, 10, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -35, 12, 33, -35, 12, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -35, 13, 0, -34, 13, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -11, 93, -33, -11, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -11, 95, -32, -11, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -10, 103, -33, -10, 103, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -9, -77, -10, -9, -77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, -9, -76, -27, -9, -69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -9, -30, -21, -9, -17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -9, 16, -31, -9, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -9, 67, -29, -9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, -40, -31, -8, -37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, -36, -34, -8, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, 47, -33, -8, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, 49, -34, -8, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, 59, -17, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, 77, -34, -7, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -8, 79, -26, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -6, 91, -33, -6, 92, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, -5, -72, -33, -5, -69, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, -5, 88, -33, -5, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, -4, -26, -34, -3, -25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -4, -24, -34, -4, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -4, -7, -21, -4, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -3, -60, -30, -3, -56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -3, -35, -28, -3, -29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -3, -22, -33, -3, -12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -34, -3, -7, -22, -3, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -3, 38, -30, -3, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -3, 45, -32, -3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, -22, -32, -2, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, -17, -33, -1, -17, Blocks.field_150347_e.func_176223_P());
        // Apart from its z -16 row, this box lies wholly inside the x -35..-32 box at y -2 over z
        // -15..21. Both use field_150348_b.
        structure.fillWithBlocks(world, start, -34, -2, -16, -32, -2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, 24, -31, -2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, 33, -33, -2, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, 37, -30, -2, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, 38, -30, -2, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -2, 45, -25, -2, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, -22, -30, -1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, -16, -34, 1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, -13, -33, -1, -9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, -8, -34, -1, -8, Blocks.field_150346_d.func_176223_P());
        // Runs x -34 at y -1 over z -7..16, 24 cells. It overlaps the x -37..-33, z -2..2 box and
        // the x -35..-29, z 4..12 box at this y, and all three use field_150348_b.
        structure.fillWithBlocks(world, start, -34, -1, -7, -34, -1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, 23, -30, -1, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, -1, 28, -34, -1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -54, -32, 0, -54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -52, -33, 0, -51, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -28, -34, 0, -28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, 0, -27, -34, 2, -27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -26, -32, 0, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -22, -30, 0, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -17, -33, 1, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, -7, -34, 0, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 1, -34, 0, 3, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 4, -32, 0, 6, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 8, -34, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 9, -34, 0, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 11, -31, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 15, -32, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 30, -33, 0, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 32, -34, 0, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 0, 50, -33, 0, 50, Blocks.field_150346_d.func_176223_P());
        // Half.BOTTOM row facing Direction.SOUTH at z -55, y 1. A Half.TOP copy sits at y 5,
        // Direction.NORTH rows of both halves sit at z -51, and field_196696_di walls at z -54 and
        // -52 cover y 1..5. The same stairs and walls recur at z 49..53: add 104 to every z and
        // subtract 1 from every x. For example, z -55 becomes 49, z -51 becomes 53, and x -34..-32
        // becomes -35..-33, while the y values are unchanged.
        structure.fillWithBlocks(world, start, -34, 1, -55, -32, 1, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -34, 1, -54, -32, 3, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, -52, -32, 3, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, -51, -32, 1, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -34, 1, -49, -33, 1, -48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, -26, -32, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, -22, -30, 1, -18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, -7, -34, 1, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 12, -32, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 22, -33, 1, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 29, -34, 3, 31, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 32, -34, 1, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 37, -33, 1, 37, Blocks.field_150346_d.func_176223_P());
        // Field_196662_n floor at y 1 over x -34..-30 by z 38..44, 5 × 7 = 35 cells. The
        // field_150346_d rows at z 37 and z 45 border it on the same layer.
        structure.fillWithBlocks(world, start, -34, 1, 38, -30, 1, 44, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 1, 45, -26, 1, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, -31, -29, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, 2, -28, -34, 2, -28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, -8, -34, 2, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, -7, -34, 2, -6, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, -5, -33, 2, -4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, 2, -3, -34, 2, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, 13, -34, 2, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -34, 2, 32, -33, 2, 32, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, 37, -33, 3, 37, Blocks.field_150347_e.func_176223_P());
        // Two cells at x -34, y 2, z 38..39, each with the Direction set to EAST. They rest on the
        // y 1 field_196662_n box that covers x -34..-30 by z 38..44.
        structure.fillWithBlocks(world, start, -34, 2, 38, -34, 2, 39, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        // A 44-cell wall at z 45 spanning x -34..-24 and y 2..5. At y 5 the x -34..-29 part is
        // repeated by the z 38..45 field_150347_e box, which uses the same block.
        structure.fillWithBlocks(world, start, -34, 2, 45, -24, 5, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 2, 47, -34, 2, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, -35, -34, 3, -33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, -4, -33, 3, -4, Blocks.field_196605_bc.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, -3, -34, 6, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, -2, -34, 3, -1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 1, -34, 3, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 5, -34, 3, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 9, -34, 3, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 17, -34, 3, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 22, -34, 3, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 3, 26, -33, 3, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, -54, -32, 5, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, -52, -32, 5, -52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, -23, -34, 5, -23, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, -17, -34, 5, -17, Blocks.field_150359_w.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, -13, -34, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 4, -12, -34, 5, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -34, 4, -11, -34, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Outermost of four field_196617_K columns at x -34, standing at z -2, 2, 6 and 10. The
        // two outer columns rise from y 4 to 10 and the two inner ones stop at y 6. At y 6,
        // field_196662_n fills z -1..1, 3..5 and 7..9 between the columns.
        structure.fillWithBlocks(world, start, -34, 4, -2, -34, 10, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, 2, -34, 6, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, 6, -34, 6, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, 10, -34, 10, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 4, 37, -29, 5, 37, Blocks.field_150347_e.func_176223_P());
        // Half.TOP counterpart of the Half.BOTTOM Direction.SOUTH row at y 1, z -55. It spans the
        // same x -34..-32, four layers higher.
        structure.fillWithBlocks(world, start, -34, 5, -55, -32, 5, -55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -34, 5, -51, -32, 5, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, -34, 5, 38, -29, 5, 45, Blocks.field_150347_e.func_176223_P());
        // Field_196662_n at y 6 over x -34..-32, z -54..-52. Together with the x -37..-35 box at
        // the same y and z, it makes one continuous layer from x -37 to -32.
        structure.fillWithBlocks(world, start, -34, 6, -54, -32, 6, -52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, -32, -34, 7, -32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 6, -31, -34, 7, -31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -34, 6, -30, -34, 7, -30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 6, -23, -32, 6, -17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, -1, -34, 6, 1, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, 3, -34, 6, 5, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, 7, -34, 6, 9, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, 32, -34, 6, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -34, 6, 37, -30, 6, 37, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -34, 6, 38, -34, 6, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 6, 45, -25, 6, 45, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -34, 7, -1, -33, 7, 1, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 7, 33, -34, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Leaf cells at x -34, y 7, z 35..36 with field_208494_a set to 3. They are one layer
        // below the x -34, y 8 leaf box over z 34..35, which carries 2.
        structure.fillWithBlocks(world, start, -34, 7, 35, -34, 7, 36, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 7, 39, -34, 7, 43, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -34, 8, -4, -33, 8, -3, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 8, -1, -34, 8, 1, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 8, 5, -34, 8, 6, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 8, 30, -34, 9, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -34, 8, 31, -34, 9, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 8, 32, -34, 8, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -34, 8, 34, -34, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -34, 9, 8, -34, 9, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 9, 32, -34, 9, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 9, 34, -34, 9, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 10, 31, -34, 10, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -34, 10, 33, -34, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -34, 11, 10, -33, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -34, 12, 0, -33, 12, 10, Blocks.field_196662_n.func_176223_P());
        // Direction.WEST row at x -34, y 14 over z 0..8. It mirrors the Direction.EAST row at x
        // -38 on the same layer and z range.
        structure.fillWithBlocks(world, start, -34, 14, 0, -34, 14, 8, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -33, -10, -78, -8, -10, -78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, -10, -77, -29, -10, -73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -9, -1, -18, -9, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -9, 66, -27, -9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -9, 103, -33, -9, 104, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, -50, -33, -5, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, -36, -33, -8, -36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, -35, -33, -8, -21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, -20, -29, -8, -16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, 49, -33, -8, 49, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, 50, -33, -8, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, 58, -15, -8, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, 77, -33, -5, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -8, 78, -24, -8, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -6, -74, -33, -6, -73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, -5, 86, -32, -5, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -63, -33, -4, -58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -57, -33, -4, -27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -26, -32, -4, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -23, -33, -3, -23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -22, -33, -4, -20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -19, -28, -4, -14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -13, -32, -4, -12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, -11, -18, -4, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, 9, -33, -4, 9, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, 10, -33, -4, 13, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, 14, -24, -4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, 37, -33, -4, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -4, 54, -27, -4, 60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -3, -63, -33, -3, -61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, -3, -50, -33, -3, -47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -3, -36, -27, -3, -30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -3, 35, -33, -3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -2, -60, -32, -2, -59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, -2, -58, -25, -2, -50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -2, -49, -31, -2, -42, Blocks.field_150346_d.func_176223_P());
        // Column at x -33, z -24 running from y -2 to 1. It shares y -1 cells with the x -33..-30
        // box over z -27..-24 and y 0..1 cells with the z -26..-24 boxes, and all of these use
        // field_150346_d.
        structure.fillWithBlocks(world, start, -33, -2, -24, -33, 1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -2, 22, -33, -2, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -2, 36, -29, -2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -2, 57, -32, -2, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, -1, -27, -30, -1, -24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, -16, -33, -1, -15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, -14, -33, -1, -14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, -8, -33, 0, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, -6, -33, -1, 17, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, 18, -33, -1, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, 30, -33, -1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, 32, -33, -1, 32, Blocks.field_150346_d.func_176223_P());
        // Gravel-type field_150351_n at x -33 over y -1..1, z 33..35. The later box over y 0..1, z
        // 32..35 repeats six of its cells with the same block.
        structure.fillWithBlocks(world, start, -33, -1, 33, -33, 1, 35, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, 36, -33, 0, 50, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, -1, 54, -31, -1, 56, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 0, -41, -29, 0, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 0, -30, -33, 0, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 0, -28, -33, 0, -27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 0, -16, -29, 0, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 0, -6, -33, 2, -6, Blocks.field_150351_n.func_176223_P());
        // Covers x -33..-20 by z 1..14 at y 0, 14 × 14 = 196 cells. At x -33..-32 it shares z 4..6
        // with the x -34..-32 box at this y, and both use field_150346_d.
        structure.fillWithBlocks(world, start, -33, 0, 1, -20, 0, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 0, 32, -33, 1, 35, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 0, 52, -33, 0, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -50, -32, 1, -49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -47, -32, 1, -47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -41, -29, 1, -31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -30, -33, 1, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -16, -29, 1, -9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, -7, -33, 1, -7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 1, 29, -33, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, -41, -29, 2, -36, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, -32, -32, 2, -31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, -30, -33, 2, -29, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, -28, -33, 2, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, -26, -31, 2, -24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, -8, -33, 2, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, -3, -24, 2, -3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, 3, -30, 2, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, 11, -31, 2, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, 14, -33, 2, 25, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, 26, -31, 2, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -33, 2, 29, -32, 2, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, 30, -33, 2, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 2, 46, -32, 2, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, -38, -33, 3, -38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, -36, -33, 3, -36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, -34, -30, 3, -34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, -3, -31, 3, -3, Blocks.field_150349_c.func_176223_P());
        // field_196617_K row at y 3, x -33..-31, z -2. It is the first of four spaced 4 apart in
        // z. The three-wide field_150407_cf runs at z -1..1, 3..5 and 7..9 fill the x -33..-32
        // gaps between them.
        structure.fillWithBlocks(world, start, -33, 3, -2, -31, 3, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, -1, -32, 3, 1, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 2, -31, 3, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 3, -32, 3, 5, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 6, -31, 3, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 7, -32, 3, 9, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 10, -31, 3, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 11, -33, 3, 11, Blocks.field_150349_c.func_176223_P());
        // field_196617_K column at x -33, z 14, over y 3..6. It pairs with the one at z 25, and
        // the y 3 field_150347_e row over z 15..24 fills exactly the space between them.
        structure.fillWithBlocks(world, start, -33, 3, 14, -33, 6, 14, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 15, -33, 3, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 25, -33, 6, 25, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 28, -32, 3, 28, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 3, 29, -33, 3, 31, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, -33, 4, -23, -33, 5, -23, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 4, -17, -33, 5, -17, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 4, -14, -33, 5, -14, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -33, 4, -13, -33, 5, -13, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -33, 4, -12, -33, 6, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, -33, 4, -11, -33, 5, -11, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -33, 4, -10, -33, 5, -10, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // First of four matching rows at z -2, 2, 6 and 10, each covering x -33..-31 at y 4. That
        // gives z = -2 + 4k for k = 0..3. Each row stands directly on a field_196617_K row with
        // the same x and z at y 3. All four set the same five FourWayBlock booleans
        // (field_196411_b and field_196414_y true, the other three false), so they only stay alike
        // if a flag change is made to all four.
        structure.fillWithBlocks(world, start, -33, 4, -2, -31, 4, -2, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -33, 4, 2, -31, 4, 2, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -33, 4, 6, -31, 4, 6, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, -33, 4, 10, -31, 4, 10, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Takes z 15..16 at y 4..5 of the x -33 face. The y 4..6 field_150347_e box after it
        // starts at z 17, so the two never share a cell.
        structure.fillWithBlocks(world, start, -33, 4, 15, -33, 5, 16, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 4, 17, -33, 6, 24, Blocks.field_150347_e.func_176223_P());
        // Five Index.CABINET_OAK blocks facing Direction.WEST at x -33, y 5, with
        // Cabinet.WATERLOGGED false. Their z range, -22..-18, is exactly the span between the
        // field_196662_n pieces at z -23 and -17 on the same x and y.
        structure.fillWithBlocks(world, start, -33, 5, -22, -33, 5, -18, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, -33, 6, 15, -27, 6, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 6, 38, -30, 6, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 6, 44, -25, 6, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 6, 50, -31, 6, 52, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, -12, -33, 7, -12, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, -33, 7, -2, -33, 10, -2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 2, -33, 10, 2, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 3, -33, 8, 5, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 6, -33, 10, 6, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 7, -33, 8, 9, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 10, -33, 10, 10, Blocks.field_196617_K.func_176223_P());
        // Direction.EAST row over z 15..24 at y 7. It sits on the y 6 field_150347_e box with the
        // same z range, which exactly fills the space between the field_196617_K columns at z 14
        // and 25.
        structure.fillWithBlocks(world, start, -33, 7, 15, -33, 7, 24, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -33, 7, 33, -33, 7, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, -33, 7, 38, -31, 7, 38, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -33, 7, 39, -31, 7, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 7, 44, -26, 7, 44, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -33, 8, -21, -33, 8, -19, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 8, -1, -33, 8, 1, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 8, 31, -33, 9, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -33, 8, 34, -33, 8, 35, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 3));
        // Unlike the y 4 rows, which run along x, these field_150410_aZ rows run along z (z -1..1
        // here, 3..5 next) at x -33, y 9. They set field_196409_a and field_196413_c true and
        // leave field_196411_b and field_196414_y false, the reverse of the y 4 rows. The breaks
        // at z 2 and 6 fall on the field_196617_K columns that occupy x -33, y 7..10 at those z
        // values.
        structure.fillWithBlocks(world, start, -33, 9, -1, -33, 9, 1, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -33, 9, 3, -33, 9, 5, Blocks.field_150410_aZ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, -33, 9, 34, -33, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        // Together with the y 10 rows at z -2 and z 10 over x -37..-33, this z -1..10 row closes a
        // rectangle of field_196617_K at y 10. The corner cell x -33, z 10 is named by both this
        // call and the z 10 row, and both use the same block.
        structure.fillWithBlocks(world, start, -33, 10, -1, -33, 10, 10, Blocks.field_196617_K.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 10, 33, -33, 10, 34, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, false).func_206870_a(LeavesBlock.field_208494_a, 4));
        structure.fillWithBlocks(world, start, -33, 11, -1, -32, 11, 11, Blocks.field_196662_n.func_176223_P());
        structure.fillWithBlocks(world, start, -33, 12, -1, -33, 12, 10, Blocks.field_196662_n.func_176223_P());
        // Direction.WEST row at x -33, one layer below and one step out from the x -34 row at y
        // 14. Its z range, -1..9, is one longer at each end than that row's z 0..8.
        structure.fillWithBlocks(world, start, -33, 13, -1, -33, 13, 9, Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, -32, -11, -79, -28, -11, -79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, -32, -11, -78, -28, -11, -74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -11, 93, -31, -11, 94, Blocks.field_150348_b.func_176223_P());
        // Wall of 13 × 4 = 52 cells at z -72 over y -10..-7. The y -10 field_150348_b box with the
        // same x starts at z -71, so the two touch without sharing a cell.
        structure.fillWithBlocks(world, start, -32, -10, -72, -20, -7, -72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -10, -71, -28, -10, 92, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -10, 93, -29, -10, 96, Blocks.field_150346_d.func_176223_P());
        // Wall at z 33 spanning x -32..-24 and y -9..-5, 9 × 5 = 45 cells. It starts at x -32,
        // just past the x -35..-33 field_150348_b box at y -9 that also begins at z 33.
        structure.fillWithBlocks(world, start, -32, -9, 33, -24, -5, 33, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -9, 62, -32, -9, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -9, 64, -24, -9, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, -32, -9, 91, -30, -9, 95, Blocks.field_150346_d.func_176223_P());
    }
}
