package mod.arcalitegames.odyssey.world.structure.structures.hraggstad;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static holder for one generation pass. generatePart6 takes no parameters and reads structure,
 * world and start from the fields below, so a caller assigns all three first and then calls the
 * method.
 */
@SuppressWarnings("FieldCanBeLocal")
public class HraggstadComponents {

    /**
     * Every call in generatePart6 goes through this reference, so it must be non-null before the
     * method runs. If it is null, the very first call throws NullPointerException and nothing is
     * placed.
     */
    public static AbstractStructure structure;
    /**
     * Passed unchanged, together with start, to every fill. Both fields are static, so there is
     * one value for the whole program. They must stay the same from the first fill to the last, or
     * the calls before and after a change receive different arguments.
     */
    public static World world;
    public static BlockPos start;

    /**
     * Places one fixed set of boxes through structure.fillWithBlocks and reads no input besides
     * the three static fields. Each call passes world, start, two corners as x, y, z then x, y, z,
     * and one block state. Calls are sorted by the first x, then the first y, then the first z, so
     * a new box belongs where its first corner sorts. The corners span x 62 to 86, y 0 to 22 and z
     * 3 to 88, a region 25 by 23 by 86 blocks.
     */
    public static void generatePart6() {
        // Corners are written smaller-first on each axis, as here from (62, 7, 30) to (62, 16,
        // 30). That makes a single column 16 - 7 + 1 = 10 positions tall; new calls should keep
        // the same form.
        structure.fillWithBlocks(world, start,62, 7, 30, 62, 16, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 31, 62, 13, 31, Blocks.field_196696_di.func_176223_P());
        // A flat box of x 62 to 67 by z 32 to 37 at y 7, which is 6 * 6 = 36 positions.
        structure.fillWithBlocks(world, start,62, 7, 32, 67, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 38, 62, 8, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 40, 67, 7, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 56, 68, 7, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 63, 62, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 65, 66, 7, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 7, 70, 62, 13, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 25, 66, 8, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 32, 62, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 40, 67, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 56, 62, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 8, 65, 66, 8, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 25, 65, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 29, 64, 11, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 38, 62, 10, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 40, 66, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 45, 62, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 63, 62, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 65, 66, 9, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 9, 71, 63, 10, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 23, 62, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 25, 66, 10, 29, Blocks.field_150348_b.func_176223_P());
        // For y 10 to 14 this box overlaps the z 45 column from (62, 9, 45) to (62, 14, 45). Both
        // use field_150347_e, so their order does not change the result. If an overlapping box
        // used a different state, the outcome would depend on which call runs first.
        structure.fillWithBlocks(world, start,62, 10, 40, 62, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 10, 65, 66, 10, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 25, 66, 11, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 63, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 64, 67, 11, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 11, 71, 62, 11, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 23, 62, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 25, 66, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 12, 64, 63, 12, 65, Blocks.field_150407_cf.func_176223_P());
        // Every composter box in this method passes 0 for ComposterBlock.field_220298_a; new ones
        // should use the same value so they match.
        structure.fillWithBlocks(world, start,62, 12, 66, 63, 12, 66, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,62, 12, 71, 62, 12, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 25, 65, 13, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 64, 63, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,62, 13, 71, 63, 13, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 25, 63, 14, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 28, 63, 14, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 31, 62, 14, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 14, 55, 62, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,62, 15, 25, 62, 15, 25, Blocks.field_196696_di.func_176223_P());
        // These field_196573_bB slabs of BOTTOM type at z 26 to 28 sit between the single
        // field_196696_di positions at z 25 and z 29. Along z the row goes full, half, half, half,
        // full.
        structure.fillWithBlocks(world, start,62, 15, 26, 62, 15, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 29, 62, 15, 29, Blocks.field_196696_di.func_176223_P());
        // Along this x 62, y 15 row the field_196646_bz slab pairs alternate: z 33-34 DOUBLE, z
        // 37-38 BOTTOM, z 41-42 DOUBLE, z 45-46 BOTTOM, then z 57-58 DOUBLE. A DOUBLE slab fills
        // the whole block and a BOTTOM one only its lower half, so changing the type changes the
        // height.
        structure.fillWithBlocks(world, start,62, 15, 33, 62, 15, 34, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 37, 62, 15, 38, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 41, 62, 15, 42, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 45, 62, 15, 46, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,62, 15, 57, 62, 15, 58, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 1, 21, 63, 1, 21, Blocks.field_150346_d.func_176223_P());
        // One row of 79 - 22 + 1 = 58 positions along z at x 63, y 1. The single field_150346_d
        // position at z 21 just before it extends the same row by one.
        structure.fillWithBlocks(world, start,63, 1, 22, 63, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 28, 74, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 41, 65, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 56, 64, 3, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 57, 70, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 65, 63, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 2, 72, 65, 2, 84, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i box here also passes false for SnowyDirtBlock.field_196382_a. A new
        // one should pass the same value so neighbouring boxes agree.
        structure.fillWithBlocks(world, start,63, 5, 7, 63, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This field_150346_d layer at y 6 spans x 63 to 69 and z 23 to 71, one below the y 7
        // boxes that start at x 63.
        structure.fillWithBlocks(world, start,63, 6, 23, 69, 6, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,63, 6, 79, 66, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,63, 7, 23, 63, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 24, 69, 7, 30, Blocks.field_150348_b.func_176223_P());
        // 10 * 1 * 31 = 310 positions at y 7. The box from (70, 7, 30) to (72, 7, 61) later covers
        // x 70 to 72, z 31 to 61 again with the same state.
        structure.fillWithBlocks(world, start,63, 7, 31, 72, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 63, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 64, 69, 7, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 7, 71, 63, 15, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 24, 69, 8, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 31, 64, 9, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 38, 71, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 47, 64, 8, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This x 63 column uses the same y range as the field_196626_Q columns at the same z
        // elsewhere. z 48 and 53 recur at x 63 and x 68 for y 8 to 13, and z 55, 58 and 61 recur
        // at x 63 and x 69 for y 8 to 12. Moving one column without the others breaks that
        // alignment.
        structure.fillWithBlocks(world, start,63, 8, 48, 63, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 53, 63, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 55, 63, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 58, 63, 12, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 61, 63, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 62, 63, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 8, 64, 69, 8, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 24, 67, 9, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 30, 64, 9, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 9, 38, 69, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 9, 45, 64, 9, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 9, 64, 69, 9, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 24, 67, 10, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 30, 65, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 31, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 38, 63, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 39, 63, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 43, 63, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 52, 63, 10, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 62, 63, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 64, 69, 10, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 10, 72, 63, 12, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 22, 63, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 24, 67, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 50, 63, 12, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 11, 70, 63, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 24, 69, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 49, 63, 12, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 56, 63, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 62, 68, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 12, 63, 63, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 24, 65, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 40, 63, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,63, 13, 54, 68, 13, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 24, 65, 14, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 31, 63, 16, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 32, 68, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 14, 39, 67, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,63, 15, 24, 69, 15, 30, Blocks.field_196696_di.func_176223_P());
        // Fence connection flags are written out per box here and are not derived from neighbours.
        // In this box all five are false. The box at (64, 10, 38) sets field_196411_b and
        // field_196414_y true, the one at (64, 15, 58) sets only field_196414_y, and the one at
        // (67, 15, 58) sets only field_196411_b. A fence copied elsewhere keeps exactly the flags
        // written for it.
        structure.fillWithBlocks(world, start,63, 15, 48, 63, 16, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,63, 15, 52, 63, 16, 52, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,63, 15, 58, 63, 20, 58, Blocks.field_196626_Q.func_176223_P());
        // The five field_196622_bq slab rows over z 48 to 52 step up half a block per x. They run
        // y 17 BOTTOM at x 63, y 17 TOP at x 64, y 18 BOTTOM at x 65, y 18 TOP at x 66 and y 19
        // BOTTOM at x 67. Their upper surfaces sit at 17.5, 18, 18.5, 19 and 19.5, so changing one
        // type or y breaks the even rise.
        structure.fillWithBlocks(world, start,63, 17, 48, 63, 17, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,63, 18, 71, 63, 18, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 0, 4, 67, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 0, 82, 68, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 1, 9, 64, 1, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 1, 19, 67, 1, 22, Blocks.field_150346_d.func_176223_P());
        // The largest box in this method: 13 * 1 * 53 = 689 positions at y 1. Rows starting at x
        // 70 through 76 later fill parts of it again with the same field_150348_b state, so those
        // overlaps do not depend on call order.
        structure.fillWithBlocks(world, start,64, 1, 23, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 2, 65, 65, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 2, 67, 64, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 4, 7, 73, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 5, 8, 64, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 6, 9, 64, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 6, 22, 68, 6, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,64, 6, 73, 65, 6, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,64, 7, 22, 64, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 23, 68, 7, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 63, 68, 7, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 7, 72, 64, 21, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 23, 68, 8, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 36, 64, 8, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 62, 69, 12, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 8, 63, 68, 8, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 23, 68, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 37, 64, 9, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 9, 63, 68, 9, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 23, 67, 10, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 38, 64, 12, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,64, 10, 63, 68, 10, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 10, 73, 68, 12, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 21, 64, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 23, 67, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 11, 63, 68, 11, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 21, 64, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 23, 68, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 55, 69, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 61, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 12, 63, 65, 12, 64, Blocks.field_196696_di.func_176223_P());
        // These field_150390_bg stairs face NORTH, the negative z direction, and climb toward
        // lower z. They sit at y 12 at z 65, y 13 at z 64 and y 14 at z 63, each across x 64 to
        // 66. The rows form one flight only while each step goes one up and one lower in z
        // together.
        structure.fillWithBlocks(world, start,64, 12, 65, 66, 12, 65, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 13, 23, 65, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 38, 69, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 39, 68, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 53, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 63, 66, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 13, 64, 66, 13, 64, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 14, 23, 65, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 14, 63, 66, 14, 63, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,64, 15, 23, 68, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,64, 15, 58, 64, 18, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,64, 17, 48, 64, 17, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,64, 18, 73, 68, 18, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,64, 19, 58, 68, 19, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,64, 20, 58, 66, 20, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // field_150346_d fills x 65 to 75, y 1 to 4 at z 9. The field_196658_i boxes at y 5 sit
        // exactly on top, one block higher: (65, 5, 8) to (66, 5, 9) covers x 65 to 66 and (67, 5,
        // 9) to (75, 5, 9) covers x 67 to 75.
        structure.fillWithBlocks(world, start,65, 1, 9, 75, 4, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 10, 68, 1, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 14, 66, 1, 16, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 1, 18, 69, 1, 22, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 27, 66, 3, 27, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 56, 75, 2, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,65, 2, 70, 65, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,65, 5, 8, 66, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,65, 6, 10, 75, 6, 20, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,65, 7, 22, 67, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 7, 72, 65, 7, 72, Blocks.field_150347_e.func_176223_P());
        // These field_196659_cl stairs face SOUTH and climb toward higher z: y 8 at z 36, then y 9
        // at z 37, both across x 65 to 66.
        structure.fillWithBlocks(world, start,65, 8, 36, 66, 8, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,65, 8, 37, 67, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 8, 48, 66, 8, 48, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 8, 61, 67, 8, 61, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,65, 8, 72, 67, 10, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 30, 69, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 31, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 37, 66, 9, 37, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,65, 9, 45, 73, 9, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 9, 46, 66, 9, 46, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 9, 73, 65, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 10, 21, 65, 10, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 10, 38, 65, 11, 38, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 21, 66, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 55, 65, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 61, 65, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 11, 72, 66, 11, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 21, 66, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 38, 67, 12, 38, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start,65, 12, 53, 66, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 54, 68, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 12, 71, 68, 12, 71, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,65, 12, 72, 66, 12, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 21, 65, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 43, 66, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,65, 13, 48, 66, 13, 48, Blocks.field_196626_Q.func_176223_P());
        // Barrel facing is written per box: NORTH for the barrels within x 65 to 67, WEST at (68,
        // 12, 68) to (68, 12, 69), and EAST at (70, 13, 44) to (70, 13, 45). A copied barrel keeps
        // the facing given here.
        structure.fillWithBlocks(world, start,65, 13, 71, 67, 13, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,65, 13, 72, 66, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 14, 22, 65, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 14, 72, 65, 14, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 15, 31, 67, 15, 31, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 15, 72, 65, 15, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 16, 72, 67, 18, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 17, 73, 65, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 18, 48, 65, 18, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,65, 19, 72, 65, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,65, 20, 72, 65, 22, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 0, 88, 70, 0, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 1, 4, 72, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 1, 5, 70, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 1, 17, 70, 1, 21, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 41, 72, 2, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 42, 77, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 54, 66, 3, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 70, 69, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 74, 66, 5, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 2, 80, 70, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 6, 21, 66, 6, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,66, 6, 74, 69, 6, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,66, 7, 21, 66, 7, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 7, 72, 66, 7, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 8, 21, 66, 8, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 21, 66, 9, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 29, 67, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 9, 60, 66, 9, 60, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 10, 22, 67, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 12, 63, 66, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 12, 70, 67, 12, 70, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 13, 21, 66, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 13, 23, 66, 13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 13, 26, 69, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 21, 66, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 23, 66, 14, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,66, 14, 26, 66, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,66, 14, 71, 67, 14, 71, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,66, 14, 72, 66, 15, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 15, 22, 67, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,66, 18, 48, 66, 18, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,66, 22, 72, 67, 22, 72, Blocks.field_150347_e.func_176223_P());
        // field_150346_d fills 10 by 4 by 1 at z 8, across x 67 to 76 and y 0 to 3. The
        // field_196658_i strip from (67, 4, 8) to (76, 4, 8) covers exactly its top, so the two
        // must keep the same x range.
        structure.fillWithBlocks(world, start,67, 0, 8, 76, 3, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 0, 78, 69, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 1, 15, 71, 1, 20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 1, 79, 72, 1, 85, Blocks.field_150346_d.func_176223_P());
        // Starts at z 27, right after the field_150346_d box from (68, 2, 6) to (74, 2, 26) ends
        // at z 26. At y 2 the two meet without overlap for x 68 to 74.
        structure.fillWithBlocks(world, start,67, 2, 27, 76, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 54, 68, 3, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 55, 73, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 2, 76, 67, 4, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,67, 3, 6, 74, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 4, 8, 76, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 5, 9, 75, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 5, 79, 69, 5, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 6, 21, 76, 6, 21, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 6, 73, 70, 6, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,67, 7, 72, 67, 22, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 31, 73, 11, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 36, 67, 8, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 8, 49, 68, 8, 49, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 9, 37, 67, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 9, 47, 68, 9, 47, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 9, 73, 67, 13, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 21, 67, 11, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 30, 69, 10, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 10, 38, 67, 11, 38, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 53, 68, 11, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 55, 67, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 11, 61, 67, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 21, 67, 13, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 43, 68, 12, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 48, 68, 12, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,67, 12, 64, 67, 12, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,67, 13, 23, 68, 13, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 13, 24, 67, 13, 25, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,67, 14, 22, 67, 16, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 14, 23, 68, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,67, 14, 30, 68, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,67, 15, 48, 67, 18, 48, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 15, 52, 67, 18, 52, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 15, 58, 67, 18, 58, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start,67, 16, 71, 68, 16, 71, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,67, 17, 73, 67, 19, 73, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,67, 19, 48, 67, 19, 52, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 0, 4, 72, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 1, 14, 72, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 5, 72, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,68, 2, 6, 74, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 76, 69, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 2, 78, 68, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 4, 77, 71, 4, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,68, 7, 22, 68, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 7, 72, 68, 21, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 47, 68, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 48, 68, 13, 48, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 53, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 8, 54, 73, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 9, 28, 69, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 9, 46, 68, 9, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 23, 68, 10, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 27, 70, 10, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 38, 68, 10, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 39, 68, 13, 39, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 43, 68, 13, 43, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 55, 69, 10, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 10, 61, 69, 10, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 21, 68, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 23, 68, 11, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 28, 68, 11, 28, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 11, 29, 68, 11, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 38, 68, 11, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 52, 68, 11, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 11, 58, 69, 11, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 38, 68, 12, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 50, 68, 13, 51, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 63, 68, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 64, 68, 12, 65, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,68, 12, 68, 68, 12, 69, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,68, 12, 70, 68, 12, 71, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,68, 13, 24, 68, 13, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,68, 13, 25, 68, 13, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,68, 13, 40, 68, 13, 53, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,68, 13, 64, 69, 13, 64, Blocks.field_150407_cf.func_176223_P());
        // These WEST-facing field_196659_cl stairs climb toward lower x: y 13 at x 69 and y 14 at
        // x 68. The same pair appears over z 39 to 40 and again over z 54 to 55.
        structure.fillWithBlocks(world, start,68, 14, 39, 68, 14, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,68, 14, 41, 68, 14, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 14, 54, 68, 14, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,68, 14, 56, 68, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 15, 31, 68, 15, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,68, 15, 32, 68, 15, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Shares (68, 19, 58) with the field_196626_Q box from (64, 19, 58) to (68, 19, 58). Both
        // use the same state, so their order does not matter there.
        structure.fillWithBlocks(world, start,68, 15, 58, 68, 20, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 0, 3, 73, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 0, 82, 72, 0, 86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 1, 10, 70, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 1, 13, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 2, 54, 72, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 2, 79, 73, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,69, 6, 22, 69, 6, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 6, 72, 72, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,69, 7, 23, 69, 16, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 7, 62, 70, 7, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 7, 71, 69, 22, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 32, 72, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 55, 69, 12, 55, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 58, 69, 12, 58, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 61, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 8, 63, 69, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 24, 69, 9, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 32, 72, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 37, 69, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 9, 63, 69, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 24, 69, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 25, 69, 10, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 32, 72, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 63, 69, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 10, 72, 69, 12, 72, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 22, 69, 11, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 25, 70, 11, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 29, 69, 11, 30, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 11, 32, 72, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 63, 69, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 11, 64, 69, 11, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 22, 69, 12, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 32, 69, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 39, 69, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 56, 69, 12, 61, Blocks.field_196626_Q.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 63, 69, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 64, 69, 13, 64, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start,69, 12, 68, 70, 12, 69, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,69, 12, 70, 69, 13, 70, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,69, 13, 24, 69, 13, 25, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 13, 39, 69, 13, 40, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,69, 13, 41, 69, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 42, 69, 15, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 44, 69, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 47, 69, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 49, 69, 14, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 52, 69, 15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 53, 69, 14, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 54, 69, 13, 55, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,69, 13, 56, 69, 14, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 57, 69, 15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 59, 69, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 62, 69, 15, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 13, 63, 69, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 24, 69, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 30, 69, 15, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 31, 69, 16, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 32, 69, 15, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 33, 69, 14, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 37, 69, 15, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 43, 69, 14, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 48, 69, 14, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 58, 69, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 14, 63, 69, 20, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,69, 15, 34, 69, 15, 35, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 15, 44, 69, 15, 45, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 15, 59, 69, 15, 60, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,69, 18, 62, 69, 18, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 0, 78, 72, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 0, 81, 74, 0, 85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 1, 12, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        // Apart from z 22, this box lies inside the x 64 to 76, z 23 to 75 box at y 1, with the
        // same state. The following field_150348_b rows start at ever lower z: 21 at x 71, 20 at x
        // 72, 18 at x 73, 16 at x 74, 15 at x 75 and 12 at x 76. Only the positions before z 23
        // add anything new.
        structure.fillWithBlocks(world, start,70, 1, 22, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 1, 78, 75, 1, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 2, 78, 74, 2, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 3, 83, 71, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 4, 81, 71, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 5, 78, 72, 5, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 6, 22, 71, 6, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 6, 24, 70, 6, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,70, 6, 71, 74, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,70, 7, 24, 70, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 25, 70, 8, 29, Blocks.field_150348_b.func_176223_P());
        // Repeats x 70 to 72, z 31 to 61 of the earlier y 7 box from (63, 7, 31) to (72, 7, 61)
        // with the same state. At y 7 only z 30 is new.
        structure.fillWithBlocks(world, start,70, 7, 30, 72, 7, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 64, 71, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 65, 70, 10, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 7, 70, 70, 22, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 8, 30, 72, 8, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 8, 62, 71, 8, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 25, 70, 9, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 27, 70, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 30, 72, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 38, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 62, 71, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 9, 71, 70, 13, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 23, 70, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 25, 70, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 30, 72, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 10, 62, 71, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 30, 72, 11, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 62, 71, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 11, 65, 70, 11, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 23, 70, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 30, 70, 13, 31, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 33, 72, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 60, 71, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 12, 63, 71, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 23, 70, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 26, 70, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 44, 70, 13, 45, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.EAST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start,70, 13, 63, 70, 13, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 13, 68, 70, 13, 69, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start,70, 14, 25, 70, 14, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,70, 14, 30, 70, 16, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 14, 64, 70, 20, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 15, 25, 70, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,70, 17, 63, 70, 18, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 17, 71, 70, 19, 71, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,70, 19, 63, 70, 19, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 5, 72, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 10, 76, 1, 10, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 11, 73, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 1, 21, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,71, 2, 77, 75, 2, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 5, 77, 73, 5, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 6, 24, 71, 6, 24, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 6, 25, 71, 6, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,71, 6, 70, 76, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,71, 7, 25, 71, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 26, 71, 7, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 29, 71, 15, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 62, 71, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 65, 71, 21, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 66, 71, 7, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 7, 69, 71, 21, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 8, 26, 71, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 8, 66, 71, 10, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 9, 26, 71, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 9, 37, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 10, 26, 71, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 10, 70, 71, 12, 70, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 11, 24, 71, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 11, 66, 72, 11, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 30, 71, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 62, 71, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 12, 66, 72, 12, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 13, 26, 72, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 13, 66, 72, 13, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 14, 26, 71, 14, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 14, 66, 71, 14, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 15, 26, 71, 16, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 15, 66, 71, 17, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 18, 64, 71, 18, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 18, 66, 72, 18, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 19, 66, 72, 19, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 19, 68, 72, 19, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 20, 66, 71, 22, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,71, 20, 68, 71, 22, 68, Blocks.field_150347_e.func_176223_P());
        // (71, 22, 68) is also set by the column from (71, 20, 68) to (71, 22, 68), with the same
        // state.
        structure.fillWithBlocks(world, start,71, 22, 67, 71, 22, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 1, 20, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,72, 3, 83, 72, 3, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 4, 77, 73, 4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 4, 81, 72, 4, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 22, 76, 6, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 27, 72, 6, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 6, 62, 77, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 63, 73, 6, 63, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,72, 6, 64, 74, 6, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 6, 68, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,72, 7, 27, 72, 9, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 7, 63, 72, 10, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,72, 9, 66, 72, 13, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 9, 68, 72, 13, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 26, 72, 13, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 28, 72, 10, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 10, 65, 72, 12, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 11, 25, 72, 12, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 12, 31, 72, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,72, 12, 60, 72, 12, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 13, 30, 72, 13, 30, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,72, 17, 66, 72, 19, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 17, 68, 72, 19, 68, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,72, 18, 65, 72, 18, 69, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 4, 76, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 0, 5, 76, 0, 8, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 78, 73, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 80, 76, 0, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 0, 86, 74, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 1, 5, 76, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 1, 6, 76, 1, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 1, 18, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,73, 1, 85, 75, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 2, 41, 80, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 2, 76, 77, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 2, 84, 75, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 3, 82, 74, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 4, 80, 74, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 5, 76, 74, 5, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 27, 73, 6, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 28, 73, 6, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,73, 6, 60, 75, 6, 62, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 6, 67, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,73, 7, 28, 73, 11, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 29, 73, 8, 32, Blocks.field_150347_e.func_176223_P());
        // At y 7 to 8, x 73 to 74, field_196696_di columns repeat every 5 along z: 33, 38, 43, 48,
        // 53 and 58. Four-wide field_150347_e runs fill the gaps between them (34 to 37, 39 to 42
        // and so on). The y 9 to 10 and y 11 boxes later in the listing reuse the same column z
        // values, so a column moved here must move in those rows too.
        structure.fillWithBlocks(world, start,73, 7, 33, 74, 8, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 34, 74, 7, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 38, 74, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 39, 74, 7, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 43, 74, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 44, 74, 7, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 48, 74, 8, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 49, 74, 7, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 53, 74, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 54, 74, 7, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 58, 74, 8, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 7, 59, 73, 12, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 34, 74, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 39, 74, 8, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 44, 74, 8, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 49, 74, 8, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 8, 55, 74, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 29, 73, 10, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 30, 73, 9, 30, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,73, 9, 32, 74, 10, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 33, 74, 10, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 34, 73, 12, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 38, 74, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 39, 73, 12, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 43, 74, 10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 44, 73, 12, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 48, 74, 10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 49, 73, 12, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 53, 74, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 55, 73, 11, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 9, 58, 74, 10, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 32, 73, 12, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 33, 74, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 38, 74, 11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 43, 74, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 48, 74, 11, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start,73, 11, 58, 74, 11, 58, Blocks.field_196696_di.func_176223_P());
        // Runs z 31 to 59 at x 73, y 12. It covers again, with the same state, the tops of the
        // field_150347_e boxes at z 34 to 37, 39 to 42, 44 to 47 and 49 to 52, and the column at z
        // 59.
        structure.fillWithBlocks(world, start,73, 12, 31, 73, 12, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 32, 73, 13, 33, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,73, 13, 34, 73, 13, 35, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 37, 73, 13, 38, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 40, 73, 13, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 43, 73, 13, 44, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,73, 13, 45, 73, 13, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 49, 73, 13, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 52, 73, 13, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 55, 73, 13, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,73, 13, 58, 73, 13, 59, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start,74, 0, 78, 78, 0, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 11, 76, 1, 11, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 12, 75, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 15, 74, 5, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 1, 16, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 2, 55, 77, 5, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 2, 70, 76, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,74, 3, 7, 77, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 3, 79, 75, 3, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 4, 78, 75, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 6, 27, 76, 6, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 6, 31, 74, 6, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,74, 6, 59, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,74, 7, 31, 74, 8, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 8, 54, 74, 8, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 34, 74, 10, 34, Blocks.field_150347_e.func_176223_P());
        // Between each pair of columns, the x 74, y 9 row has field_150347_e at the outer two z
        // and WEST-facing field_196659_cl stairs at the middle two. So z 34 and 37 surround stairs
        // at 35 to 36, z 39 and 42 surround 40 to 41, and so on up to z 54 and 57 around 55 to 56.
        structure.fillWithBlocks(world, start,74, 9, 35, 74, 9, 36, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 37, 74, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 39, 74, 10, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 40, 74, 9, 41, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 42, 74, 10, 42, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 44, 74, 10, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 45, 74, 9, 46, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 47, 74, 10, 47, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 49, 74, 10, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 50, 74, 9, 51, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 52, 74, 10, 52, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 54, 74, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,74, 9, 55, 74, 9, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start,74, 9, 57, 74, 10, 57, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start,75, 0, 86, 76, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 1, 15, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,75, 1, 77, 78, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 6, 77, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 2, 7, 77, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 40, 80, 2, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,75, 2, 83, 75, 2, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 3, 81, 75, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 4, 77, 76, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 31, 76, 6, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 34, 77, 6, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 39, 77, 6, 42, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 44, 77, 6, 47, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 49, 77, 6, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,75, 6, 54, 77, 6, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 0, 9, 76, 0, 9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 0, 85, 76, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 1, 12, 76, 1, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,76, 1, 76, 79, 1, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 1, 82, 76, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 39, 80, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 57, 76, 2, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,76, 2, 82, 76, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 3, 79, 77, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 4, 9, 76, 4, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,76, 4, 76, 76, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A full row along z 10 to 75 at x 76, y 6. It overlaps the field_196658_i boxes at x 72
        // to 76, z 22 to 26; x 74 to 76, z 27 to 30; and x 74 to 77, z 59 to 73, all with the same
        // state.
        structure.fillWithBlocks(world, start,76, 6, 10, 76, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 0, 5, 78, 0, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 0, 6, 78, 0, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 0, 77, 79, 0, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 0, 84, 78, 0, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 1, 6, 77, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 1, 32, 78, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 27, 80, 2, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 33, 77, 2, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 38, 80, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 59, 77, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 66, 80, 2, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 72, 77, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 74, 79, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 2, 81, 77, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 3, 8, 79, 3, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 3, 9, 78, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 3, 74, 77, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 3, 77, 78, 3, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 4, 9, 78, 4, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 4, 11, 77, 4, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 5, 11, 77, 5, 32, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 5, 33, 77, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,77, 5, 74, 77, 5, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,77, 6, 33, 77, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_150346_d fills y 0 to 3 at z 11 for x 78 to 81. The field_196658_i strip from (78,
        // 4, 11) to (81, 4, 11) caps it exactly, so both must keep the same x range.
        structure.fillWithBlocks(world, start,78, 0, 11, 81, 3, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 12, 79, 0, 15, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 17, 82, 0, 29, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 30, 78, 0, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 45, 81, 0, 48, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 49, 78, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 53, 80, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 56, 78, 0, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 59, 80, 0, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 62, 78, 0, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 74, 81, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 0, 83, 79, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 1, 7, 79, 1, 31, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 1, 38, 81, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 1, 74, 80, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 7, 79, 2, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 2 this field_150346_d box, x 78 to 79 by z 8 to 76, overlaps the x 77 to 80
        // field_150346_d boxes at z 27 to 32, 38 to 58, 66 to 71 and 74 to 76. All share the same
        // state. The field_150348_b runs between them stay at x 77 and do not reach x 78.
        structure.fillWithBlocks(world, start,78, 2, 8, 79, 2, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 77, 78, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 2, 79, 78, 2, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 3, 74, 79, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 11, 81, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 12, 79, 4, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 17, 79, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 20, 78, 4, 29, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 30, 78, 4, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 47, 79, 4, 48, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 49, 78, 4, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 53, 79, 4, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 56, 78, 4, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,78, 4, 59, 79, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 4, 69, 78, 4, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 12, 79, 5, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 30, 78, 5, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 49, 78, 5, 52, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,78, 5, 56, 78, 5, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 0, 7, 80, 0, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 16, 82, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 33, 80, 0, 36, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 38, 82, 0, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 69, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 0, 82, 79, 0, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 1, 32, 82, 1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 1, 80, 79, 1, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 2, 77, 79, 2, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 9, 80, 3, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 10, 80, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 17, 79, 3, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 20, 79, 3, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 26, 79, 3, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,79, 3, 69, 80, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 3, 73, 79, 3, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 10, 80, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 16, 79, 4, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,79, 4, 26, 79, 4, 68, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 0, 12, 80, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 13, 80, 0, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 15, 82, 0, 32, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 37, 83, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 68, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 0, 80, 81, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 1, 7, 80, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 1, 8, 80, 1, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 1, 78, 80, 1, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 8, 80, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 9, 80, 2, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 2, 20, 80, 2, 23, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 2, 24, 80, 2, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 2, 73, 80, 2, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 17, 80, 3, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 24, 80, 3, 31, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 3, 32, 80, 3, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 3, 40, 80, 3, 72, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 12, 80, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 13, 80, 4, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,80, 4, 15, 80, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 4, 32, 80, 4, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,80, 5, 13, 80, 5, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // One row at x 81, y 0 from z 8 to 78, which is 71 positions. It repeats the
        // field_150346_d state wherever it crosses the x 78 to 82 boxes at y 0.
        structure.fillWithBlocks(world, start,81, 0, 8, 81, 0, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 0, 79, 81, 0, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 9, 81, 1, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 1, 20, 82, 1, 22, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 23, 81, 1, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 1, 74, 82, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 1, 76, 81, 1, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 10, 81, 2, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 2, 18, 81, 2, 19, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 23, 81, 2, 27, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 2, 28, 81, 2, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 2, 41, 81, 2, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 3, 12, 81, 3, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,81, 3, 16, 81, 3, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 3, 28, 81, 3, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,81, 4, 12, 81, 4, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 0, 10, 82, 0, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 0, 76, 83, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 0, 78, 82, 0, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 11, 82, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 1, 18, 82, 1, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 27, 82, 1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 1, 40, 83, 1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 1, 42, 82, 1, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 2, 12, 82, 2, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,82, 2, 16, 82, 2, 17, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 2, 27, 82, 2, 39, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,82, 3, 12, 82, 3, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 12, 83, 0, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,83, 0, 17, 83, 0, 25, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 26, 83, 0, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,83, 0, 42, 84, 0, 57, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 58, 83, 0, 66, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 67, 83, 0, 70, Blocks.field_150346_d.func_176223_P());
        // The x 84 part of this box, z 71 to 74, is set again by (84, 0, 61) to (84, 0, 74) with
        // the same field_196658_i state.
        structure.fillWithBlocks(world, start,83, 0, 71, 84, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 0, 75, 83, 0, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 12, 83, 1, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 26, 83, 1, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,83, 1, 67, 83, 1, 70, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 22, 84, 0, 30, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 31, 84, 0, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start,84, 0, 35, 85, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 0, 61, 84, 0, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,84, 1, 31, 84, 1, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,85, 0, 26, 85, 0, 41, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start,85, 0, 45, 85, 0, 46, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The last box reaches x 86, the highest x in this method.
        structure.fillWithBlocks(world, start,86, 0, 30, 86, 0, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

    }
}
