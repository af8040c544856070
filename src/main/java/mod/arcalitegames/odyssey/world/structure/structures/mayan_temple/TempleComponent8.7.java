package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Fills regions of the temple with block states, placed relative to a shared start position.
public class TempleComponent8 {
    /**
     * Origin for every fill in this class. Each call passes it unchanged to fillWithBlocks along
     * with its own offsets, and nothing here reassigns it, so it must be set before generatePart87
     * runs.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every fill. Like the other two fields it is static, so all callers share
     * one value, and it must be assigned before generatePart87 is called.
     */
    public static World world;
    /**
     * Every fill is called on this object. If it is still null when generatePart87 runs, the first
     * call throws a NullPointerException and nothing from this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places one fixed layout. There is no branch, loop or random choice, so the result depends
     * only on the three static fields. Each call gives a first corner (x, y, z) and a second
     * corner (x, y, z) as offsets from start, and in every call each first value is no larger than
     * the matching second value. The calls are sorted by their first corner: x, then y, then z.
     * First x runs from 78 to 81 here, while the second x reaches as far as 93. A new fill should
     * go in at its sorted place so that calls sharing an x and y stay together. Where two regions
     * share positions, the examples marked below give both the same state, so the order of those
     * calls does not change the result. Changing the state of only one of them would make the
     * outcome depend on which call runs later.
     */
    public static void generatePart87() {
        // The corners differ only in x (78 and 79), so this is a row two values wide and one layer
        // high. Calls whose corners are equal, like the next one, target a single position.
        structure.fillWithBlocks(world, start, 78, -34, -19, 79, -34, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -18, 78, -34, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -15, 78, -34, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -14, 78, -34, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -11, 78, -34, -11, Blocks.field_196696_di.func_176223_P());
        // Spans y -34 to -33 at z -10. The later y -33 strip over z -11..-6 at x 78 includes
        // 78,-33,-10 with the same state, so both calls agree there.
        structure.fillWithBlocks(world, start, 78, -34, -10, 78, -33, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -9, 78, -34, -8, Blocks.field_196696_di.func_176223_P());
        // Also two layers high. Its top, 78,-33,-7, lies inside the later z -11..-6 strip at y
        // -33, which uses the same field_196698_dj state.
        structure.fillWithBlocks(world, start, 78, -34, -7, 78, -33, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, -6, 78, -34, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 43, 78, -34, 44, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 45, 79, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 46, 78, -33, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 47, 79, -34, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 53, 78, -34, 54, Blocks.field_196698_dj.func_176223_P());
        // A column from y -34 up to -31 at 78,55. Two strips cross it with the same state:
        // 78..79,-33,53..56 at y -33 and 78..79,-32,54..55 at y -32. Changing this column's state
        // alone would leave those two crossings dependent on call order.
        structure.fillWithBlocks(world, start, 78, -34, 55, 78, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 56, 78, -34, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -34, 57, 78, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, -20, 78, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, -19, 78, -33, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, -15, 78, -33, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, -13, 79, -33, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, -12, 79, -32, -12, Blocks.field_196696_di.func_176223_P());
        // A six-wide run from z -11 to -6. It shares 78,-33,-10 and 78,-33,-7 with the two-layer
        // single-z fills above, and all three use field_196698_dj.
        structure.fillWithBlocks(world, start, 78, -33, -11, 78, -33, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, 43, 78, -33, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, 48, 79, -33, 48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, 49, 78, -33, 50, Blocks.field_196696_di.func_176223_P());
        // x 78..79 over z 53..56 at y -33. It crosses the 78,-34..-31,55 column with the same
        // state.
        structure.fillWithBlocks(world, start, 78, -33, 53, 79, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -33, 58, 78, -32, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, -21, 78, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, -16, 78, -32, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, -15, 78, -32, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, -10, 78, -31, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, -7, 78, -32, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 43, 79, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 44, 78, -32, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 47, 78, -31, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 48, 79, -32, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 51, 78, -31, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -32, 52, 78, -32, 52, Blocks.field_150350_a.func_176223_P());
        // The y -32 crossing of the 78,55 column. Both write field_196696_di there.
        structure.fillWithBlocks(world, start, 78, -32, 54, 79, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -19, 79, -31, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -16, 78, -31, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -14, 78, -31, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -12, 78, -31, -11, Blocks.field_196698_dj.func_176223_P());
        // At y -31 on the negative-z side, this reaches furthest in x, from 78 to 83 (six values).
        // At x 80..81 it meets the later 80..81,-31,-9..-8 fill, which carries the same state.
        structure.fillWithBlocks(world, start, 78, -31, -8, 83, -31, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -7, 78, -31, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, -6, 78, -31, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, 44, 78, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, 46, 79, -31, 46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, 49, 79, -31, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, 52, 79, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -31, 57, 79, -31, 58, Blocks.field_196696_di.func_176223_P());
        // Two layers, y -21 and -20, at z 20. The next call covers 78..84 by 18..24 at y -20, so
        // the y -20 half of this one is written twice with the same state.
        structure.fillWithBlocks(world, start, 78, -21, 20, 81, -20, 20, Blocks.field_196696_di.func_176223_P());
        // Seven x values (78..84) by seven z values (18..24) at y -20. The later strip
        // 79..82,-20,17..30 overlaps 79..82 by 18..24 of it with the same state.
        structure.fillWithBlocks(world, start, 78, -20, 18, 84, -20, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 25, 78, -20, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 27, 81, -20, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 32, 80, -20, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 35, 78, -20, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 37, 78, -20, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 39, 82, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 40, 78, -20, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 42, 79, -20, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 48, 78, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 49, 78, -20, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 50, 78, -20, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 52, 78, -20, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 55, 78, -20, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 57, 82, -20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 77, 78, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -20, 83, 78, -19, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 18, 78, -18, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 20, 79, -19, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 23, 78, -18, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 26, 78, -19, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 27, 78, -18, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 28, 79, -19, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 31, 78, -16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 32, 78, -19, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 33, 78, -18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 34, 80, -19, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 38, 78, -19, 39, Blocks.field_196696_di.func_176223_P());
        // At y -19, covers x 78..82 by z 40..46 with field_150350_a. The later 79..81,-19,31..46
        // strip writes the same state over 79..81 by 40..46, so neither order changes those
        // positions.
        structure.fillWithBlocks(world, start, 78, -19, 40, 82, -19, 46, Blocks.field_150350_a.func_176223_P());
        // Adjoins the previous call at z 47 but is narrower in x (78..79 instead of 78..82). x
        // 80..82 over z 47..54 at y -19 is left to later calls.
        structure.fillWithBlocks(world, start, 78, -19, 47, 79, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 55, 80, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 76, 79, -19, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 77, 80, -19, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 82, 79, -19, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -19, 84, 78, -19, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 20, 79, -18, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 26, 78, -18, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 28, 80, -18, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 32, 78, -18, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 34, 80, -18, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 38, 78, -17, 38, Blocks.field_196700_dk.func_176223_P());
        // At y -18, covers x 78..82 by z 40..54. Three later strips, 79..81 by 23..54, 80..81 by
        // 22..54 and 81 by 19..54, repeat field_150350_a where they meet it.
        structure.fillWithBlocks(world, start, 78, -18, 40, 82, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 55, 78, -18, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -18, 77, 80, -18, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 18, 78, -17, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 19, 78, -16, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 20, 80, -17, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 24, 78, -16, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 26, 78, -17, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 28, 80, -17, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 32, 78, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 34, 80, -17, 36, Blocks.field_150350_a.func_176223_P());
        // A four-layer column, y -17 to -14, at 78,39. It shares 78,-14,39 with the 78,-14,38..39
        // fill, and both use field_196700_dk.
        structure.fillWithBlocks(world, start, 78, -17, 39, 78, -14, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 40, 82, -17, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 55, 82, -17, 55, Blocks.field_196696_di.func_176223_P());
        // Shares 79,-17,57 with the later 79,-17,56..57 fill. Both use field_196700_dk, so their
        // order does not matter there.
        structure.fillWithBlocks(world, start, 78, -17, 57, 79, -17, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 77, 80, -17, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -17, 83, 78, -17, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 17, 79, -16, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 20, 81, -16, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 26, 79, -16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 32, 79, -16, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 35, 79, -16, 36, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 37, 79, -16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 40, 80, -16, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 44, 82, -16, 53, Blocks.field_150350_a.func_176223_P());
        // A column from y -16 to -12 at 78,54. The y -14 strip over z 52..54 crosses it at
        // 78,-14,54 with the same state.
        structure.fillWithBlocks(world, start, 78, -16, 54, 78, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 55, 79, -16, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 56, 78, -16, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 57, 78, -15, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 77, 81, -16, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 78, 78, -16, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 79, 78, -16, 80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 81, 78, -16, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -16, 83, 78, -16, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 18, 78, -14, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 19, 78, -14, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 21, 78, -15, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 37, 79, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 40, 80, -15, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 41, 80, -15, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 45, 82, -15, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 51, 80, -15, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -15, 55, 78, -15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 23, 78, -14, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 37, 78, -13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 38, 78, -14, 39, Blocks.field_196700_dk.func_176223_P());
        // A column from y -14 to -11 at 78,40. Two fills cross it with the same state:
        // 78..79,-13,39..40 at y -13 and 78,-12..-11,39..41 at y -12 and -11.
        structure.fillWithBlocks(world, start, 78, -14, 40, 78, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 42, 79, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 45, 78, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 49, 78, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 50, 78, -14, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 52, 78, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 55, 78, -14, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -14, 56, 78, -12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 18, 78, -13, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 19, 78, -12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 23, 78, -12, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 25, 83, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 39, 79, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 42, 78, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 43, 78, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 44, 78, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -13, 53, 79, -13, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 17, 78, -11, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 18, 79, -12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 25, 79, -12, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 37, 78, -12, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 39, 78, -11, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 43, 78, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 48, 78, -12, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 49, 78, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 52, 78, -12, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 55, 79, -12, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -12, 57, 79, -12, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 19, 78, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 21, 79, -11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 37, 82, -11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 45, 79, -11, 45, Blocks.field_196700_dk.func_176223_P());
        // Two layers at z 46 across x 78..80. The y -10 strip over x 78..80, z 45..49 and the
        // later 80,-11..-10,45..48 block both share positions with it, and all three use
        // field_196696_di.
        structure.fillWithBlocks(world, start, 78, -11, 46, 80, -10, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 47, 79, -11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 48, 79, -11, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 54, 78, -11, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 55, 78, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -11, 57, 81, -11, 57, Blocks.field_196696_di.func_176223_P());
        // The lowest of four layers that share the x 78..80, z 45..49 footprint. The three layers
        // above it, at y -9, -8 and -7, use field_150350_a instead.
        structure.fillWithBlocks(world, start, 78, -10, 45, 80, -10, 49, Blocks.field_196696_di.func_176223_P());
        // Same footprint as the field_196696_di layer directly below, but with field_150350_a. The
        // footprint repeats unchanged at y -8 and -7.
        structure.fillWithBlocks(world, start, 78, -9, 45, 80, -9, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -9, 51, 79, -9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -8, 44, 78, -7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -8, 45, 80, -8, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -8, 51, 78, -8, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -7, 45, 80, -7, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -7, 51, 78, -7, 52, Blocks.field_196696_di.func_176223_P());
        // At y -6 the footprint narrows. z 45 becomes this field_196696_di row reaching x 85,
        // field_150350_a keeps only z 46..48, and z 52 gets its own field_196696_di row.
        structure.fillWithBlocks(world, start, 78, -6, 45, 85, -6, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -6, 46, 80, -6, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -6, 50, 78, -5, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -6, 52, 80, -6, 52, Blocks.field_196696_di.func_176223_P());
        // A three-layer block from y -5 to -3 over z 46..51. Its bottom layer shares 78,-5,50..51
        // with the 78,-6..-5,50..51 fill above, and both use the same state.
        structure.fillWithBlocks(world, start, 78, -5, 46, 78, -3, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 78, -4, 52, 80, -3, 52, Blocks.field_196696_di.func_176223_P());
        // field_201941_jj appears only here in this method, as a row over x 78..82 at y -3, z 4.
        structure.fillWithBlocks(world, start, 78, -3, 4, 82, -3, 4, Blocks.field_201941_jj.func_176223_P());
        // The first fill using SnowyDirtBlock's property. Every such fill in this method sets
        // field_196382_a to false explicitly, so the placed state does not rely on the block's
        // default for that property.
        structure.fillWithBlocks(world, start, 78, 0, 3, 82, 0, 3, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 0, 4, 80, 0, 6, Blocks.field_150346_d.func_176223_P());
        // x 78..83 by z 83..88 at y 0. The later 80..81,0,82..89 fill overlaps x 80..81 by z
        // 83..88 with the same field_150346_d state.
        structure.fillWithBlocks(world, start, 78, 0, 83, 83, 0, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 0, 90, 79, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Covers z 42..52 at y 3. The later 80..84,3,8..41 strip stops at z 41, so the two meet
        // edge to edge and do not overlap.
        structure.fillWithBlocks(world, start, 78, 3, 42, 82, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 78, 4, 85, 78, 4, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 5, 7, 78, 5, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 78, 5, 83, 79, 5, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 11 x values (78..88) by 58 z values (18..75) in one layer at y 6. The later
        // 79..81,6,10..81 strip repeats the same snowy-false state over 79..81 by 18..75.
        structure.fillWithBlocks(world, start, 78, 6, 18, 88, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Continues from z 76, where the previous call stopped at 75, over the narrower x 78..82.
        // The later 79..81,6,10..81 strip overlaps z 76..80 of it with the same state.
        structure.fillWithBlocks(world, start, 78, 6, 76, 82, 6, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, -50, 69, 79, -50, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, -17, 80, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 42, 81, -49, 44, Blocks.field_196696_di.func_176223_P());
        // field_150424_aL is used only here and at 80,-49,58..59, both at y -49.
        structure.fillWithBlocks(world, start, 79, -49, 46, 80, -49, 46, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 47, 81, -49, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 48, 80, -49, 49, Blocks.field_150350_a.func_176223_P());
        // A column from y -49 to -41 at 79,54. The later 79,-45..-41,49..54 block covers its upper
        // five layers with the same state.
        structure.fillWithBlocks(world, start, 79, -49, 54, 79, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 55, 80, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 57, 81, -49, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -49, 59, 79, -49, 60, Blocks.field_196696_di.func_176223_P());
        // The wall state is given in full: both booleans false and all four WallHeight properties
        // LOW. The placed wall therefore does not depend on the defaults of field_222413_lB.
        structure.fillWithBlocks(world, start, 79, -49, 66, 79, -49, 68, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Stops at y -46 because 79,-45,69 is filled with field_150350_a by a later call.
        // Extending this column up would overlap a position with a different state and make the
        // result depend on call order.
        structure.fillWithBlocks(world, start, 79, -49, 69, 79, -46, 69, Blocks.field_196696_di.func_176223_P());
        // Matches the wall fills on either side except that field_176256_a is true. Single
        // field_196696_di columns at z 69 and z 75 separate this z 71..74 run from the runs at
        // 66..68 and 76..78.
        structure.fillWithBlocks(world, start, 79, -49, 71, 79, -49, 74, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // A column from y -49 to -41 at 79,75. The later 79,-45..-41,70..77 block covers its upper
        // five layers with the same state.
        structure.fillWithBlocks(world, start, 79, -49, 75, 79, -41, 75, Blocks.field_196696_di.func_176223_P());
        // Same full wall state as the z 66..68 run, with field_176256_a false. Only the z 71..74
        // run between them sets it true.
        structure.fillWithBlocks(world, start, 79, -49, 76, 79, -49, 78, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 79, -49, 79, 79, -49, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, -17, 79, -48, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 48, 80, -48, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 55, 80, -48, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 57, 79, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 66, 81, -48, 68, Blocks.field_150350_a.func_176223_P());
        // Over z 70..74, the same z range as the wall run two calls back, and x 79..83 at y -48.
        // The later 80..82,-48,65..79 layer repeats field_150350_a over 80..82 by 70..74.
        structure.fillWithBlocks(world, start, 79, -48, 70, 83, -48, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 76, 81, -48, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -48, 79, 79, -48, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 46, 80, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 47, 81, -46, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 48, 80, -47, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 55, 80, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 57, 81, -45, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 58, 79, -47, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 59, 79, -47, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 66, 81, -47, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 70, 83, -47, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 76, 81, -47, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -47, 79, 79, -47, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 46, 79, -46, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 48, 80, -46, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 51, 81, -46, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 55, 80, -46, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 59, 81, -46, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 64, 79, -46, 64, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 65, 79, -41, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 66, 81, -46, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 70, 83, -46, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 76, 81, -46, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -46, 79, 79, -46, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -45, 47, 79, -45, 48, Blocks.field_150350_a.func_176223_P());
        // A five-layer block, y -45 to -41, over z 49..54 at x 79. At y -41 it stops at z 54,
        // which keeps it clear of 79,-41,55..57, filled with field_196698_dj.
        structure.fillWithBlocks(world, start, 79, -45, 49, 79, -41, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -45, 58, 80, -45, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -45, 69, 79, -45, 69, Blocks.field_150350_a.func_176223_P());
        // Covers y -45..-41 over z 70..77 at x 79. It includes the upper part of the z 75 column
        // with the same field_196696_di state.
        structure.fillWithBlocks(world, start, 79, -45, 70, 79, -41, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -45, 78, 79, -45, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -44, 42, 79, -44, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -44, 44, 81, -44, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -44, 55, 79, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -44, 69, 81, -44, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -44, 79, 80, -44, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -43, 42, 82, -43, 45, Blocks.field_196696_di.func_176223_P());
        // At y -43, x 79..80 over z 47..62. At x 80 this lies directly above the stair row at
        // 80,-44,49..55.
        structure.fillWithBlocks(world, start, 79, -43, 47, 80, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -43, 78, 81, -43, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -42, 44, 79, -42, 44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -42, 45, 79, -42, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -42, 55, 82, -42, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -42, 61, 80, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, -19, 79, -41, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, -9, 79, -41, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, -8, 79, -41, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, 42, 81, -41, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, 47, 80, -41, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, 55, 79, -41, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -41, 58, 83, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -21, 80, -40, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -16, 80, -40, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -15, 80, -40, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -12, 80, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -6, 80, -40, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, -5, 80, -40, -5, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 28, 82, -40, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 29, 80, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 31, 80, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 45, 81, -40, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 49, 79, -40, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 51, 80, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 55, 81, -40, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -40, 58, 79, -40, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -39, -21, 80, -38, -21, Blocks.field_196696_di.func_176223_P());
        // The same full wall state as the z 66..68 run: both booleans false and all heights LOW.
        structure.fillWithBlocks(world, start, 79, -39, -16, 81, -39, -16, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 79, -39, 26, 80, -39, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -39, 43, 80, -38, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -39, 45, 81, -39, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -39, 55, 81, -39, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -39, 59, 81, -38, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -37, 32, 80, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -36, -21, 79, -35, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -36, 27, 80, -36, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -36, 30, 80, -36, 31, Blocks.field_196698_dj.func_176223_P());
        // Runs from x 79 to 87 at y -36, z 43. It crosses the 80,-40..-34,43 column at 80,-36,43
        // with the same state.
        structure.fillWithBlocks(world, start, 79, -36, 43, 87, -36, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -35, -6, 79, -35, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -35, 43, 79, -35, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -35, 58, 79, -35, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -20, 79, -33, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -18, 79, -34, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -16, 79, -33, -16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -15, 79, -34, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -13, 79, -33, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -12, 80, -34, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, -7, 80, -34, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, 43, 79, -34, 45, Blocks.field_196696_di.func_176223_P());
        // field_196687_dd appears only here in this method, at 79,-34,52..53.
        structure.fillWithBlocks(world, start, 79, -34, 52, 79, -34, 53, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, 54, 79, -34, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -34, 58, 79, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, -21, 79, -33, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, -18, 79, -32, -17, Blocks.field_196696_di.func_176223_P());
        // Three x values and two layers at z -15. Each of four fills shares positions with it
        // using field_196696_di: 79,-32..-31,-19..-15, 80..81,-33,-16..-15, 81,-34..-33,-18..-15
        // and 80,-32,-16..-13.
        structure.fillWithBlocks(world, start, 79, -33, -15, 81, -32, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, -11, 79, -33, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, -9, 81, -33, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, -8, 80, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, 44, 79, -32, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, 46, 79, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, 49, 79, -32, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, 51, 80, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -33, 57, 79, -33, 57, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -21, 79, -32, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -19, 79, -31, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -13, 79, -32, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -11, 79, -32, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -10, 79, -31, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -8, 79, -32, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, -6, 79, -32, -6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, 45, 79, -32, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, 52, 79, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -32, 57, 79, -31, 58, Blocks.field_196696_di.func_176223_P());
        // Shares 80,-32,59 with both 80,-33..-32,59 and 80,-32,58..59. All three use
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 79, -32, 59, 81, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -21, 80, -31, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -20, 80, -31, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -14, 79, -31, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -13, 79, -31, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -11, 79, -31, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, -7, 79, -31, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, 47, 80, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -31, 50, 79, -31, 58, Blocks.field_196696_di.func_176223_P());
        // x 79..82 over z 17..30 at y -20. It overlaps the 78..84,-20,18..24 fill on 79..82 by
        // 18..24 with the same state.
        structure.fillWithBlocks(world, start, 79, -20, 17, 82, -20, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 31, 81, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 41, 80, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 48, 79, -20, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 49, 79, -20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 53, 79, -20, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 56, 79, -19, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 73, 79, -20, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 76, 79, -20, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 81, 79, -20, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -20, 83, 79, -20, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 17, 80, -19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 19, 80, -19, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 23, 81, -19, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 31, 81, -19, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 57, 79, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 73, 80, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 74, 80, -19, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 75, 79, -19, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 84, 81, -18, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -19, 86, 80, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 17, 79, -17, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 19, 80, -18, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 23, 81, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 56, 80, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 72, 79, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 74, 79, -18, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -18, 85, 79, -18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 18, 79, -16, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 19, 81, -17, 54, Blocks.field_150350_a.func_176223_P());
        // Shares 79,-17,57 with the earlier 78..79,-17,57 fill. Both use field_196700_dk.
        structure.fillWithBlocks(world, start, 79, -17, 56, 79, -17, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 72, 79, -17, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 75, 79, -17, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 83, 79, -17, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -17, 84, 79, -17, 85, Blocks.field_196700_dk.func_176223_P());
        // Five x values (79..83) and two layers at z 86. The later 81,-17,84..86 and
        // 81,-16..-15,84..86 fills cross it at x 81 with the same state.
        structure.fillWithBlocks(world, start, 79, -17, 86, 83, -16, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 19, 81, -16, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 24, 79, -16, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 29, 79, -16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 31, 79, -16, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 34, 81, -16, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 39, 80, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 54, 79, -16, 55, Blocks.field_196700_dk.func_176223_P());
        // Spans x 79..85 at y -16, z 57. The 80..83,-17..-16,57 and 81,-16,56..57 fills share
        // positions with it, all using field_196696_di.
        structure.fillWithBlocks(world, start, 79, -16, 57, 85, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 73, 79, -15, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 75, 79, -15, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 78, 80, -16, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 81, 79, -16, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 83, 80, -16, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -16, 84, 79, -16, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 19, 80, -15, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 21, 79, -15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 24, 79, -15, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 39, 80, -15, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 44, 85, -15, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 54, 79, -14, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 55, 79, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 72, 79, -14, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 77, 79, -15, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 78, 79, -15, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 83, 79, -15, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 85, 81, -15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -15, 86, 80, -15, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 19, 79, -14, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 22, 79, -13, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 23, 81, -14, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 24, 79, -14, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 25, 79, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 37, 81, -14, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 38, 79, -12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 41, 79, -14, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 44, 79, -14, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 46, 79, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 53, 79, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 55, 79, -14, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 57, 82, -13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 75, 83, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 76, 79, -13, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 78, 79, -13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 79, 80, -14, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 81, 79, -12, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -14, 82, 80, -14, 83, Blocks.field_196696_di.func_176223_P());
        // Spans x 79..87 (nine values) at y -14, z 86. The later 80,-14,84..86 fill shares
        // 80,-14,86 with the same state.
        structure.fillWithBlocks(world, start, 79, -14, 86, 87, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 17, 79, -13, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 19, 79, -13, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 21, 79, -11, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 23, 79, -13, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 41, 80, -13, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 43, 82, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 44, 79, -13, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 45, 79, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 46, 80, -13, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 49, 83, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 51, 79, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 72, 79, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 75, 80, -13, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 79, 79, -13, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 82, 79, -13, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 83, 79, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 85, 79, -12, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -13, 86, 80, -13, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 17, 79, -11, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 23, 79, -12, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 24, 79, -12, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 37, 80, -12, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 40, 79, -12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 48, 79, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 50, 80, -12, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 56, 79, -12, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 72, 80, -12, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 76, 79, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 79, 80, -12, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 80, 79, -12, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -12, 82, 79, -12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 39, 79, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 43, 79, -11, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 53, 79, -11, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 54, 79, -11, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 56, 79, -11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 75, 80, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 77, 79, -11, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 78, 79, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -11, 84, 79, -11, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -8, 52, 79, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -6, 50, 79, -6, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -5, 46, 79, -5, 46, Blocks.field_196696_di.func_176223_P());
        // field_235383_mw_ appears only here in this method: two layers, y -5 and -4, at 79,47.
        // The fill next to it starts at z 48, so the two do not overlap.
        structure.fillWithBlocks(world, start, 79, -5, 47, 79, -4, 47, Blocks.field_235383_mw_.func_176223_P());
        // x 79..80 over z 48..52 at y -5. It shares positions with 79,-8..-3,52, 80,-6..-5,50..52
        // and 80,-5..-4,46..50, all with field_196696_di.
        structure.fillWithBlocks(world, start, 79, -5, 48, 80, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -4, 46, 79, -4, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -4, 48, 79, -4, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 79, -3, 46, 79, -3, 52, Blocks.field_196696_di.func_176223_P());
        // A four-layer column of field_150346_d, y 0 to 3, across x 79..82 at z 7. Later fills at
        // y 1 (79..81, z 5..9) and y 2 (80..82, z 6..13) cross z 7 with the same state. The
        // snowy-false row at 79..82,4,7 sits directly on top of it.
        structure.fillWithBlocks(world, start, 79, 0, 7, 82, 3, 7, Blocks.field_150346_d.func_176223_P());
        // One layer at y 0 over 74 z values (8..81) and x 79..81. At z 82 the 80..81,0,82..89 fill
        // continues directly from it with a different state, without overlap.
        structure.fillWithBlocks(world, start, 79, 0, 8, 81, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 1, 4, 81, 1, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 1, 5, 81, 1, 9, Blocks.field_150346_d.func_176223_P());
        // Reaches furthest in x in this method: 79..93, fifteen values, for three layers (y 3..5)
        // at z 67. The 79..81,4,8..83 and 79..81,5,10..81 strips cross it at z 67 with the same
        // field_150346_d state.
        structure.fillWithBlocks(world, start, 79, 3, 67, 93, 5, 67, Blocks.field_150346_d.func_176223_P());
        // Starts at z 68, next to the z 67 row, and uses field_150348_b. The two meet edge to edge
        // and do not overlap.
        structure.fillWithBlocks(world, start, 79, 3, 68, 80, 3, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 3, 86, 79, 3, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 4, 7, 82, 4, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 76 z values (8..83) at y 4, the longest z span in this method. The snowy-false fill at
        // 79..81,4,85 and the later 80..81,4,84..85 begin just past its end.
        structure.fillWithBlocks(world, start, 79, 4, 8, 81, 4, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 79, 4, 85, 81, 4, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 5, 9, 83, 5, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 79, 5, 10, 81, 5, 81, Blocks.field_150346_d.func_176223_P());
        // The later counterpart of the 78..88,6,18..75 and 78..82,6,76..80 fills. Where they
        // overlap, all use the same snowy-false state.
        structure.fillWithBlocks(world, start, 79, 6, 10, 81, 6, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The lowest layer in this method, y -51, under x 80..82 by z 66..78. The layers at y -50
        // and -49 above it repeat that footprint with field_150350_a.
        structure.fillWithBlocks(world, start, 80, -51, 66, 82, -51, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -50, 64, 81, -50, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -50, 66, 82, -50, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -50, 79, 81, -50, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -49, 50, 86, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -49, 58, 80, -49, 59, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -49, 60, 82, -49, 62, Blocks.field_196696_di.func_176223_P());
        // Closes the low-z side of the field_150350_a layers at z 64, over y -49..-47. The
        // 80..82,-49..-47,80 fill closes the high-z side the same way.
        structure.fillWithBlocks(world, start, 80, -49, 64, 82, -47, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -49, 66, 82, -49, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -49, 80, 82, -47, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, -17, 81, -48, -16, Blocks.field_196696_di.func_176223_P());
        // Five x values (80..84) and two layers at z -10. It shares 81,-48,-10 and 81,-47,-10 with
        // the single-x fills at 81,-48,-11..-10 and 81,-47,-11..-10, all with field_196696_di.
        structure.fillWithBlocks(world, start, 80, -48, -10, 84, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, 42, 82, -48, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, 45, 81, -48, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, 47, 80, -48, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, 59, 81, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -48, 65, 82, -48, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 42, 80, -45, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 45, 80, -47, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 50, 86, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 58, 80, -47, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 60, 83, -46, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 61, 81, -47, 61, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -47, 65, 82, -47, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -46, 50, 86, -46, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -46, 64, 81, -45, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -46, 65, 82, -46, 79, Blocks.field_150350_a.func_176223_P());
        // Six x values (80..85) and four layers (y -46..-43) at z 80. It overlaps
        // 80..81,-45,79..80, 80..82,-44,78..80 and 80..83,-43,77..80, all with the same state.
        structure.fillWithBlocks(world, start, 80, -46, 80, 85, -43, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 47, 80, -45, 48, Blocks.field_196696_di.func_176223_P());
        // One of four field_150350_a strips under the stair rows. It shares the z 49..55 range
        // with the stair row at 80,-44, one layer up.
        structure.fillWithBlocks(world, start, 80, -45, 49, 86, -45, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 56, 82, -45, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 65, 85, -41, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 66, 82, -45, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 69, 85, -41, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 70, 82, -45, 74, Blocks.field_150350_a.func_176223_P());
        // Eleven x values (80..90) and five layers at z 75. Several later fills meet it with the
        // same state: 81..82,-44,73..76, 80,-42,70..80 and 81,-42,74..80.
        structure.fillWithBlocks(world, start, 80, -45, 75, 90, -41, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 76, 82, -45, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -45, 79, 81, -45, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -44, 42, 81, -44, 48, Blocks.field_196696_di.func_176223_P());
        // A stair row of seven z values (49..55) with the state fixed in full: facing WEST,
        // Half.TOP, StairsShape.STRAIGHT and field_204513_t false. The same state repeats one step
        // up and one step along x at 81,-43,49..55. field_196696_di covers the row above it at y
        // -43.
        structure.fillWithBlocks(world, start, 80, -44, 49, 80, -44, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 80, -44, 56, 82, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -44, 78, 82, -44, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -43, 46, 82, -43, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -43, 76, 81, -43, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -43, 77, 83, -43, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -42, 42, 82, -42, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -42, 46, 81, -42, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -42, 60, 82, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -42, 70, 80, -42, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, -18, 80, -41, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, -9, 81, -41, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, 50, 80, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, 51, 80, -40, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, 54, 81, -41, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -41, 57, 83, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -40, -19, 82, -40, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -40, -9, 82, -40, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -40, 27, 81, -40, 28, Blocks.field_196696_di.func_176223_P());
        // A column from y -40 to -34 at 80,43. It stops at -34 because 80,-33..-31,43 carries
        // field_196698_dj, and extending it would overlap a different state. The
        // 79..80,-39..-38,43 fill shares positions with it using the same state.
        structure.fillWithBlocks(world, start, 80, -40, 43, 80, -34, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -40, 49, 80, -40, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -40, 58, 80, -40, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -39, -19, 82, -39, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -39, -15, 81, -39, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -39, -12, 81, -39, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -39, -9, 82, -39, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -39, 32, 80, -37, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -38, -5, 80, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -38, 26, 80, -38, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -36, -21, 82, -36, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -36, 29, 80, -36, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -36, 59, 81, -36, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, -21, 80, -35, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, -10, 80, -33, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, 44, 85, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, 45, 81, -35, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, 55, 81, -35, 57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -35, 58, 80, -35, 59, Blocks.field_196696_di.func_176223_P());
        // A four-layer column, y -34 to -31, at 80,-20. It shares its top with 79..80,-31,-20..-16
        // and 80,-32,-20 with 80,-32,-21..-20, all with field_196696_di.
        structure.fillWithBlocks(world, start, 80, -34, -20, 80, -31, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, -19, 80, -32, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, -17, 81, -34, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, -14, 80, -34, -14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 44, 81, -34, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 46, 80, -34, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 48, 81, -34, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 49, 80, -34, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 51, 80, -34, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 53, 80, -34, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -34, 56, 80, -34, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, -21, 80, -33, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, -18, 80, -32, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, -16, 81, -33, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, -14, 80, -33, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, -13, 80, -31, -13, Blocks.field_196696_di.func_176223_P());
        // field_196698_dj starts here, at y -33, on top of the field_196696_di column that ends at
        // y -34 at 80,43.
        structure.fillWithBlocks(world, start, 80, -33, 43, 80, -31, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 44, 80, -31, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 47, 80, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 53, 80, -33, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 54, 80, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 55, 80, -32, 55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 56, 80, -33, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 57, 80, -33, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -33, 59, 80, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, -21, 80, -32, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, -16, 80, -32, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, -11, 80, -31, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, -9, 80, -32, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, -6, 80, -32, -6, Blocks.field_196696_di.func_176223_P());
        // Two layers of field_150350_a at 80,-5. The later 80,-31,-6..-5 fill repeats the same
        // state at 80,-31,-5.
        structure.fillWithBlocks(world, start, 80, -32, -5, 80, -31, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 45, 80, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 46, 80, -32, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 48, 80, -32, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 50, 80, -32, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 51, 80, -32, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 53, 80, -31, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 56, 80, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -32, 58, 80, -32, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, -14, 80, -31, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, -10, 81, -31, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, -9, 81, -31, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, -6, 80, -31, -5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, 46, 81, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, 49, 81, -31, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, 55, 81, -31, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, 57, 80, -31, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -31, 58, 80, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 40, 80, -20, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 44, 80, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 48, 81, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 49, 81, -20, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 50, 81, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 56, 80, -20, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 72, 80, -20, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 73, 80, -19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 75, 80, -20, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 77, 81, -20, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 78, 83, -20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 82, 80, -20, 82, Blocks.field_196700_dk.func_176223_P());
        // A column from y -20 to -16 at 80,83. It shares positions with 80,-19..-18,82..84,
        // 79..80,-16,83 and 80,-16,79..83, all with field_196696_di.
        structure.fillWithBlocks(world, start, 80, -20, 83, 80, -16, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -20, 85, 80, -20, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 22, 81, -19, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 30, 81, -19, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 48, 82, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 56, 80, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 72, 80, -19, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 75, 80, -19, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -19, 82, 80, -18, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 17, 81, -18, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 22, 81, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 72, 82, -18, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 74, 81, -17, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 76, 80, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -18, 85, 80, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 17, 80, -17, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 56, 80, -15, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 57, 83, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 72, 80, -16, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 75, 80, -17, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 84, 80, -17, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -17, 85, 80, -16, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 17, 80, -16, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 25, 80, -16, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 29, 80, -16, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 31, 80, -16, 31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 36, 80, -16, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 38, 80, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 41, 82, -16, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 54, 80, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 73, 81, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 79, 80, -16, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -16, 84, 80, -16, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 17, 81, -15, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 18, 81, -15, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 22, 82, -15, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 37, 81, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 54, 80, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 55, 81, -15, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 57, 81, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 72, 80, -14, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 74, 80, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 75, 80, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 76, 81, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 78, 80, -15, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 79, 80, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 80, 80, -15, 81, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 82, 80, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -15, 83, 80, -15, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 17, 80, -13, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 19, 80, -14, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 20, 80, -13, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 22, 80, -12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 24, 80, -14, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 39, 80, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 43, 80, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 48, 81, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 53, 81, -14, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 55, 80, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 73, 80, -14, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 76, 80, -14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 81, 80, -13, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -14, 84, 80, -14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 18, 80, -12, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 19, 80, -11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 24, 81, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 38, 80, -13, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 40, 81, -13, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 42, 81, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 45, 81, -13, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 48, 80, -13, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 50, 80, -13, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 52, 80, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 55, 80, -13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 72, 80, -13, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 73, 80, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 78, 81, -13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -13, 83, 80, -13, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 17, 80, -12, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 20, 80, -12, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 39, 80, -12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 43, 80, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 44, 80, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 46, 81, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 48, 80, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 76, 80, -12, 76, Blocks.field_196696_di.func_176223_P());
        // Six x values (80..85) at y -12, z 78. The row directly above it at y -11 uses the same x
        // span with field_196700_dk.
        structure.fillWithBlocks(world, start, 80, -12, 78, 85, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 80, 80, -12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 82, 80, -12, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -12, 83, 80, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 17, 80, -11, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 38, 80, -11, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 39, 80, -11, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 41, 82, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 44, 81, -11, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 45, 80, -10, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 50, 81, -11, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 52, 80, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 72, 80, -11, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 74, 81, -11, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 77, 81, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 78, 85, -11, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 79, 80, -11, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -11, 81, 80, -11, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -8, 44, 80, -8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -8, 50, 80, -7, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -7, 52, 80, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -6, 50, 80, -5, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -5, 46, 80, -4, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, -3, 47, 80, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 0, 82, 81, 0, 89, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 0, 90, 81, 0, 91, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 1, 80, 80, 1, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 1, 88, 81, 1, 89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 2, 5, 81, 2, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 2, 6, 82, 2, 13, Blocks.field_150346_d.func_176223_P());
        // At y 2, field_150348_b runs over z 14..76. z 77 follows on the narrower x 80..81, and z
        // 78..84 uses field_150346_d, so the three fills meet without overlap.
        structure.fillWithBlocks(world, start, 80, 2, 14, 82, 2, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 77, 81, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 78, 85, 2, 84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 2, 87, 82, 2, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 3, 6, 82, 3, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 3, 8, 84, 3, 41, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 80, 3, 86, 81, 3, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Shares 80..81,4,85 with the earlier 79..81,4,85 fill. Both use the snowy-false state.
        structure.fillWithBlocks(world, start, 80, 4, 84, 81, 4, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 80, 5, 82, 81, 5, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 81, -49, -17, 82, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -49, -15, 81, -46, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -49, -14, 83, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -49, -11, 81, -49, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -49, 45, 81, -49, 47, Blocks.field_196696_di.func_176223_P());
        // The first of four layers, y -49 to -46, that use x 81..89 over z 48..56 with
        // field_150350_a. This one overlaps the 80..86,-49,50..56 strip on 81..86 by 50..56 with
        // the same state.
        structure.fillWithBlocks(world, start, 81, -49, 48, 89, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -49, 58, 81, -49, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, -14, 83, -48, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, -11, 81, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, 46, 81, -48, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, 47, 81, -46, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, 48, 89, -48, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, 57, 81, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -48, 58, 81, -48, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, -14, 83, -47, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, -11, 81, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, 42, 81, -47, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, 44, 81, -45, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, 48, 89, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -47, 58, 81, -46, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -46, -14, 84, -46, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -46, 48, 89, -46, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -45, 48, 82, -44, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -45, 61, 82, -45, 62, Blocks.field_196696_di.func_176223_P());
        // field_150350_a over x 81..87, z 49..55 at y -44. It shares z 49..55 with the stair row
        // directly above it at 81,-43.
        structure.fillWithBlocks(world, start, 81, -44, 49, 87, -44, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -44, 64, 83, -44, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -44, 68, 84, -44, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -44, 73, 82, -44, 76, Blocks.field_196696_di.func_176223_P());
        // Repeats the stair state from 80,-44,49..55, shifted +1 in x and +1 in y. Keeping both
        // rows on z 49..55 with the same four properties keeps the two rows aligned.
        structure.fillWithBlocks(world, start, 81, -43, 49, 81, -43, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 81, -43, 56, 82, -43, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -42, 45, 82, -42, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -42, 59, 82, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -42, 68, 82, -42, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -42, 71, 83, -42, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -42, 74, 81, -42, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, -19, 81, -41, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, -17, 83, -41, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, -15, 81, -41, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, -12, 81, -41, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, 48, 83, -41, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -41, 51, 82, -41, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, -21, 82, -40, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, -16, 82, -40, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, -13, 83, -40, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, -10, 82, -40, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, -5, 82, -39, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, 29, 81, -40, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, 48, 81, -40, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, 50, 81, -40, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, 52, 82, -40, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -40, 58, 81, -40, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -39, -13, 82, -39, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -39, 27, 81, -38, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -39, 28, 83, -39, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -38, -5, 81, -35, -5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -38, 28, 83, -38, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -38, 31, 81, -36, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -37, 27, 81, -36, 27, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -37, 28, 83, -37, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -36, 29, 82, -36, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, -21, 82, -35, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, -19, 82, -35, -17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, -16, 82, -35, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, -9, 82, -35, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, -6, 81, -35, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, 43, 81, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -35, 54, 81, -35, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -20, 81, -33, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -18, 81, -33, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -13, 82, -34, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -12, 82, -34, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -9, 81, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, -7, 81, -34, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, 46, 81, -34, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, 49, 81, -34, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -34, 55, 81, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -21, 81, -31, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -19, 82, -33, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -14, 81, -33, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -12, 81, -33, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -7, 82, -32, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, -5, 83, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 43, 82, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 44, 82, -33, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 45, 82, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 49, 81, -32, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 52, 81, -33, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 53, 81, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 55, 81, -33, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 57, 81, -33, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -33, 58, 81, -33, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -19, 81, -32, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -17, 81, -31, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -14, 82, -32, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -10, 82, -32, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -8, 81, -32, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, -5, 81, -31, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 43, 81, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 44, 81, -32, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 46, 81, -31, 46, Blocks.field_196696_di.func_176223_P());
        // Shares 81,-32,49..50 with the two-layer 81,-33..-32,49..50 fill. Both use
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 81, -32, 48, 81, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 52, 82, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 55, 81, -32, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -32, 57, 81, -32, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -20, 81, -31, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -18, 82, -31, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -15, 82, -31, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -12, 81, -31, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -7, 82, -31, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, -6, 81, -31, -6, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, 44, 81, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, 48, 82, -31, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, 52, 82, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, 57, 81, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -31, 59, 83, -31, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -21, 46, 81, -21, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 41, 83, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 45, 81, -20, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 47, 81, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 56, 82, -20, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 74, 81, -20, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 76, 81, -20, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 83, 82, -20, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 84, 81, -19, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -20, 86, 83, -20, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 17, 81, -19, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 19, 81, -19, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 55, 81, -19, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 56, 81, -19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 57, 81, -18, 57, Blocks.field_196700_dk.func_176223_P());
        // A column from y -19 to -16 at 81,72. The 80..82,-18,72 row crosses it at 81,-18,72 with
        // the same state.
        structure.fillWithBlocks(world, start, 81, -19, 72, 81, -16, 72, Blocks.field_196696_di.func_176223_P());
        // A column from y -19 to -11 at 81,74. Four fills cross it with field_196696_di:
        // 80..81,-18..-17,74, 80..81,-16,73..74, 81,-15..-14,73..74 and 80..81,-11,74..75.
        structure.fillWithBlocks(world, start, 81, -19, 74, 81, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 75, 82, -19, 76, Blocks.field_150350_a.func_176223_P());
        // A column from y -19 to -11 at 81,77. The 81..82,-15,75..77, 81,-14..-12,76..78 and
        // 80..81,-11,77 fills cross it with the same state.
        structure.fillWithBlocks(world, start, 81, -19, 77, 81, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 78, 83, -19, 80, Blocks.field_150350_a.func_176223_P());
        // A column from y -19 to -13 at 81,81. The 81,-15..-14,80..81, 81,-14,79..81 and
        // 81,-13,80..86 fills cross it with the same state.
        structure.fillWithBlocks(world, start, 81, -19, 81, 81, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 82, 82, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -19, 86, 82, -18, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 19, 81, -18, 54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 55, 82, -18, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 75, 82, -18, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 78, 83, -18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 82, 82, -18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -18, 85, 81, -18, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 17, 81, -17, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 56, 82, -17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 75, 82, -17, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 78, 83, -17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 82, 82, -17, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -17, 84, 81, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 17, 81, -16, 18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 24, 81, -15, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 26, 82, -16, 26, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 27, 81, -16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 31, 82, -16, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 32, 81, -16, 33, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 35, 82, -16, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 37, 81, -16, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 40, 82, -16, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 54, 81, -16, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 56, 81, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 75, 82, -16, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 78, 83, -16, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 82, 82, -16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -16, 84, 81, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 21, 83, -15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 39, 81, -15, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 41, 82, -15, 43, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 50, 83, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 51, 82, -15, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 54, 81, -15, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 56, 81, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 73, 81, -14, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 75, 82, -15, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 78, 81, -15, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 80, 81, -14, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 82, 81, -14, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -15, 83, 81, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 17, 81, -14, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 22, 81, -14, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 24, 81, -14, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 38, 81, -14, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 39, 81, -14, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 42, 81, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 43, 82, -14, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 44, 82, -14, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 46, 82, -13, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 47, 81, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 52, 81, -14, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 54, 81, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 76, 81, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 79, 81, -14, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 83, 81, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -14, 85, 82, -14, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 17, 82, -13, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 20, 81, -13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 21, 81, -13, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 22, 81, -13, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 38, 82, -13, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 39, 81, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 41, 82, -13, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 44, 81, -13, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 48, 82, -13, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 50, 82, -13, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 54, 81, -13, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 56, 82, -13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 72, 81, -13, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -13, 80, 81, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 17, 81, -12, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 20, 82, -12, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 21, 82, -12, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 23, 81, -11, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 25, 81, -11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 37, 82, -12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 39, 81, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 41, 81, -12, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 42, 81, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 49, 81, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 50, 81, -11, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 52, 81, -12, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 53, 81, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 55, 81, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 72, 81, -12, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 73, 81, -11, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 75, 81, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 79, 81, -12, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 81, 81, -12, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -12, 84, 82, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 19, 81, -11, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 21, 81, -11, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 40, 82, -11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 45, 81, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 47, 81, -11, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 48, 81, -11, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 81, -11, 49, 81, -11, 51, Blocks.field_196696_di.func_176223_P());
    }
}
