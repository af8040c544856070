package mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Block placements of the ancient ruins structure, written as fill calls relative to a shared start position.
public class AncientComponents {
    /**
     * Read again on every fill call rather than captured once, so every offset below lands
     * relative to whatever this holds at the moment of each call; it must be set for the current
     * structure before generatePart4 starts and left alone until it returns.
     */
    public static BlockPos start;
    /**
     * Passed unchanged into every fill call; this class never reads it for anything else.
     */
    public static World world;
    /**
     * Must be non-null before generatePart4 runs: the method's first statement calls
     * fillWithBlocks on it, so a null here throws NullPointerException before any block is placed.
     * All three fields are static and shared, so two generations running through this class at the
     * same time would read each other's start, world and structure.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed list of boxes with no loop, branch or random choice, so the same start, world
     * and structure always produce the same sequence of fill calls. Each call passes two corner
     * triples, read here as x, y, z, with the lower corner first. Calls are ordered by
     * first-corner x (31 up to 47), then first-corner y, then first-corner z; keeping that order
     * when adding a placement keeps a given position easy to find. Second corners reach x 66, y 24
     * and z 68, and the smallest values used are x 31, y 0 and z 1. Box sizes in these comments
     * count both corners, so equal corners mean one position.
     */
    public static void generatePart4() {
        // Every placement of field_196658_i in this method sets SnowyDirtBlock.field_196382_a to
        // false, so a copy of any of these calls keeps that state. This box is x 31, y 6, z 34 to
        // 35: two positions.
        structure.fillWithBlocks(world, start, 31, 6, 34, 31, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Equal corners, so one position. field_222401_hJ is placed in this method only with
        // SlabType.DOUBLE and SlabBlock.field_204512_b set to false.
        structure.fillWithBlocks(world, start, 31, 6, 37, 31, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 6, 38, 31, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 6, 41, 31, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Vine box two wide in x and two high (y 7 to 8) at z 13: 2 × 2 × 1 = 4 positions sharing
        // one state. VineBlock.field_176277_a is false in every vine placement in this method;
        // which of the other four properties is true differs per box, and here only field_176279_N
        // is true.
        structure.fillWithBlocks(world, start, 31, 7, 13, 32, 8, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 31, 7, 16, 31, 7, 16, Blocks.field_150349_c.func_176223_P());
        // Two positions of field_196804_gh at y 7; the identical run at y 8 further down stacks on
        // it. Most field_196804_gh placements here come as such y 7 and y 8 pairs over the same x
        // and z, so change both rows together.
        structure.fillWithBlocks(world, start, 31, 7, 18, 31, 7, 19, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 20, 31, 7, 21, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 34, 31, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 38, 31, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 53, 31, 10, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 31, 7, 55, 31, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 18, 31, 8, 19, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 14, 32, 10, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 32, 33, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 13, 31, 12, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Single field_150347_e block at (31, 11, 25), directly under the BOTTOM slab placed at y
        // 12 in the same column.
        structure.fillWithBlocks(world, start, 31, 11, 25, 31, 11, 25, Blocks.field_150347_e.func_176223_P());
        // Single field_150341_Y block at (31, 11, 41), directly under the BOTTOM slab placed at
        // (31, 12, 41).
        structure.fillWithBlocks(world, start, 31, 11, 41, 31, 11, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 43, 32, 11, 43, Blocks.field_150347_e.func_176223_P());
        // field_196573_bB is placed here only as SlabType.BOTTOM or TOP, always with
        // SlabBlock.field_204512_b false. This BOTTOM slab at (31, 12, 25) sits directly above the
        // field_150347_e block at (31, 11, 25), so moving one without the other breaks the stack.
        structure.fillWithBlocks(world, start, 31, 12, 25, 31, 12, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 12, 41, 31, 12, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Single field_150347_e block at (31, 13, 29), directly under the BOTTOM slab at (31, 14,
        // 29).
        structure.fillWithBlocks(world, start, 31, 13, 29, 31, 13, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 39, 32, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 29, 31, 14, 29, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 14, 32, 34, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 37, 31, 14, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 16, 33, 31, 16, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 32. Stone row x 32 to 35 at y 2, z 53, four positions.
        // (33, 2, 53) is also the last position of the stone run along z at x 33, and (34, 2, 53)
        // and (35, 2, 53) are also in the x 34 to 35, z 52 to 53 stone box, so every shared
        // position gets field_150348_b from each call that covers it.
        structure.fillWithBlocks(world, start, 32, 2, 53, 35, 2, 53, Blocks.field_150348_b.func_176223_P());
        // x 32 to 43, z 54 to 65 at y 2: 12 × 12 = 144 positions of field_150346_d. The later x 36
        // to 48, z 53 to 65 box at this height shares 8 × 12 = 96 of them with the same block, so
        // removing this call still leaves those 96 filled.
        structure.fillWithBlocks(world, start, 32, 2, 54, 43, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 4, 62, 33, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 5, 7, 33, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 26, 32, 6, 26, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 6, 27, 32, 6, 28, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 39, 32, 6, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 6, 42, 32, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 32, 7, 17, 32, 7, 17, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 22, 32, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 27, 32, 7, 28, Blocks.field_150349_c.func_176223_P());
        // Vine column y 7 to 10 at (32, z 29), four positions, with only field_176273_b true. The
        // true property varies from one vine box to the next, so a copied vine call needs its
        // whole property chain checked against the column it joins.
        structure.fillWithBlocks(world, start, 32, 7, 29, 32, 10, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Only placement of field_196610_bg in this method: two positions, z 48 to 49 at (32, 7).
        structure.fillWithBlocks(world, start, 32, 7, 48, 32, 7, 49, Blocks.field_196610_bg.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 50, 32, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 52, 33, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 55, 32, 7, 55, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 31, 32, 12, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // Five-high vine column (y 9 to 13) at (32, z 35) with two properties true at once,
        // field_176279_N and field_176278_M; most vine boxes here set exactly one.
        structure.fillWithBlocks(world, start, 32, 9, 35, 32, 13, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // field_196698_dj is placed as func_176223_P() returns it, with no property set
        // afterwards, the same as field_196696_di; the two alternate along many of the rows below,
        // so swapping one for the other changes that row's pattern.
        structure.fillWithBlocks(world, start, 32, 10, 36, 32, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 40, 34, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 44, 32, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 25, 32, 11, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 36, 32, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 29, 32, 13, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 37, 32, 13, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 33, 32, 15, 34, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 33 and the first at y 0: x 33 to 37, z 4 to 8, 5 × 5 = 25
        // positions of field_150346_d.
        structure.fillWithBlocks(world, start, 33, 0, 4, 37, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 0, 60, 34, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 42, 33, 2, 42, Blocks.field_150346_d.func_176223_P());
        // Eleven-position stone run along z (43 to 53) at x 33, y 2. Its end at (33, 2, 53) is
        // also in the x 32 to 35 stone row, and both calls give it the same block.
        structure.fillWithBlocks(world, start, 33, 2, 43, 33, 2, 53, Blocks.field_150348_b.func_176223_P());
        // The y 6 layer at x 33 alternates bands along z: field_196658_i for z 9 to 12 (4 × 4 = 16
        // positions), field_150346_d at z 13, then field_196658_i again for z 14 to 19. Shifting
        // one band's z range without its neighbours leaves a gap or a double fill.
        structure.fillWithBlocks(world, start, 33, 6, 9, 36, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 13, 36, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 14, 37, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 21, 33, 7, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 26, 35, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 28, 33, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 36, 33, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 42, 33, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 47, 33, 7, 47, Blocks.field_196696_di.func_176223_P());
        // x 33 to 36 by z 48 to 54 at y 6: 4 × 7 = 28 positions. The x 34 to 36, z 45 to 54 box at
        // the same height covers 3 × 7 = 21 of them again with the same state.
        structure.fillWithBlocks(world, start, 33, 6, 48, 36, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 6, 55, 36, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 6, 56, 36, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 33, 7, 14, 33, 8, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 33, 7, 15, 33, 7, 15, Blocks.field_150349_c.func_176223_P());
        // Only placement of field_196606_bd in this method: two positions, z 16 to 17 at (33, 7).
        structure.fillWithBlocks(world, start, 33, 7, 16, 33, 7, 17, Blocks.field_196606_bd.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 18, 35, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 20, 33, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 24, 33, 9, 24, Blocks.field_196696_di.func_176223_P());
        // Stone block one wide, three high and three long: y 7 to 9, z 29 to 31 at x 33, 9
        // positions. The same shape follows at z 37 to 39 and again at x 45.
        structure.fillWithBlocks(world, start, 33, 7, 29, 33, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 37, 33, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 42, 33, 7, 42, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 48, 33, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 50, 33, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 55, 33, 11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 56, 34, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 32, 33, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 44, 33, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 13, 33, 10, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 28, 33, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 36, 33, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 40, 33, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 23, 33, 10, 23, Blocks.field_196696_di.func_176223_P());
        // The y 10 row at x 33 switches block at z 30: field_196696_di for z 26 to 29, then
        // field_196698_dj for z 30 to 31 in the next call.
        structure.fillWithBlocks(world, start, 33, 10, 26, 33, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 30, 33, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 35, 33, 10, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 42, 33, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 13, 33, 12, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 33, 33, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 26, 33, 12, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 32, 33, 12, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 34, 33, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 37, 33, 12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 39, 33, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 42, 33, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 32, 33, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 36, 33, 15, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 31, 33, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 33, 33, 14, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 35, 33, 14, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 38, 33, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 40, 33, 15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 34, 33, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 37, 33, 16, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 39, 33, 16, 39, Blocks.field_196696_di.func_176223_P());
        // First call with first-corner x 34: a 2 × 2 field_196658_i patch at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 34, 0, 2, 35, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 2, 42, 35, 2, 43, Blocks.field_150346_d.func_176223_P());
        // Stone box x 34 to 37, z 46 to 51 at y 2: 4 × 6 = 24 positions.
        structure.fillWithBlocks(world, start, 34, 2, 46, 37, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 52, 35, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 4, 62, 35, 4, 63, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 5, 7, 34, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 21, 36, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 25, 34, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 28, 37, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 29, 35, 6, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 32, 35, 6, 33, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 34, 34, 6, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 35, 34, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 6, 39, 35, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 40, 37, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 42, 34, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 34 to 36, z 45 to 54 at y 6: 3 × 10 = 30 positions of field_196658_i.
        structure.fillWithBlocks(world, start, 34, 6, 45, 36, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 7, 12, 35, 7, 12, Blocks.field_150349_c.func_176223_P());
        // Stone wall three wide in x and three high (y 7 to 9) at z 13: 9 positions. The same 3 ×
        // 3 shape recurs for x 34 to 36 at z 24, 40, 44 and 55, for x 42 to 44 at z 13, 24, 28, 40
        // and 44, and for x 46 to 48 at z 14 and 54.
        structure.fillWithBlocks(world, start, 34, 7, 13, 36, 9, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 34, 11, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 7, 15, 34, 7, 18, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 20, 34, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 24, 36, 9, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 25, 34, 7, 26, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 27, 34, 12, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 34, 7, 28, 34, 8, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 29, 35, 7, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 33, 34, 7, 33, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 35, 34, 7, 35, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 40, 36, 9, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 44, 36, 9, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 45, 36, 7, 47, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 48, 35, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 51, 34, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 53, 34, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 55, 36, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 23, 35, 8, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 8, 43, 35, 9, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 8, 54, 36, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 10, 43, 35, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 34, 10, 44, 35, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 13, 36, 11, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 43, 34, 12, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Three-position row x 34 to 36, y 11, z 44 of field_150411_aY with
        // FourWayBlock.field_196411_b and field_196414_y true and field_204514_u, field_196409_a
        // and field_196413_c false. The other two field_150411_aY placements in this method (x 35
        // to 36 at y 11, z 40, and x 46 to 47 at y 9, z 44) use the same five values.
        structure.fillWithBlocks(world, start, 34, 11, 44, 36, 11, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 34, 11, 55, 35, 11, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 13, 35, 12, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 24, 35, 12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 28, 35, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 44, 35, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 25, 34, 13, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 27, 35, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 41, 34, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 40, 36, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 42, 34, 14, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 15, 37, 34, 16, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 38, 34, 15, 38, Blocks.field_150341_Y.func_176223_P());
        // Six-position row x 34 to 39 at y 16, z 36. Its (37, 16, 36) is also in the y 13 to 16
        // column at x 37 with the same block, so either call alone still places that position.
        structure.fillWithBlocks(world, start, 34, 16, 36, 39, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 16, 38, 34, 16, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 17, 35, 35, 17, 35, Blocks.field_150341_Y.func_176223_P());
        // First call with first-corner x 35: a 2 × 2 stone patch at y 0, z 60 to 61.
        structure.fillWithBlocks(world, start, 35, 0, 60, 36, 0, 61, Blocks.field_150348_b.func_176223_P());
        // One-wide row of 21 positions (x 35 to 55) of field_150346_d at y 0, z 68, with a
        // field_196658_i row over the same x span one level up. The same pairing of a
        // field_150346_d row under a field_196658_i row over one x span appears at z 64 (x 35 to
        // 57, y 3 and 4), z 62 (x 36 to 58, y 4 and 5) and z 67 (x 39 to 55, y 1 and 2). Change
        // both rows of a pair together to keep them the same length.
        structure.fillWithBlocks(world, start, 35, 0, 68, 55, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 5, 38, 1, 8, Blocks.field_150346_d.func_176223_P());
        // x 35 to 41, z 60 to 66 at y 1: 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 35, 1, 60, 41, 1, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 68, 55, 1, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Two high and two long: x 35, y 2 to 3, z 21 to 22, four positions.
        structure.fillWithBlocks(world, start, 35, 2, 21, 35, 3, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 23, 38, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 27, 35, 2, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 6, 36, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 3, 64, 57, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 7, 41, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 4, 64, 57, 4, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 5, 60, 36, 5, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 20, 36, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 25, 35, 6, 25, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 6, 31, 35, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 34, 35, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 36, 35, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 35, 6, 38, 35, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 15, 35, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 16, 35, 7, 16, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 17, 35, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 22, 36, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 26, 35, 7, 27, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 28, 35, 7, 28, Blocks.field_150341_Y.func_176223_P());
        // Eight-high vine column, y 7 to 14 at (35, z 31), only field_176279_N true.
        structure.fillWithBlocks(world, start, 35, 7, 31, 35, 14, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 7, 33, 35, 7, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 43, 35, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 7, 52, 36, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 54, 35, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 35, 9, 26, 35, 13, 26, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 35, 10, 28, 36, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 40, 36, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 11, 40, 36, 11, 40, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 35, 12, 27, 36, 12, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 40, 36, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 41, 35, 12, 41, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 25, 35, 13, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 41, 35, 13, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 43, 36, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 25, 35, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 14, 28, 36, 14, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 41, 35, 14, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 39, 36, 15, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 37, 35, 16, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 40, 36, 16, 40, Blocks.field_196698_dj.func_176223_P());
        // First call with first-corner x 36: a 2 × 2 field_196658_i patch at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 36, 0, 2, 37, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 0, 62, 39, 0, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 0, 63, 41, 0, 68, Blocks.field_150346_d.func_176223_P());
        // Stone box x 36 to 38, z 9 to 34 at y 1: 3 × 26 = 78 positions.
        structure.fillWithBlocks(world, start, 36, 1, 9, 38, 1, 34, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 21, 39, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 27, 37, 2, 27, Blocks.field_150348_b.func_176223_P());
        // x 36 to 52, z 28 to 44 at y 2: 17 × 17 = 289 positions. The x 38 to 54, z 27 to 46 box
        // at the same height shares 15 × 17 = 255 of them with the same block, so the two together
        // form one floor area.
        structure.fillWithBlocks(world, start, 36, 2, 28, 52, 2, 44, Blocks.field_150346_d.func_176223_P());
        // x 36 to 48, z 53 to 65 at y 2: 13 × 13 = 169 positions, overlapping the x 32 to 43 box
        // at this height with the same block.
        structure.fillWithBlocks(world, start, 36, 2, 53, 48, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 4, 62, 58, 4, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 62, 58, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 29, 36, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 6, 32, 36, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 35, 39, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 6, 37, 36, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 6, 38, 36, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 7, 15, 36, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 19, 36, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 25, 36, 11, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 7, 38, 36, 7, 39, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 41, 36, 10, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 7, 51, 36, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 28, 36, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 29, 37, 8, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 33, 36, 14, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 35, 36, 14, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 9, 43, 36, 11, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // Nine-position row of field_196696_di, x 36 to 44 at y 10, z 24.
        structure.fillWithBlocks(world, start, 36, 10, 24, 44, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 29, 36, 14, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 36, 10, 44, 37, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 24, 36, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 26, 36, 12, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 25, 36, 13, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 41, 36, 13, 42, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 32, 37, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 37, 36, 15, 38, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 37: a stone box x 37 to 38, z 60 to 62 at y 0, 6
        // positions.
        structure.fillWithBlocks(world, start, 37, 0, 60, 38, 0, 62, Blocks.field_150348_b.func_176223_P());
        // x 37 to 51, z 5 to 19 at y 2: 15 × 15 = 225 positions.
        structure.fillWithBlocks(world, start, 37, 2, 5, 51, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 20, 37, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 45, 37, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 52, 50, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 5, 43, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Largest box in this method: x 37 to 56, z 6 to 64 at y 3, 20 × 1 × 59 = 1180 positions
        // of field_150346_d. The later y 3 box covering x 44 to 52, z 5 to 64 lies inside this one
        // except for its z 5 row, so that call adds only 9 positions beyond this one. Narrowing
        // this box therefore changes far more of the y 3 layer than editing that later call.
        structure.fillWithBlocks(world, start, 37, 3, 6, 56, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 4, 6, 38, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 5, 60, 39, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 9, 38, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 13, 37, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 20, 37, 7, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 21, 37, 6, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 25, 37, 6, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 30, 37, 6, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 6, 31, 37, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 37, 37, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 38, 37, 6, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 6, 41, 37, 6, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 46, 37, 6, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 48, 37, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 49, 37, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 6, 57, 39, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 37, 7, 12, 37, 8, 12, Blocks.field_196696_di.func_176223_P());
        // Vine column y 7 to 11 at (37, z 13) with field_176273_b and field_176280_O both true.
        structure.fillWithBlocks(world, start, 37, 7, 13, 37, 11, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 37, 7, 14, 37, 7, 14, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 16, 38, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 23, 37, 10, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 28, 37, 9, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 29, 37, 8, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 37, 38, 8, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 7, 50, 37, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 54, 38, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 56, 37, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 20, 37, 9, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 36, 37, 9, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 55, 37, 10, 55, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 37, 9, 24, 37, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 37, 38, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 10, 12, 37, 11, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 20, 37, 11, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 25, 37, 10, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 27, 37, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 32, 37, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 40, 37, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 35, 37, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 37, 38, 11, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 37, 12, 21, 37, 12, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 25, 37, 12, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 40, 37, 12, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 28, 37, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 36, 37, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 40, 37, 14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 25, 37, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 27, 37, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 31, 37, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 38, 37, 14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 43, 37, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 32, 37, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 33, 37, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 35, 37, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 38, 37, 16, 39, Blocks.field_196696_di.func_176223_P());
        // Four-high vine column, y 17 to 20 at (37, z 32), only field_176278_M true.
        structure.fillWithBlocks(world, start, 37, 17, 32, 37, 20, 32, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        // One of four TOP slabs of field_196573_bB in this method, all at y 17 or above: (37, 17,
        // 35), (38, 22, 34), (39, 22, 33) and (40, 17, 32). Every other field_196573_bB placement
        // here is BOTTOM.
        structure.fillWithBlocks(world, start, 37, 17, 35, 37, 17, 35, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 19, 35, 37, 20, 35, Blocks.field_196698_dj.func_176223_P());
        // First call with first-corner x 38: two field_196658_i positions at y 0, z 2 to 3.
        structure.fillWithBlocks(world, start, 38, 0, 2, 38, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 0, 4, 42, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 35, 40, 1, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 38, 38, 1, 59, Blocks.field_150348_b.func_176223_P());
        // A wall three high (y 2 to 4) and one thick at z 20, running x 38 to 65: 28 × 3 = 84
        // positions. Its positions at x 43 to 53 on y 2, x 38 to 56 on y 3 and x 42 to 57 on y 4
        // also fall inside the wide field_150346_d layers of those heights, so only the parts
        // outside those ranges come from this call alone.
        structure.fillWithBlocks(world, start, 38, 2, 20, 65, 4, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 27, 54, 2, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 47, 38, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 51, 52, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 9, 38, 5, 19, Blocks.field_150346_d.func_176223_P());
        // x 38 to 66, z 21 to 54 at y 5: 29 × 34 = 986 positions. Its far corner x 66 is the
        // highest x reached in this method, shared only with the stone row at y 1, z 31.
        structure.fillWithBlocks(world, start, 38, 5, 21, 66, 5, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 55, 42, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 12, 38, 6, 12, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 15, 38, 6, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 22, 38, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 25, 38, 6, 27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 30, 39, 6, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 34, 38, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 39, 38, 6, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 41, 38, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 6, 43, 39, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 45, 38, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 6, 48, 38, 6, 49, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 7, 13, 38, 11, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 7, 15, 38, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 22, 39, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 27, 38, 7, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 38, 7, 30, 38, 8, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Tallest vine run in this method: y 7 to 20 at (38, z 33), 14 positions, with only
        // field_176273_b true.
        structure.fillWithBlocks(world, start, 38, 7, 33, 38, 20, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 7, 43, 39, 7, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 51, 38, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 27, 38, 12, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Twelve-high vine column, y 8 to 19 at (38, z 35), only field_176279_N true.
        structure.fillWithBlocks(world, start, 38, 8, 35, 38, 19, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 9, 29, 40, 11, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 10, 25, 40, 10, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 11, 12, 40, 12, 12, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 24, 40, 11, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 28, 40, 11, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 30, 38, 14, 30, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 38, 11, 40, 40, 11, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 44, 40, 11, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 24, 39, 12, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 28, 40, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 29, 40, 12, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 14, 24, 40, 14, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 26, 38, 14, 27, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 31, 38, 20, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 38, 15, 26, 38, 15, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 41, 38, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 26, 38, 16, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 16, 40, 39, 16, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 42, 38, 16, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 17, 30, 38, 17, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 38, 38, 17, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 30, 38, 18, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 18, 32, 38, 21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 38, 38, 18, 38, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 19, 36, 38, 20, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 22, 34, 38, 22, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 22, 35, 38, 23, 35, Blocks.field_150341_Y.func_176223_P());
        // Reaches y 24, the highest level placed in this method; the other y 24 placements are at
        // x 38 to 40 over the same z 33 to 35 span.
        structure.fillWithBlocks(world, start, 38, 23, 33, 38, 24, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 23, 34, 38, 23, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 34, 39, 24, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 39: a row of 18 field_196658_i positions (x 39 to 56) at
        // y 0, z 2.
        structure.fillWithBlocks(world, start, 39, 0, 2, 56, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 0, 3, 43, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 0, 60, 40, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 3, 45, 1, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 1, 4, 43, 1, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 9, 41, 3, 9, Blocks.field_150346_d.func_176223_P());
        // Stone box x 39 to 45, z 10 to 30 at y 1: 7 × 21 = 147 positions.
        structure.fillWithBlocks(world, start, 39, 1, 10, 45, 1, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 31, 40, 1, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 34, 44, 1, 39, Blocks.field_150346_d.func_176223_P());
        // Stone run of 20 positions along z (40 to 59) at x 39, y 1.
        structure.fillWithBlocks(world, start, 39, 1, 40, 39, 1, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 67, 55, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 4, 42, 2, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 2, 47, 57, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 67, 55, 2, 67, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 4, 6, 40, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 5, 9, 41, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 39 to 61, z 10 to 58 at y 5: 23 × 49 = 1127 positions, second only to the y 3 box at x
        // 37. The earlier x 38 to 66 box at this height repeats 23 × 34 = 782 of them with the
        // same block, and the later x 42 to 60, z 9 to 58 box adds only its z 9 row (19 positions)
        // beyond this one. Deleting any one of the three leaves most of the y 5 layer in place.
        structure.fillWithBlocks(world, start, 39, 5, 10, 61, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 10, 40, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 14, 39, 6, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 16, 39, 6, 16, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 17, 39, 6, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 21, 39, 6, 21, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 24, 39, 6, 24, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 25, 39, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 28, 39, 6, 28, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 29, 39, 6, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 31, 39, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 33, 39, 6, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 36, 39, 6, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 37, 39, 6, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 40, 39, 6, 40, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 41, 39, 6, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 44, 39, 6, 44, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 48, 40, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 50, 39, 6, 50, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 6, 52, 39, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 6, 55, 39, 6, 55, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 7, 14, 39, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 25, 39, 7, 25, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 29, 39, 7, 29, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 41, 39, 7, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 48, 40, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 51, 39, 7, 52, Blocks.field_150349_c.func_176223_P());
        // Seven-high vine column, y 8 to 14 at (39, z 25), only field_176273_b true.
        structure.fillWithBlocks(world, start, 39, 8, 25, 39, 14, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 39, 10, 12, 40, 10, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 44, 40, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 40, 40, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 44, 40, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 40, 41, 14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 44, 40, 14, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 25, 40, 15, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 27, 40, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 41, 39, 15, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 43, 40, 15, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 25, 39, 16, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 16, 28, 40, 16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 32, 40, 16, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 16, 41, 39, 16, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 17, 29, 39, 17, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 31, 40, 17, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 37, 40, 17, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 18, 29, 39, 18, 29, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 18, 37, 39, 18, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 22, 33, 39, 22, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 23, 33, 39, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 24, 33, 39, 24, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 40: x 40 to 46, z 62 to 68 at y 0, 7 × 7 = 49 positions.
        structure.fillWithBlocks(world, start, 40, 0, 62, 46, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 33, 47, 1, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 42, 40, 1, 57, Blocks.field_150348_b.func_176223_P());
        // x 40 to 49, z 58 to 67 at y 1: 10 × 10 = 100 positions.
        structure.fillWithBlocks(world, start, 40, 1, 58, 49, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 21, 41, 2, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 2, 23, 40, 2, 25, Blocks.field_150348_b.func_176223_P());
        // x 40 to 54, z 26 to 65 at y 2: 15 × 40 = 600 positions.
        structure.fillWithBlocks(world, start, 40, 2, 26, 54, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 5, 60, 42, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 14, 40, 6, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 17 field_196658_i positions, x 40 to 56 at y 6, z 19.
        structure.fillWithBlocks(world, start, 40, 6, 19, 56, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 22, 40, 6, 23, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 29, 40, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 30, 40, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 32, 40, 6, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 33, 40, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 37, 40, 6, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 45, 40, 6, 46, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 6, 47, 40, 6, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 54, 40, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 6, 57, 42, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 40, 7, 20, 40, 13, 20, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 23, 41, 8, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 29, 40, 12, 29, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 37, 41, 7, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 7, 47, 40, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 27, 40, 14, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 9, 23, 41, 9, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 9, 25, 40, 11, 25, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 10, 23, 40, 11, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 10, 37, 41, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 11, 32, 41, 11, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 11, 34, 40, 11, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 40, 11, 36, 41, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 24, 40, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 28, 42, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 26, 40, 15, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 41, 40, 15, 43, Blocks.field_150347_e.func_176223_P());
        // Vine column y 16 to 23 at (40, z 33), eight positions, with field_176279_N and
        // field_176280_O both true.
        structure.fillWithBlocks(world, start, 40, 16, 33, 40, 23, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 40, 16, 36, 40, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 30, 40, 17, 31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 17, 32, 40, 17, 32, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 32, 40, 20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 19, 36, 40, 20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 21, 32, 40, 23, 32, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 40, 22, 35, 40, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 23, 34, 40, 23, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 24, 34, 40, 24, 35, Blocks.field_150341_Y.func_176223_P());
        // x 41 to 49, z 60 to 68 at y 0: 9 × 9 = 81 positions. It shares 6 × 7 = 42 with the x 40
        // to 46, z 62 to 68 box at the same height, both field_150346_d.
        structure.fillWithBlocks(world, start, 41, 0, 60, 49, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 31, 43, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 32, 46, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 43, 41, 1, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 56, 52, 1, 67, Blocks.field_150346_d.func_176223_P());
        // x 41 to 54, z 23 to 65 at y 2: 14 × 43 = 602 positions, largely overlapping the other y
        // 2 field_150346_d boxes.
        structure.fillWithBlocks(world, start, 41, 2, 23, 54, 2, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 6, 41, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 10, 42, 6, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 12, 41, 6, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 13, 41, 6, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 20, 41, 6, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 22, 41, 6, 23, Blocks.field_196698_dj.func_176223_P());
        // Nine-position field_150346_d row, x 41 to 49 at y 6, z 24; the same x span repeats at z
        // 44.
        structure.fillWithBlocks(world, start, 41, 6, 24, 49, 6, 24, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 25, 41, 6, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 28, 45, 6, 28, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 31, 41, 6, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 35, 41, 6, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 39, 42, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 40, 45, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 41, 41, 6, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 44, 49, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 46, 41, 6, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 48, 41, 7, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 49, 45, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 6, 55, 41, 6, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 41, 7, 12, 41, 8, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 13, 41, 10, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 14, 42, 7, 16, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 19, 41, 13, 19, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 20, 41, 8, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 24, 41, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 44, 41, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 49, 41, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 51, 41, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 55, 41, 10, 55, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 7, 56, 41, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 36, 41, 9, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 37, 41, 10, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 41, 9, 12, 41, 10, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 20, 41, 11, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 28, 41, 10, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 44, 41, 10, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 27, 41, 10, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 39, 41, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 40, 41, 10, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 42, 41, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 34, 41, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 21, 41, 12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 26, 41, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 41, 41, 12, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 45, 41, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 12, 41, 14, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 20, 41, 14, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 28, 41, 15, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 32, 41, 17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 36, 41, 16, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 25, 41, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 27, 41, 14, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 30, 41, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 39, 41, 14, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 41, 41, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 29, 41, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 31, 41, 16, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 38, 41, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 33, 41, 20, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 19, 35, 41, 21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 21, 34, 41, 23, 34, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 41, 22, 35, 41, 23, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // First call with first-corner x 42: stone box x 42 to 46, z 9 to 14 at y 1, 5 × 6 = 30
        // positions.
        structure.fillWithBlocks(world, start, 42, 1, 9, 46, 1, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 43, 42, 1, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 44, 42, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 54, 55, 1, 67, Blocks.field_150346_d.func_176223_P());
        // x 42 to 54, z 21 to 66 at y 2: 13 × 46 = 598 positions.
        structure.fillWithBlocks(world, start, 42, 2, 21, 54, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 66, 54, 3, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 15 field_196658_i positions (x 42 to 56) at y 4, z 6, along the low-z edge of the
        // y 4 field_150346_d box in the next call.
        structure.fillWithBlocks(world, start, 42, 4, 6, 56, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // x 42 to 57, z 7 to 62 at y 4: 16 × 56 = 896 positions.
        structure.fillWithBlocks(world, start, 42, 4, 7, 57, 4, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 5, 7, 43, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 19 × 50 = 950 positions at y 5, but all except its z 9 row (x 42 to 60, 19 positions)
        // are already inside the x 39 to 61, z 10 to 58 box at this height with the same block.
        structure.fillWithBlocks(world, start, 42, 5, 9, 60, 5, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 9, 45, 6, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 13, 45, 6, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 14, 45, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 21, 44, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 26, 42, 6, 26, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 6, 30, 42, 6, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 35, 44, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 38, 42, 6, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 42, 42, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 6, 45, 44, 6, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 6, 55, 45, 6, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 56, 44, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 42, 7, 13, 44, 9, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 20, 42, 7, 20, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 22, 42, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 24, 44, 9, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 28, 44, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 30, 42, 7, 31, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 36, 42, 8, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 42, 7, 40, 44, 9, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 44, 44, 9, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 45, 43, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 51, 42, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 53, 42, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 55, 44, 7, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 56, 44, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 14, 44, 10, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 42, 8, 31, 42, 14, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 42, 8, 39, 42, 9, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 55, 44, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 28, 43, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 40, 43, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 44, 44, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 13, 44, 11, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 14, 44, 11, 14, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 42, 12, 24, 44, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 25, 44, 12, 25, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 40, 46, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 44, 43, 12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 25, 43, 13, 25, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 26, 42, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 41, 43, 13, 41, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 42, 42, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 26, 42, 14, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 14, 32, 43, 14, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 39, 44, 14, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 40, 43, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 42, 42, 14, 42, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 15, 29, 42, 15, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 31, 43, 15, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 37, 42, 16, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 39, 43, 15, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 28, 43, 16, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 16, 30, 42, 16, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 16, 38, 42, 16, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 17, 33, 42, 17, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 18, 34, 42, 18, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 43: a 2 × 2 field_150346_d patch at y 1, z 43 to 44.
        structure.fillWithBlocks(world, start, 43, 1, 43, 44, 1, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 45, 43, 1, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 1, 52, 57, 1, 66, Blocks.field_150346_d.func_176223_P());
        // x 43 to 53, z 4 to 66 at y 2: 11 × 63 = 693 positions.
        structure.fillWithBlocks(world, start, 43, 2, 4, 53, 2, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 4, 43, 3, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 5, 60, 45, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 26, 44, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 29, 43, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 33, 43, 6, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 34, 43, 6, 35, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 43, 6, 36, 43, 6, 36, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 6, 37, 43, 6, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 38, 43, 6, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 41, 43, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 7, 14, 44, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 18, 44, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 21, 43, 7, 22, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 29, 43, 7, 30, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 35, 44, 7, 35, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 38, 44, 7, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 52, 43, 7, 53, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 35, 44, 8, 35, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 55, 44, 9, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 39, 44, 10, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 55, 44, 11, 55, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 28, 44, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 43, 44, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 25, 43, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 14, 41, 43, 14, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 15, 29, 43, 15, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 37, 43, 15, 37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 29, 43, 16, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 16, 32, 44, 16, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 36, 44, 16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 16, 37, 43, 16, 37, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 17, 33, 44, 17, 33, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 17, 35, 44, 17, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 18, 33, 43, 18, 33, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 44: x 44 to 47, z 3 to 6 at y 0, 4 × 4 = 16 positions.
        structure.fillWithBlocks(world, start, 44, 0, 3, 47, 0, 6, Blocks.field_150346_d.func_176223_P());
        // Stone box x 44 to 60, z 8 to 58 at y 0: 17 × 51 = 867 positions.
        structure.fillWithBlocks(world, start, 44, 0, 8, 60, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 0, 59, 45, 0, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 1, 4, 48, 1, 8, Blocks.field_150346_d.func_176223_P());
        // Row of 37 field_150346_d positions along z (31 to 67) at x 44, y 1.
        structure.fillWithBlocks(world, start, 44, 1, 31, 44, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 4, 53, 3, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 9 × 60 = 540 positions at y 3, all but its z 5 row inside the x 37 to 56, z 6 to 64 box
        // at the same height, so this call adds 9 positions of its own. The field_196658_i row
        // just before it covers z 4 over x 44 to 53.
        structure.fillWithBlocks(world, start, 44, 3, 5, 52, 3, 64, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 4, 5, 45, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 5, 7, 45, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 5, 59, 45, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 25, 44, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 6, 33, 44, 6, 33, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 6, 42, 44, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 44, 7, 12, 46, 7, 12, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 16, 44, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 22, 44, 7, 23, Blocks.field_150349_c.func_176223_P());
        // Vine box one wide in x, two high and five long in z (29 to 33): 1 × 2 × 5 = 10
        // positions, all with only field_176278_M true. The matching two-high vine box at y 9 to
        // 10 right above covers only z 32 to 33.
        structure.fillWithBlocks(world, start, 44, 7, 29, 44, 8, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 7, 37, 44, 7, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 45, 44, 7, 46, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 49, 44, 7, 49, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 53, 44, 7, 54, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 21, 44, 10, 21, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 8, 36, 44, 10, 36, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 8, 38, 44, 8, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 54, 45, 9, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 9, 32, 44, 10, 33, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 9, 37, 44, 10, 37, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 40, 44, 10, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 54, 44, 11, 54, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 11, 39, 44, 12, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 25, 44, 13, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 41, 44, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 27, 45, 15, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 14, 29, 44, 14, 31, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 32, 44, 14, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 36, 44, 14, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 38, 44, 14, 39, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 29, 44, 16, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 38, 44, 15, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 27, 45, 16, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 17, 34, 44, 17, 35, Blocks.field_150347_e.func_176223_P());
        // First call with first-corner x 45: a 2 × 2 field_196658_i patch at y 0, z 1 to 2, the
        // lowest z used in this method.
        structure.fillWithBlocks(world, start, 45, 0, 1, 46, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Stone row of 22 positions, x 45 to 66 at y 1, z 31.
        structure.fillWithBlocks(world, start, 45, 1, 31, 66, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 1, 43, 53, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 21, 45, 9, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 25, 45, 6, 25, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 27, 45, 6, 27, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 29, 45, 6, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 34, 45, 6, 34, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 36, 45, 6, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 41, 45, 6, 41, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 45, 6, 46, 45, 6, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 6, 48, 49, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 6, 56, 47, 6, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 45, 7, 14, 45, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 16, 45, 7, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 18, 46, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 22, 45, 8, 22, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 7, 23, 45, 9, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Seven-high field_196696_di column, y 7 to 13 at (45, z 28); another nine-high column at
        // z 32 follows.
        structure.fillWithBlocks(world, start, 45, 7, 28, 45, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 29, 45, 9, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 32, 45, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 37, 45, 9, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 48, 46, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 7, 55, 45, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 13, 45, 9, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 16, 45, 8, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 8, 20, 45, 12, 20, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 8, 24, 45, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 36, 45, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 9, 40, 45, 12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 22, 45, 10, 23, Blocks.field_196696_di.func_176223_P());
        // The y 10 row at x 45 is split into runs z 25 to 29, 31 to 33, 35 to 37 and 39 to 43,
        // leaving z 30, 34 and 38 out of these calls.
        structure.fillWithBlocks(world, start, 45, 10, 25, 45, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 31, 45, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 35, 45, 10, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 10, 39, 45, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 21, 45, 12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 33, 45, 11, 35, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 11, 47, 45, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 25, 45, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 33, 45, 12, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 35, 45, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 38, 45, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 12, 42, 45, 12, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 27, 45, 16, 27, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 13, 36, 45, 15, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 13, 40, 45, 14, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 28, 45, 14, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 30, 45, 14, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 34, 45, 14, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 37, 45, 14, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 14, 41, 45, 15, 41, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 45, 16, 33, 45, 16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, 16, 37, 45, 16, 38, Blocks.field_196698_dj.func_176223_P());
        // 12 × 53 = 636 stone positions at y 0. The x 44 to 60, z 8 to 58 stone box at this height
        // already holds 12 × 51 = 612 of them, so this call adds only its z 7 and z 59 rows, 24
        // positions.
        structure.fillWithBlocks(world, start, 46, 0, 7, 57, 0, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 3, 50, 1, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 15, 50, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 1, 20, 46, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 2, 3, 50, 2, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 4, 5, 47, 4, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 5, 7, 47, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Row of 17 field_150346_d positions, x 46 to 62 at y 5, z 59.
        structure.fillWithBlocks(world, start, 46, 5, 59, 62, 5, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 5, 60, 48, 5, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 9, 50, 6, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 14, 49, 6, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 15, 49, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 22, 47, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 25, 46, 6, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 28, 46, 6, 28, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 30, 46, 6, 30, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 32, 48, 6, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 35, 48, 6, 35, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 36, 48, 6, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 38, 46, 6, 38, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 42, 46, 6, 42, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 6, 45, 48, 6, 53, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 6, 54, 49, 6, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 6, 55, 50, 6, 59, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 46, 7, 14, 48, 9, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 15, 46, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 21, 46, 12, 21, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 7, 23, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 24, 48, 7, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 39, 46, 10, 39, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 46, 7, 44, 48, 7, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 45, 46, 7, 50, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 7, 53, 46, 10, 53, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 46, 7, 54, 48, 9, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 8, 13, 46, 9, 13, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // Same five-property field_150411_aY state as the rows at y 11, here two positions at y 9,
        // z 44.
        structure.fillWithBlocks(world, start, 46, 9, 44, 47, 9, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 46, 10, 24, 47, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 28, 48, 10, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 32, 47, 10, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 10, 36, 48, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 25, 46, 11, 26, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 11, 27, 47, 11, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 26, 46, 12, 26, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 12, 28, 48, 12, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 29, 48, 12, 29, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 32, 48, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 36, 48, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 37, 46, 12, 38, Blocks.field_196553_aF.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 12, 54, 47, 12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 28, 46, 16, 28, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 13, 29, 47, 13, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 30, 46, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 37, 48, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 13, 39, 48, 13, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 30, 46, 14, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 46, 14, 36, 47, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 14, 40, 46, 15, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 46, 15, 33, 47, 15, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 15, 34, 46, 15, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 46, 16, 34, 46, 16, 34, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // First call with first-corner x 47: two field_196658_i positions at y 0, z 1 to 2.
        structure.fillWithBlocks(world, start, 47, 0, 1, 47, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 1, 9, 49, 1, 11, Blocks.field_150348_b.func_176223_P());
        // x 47 to 56, z 13 to 22 at y 1: 10 × 10 = 100 positions.
        structure.fillWithBlocks(world, start, 47, 1, 13, 56, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 1, 23, 47, 1, 32, Blocks.field_150348_b.func_176223_P());
        // x 47 to 51, z 42 to 67 at y 1: 5 × 26 = 130 positions.
        structure.fillWithBlocks(world, start, 47, 1, 42, 51, 1, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 6, 26, 48, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 29, 47, 6, 29, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 6, 33, 47, 6, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 37, 47, 6, 38, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 6, 39, 47, 6, 39, Blocks.field_222401_hJ.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 47, 6, 40, 47, 6, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 47, 7, 15, 49, 7, 15, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 16, 47, 7, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 18, 47, 7, 19, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 22, 48, 7, 23, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 26, 47, 7, 26, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 40, 47, 7, 40, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 47, 47, 7, 48, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 50, 48, 7, 51, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 7, 56, 51, 7, 56, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 16, 47, 8, 17, Blocks.field_196804_gh.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 23, 47, 10, 23, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 47, 8, 24, 48, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 8, 26, 47, 8, 26, Blocks.field_196804_gh.func_176223_P());
        // Vine column y 9 to 11 at (47, z 42) with field_176273_b and field_176280_O both true.
        structure.fillWithBlocks(world, start, 47, 9, 42, 47, 11, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 47, 9, 43, 47, 10, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 47, 11, 25, 47, 11, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 47, 11, 40, 47, 13, 40, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Last placement of this method: a BOTTOM slab at (47, 12, 25), one above the
        // field_150347_e block at (47, 11, 25).
        structure.fillWithBlocks(world, start, 47, 12, 25, 47, 12, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
    }
}
