package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Builds part of the ziggurat structure by filling a series of block regions relative to the start position.
public class ZigguratComponent3 {

    /**
     * Static, so one assignment serves every later run of generatePart36 and every caller shares
     * it. The method passes it unchanged as the first argument of all 951 calls, so assign it
     * before calling.
     */
    public static World world;
    /**
     * Every statement in generatePart36 is a call on this field. If it is null, the very first
     * call throws NullPointerException and no region of this method is filled.
     */
    public static AbstractStructure structure;
    /**
     * Each call reads this field again when it runs rather than taking one copy at the start.
     * Assigning a new value while generatePart36 is running would pass the new start to the
     * remaining calls, while earlier calls have already used the old one. Keep it fixed for the
     * whole run.
     */
    public static BlockPos start;

    /**
     * Runs 951 fillWithBlocks calls in one fixed sequence, with no branching, loops or checks of
     * its own, and returns nothing. It reads world, structure and start from the static fields at
     * every call, so all three must be assigned first. In the comments below, x, y and z name the
     * first, second and third value of each coordinate triple, in argument order. In every call
     * the first triple is the low one: its x, y and z are each no greater than those of the second
     * triple. The method itself reads nothing back from world, so what it passes depends only on
     * the three fields and the call order. An exception from any call stops the rest of the
     * sequence, and regions handled by earlier calls are not undone here.
     */
    public static void generatePart36() {
// Start of the x 123 group, with y rising from -48 to 27. The groups for x 124, 125, 126 and 127
// follow in that order. Within each group, calls are ordered by y and then by z of the first
// triple, so a new call goes where that key places it.
structure.fillWithBlocks(world,start, 123, -48, 32, 127, -48, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -48, 48, 125, -48, 50, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -48, 52, 123, -48, 52, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -48, 54, 125, -48, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -48, 59, 129, -48, 71, Blocks.field_150350_a.func_176223_P());
// First call in the method with a state other than field_150350_a. The same x 123, z 72..75 strip
// repeats at y -47 and -46, and x 127 repeats z 72..75 from y -49 to -46 one level per call. These
// z bounds move together.
structure.fillWithBlocks(world,start, 123, -48, 72, 123, -48, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, -29, 127, -47, -15, Blocks.field_150350_a.func_176223_P());
// At y -47 on x 123, the field_150350_a runs are mirrored about z -2. They cover z -12..-10, -8,
// -6..-4, -2, 0..2, 4 and 6..8. -12 pairs with 8, -8 with 4, and -6..-4 with 0..2 (each sum is
// -4). The three-wide runs reach x 125, while the single-z ones stay at x 123, and that width is
// mirrored too. The x 127 rows at y -49..-47 open exactly the same z values.
structure.fillWithBlocks(world,start, 123, -47, -12, 125, -47, -10, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, -8, 123, -47, -8, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, -6, 125, -47, -4, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, -2, 123, -47, -2, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 0, 125, -47, 2, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 4, 123, -47, 4, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 6, 125, -47, 8, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 12, 127, -47, 24, Blocks.field_150350_a.func_176223_P());
// Spans y -47 and -46 in one call, yet is filed among the y -47 calls, because the order follows
// the first triple only. When collecting everything that writes a given y, calls filed under lower
// y have to be checked too.
structure.fillWithBlocks(world,start, 123, -47, 25, 123, -46, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 27, 125, -47, 29, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 30, 123, -46, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 32, 127, -47, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 48, 125, -47, 50, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 52, 123, -47, 52, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 54, 125, -47, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 57, 123, -46, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 59, 129, -47, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -47, 72, 123, -47, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, -29, 127, -46, -15, Blocks.field_150350_a.func_176223_P());
// Its x 124..127 cells are written again by the x 124 call at y -46 covering z -14..10, which
// gives the same field_150322_A. Either call can come first without changing those cells. An
// overlap between two different states would make the call order part of the result.
structure.fillWithBlocks(world,start, 123, -46, -12, 127, -46, 10, Blocks.field_150322_A.func_176223_P());
// A single-z column at x 123 from y -46 to -41. Together with the x 127 column at z 11 (y -49 to
// -41), it flanks the x 124..126 field_150350_a runs that begin at z 11 on y -46 and -45.
structure.fillWithBlocks(world,start, 123, -46, 11, 123, -41, 11, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, 12, 127, -46, 24, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, 32, 127, -46, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, 45, 127, -46, 57, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, 59, 129, -46, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -46, 72, 123, -46, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, -28, 125, -45, -26, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, -24, 127, -45, -20, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, -18, 125, -45, -16, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, -15, 124, -45, -14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, 12, 127, -45, 24, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, 25, 123, -45, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, 32, 127, -45, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -45, 45, 125, -45, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -44, 14, 128, -41, 14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -44, 22, 128, -41, 22, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -44, 32, 127, -44, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -44, 45, 125, -44, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -43, 15, 127, -43, 32, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -42, 16, 127, -42, 20, Blocks.field_150350_a.func_176223_P());
// Its second triple reaches x 134, although the first-triple x stays within 123..127 throughout
// the method. A region filed under one x group can reach cells well past it, up to x 155.
structure.fillWithBlocks(world,start, 123, -42, 21, 134, -42, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 29, 129, -41, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 36, 126, -41, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 41, 129, -41, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 57, 123, -41, 57, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 58, 123, -40, 62, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -41, 63, 125, -41, 74, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -40, 34, 124, -40, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -40, 54, 124, -40, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -40, 78, 125, -40, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -39, 81, 124, -38, 81, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -38, 32, 123, -38, 32, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -38, 33, 123, -37, 33, Blocks.field_150350_a.func_176223_P());
// The only use of field_235383_mw_ in this method: z 34..35 at x 123, y -38. It sits next to
// field_196696_di at z 32 and the field_150350_a cells at z 33.
structure.fillWithBlocks(world,start, 123, -38, 34, 123, -38, 35, Blocks.field_235383_mw_.func_176223_P());
structure.fillWithBlocks(world,start, 123, -37, 32, 123, -37, 32, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -37, 41, 130, -37, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -36, 32, 129, -36, 40, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -35, 54, 124, -35, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -35, 64, 124, -35, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -35, 68, 124, -35, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -35, 78, 124, -35, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -35, 81, 124, -35, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -34, 54, 124, -34, 81, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -33, 54, 123, -33, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -33, 61, 124, -33, 62, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -33, 63, 123, -33, 69, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -33, 79, 125, -33, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -32, 54, 123, -32, 54, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -32, 55, 123, -32, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -32, 57, 123, -31, 76, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -32, 78, 123, -31, 82, Blocks.field_196696_di.func_176223_P());
// No region in this method touches y -30 through -22. Every region that starts lower ends by y
// -31, and every later one starts at y -21 or higher. A call added inside that band would be the
// only writer of those cells in this method.
structure.fillWithBlocks(world,start, 123, -19, 39, 124, -19, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 68, 127, -15, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 69, 125, -19, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 75, 124, -19, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 77, 126, -19, 80, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 82, 123, -19, 82, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -19, 84, 124, -18, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -18, 67, 124, -18, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -18, 69, 125, -18, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -18, 75, 124, -18, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -18, 77, 125, -18, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 35, 124, -17, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 41, 124, -17, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 69, 127, -17, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 76, 125, -17, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 77, 124, -17, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -17, 80, 123, -17, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -16, 63, 124, -16, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -16, 69, 127, -16, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -16, 83, 124, -16, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -15, 60, 123, -12, 67, Blocks.field_150322_A.func_176223_P());
// A field_150322_A wall at z 69 from x 123 to 130 and from y -15 to -10. Later calls in the x
// 124..127 groups that reach z 69 on these levels give the same state. For example, the x 124 call
// at y -15 covers z 62..69, so it extends this wall rather than cutting it.
structure.fillWithBlocks(world,start, 123, -15, 69, 130, -10, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -15, 75, 131, -15, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -14, 74, 126, -14, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -13, 74, 130, -13, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -13, 83, 124, -13, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -12, 81, 126, -12, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -11, 63, 141, -11, 63, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -11, 64, 124, -11, 64, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -11, 65, 124, -11, 66, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -11, 74, 123, -11, 74, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -10, 20, 123, -8, 22, Blocks.field_150322_A.func_176223_P());
// A column at z 26 from y -10 to -1. The later x 123 calls at y -8 to -1 that reach z 26 use the
// same state, so they widen this column into a wall instead of cutting it.
structure.fillWithBlocks(world,start, 123, -10, 26, 123, -1, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -10, 32, 126, -10, 41, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -10, 43, 124, -10, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -9, 36, 124, -9, 37, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -9, 40, 123, -9, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -9, 41, 123, -9, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -8, 24, 123, -6, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -8, 33, 124, -8, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -8, 36, 125, -8, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -7, 21, 123, -5, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -7, 36, 127, -7, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -7, 65, 124, -7, 65, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -7, 71, 124, -7, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 123, -6, 36, 127, -6, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -5, 19, 123, -1, 19, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -4, 18, 123, -1, 22, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -4, 24, 123, -2, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -4, 41, 124, -4, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -4, 43, 123, -3, 43, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 123, -2, 23, 123, -1, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -2, 32, 126, -2, 39, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, -1, 40, 126, -1, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 0, 2, 130, 0, 9, Blocks.field_150322_A.func_176223_P());
// Reaches z 149, the largest z in the method, on layer y 0.
structure.fillWithBlocks(world,start, 123, 0, 139, 133, 0, 149, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 1, 17, 124, 1, 19, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 1, 34, 126, 1, 37, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 1, 119, 127, 1, 124, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 115, 126, 2, 115, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 116, 130, 2, 123, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 124, 124, 2, 125, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 126, 123, 3, 127, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 128, 128, 2, 133, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 123, 2, 134, 123, 2, 146, Blocks.field_150322_A.func_176223_P());
// The region that reaches the largest x of any call. Its corners are 32 apart in x (123 to 155)
// and 62 apart in z (45 to 107), on the single layer y 3. No other call in this method writes y 3
// inside that z range, so it is the only writer of those cells here.
structure.fillWithBlocks(world,start, 123, 3, 45, 155, 3, 107, Blocks.field_150348_b.func_176223_P());
// At y 8 to 10, the x 123 runs stop at z 66 and resume at z 70. That leaves z 67..69, centred on
// 68, unwritten at x 123 on those levels. The call for y 11..13 covering z 67..98 is the first to
// fill that gap.
structure.fillWithBlocks(world,start, 123, 8, 41, 124, 8, 66, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 8, 70, 124, 8, 99, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 9, 41, 124, 9, 66, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 9, 70, 124, 9, 99, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 10, 41, 123, 13, 66, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 10, 70, 123, 10, 99, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 11, 67, 123, 13, 98, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 41, 124, 14, 41, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 42, 123, 14, 45, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 123, 14, 46, 124, 14, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 48, 123, 14, 51, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 123, 14, 52, 124, 14, 54, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 55, 123, 14, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 66, 123, 14, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 123, 14, 71, 126, 14, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 76, 124, 14, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 78, 123, 15, 79, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 80, 123, 14, 84, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 85, 123, 14, 88, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 123, 14, 89, 124, 14, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 14, 91, 123, 14, 94, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 123, 14, 95, 124, 14, 98, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 46, 123, 16, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 52, 123, 17, 54, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 55, 124, 15, 56, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 57, 123, 15, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 71, 126, 15, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 76, 123, 16, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 80, 124, 15, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 82, 123, 17, 84, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 89, 123, 16, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 15, 95, 123, 17, 97, Blocks.field_196585_ak.func_176223_P());
// First slab call. Every slab call here sets both SlabType and a boolean property on top of
// func_176223_P(), and all of them set the boolean to false.
structure.fillWithBlocks(world,start, 123, 16, 56, 124, 16, 56, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 16, 57, 124, 16, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 16, 59, 123, 19, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 16, 71, 126, 16, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 16, 78, 124, 16, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 16, 80, 124, 16, 80, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 17, 46, 123, 18, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 17, 58, 124, 17, 58, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 17, 71, 126, 17, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 17, 76, 123, 18, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 17, 78, 124, 17, 78, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 17, 89, 123, 18, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 18, 66, 123, 19, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 18, 82, 123, 19, 83, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 18, 84, 123, 18, 97, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 19, 40, 123, 19, 51, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 19, 53, 123, 19, 55, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 19, 81, 123, 19, 83, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 19, 85, 123, 19, 97, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 20, 55, 123, 20, 57, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 20, 59, 123, 21, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 20, 64, 124, 20, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 20, 66, 123, 20, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 20, 74, 124, 20, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 20, 76, 123, 21, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 20, 79, 123, 20, 81, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 21, 57, 123, 21, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 21, 78, 123, 21, 79, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 22, 57, 123, 22, 60, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 22, 76, 123, 22, 79, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
// The NORTH-facing run at z 66 and the SOUTH-facing run at z 70 mirror each other about z 68 (66 +
// 70 = 136). A TOP slab row sits at z 68 on the level above. Both use Half.TOP and share the x
// range 123..135, so their x bounds change together.
structure.fillWithBlocks(world,start, 123, 23, 66, 135, 23, 66, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
structure.fillWithBlocks(world,start, 123, 23, 70, 135, 23, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
structure.fillWithBlocks(world,start, 123, 24, 66, 135, 26, 66, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 24, 67, 135, 24, 67, Blocks.field_150322_A.func_176223_P());
// Centre row, z 68, of the band bounded by the stairs at z 66 and 70. Only this call and one at x
// 127, y 9, z 44 use SlabType.TOP. Every other slab call in this method uses BOTTOM.
structure.fillWithBlocks(world,start, 123, 24, 68, 135, 24, 68, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 24, 69, 135, 24, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 123, 24, 70, 127, 24, 74, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 25, 67, 130, 25, 74, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 123, 26, 67, 130, 26, 74, Blocks.field_196585_ak.func_176223_P());
// The two slab runs at y 27, z 66..67 and z 69..70, pair about z 68 (66 + 70 = 67 + 69 = 136).
// They leave z 68 itself unwritten at x 123 on that level.
structure.fillWithBlocks(world,start, 123, 27, 66, 123, 27, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 123, 27, 69, 123, 27, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
// Start of the x 124 group, at y -49, one level below where the x 123 group began.
structure.fillWithBlocks(world,start, 124, -49, -14, 126, -49, 64, Blocks.field_150350_a.func_176223_P());
// Covers x 124..126 at z 72 from y -49 to -47 in one call. Its y -48 and -47 cells are written
// again by the two long z runs that follow, with the same state, so their relative order does not
// change those cells. At y -49 the long run stops at z 64, so this is the only call writing z 72
// on that level.
structure.fillWithBlocks(world,start, 124, -49, 72, 126, -47, 72, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -49, 73, 126, -49, 75, Blocks.field_150322_A.func_176223_P());
// This call and the next share the longest z span in the method, -14 to 72 (86 apart), on y -48
// and y -47 respectively.
structure.fillWithBlocks(world,start, 124, -48, -14, 126, -48, 72, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -47, -14, 126, -47, 72, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -47, 73, 126, -47, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -46, -14, 127, -46, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -46, 11, 126, -46, 25, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -46, 26, 129, -46, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -46, 58, 126, -46, 72, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -46, 73, 126, -46, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -45, 8, 126, -45, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -45, 11, 126, -45, 25, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -45, 26, 129, -45, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -43, 44, 127, -43, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -41, 57, 125, -41, 74, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -40, 32, 125, -40, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -40, 41, 125, -40, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -40, 52, 125, -40, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -40, 57, 125, -40, 77, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -40, 81, 124, -40, 81, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -39, 82, 130, -35, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -38, 32, 125, -38, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -38, 34, 124, -37, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -38, 41, 130, -37, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -37, 32, 125, -37, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -35, 53, 124, -35, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -34, 53, 124, -34, 81, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -33, 53, 124, -33, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -33, 55, 125, -33, 62, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -33, 64, 124, -31, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -33, 68, 124, -33, 68, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -33, 70, 124, -31, 78, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 52, 124, -32, 52, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 54, 127, -32, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 58, 125, -32, 58, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 59, 125, -32, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 69, 126, -32, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -32, 80, 126, -32, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -31, 79, 127, -31, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -19, 36, 124, -19, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -19, 67, 125, -19, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -19, 81, 125, -19, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 35, 124, -17, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 41, 124, -17, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 66, 126, -18, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 80, 125, -18, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 82, 124, -11, 82, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -18, 83, 124, -18, 83, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -17, 80, 125, -17, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -17, 81, 127, -17, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -16, 36, 128, -16, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -15, 60, 124, -15, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -15, 62, 129, -15, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -14, 71, 126, -14, 73, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -13, 60, 128, -13, 64, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -13, 65, 124, -13, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -12, 61, 127, -12, 64, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -12, 65, 125, -12, 67, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -12, 68, 124, -12, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -12, 71, 127, -12, 77, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -12, 79, 126, -12, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -11, 60, 124, -11, 63, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -11, 67, 124, -11, 68, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -11, 70, 125, -11, 78, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -10, 42, 126, -10, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -9, 32, 126, -9, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -9, 35, 126, -9, 37, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -9, 39, 126, -9, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -9, 42, 126, -9, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 32, 126, -8, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 35, 126, -8, 37, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 41, 128, -6, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 42, 126, -8, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 65, 124, -7, 65, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -8, 71, 124, -7, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 124, -7, 32, 126, -7, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -7, 35, 128, -7, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -7, 42, 126, -7, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -6, 33, 125, -6, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -6, 35, 128, -6, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -6, 42, 126, -6, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -5, 37, 126, -5, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 124, -5, 40, 124, -5, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -4, 32, 126, -4, 37, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -4, 38, 125, -4, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -3, 36, 124, -3, 36, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -3, 38, 128, -3, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -2, 41, 126, -2, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -1, 32, 124, 0, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, -1, 36, 128, -1, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 0, 119, 125, 0, 120, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 124, 0, 121, 128, 0, 125, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 2, 126, 130, 2, 134, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 124, 2, 135, 134, 2, 145, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 41, 125, 10, 41, Blocks.field_196585_ak.func_176223_P());
// At x 124, y 10, the stair runs at z 42..44 and 92..94 mirror about z 68 (42 + 94 = 44 + 92 =
// 136). Between them, the field_150322_A and field_196585_ak runs from z 45 out to 58 mirror those
// from z 78 out to 91 in the same way.
structure.fillWithBlocks(world,start, 124, 10, 42, 124, 10, 44, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 10, 45, 126, 10, 45, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 46, 125, 10, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 48, 126, 10, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 52, 125, 10, 54, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 55, 126, 10, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 59, 125, 10, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 74, 125, 10, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 78, 126, 10, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 82, 125, 10, 84, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 85, 126, 10, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 89, 125, 10, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 91, 124, 10, 91, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 10, 92, 124, 10, 94, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 11, 38, 124, 14, 41, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 46, 124, 12, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 48, 126, 11, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 52, 124, 13, 54, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 55, 126, 11, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 59, 124, 14, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 74, 125, 11, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 76, 124, 12, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 78, 126, 11, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 82, 124, 13, 84, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 85, 126, 11, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 11, 89, 124, 12, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 49, 126, 12, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 55, 126, 12, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 71, 126, 12, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 78, 126, 12, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 85, 126, 12, 87, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 12, 88, 124, 12, 88, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 124, 12, 95, 124, 14, 98, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 46, 124, 14, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 51, 124, 13, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 55, 126, 13, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 71, 126, 13, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 76, 124, 14, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 78, 126, 13, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 85, 124, 13, 85, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 13, 86, 124, 13, 86, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 124, 13, 89, 124, 14, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 14, 55, 126, 14, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 14, 78, 126, 14, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 14, 82, 124, 14, 84, Blocks.field_196585_ak.func_176223_P());
// At x 124, y 15, the stair runs at z 39..41, 46..47 and 52..54 mirror those at 95..97, 89..90 and
// 82..84 about z 68. Each pair's outer ends sum to 136.
structure.fillWithBlocks(world,start, 124, 15, 39, 124, 15, 41, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 15, 46, 124, 15, 47, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 15, 52, 124, 15, 54, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 15, 57, 126, 15, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 15, 61, 126, 15, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 15, 76, 126, 15, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 15, 82, 124, 15, 84, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 15, 89, 124, 15, 90, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 15, 95, 124, 15, 97, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 124, 16, 59, 125, 16, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 16, 61, 126, 16, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 16, 76, 126, 16, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 17, 59, 125, 17, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 17, 61, 126, 17, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 17, 76, 125, 17, 77, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 18, 61, 126, 18, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 18, 71, 127, 18, 74, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 18, 75, 126, 20, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 18, 76, 124, 18, 76, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 124, 19, 61, 125, 19, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 19, 63, 124, 19, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 19, 66, 124, 19, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 124, 19, 71, 125, 19, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 19, 73, 124, 19, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 20, 61, 125, 20, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 20, 71, 125, 20, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 21, 61, 125, 21, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 21, 64, 125, 21, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 21, 71, 125, 21, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 21, 75, 126, 23, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 22, 61, 125, 22, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 22, 64, 125, 22, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 22, 71, 125, 22, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 22, 74, 125, 22, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 23, 61, 125, 23, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 23, 64, 125, 23, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 23, 71, 125, 23, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 124, 23, 74, 125, 23, 75, Blocks.field_196585_ak.func_176223_P());
// Start of the x 125 group, at y -51, the lowest y in the method. Only the x 126 group also starts
// that low.
structure.fillWithBlocks(world,start, 125, -51, -28, 127, -51, -26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -50, -30, 126, -50, -29, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -50, -28, 125, -50, -28, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -50, -26, 131, -46, -26, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -50, 18, 128, -50, 21, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -50, 39, 133, -50, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -49, -28, 127, -49, -26, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -49, 66, 129, -49, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -48, 74, 126, -48, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -45, -15, 126, -45, -14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -44, -28, 125, -44, -28, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -44, -26, 128, -44, -23, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -44, -21, 128, -44, -18, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -44, -16, 127, -44, -14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -43, 8, 131, -43, 14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -41, 54, 127, -41, 56, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -41, 78, 127, -41, 80, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -40, 34, 126, -40, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -40, 37, 127, -40, 39, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -40, 40, 125, -40, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -40, 54, 125, -40, 54, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -40, 81, 126, -40, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 32, 126, -39, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 34, 125, -38, 35, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 36, 125, -36, 36, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 37, 127, -39, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 40, 125, -39, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 53, 125, -34, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 54, 127, -39, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 57, 125, -36, 57, Blocks.field_196696_di.func_176223_P());
// At x 125, y -39, the field_150411_aY runs cover z 58..62, 64..65, 68..70 and 72..76. Each is
// bounded by field_196696_di at z 57, 63, 66..67, 71 and 77. Those post calls span several y
// levels in one call; for example, z 77 covers y -39..-31. Moving a run's z bound onto a post's z
// would make two calls assign different states to one cell, so the call order would then matter.
// The chain sets five FourWayBlock properties: the first to false and the other four to true.
// Every field_150411_aY call in this method repeats it verbatim.
structure.fillWithBlocks(world,start, 125, -39, 58, 125, -39, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 125, -39, 63, 125, -34, 63, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 64, 125, -39, 65, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 125, -39, 66, 125, -38, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 68, 125, -39, 70, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 125, -39, 71, 125, -34, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 72, 125, -39, 76, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 125, -39, 77, 125, -31, 77, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 78, 127, -39, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -39, 81, 125, -39, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 37, 127, -38, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 40, 125, -38, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 54, 127, -38, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 58, 128, -38, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 64, 126, -38, 65, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 68, 127, -38, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 72, 129, -38, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 78, 127, -38, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -38, 81, 125, -38, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 34, 125, -37, 35, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 37, 127, -37, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 40, 125, -37, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 54, 127, -37, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 58, 128, -37, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 64, 126, -37, 65, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 66, 125, -37, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 68, 127, -37, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 72, 129, -37, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 78, 127, -37, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -37, 81, 125, -37, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 54, 127, -36, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 58, 128, -36, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 64, 126, -36, 65, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 67, 125, -31, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 68, 127, -36, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 72, 129, -36, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 78, 127, -36, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -36, 81, 125, -36, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -35, 54, 125, -35, 56, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -35, 58, 125, -33, 62, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -35, 64, 125, -34, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -35, 68, 125, -35, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -34, 55, 126, -34, 56, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -34, 69, 126, -34, 74, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -34, 76, 127, -34, 78, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -34, 79, 126, -34, 80, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -34, 82, 126, -33, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -33, 53, 125, -33, 53, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -33, 54, 125, -31, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -33, 64, 125, -31, 64, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -33, 66, 125, -31, 70, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -33, 71, 125, -33, 71, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -32, 52, 128, -32, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -32, 72, 125, -32, 74, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -32, 76, 130, -32, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -31, 71, 127, -31, 73, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -31, 75, 130, -31, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 36, 125, -17, 36, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 37, 127, -19, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 40, 125, -17, 40, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 60, 125, -19, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 62, 126, -19, 63, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 65, 125, -17, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 73, 127, -19, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -19, 76, 125, -17, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -18, 37, 127, -18, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -18, 73, 127, -18, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -18, 83, 125, -18, 83, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 37, 127, -17, 39, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 60, 126, -17, 61, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 62, 126, -17, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 63, 129, -17, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 77, 125, -11, 77, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -17, 79, 125, -17, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -16, 60, 127, -16, 64, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -16, 66, 127, -16, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -16, 83, 126, -16, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -15, 60, 128, -15, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -14, 60, 125, -14, 67, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -14, 70, 137, -12, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -14, 83, 126, -14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -13, 66, 130, -13, 71, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -13, 73, 127, -13, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -12, 60, 129, -12, 64, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -12, 78, 126, -12, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -11, 60, 125, -11, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -11, 62, 128, -11, 65, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -11, 66, 125, -11, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -11, 67, 125, -11, 78, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -11, 80, 129, -11, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -9, 38, 125, -9, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -9, 66, 125, -7, 66, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, -9, 67, 127, -9, 69, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -9, 70, 125, -7, 70, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, -8, 67, 127, -8, 69, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -7, 67, 127, -7, 69, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -6, 32, 127, -6, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -5, 32, 126, -5, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -5, 36, 127, -5, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 125, -5, 41, 128, -5, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -3, 36, 128, -3, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -2, 40, 128, -2, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -1, 32, 125, -1, 32, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, -1, 34, 129, -1, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 0, 32, 130, 0, 37, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 17, 125, 2, 18, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 19, 130, 1, 24, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 38, 137, 6, 38, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 117, 126, 1, 118, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 135, 125, 1, 135, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 125, 1, 136, 125, 1, 148, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 2, 124, 125, 3, 125, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 38, 125, 10, 41, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 42, 128, 7, 45, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 46, 125, 8, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 48, 128, 7, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 52, 125, 9, 54, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 55, 128, 7, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 59, 125, 10, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 66, 129, 7, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 71, 126, 7, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 76, 125, 8, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 78, 128, 7, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 82, 125, 9, 84, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 85, 128, 7, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 89, 125, 8, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 91, 128, 7, 94, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 7, 95, 125, 10, 98, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 42, 126, 8, 45, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 48, 126, 8, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 55, 126, 8, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 71, 126, 8, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 78, 126, 8, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 85, 126, 8, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 8, 91, 126, 8, 94, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 42, 126, 9, 45, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 46, 125, 10, 47, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 48, 126, 9, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 55, 126, 9, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 71, 126, 9, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 76, 125, 10, 77, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 78, 126, 9, 81, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 85, 126, 9, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 89, 125, 10, 90, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 9, 91, 126, 9, 94, Blocks.field_150322_A.func_176223_P());
// Slabs on x 125..126 climb one y for every two z: z 43 at y 10, 45 at y 11, 47 at y 12, and so on
// up to z 59 at y 18. A matching flight runs from z 93 at y 10 down to z 77 at y 18, mirrored
// about z 68 (43 + 93 = 59 + 77 = 136). On the rising side from y 11 up, each level's
// field_150322_A run starts one z past its slab and ends at z 60. For example, the slab at z 51 on
// y 14 is followed by field_150322_A from z 52 to 60. Shifting one step therefore means shifting
// the run beside it too.
structure.fillWithBlocks(world,start, 125, 10, 43, 126, 10, 43, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 10, 44, 126, 10, 45, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 10, 71, 126, 10, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 10, 91, 126, 10, 92, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 10, 93, 126, 10, 93, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
// At x 125, y 11, the stair runs at z 38..41 and 95..98 are the outermost mirrored pair about z 68
// (38 + 98 = 41 + 95 = 136).
structure.fillWithBlocks(world,start, 125, 11, 38, 125, 11, 41, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 125, 11, 45, 126, 11, 45, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 11, 46, 126, 11, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 11, 61, 126, 11, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 11, 71, 126, 11, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 11, 76, 126, 11, 90, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 11, 91, 126, 11, 91, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 11, 95, 125, 11, 98, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 125, 12, 47, 126, 12, 47, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 12, 48, 126, 12, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 12, 61, 126, 12, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 12, 76, 126, 12, 88, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 12, 89, 126, 12, 89, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 13, 49, 126, 13, 49, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 13, 50, 126, 13, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 13, 61, 126, 13, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 13, 76, 126, 13, 86, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 13, 87, 126, 13, 87, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 14, 51, 126, 14, 51, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 14, 52, 126, 14, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 14, 61, 126, 14, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 14, 76, 126, 14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 14, 85, 126, 14, 85, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 15, 53, 126, 15, 53, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 15, 54, 126, 15, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 15, 82, 126, 15, 82, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 15, 83, 126, 15, 83, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 16, 55, 126, 16, 55, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 16, 56, 126, 16, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 16, 80, 126, 16, 80, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 16, 81, 126, 16, 81, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 17, 57, 126, 17, 57, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 17, 58, 126, 17, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 17, 78, 126, 17, 78, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 17, 79, 126, 17, 79, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 18, 59, 126, 18, 59, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 18, 60, 126, 18, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 18, 76, 126, 18, 76, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 125, 18, 77, 126, 18, 77, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 19, 64, 126, 19, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 19, 66, 125, 19, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
structure.fillWithBlocks(world,start, 125, 19, 74, 126, 19, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 20, 64, 126, 20, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 20, 74, 126, 20, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 23, 63, 127, 23, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 125, 23, 73, 126, 23, 75, Blocks.field_196585_ak.func_176223_P());
// The highest cells in the method, at y 29. The two slabs at z 61 and z 75 mirror about z 68.
structure.fillWithBlocks(world,start, 125, 29, 61, 126, 29, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 125, 29, 75, 126, 29, 75, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
// Start of the x 126 group, again at y -51. This first region spans two levels, -51 and -50.
structure.fillWithBlocks(world,start, 126, -51, 36, 126, -50, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -50, -28, 128, -50, -26, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -50, 14, 127, -50, 22, Blocks.field_150350_a.func_176223_P());
// The only field_150411_aY region below y -39: a single z, -29, at y -49 for x 126..127.
structure.fillWithBlocks(world,start, 126, -49, -29, 127, -49, -29, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 126, -49, 65, 130, -49, 69, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -48, 73, 128, -48, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -45, -28, 127, -45, -26, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -45, -18, 127, -45, -16, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -45, 45, 128, -45, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -45, 55, 129, -45, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -45, 72, 129, -45, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -44, -28, 129, -44, -14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -44, 8, 130, -44, 12, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -44, 45, 128, -44, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -44, 55, 129, -44, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -44, 72, 129, -44, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -42, 8, 133, -42, 15, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -41, 57, 128, -41, 66, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -41, 68, 128, -41, 80, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 32, 127, -40, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 36, 126, -40, 40, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 41, 127, -40, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 52, 127, -40, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 54, 127, -40, 59, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 60, 126, -40, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 67, 138, -40, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 68, 128, -40, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -40, 71, 126, -40, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -39, 34, 126, -39, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -39, 36, 126, -39, 40, Blocks.field_150350_a.func_176223_P());
// The three field_150411_aY cells at y -39 in the x 126 group sit 14 apart in z (53, 67, 81). The
// first stops at x 127, and the other two reach x 128.
structure.fillWithBlocks(world,start, 126, -39, 53, 127, -39, 53, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 126, -39, 57, 127, -39, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -39, 67, 128, -39, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 126, -39, 68, 128, -39, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -39, 81, 128, -39, 81, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
structure.fillWithBlocks(world,start, 126, -38, 32, 127, -38, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -38, 34, 126, -38, 34, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -38, 35, 126, -36, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -38, 36, 126, -38, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -38, 53, 127, -38, 81, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -37, 32, 127, -37, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -37, 34, 126, -36, 35, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -37, 36, 126, -37, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -37, 53, 127, -37, 81, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -36, 53, 127, -36, 81, Blocks.field_150350_a.func_176223_P());
// Reaches from x 126 to x 145 over y -35 and -34 at z 53, the farthest x any call in the x 126
// group reaches.
structure.fillWithBlocks(world,start, 126, -35, 53, 145, -34, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 54, 128, -35, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 57, 133, -35, 57, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 58, 128, -35, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 64, 128, -35, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 68, 128, -35, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 71, 130, -34, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 72, 128, -35, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 78, 128, -35, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -35, 81, 127, -35, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -34, 54, 126, -34, 56, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -34, 57, 126, -33, 57, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -34, 58, 127, -34, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -34, 60, 126, -34, 62, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -34, 64, 126, -34, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 53, 126, -33, 53, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 54, 126, -33, 55, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 56, 126, -33, 56, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 58, 126, -33, 58, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 59, 126, -33, 59, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 60, 126, -33, 63, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 64, 126, -32, 64, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 65, 127, -33, 66, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 68, 128, -33, 70, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 71, 126, -31, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 72, 126, -32, 72, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -33, 80, 128, -33, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 58, 128, -32, 60, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 62, 127, -32, 63, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 65, 126, -32, 71, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 73, 126, -32, 73, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 74, 126, -32, 74, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -32, 75, 126, -32, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -31, 69, 130, -31, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 126, -21, 70, 126, -20, 74, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -20, 35, 126, -20, 41, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 35, 126, -16, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 36, 126, -19, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 41, 126, -16, 41, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 60, 128, -19, 65, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 67, 127, -19, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 69, 127, -19, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 76, 128, -19, 78, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -19, 82, 128, -19, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 36, 126, -18, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 60, 127, -18, 61, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 62, 126, -17, 62, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 63, 127, -18, 64, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 69, 127, -18, 75, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 76, 127, -18, 77, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 79, 127, -18, 82, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -18, 83, 126, -18, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -17, 36, 126, -17, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -17, 76, 126, -17, 76, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -17, 78, 128, -17, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -16, 65, 129, -16, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -14, 61, 127, -14, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -14, 82, 127, -14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -13, 65, 130, -13, 71, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -13, 72, 127, -13, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -12, 66, 130, -12, 73, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -11, 60, 128, -11, 66, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -11, 67, 127, -11, 67, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -11, 68, 127, -11, 69, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -11, 71, 127, -11, 74, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -11, 76, 130, -11, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -10, 65, 126, -10, 71, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -9, 65, 126, -7, 65, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -9, 66, 126, -9, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -9, 71, 126, -9, 72, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -8, 39, 128, -8, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -8, 66, 126, -8, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -8, 71, 126, -7, 71, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -7, 66, 126, -7, 70, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 126, -4, 39, 130, -4, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -3, 33, 127, -3, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, -1, 32, 132, -1, 38, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 0, 10, 127, 0, 11, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 126, 0, 119, 127, 0, 120, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 126, 1, 17, 126, 6, 17, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 1, 18, 132, 1, 24, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 126, 1, 33, 131, 1, 38, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 1, 135, 127, 1, 136, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 126, 1, 137, 126, 1, 147, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 2, 124, 126, 6, 124, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 2, 125, 130, 2, 134, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 126, 7, 38, 126, 7, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 7, 61, 126, 11, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 7, 76, 133, 7, 96, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 7, 97, 126, 7, 98, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 8, 40, 126, 8, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 8, 76, 126, 14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 8, 89, 126, 10, 92, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 8, 95, 126, 8, 96, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 9, 46, 126, 11, 60, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 17, 76, 126, 17, 78, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 126, 19, 61, 126, 19, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 19, 66, 126, 19, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 126, 19, 71, 127, 19, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 20, 61, 126, 20, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 20, 71, 127, 20, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 21, 61, 126, 21, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 21, 64, 127, 21, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 21, 71, 127, 21, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 22, 61, 126, 22, 62, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 22, 64, 127, 22, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 22, 71, 127, 22, 72, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 22, 74, 126, 23, 75, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 23, 61, 126, 23, 65, Blocks.field_196585_ak.func_176223_P());
structure.fillWithBlocks(world,start, 126, 23, 71, 127, 23, 74, Blocks.field_196585_ak.func_176223_P());
// EAST-facing stairs with Half.BOTTOM at z 67..69 on x 126, y 27. They are centred on z 68, the z
// that the x 123 slab runs on this level leave open.
structure.fillWithBlocks(world,start, 126, 27, 67, 126, 27, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
// Start of the x 127 group, the last one. Its calls rise from y -50 to y 10, where the method
// ends.
structure.fillWithBlocks(world,start, 127, -50, -30, 128, -50, -29, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -50, 38, 134, -50, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -14, 128, -49, -13, Blocks.field_150322_A.func_176223_P());
// At x 127, field_150350_a runs spanning y -49..-47 alternate with single field_150322_A cells at
// z -9, -7, -3, -1, 3 and 5. Those cells are mirrored about z -2 (-9 with 5, -7 with 3, -3 with
// -1), the same centre as the x 123 runs at y -47, so the openings line up across both. Each
// field_150322_A column is written one y level at a time, at y -49, -48 and -47, by three separate
// calls, so changing one column means changing all three.
structure.fillWithBlocks(world,start, 127, -49, -12, 127, -47, -10, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -9, 127, -49, -9, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -8, 127, -47, -8, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -7, 127, -49, -7, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -6, 127, -47, -4, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -3, 127, -49, -3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -2, 127, -47, -2, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, -1, 127, -49, -1, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 0, 127, -47, 2, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 3, 127, -49, 3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 4, 127, -47, 4, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 5, 127, -49, 5, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 6, 127, -47, 8, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 9, 128, -49, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 11, 127, -41, 11, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 25, 127, -49, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 27, 127, -47, 29, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 30, 128, -49, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 45, 129, -49, 47, Blocks.field_150322_A.func_176223_P());
// The same alternation is repeated around z 52. field_150350_a covers z 48..50, 52 and 54..56,
// with field_150322_A at 51 and 53. 48 pairs with 56, and 50 with 54. The x 123 rows at y -48 and
// -47 open the same three z ranges, so these bounds move together with those.
structure.fillWithBlocks(world,start, 127, -49, 48, 127, -47, 50, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 51, 127, -49, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 52, 127, -47, 52, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 53, 127, -49, 53, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 54, 127, -47, 56, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 57, 127, -48, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -49, 72, 127, -49, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, -14, 128, -48, -13, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, -9, 127, -48, -9, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, -7, 127, -48, -7, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, -3, 127, -48, -3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, -1, 127, -48, -1, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 3, 127, -48, 3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 5, 127, -48, 5, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 9, 128, -48, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 25, 127, -48, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 30, 128, -48, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 45, 129, -48, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 51, 127, -48, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 53, 127, -48, 53, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -48, 72, 127, -48, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, -14, 128, -47, -13, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, -9, 127, -47, -9, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, -7, 127, -47, -7, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, -3, 127, -47, -3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, -1, 127, -47, -1, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 3, 127, -47, 3, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 5, 127, -47, 5, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 9, 128, -47, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 25, 127, -47, 26, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 30, 128, -47, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 45, 129, -47, 47, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 51, 127, -47, 51, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 53, 127, -47, 53, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 57, 127, -46, 58, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -47, 72, 127, -47, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -46, 25, 127, -46, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -46, 72, 127, -46, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -45, -15, 128, -45, -14, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -45, 8, 129, -45, 10, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -45, 25, 127, -45, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -43, 55, 131, -43, 59, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -43, 71, 131, -43, 75, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -41, 36, 127, -41, 37, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -41, 38, 127, -40, 38, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -41, 39, 127, -41, 40, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 34, 129, -40, 36, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 40, 129, -40, 42, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 61, 127, -36, 66, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 72, 128, -40, 76, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 78, 128, -40, 80, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -40, 81, 128, -40, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -39, 32, 128, -39, 33, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -39, 34, 128, -39, 35, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -39, 36, 129, -37, 36, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -39, 40, 128, -39, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -38, 34, 128, -38, 35, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -38, 40, 128, -38, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -37, 34, 128, -37, 35, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -37, 40, 128, -37, 41, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 54, 127, -34, 54, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 56, 129, -34, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 61, 128, -34, 64, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 66, 129, -34, 68, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 70, 130, -34, 73, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 75, 128, -34, 78, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -34, 80, 128, -34, 81, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -33, 53, 127, -33, 59, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -33, 60, 128, -33, 60, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -33, 61, 127, -31, 64, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -33, 67, 128, -33, 70, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -33, 72, 130, -33, 82, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -32, 66, 128, -32, 67, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -32, 68, 128, -32, 68, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -32, 69, 127, -32, 69, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -32, 71, 127, -31, 74, Blocks.field_196696_di.func_176223_P());
structure.fillWithBlocks(world,start, 127, -20, 36, 131, -20, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -19, 36, 127, -17, 36, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, -19, 40, 127, -17, 40, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, -19, 66, 128, -19, 67, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -19, 80, 129, -19, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -18, 62, 127, -18, 68, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -18, 78, 128, -18, 80, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -18, 84, 131, -14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -17, 60, 130, -17, 63, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -17, 76, 129, -17, 79, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -16, 83, 128, -16, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -15, 70, 127, -15, 74, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -14, 60, 127, -14, 76, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -14, 78, 129, -14, 80, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -14, 81, 127, -14, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -12, 65, 130, -12, 73, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -12, 79, 128, -12, 80, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -12, 82, 129, -12, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -11, 36, 127, -10, 40, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -11, 70, 129, -11, 72, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -11, 75, 127, -11, 84, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -10, 32, 127, -10, 32, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -10, 33, 127, -10, 34, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -10, 35, 132, -10, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -10, 44, 131, -6, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -10, 66, 131, -10, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -9, 32, 127, -9, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -9, 35, 128, -9, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -9, 42, 129, -9, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -9, 66, 127, -7, 66, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, -9, 70, 127, -7, 70, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, -8, 32, 129, -8, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -8, 35, 128, -8, 41, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -8, 42, 129, -8, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -7, 32, 129, -7, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -7, 42, 129, -7, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -6, 42, 129, -6, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -6, 66, 131, -6, 70, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -5, 32, 127, -4, 32, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -5, 33, 129, -5, 35, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -4, 33, 130, -4, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -3, 32, 127, -3, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -3, 44, 127, -2, 44, Blocks.field_150350_a.func_176223_P());
structure.fillWithBlocks(world,start, 127, -2, 33, 128, -2, 34, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -2, 36, 127, -2, 36, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -2, 38, 132, -2, 43, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, -1, 42, 129, -1, 44, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 0, 12, 145, 0, 30, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 16, 135, 1, 24, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 25, 127, 1, 26, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 27, 131, 1, 31, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 39, 136, 6, 39, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 40, 128, 1, 118, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 125, 136, 1, 134, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 137, 129, 1, 137, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 1, 138, 136, 1, 147, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 2, 108, 127, 2, 108, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 2, 109, 127, 2, 113, Blocks.field_150348_b.func_176223_P());
structure.fillWithBlocks(world,start, 127, 2, 114, 136, 2, 123, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 2, 124, 128, 2, 134, Blocks.field_150348_b.func_176223_P());
// x 127..131 carries the same rising slab steps: z 39 at y 7, 41 at y 8, 43 at y 9 and 45 at y 10.
// On the far side they sit at z 97 at y 7, 95 at y 8 and 93 at y 9. Each pair sums to 136, so the
// centre is again z 68.
structure.fillWithBlocks(world,start, 127, 7, 39, 131, 7, 39, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 7, 40, 129, 7, 96, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 7, 97, 131, 7, 97, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 8, 41, 131, 8, 41, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 8, 42, 130, 8, 42, Blocks.field_150322_A.func_176223_P());
// The only field_201941_jj region in the method: x 127..131, y 8, z 44..48.
structure.fillWithBlocks(world,start, 127, 8, 44, 131, 8, 48, Blocks.field_201941_jj.func_176223_P());
structure.fillWithBlocks(world,start, 127, 8, 94, 133, 8, 94, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 8, 95, 131, 8, 95, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 9, 43, 131, 9, 43, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
// The second of the two SlabType.TOP calls. It lies one level above the first z, 44, of the
// field_201941_jj strip at y 8. The BOTTOM slabs next to it at z 43 and 45 belong to the rising
// steps.
structure.fillWithBlocks(world,start, 127, 9, 44, 131, 9, 44, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 9, 92, 133, 9, 92, Blocks.field_150322_A.func_176223_P());
structure.fillWithBlocks(world,start, 127, 9, 93, 131, 9, 93, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
structure.fillWithBlocks(world,start, 127, 10, 45, 131, 10, 45, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));

    }

}
