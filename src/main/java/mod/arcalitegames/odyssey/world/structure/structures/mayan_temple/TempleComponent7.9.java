package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds its context in three public static fields rather than parameters, so generatePart79 uses
 * whatever was assigned to them last. All three must be set before the call. If structure is null,
 * the method stops with a NullPointerException at the first fill, before any block is placed.
 */
public class TempleComponent7 {
    /**
     * Every fill in this class goes through this object. Nothing here assigns it, so it must be
     * set from outside before generatePart79 runs.
     */
    public static AbstractStructure structure;
    /**
     * Passed unchanged to every fill and never read by this class itself.
     */
    public static World world;
    /**
     * Passed unchanged to every fill together with the box numbers, so moving start moves the
     * whole section without changing any number here.
     */
    public static BlockPos start;

    /**
     * Places one fixed section as a flat list of box fills, with no branches, loops or randomness.
     * Given the same structure, world and start, every run issues the same calls in the same
     * order. Each call names two corners. Single-cell calls such as (61,-26,45)-(61,-26,45) only
     * place a block if both corners count, so sizes in these comments are counted inclusively:
     * (61,-25,-27)-(61,-22,-27) is 1 × 4 × 1. The calls form two runs. Every call in the first run
     * begins with 61 and every call in the second begins with 62. Within each run the calls are
     * sorted by the second number, then the third, and new calls belong in that order. A box's
     * later values can reach well past the run's first value (up to 83), so a run is not a single
     * slice.
     */
    public static void generatePart79() {
        // The only box at second value -26, and a single cell.
        structure.fillWithBlocks(world, start, 61, -26, 45, 61, -26, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -27, 61, -22, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -25, 61, -25, -23, Blocks.field_196696_di.func_176223_P());
        // A five-cell column from -25 to -21. The boxes at -24..-23 (-22..-20) and -21 (-22..-20)
        // cover parts of it again with the same state.
        structure.fillWithBlocks(world, start, 61, -25, -21, 61, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -19, 61, -25, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -16, 61, -24, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -13, 61, -25, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, -8, 61, -25, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 22, 62, -25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 25, 61, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 30, 61, -24, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 36, 63, -25, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 37, 61, -25, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 38, 61, -24, 38, Blocks.field_196696_di.func_176223_P());
        // The boxes at -24 (37..42) and -23 (39..42) cover parts of this one again with the same
        // field_196696_di state.
        structure.fillWithBlocks(world, start, 61, -25, 41, 63, -23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -25, 42, 62, -25, 42, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -24, -26, 61, -22, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, -24, 61, -21, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, -22, 61, -23, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, -19, 61, -24, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, -12, 61, -23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, -9, 61, -24, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 23, 62, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 25, 62, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 34, 61, -24, 34, Blocks.field_196698_dj.func_176223_P());
        // The rows at -23 (34..35) and -22 (34..36) cover this column again with the same state.
        structure.fillWithBlocks(world, start, 61, -24, 35, 61, -22, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 37, 62, -24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 43, 61, -22, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -24, 44, 61, -24, 46, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -23, -19, 61, -22, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, -13, 61, -22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, -7, 61, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 22, 62, -23, 23, Blocks.field_196696_di.func_176223_P());
        // The fills at -22 (22..24) and -21 (22..26) cover this column's upper cells again with
        // the same state.
        structure.fillWithBlocks(world, start, 61, -23, 24, 61, -21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 25, 61, -23, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 26, 61, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 31, 61, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 34, 62, -23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 36, 61, -23, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 37, 61, -23, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -23, 39, 63, -23, 42, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -22, -25, 61, -21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, -15, 61, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, -8, 61, -21, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 22, 62, -22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 26, 61, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 31, 61, -22, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 32, 61, -21, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 34, 61, -22, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 40, 61, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 44, 61, -21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -22, 46, 61, -21, 46, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -21, -27, 61, -21, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, -22, 61, -21, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, -13, 61, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, 22, 63, -21, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, 30, 63, -21, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, 35, 62, -21, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, 36, 61, -21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -21, 42, 62, -21, 44, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -20, -5, 62, -20, -4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, -3, 62, -20, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 0, 61, -19, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 3, 61, -20, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 4, 61, -19, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 5, 61, -20, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 8, 61, -20, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 38, 62, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 41, 61, -20, 41, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 42, 61, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 53, 62, -20, 54, Blocks.field_196793_fx.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 74, 62, -20, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 75, 61, -20, 75, Blocks.field_196696_di.func_176223_P());
        // The row at -19 (75..77) covers its upper cells again with the same field_196698_dj
        // state.
        structure.fillWithBlocks(world, start, 61, -20, 76, 61, -19, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 78, 63, -20, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 81, 61, -19, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 83, 61, -20, 83, Blocks.field_196696_di.func_176223_P());
        // Its cell at -19 is covered again by the field_196700_dk row at -19 (83..86).
        structure.fillWithBlocks(world, start, 61, -20, 84, 61, -19, 84, Blocks.field_196700_dk.func_176223_P());
        // Its cell at -19 is covered again by the field_196700_dk row at -19 (89..90).
        structure.fillWithBlocks(world, start, 61, -20, 90, 61, -19, 90, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 94, 61, -20, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 96, 61, -20, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 98, 61, -20, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 99, 61, -19, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -20, 100, 61, -18, 100, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -19, -5, 61, -18, -5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, -2, 61, -19, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 2, 61, -19, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 5, 62, -19, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 38, 63, -19, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 39, 61, -19, 41, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 4 layers × 11 = 44 cells, directly above the field_196696_di row at
        // -20 spanning the same 42..52. No other call here shares a cell with this box.
        structure.fillWithBlocks(world, start, 61, -19, 42, 61, -16, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 53, 62, -19, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 55, 62, -19, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 56, 62, -19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 73, 61, -19, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 75, 61, -19, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 83, 61, -19, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 89, 61, -19, 90, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 92, 61, -19, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 93, 61, -19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 95, 61, -18, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 102, 62, -19, 102, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 103, 61, -19, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -19, 104, 61, -19, 104, Blocks.field_196700_dk.func_176223_P());
        // Its cell at -18 is covered again by the row at -18 (104..106) with the same state.
        structure.fillWithBlocks(world, start, 61, -19, 105, 61, -18, 105, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -18, -4, 61, -18, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, -1, 61, -18, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 0, 61, -18, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 3, 61, -18, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 5, 61, -18, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 7, 61, -17, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 9, 62, -18, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 38, 61, -17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 72, 61, -18, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 73, 61, -18, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 75, 62, -18, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 82, 61, -17, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 83, 61, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 89, 61, -18, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 101, 61, -18, 102, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 103, 61, -18, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -18, 104, 61, -18, 106, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -17, -5, 61, -15, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, -2, 62, -17, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 0, 62, -17, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 2, 61, -17, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 4, 61, -17, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 39, 61, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 55, 61, -16, 55, Blocks.field_196700_dk.func_176223_P());
        // An eight-cell column, from -17 to -10. The row at -13 (55..56) covers one of its cells
        // again with the same state.
        structure.fillWithBlocks(world, start, 61, -17, 56, 61, -10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 73, 61, -17, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 74, 61, -17, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 75, 61, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 81, 61, -17, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 83, 61, -17, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 88, 61, -16, 88, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 90, 61, -16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 94, 61, -16, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 97, 61, -17, 97, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 98, 61, -17, 99, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 101, 61, -17, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -17, 104, 61, -17, 105, Blocks.field_196700_dk.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -16, -2, 61, -16, -1, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 0, 61, -16, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 2, 61, -16, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 3, 61, -15, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 4, 61, -16, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 5, 61, -15, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 6, 61, -16, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 7, 61, -15, 7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 8, 61, -16, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 38, 62, -16, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 73, 61, -16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 75, 61, -16, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 76, 61, -16, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 80, 61, -16, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 83, 61, -16, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 86, 61, -15, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 89, 61, -16, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 96, 62, -16, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 99, 61, -16, 100, Blocks.field_196700_dk.func_176223_P());
        // A three-cell column from -16 to -14. The row at -15 (99..101) covers one cell again with
        // the same state.
        structure.fillWithBlocks(world, start, 61, -16, 101, 61, -14, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -16, 102, 61, -16, 103, Blocks.field_196700_dk.func_176223_P());
        // The rows at -15 (103..105) and -14 (105) cover parts of this box again with the same
        // state.
        structure.fillWithBlocks(world, start, 61, -16, 104, 61, -15, 105, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -15, -3, 61, -15, -2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 0, 62, -15, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 1, 62, -15, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 2, 61, -15, 3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 4, 61, -15, 4, Blocks.field_196696_di.func_176223_P());
        // The row at -14 (4..7) covers its upper cell again with the same state.
        structure.fillWithBlocks(world, start, 61, -15, 6, 62, -14, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 8, 62, -15, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 38, 61, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 39, 61, -15, 39, Blocks.field_196700_dk.func_176223_P());
        // A six-cell column from -15 to -10. The box at -13..-10 over 42..45 covers four of its
        // cells again with the same state.
        structure.fillWithBlocks(world, start, 61, -15, 45, 61, -10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 47, 61, -15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 49, 62, -15, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 72, 62, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 74, 62, -15, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 76, 62, -15, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 77, 62, -15, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 79, 62, -15, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 80, 62, -15, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 92, 61, -15, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 93, 61, -15, 94, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 95, 61, -15, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 96, 61, -14, 96, Blocks.field_196700_dk.func_176223_P());
        // A five-cell column from -15 to -11. The rows at -13, -12 and -11 each cover one of its
        // cells again with the same state.
        structure.fillWithBlocks(world, start, 61, -15, 97, 61, -11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 98, 61, -14, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 99, 62, -15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -15, 103, 62, -15, 105, Blocks.field_196696_di.func_176223_P());

        // The row at -12 (-4..-3) covers its top cell again with the same state.
        structure.fillWithBlocks(world, start, 61, -14, -3, 61, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, -2, 61, -14, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 2, 61, -14, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 3, 61, -14, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 4, 61, -14, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 39, 61, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 72, 61, -12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 73, 61, -14, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 78, 61, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 80, 62, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 85, 61, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 99, 61, -14, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 102, 61, -14, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -14, 105, 61, -14, 105, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -13, -1, 61, -13, 0, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 1, 62, -13, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 3, 61, -13, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 5, 61, -13, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 7, 61, -13, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 8, 61, -13, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 39, 61, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 42, 61, -10, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 46, 62, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 48, 61, -13, 48, Blocks.field_196700_dk.func_176223_P());
        // The row at -12 (47..54) covers part of this box again with the same field_196696_di
        // state.
        structure.fillWithBlocks(world, start, 61, -13, 50, 61, -10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 55, 61, -13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 73, 61, -13, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 80, 61, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 81, 61, -13, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 82, 61, -13, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 95, 62, -13, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 96, 62, -13, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 100, 61, -12, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 102, 62, -13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 103, 62, -13, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 104, 61, -13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 105, 61, -12, 105, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -13, 106, 62, -12, 106, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -12, -4, 62, -12, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, -2, 61, -11, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 1, 61, -12, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 5, 61, -12, 5, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 6, 61, -12, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 8, 61, -12, 8, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 38, 61, -12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 39, 61, -12, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 47, 61, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 73, 62, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 75, 61, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 81, 61, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 82, 61, -12, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 84, 61, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 85, 61, -12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 92, 61, -12, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 101, 61, -12, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -12, 104, 62, -12, 104, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -11, -5, 61, -11, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, -3, 62, -11, -3, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, -1, 62, -11, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 2, 61, -11, 2, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 3, 61, -11, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 6, 62, -11, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 8, 61, -11, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 40, 63, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 46, 61, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 54, 64, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 73, 61, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 78, 61, -11, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 83, 61, -11, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 95, 61, -11, 97, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a cell directly above the field_196696_di column at 100 that ends
        // at -12. It lies between field_196696_di cells at 101..103 and field_196696_di cells at
        // 97.
        structure.fillWithBlocks(world, start, 61, -11, 100, 61, -11, 100, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 101, 61, -11, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -11, 104, 61, -11, 104, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -9, 33, 65, -9, 33, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over 2 layers × 20 = 40 cells (41..60). No other call here shares a cell
        // with it.
        structure.fillWithBlocks(world, start, 61, -9, 41, 61, -8, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -9, 61, 62, -9, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -7, 41, 62, -7, 42, Blocks.field_196696_di.func_176223_P());
        // Belongs to the 61 run but stretches 23 cells, from 61 to 83.
        structure.fillWithBlocks(world, start, 61, -7, 44, 83, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -7, 50, 61, -7, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -6, 46, 66, -6, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -6, 48, 62, -6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -6, 53, 62, -6, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -6, 60, 62, -6, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, -5, 38, 63, -5, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -5, 55, 61, -5, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, -5, 58, 64, -5, 61, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 0, 4, 64, 0, 7, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 83, 64, 0, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 0, 87, 61, 0, 89, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i fill here sets SnowyDirtBlock.field_196382_a to false explicitly
        // rather than relying on the block's default.
        structure.fillWithBlocks(world, start, 61, 0, 90, 62, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 61, 1, 85, 62, 1, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 1, 89, 64, 1, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 61, 2, 43, 65, 2, 47, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 48, 63, 2, 50, Blocks.field_150348_b.func_176223_P());
        // A wall 9 wide (61..69) and 6 high (2..7), one cell thick, at third value 60.
        structure.fillWithBlocks(world, start, 61, 2, 60, 69, 7, 60, Blocks.field_150346_d.func_176223_P());
        // The largest single fill here: 18 × 1 × 18 = 324 cells of field_150348_b at second value
        // 2. It starts right beside the 9 × 6 × 1 field_150346_d wall at 60.
        structure.fillWithBlocks(world, start, 61, 2, 61, 78, 2, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 2, 82, 63, 2, 84, Blocks.field_150348_b.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 3, 78, 62, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 80, 61, 5, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 81, 62, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 3, 83, 65, 3, 87, Blocks.field_150346_d.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 6, 45, 65, 6, 49, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 7, 45, 65, 7, 49, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 8, 23, 66, 8, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 24, 62, 8, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 25, 61, 8, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 26, 61, 8, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 28, 61, 9, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 35, 62, 8, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 39, 62, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 41, 61, 8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 43, 61, 10, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 45, 61, 8, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 48, 61, 8, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 53, 62, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 57, 61, 8, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 58, 61, 8, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 60, 62, 8, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 64, 62, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 65, 61, 8, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 67, 61, 9, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 68, 61, 8, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 8, 70, 61, 8, 70, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 9, 24, 61, 9, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 25, 61, 9, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 31, 61, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 32, 62, 9, 33, Blocks.field_196696_di.func_176223_P());
        // A four-cell column from 9 to 12. The rows at 11 (34..35) and 12 (34..38) cover it again
        // with the same field_196698_dj state.
        structure.fillWithBlocks(world, start, 61, 9, 35, 61, 12, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 36, 61, 9, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 38, 61, 9, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 40, 61, 9, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 41, 61, 9, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 44, 61, 10, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 45, 61, 9, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 46, 61, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 50, 61, 10, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 51, 61, 10, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 54, 62, 9, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 55, 61, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 56, 61, 11, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 57, 61, 10, 57, Blocks.field_196696_di.func_176223_P());
        // Its top cell, at 11, is covered again by the row at 11 (57..58) with the same
        // field_196698_dj state.
        structure.fillWithBlocks(world, start, 61, 9, 58, 61, 11, 58, Blocks.field_196698_dj.func_176223_P());
        // A four-cell column from 9 to 12. The row at 12 (58..61) covers its top cell again with
        // the same state.
        structure.fillWithBlocks(world, start, 61, 9, 59, 61, 12, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 60, 61, 9, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 64, 61, 9, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 65, 61, 9, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 9, 70, 61, 9, 71, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 10, 24, 61, 10, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 26, 63, 11, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 27, 61, 10, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 32, 61, 11, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 34, 65, 10, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 36, 61, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 37, 61, 10, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 39, 62, 10, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 41, 61, 10, 43, Blocks.field_196698_dj.func_176223_P());
        // A nine-cell field_196698_dj column, from 10 to 18. The rows at 11, 13, 14, 16 and 18
        // cover it again with the same state. The field_196696_di row at 19 begins directly above
        // it.
        structure.fillWithBlocks(world, start, 61, 10, 48, 61, 18, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 49, 61, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 55, 61, 10, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 60, 61, 10, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 61, 61, 10, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 66, 61, 10, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 67, 61, 10, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 10, 69, 61, 10, 70, Blocks.field_196698_dj.func_176223_P());

        // Its top cell, at 13, is covered again by the row at 13 (26..32) with the same state.
        structure.fillWithBlocks(world, start, 61, 11, 27, 61, 13, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 28, 61, 11, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 31, 61, 12, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 34, 62, 11, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 37, 62, 11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 40, 61, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 44, 62, 11, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 46, 61, 13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 47, 61, 11, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 53, 61, 11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 55, 61, 13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 57, 61, 11, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 60, 62, 11, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 61, 61, 11, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 65, 61, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 11, 71, 62, 11, 71, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 12, 28, 62, 13, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 29, 62, 12, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 34, 61, 12, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 39, 61, 12, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 40, 61, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 42, 61, 12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 50, 61, 12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 51, 61, 12, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 52, 61, 12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 54, 61, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 56, 62, 13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 57, 61, 12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 58, 61, 12, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 62, 61, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 63, 61, 12, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 12, 65, 62, 12, 66, Blocks.field_196698_dj.func_176223_P());
        // Every vine fill sets all five VineBlock booleans explicitly. This one has only
        // field_176273_b true. Only the vine fills over 51 and 43 at 21..23 and 22..23 have two of
        // them true.
        structure.fillWithBlocks(world, start, 61, 12, 69, 61, 14, 69, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        // Every leaves fill in this method uses this same state: field_208495_b true and
        // field_208494_a 7.
        structure.fillWithBlocks(world, start, 61, 12, 70, 61, 12, 70, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));

        structure.fillWithBlocks(world, start, 61, 13, 26, 61, 13, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 33, 61, 13, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 37, 63, 13, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 38, 62, 13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 40, 61, 13, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 42, 62, 13, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 47, 62, 13, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 50, 61, 13, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 51, 61, 13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 53, 63, 13, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 54, 62, 13, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 57, 61, 13, 57, Blocks.field_196698_dj.func_176223_P());
        // A three-cell column from 13 to 15. The row at 14 (56..58) covers it again with the same
        // state.
        structure.fillWithBlocks(world, start, 61, 13, 58, 61, 15, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 59, 61, 13, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 64, 61, 13, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 13, 65, 61, 13, 67, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 14, 26, 65, 14, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 29, 61, 14, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 31, 61, 14, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 32, 61, 15, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 35, 61, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 37, 61, 14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 39, 61, 14, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 42, 62, 14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 44, 61, 14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 46, 62, 14, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 50, 62, 14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 52, 61, 14, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 53, 61, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 54, 61, 15, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 56, 62, 14, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 61, 61, 14, 62, Blocks.field_196696_di.func_176223_P());
        // A column from 14 to 16. The rows at 15 and 16 (62..63) cover it again with the same
        // field_196698_dj state.
        structure.fillWithBlocks(world, start, 61, 14, 63, 61, 16, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 64, 62, 14, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 14, 68, 62, 14, 68, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 15, 30, 61, 15, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 34, 61, 15, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 37, 61, 15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 40, 61, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 42, 64, 15, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 45, 61, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 52, 62, 15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 57, 61, 15, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 60, 61, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 62, 62, 15, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 64, 61, 16, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 15, 67, 62, 15, 67, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 16, 30, 65, 16, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 31, 63, 16, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 32, 61, 16, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 38, 61, 16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 41, 61, 16, 41, Blocks.field_196698_dj.func_176223_P());
        // A five-cell field_196698_dj column, from 16 to 20. The row at 19 (42..44) covers it
        // again with the same state, and the field_196658_i strip at 20 stops at 43 beside it.
        structure.fillWithBlocks(world, start, 61, 16, 44, 61, 20, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 45, 61, 16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 46, 61, 16, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 49, 61, 16, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 53, 61, 17, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 55, 61, 16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 56, 61, 16, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 58, 64, 16, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 59, 62, 16, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 16, 62, 62, 16, 63, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 17, 29, 62, 17, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 34, 61, 17, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 35, 61, 19, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 36, 61, 17, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 39, 61, 17, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 40, 61, 18, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 41, 61, 17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 42, 61, 17, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 45, 61, 17, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 50, 61, 18, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 55, 61, 17, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 56, 61, 17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 57, 61, 17, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 17, 59, 62, 17, 61, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 18, 31, 63, 18, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 61, 18, 32, 62, 18, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 33, 62, 18, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 36, 61, 18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 41, 61, 18, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 45, 61, 18, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 46, 61, 20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 47, 62, 18, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 53, 61, 18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 54, 61, 19, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 55, 61, 19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 56, 61, 19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 57, 61, 19, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 59, 61, 19, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 61, 61, 19, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 62, 63, 18, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 18, 63, 61, 20, 63, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));

        structure.fillWithBlocks(world, start, 61, 19, 31, 61, 20, 31, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 61, 19, 32, 61, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 34, 61, 19, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 37, 61, 19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 42, 62, 19, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 45, 61, 19, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 48, 64, 19, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 49, 61, 20, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 51, 61, 19, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 53, 61, 19, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 19, 62, 61, 20, 62, Blocks.field_196698_dj.func_176223_P());

        // A two-wide field_196658_i strip over 35..43. The layer above alternates, over the same
        // range, between field_150349_c cells and the vine columns at 35, 37, 39 and 42.
        structure.fillWithBlocks(world, start, 61, 20, 35, 62, 20, 43, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 61, 20, 45, 61, 20, 45, Blocks.field_196698_dj.func_176223_P());
        // The second field_196658_i strip at this layer, 51..61. The column at 50 fills the gap
        // between the two strips at 19..20.
        structure.fillWithBlocks(world, start, 61, 20, 51, 62, 20, 61, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));

        structure.fillWithBlocks(world, start, 61, 21, 34, 61, 21, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 35, 61, 23, 35, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 21, 36, 61, 21, 36, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 37, 61, 22, 37, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 21, 38, 62, 21, 38, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 39, 61, 23, 39, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 21, 41, 61, 21, 41, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 42, 61, 23, 42, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 21, 43, 62, 21, 43, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 44, 61, 21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 48, 61, 22, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 50, 61, 23, 50, Blocks.field_196696_di.func_176223_P());
        // One of only two vine fills with two booleans true, here field_176273_b and
        // field_176280_O. The other is at 43.
        structure.fillWithBlocks(world, start, 61, 21, 51, 61, 23, 51, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 21, 53, 61, 21, 57, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 61, 21, 58, 61, 21, 58, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 21, 60, 61, 21, 60, Blocks.field_150349_c.func_176223_P());

        structure.fillWithBlocks(world, start, 61, 22, 40, 61, 24, 40, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // The other two-true vine fill, with field_176279_N and field_176280_O.
        structure.fillWithBlocks(world, start, 61, 22, 43, 61, 23, 43, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        structure.fillWithBlocks(world, start, 61, 22, 47, 61, 22, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 61, 22, 55, 61, 22, 56, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 61, 22, 58, 61, 23, 58, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));

        structure.fillWithBlocks(world, start, 61, 23, 38, 61, 23, 39, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, true));
        // The only field_196659_cl placement here. It is two cells at 47..48, directly above the
        // field_196698_dj row over 47..49 at 22.
        structure.fillWithBlocks(world, start, 61, 23, 47, 61, 23, 48, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));

        // Second run: every call from here on begins with 62. The second number climbs from -53,
        // and no box in this run reaches above -23, while the first run goes up to 23.
        structure.fillWithBlocks(world, start, 62, -53, 44, 66, -53, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -52, 46, 66, -50, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -52, 50, 66, -52, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -52, 55, 62, -51, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -52, 58, 64, -52, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -52, 63, 66, -50, 63, Blocks.field_196696_di.func_176223_P());
        // This NORTH-facing stair row at -50 and the SOUTH-facing row at -44 face each other
        // across five cells (-49..-45). At this layer the field_150350_a fill between them spans
        // only 62..63, while both stair rows span 62..66.
        structure.fillWithBlocks(world, start, 62, -51, -50, 66, -51, -50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -51, -49, 63, -51, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, -44, 66, -51, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -51, -14, 66, -50, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, 45, 63, -51, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, 47, 62, -51, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, 50, 64, -51, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, 54, 66, -50, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -51, 58, 66, -51, 63, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -50, -54, 62, -50, -52, Blocks.field_196696_di.func_176223_P());
        // One layer up, each stair row moves one cell outward: NORTH at -51 and SOUTH at -43. The
        // span between them widens from five cells to seven (-50..-44). The field_196696_di row
        // starting at -42 sits directly against the SOUTH row.
        structure.fillWithBlocks(world, start, 62, -50, -51, 66, -50, -51, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -50, -43, 66, -50, -43, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -50, -42, 66, -50, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, -16, 67, -50, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, -6, 66, -50, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, 9, 65, -50, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, 20, 66, -50, 40, Blocks.field_196696_di.func_176223_P());
        // EAST-facing stairs over three cells, 43..45. They end against the field_196696_di box at
        // 46, which spans -52..-50.
        structure.fillWithBlocks(world, start, 62, -50, 43, 62, -50, 45, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -50, 47, 66, -50, 58, Blocks.field_196696_di.func_176223_P());
        // EAST-facing stairs over 59..61, right after the field_196696_di row ending at 58. No
        // call here fills 62 at this layer. The field_196696_di box at 63 covers -52..-50.
        structure.fillWithBlocks(world, start, 62, -50, 59, 62, -50, 61, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 62, -50, 64, 66, -50, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, 77, 64, -50, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, 80, 63, -50, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -50, 85, 63, -50, 86, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -49, -57, 64, -49, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -54, 62, -41, -54, Blocks.field_196696_di.func_176223_P());
        // This is the first of five equal layers (-49, -48, -47, -46, -45), all of field_150350_a
        // over 62..66 by -53..-41. Counted inclusively that is 5 × 5 × 13 = 325 cells. The same
        // range at -44 and -42 is split differently, so the layers are not repeated higher up.
        structure.fillWithBlocks(world, start, 62, -49, -53, 66, -49, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -40, 62, -48, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -38, 64, -49, -36, Blocks.field_150350_a.func_176223_P());
        // The columns at -35, -33, -29, -25 and -21 all run from -49 to -46. The field_150350_a
        // boxes between them are either one cell wide at 62 only or three cells (62..64) wide. The
        // row at -46 (62..66, -36..-14) covers each column's top cell again with the same state.
        structure.fillWithBlocks(world, start, 62, -49, -35, 62, -46, -35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -34, 62, -49, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -33, 62, -46, -33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -32, 64, -49, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -29, 62, -46, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -28, 64, -49, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -25, 62, -46, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -24, 64, -49, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -21, 62, -46, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -20, 64, -49, -18, Blocks.field_150350_a.func_176223_P());
        // This column and the one at -15 both rise from -49 to -40. The row at -40 (-18..-15) and
        // the -46 row cover some of their cells again with the same state.
        structure.fillWithBlocks(world, start, 62, -49, -17, 62, -40, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -16, 62, -49, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -15, 62, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -11, 62, -44, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -10, 62, -49, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -9, 62, -47, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -8, 64, -49, -6, Blocks.field_150350_a.func_176223_P());
        // Same layout as the columns at -35..-21: four-cell columns at -5, -3, 1 and 3 from -49 to
        // -46. Their top cells are covered again by the -46 row spanning -8..9.
        structure.fillWithBlocks(world, start, 62, -49, -5, 62, -46, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -4, 62, -49, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -3, 62, -46, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, -2, 64, -49, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 1, 62, -46, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 2, 62, -49, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 3, 62, -46, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 4, 63, -49, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 7, 62, -47, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 10, 64, -49, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 16, 66, -45, 16, Blocks.field_150350_a.func_176223_P());
        // An 18-cell column, from -49 up to -32, at third value 17. The rows at -35, -34, -33 and
        // -32 cover some of its upper cells again with the same field_196696_di state. A block
        // change made to only one of these calls would leave the shared cells depending on call
        // order.
        structure.fillWithBlocks(world, start, 62, -49, 17, 62, -32, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 18, 64, -49, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 21, 62, -46, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 22, 64, -49, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 25, 62, -46, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 26, 62, -49, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 27, 62, -46, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 28, 64, -49, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 31, 62, -46, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 32, 62, -49, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 33, 62, -46, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 34, 64, -49, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 37, 62, -46, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 38, 64, -49, 40, Blocks.field_150350_a.func_176223_P());
        // The columns at 42, 46, 50, 54 and 58 start at -49 and end at -40, -40, -41, -41 and -43.
        // The three-wide field_150350_a boxes between them repeat at -49, -48 and -47. The
        // single-width row at -46 (43..76) covers each column again with the same state.
        structure.fillWithBlocks(world, start, 62, -49, 42, 62, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 43, 64, -49, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 46, 62, -40, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 47, 64, -49, 49, Blocks.field_150350_a.func_176223_P());
        // This column's cells at -43 and -41 are covered again by the field_196696_di boxes at
        // those layers, 49..56 and 43..50.
        structure.fillWithBlocks(world, start, 62, -49, 50, 62, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 51, 63, -49, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 54, 62, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 55, 64, -49, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 58, 62, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 59, 64, -49, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 62, 62, -48, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 64, 64, -49, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 67, 62, -46, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 68, 62, -49, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 69, 62, -46, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 70, 64, -49, 72, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -49, 73, 62, -46, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -48, -53, 66, -48, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -38, 64, -48, -36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -34, 62, -48, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -32, 64, -48, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -28, 64, -48, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -24, 64, -48, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -20, 64, -48, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -16, 62, -48, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -10, 62, -48, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -8, 64, -48, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -4, 62, -48, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, -2, 64, -48, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 2, 62, -48, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 4, 64, -48, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 10, 64, -48, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 18, 64, -48, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 22, 64, -48, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 26, 62, -48, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 28, 64, -48, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 32, 62, -48, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 34, 64, -48, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 38, 64, -48, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 43, 64, -48, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 47, 64, -48, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 51, 64, -48, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 55, 64, -48, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 59, 64, -48, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 64, 64, -48, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 68, 62, -48, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -48, 70, 64, -48, 72, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -47, -53, 66, -47, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -40, 62, -46, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -38, 64, -47, -36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -34, 62, -47, -34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -32, 64, -47, -30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -28, 64, -47, -26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -24, 64, -47, -22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -20, 64, -47, -18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -16, 62, -47, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -10, 62, -47, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -8, 64, -47, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -4, 62, -47, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, -2, 64, -47, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 2, 62, -47, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 4, 64, -47, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 10, 63, -47, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 18, 64, -47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 22, 64, -47, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 26, 62, -47, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 28, 64, -47, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 32, 62, -47, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 34, 64, -47, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 38, 64, -47, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 43, 64, -47, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 47, 64, -47, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 51, 64, -47, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 55, 64, -47, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 59, 64, -47, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 62, 62, -46, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 64, 64, -47, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 68, 62, -47, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -47, 70, 64, -47, 72, Blocks.field_150350_a.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -46, -57, 64, -46, -55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, -53, 66, -46, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, -36, 66, -46, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, -8, 66, -46, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, 10, 63, -46, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, 18, 64, -46, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, 22, 63, -46, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -46, 43, 62, -46, 76, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -45, -53, 66, -45, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, -40, 62, -45, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, 7, 64, -45, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, 10, 64, -45, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, 18, 63, -45, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, 44, 63, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -45, 52, 63, -45, 62, Blocks.field_196696_di.func_176223_P());

        // The rows at -44 repeat the third values of the lower pair (-50 and -44) but use Half.TOP
        // where the lower rows use Half.BOTTOM. Between them, field_150350_a fills the full 62..66
        // width over -49..-45, not just 62..63 as at -51.
        structure.fillWithBlocks(world, start, 62, -44, -50, 66, -44, -50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 62, -44, -49, 66, -44, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, -44, 66, -44, -44, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 62, -44, -43, 64, -44, -41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, -40, 62, -44, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, -7, 70, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 7, 64, -44, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 10, 64, -44, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 16, 66, -41, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 18, 62, -44, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 19, 62, -43, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 48, 62, -44, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 51, 65, -44, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 57, 63, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 74, 64, -44, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 77, 63, -44, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -44, 85, 63, -44, 86, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -43, -38, 63, -43, -37, Blocks.field_196696_di.func_176223_P());
        // This wall at -12 and the one at -7 (62..70) are tied together by the -43 box over
        // -10..-7 and by the rows at -42 and -41. Those later fills cover parts of both walls
        // again with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 62, -43, -12, 70, -41, -12, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a gap, 62..63 wide, at the top of the column at -11 that ends at
        // -44.
        structure.fillWithBlocks(world, start, 62, -43, -11, 63, -43, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, -10, 65, -43, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 7, 64, -43, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 10, 63, -43, 11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 18, 62, -43, 18, Blocks.field_196696_di.func_176223_P());
        // Overlaps the columns at 50 and 54 with the same field_196696_di state. So do the -44 box
        // over 51..56 and the -41 box over 43..50.
        structure.fillWithBlocks(world, start, 62, -43, 49, 65, -43, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 60, 62, -43, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 62, 62, -43, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -43, 75, 66, -43, 79, Blocks.field_196696_di.func_176223_P());

        // The column at -54 from -49 to -41 passes through this box and the -41 row. All three use
        // the same field_196696_di state.
        structure.fillWithBlocks(world, start, 62, -42, -57, 66, -42, -50, Blocks.field_196696_di.func_176223_P());
        // Between the field_196696_di boxes ending at -50 and starting at -44, this layer again
        // gets field_150350_a over the same five cells, -49..-45, across 62..66.
        structure.fillWithBlocks(world, start, 62, -42, -49, 66, -42, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, -44, 68, -42, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, -19, 64, -42, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, -16, 62, -42, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 7, 64, -42, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 10, 63, -42, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 18, 63, -42, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 55, 62, -41, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 56, 62, -42, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 58, 62, -42, 60, Blocks.field_150350_a.func_176223_P());
        // The field_150350_a fill at -41 over 60..62 covers this box's lower cells again. Both
        // calls use the same state.
        structure.fillWithBlocks(world, start, 62, -42, 62, 67, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 74, 63, -42, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -42, 85, 62, -42, 86, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -41, -57, 62, -41, -54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, -52, 66, -41, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, -19, 64, -41, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 7, 64, -41, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 10, 64, -41, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 18, 63, -41, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 43, 64, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 56, 63, -41, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 60, 64, -41, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -41, 63, 63, -41, 63, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -40, -20, 62, -39, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, -18, 62, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, -14, 65, -40, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, -13, 62, -40, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, -12, 62, -40, -11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 19, 62, -40, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 22, 63, -40, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 24, 63, -40, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 25, 62, -40, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 32, 62, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 33, 62, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 34, 62, -40, 34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 35, 62, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 37, 62, -40, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 39, 62, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 43, 62, -39, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 45, 62, -40, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 49, 63, -40, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 52, 62, -40, 53, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 55, 63, -40, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 58, 63, -40, 60, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a cell between the field_196696_di box at -41 and the
        // field_150341_Y column starting at -39.
        structure.fillWithBlocks(world, start, 62, -40, 63, 62, -40, 63, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -40, 64, 62, -39, 64, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -39, -18, 62, -37, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, -14, 64, -39, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 7, 62, -38, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 8, 62, -39, 9, Blocks.field_196696_di.func_176223_P());
        // With the matching fills at -38 and -37, this places field_150350_a over 62..66 by
        // 10..16, 35 cells per layer. The layer at -36 narrows to 11..15.
        structure.fillWithBlocks(world, start, 62, -39, 10, 66, -39, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 18, 62, -39, 19, Blocks.field_196696_di.func_176223_P());
        // With the fills at -38, -37 and -36 over 20..38 and at -35 over 21..37, this places
        // field_150350_a through 62..66 across five layers. That is 5 × 19 = 95 cells per layer
        // for the first four and 5 × 17 = 85 for the last.
        structure.fillWithBlocks(world, start, 62, -39, 20, 66, -39, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 39, 62, -37, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 40, 64, -39, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 44, 62, -39, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 45, 62, -38, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 46, 63, -39, 47, Blocks.field_150350_a.func_176223_P());
        // A six-cell column from -39 to -34. The rows at -36, -35 and -34 cover parts of it again
        // with the same state.
        structure.fillWithBlocks(world, start, 62, -39, 48, 62, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 53, 62, -38, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 54, 62, -38, 54, Blocks.field_196696_di.func_176223_P());
        // Together with the fill at -37..-33 this makes an unbroken field_150341_Y column from -39
        // to -33 at 63. This lower part alone also reaches 63 in the first coordinate. The
        // field_150350_a cell at -40 separates it from the field_196696_di cell at -41.
        structure.fillWithBlocks(world, start, 62, -39, 63, 63, -38, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -39, 65, 63, -39, 66, Blocks.field_196696_di.func_176223_P());

        // Both cells of this two-high column get the same wall state. Changing any one of its six
        // properties changes both cells.
        structure.fillWithBlocks(world, start, 62, -38, -15, 62, -37, -15, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 62, -38, -14, 64, -38, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, -10, 62, -37, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 8, 62, -37, 8, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 9, 63, -37, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 10, 66, -38, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 18, 62, -35, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 19, 62, -37, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 20, 66, -38, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 40, 64, -38, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 44, 62, -38, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 46, 63, -38, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -38, 65, 64, -38, 65, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -37, -14, 64, -37, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 7, 62, -37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 10, 66, -37, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 20, 66, -37, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 40, 64, -37, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 44, 62, -37, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 46, 63, -37, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 63, 62, -33, 63, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -37, 64, 63, -37, 64, Blocks.field_196692_dg.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -36, -20, 63, -36, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, -18, 63, -36, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, -14, 62, -36, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, -13, 62, -36, -13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, -12, 62, -36, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 9, 62, -35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 11, 66, -36, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 19, 63, -36, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 20, 66, -36, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 40, 63, -36, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 42, 62, -36, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 44, 62, -36, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 50, 62, -36, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 54, 62, -36, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -36, 65, 65, -36, 65, Blocks.field_196696_di.func_176223_P());

        // The only WEST-facing stairs of field_150390_bg in this method. They use Half.TOP over
        // the three cells 12..14.
        structure.fillWithBlocks(world, start, 62, -35, 12, 62, -35, 14, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 62, -35, 16, 63, -35, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 19, 62, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 21, 66, -35, 37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 38, 62, -35, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 45, 63, -35, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 50, 63, -35, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 51, 63, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 52, 63, -35, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 53, 63, -35, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 55, 63, -35, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 64, 62, -35, 65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -35, 66, 65, -35, 66, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -34, 7, 62, -34, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 18, 62, -34, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 21, 62, -34, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 25, 62, -34, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 31, 62, -34, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 37, 63, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 40, 62, -33, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 41, 62, -34, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 43, 62, -34, 45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 47, 62, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 53, 62, -32, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 54, 62, -34, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 57, 62, -34, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 58, 62, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 59, 62, -34, 59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 61, 62, -34, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 64, 62, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -34, 65, 62, -34, 65, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -33, 7, 62, -31, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 10, 62, -33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 13, 63, -33, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 16, 63, -33, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 18, 62, -33, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 21, 62, -33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 24, 62, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 27, 62, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 30, 62, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 32, 66, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 33, 64, -33, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 34, 62, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 35, 62, -33, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 36, 62, -32, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 41, 62, -32, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 42, 62, -33, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 45, 63, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 48, 62, -33, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 51, 62, -33, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 52, 62, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 54, 62, -33, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 57, 62, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -33, 66, 65, -33, 66, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -32, 8, 62, -31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 11, 62, -32, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 15, 62, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 21, 62, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 26, 62, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 27, 62, -32, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 31, 62, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 33, 62, -32, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 35, 62, -32, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 39, 62, -32, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 42, 62, -32, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 44, 63, -32, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 46, 62, -32, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 49, 63, -32, 49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 50, 63, -32, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 56, 62, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 58, 62, -31, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -32, 62, 62, -32, 62, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -31, 12, 62, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 14, 66, -31, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 15, 62, -31, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 20, 62, -31, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 22, 62, -31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 24, 62, -31, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 26, 64, -31, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 29, 62, -31, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 32, 62, -31, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 35, 62, -30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 36, 62, -31, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 39, 62, -31, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 42, 62, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 45, 63, -30, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 46, 63, -31, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 47, 62, -31, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 49, 62, -31, 51, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 53, 62, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 60, 62, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -31, 65, 62, -31, 66, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -30, 22, 63, -30, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 27, 63, -30, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 28, 63, -30, 31, Blocks.field_196696_di.func_176223_P());
        // The row at -28 (31..32) covers its top cell again with the same field_196698_dj state.
        structure.fillWithBlocks(world, start, 62, -30, 32, 62, -28, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 34, 63, -30, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 36, 62, -30, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 40, 63, -30, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -30, 44, 62, -28, 44, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -29, 22, 62, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 24, 62, -29, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 26, 62, -29, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 29, 62, -28, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 30, 62, -29, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 35, 62, -29, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 37, 63, -29, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 40, 63, -29, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -29, 42, 63, -29, 42, Blocks.field_196698_dj.func_176223_P());
        // A seven-cell column, from -29 to -23, at third value 43. The rows at -26 (42..46) and
        // -24 (36..43) cover two of its cells again.
        structure.fillWithBlocks(world, start, 62, -29, 43, 62, -23, 43, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -28, 22, 62, -28, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 24, 63, -28, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 28, 62, -28, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 30, 63, -28, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 31, 63, -28, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 33, 62, -28, 34, Blocks.field_196698_dj.func_176223_P());
        // The row at -27 (34..37) covers its upper cells again with the same state.
        structure.fillWithBlocks(world, start, 62, -28, 35, 62, -27, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -28, 40, 62, -28, 42, Blocks.field_196698_dj.func_176223_P());
        // The row at -27 (44..46) covers its upper cell again with the same state.
        structure.fillWithBlocks(world, start, 62, -28, 46, 63, -27, 46, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -27, 22, 63, -27, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 26, 62, -24, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 29, 63, -26, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 31, 62, -26, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 34, 62, -27, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 40, 62, -27, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -27, 44, 63, -27, 46, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -26, 22, 63, -26, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 25, 63, -26, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 28, 63, -26, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 30, 62, -26, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 34, 62, -26, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 36, 62, -26, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 37, 62, -25, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 38, 63, -26, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -26, 42, 62, -26, 46, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -25, 25, 62, -25, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 27, 62, -25, 28, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 29, 63, -25, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 31, 62, -25, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 33, 62, -25, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 35, 63, -25, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 38, 62, -25, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 40, 63, -25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -25, 45, 62, -25, 46, Blocks.field_196698_dj.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -24, 22, 62, -23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -24, 30, 63, -24, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -24, 34, 62, -24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -24, 36, 62, -24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -24, 44, 62, -24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -24, 45, 62, -24, 46, Blocks.field_196696_di.func_176223_P());

        structure.fillWithBlocks(world, start, 62, -23, 25, 62, -23, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 27, 63, -23, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 29, 62, -23, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 30, 62, -23, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 31, 62, -23, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 62, -23, 32, 62, -23, 36, Blocks.field_196696_di.func_176223_P());
    }
}
