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

/**
 * Fills a long run of block regions of the Mayan temple, relative to the shared
 * start position.
 */
public class TempleComponent8 {

    /**
     * All three fields are static and are read again on every fill call. Callers assign start,
     * world and structure before generatePart89, and every box in one call then uses the same
     * three values. Assigning new values affects every later call as well.
     */
    public static BlockPos start;               //This is a reference point location. All generation is relative to this.
    public static World world;                  //This is the world reference that will need to be chunkgenerated into
    /**
     * If this is still null, the first fill throws NullPointerException before any position is
     * written. world and start are only passed through, so what a null does for them is decided by
     * fillWithBlocks.
     */
    public static AbstractStructure structure;

    /**
     * Places every box of this part in one pass. The calls are sorted by the first corner's x (84,
     * then 85, 86, 87), then its y, then its z, so a box can be found from its coordinates alone.
     * Each call gives two corners relative to start. Counting both corners, 84,-31,54 to 85,-31,54
     * covers 2 positions and a box such as 84,-20,49 to itself covers 1. The boxes here stay
     * within x 84..96, y -53..6 and z -21..89. Every overlap pointed out in these comments repeats
     * the same state on both sides, so the order between those pairs does not decide which state
     * ends up at the shared positions.
     */
    public static void generatePart89() {
        // This is the first box: x 84..85 at y -31, z 54, 2 positions. The next box starts at z 55
        // on the same row, so the two do not overlap.
        structure.fillWithBlocks (world, start, 84,-31,54,85,-31,54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-31,55,85,-31,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-31,58,84,-31,59, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,17,84,-20,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,25,84,-18,25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,37,84,-19,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,39,84,-20,41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,42,84,-20,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,48,85,-20,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,49,84,-20,49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,50,84,-20,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,53,86,-20,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,54,85,-20,54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,55,84,-18,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,56,84,-20,56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,72,84,-20,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,75,86,-20,75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,76,86,-20,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,79,85,-20,82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-20,85,84,-20,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,17,84,-19,18, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,22,84,-18,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,24,84,-19,25, Blocks.field_196700_dk.func_176223_P());
        // The same 3x1x15 box at x 84..86, z 40..54 (45 positions) repeats at y -19, -18 and -17,
        // giving a volume three tall. At y -16 the layer narrows to z 44..53 (plus z 41..53 at x
        // 86) and at y -15 to z 45..49. The three equal layers keep straight sides only while
        // their z ranges stay equal. None of these field_150350_a layers overlap a box of another
        // state.
        structure.fillWithBlocks (world, start, 84,-19,40,86,-19,54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,57,90,-19,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,72,84,-19,73, Blocks.field_196700_dk.func_176223_P());
        // This column is 5 tall (y -19..-15) at x 84, z 74. It overlaps the same-state boxes at y
        // -18..-17 (z 73..74) and y -16..-15 (z 72..74) on 2 positions each.
        structure.fillWithBlocks (world, start, 84,-19,74,84,-15,74, Blocks.field_196696_di.func_176223_P());
        // This box at y -19 is smaller than the layers above it: x 84..87, z 75..78 here, x 84..85
        // z 79..83, x 85 z 74..84 and x 86..89 z 80..83. All are field_150350_a, so their overlaps
        // repeat one state.
        structure.fillWithBlocks (world, start, 84,-19,75,87,-19,78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,79,85,-19,83, Blocks.field_150350_a.func_176223_P());
        // This column is 9 tall (y -19..-11) at x 84, z 84. The field_196696_di boxes at y -14 (z
        // 83..84), y -13 (z 83..84) and y -11 (z 81..84) overlap it with the same state. The
        // field_196698_dj column at z 85 beside it, y -15..-11, does not touch it.
        structure.fillWithBlocks (world, start, 84,-19,84,84,-11,84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,85,85,-19,85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-19,86,85,-19,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,17,84,-18,18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,20,84,-18,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,37,86,-18,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,40,86,-18,54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,72,84,-18,72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-18,73,84,-17,74, Blocks.field_196696_di.func_176223_P());
        // This 7x1x9 box (63 positions) at x 84..90, z 75..83 repeats at y -17 and -16. The 3x1x11
        // boxes at x 85..87, z 74..84 on the same three layers extend each layer by one step in z
        // on both sides. They overlap it on 3*9 = 27 positions, all field_150350_a, so neither
        // order matters.
        structure.fillWithBlocks (world, start, 84,-18,75,90,-18,83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,17,84,-15,17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,20,84,-16,20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,21,84,-16,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,23,84,-17,24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,38,85,-17,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,40,86,-17,54, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,55,84,-17,55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,56,84,-16,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,72,85,-17,73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,75,90,-17,83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-17,85,85,-17,85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,19,84,-16,20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,38,84,-16,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,44,86,-16,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,54,84,-16,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,72,84,-15,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-16,75,90,-16,83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,19,84,-14,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,22,84,-15,23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,24,84,-15,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,37,84,-15,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,40,85,-15,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,42,85,-15,42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,43,85,-15,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,45,86,-15,49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,50,84,-15,51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-15,85,84,-11,85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,17,84,-14,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,21,84,-14,24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,25,84,-12,25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,37,84,-14,37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,38,84,-14,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,43,84,-14,45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,46,84,-14,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,51,84,-13,51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,52,85,-14,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,55,84,-14,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,72,86,-14,72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,74,84,-13,74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,75,84,-14,75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,77,84,-13,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,81,84,-14,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-14,83,85,-14,84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,18,84,-13,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,24,84,-13,25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,37,84,-13,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,38,84,-12,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,39,84,-13,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,42,85,-13,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,44,84,-13,46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,47,84,-13,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,50,85,-13,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,52,85,-13,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,73,84,-13,74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,75,84,-13,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,80,85,-13,80, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,81,85,-12,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,82,84,-13,82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-13,83,84,-13,84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,19,84,-12,21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,22,84,-11,22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,23,84,-11,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,37,84,-12,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,39,84,-12,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,40,84,-12,40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,41,84,-12,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,43,84,-12,44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,45,84,-12,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,47,84,-12,47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,48,84,-12,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,50,85,-12,50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,51,84,-12,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,52,84,-12,52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,53,84,-12,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,56,84,-12,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,72,84,-12,73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,74,84,-12,75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,77,85,-12,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,79,84,-12,79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-12,80,84,-12,82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,20,84,-11,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,38,85,-11,38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,39,84,-11,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,40,84,-11,41, Blocks.field_196698_dj.func_176223_P());
        // This column is 7 tall (y -11..-5) at x 84, z 45. It overlaps the same-state layers at y
        // -10 and y -6. The field_150350_a boxes at z 46..48 on y -9..-7 start one step past it.
        structure.fillWithBlocks (world, start, 84,-11,45,84,-5,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,46,84,-11,46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,47,84,-10,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,49,84,-8,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,53,84,-11,53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,54,84,-11,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,57,85,-11,57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,72,84,-11,72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,74,85,-11,75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,76,85,-11,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,79,85,-11,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-11,81,84,-11,84, Blocks.field_196696_di.func_176223_P());
        // This layer holds 4x1x15 = 60 positions of field_196696_di at y -10, x 84..87, z 40..54.
        // It crosses several vertical columns of the same state: x 84 at z 45, 47 and 49..52, x 85
        // at z 46, 48 and 53, and x 86 at z 44 and 49..52. They agree where they meet, so the
        // layer can be placed before or after them.
        structure.fillWithBlocks (world, start, 84,-10,40,87,-10,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-9,40,84,-9,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-9,42,84,-8,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-9,46,86,-9,48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-8,40,85,-8,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-8,46,86,-8,48, Blocks.field_150350_a.func_176223_P());
        // This column is 7 tall (y -7..-1) at x 84, z 43. It overlaps the field_196696_di layers
        // at y -4, -3 and -1 with the same state.
        structure.fillWithBlocks (world, start, 84,-7,43,84,-1,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-7,46,86,-7,48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-6,41,85,-6,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-6,44,84,-6,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-6,50,84,-4,53, Blocks.field_196696_di.func_176223_P());
        // This run is 7 long (x 84..90) at y -6, z 54. It shares x 86..87 with the field_196696_di
        // box at z 53..54 on the same layer.
        structure.fillWithBlocks (world, start, 84,-6,54,90,-6,54, Blocks.field_196696_di.func_176223_P());
        // This box overlaps the x 85..91, z 40..46 layer at y -4 on x 85..87, z 41..44: 12
        // positions of the same state.
        structure.fillWithBlocks (world, start, 84,-4,41,87,-4,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-4,46,84,-4,46, Blocks.field_196696_di.func_176223_P());
        // This box overlaps the x 84 column box at z 50..53 and the x 85..88, z 47..50 box on this
        // layer, all field_196696_di. The x 85..91, z 40..46 box ends at z 46, before this one
        // starts at z 48.
        structure.fillWithBlocks (world, start, 84,-4,48,87,-4,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-3,40,88,-3,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-1,42,85,-1,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-1,45,86,-1,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-1,49,84,-1,49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 84,-1,50,84,-1,54, Blocks.field_196696_di.func_176223_P());
        // At x 84 the column stacks field_150348_b under field_150346_d under field_196658_i. The
        // field_150348_b runs are z 10..81 at y 0 (72 positions), z 12..79 at y 1 (68), and z
        // 16..58 plus 61..75 at y 2 (43 + 15). Each run narrows as y rises. Their ends are capped
        // with field_150346_d or field_196658_i, as this single position at z 9 is.
        structure.fillWithBlocks (world, start, 84,0,9,84,0,9, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,0,10,84,0,81, Blocks.field_150348_b.func_176223_P());
        // This box (x 84..87, z 82..86 at y 0) overlaps the field_150346_d box at x 86..89, z
        // 81..84 on 2*3 = 6 positions with the same state.
        structure.fillWithBlocks (world, start, 84,0,82,87,0,86, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,0,87,85,0,87, Blocks.field_150346_d.func_176223_P());
        // Every field_196658_i state in this method sets SnowyDirtBlock.field_196382_a to
        // Boolean.FALSE, so all of these boxes share one state.
        structure.fillWithBlocks (world, start, 84,0,88,85,0,89, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,1,11,84,1,11, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,1,12,84,1,79, Blocks.field_150348_b.func_176223_P());
        // This box (x 84..87, z 80..84 at y 1) overlaps the x 85..86, z 79..85 box of the same
        // state on 2*5 = 10 positions.
        structure.fillWithBlocks (world, start, 84,1,80,87,1,84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,1,87,85,1,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,2,15,84,2,15, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,2,16,84,2,58, Blocks.field_150348_b.func_176223_P());
        // This box shares x 85, z 59..60 (2 positions) with the field_150346_d box at x 85..88, z
        // 58..61 on the same layer. Both states match.
        structure.fillWithBlocks (world, start, 84,2,59,85,2,60, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,2,61,84,2,75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 84,2,85,84,2,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        // This is the widest box at y 3 at 12x1x20 = 240 positions. It runs from x 84 to 95 and
        // past the x 87 limit of every other box that starts at x 84.
        structure.fillWithBlocks (world, start, 84,3,52,95,3,71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,3,72,85,3,73, Blocks.field_150348_b.func_176223_P());
        // Three field_150346_d boxes at y 3 are staggered. This one covers x 84..88, z 75..80, the
        // next x 85..89, z 74..79, and the third x 86..90, z 73..78. Each one moves +1 in x and -1
        // in z. They overlap one another with the same state, so their order does not matter.
        structure.fillWithBlocks (world, start, 84,3,75,88,3,80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,3,81,85,3,82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,3,84,85,3,84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,4,9,84,4,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,4,10,84,4,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,4,82,84,4,83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,5,11,84,5,11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 84,5,13,86,5,77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,5,78,84,5,79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 84,5,80,85,5,81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        // This is the top layer at x 84: 68 positions of field_196658_i at y 6, z 12..79. No box
        // in this method reaches above y 6.
        structure.fillWithBlocks (world, start, 84,6,12,84,6,79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        // field_235383_mw_ is placed in four 2x1x2 boxes at y -52: x 85..86 and x 87..88, each at
        // z 49..50 and at z 54..55. Together they cover x 85..88 under both stair rows at y -51,
        // reaching one step past them in x and in z, for 16 positions. The field_196696_di boxes
        // at y -53 start at x 86 (z 48..51 and 53..56) and x 87 (z 52..56).
        structure.fillWithBlocks (world, start, 85,-52,49,86,-52,50, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-52,54,86,-52,55, Blocks.field_235383_mw_.func_176223_P());
        // This row and the row at z 54 form a pair of field_150390_bg rows at y -51, each three
        // wide (x 85..87). This one faces Direction.NORTH, toward decreasing z. The one at z 54
        // faces SOUTH, toward increasing z, so both point away from the 3x1x3 box of
        // field_150350_a at z 51..53 between them. Both keep Half.BOTTOM, StairsShape.STRAIGHT and
        // field_204513_t FALSE. Changing one facing alone breaks the mirror.
        structure.fillWithBlocks (world, start, 85,-51,50,87,-51,50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, Boolean.FALSE).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // This box covers 9 positions (x 85..87, z 51..53) at y -51. It stops one short of each
        // stair row (z 50 and z 54), so it never overlaps them and its order against them does not
        // matter.
        structure.fillWithBlocks (world, start, 85,-51,51,87,-51,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-51,54,87,-51,54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, Boolean.FALSE).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks (world, start, 85,-51,77,86,-51,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-49,-17,86,-49,-16, Blocks.field_196696_di.func_176223_P());
        // The field_150350_a layers at x 85..87 start at z 45 on y -49, -48, -47 and -46. They end
        // at z 72, 79, 79 and 59, giving 84, 105, 105 and 45 positions. field_196696_di at z
        // 42..44 sits just before each start, so none overlap it.
        structure.fillWithBlocks (world, start, 85,-49,45,87,-49,72, Blocks.field_150350_a.func_176223_P());
        // This is the first field_222413_lB box. Every wall state in this method sets
        // field_235616_f_ FALSE and all four WallHeight properties LOW, and differs only in
        // field_176256_a. It is FALSE here and at (86,-39,51..53), (87,-39,-19..-17) and
        // (87,-39,-9..-7). It is TRUE at (85,-39,44), (86,-39,46..47), (86,-39,56..57) and
        // (87,-39,-14..-11).
        structure.fillWithBlocks (world, start, 85,-49,75,87,-49,75, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.FALSE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 85,-48,-17,85,-48,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-48,45,87,-48,79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-47,42,86,-47,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-47,45,87,-47,79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-46,42,87,-46,44, Blocks.field_196696_di.func_176223_P());
        // At y -46 the field_150350_a box stops at z 59, just before the field_196696_di box at x
        // 85..88, z 60..64 starts. The two meet without overlapping.
        structure.fillWithBlocks (world, start, 85,-46,45,87,-46,59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-46,60,88,-46,64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-45,64,86,-45,65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-43,42,89,-43,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-43,67,86,-43,68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-43,71,89,-43,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-42,58,88,-42,61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-42,64,87,-42,73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-42,79,85,-42,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,-17,86,-41,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,-16,85,-41,-16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,-15,85,-41,-12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,-10,86,-41,-9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,-8,85,-41,-7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,42,87,-41,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,48,86,-41,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,51,87,-41,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-41,56,91,-41,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,-21,85,-40,-20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,-5,87,-40,-5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,20,85,-40,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,24,86,-40,26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,31,86,-40,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,36,85,-39,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,37,85,-40,38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-40,39,86,-40,39, Blocks.field_196696_di.func_176223_P());
        // This box has the same 1x5x13 shape as the one at x 86, z -19..-7: 65 positions of
        // field_150350_a at y -40..-36, here at x 85, z 45..57. The field_222413_lB at 85,-39,44
        // and the field_196696_di column at x 85..87, y -38..-36, z 43 sit on its low-z side
        // without overlapping it. No box in this method shares its positions.
        structure.fillWithBlocks (world, start, 85,-40,45,85,-36,57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,19,85,-39,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,22,86,-39,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,25,85,-39,27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,31,86,-39,31, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,32,85,-38,32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,34,85,-39,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,39,85,-37,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,43,85,-39,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-39,44,85,-39,44, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.TRUE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 85,-38,-5,86,-38,-5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,19,85,-38,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,22,85,-36,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,26,85,-38,26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,34,85,-35,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,36,85,-38,36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,37,85,-38,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,43,87,-36,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-38,59,86,-38,59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-37,19,85,-36,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-37,21,85,-37,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-37,27,86,-37,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-37,33,85,-36,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-37,38,85,-36,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-36,-21,86,-35,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-36,30,85,-36,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-36,36,85,-36,36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-36,37,85,-34,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,-20,85,-34,-20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,19,86,-35,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,22,87,-35,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,24,85,-34,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,27,85,-35,29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,30,86,-35,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,33,85,-35,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,35,86,-35,35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,36,85,-35,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,38,85,-35,38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,39,85,-34,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,58,87,-34,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-35,59,86,-35,59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-21,85,-34,-20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-19,85,-31,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-17,85,-34,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-14,85,-33,-14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-12,85,-34,-11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-9,85,-33,-9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,-7,85,-34,-5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,19,87,-34,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,20,85,-34,21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,22,85,-34,22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,23,85,-34,28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,29,85,-34,30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,31,85,-34,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,32,85,-34,33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,35,85,-34,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,36,85,-34,36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,38,85,-34,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,43,86,-34,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,44,85,-34,46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,47,85,-34,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,49,85,-32,49, Blocks.field_196698_dj.func_176223_P());
        // This is the only field_196692_dg position in this method, a single block between the
        // field_196698_dj column at z 49 and the field_196696_di at z 52..53.
        structure.fillWithBlocks (world, start, 85,-34,50,85,-34,50, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,52,85,-33,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,54,85,-34,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-34,56,85,-34,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-18,85,-31,-18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-16,85,-33,-16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-15,85,-32,-15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-13,85,-33,-12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-11,86,-33,-11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-8,86,-33,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,-6,85,-32,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,19,86,-33,20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,21,85,-33,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,23,85,-32,23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,25,85,-32,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,28,85,-33,28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,31,85,-33,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,36,85,-32,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,37,86,-33,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,39,86,-33,39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,44,85,-33,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,50,86,-32,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,54,87,-33,54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,55,85,-33,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,56,85,-33,58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-33,59,87,-33,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-21,85,-32,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-16,85,-32,-16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-14,85,-31,-14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-13,88,-32,-13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-12,87,-32,-12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-11,85,-32,-11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-10,85,-32,-9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,-8,85,-32,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,19,85,-31,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,21,87,-32,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,22,85,-31,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,28,86,-32,28, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,30,85,-31,30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,32,86,-32,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,37,85,-32,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,43,85,-32,43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,46,86,-32,46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,47,86,-32,47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,48,85,-32,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,51,85,-31,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,56,85,-32,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,58,87,-32,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-32,59,86,-32,59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-21,86,-31,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-16,86,-31,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-15,86,-31,-15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-13,85,-31,-11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-9,85,-31,-8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,-6,85,-31,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,21,85,-31,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,29,85,-31,30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,32,85,-31,32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,38,85,-31,39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,43,85,-31,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,45,85,-31,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,47,85,-31,48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,49,85,-31,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,52,86,-31,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-31,59,86,-31,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,37,85,-20,39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,40,85,-20,40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,42,85,-20,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,44,86,-20,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,46,85,-20,46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,47,85,-20,47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,49,86,-20,50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,51,85,-20,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,56,85,-20,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,73,85,-20,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-20,83,86,-20,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-19,37,86,-19,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-19,55,85,-19,55, Blocks.field_196700_dk.func_176223_P());
        // This run is 8 long (x 85..92) at y -19, z 72. It overlaps the x 86..89, y -20..-19 box
        // at z 72 on 4 positions of the same state.
        structure.fillWithBlocks (world, start, 85,-19,72,92,-19,72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-19,73,85,-18,73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-19,74,85,-19,84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-18,38,85,-17,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-18,56,85,-18,57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-18,74,87,-18,84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-18,85,85,-18,86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-17,37,86,-17,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-17,55,85,-17,56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-17,57,87,-17,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-17,74,87,-17,84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-17,86,86,-17,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-16,37,85,-16,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-16,39,85,-16,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-16,72,85,-16,73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-16,74,87,-16,84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-16,85,85,-16,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,38,85,-15,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,39,85,-14,39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,50,85,-15,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,51,85,-15,51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,56,85,-15,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,73,85,-15,73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,83,86,-15,84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,85,85,-15,85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-15,86,85,-14,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,37,85,-14,39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,41,86,-14,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,44,85,-14,45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,46,85,-14,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,48,85,-14,48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,49,85,-14,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,55,85,-14,55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,57,86,-14,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,74,85,-14,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,78,86,-14,78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-14,79,85,-14,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,37,86,-13,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,45,87,-13,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,46,86,-13,46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,47,85,-13,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,49,85,-13,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,54,85,-13,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,73,86,-13,74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,75,86,-13,75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,76,85,-12,76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,77,85,-13,78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,79,85,-13,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,82,85,-13,83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-13,84,85,-12,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,37,85,-12,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,43,86,-12,43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,44,85,-12,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,47,85,-12,48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,49,85,-12,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,51,85,-12,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,53,85,-12,53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,55,85,-12,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,57,85,-11,57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,72,85,-12,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,75,86,-12,76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,79,85,-12,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-12,82,87,-11,82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,40,86,-11,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,42,85,-11,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,46,85,-10,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,48,85,-10,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,50,85,-11,51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,53,85,-7,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,54,85,-11,55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,56,85,-11,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,72,85,-11,75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-11,83,85,-11,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-9,40,86,-9,41, Blocks.field_196696_di.func_176223_P());
        // This column is 9 tall (y -9..-1) at x 85, z 42. It passes through same-state
        // field_196696_di layers at y -8, -6, -4, -3 and -1, so it agrees with each where they
        // cross.
        structure.fillWithBlocks (world, start, 85,-9,42,85,-1,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-9,43,86,-9,44, Blocks.field_150350_a.func_176223_P());
        // This column is 9 tall at x 85, z 45. It meets the field_196696_di layers at y -4 (x
        // 85..91, z 40..46), y -3 and y -1 with the same state. The field_150350_a boxes at z
        // 46..48 on y -9, -7 and -6 start one step past it and do not overlap.
        structure.fillWithBlocks (world, start, 85,-9,45,85,-1,45, Blocks.field_196696_di.func_176223_P());
        // This column is 8 tall (y -9..-2) at x 85, z 49. It stops at y -2 because x 85, y -1, z
        // 49..50 holds field_196698_dj.
        structure.fillWithBlocks (world, start, 85,-9,49,85,-2,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-9,50,86,-9,51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-9,52,85,-9,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-8,43,86,-8,44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-8,50,86,-8,51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-8,52,85,-8,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-7,43,86,-7,44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-7,50,86,-7,51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-7,52,85,-7,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-6,40,86,-6,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-6,43,86,-6,44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-6,46,87,-6,48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-6,50,86,-6,51, Blocks.field_150350_a.func_176223_P());
        // This column is 6 tall (y -6..-1) at x 85, z 52. It crosses field_196696_di layers at y
        // -5, -4, -3, -2 and -1 that all hold the same state there.
        structure.fillWithBlocks (world, start, 85,-6,52,85,-1,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-5,51,88,-5,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-4,40,91,-4,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-4,47,88,-4,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-3,51,86,-3,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-3,54,89,-1,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-2,43,86,-2,43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-2,44,87,-2,54, Blocks.field_196696_di.func_176223_P());
        // This box (5x1x8, 40 positions at y -1) overlaps the x 84..86, z 45..48 box on x 85..86,
        // z 45..47: 6 positions of the same state.
        structure.fillWithBlocks (world, start, 85,-1,40,89,-1,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-1,49,85,-1,50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 85,-1,51,88,-1,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 85,0,5,87,0,5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,0,6,86,0,10, Blocks.field_150346_d.func_176223_P());
        // At x 85..86 the field_150348_b core narrows the same way as at x 84. It covers z 11..80
        // at y 0 (2*70 = 140 positions) and z 13..78 at y 1 (132). At y 2 it runs z 18..57 at x 85
        // and z 21..57 at x 86, with z 58..61 capped by field_150346_d.
        structure.fillWithBlocks (world, start, 85,0,11,86,0,80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 85,1,6,86,1,6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,1,7,86,1,12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,1,13,86,1,78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 85,1,79,86,1,85, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,1,86,85,1,87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,2,7,85,2,7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,2,8,85,2,17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,2,18,85,2,57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 85,2,58,88,2,61, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,2,62,85,2,76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 85,2,85,86,2,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,3,8,85,3,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,3,9,85,3,42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,3,74,89,3,79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,3,83,85,3,84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,4,9,85,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,4,11,86,4,80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 85,4,82,86,4,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,5,11,86,5,12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 85,5,79,86,5,80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        // This is the top layer at x 85..86: 2*65 = 130 positions of field_196658_i at y 6, z
        // 13..77. It is one step shorter at each end than the x 84 layer (z 12..79).
        structure.fillWithBlocks (world, start, 85,6,13,86,6,77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,-53,48,89,-53,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-53,53,89,-53,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-51,76,88,-51,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-50,76,88,-50,78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-50,79,87,-50,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-49,42,88,-49,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-49,74,88,-47,74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-49,76,88,-49,78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-48,-17,86,-48,-16, Blocks.field_196696_di.func_176223_P());
        // This box is 5x2x1 at z -10 (x 86..90, y -48..-47, 10 positions). It shares 87,-48,-10
        // and 87,-47,-10 with the x 87 boxes at z -11..-10 on those layers, all field_196696_di,
        // so the overlap repeats one state.
        structure.fillWithBlocks (world, start, 86,-48,-10,90,-47,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-48,42,87,-48,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-45,59,89,-45,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-45,69,87,-44,69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-45,79,86,-45,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,64,86,-44,64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,65,86,-43,65, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,66,86,-44,66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,68,87,-44,71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,73,89,-44,76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-44,78,88,-44,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-43,64,86,-43,64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-43,66,87,-43,68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-43,70,89,-43,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-42,53,89,-42,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-42,57,88,-42,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-42,79,86,-42,79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-41,-19,86,-41,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-41,-16,86,-41,-15, Blocks.field_196698_dj.func_176223_P());
        // This box holds 11x1x18 = 198 positions of field_196696_di at y -41, x 86..96, z 45..62.
        // The same-state boxes at x 85..86 z 48..49, x 85..87 z 51..53 and x 85..91 z 56..62
        // overlap it from x 86 upward. Of those, only their x 85 column is added by them. The box
        // at x 85..87 z 42..44 ends just before z 45 and does not overlap.
        structure.fillWithBlocks (world, start, 86,-41,45,96,-41,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,-20,86,-40,-20, Blocks.field_196696_di.func_176223_P());
        // This 1x5x13 box is 65 positions at x 86, y -40..-36, z -19..-7. Its z range runs from
        // the first FALSE wall segment at x 87 (z -19) to the end of the second (z -7), and its y
        // range covers the wall row at y -39 plus the two field_150350_a boxes at y -38..-36. No
        // other box in this method touches these positions, so its place in the sequence is free.
        // A change to the x 87 z ranges has to be matched here.
        structure.fillWithBlocks (world, start, 86,-40,-19,86,-36,-7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,-6,87,-40,-5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,19,86,-40,19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,21,87,-40,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,22,86,-39,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,30,86,-40,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,35,86,-40,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,36,86,-40,37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,38,86,-40,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,43,87,-40,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,47,86,-40,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,49,86,-40,49, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,51,87,-40,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,55,87,-40,55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-40,56,87,-40,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,-21,87,-38,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,19,87,-39,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,20,86,-39,20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,21,86,-39,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,24,88,-39,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,32,88,-39,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,35,86,-38,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,37,87,-39,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,38,86,-39,39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,43,86,-39,44, Blocks.field_196696_di.func_176223_P());
        // This TRUE wall pair and the one at z 56..57 each have a field_150350_a box of the same x
        // above them at y -38..-36. That box covers z 45..47 here and z 55..57 for the other pair,
        // one step wider than the walls on one side.
        structure.fillWithBlocks (world, start, 86,-39,46,86,-39,47, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.TRUE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 86,-39,48,86,-37,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,51,86,-39,53, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.FALSE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 86,-39,56,86,-39,57, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.TRUE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 86,-39,58,86,-38,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-39,59,87,-39,59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,20,87,-38,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,24,88,-38,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,27,86,-35,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,31,86,-34,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,32,88,-38,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,36,86,-38,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,39,90,-38,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,44,86,-37,44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,45,86,-36,47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,54,87,-37,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-38,55,86,-36,57, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,-21,86,-37,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,19,86,-34,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,22,86,-36,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,24,88,-37,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,32,88,-37,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,36,86,-37,38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-37,59,87,-36,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,20,86,-36,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,24,88,-36,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,28,88,-36,30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,32,88,-36,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,36,86,-36,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,38,87,-36,38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,54,86,-34,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-36,58,87,-36,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,21,86,-35,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,23,86,-34,23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,24,88,-35,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,28,86,-35,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,32,88,-35,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,37,86,-35,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,38,86,-35,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,45,86,-35,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,46,86,-35,47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,49,86,-35,50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-35,51,86,-35,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-18,86,-34,-18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-17,86,-33,-17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-16,86,-34,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-15,86,-31,-15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-13,86,-34,-12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-9,86,-33,-9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-8,86,-33,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,-6,86,-34,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,20,86,-33,20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,21,86,-34,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,24,86,-34,26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,28,86,-34,29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,30,86,-34,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,34,86,-34,34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,35,86,-34,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,37,86,-32,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,44,86,-33,44, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,45,86,-33,45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,46,87,-34,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,49,86,-34,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,52,86,-34,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,53,86,-34,53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,55,86,-33,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-34,57,87,-34,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,-20,87,-33,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,-16,86,-33,-15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,-14,86,-33,-13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,-10,86,-33,-10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,-6,87,-33,-5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,21,87,-33,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,22,86,-33,22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,23,86,-31,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,24,86,-33,25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,26,87,-33,26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,27,86,-33,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,31,86,-32,31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,33,87,-32,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,34,87,-33,34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,35,86,-33,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,38,86,-32,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,43,86,-31,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,46,87,-33,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,49,86,-33,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,51,86,-33,52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,56,87,-33,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,57,87,-33,57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-33,58,87,-33,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-21,87,-32,-21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-20,86,-32,-19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-18,87,-32,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-16,87,-32,-16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-14,87,-32,-13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-10,87,-32,-10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-9,86,-32,-9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-7,86,-32,-6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,-5,86,-31,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,19,86,-32,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,24,86,-31,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,29,86,-32,29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,34,86,-31,35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,36,87,-32,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,44,86,-32,44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,45,86,-32,46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,48,87,-32,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,52,87,-32,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,54,86,-32,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,55,86,-32,55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-32,56,86,-32,58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,-19,86,-31,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,-13,86,-31,-12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,-10,86,-31,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,-8,86,-31,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,19,87,-31,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,21,87,-31,22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,28,86,-31,29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,31,88,-31,34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,36,86,-31,38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,44,86,-31,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,46,87,-31,46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,47,86,-31,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,49,87,-31,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,54,87,-31,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,56,86,-31,56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-31,57,86,-31,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,38,86,-20,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,42,86,-20,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,47,88,-20,47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,52,86,-20,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,55,90,-20,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,56,88,-20,56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,57,88,-19,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,72,89,-19,72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,73,86,-19,73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,74,86,-20,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-20,80,88,-20,82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-19,55,86,-19,56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-19,80,89,-19,83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-19,85,86,-19,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-18,39,87,-17,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-18,56,86,-18,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-18,72,86,-16,72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-17,55,86,-17,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-17,73,88,-17,73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-17,85,86,-16,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-16,37,86,-16,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-16,40,86,-15,40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-16,41,86,-16,53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-16,54,87,-16,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-16,56,86,-16,56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,39,87,-14,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,41,87,-15,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,50,87,-15,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,52,86,-14,53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,54,86,-14,55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,56,87,-15,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,74,86,-15,75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-15,85,86,-14,85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,37,87,-14,37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,38,87,-14,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,44,88,-14,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,49,86,-14,49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,50,86,-14,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,56,86,-14,56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,73,86,-14,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,75,86,-14,75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,76,86,-13,76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,77,86,-14,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,80,87,-14,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-14,84,86,-14,86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,42,86,-13,42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,43,86,-13,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,48,86,-13,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,51,87,-13,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,53,86,-13,54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,55,86,-11,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,56,86,-12,56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,72,86,-11,72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,77,86,-13,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,81,86,-13,81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,83,86,-13,83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,84,86,-11,84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-13,85,86,-12,85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,39,86,-11,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,42,86,-12,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,44,86,-10,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,46,86,-12,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,50,86,-12,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,52,86,-12,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,54,87,-12,54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,74,86,-11,74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,77,86,-12,77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,79,86,-12,82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-12,83,86,-12,84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,37,86,-11,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,42,86,-11,42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,45,86,-11,45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,47,86,-11,47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,49,86,-10,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,53,86,-11,54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,56,86,-11,57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,73,87,-11,73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,75,86,-11,77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,78,89,-11,78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,80,86,-11,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-11,83,86,-11,85, Blocks.field_196700_dk.func_176223_P());
        // This 2x1x11 box (22 positions) of field_150350_a at x 86..87, z 42..52 repeats at y -8,
        // -7 and -6. Each layer is closed at z 53..54 by field_196696_di over the same x. The
        // narrower field_150350_a boxes at x 84..86 or 85..86 on these layers (z 43..44, 46..48,
        // 50..51) overlap it only at x 86 and only with the same state.
        structure.fillWithBlocks (world, start, 86,-9,42,87,-9,52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-9,53,87,-9,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-8,40,87,-8,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-8,42,87,-8,52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-8,53,87,-8,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-7,40,87,-7,41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-7,42,87,-7,52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-7,53,87,-7,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-6,42,87,-6,52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-6,53,87,-6,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-3,53,86,-3,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,-2,40,88,-2,42, Blocks.field_196696_di.func_176223_P());
        // This box overlaps x 85..88, z 51..54 on this layer on x 86..88, z 51..54: 12 positions
        // of field_196696_di. It does not reach x 85, where z 49..50 holds field_196698_dj.
        structure.fillWithBlocks (world, start, 86,-1,49,90,-1,54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 86,0,81,89,0,84, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,0,87,87,0,88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,1,86,87,1,86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,2,7,86,2,8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,2,9,87,2,20, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,21,86,2,57, Blocks.field_150348_b.func_176223_P());
        // This is an upright slab of field_150346_d, x 86..93, y 2..5 at z 62: 8*4*1 = 32
        // positions. At y 3, y 4 (x 86) and y 5 (x 86) it lies inside boxes of the same state, so
        // order against them does not matter: x 84..95 z 52..71 at y 3, x 85..86 z 11..80 at y 4,
        // and x 84..86 z 13..77 at y 5. At y 2 it fills z 62 between the field_150348_b runs at x
        // 86 that end at z 57 and start at z 63.
        structure.fillWithBlocks (world, start, 86,2,62,93,5,62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,63,89,2,74, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,75,87,2,76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,78,89,2,81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,82,87,2,83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,2,84,86,2,85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,3,9,86,3,9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,3,10,86,3,43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,3,44,86,3,50, Blocks.field_150348_b.func_176223_P());
        // This 10x1x21 box at y 3 holds 210 positions. It overlaps the 12x1x20 box at x 84..95, z
        // 52..71 on 10*20 = 200 of them. Both are field_150346_d, so only the z 51 row (10
        // positions) is new, and the order of the two calls does not matter.
        structure.fillWithBlocks (world, start, 86,3,51,95,3,71, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,3,73,90,3,78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,3,81,86,3,82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks (world, start, 86,3,83,87,3,83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,4,10,86,4,10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,4,81,86,4,82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 86,5,78,87,5,79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.FALSE));
        structure.fillWithBlocks (world, start, 87,-53,52,90,-53,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-52,49,88,-52,50, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-52,54,88,-52,55, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-49,-17,88,-49,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-49,-15,87,-46,-15, Blocks.field_196696_di.func_176223_P());
        // This 3x1x3 box (9 positions) at x 87..89, z -14..-12 repeats at y -48 and -47 to make a
        // 3x3x3 volume of 27 positions. The field_196696_di box with the same x and z range sits
        // on top of it at y -46. It is bounded at x 87 by the column at z -15 (y -49..-46) and by
        // the two-wide field_196696_di boxes at z -11..-10 on each of the three layers. None of
        // these overlap the volume, so they can be reordered.
        structure.fillWithBlocks (world, start, 87,-49,-14,89,-49,-12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-49,-11,87,-49,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-49,73,88,-49,74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-48,-17,87,-48,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-48,-16,87,-48,-16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-48,-14,89,-48,-12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-48,-11,87,-48,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-48,44,87,-48,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-47,-14,89,-47,-12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-47,-11,87,-47,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-47,42,87,-47,42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-47,44,87,-47,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-46,-14,89,-46,-12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-45,64,88,-45,65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-45,66,88,-45,68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-45,76,88,-45,78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-45,79,88,-45,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-44,59,89,-44,62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-44,64,89,-44,68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-44,72,90,-44,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-43,64,89,-43,66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-43,69,88,-43,80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-42,52,91,-42,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-42,76,90,-42,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-20,87,-40,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-17,88,-40,-17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-16,87,-40,-15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-13,87,-40,-13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-11,88,-40,-11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,-9,87,-40,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,19,87,-40,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,20,87,-39,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,22,87,-34,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,24,87,-40,24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,26,87,-40,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,28,87,-40,28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,30,88,-40,30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,31,87,-40,32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,34,87,-40,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,38,89,-40,38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,46,87,-40,47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,50,87,-39,50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,57,87,-38,57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-40,59,87,-39,59, Blocks.field_196698_dj.func_176223_P());
        // At x 87, y -39 the z run from -19 to -6 alternates. It holds field_222413_lB with
        // field_176256_a FALSE at z -19..-17 and a two-tall field_196696_di column at z -16 (y
        // -39..-38). Then come walls with field_176256_a TRUE at z -14..-11, another two-tall
        // field_196696_di column at z -10, FALSE walls again at z -9..-7 and a single
        // field_196696_di at z -6. The two FALSE segments have exactly the z ranges of the 1x3x3
        // field_150350_a boxes above them at y -38..-36, so moving a segment means moving its box
        // as well.
        structure.fillWithBlocks (world, start, 87,-39,-19,87,-39,-17, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.FALSE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 87,-39,-16,87,-38,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,-14,87,-39,-11, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.TRUE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 87,-39,-10,87,-38,-10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,-9,87,-39,-7, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, Boolean.FALSE).func_206870_a(WallBlock.field_176256_a, Boolean.FALSE).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks (world, start, 87,-39,-6,87,-39,-6, Blocks.field_196696_di.func_176223_P());
        // This 3x1x13 box (39 positions) at x 87..89, z 23..35 repeats at y -38 and -37. The
        // field_150350_a boxes at x 86..88, z 24..26 and z 32..34 on those layers overlap it at x
        // 87..88 with the same state, so they only add their x 86 column.
        structure.fillWithBlocks (world, start, 87,-39,23,89,-39,35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,36,87,-38,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,39,87,-38,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,44,87,-38,44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,46,87,-38,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,47,87,-39,48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,49,87,-39,51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,52,87,-39,53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,54,87,-39,55, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-39,56,87,-37,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,-20,87,-37,-20, Blocks.field_196696_di.func_176223_P());
        // This 1x3x3 box (9 positions) starts one step above the FALSE wall segment at x 87, y
        // -39, z -19..-17 and shares its z range. The box at z -9..-7 does the same for the second
        // FALSE segment. On its low-z side it meets the field_196696_di column at x 87, z -20, y
        // -38..-37, and the two do not overlap.
        structure.fillWithBlocks (world, start, 87,-38,-19,87,-36,-17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,-9,87,-36,-7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,-6,88,-38,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,19,87,-38,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,23,89,-38,35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,38,87,-38,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,45,87,-38,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-38,58,87,-38,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,-21,87,-37,-20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,-16,87,-37,-16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,-6,87,-37,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,19,87,-36,19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,20,87,-36,20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,23,89,-37,35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,37,87,-37,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,47,87,-36,49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,50,87,-37,52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,53,87,-37,56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-37,57,87,-37,58, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,-16,88,-36,-16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,21,87,-36,22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,23,89,-36,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,27,87,-33,27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,31,87,-35,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,35,89,-35,35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,36,87,-36,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,37,87,-35,37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,46,87,-34,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,50,87,-36,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,53,87,-36,54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,55,87,-35,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-36,57,87,-34,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-21,87,-35,-21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-19,87,-33,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-18,87,-35,-17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-13,88,-35,-12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-11,87,-35,-10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-9,87,-34,-9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-7,88,-35,-7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-6,88,-35,-6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,-5,88,-35,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,19,87,-35,19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,20,87,-35,21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,23,89,-35,26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,28,89,-35,30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,36,87,-35,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,39,89,-35,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,45,87,-33,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,51,87,-34,52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-35,53,87,-35,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,-18,88,-34,-17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,-15,87,-34,-13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,-7,88,-34,-7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,23,87,-34,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,25,87,-34,30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,31,87,-33,31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,32,87,-34,33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,34,87,-34,36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,37,87,-34,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,39,88,-34,39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,44,87,-34,48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,49,87,-33,49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,50,87,-33,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,54,87,-33,55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-34,56,87,-34,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-21,87,-33,-18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-17,87,-33,-16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-15,87,-31,-15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-13,88,-33,-12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-10,87,-33,-9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,-8,88,-33,-8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,20,87,-33,21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,22,87,-33,22, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,23,87,-33,23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,25,87,-33,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,28,88,-33,29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,30,87,-31,30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,32,88,-33,32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,35,87,-33,36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,37,87,-32,37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,44,87,-32,44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-33,51,87,-33,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,-11,87,-32,-10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,-9,87,-32,-6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,19,87,-31,20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,23,88,-31,23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,24,87,-32,25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,26,88,-32,26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,27,89,-32,27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,28,87,-32,31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,32,88,-32,32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,34,87,-32,35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,38,87,-32,38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,45,87,-31,46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,50,87,-32,51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,53,87,-31,53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,54,87,-31,55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-32,57,87,-32,59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,-20,87,-31,-19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,-18,88,-31,-18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,-14,87,-31,-9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,-6,87,-31,-5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,24,88,-31,25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,27,88,-31,28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,36,88,-31,37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,38,87,-31,39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,47,87,-31,51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-31,52,87,-31,53, Blocks.field_196698_dj.func_176223_P());
        // This box and the one at z 81 are the only ones here reaching y -21. Both end at y -20,
        // inside the field_196696_di layer at x 87..89, z 75..82.
        structure.fillWithBlocks (world, start, 87,-21,77,87,-20,79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-21,81,87,-20,81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,37,87,-20,37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,38,87,-18,38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,39,87,-19,39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,40,87,-20,40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,41,87,-20,42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,43,87,-20,43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,45,88,-20,46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,48,87,-20,50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,51,88,-20,51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,52,87,-20,52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,53,87,-20,54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks (world, start, 87,-20,73,87,-20,74, Blocks.field_196700_dk.func_176223_P());
        // This box (3x1x8, 24 positions) overlaps x 86..88, z 80..82 on x 87..88 (6 positions),
        // and the two boxes at x 87 reaching down to y -21 on z 77..79 and z 81. All are
        // field_196696_di.
        structure.fillWithBlocks (world, start, 87,-20,75,89,-20,82, Blocks.field_196696_di.func_176223_P());
    }
}
