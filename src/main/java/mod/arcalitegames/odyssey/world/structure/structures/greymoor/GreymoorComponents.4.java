package mod.arcalitegames.odyssey.world.structure.structures.greymoor;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared inputs and the box list for one section of the Greymoor layout. All three
 * fields are static and generatePart4 takes no parameters, so every call reads whatever was last
 * assigned here. Nothing in this class clears them between calls.
 */
public class GreymoorComponents {
    
    /**
     * Anchor passed unchanged to every fill call below, so moving the whole section only needs a
     * new value here, not new numbers. It must be assigned before generatePart4 runs. A stale
     * value from an earlier placement is reused silently, because nothing resets it.
     */
    public static BlockPos start;
    /**
     * World handed to every fill call. Like start and structure, it is one value shared by every
     * caller. Two placements that overlap in time would read each other's settings, so set all
     * three together right before calling and keep the call on one thread.
     */
    public static World world;
    /**
     * Receiver of every fill call. If it is still null when generatePart4 runs, the very first
     * call throws NullPointerException and no box from this method is handed over.
     */
    public static AbstractStructure structure;

    // Fills the fourth section of the Greymoor layout, with coordinates relative to start.
    public static void generatePart4() {
        // The calls are sorted by the first corner's x, then y, then z, and that order holds to
        // the end of the method. Insert a new box at its sorted place so a layer can be found by
        // coordinate. Each call gives the low corner first and the high corner second. One-cell
        // boxes, such as (22,14,34) to (22,14,34), repeat the same corner, so both ends must
        // count: x 22 to 23 here covers two columns and z 44 to 45 two rows. In this method the
        // first corner's x runs from 22 to 39, while the second corner's x reaches 62. The calls
        // run back to back. An exception from any one stops the method: the boxes before it have
        // already been passed to fillWithBlocks and the boxes after it never are.
        structure.fillWithBlocks(world, start, 22, 8, 44, 23, 8, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 39, 23, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 9, 41, 24, 9, 41, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 9, 42, 23, 9, 44, Blocks.field_150347_e.func_176223_P());
        // One-cell-wide column at x 22, z 45, running from y 9 up to y 17, which is nine blocks.
        // The matching column at z 35 starts at y 12 and stops at the same y 17.
        structure.fillWithBlocks(world, start, 22, 9, 45, 22, 17, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 10, 39, 24, 10, 39, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 10, 40, 24, 10, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 10, 44, 23, 11, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 35, 22, 11, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 11, 37, 23, 11, 37, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 11, 38, 24, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 12, 35, 22, 17, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 36, 24, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 13, 44, 23, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 34, 22, 14, 34, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 14, 36, 24, 14, 44, Blocks.field_150347_e.func_176223_P());
        // This snow cell has the same x and z as the Blocks.field_150347_e cell one y below it, at
        // (22,14,34). Most snow fills in this method sit one layer above another fill with the
        // same span in this way.
        structure.fillWithBlocks(world, start, 22, 15, 34, 22, 15, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 15, 36, 24, 15, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 18, 37, 23, 18, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 22, 18, 41, 23, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Ground layer y 0. Across this method it covers z 0 up to z 101, so the section is 102
        // cells deep along z. Most of the deeper layers stop at z 97 to 99.
        structure.fillWithBlocks(world, start, 23, 0, 0, 24, 0, 1, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 0, 99, 40, 0, 99, Blocks.field_150346_d.func_176223_P());
        // At y 0 this block is always given the false state, and no snow fill sits above it in
        // this method. The true state higher up is always paired with snow, as described further
        // down.
        structure.fillWithBlocks(world, start, 23, 0, 100, 24, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 23, 1, 3, 30, 2, 3, Blocks.field_150346_d.func_176223_P());
        // Largest single stone box in the method: x 23 to 41 (19 columns) by z 4 to 97 (94 rows)
        // at y 1, which is 19 × 94 = 1,786 cells. The later y 1 box from x 31 to 37 uses the same
        // block and adds only its z 3 row.
        structure.fillWithBlocks(world, start, 23, 1, 4, 41, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 10, 28, 2, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 36, 23, 2, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 37, 23, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 59, 25, 2, 61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 2, 62, 40, 2, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 46, 23, 3, 46, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 83, 23, 4, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 85, 23, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 3, 86, 23, 3, 98, Blocks.field_150346_d.func_176223_P());
        // Layer y 5 uses exactly the same footprint as the y 1 stone box (x 23 to 41, z 4 to 97,
        // 1,786 cells), filled with Blocks.field_150346_d. Changing one footprint without the
        // other leaves the two layers out of line.
        structure.fillWithBlocks(world, start, 23, 5, 4, 41, 5, 97, Blocks.field_150346_d.func_176223_P());
        // Every true-state fill of this block in the method is matched by a snow fill with the
        // same x and z span exactly one y higher. Here that is x 23 to 29, z 4, at y 6 and then y
        // 7. Move or resize both boxes of a pair together.
        structure.fillWithBlocks(world, start, 23, 6, 4, 29, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 23, 7, 4, 29, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 7, 34, 24, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // This box and the x 24 one from z 45 to 54 overlap at x 24, z 46 to 54, but both set the
        // same state. The snow boxes above them overlap the same way, so neither order changes the
        // result.
        structure.fillWithBlocks(world, start, 23, 7, 46, 24, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 23, 8, 34, 24, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 8, 35, 23, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 37, 23, 8, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 8, 46, 24, 8, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 9, 36, 23, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 9, 37, 23, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 36, 23, 10, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 10, 37, 23, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 11, 36, 23, 11, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 14, 35, 23, 14, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 36, 23, 18, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 42, 23, 17, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 16, 44, 23, 18, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 17, 38, 25, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 23, 18, 40, 24, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 23, 19, 36, 23, 19, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 0, 2, 25, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 24, 1, 99, 36, 1, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 9, 29, 2, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 20, 28, 2, 24, Blocks.field_150348_b.func_176223_P());
        // Solid block of Blocks.field_150346_d, one column wide (x 24) and five layers tall (y 2
        // to 6), spanning z 25 to 37. That is 5 × 13 = 65 cells. It lines up with the y 4, 5 and 6
        // layers that also use this block.
        structure.fillWithBlocks(world, start, 24, 2, 25, 24, 6, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 38, 24, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 2, 99, 25, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 3, 46, 25, 3, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 48, 24, 3, 49, Blocks.field_150348_b.func_176223_P());
        // Layer y 3 from x 24 to 39 and z 50 to 65, which is 16 × 16 = 256 cells. It overlaps the
        // x 25 to 35, z 42 to 65 box and the x 32 column from z 23 to 66, all with
        // Blocks.field_150346_d, so their order does not matter.
        structure.fillWithBlocks(world, start, 24, 3, 50, 39, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 83, 27, 3, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 87, 24, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 3, 99, 25, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 4, 98, 38, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 5, 98, 25, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 6, 98, 25, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 7, 25, 24, 7, 34, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 7, 45, 24, 7, 54, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 24, 7, 56, 24, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // A 3 × 3 face (x 24 to 26, y 8 to 10) one cell thick at z 24. The x 26 box that follows
        // extends the same block back to z 22.
        structure.fillWithBlocks(world, start, 24, 8, 24, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 25, 24, 8, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 8, 35, 24, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 36, 24, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 39, 24, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 41, 24, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 43, 27, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 44, 24, 8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 45, 24, 8, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 8, 55, 24, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 8, 56, 24, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 9, 35, 24, 9, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 36, 24, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 42, 24, 9, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 44, 24, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 9, 55, 24, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 35, 24, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 36, 24, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 44, 24, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 10, 55, 24, 10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 35, 24, 11, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 36, 24, 11, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 11, 44, 24, 11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 35, 24, 12, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 12, 44, 24, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 13, 44, 25, 13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 36, 25, 16, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 24, 16, 37, 24, 18, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 38, 25, 16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 41, 25, 16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 16, 43, 24, 18, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 24, 18, 38, 24, 18, 42, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 0, 0, 25, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 0, 1, 25, 0, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 25, 0, 100, 26, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 5, 26, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 8, 31, 2, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 18, 25, 6, 18, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 19, 32, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 27, 25, 2, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 39, 25, 2, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 2, 97, 25, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 42, 35, 3, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 66, 26, 3, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 68, 25, 6, 68, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 69, 27, 3, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 72, 25, 6, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 81, 30, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 88, 25, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 3, 96, 26, 3, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 6, 97, 37, 6, 97, Blocks.field_150346_d.func_176223_P());
        // Layer y 7 from x 25 to 54 and z 23 to 52, which is 30 × 30 = 900 cells of
        // Blocks.field_196660_k. The later boxes at x 28 to 62 and x 30 to 39 on the same layer
        // use the same block, so where they overlap, the order gives the same result.
        structure.fillWithBlocks(world, start, 25, 7, 23, 54, 7, 52, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 7, 53, 28, 7, 56, Blocks.field_196660_k.func_176223_P());
        // A 5 × 5 patch (x 25 to 29, z 93 to 97) of the true state. Its matching snow patch at y 8
        // has the identical span.
        structure.fillWithBlocks(world, start, 25, 7, 93, 29, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 25, 8, 23, 26, 8, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 25, 28, 8, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 29, 26, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 30, 28, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 34, 25, 10, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 37, 25, 8, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 39, 27, 8, 41, Blocks.field_150347_e.func_176223_P());
        // Column of Blocks.field_196696_di at x 25, z 42, running from y 8 to y 17, which is ten
        // cells tall.
        structure.fillWithBlocks(world, start, 25, 8, 42, 25, 17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 44, 25, 9, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 46, 28, 8, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 50, 25, 12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 51, 28, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 55, 26, 8, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 8, 93, 29, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 9, 23, 26, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 25, 28, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 30, 28, 9, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 37, 25, 9, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 39, 27, 9, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 46, 28, 9, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 51, 28, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 9, 55, 26, 9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 23, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 25, 25, 10, 25, Blocks.field_150347_e.func_176223_P());
        // On the x 25, y 10 line, four two-cell runs of this east-facing stair state each have a
        // single Blocks.field_150347_e cell at both z ends: 25 | 26-27 | 28, 30 | 31-32 | 33, 46 |
        // 47-48 | 49 and 51 | 52-53 | 54. If a run moves, move its two end cells with it. The
        // cells at z 28 and 54 come from longer x boxes rather than single-cell calls.
        structure.fillWithBlocks(world, start, 25, 10, 26, 25, 10, 27, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two-high wall along x from 25 to 41 at z 28, which is 17 × 2 = 34 cells. It supplies the
        // end cell at z 28 for the first stair run on the x 25 line.
        structure.fillWithBlocks(world, start, 25, 10, 28, 41, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 29, 26, 11, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 30, 25, 10, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 31, 25, 10, 32, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 10, 33, 25, 10, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 37, 25, 10, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 39, 27, 10, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 44, 25, 11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 46, 25, 10, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 47, 25, 10, 48, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 25, 10, 49, 25, 10, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 51, 25, 10, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 52, 25, 10, 53, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Two-high wall along x from 25 to 40 at z 54. It closes the last stair run on the x 25
        // line at z 54, the same way the z 28 wall closes the first.
        structure.fillWithBlocks(world, start, 25, 10, 54, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 10, 55, 26, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 23, 26, 11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 25, 25, 11, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 30, 25, 11, 30, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 33, 25, 11, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 34, 25, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 37, 25, 11, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 38, 25, 17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 39, 27, 11, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 46, 25, 11, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 49, 25, 11, 49, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 51, 25, 11, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 11, 55, 26, 11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 23, 26, 12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 29, 26, 12, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 37, 25, 12, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 39, 27, 12, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 43, 25, 12, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 44, 25, 12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 12, 55, 26, 12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 35, 25, 13, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 37, 25, 13, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 39, 27, 13, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 13, 43, 25, 13, 43, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 36, 26, 14, 37, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 39, 26, 14, 41, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 14, 43, 26, 14, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 15, 37, 31, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 15, 39, 27, 15, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 15, 44, 25, 15, 44, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 25, 16, 40, 26, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 25, 18, 39, 25, 18, 41, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Layer y 0 strip from x 26 to 28 and z 0 to 99, which is 3 × 100 = 300 cells.
        structure.fillWithBlocks(world, start, 26, 0, 0, 28, 0, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 1, 98, 29, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 7, 32, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 18, 35, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 28, 26, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 40, 41, 2, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 97, 27, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 2, 99, 34, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 3, 39, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 68, 31, 3, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 74, 26, 6, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 80, 31, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 88, 29, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 89, 32, 3, 95, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 98, 35, 5, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 3, 99, 34, 3, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 4, 3, 28, 4, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 4, 99, 34, 4, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 5, 3, 28, 5, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 6, 98, 35, 6, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 7, 58, 27, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 26, 7, 98, 35, 7, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 8, 22, 26, 10, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 34, 28, 8, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 37, 27, 8, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 57, 26, 10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 8, 58, 27, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 9, 34, 28, 9, 36, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 9, 37, 27, 9, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 25, 29, 10, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 10, 30, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 25, 29, 11, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 11, 30, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 25, 29, 12, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 12, 30, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 25, 29, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 13, 30, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 14, 24, 26, 14, 55, Blocks.field_150347_e.func_176223_P());
        // Each double-state box of Blocks.field_196646_bz on x 26, y 15 (z 26-27, 31-32, 47-48,
        // 52-53) has a snow box with the same z span at y 16. The bottom-state cell at z 54 has
        // none.
        structure.fillWithBlocks(world, start, 26, 15, 26, 26, 15, 27, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 29, 26, 15, 29, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 31, 26, 15, 32, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 34, 26, 15, 34, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 43, 28, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 47, 26, 15, 48, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 15, 50, 26, 15, 50, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 15, 52, 26, 15, 53, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Only bottom-state cell of Blocks.field_196646_bz on this row. It ends the row at z 54,
        // next to the double-state pairs.
        structure.fillWithBlocks(world, start, 26, 15, 54, 26, 15, 54, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 26, 16, 26, 26, 16, 27, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 31, 26, 16, 32, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 39, 26, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 26, 16, 47, 26, 16, 48, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 26, 16, 52, 26, 16, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // West-facing stair run covering z 39 to 41: x 26 at y 17, x 27 at y 16, x 28 at y 15.
        // Each step one x further drops one y, so shifting any of the three rows means shifting
        // all of them.
        structure.fillWithBlocks(world, start, 26, 17, 39, 26, 17, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 27, 0, 100, 28, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 27, 2, 5, 27, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 28, 27, 2, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 2, 29, 27, 2, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 66, 27, 4, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 74, 34, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 3, 96, 28, 3, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 7, 57, 27, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 27, 8, 23, 29, 8, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 55, 28, 8, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 8, 57, 27, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 9, 23, 30, 9, 32, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 9, 55, 28, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 10, 23, 27, 10, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 11, 23, 27, 11, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 12, 24, 30, 12, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 13, 24, 30, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 24, 40, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 25, 39, 14, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 48, 31, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 27, 14, 55, 28, 14, 55, Blocks.field_150347_e.func_176223_P());
        // Barrels facing UP. A second UP pair is placed at (28,15,25-26) with another directly on
        // top at y 16, while the barrels at z 25 to 27 on x 28 to 30 face SOUTH instead. Every
        // barrel in this method sets its boolean to false.
        structure.fillWithBlocks(world, start, 27, 15, 26, 27, 15, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 27, 15, 29, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 38, 30, 15, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 42, 30, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 15, 46, 27, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 27, 16, 39, 27, 16, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 1, 2, 29, 1, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 28, 2, 2, 29, 2, 2, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 2, 5, 40, 2, 5, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 6, 32, 2, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 17, 40, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 30, 28, 6, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 39, 41, 2, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 2, 97, 29, 2, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 66, 29, 4, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 3, 67, 33, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 15, 29, 7, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Layer y 7 from x 28 to 62 and z 18 to 52, which is 35 × 35 = 1,225 cells of the same
        // block as the x 25 to 54 box. Its high x of 62 is the furthest east any box in this
        // method reaches, apart from the single y 2 stone row at z 6.
        structure.fillWithBlocks(world, start, 28, 7, 18, 62, 7, 52, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 7, 58, 28, 7, 60, Blocks.field_150346_d.func_176223_P());
        // One of only two false-state cells above y 0. No snow fill in this method covers the cell
        // above it; the y 8 snow row at x 28 starts at z 62.
        structure.fillWithBlocks(world, start, 28, 7, 61, 28, 7, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 28, 7, 62, 28, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 28, 8, 15, 29, 8, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 8, 18, 34, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 37, 34, 8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 44, 28, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 58, 30, 8, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 8, 62, 28, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 9, 19, 30, 9, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 37, 34, 9, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 9, 59, 28, 9, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 20, 28, 10, 20, Blocks.field_150347_e.func_176223_P());
        // South-facing pair at z 23 and north-facing pair at z 56, both at x 28 to 29, y 10. They
        // sit just past the two z ends of the x 28 to 30, z 24 to 55 box placed between them, so
        // changing that box's z range means moving both stair pairs.
        structure.fillWithBlocks(world, start, 28, 10, 23, 29, 10, 23, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 10, 24, 30, 10, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 10, 56, 29, 10, 56, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 10, 59, 28, 10, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 20, 28, 11, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 11, 24, 30, 11, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 58, 28, 12, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 12, 60, 40, 13, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 19, 28, 13, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 21, 38, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 13, 57, 28, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 18, 28, 14, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 14, 57, 28, 14, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 18, 28, 15, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 24, 29, 15, 24, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 25, 28, 15, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 27, 29, 15, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 28, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 15, 39, 28, 15, 41, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 28, 15, 47, 28, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 15, 55, 29, 15, 55, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 28, 15, 58, 29, 16, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 15, 60, 29, 16, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 19, 29, 17, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 21, 29, 17, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 16, 24, 29, 16, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 16, 25, 28, 16, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 28, 16, 55, 29, 16, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 18, 59, 28, 18, 59, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 19, 20, 28, 19, 20, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 20, 58, 28, 20, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 20, 60, 29, 21, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 19, 28, 21, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 21, 29, 22, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 21, 57, 28, 21, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 18, 28, 22, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 58, 29, 22, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 60, 29, 22, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 22, 61, 28, 22, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 28, 23, 19, 29, 23, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 23, 21, 29, 23, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 28, 23, 22, 28, 23, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 0, 1, 32, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Layer y 0 from x 29 to 41 and z 2 to 98, which is 13 × 97 = 1,261 cells. The later x 33
        // to 37, z 0 to 99 box repeats the same block over part of it, so their order gives the
        // same result.
        structure.fillWithBlocks(world, start, 29, 0, 2, 41, 0, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 0, 100, 29, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 16, 44, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 32, 29, 6, 36, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 2, 37, 42, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 3, 96, 29, 3, 96, Blocks.field_150346_d.func_176223_P());
        // Layer y 4 from x 29 to 39 and z 3 to 97, which is 11 × 95 = 1,045 cells. Several
        // vertical boxes of the same block pass through this layer, for example x 34 at y 3 to 6,
        // so the overlap is the same block.
        structure.fillWithBlocks(world, start, 29, 4, 3, 39, 4, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 5, 3, 30, 5, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 29, 6, 3, 30, 6, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 7, 53, 36, 7, 61, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 7, 63, 29, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 29, 8, 17, 36, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 34, 41, 8, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 47, 29, 8, 56, Blocks.field_150347_e.func_176223_P());
        // Paired columns of Blocks.field_196696_di at x 29, z 57 and z 61, from y 8 to 24, each 17
        // cells tall. The columns at z 18 and z 22 further on are also four apart and also 17 tall
        // (y 9 to 25). Keep the spacing if either pair moves, because the Blocks.field_150347_e
        // columns at z 58, 60, 19 and 21 fill the cells between them.
        structure.fillWithBlocks(world, start, 29, 8, 57, 29, 24, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 61, 29, 24, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 8, 63, 29, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 9, 18, 29, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 22, 29, 25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 33, 29, 13, 33, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 34, 41, 9, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 47, 29, 9, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 9, 58, 31, 9, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 19, 31, 10, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 10, 58, 31, 10, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 19, 31, 11, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 11, 58, 31, 11, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 19, 31, 12, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 12, 58, 31, 12, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 19, 31, 13, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 56, 29, 13, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 58, 31, 13, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 13, 62, 29, 13, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 17, 29, 14, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 19, 31, 14, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 23, 30, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 55, 29, 14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 56, 29, 15, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 58, 29, 14, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 14, 62, 29, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 17, 30, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 19, 29, 15, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 23, 29, 15, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 25, 29, 15, 25, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 29, 15, 41, 29, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Blocks.field_196568_aX box at x 29, y 15 to 16, z 46 to 48, which is 1 × 2 × 3 = 6
        // cells. It is the first of several boxes of this block around x 29 to 35 and z 46 to 50.
        structure.fillWithBlocks(world, start, 29, 15, 46, 29, 16, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 49, 29, 15, 49, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 15, 50, 29, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 15, 62, 29, 15, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 16, 23, 29, 16, 23, Blocks.field_150347_e.func_176223_P());
        // Columns of Blocks.field_150347_e at z 58 and z 60, from y 17 to 25, set between the z 57
        // and z 61 columns.
        structure.fillWithBlocks(world, start, 29, 17, 58, 29, 25, 58, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 17, 60, 29, 25, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 19, 29, 26, 19, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 21, 29, 26, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 18, 59, 29, 19, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 19, 20, 29, 20, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 20, 59, 29, 21, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 20, 29, 22, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 56, 30, 21, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 21, 62, 29, 21, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 22, 17, 30, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 22, 23, 29, 22, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 25, 59, 29, 25, 60, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 26, 20, 29, 26, 21, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 29, 26, 58, 29, 26, 60, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 29, 27, 19, 29, 27, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 0, 0, 31, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 0, 100, 31, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 30, 1, 2, 30, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 1, 98, 35, 1, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 4, 31, 2, 5, Blocks.field_150348_b.func_176223_P());
        // Layer y 2 from x 30 to 45 and z 15 to 49, which is 16 × 35 = 560 cells. It overlaps the
        // x 29 to 44 and x 32 to 45 stone boxes on this layer, with the same block throughout.
        structure.fillWithBlocks(world, start, 30, 2, 15, 45, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 97, 37, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 2, 98, 31, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 66, 31, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 3, 88, 40, 3, 98, Blocks.field_150346_d.func_176223_P());
        // Layer y 6 from x 30 to 37 and z 4 to 97, which is 8 × 94 = 752 cells. The vertical
        // Blocks.field_150346_d boxes at x 33 and x 34 that reach y 6 overlap it with the same
        // block.
        structure.fillWithBlocks(world, start, 30, 6, 4, 37, 6, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 4, 37, 7, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 30, 7, 16, 39, 7, 56, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 62, 31, 7, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 7, 64, 30, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 30, 8, 4, 37, 8, 13, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 8, 16, 38, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 26, 33, 8, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 30, 30, 10, 32, Blocks.field_150347_e.func_176223_P());
        // Layer y 8 from x 30 to 44 and z 33 to 47, which is 15 × 15 = 225 cells. The y 8 and y 9
        // Blocks.field_196696_di boxes in this method form overlapping rectangles, each starting
        // one x later and widening in z. All use the same block, so only their union matters.
        structure.fillWithBlocks(world, start, 30, 8, 33, 44, 8, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 48, 30, 13, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 56, 37, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 8, 64, 30, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 9, 16, 38, 9, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 33, 44, 9, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 9, 56, 37, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 16, 38, 10, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 10, 56, 37, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 16, 38, 11, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 11, 56, 37, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 16, 36, 12, 22, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 12, 57, 36, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 16, 38, 13, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 56, 35, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 13, 62, 31, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 16, 38, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 55, 36, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 14, 62, 30, 14, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 16, 30, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 18, 34, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 23, 30, 15, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 25, 30, 15, 26, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 30, 15, 27, 32, 15, 36, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 15, 50, 34, 15, 50, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 51, 31, 15, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 15, 55, 30, 16, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 57, 30, 20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 15, 62, 30, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 18, 30, 21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 19, 31, 16, 19, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 30, 16, 23, 30, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 49, 34, 16, 49, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 16, 62, 30, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 16, 30, 17, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 23, 30, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 46, 32, 17, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 56, 30, 25, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 58, 30, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 17, 62, 30, 25, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 17, 30, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 19, 30, 21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 23, 30, 26, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 18, 59, 30, 20, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 19, 20, 30, 22, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 19, 60, 30, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 21, 30, 21, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 55, 30, 21, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 20, 63, 31, 21, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 16, 30, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 24, 31, 22, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 21, 60, 30, 21, 61, Blocks.field_196696_di.func_176223_P());
        // Single bottom-state slab cells at (30,22,19), (30,22,61) and (30,23,22). All slabs in
        // this method set their boolean to false.
        structure.fillWithBlocks(world, start, 30, 22, 19, 30, 22, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 22, 21, 31, 22, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 22, 55, 30, 22, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 22, 61, 30, 22, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 22, 63, 31, 22, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 23, 16, 30, 23, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 23, 20, 30, 23, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 23, 22, 30, 23, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 30, 23, 24, 31, 23, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 24, 57, 31, 24, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 25, 18, 39, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 30, 25, 57, 31, 25, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 26, 18, 33, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 26, 62, 30, 26, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 30, 27, 23, 30, 27, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 1, 2, 37, 2, 2, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 1, 3, 37, 1, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 2, 3, 37, 5, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 3, 86, 42, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 6, 3, 37, 6, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 31, 7, 3, 37, 7, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 7, 15, 37, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 7, 64, 31, 7, 64, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 31, 7, 65, 31, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 31, 8, 15, 37, 8, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 25, 31, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 30, 31, 13, 30, Blocks.field_150347_e.func_176223_P());
        // Layer y 8 from x 31 to 49 and z 31 to 49, which is 19 × 19 = 361 cells. It lies within
        // the union of the neighbouring y 8 boxes of the same block.
        structure.fillWithBlocks(world, start, 31, 8, 31, 49, 8, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 50, 31, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 8, 65, 31, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 9, 26, 33, 9, 29, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 31, 49, 9, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 9, 50, 31, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 26, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 10, 55, 38, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 26, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 11, 55, 38, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 23, 32, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 27, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 12, 55, 38, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 26, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 55, 37, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 13, 64, 31, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 15, 31, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 62, 31, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 14, 63, 31, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 15, 31, 16, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 17, 37, 15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 24, 31, 26, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 26, 31, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 15, 43, 31, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 15, 54, 31, 15, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 15, 56, 33, 17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 17, 35, 19, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 25, 31, 16, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 55, 31, 23, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 16, 63, 31, 25, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 16, 31, 26, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 17, 57, 32, 18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 18, 32, 19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 18, 56, 32, 18, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 19, 32, 20, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 56, 32, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 19, 58, 31, 20, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 17, 32, 20, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 20, 23, 31, 22, 23, Blocks.field_196696_di.func_176223_P());
        // Bottom-state slab pair one y above the y 19 box of Blocks.field_196696_di at the same x
        // 31 and z 56 to 57.
        structure.fillWithBlocks(world, start, 31, 20, 56, 31, 20, 57, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 21, 17, 31, 21, 18, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 21, 19, 31, 21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 54, 31, 21, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 21, 64, 31, 21, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 15, 31, 22, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 19, 31, 22, 19, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 22, 20, 31, 22, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 22, 25, 31, 22, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 22, 54, 32, 22, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 22, 64, 31, 22, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 21, 31, 23, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 22, 31, 23, 23, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 31, 23, 25, 31, 23, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 23, 56, 31, 24, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 24, 17, 37, 25, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 31, 25, 56, 31, 25, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 31, 26, 17, 32, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 0, 0, 32, 0, 0, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 0, 100, 33, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 32, 2, 4, 33, 2, 5, Blocks.field_150348_b.func_176223_P());
        // Layer y 2 from x 32 to 45 and z 14 to 49, which is 14 × 36 = 504 cells. It reaches one
        // row lower in z than the x 30 to 45 box it overlaps, with the same block.
        structure.fillWithBlocks(world, start, 32, 2, 14, 45, 2, 49, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 2, 98, 33, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 2, 36, 3, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 19, 32, 6, 19, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 20, 34, 3, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 23, 32, 3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 3, 84, 45, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 4, 2, 36, 4, 2, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 32, 5, 2, 36, 5, 2, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 7, 14, 33, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 62, 34, 7, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 7, 66, 36, 7, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 32, 8, 14, 36, 8, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 30, 50, 8, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 51, 33, 8, 63, Blocks.field_150347_e.func_176223_P());
        // Column of Blocks.field_196696_di at x 32, z 64, from y 8 to 24, which is 17 tall. The x
        // 32, z 15 column just below spans y 9 to 25, the same height shifted up by one.
        structure.fillWithBlocks(world, start, 32, 8, 64, 32, 24, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 8, 66, 36, 8, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 9, 15, 32, 25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 25, 34, 9, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 30, 50, 9, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 9, 51, 33, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 10, 25, 36, 10, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 11, 25, 36, 11, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 12, 25, 36, 12, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 25, 36, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 62, 33, 13, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 13, 65, 37, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 14, 32, 14, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 48, 33, 14, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 49, 39, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 14, 62, 33, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 14, 32, 15, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 16, 36, 15, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 25, 33, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 44, 33, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 15, 48, 33, 15, 48, Blocks.field_196747_fT.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 51, 33, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 15, 53, 32, 15, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 15, 54, 32, 15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 14, 32, 16, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 16, 33, 16, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 25, 33, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 16, 54, 32, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 16, 33, 17, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 25, 32, 25, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 17, 54, 32, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 18, 16, 33, 18, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 19, 16, 34, 19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 16, 33, 20, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 54, 32, 21, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 20, 55, 33, 20, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 20, 63, 32, 20, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 20, 32, 21, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 53, 33, 21, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 21, 65, 36, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 14, 32, 22, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 22, 33, 22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 26, 36, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 22, 53, 32, 22, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 22, 63, 32, 22, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 23, 24, 32, 23, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 24, 16, 33, 24, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 24, 24, 33, 24, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 32, 25, 16, 34, 25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 32, 26, 16, 33, 26, 18, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Layer y 0 from x 33 to 37 and z 0 to 99, which is 5 × 100 = 500 cells. It repeats the
        // block of the x 29 to 41 layer over z 2 to 98 and adds its own rows at z 0 to 1 and z 99.
        structure.fillWithBlocks(world, start, 33, 0, 0, 37, 0, 99, Blocks.field_150346_d.func_176223_P());
        // Single stone row at y 2, z 6, from x 33 to 62, which is 30 cells long. This is the
        // longest stretch in x in the method.
        structure.fillWithBlocks(world, start, 33, 2, 6, 62, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 7, 34, 2, 11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 2, 12, 33, 6, 12, Blocks.field_150346_d.func_176223_P());
        // Overlapping stone rectangles on y 2: x 33 to 46 over z 13 to 27, x 34 to 47 over z 12 to
        // 26, x 35 to 48 over z 11 to 25, and x 36 to 52 over z 7 to 23. Each starts one x later
        // and one z lower. They share one block, so only their union matters. The
        // Blocks.field_150346_d boxes around them meet them edge to edge rather than overlapping.
        structure.fillWithBlocks(world, start, 33, 2, 13, 46, 2, 27, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 19, 37, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 24, 33, 3, 66, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 3, 83, 47, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 7, 65, 35, 7, 65, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 8, 64, 34, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 14, 35, 9, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 9, 64, 33, 9, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 10, 15, 35, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 11, 15, 35, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 15, 35, 12, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 12, 65, 33, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 13, 14, 33, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 14, 35, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 14, 64, 34, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 14, 34, 15, 15, Blocks.field_150347_e.func_176223_P());
        // North-facing stair row at y 15, x 33 to 35, z 27. It is the only north-facing stair
        // state of Blocks.field_150390_bg in the method.
        structure.fillWithBlocks(world, start, 33, 15, 27, 35, 15, 27, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 15, 28, 35, 15, 31, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 33, 37, 15, 37, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 43, 35, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 53, 34, 15, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 55, 34, 15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 15, 64, 33, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 14, 34, 16, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 18, 33, 16, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 16, 53, 33, 16, 53, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 16, 55, 33, 16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 14, 34, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 17, 46, 34, 17, 48, Blocks.field_196568_aX.func_176223_P());
        // Three-high column of the double state (y 17 to 19) at x 33, z 64. Matching columns sit
        // at x 35, z 64 and at x 33 and 35, z 25 (y 18 to 20), so a change to one normally goes to
        // all four.
        structure.fillWithBlocks(world, start, 33, 17, 64, 33, 19, 64, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 18, 15, 35, 20, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 18, 25, 33, 20, 25, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 33, 18, 55, 33, 19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 20, 64, 33, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 14, 33, 21, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 21, 25, 33, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 14, 34, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 22, 64, 33, 22, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 14, 33, 23, 15, Blocks.field_150347_e.func_176223_P());
        // East-facing stairs of Blocks.field_150390_bg at y 23, covering z 22 to 23 at x 33.
        structure.fillWithBlocks(world, start, 33, 23, 22, 33, 23, 23, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 33, 23, 24, 34, 23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 25, 33, 23, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 23, 64, 33, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 24, 15, 33, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 24, 25, 33, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 25, 19, 35, 25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 33, 26, 64, 35, 26, 64, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 27, 15, 35, 27, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 33, 27, 25, 35, 27, 25, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 0, 100, 35, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 34, 2, 4, 36, 2, 6, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 12, 47, 2, 26, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 98, 34, 2, 99, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 17, 34, 6, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 18, 39, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 24, 37, 3, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 25, 43, 3, 34, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 35, 35, 3, 37, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 38, 34, 6, 67, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 68, 34, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 14, 35, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 28, 34, 13, 28, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 29, 48, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 52, 34, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 29, 48, 9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 52, 34, 9, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 14, 34, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 11, 14, 34, 11, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 15, 35, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 62, 34, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 14, 62, 34, 14, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 25, 35, 15, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 15, 32, 39, 15, 38, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 15, 42, 37, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Two-cell column (y 15 to 16) at x 34, z 46. Of the five properties set on it, only
        // field_196411_b is true.
        structure.fillWithBlocks(world, start, 34, 15, 46, 34, 16, 46, Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 34, 15, 51, 35, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 16, 16, 36, 16, 18, Blocks.field_196696_di.func_176223_P());
        // One of the few double-state cells of Blocks.field_196573_bB. The bottom-state pair at z
        // 20 to 21 continues the same row at y 16.
        structure.fillWithBlocks(world, start, 34, 16, 19, 34, 16, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 16, 20, 34, 16, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 16, 53, 34, 16, 53, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 17, 16, 36, 17, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 56, 34, 17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 17, 64, 34, 21, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 14, 34, 18, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 16, 36, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 25, 34, 18, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 18, 56, 34, 18, 57, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 19, 25, 34, 22, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 20, 16, 34, 20, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 21, 15, 35, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 22, 62, 34, 22, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 22, 34, 23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 23, 62, 34, 23, 63, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // A 4 × 4 layer of Blocks.field_196696_di at y 24 (x 34 to 37, z 18 to 21).
        structure.fillWithBlocks(world, start, 34, 24, 18, 37, 24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 24, 22, 34, 24, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 34, 25, 64, 35, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 26, 15, 35, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 26, 16, 35, 26, 17, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 34, 26, 25, 35, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 7, 35, 2, 7, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 8, 35, 4, 10, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 11, 48, 2, 25, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 98, 38, 4, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 99, 36, 2, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 35, 3, 17, 41, 3, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 38, 38, 3, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 66, 38, 3, 69, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 70, 35, 3, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 82, 50, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 99, 36, 3, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 7, 62, 37, 7, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 28, 47, 8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 53, 37, 8, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 64, 35, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 28, 47, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 53, 37, 9, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 64, 36, 10, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 65, 35, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 14, 35, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 62, 35, 13, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 63, 35, 13, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 48, 39, 14, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 62, 35, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 14, 63, 35, 14, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 14, 35, 16, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 39, 35, 15, 39, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 41, 39, 15, 45, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Blocks.field_196568_aX box at x 35, y 15 to 16, z 46 to 48, which is six cells. It has
        // the same shape as the x 29 box and sits one x beyond the fence column at x 34.
        structure.fillWithBlocks(world, start, 35, 15, 46, 35, 16, 48, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 50, 37, 15, 52, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 53, 35, 15, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 15, 55, 36, 15, 58, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 15, 61, 35, 15, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 15, 64, 35, 16, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 19, 35, 16, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 22, 35, 16, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 16, 25, 36, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 16, 53, 35, 16, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 35, 17, 14, 35, 17, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 17, 19, 35, 17, 20, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 17, 64, 35, 19, 64, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 18, 25, 35, 20, 25, Blocks.field_196646_bz.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 19, 16, 35, 19, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 20, 64, 35, 21, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 21, 14, 35, 22, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 21, 25, 35, 22, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 22, 64, 35, 22, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 14, 35, 23, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 25, 35, 23, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 63, 35, 23, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 23, 64, 35, 25, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 15, 35, 26, 15, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 16, 36, 24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 24, 25, 35, 26, 25, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 25, 16, 36, 25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 25, 22, 35, 25, 24, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 0, 100, 36, 0, 101, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 36, 1, 98, 36, 1, 99, Blocks.field_150346_d.func_176223_P());
        // Layer y 2 from x 36 to 52 and z 7 to 23, which is 17 × 17 = 289 cells. It is the last
        // and widest of the overlapping stone rectangles on this layer.
        structure.fillWithBlocks(world, start, 36, 2, 7, 52, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 35, 36, 6, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 36, 39, 3, 42, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 43, 38, 3, 43, Blocks.field_150348_b.func_176223_P());
        // Layer y 3 from x 36 to 52 and z 44 to 70, which is 17 × 27 = 459 cells. The x 39 to 52,
        // z 43 to 73 box on the same layer repeats the same block and extends it by one row at z
        // 43 and three at z 71 to 73.
        structure.fillWithBlocks(world, start, 36, 3, 44, 52, 3, 70, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 71, 36, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 81, 52, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 5, 98, 38, 5, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 36, 6, 98, 38, 6, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 7, 14, 36, 7, 15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 64, 36, 15, 64, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 15, 36, 25, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 25, 36, 9, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 23, 37, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 62, 37, 13, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 14, 36, 16, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 14, 62, 36, 14, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 25, 36, 16, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 15, 27, 39, 15, 30, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 15, 39, 39, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 15, 60, 36, 15, 61, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 15, 62, 37, 15, 62, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 19, 37, 16, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 16, 21, 36, 16, 22, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 23, 37, 16, 23, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 60, 37, 16, 60, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 16, 61, 38, 16, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 16, 64, 36, 24, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 17, 19, 37, 17, 20, Blocks.field_196696_di.func_176223_P());
        // Bottom-state slab rows step upward: z 21 at y 17, z 19 at y 18, and z 17 at y 19 (x 36
        // to 38, then 36 to 37). Every two cells lower in z, they rise one y, so the three rows
        // move together.
        structure.fillWithBlocks(world, start, 36, 17, 21, 38, 17, 21, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 17, 25, 36, 25, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 18, 19, 38, 18, 19, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 19, 17, 37, 19, 17, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 22, 14, 36, 22, 14, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 23, 14, 36, 23, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 23, 62, 36, 23, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 24, 62, 37, 24, 62, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 25, 22, 36, 25, 24, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 26, 16, 36, 26, 19, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 36, 26, 21, 36, 26, 21, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 0, 101, 38, 0, 101, Blocks.field_150346_d.func_176223_P());
        // Box at x 37 to 40, y 1 to 3, z 98. It overlaps the x 35 to 38, y 2 to 4 box and the x 30
        // to 40, y 3 box at the same z, all with Blocks.field_150346_d.
        structure.fillWithBlocks(world, start, 37, 1, 98, 40, 3, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 1, 99, 38, 1, 99, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Stone row at x 37, y 2, running from z 4 to z 97, which is 94 cells. It overlaps the x
        // 36 to 52 stone rectangle over z 7 to 23 with the same block.
        structure.fillWithBlocks(world, start, 37, 2, 4, 37, 2, 97, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 99, 38, 2, 99, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 3, 35, 37, 3, 43, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 71, 37, 3, 71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 72, 37, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 14, 37, 7, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        // Layer y 7 from x 37 to 40 and z 58 to 66. The x 38 to 40, z 57 to 66 box that follows
        // adds only the z 57 row with the same block.
        structure.fillWithBlocks(world, start, 37, 7, 58, 40, 7, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 67, 38, 7, 96, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 37, 8, 14, 37, 8, 14, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 8, 25, 37, 8, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 64, 37, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 65, 37, 8, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 66, 37, 12, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 67, 38, 8, 96, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 9, 25, 37, 15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 26, 37, 10, 27, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 65, 37, 9, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 65, 37, 10, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 16, 38, 12, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 64, 38, 12, 65, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 64, 37, 13, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 15, 37, 14, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 58, 38, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 63, 38, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 15, 37, 15, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 24, 38, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 31, 39, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 55, 38, 15, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 56, 37, 15, 56, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 58, 37, 15, 58, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 15, 59, 37, 15, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 15, 37, 16, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 17, 37, 16, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 16, 55, 38, 16, 55, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 16, 59, 37, 16, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 16, 63, 38, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 16, 37, 17, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 17, 37, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 24, 38, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 17, 63, 37, 25, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 16, 37, 26, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 17, 37, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 18, 24, 37, 26, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 22, 15, 37, 22, 16, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 24, 22, 37, 25, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 25, 19, 38, 25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 26, 17, 37, 26, 23, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 37, 27, 16, 37, 27, 16, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 0, 1, 40, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 38, 0, 100, 38, 0, 101, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 1, 2, 38, 1, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 3, 39, 2, 4, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 97, 39, 2, 98, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 24, 49, 3, 35, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 71, 39, 3, 72, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 73, 38, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 80, 53, 3, 97, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 3, 39, 5, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 6, 3, 39, 6, 3, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 6, 4, 41, 6, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 6, 97, 46, 6, 97, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 7, 4, 41, 7, 4, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // A 3 × 11 patch (x 38 to 40, z 5 to 15) of the true state. The snow patch at y 8 repeats
        // that span exactly.
        structure.fillWithBlocks(world, start, 38, 7, 5, 40, 7, 15, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 38, 7, 57, 40, 7, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 97, 46, 7, 97, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 8, 5, 40, 8, 15, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 8, 26, 40, 10, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 27, 44, 8, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 54, 39, 8, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 56, 38, 13, 61, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 62, 40, 8, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 25, 39, 9, 26, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 27, 44, 9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 54, 39, 9, 55, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 62, 40, 9, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 25, 40, 10, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 64, 40, 10, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 25, 40, 11, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 11, 64, 40, 11, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 25, 40, 12, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 66, 38, 12, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 25, 40, 13, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 55, 39, 13, 56, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 62, 39, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 66, 38, 13, 66, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 57, 38, 14, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 62, 38, 15, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 14, 64, 39, 14, 65, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 16, 38, 15, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 18, 38, 17, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 21, 38, 15, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 23, 38, 16, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 25, 39, 15, 25, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 38, 15, 26, 38, 15, 54, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 56, 38, 15, 59, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 15, 60, 38, 15, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 16, 38, 16, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 21, 38, 16, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 60, 38, 16, 61, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 38, 16, 62, 38, 16, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 16, 38, 17, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 23, 38, 17, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 17, 62, 38, 25, 62, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 17, 38, 26, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 18, 39, 18, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 18, 23, 38, 26, 23, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 20, 63, 38, 22, 63, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 16, 38, 22, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 21, 24, 38, 23, 24, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 23, 16, 38, 23, 17, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 18, 38, 25, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 24, 21, 38, 24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 26, 18, 38, 26, 22, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        structure.fillWithBlocks(world, start, 39, 0, 0, 40, 0, 1, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 39, 0, 100, 39, 0, 100, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 1, 3, 41, 2, 3, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 43, 52, 3, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 74, 39, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 4, 98, 40, 4, 98, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, true));
        structure.fillWithBlocks(world, start, 39, 5, 98, 40, 5, 98, Blocks.field_150433_aE.func_176223_P().func_206870_a(SnowBlock.field_176315_a, 1));
        // Last box of the method, a single Blocks.field_150346_d cell at (39,7,67). It sits one x
        // past the x 37 to 38, y 7 row, which starts at z 67.
        structure.fillWithBlocks(world, start, 39, 7, 67, 39, 7, 67, Blocks.field_150346_d.func_176223_P());
    }

}
