package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Static state used by the temple's third component and the method that fills
 * its layers of blocks in the world, one region at a time.
 */
public class TempleComponent3 {

    /**
     * Every fill call in generatePart31 passes this same position along with its two triples.
     * Changing start through init moves every range of the next run together, without touching any
     * number in the method.
     */
    public static BlockPos start;
    /**
     * Held in a static field, so the World set by init stays reachable from this class after
     * generation ends, until init is called again with another one.
     */
    public static World world;
    /**
     * generatePart31 calls fillWithBlocks on this field for every range. If init has not run, it
     * is still null. The first call then throws a NullPointerException, and no later line in the
     * method runs.
     */
    public static AbstractStructure structure;

    /**
     * This must be called before generatePart31. All three fields are static, so one init serves
     * every later generatePart31 call until the next init replaces them. The arguments are stored
     * as given, with no null check. A null worldIn or blockPos is simply passed on with each fill
     * call.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn){
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * generatePart31 runs its fill calls strictly in source order. They are grouped by the first
     * number of each triple: 1, then 2, then 3. Inside each group they are sorted by the second
     * number, rising, and then by the third. Where two ranges share a position, the call that runs
     * later is the one whose state is applied last. So moving a line only matters where it meets a
     * range with a different state. The numbers passed here span 1..13 on the first number, -50..0
     * on the second and -27..104 on the third. Every state expression sits inside its own call, so
     * it is evaluated again for each line.
     */
    public static void generatePart31(){
        // Both triples are identical, so this range is a single position, 1×1×1. Identical triples
        // are how a single position is written throughout this method.
        structure.fillWithBlocks(world, start, 1,-33, 23,1,-33, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-33, 24,1,-33, 26, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -33 by 28 is a column of three positions. No other call in this method writes 28
        // at -33, so this state is the one left there.
        structure.fillWithBlocks(world, start, 1,-33, 28,3,-33, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-33, 29,2,-33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-33, 31,1,-33, 32, Blocks.field_196698_dj.func_176223_P());
        // 1 by -33..-31 by 33 is three positions. It is the only call in the -33 slice that runs
        // past -33 on the second number.
        structure.fillWithBlocks(world, start, 1,-33, 33,1,-31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 5,1,-32, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 8,1,-31, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 10,1,-32, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 12,1,-32, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 14,1,-32, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 16,2,-32, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 17,1,-31, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 20,1,-32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 23,1,-31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 24,1,-30, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 25,1,-31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 34,1,-31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-32, 36,1,-32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 10,1,-30, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 12,1,-31, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 14,2,-31, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 22,1,-31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 26,1,-31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 28,1,-31, 29, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 30,1,-30, 31, Blocks.field_196696_di.func_176223_P());
        // 1..4 by -31 by 36 is a column of four positions. No later call reaches 36 at -31, so
        // this state is the last one written there.
        structure.fillWithBlocks(world, start, 1,-31, 36,4,-31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 37,1,-30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-31, 39,2,-31, 40, Blocks.field_196696_di.func_176223_P());
        // On the first number this range covers 1..9, the widest in the first group: 1..9 by -30
        // by -17..-8. Counting both ends of each pair, that is 9×1×10 = 90 positions. Two later
        // ranges share part of it and use the same Blocks.field_196696_di state: 2..9,-30,-26..-8
        // in the second group and 3,-30,-27..-4 in the third. The order among the three therefore
        // does not change what ends up in the shared positions.
        structure.fillWithBlocks(world, start, 1,-30, -17,9,-30, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 3,2,-30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 28,2,-30, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 32,1,-30, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 35,1,-30, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 36,1,-30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-30, 41,1,-30, 41, Blocks.field_196698_dj.func_176223_P());
        // 1..6 by -29 by -17..-12 is 6×6 = 36 positions of Blocks.field_150350_a. They lie
        // directly beside the -30 row of the 1..9 Blocks.field_196696_di range, so the two calls
        // share no position and their order does not matter.
        structure.fillWithBlocks(world, start, 1,-29, -17,6,-29, -12, Blocks.field_150350_a.func_176223_P());
        // 1..3 by -29 by 34..36 is 9 positions. It shares 2,-29,34..36 with the later range
        // 2,-29..-26,27..36 and 3,-29,34..36 with 3..7,-29,32..36. All three use
        // Blocks.field_150350_a, so the order among them does not matter.
        structure.fillWithBlocks(world, start, 1,-29, 34,3,-29, 36, Blocks.field_150350_a.func_176223_P());
        // 1..8 by -29 by 42 is 8 positions in one column. The third-group range 3,-29,41..42
        // writes 3,-29,42 again with the same state. The Blocks.field_196698_dj range at -28 is
        // one step over on the second number and shares no position.
        structure.fillWithBlocks(world, start, 1,-29, 42,8,-29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-28, -27,1,-28, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-28, 42,2,-28, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-27, -27,2,-27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-27, -8,2,-27, -7, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -26 by -27 is three positions of Blocks.field_196698_dj. The third-group range
        // 3,-27..-26,-27 rewrites 3,-26,-27 with the same state. The next line holds the -26
        // column with Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-26, -27,3,-26, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, -26,3,-26, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, -8,1,-26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, -4,3,-25, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, -3,1,-26, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, -2,1,-26, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, 1,1,-26, 1, Blocks.field_196696_di.func_176223_P());
        // 1..4 by -26..-25 by 3 is 8 positions. It shares 2,-26,3 with the second-group range
        // 2,-26,1..3, which uses the same Blocks.field_196696_di state.
        structure.fillWithBlocks(world, start, 1,-26, 3,4,-25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, 4,2,-26, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, 6,2,-26, 6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, 7,2,-26, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-26, 10,2,-26, 12, Blocks.field_196696_di.func_176223_P());
        // 1 by -26..-24 by 42 is three positions. 1,-25..-24,42 is written again by
        // 1,-25..-24,41..42, and 1,-24,42 by 1,-24,40..42. All use the same state.
        structure.fillWithBlocks(world, start, 1,-26, 42,1,-24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, -27,1,-25, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, -8,2,-25, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, -3,1,-25, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, 0,1,-25, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, 13,1,-24, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, 22,1,-25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, 38,2,-25, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-25, 41,1,-24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -27,2,-24, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -24,1,-23, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -23,1,-23, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -22,1,-24, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -20,1,-24, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -17,1,-24, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -10,2,-24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, -2,1,-24, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 1,1,-24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 4,2,-24, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 11,1,-23, 11, Blocks.field_196698_dj.func_176223_P());
        // 1..3 by -24 by 12..14 is 9 positions. It is met later by 2,-24,10..14, by
        // 2..3,-25..-24,12 and by 3,-24,11..14, all with Blocks.field_196696_di. Every shared
        // position therefore keeps the same state whichever call runs last.
        structure.fillWithBlocks(world, start, 1,-24, 12,3,-24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 15,1,-24, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 17,2,-24, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 19,1,-24, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 20,1,-24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 23,1,-24, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 26,1,-24, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 27,1,-24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 29,1,-24, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 34,1,-24, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 36,1,-24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 39,1,-24, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-24, 40,1,-24, 42, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -23..-22 by -25 is 6 positions. It shares 2..3,-22,-25 with the second-group
        // range 2..3,-22,-26..-25 and 3,-23,-25 with 3,-23,-27..-21. Each of these uses
        // Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-23, -25,3,-22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -22,1,-22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -21,1,-23, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -18,1,-23, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -17,1,-23, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -15,1,-23, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -13,1,-22, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -8,1,-21, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, -7,2,-23, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 2,2,-23, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 12,1,-23, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 14,2,-23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 16,1,-23, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 17,1,-23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 23,1,-23, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 26,3,-22, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 29,1,-22, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 30,2,-23, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 32,1,-21, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 33,1,-23, 34, Blocks.field_196698_dj.func_176223_P());
        // 1..4 by -23 by 35 is a column of 4 positions. The third-group range 3..4,-23,30..35
        // rewrites 3..4,-23,35 with the same Blocks.field_196696_di state.
        structure.fillWithBlocks(world, start, 1,-23, 35,4,-23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-23, 40,2,-23, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -24,1,-22, -23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -21,3,-22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -20,1,-22, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -19,1,-21, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -17,1,-22, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -15,1,-21, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -14,1,-21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -4,2,-22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, -2,1,-22, -1, Blocks.field_196698_dj.func_176223_P());
        // 1..4 by -22 by 0..3 is 16 positions. The second group writes 2..3,-22,0..3 again through
        // 2..3,-22,-1..3 and 2,-22,1..3 through 2,-23..-22,1..3. All of these use the same state,
        // so those 8 positions are written more than once with one value.
        structure.fillWithBlocks(world, start, 1,-22, 0,4,-22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 4,1,-21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 11,1,-22, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 13,1,-22, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 16,1,-22, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 18,1,-21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 20,1,-22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 23,1,-22, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 24,1,-21, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 27,4,-22, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 28,1,-22, 29, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 30,1,-22, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 34,1,-21, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 38,2,-22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 40,1,-21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 41,1,-22, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-22, 42,1,-21, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -26,1,-21, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -24,1,-21, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -20,2,-21, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -18,1,-21, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -12,3,-21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -10,2,-21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, -4,1,-21, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 3,2,-21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 10,1,-21, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 13,1,-19, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 14,1,-21, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 16,1,-20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 20,1,-21, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 22,2,-21, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 26,1,-21, 29, Blocks.field_196698_dj.func_176223_P());
        // 1..2 by -21 by 30..33 is 8 positions. It covers 1,-21,32 again after the column
        // 1,-23..-21,32. Its first-number-2 row is written once more by 2,-22..-21,30..33. All use
        // Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-21, 30,2,-21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-21, 39,2,-21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 10,2,-20, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 11,1,-20, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 12,1,-19, 12, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 19,1,-20, 24, Blocks.field_196696_di.func_176223_P());
        // 1..2 by -20 by 45..49 is 10 positions. In this group, the third number moves from 24
        // straight to 45 and then to 72. Sorting on the third number keeps these far-apart ranges
        // in rising order within the -20 slice.
        structure.fillWithBlocks(world, start, 1,-20, 45,2,-20, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 73,1,-19, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 74,2,-20, 74, Blocks.field_196700_dk.func_176223_P());
        // 1 by -20 by 75..81 is seven positions. It is followed at 82..83 by
        // Blocks.field_196700_dk, so the two meet without sharing a position.
        structure.fillWithBlocks(world, start, 1,-20, 75,1,-20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 82,1,-20, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 91,2,-20, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 97,1,-20, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-20, 99,1,-20, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 10,1,-19, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 14,1,-18, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 15,1,-19, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 20,2,-19, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 21,1,-19, 22, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 23,1,-19, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 72,2,-19, 73, Blocks.field_196696_di.func_176223_P());
        // 1 by -19..-16 by 74 is four positions. It shares 1,-17,74 with 1..2,-17,73..74. Both use
        // Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-19, 74,1,-16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 75,1,-18, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 77,1,-16, 77, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -19 by 78..80 is 9 positions of Blocks.field_150350_a. The second-group range
        // 2..4,-19,77..81 rewrites 2..3,-19,78..80 with the same state, and the same pairing
        // repeats at -18 and -17.
        structure.fillWithBlocks(world, start, 1,-19, 78,3,-19, 80, Blocks.field_150350_a.func_176223_P());
        // 1 by -19..-12 by 81 is a single column of 8 positions. It is the longest run on the
        // second number in this part of the first group, and no other first-group call here shares
        // a position with it.
        structure.fillWithBlocks(world, start, 1,-19, 81,1,-12, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 82,1,-18, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 84,2,-18, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 85,1,-18, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 90,1,-19, 90, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 91,1,-19, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 93,1,-18, 94, Blocks.field_150350_a.func_176223_P());
        // 1 by -19..-15 by 95 is five positions. It matches the column at 99 a few lines later.
        // Both border the Blocks.field_150350_a columns at 96 and 98, which stop at -16, one step
        // short of these.
        structure.fillWithBlocks(world, start, 1,-19, 95,1,-15, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 96,1,-16, 96, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 98,1,-16, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 99,1,-15, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 100,1,-18, 101, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-19, 102,1,-19, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 12,2,-18, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 13,1,-18, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 15,1,-18, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 20,1,-18, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 22,1,-18, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 72,1,-17, 72, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -18 by 78..80 is 9 positions. Its first-number-2 and 3 part is written again
        // with the same Blocks.field_150350_a state by 2..4,-18,77..81.
        structure.fillWithBlocks(world, start, 1,-18, 78,3,-18, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 86,1,-17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 90,1,-18, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 97,1,-17, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-18, 102,1,-18, 102, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -18 by 104 is three positions. The second-group range 2,-18,103..104 writes
        // 2,-18,104 again with the same state.
        structure.fillWithBlocks(world, start, 1,-18, 104,3,-18, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 11,2,-17, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 13,1,-17, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 15,1,-17, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 20,2,-17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 50,2,-17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 73,2,-17, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 75,1,-16, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 78,3,-17, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 82,1,-16, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 84,1,-17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 90,1,-17, 91, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 92,2,-16, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 93,1,-16, 94, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 100,1,-16, 101, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-17, 102,1,-17, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 11,2,-16, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 12,1,-16, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 13,1,-16, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 15,2,-16, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 17,2,-16, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 21,1,-16, 21, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 23,1,-16, 23, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 45,1,-16, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 47,1,-16, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 48,1,-16, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 73,1,-16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 78,1,-16, 80, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 84,1,-16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 91,1,-16, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 97,1,-16, 98, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-16, 102,3,-16, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 15,1,-13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 17,1,-15, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 18,1,-15, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 19,1,-13, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 20,1,-15, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 21,1,-14, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 23,1,-15, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 24,1,-14, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 72,1,-15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 78,1,-14, 78, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -15..-14 by 82 is 6 positions of Blocks.field_196700_dk. No later call in this
        // method reaches 82 at -15 or -14, so this state stays as the last one written there.
        structure.fillWithBlocks(world, start, 1,-15, 82,3,-14, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 83,2,-14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 85,1,-14, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 86,3,-14, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 90,2,-15, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 96,1,-15, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 97,1,-15, 99, Blocks.field_196696_di.func_176223_P());
        // 1 by -15..-13 by 100 is three positions. It shares 1,-14,100 with the range
        // 1,-14,99..101 below, which uses the same Blocks.field_196700_dk state.
        structure.fillWithBlocks(world, start, 1,-15, 100,1,-13, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 101,3,-15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-15, 103,1,-15, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 10,1,-14, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 12,2,-14, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 17,1,-13, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 22,1,-14, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 72,1,-14, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 74,1,-14, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 77,1,-14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 90,1,-14, 90, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 92,1,-14, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 95,1,-14, 96, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 97,1,-14, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 99,1,-14, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 102,2,-14, 103, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-14, 104,1,-13, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 10,1,-12, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 11,1,-12, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 13,1,-13, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 14,1,-12, 14, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 16,1,-13, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 23,1,-13, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 73,1,-13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 76,1,-13, 76, Blocks.field_196700_dk.func_176223_P());
        // 1 by -13..-11 by 77 is three positions. It shares 1,-11,77 with 1..2,-11,76..78. Both
        // use Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-13, 77,1,-11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 78,1,-13, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 82,1,-13, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 86,1,-12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 90,3,-13, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 92,1,-12, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 94,1,-13, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 96,2,-13, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-13, 101,2,-13, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 12,1,-11, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 15,1,-12, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 16,1,-11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 18,1,-12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 19,1,-12, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 21,2,-12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 22,1,-12, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 24,1,-11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 75,1,-11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 78,2,-12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 84,1,-12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 85,1,-12, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 90,1,-12, 90, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 91,1,-12, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 94,1,-12, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-12, 95,1,-12, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 10,1,-11, 10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 11,1,-11, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 18,1,-11, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 21,1,-11, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 72,1,-11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 76,2,-11, 78, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -11 by 79 is a column of three Blocks.field_196700_dk positions. The
        // second-group range 2..3,-11,80..82 begins one step further on the third number, so this
        // column is not written over by it.
        structure.fillWithBlocks(world, start, 1,-11, 79,3,-11, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 90,1,-11, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 92,2,-11, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 96,1,-11, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 99,1,-11, 100, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 101,1,-11, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-11, 104,2,-11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-10, 37,3,-10, 39, Blocks.field_196696_di.func_176223_P());
        // 1..10 by -10 by 41..55 covers 10×1×15 = 150 positions. The later range 2..10,-10,40..55
        // in the second group shares 9×15 = 135 of them. Both use the same Blocks.field_196696_di
        // state, so the second call only adds the column at 40.
        structure.fillWithBlocks(world, start, 1,-10, 41,10,-10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-10, 56,2,-10, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 37,3,-9, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 40,2,-9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 43,2,-9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 50,2,-9, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 53,2,-9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-9, 56,1,-9, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-8, 37,4,-8, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-8, 43,1,-8, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-8, 51,3,-8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-7, 37,1,-7, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-7, 39,3,-7, 42, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -7..-5 by 44 is 9 positions. It shares 2..3,-7,44 with the later range
        // 2..3,-7,43..44. Both use Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-7, 44,3,-5, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-7, 50,3,-7, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-7, 53,1,-7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-6, 37,2,-6, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-6, 50,1,-6, 55, Blocks.field_196696_di.func_176223_P());
        // The first number runs 1..13 here, higher than any other call in this method. 1..13 by
        // -6..-5 by 57 gives 13×2×1 = 26 positions. It shares 1..3,-5,57 with the next line,
        // 2..3,-6,57 with the second-group range 2..3,-6,51..57, and 2..4,-5,57 with
        // 2..4,-5,45..57. All of them use Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-6, 57,13,-5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-5, 37,1,-5, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-5, 38,1,-5, 53, Blocks.field_196696_di.func_176223_P());
        // 1..3 by -5 by 55..57 is 9 positions. It shares 1..3,-5,57 with the 1..13 column just
        // above it, and 2..3,-5,55..57 with the second-group range 2..4,-5,45..57. All use
        // Blocks.field_196696_di.
        structure.fillWithBlocks(world, start, 1,-5, 55,3,-5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-4, 37,3,-4, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-4, 43,1,-4, 43, Blocks.field_196696_di.func_176223_P());
        // 1..4 by -4 by 45..56 is 4×12 = 48 positions. It shares the 12 positions 2,-4,45..56 with
        // the second-group range 2,-4,43..57, which has the same state.
        structure.fillWithBlocks(world, start, 1,-4, 45,4,-4, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-3, 37,2,-3, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-3, 39,1,-3, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-3, 47,3,-3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-3, 53,2,-3, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-2, 37,3,-2, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-2, 45,1,-2, 51, Blocks.field_196696_di.func_176223_P());
        // 1..5 by -2 by 53..57 is 25 positions. The second-group range 2,-2,48..57 writes its five
        // positions at first number 2 again with the same state.
        structure.fillWithBlocks(world, start, 1,-2, 53,5,-2, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-1, 37,3,-1, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-1, 42,2,-1, 43, Blocks.field_196696_di.func_176223_P());
        // 1..8 by -1 by 45..52 is 64 positions. The later 2..10,-1,44..52 range writes 56 of them
        // again with the same state.
        structure.fillWithBlocks(world, start, 1,-1, 45,8,-1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 1,-1, 53,1,-1, 57, Blocks.field_196696_di.func_176223_P());
        // The second group starts here, and the second number restarts at -50. New lines for first
        // number 2 belong between this one and the 0 layer that ends the group, to keep the
        // sorting used across the method. 2..4 by -50 by 1..20 is 3×20 = 60 positions. The
        // Blocks.field_150350_a range at 3,-50,21..22 starts one step past 20, so the two share
        // nothing.
        structure.fillWithBlocks(world, start, 2,-50, 1,4,-50, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-50, 23,4,-50, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-49, 1,3,-49, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-49, 6,2,-46, 9, Blocks.field_196696_di.func_176223_P());
        // 2..6 by -49 by 10..16 is 5×7 = 35 positions of Blocks.field_150350_a. The same first and
        // third ranges repeat for -48, -47 and -46 on later lines. Together that is 4×35 = 140
        // positions, split so each call holds one value of the second number, as the sort order
        // requires.
        structure.fillWithBlocks(world, start, 2,-49, 10,6,-49, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-49, 23,4,-49, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-48, 10,6,-48, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-47, 1,2,-47, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-47, 3,4,-47, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-47, 10,6,-47, 16, Blocks.field_150350_a.func_176223_P());
        // 2 by -47..-44 by 17..20 is 4×4 = 16 positions. No third-group call lands on first number
        // 2, so none of these is written again in this method.
        structure.fillWithBlocks(world, start, 2,-47, 17,2,-44, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-47, 25,3,-46, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-46, 1,6,-46, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-46, 10,6,-46, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-46, 22,2,-45, 25, Blocks.field_196696_di.func_176223_P());
        // 2..3 by -45 by 1..10 is 20 positions. 3,-45,9 is written again by the tall
        // 3..10,-46..-43,9 column with the same state.
        structure.fillWithBlocks(world, start, 2,-45, 1,3,-45, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-44, 1,6,-44, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-44, 6,3,-44, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-44, 24,3,-44, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-42, 1,2,-42, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-42, 3,3,-42, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-42, 4,3,-42, 7, Blocks.field_196696_di.func_176223_P());
        // 2..3 by -42 by 19..25 is 14 positions. 3,-42,19 is written again by 3..4,-42,14..19 with
        // the same Blocks.field_196696_di state.
        structure.fillWithBlocks(world, start, 2,-42, 19,3,-42, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-41, 9,4,-41, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-41, 23,2,-41, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-41, 34,3,-41, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 5,2,-40, 5, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 7,2,-40, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 8,2,-40, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 10,2,-40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 15,3,-40, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 16,2,-40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 20,2,-40, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-40, 31,2,-40, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-39, 7,4,-38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-39, 8,2,-39, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-39, 10,3,-38, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-39, 12,3,-39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 6,3,-38, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 9,2,-37, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 11,2,-38, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 12,2,-37, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 13,2,-37, 13, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-38, 21,6,-38, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-37, 6,2,-36, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-37, 8,2,-36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-37, 11,2,-34, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-36, 5,2,-36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-36, 10,2,-36, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-36, 21,3,-36, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 9,2,-35, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 12,2,-35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 20,2,-35, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 21,2,-33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 22,3,-34, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 23,3,-35, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-35, 33,3,-35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 5,2,-32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 10,2,-34, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 16,4,-34, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 20,2,-34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 24,2,-34, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 26,2,-34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 28,2,-33, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 29,2,-34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 32,2,-32, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 33,2,-34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-34, 36,2,-30, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 10,2,-33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 12,4,-33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 13,2,-33, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 19,3,-33, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 20,2,-33, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 23,2,-31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 25,2,-32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 26,3,-33, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 31,4,-33, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-33, 34,2,-33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 9,2,-32, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 10,2,-31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 11,2,-32, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 15,2,-32, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 17,2,-32, 17, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 19,3,-32, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 21,3,-32, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 22,2,-31, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 26,2,-31, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 30,3,-32, 30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 34,4,-32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 35,2,-32, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-32, 37,3,-32, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 1,2,-30, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 7,2,-31, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 12,2,-30, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 17,2,-30, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 18,3,-31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 21,3,-31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 24,2,-31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 31,2,-30, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 32,2,-30, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 34,2,-31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-31, 38,2,-31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, -27,2,-28, -27, Blocks.field_196700_dk.func_176223_P());
        // 2..9 by -30 by -26..-8 is 8×1×19 = 152 positions. It shares 2..9,-30,-17..-8 (80
        // positions) with the earlier 1..9 range at -30. Both use Blocks.field_196696_di, so
        // running this call second changes nothing there. It only adds -26..-18 and keeps the row
        // continuous toward -27.
        structure.fillWithBlocks(world, start, 2,-30, -26,9,-30, -8, Blocks.field_196696_di.func_176223_P());
        // 2..4 by -30 by -6..-4 is 9 positions. 3,-30,-6..-4 is written again by the third-group
        // row 3,-30,-27..-4 with the same state.
        structure.fillWithBlocks(world, start, 2,-30, -6,4,-30, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 2,2,-30, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 6,2,-30, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 10,3,-30, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 22,2,-25, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 24,2,-30, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 33,3,-30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-30, 35,2,-30, 35, Blocks.field_196698_dj.func_176223_P());
        // 2..4 by -29..-27 by -26 is 9 positions. It shares 2,-27,-26 with the first-group range
        // 1..2,-27,-27..-26 and 3,-28,-26 with the later 3,-28,-27..-26. All use
        // Blocks.field_196696_di. The neighbouring Blocks.field_196700_dk range at 2,-30..-28,-27
        // sits at -27, so it shares no position with this one.
        structure.fillWithBlocks(world, start, 2,-29, -26,4,-27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, -1,2,-29, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 0,2,-27, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 3,2,-29, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 4,2,-27, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 7,2,-28, 7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 8,2,-27, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 11,2,-29, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 13,2,-28, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 23,3,-29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 25,2,-26, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-29, 26,2,-29, 26, Blocks.field_196696_di.func_176223_P());
        // 2 by -29..-26 by 27..36 is 4×10 = 40 positions of Blocks.field_150350_a. The earlier
        // first-group range at -29, 34..36, reaches first number 2, so 2,-29,34..36 is written by
        // both with the same state.
        structure.fillWithBlocks(world, start, 2,-29, 27,2,-26, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, -8,2,-27, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, -1,2,-25, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, 3,2,-28, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, 11,2,-28, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, 21,2,-27, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, 23,2,-28, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-28, 26,2,-28, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-27, -3,2,-25, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-27, 3,2,-27, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-27, 12,3,-26, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-27, 13,4,-27, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-27, 23,2,-27, 23, Blocks.field_196698_dj.func_176223_P());
        // 2..7 by -27 by 26 is a column of six positions. No other call writes 26 at -27 on first
        // numbers 2..7.
        structure.fillWithBlocks(world, start, 2,-27, 26,7,-27, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, -2,2,-26, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, 0,3,-26, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, 1,2,-26, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, 9,2,-26, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, 21,3,-26, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-26, 24,2,-26, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, -27,3,-24, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, -26,3,-25, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, -2,2,-25, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 2,3,-25, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 4,2,-23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 10,2,-25, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 12,3,-24, 12, Blocks.field_196696_di.func_176223_P());
        // 2..4 by -25 by 13 is three positions of Blocks.field_150341_Y. The same column at -27
        // uses the same state. The -26 column in between starts at first number 3 with
        // Blocks.field_196696_di, so none of the three calls shares a position.
        structure.fillWithBlocks(world, start, 2,-25, 13,4,-25, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 23,2,-25, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 27,2,-24, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 28,2,-25, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 31,2,-23, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-25, 41,2,-25, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -25,3,-24, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -23,2,-23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -21,2,-24, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -18,3,-24, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -16,4,-24, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -15,2,-24, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -12,2,-23, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -11,2,-24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -8,2,-24, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -4,2,-24, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, -1,2,-23, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 0,2,-24, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 1,2,-24, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 2,2,-23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 10,2,-24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 15,2,-23, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 19,2,-23, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 20,2,-24, 20, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 21,2,-24, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 23,2,-23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 26,2,-24, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 29,2,-24, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 30,2,-23, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 33,3,-24, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 35,2,-24, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 36,2,-23, 36, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 37,3,-24, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-24, 41,3,-24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -24,2,-23, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -21,3,-22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -20,2,-22, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -18,2,-22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -15,3,-23, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -14,2,-23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -11,2,-23, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -4,2,-22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, -2,2,-23, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 1,2,-22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 11,2,-23, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 12,2,-23, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 17,4,-23, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 18,2,-23, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 20,2,-23, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 22,3,-23, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 27,3,-23, 27, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 29,2,-21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-23, 33,2,-23, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -26,3,-22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -24,2,-22, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -15,2,-22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -14,2,-21, -13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -12,2,-22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -9,3,-22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -2,3,-22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, -1,3,-22, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 10,2,-22, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 14,2,-22, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 15,2,-21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 17,3,-22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 19,3,-21, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 21,3,-22, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 30,2,-21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 34,2,-22, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 35,2,-22, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 36,2,-22, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 40,2,-22, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 41,2,-21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-22, 42,2,-21, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -26,2,-21, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -25,2,-21, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -23,2,-21, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -22,2,-21, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -19,2,-21, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -16,2,-21, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -15,2,-21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -11,2,-21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -8,2,-21, -8, Blocks.field_196698_dj.func_176223_P());
        // 2..5 by -21 by -4 is four positions. The next line runs the same first range at -3 with
        // Blocks.field_196698_dj, so the two columns sit side by side without sharing a position.
        // The third-group range 3,-22..-21,-4 writes 3,-21,-4 again with the same
        // Blocks.field_196696_di state.
        structure.fillWithBlocks(world, start, 2,-21, -4,5,-21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -3,5,-21, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, -1,2,-21, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 2,4,-21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 10,2,-19, 10, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 11,2,-21, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 13,4,-21, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 16,2,-21, 16, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 17,2,-21, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 20,3,-21, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 26,3,-21, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 34,4,-21, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-21, 35,2,-21, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 11,2,-20, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 15,2,-18, 15, Blocks.field_196700_dk.func_176223_P());
        // 2..4 by -20 by 16..18 is 9 positions. It shares 3,-20,16 with the later third-group
        // column 3,-23..-20,16, which uses the same Blocks.field_196696_di state.
        structure.fillWithBlocks(world, start, 2,-20, 16,4,-20, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 23,2,-20, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 72,2,-20, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 76,3,-20, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 82,2,-20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 85,3,-20, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 86,3,-20, 86, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 90,2,-20, 95, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 96,2,-20, 98, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 99,2,-20, 99, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 101,2,-19, 101, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 102,2,-20, 103, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-20, 104,2,-18, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 11,2,-17, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 13,2,-18, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 19,2,-17, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 21,2,-17, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 22,2,-19, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 75,2,-19, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 77,4,-19, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 82,2,-18, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 86,3,-19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 91,3,-19, 91, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 92,3,-19, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 95,3,-19, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 96,3,-19, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 97,3,-19, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 98,2,-19, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 100,3,-19, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-19, 103,3,-19, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 10,2,-17, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 14,2,-18, 15, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 20,2,-17, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 44,2,-17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 72,2,-18, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 73,2,-17, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 77,4,-18, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 83,2,-18, 83, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 85,2,-18, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 86,2,-17, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 90,2,-17, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 91,2,-17, 91, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 92,3,-17, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 93,2,-17, 93, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 94,3,-18, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 98,3,-17, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 99,2,-18, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 101,3,-18, 102, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-18, 103,2,-18, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 14,2,-16, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 24,2,-16, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 76,3,-16, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 77,4,-17, 81, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 82,2,-16, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 84,3,-17, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 85,3,-17, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 94,2,-17, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 100,2,-17, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 101,2,-17, 102, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 103,2,-16, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-17, 104,3,-17, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 10,2,-15, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 12,2,-14, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 20,2,-15, 20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 45,3,-16, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 46,2,-16, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 47,2,-16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 72,2,-16, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 75,3,-16, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 79,2,-15, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 80,2,-15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 84,2,-16, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 85,2,-15, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 90,2,-16, 91, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 93,3,-15, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 94,3,-16, 94, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 95,2,-16, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 98,3,-16, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-16, 100,2,-15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 11,2,-13, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 16,2,-14, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 22,2,-13, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 73,2,-14, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 74,2,-15, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 77,2,-15, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 92,2,-15, 94, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 95,3,-15, 95, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 96,2,-15, 97, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 98,2,-15, 101, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-15, 103,2,-15, 104, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 10,2,-13, 11, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 15,2,-14, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 18,2,-14, 19, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 20,2,-14, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 72,2,-14, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 75,3,-14, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 77,2,-13, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 79,2,-14, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 85,2,-13, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 90,2,-14, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 91,2,-13, 92, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 93,3,-14, 93, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 94,3,-14, 94, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 95,2,-14, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 99,3,-14, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-14, 104,3,-14, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 13,2,-13, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 16,2,-13, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 18,2,-12, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 72,2,-12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 73,2,-13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 75,2,-13, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 76,2,-11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 78,3,-13, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 79,2,-13, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 80,2,-13, 81, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 83,2,-12, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 86,2,-11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 95,2,-12, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 98,2,-13, 98, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-13, 99,2,-13, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 10,2,-12, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 14,2,-12, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 17,2,-12, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 22,2,-11, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 23,2,-12, 24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 73,3,-12, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 77,2,-11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 82,2,-11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 90,3,-12, 90, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 92,2,-12, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 94,2,-12, 95, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 96,2,-12, 96, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 98,3,-12, 98, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 99,2,-12, 100, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 101,2,-12, 101, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 103,2,-12, 103, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-12, 104,2,-11, 104, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 15,2,-11, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 73,3,-11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 75,2,-11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 80,3,-11, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 91,3,-11, 92, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 95,3,-11, 97, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 98,2,-11, 100, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 101,2,-11, 102, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-11, 103,2,-11, 104, Blocks.field_196696_di.func_176223_P());
        // 2..10 by -10 by 40..55 is 9×16 = 144 positions. All but the 40 column were already
        // covered by the 1..10 range at -10 in the first group, with the same state. Keeping both
        // lines gives the same result in either order.
        structure.fillWithBlocks(world, start, 2,-10, 40,10,-10, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-9, 42,3,-9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-9, 52,3,-9, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-8, 43,3,-8, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-8, 50,3,-8, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-7, 37,4,-7, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-7, 43,3,-7, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-7, 54,3,-7, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-6, 51,3,-6, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-5, 37,2,-5, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-5, 39,5,-5, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-5, 45,4,-5, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-4, 43,2,-4, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-3, 40,2,-3, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-3, 42,5,-3, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-2, 46,3,-2, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-2, 48,2,-2, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-1, 41,3,-1, 42, Blocks.field_196696_di.func_176223_P());
        // 2..10 by -1 by 44..52 is 9×9 = 81 positions. It shares 2..8,-1,45..52 (56 positions)
        // with the earlier 1..8 range at -1. Both use Blocks.field_196696_di, so the overlap is
        // order-independent. This call adds the 44 column and first numbers 9..10.
        structure.fillWithBlocks(world, start, 2,-1, 44,10,-1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 2,-1, 54,3,-1, 57, Blocks.field_196696_di.func_176223_P());
        // This is the only call in the method whose second number reaches 0. Both triples use 0,
        // so it is one layer: 2..3 by 50..60, that is 2×11 = 22 positions. Java evaluates the
        // whole state argument once, before fillWithBlocks runs. So all 22 positions receive the
        // one state built from Blocks.field_196658_i with SnowyDirtBlock.field_196382_a paired
        // with false.
        structure.fillWithBlocks(world, start, 2,0, 50,3,0, 60, Blocks.field_196658_i
                .func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, Boolean.valueOf(false)));
        // The third group starts here, and the second number restarts at -50. 3,-50,21..22 is two
        // positions. It begins just past the 2..4,-50,1..20 range and just before 2..4,-50,23..25,
        // so it shares a position with neither.
        structure.fillWithBlocks(world, start, 3,-50, 21,3,-50, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-49, 6,3,-47, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-49, 18,3,-47, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-49, 21,6,-49, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-48, 1,7,-48, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-48, 21,5,-48, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-47, 1,7,-47, 5, Blocks.field_196696_di.func_176223_P());
        // The wall state is built in full for this call: two properties take false and four take
        // WallHeight.LOW. The same six-step chain appears again further down for 3,-29,29..30.
        // Editing one chain does not change the other, so both must be kept in step if they should
        // match. The range 3..5 by -47 by 9 is three positions in a column. The next column of
        // Blocks.field_196696_di at 9 starts at -46, so the two share no position.
        structure.fillWithBlocks(world, start, 3,-47, 9,5,-47, 9, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
                .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 3,-46, 6,5,-46, 8, Blocks.field_150350_a.func_176223_P());
        // 3..10 by -46..-43 by 9 is 8×4×1 = 32 positions, a tall column on the first number. It
        // shares 3..8,-43,9 (6 positions) with the later range 3..8,-43,5..10. It shares 3,-45,9
        // and 3,-44,9 with the earlier second-group ranges at -45 and -44. Every one of these uses
        // Blocks.field_196696_di, so their order does not matter.
        structure.fillWithBlocks(world, start, 3,-46, 9,10,-43, 9, Blocks.field_196696_di.func_176223_P());
        // 3..10 by -46..-42 by 17 is 8×5 = 40 positions. Later, 3,-43,13..17 and 3..4,-42,14..19
        // reach 17 with the same Blocks.field_196696_di state, so those shared positions come out
        // the same in either order. The next line starts at 18 with Blocks.field_150350_a, so it
        // does not touch this column.
        structure.fillWithBlocks(world, start, 3,-46, 17,10,-42, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-46, 18,5,-46, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-46, 21,4,-46, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-46, 23,4,-46, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-46, 24,3,-45, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-45, 22,5,-45, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-44, 12,5,-44, 14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-44, 18,3,-44, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-44, 20,4,-44, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-43, 1,5,-43, 3, Blocks.field_196696_di.func_176223_P());
        // 3..8 by -43 by 5..10 is 6×6 = 36 positions. Its 9 column repeats six positions of the
        // tall 3..10,-46..-43,9 column, with the same state.
        structure.fillWithBlocks(world, start, 3,-43, 5,8,-43, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-43, 11,4,-43, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-43, 13,3,-43, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-43, 19,5,-43, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-42, 2,3,-42, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-42, 8,3,-42, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-42, 10,6,-42, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-42, 14,4,-42, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-41, 6,4,-41, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-41, 23,3,-41, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-41, 33,3,-41, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 5,3,-38, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 7,3,-40, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 10,3,-40, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 11,3,-40, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 13,3,-39, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 14,3,-40, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 16,4,-40, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 17,3,-40, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 20,3,-40, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 27,3,-40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-40, 32,4,-40, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-39, 6,3,-39, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-39, 8,4,-39, 8, Blocks.field_150350_a.func_176223_P());
        // 3..7 by -39 by 15..19 is 25 positions of Blocks.field_150350_a. The next four
        // second-number values, -38 to -35, repeat the same first and third ranges. Together they
        // cover 5×5×5 = 125 positions, one second-number slice per call.
        structure.fillWithBlocks(world, start, 3,-39, 15,7,-39, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-39, 20,3,-39, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-39, 21,3,-37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-38, 9,3,-38, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-38, 13,3,-37, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-38, 15,7,-38, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-38, 20,3,-38, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 5,4,-37, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 7,3,-37, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 9,3,-37, 12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 14,3,-34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 15,7,-37, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-37, 20,3,-37, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 7,4,-36, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 8,3,-36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 10,3,-35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 11,3,-36, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 15,7,-36, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-36, 37,3,-31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 5,3,-35, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 7,4,-35, 7, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 8,4,-35, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 11,3,-33, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 12,3,-35, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 13,3,-35, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 15,7,-35, 19, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 20,3,-34, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 26,6,-35, 26, Blocks.field_196696_di.func_176223_P());
        // 3..9 by -35 by 32 is a column of seven positions. The next second-number slice holds a
        // matching 3..9 column at 28.
        structure.fillWithBlocks(world, start, 3,-35, 32,9,-35, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-35, 36,3,-35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 5,5,-34, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 6,4,-34, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 7,3,-31, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 9,4,-33, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 12,3,-34, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 21,4,-34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 23,3,-34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 26,3,-34, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 28,9,-34, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 29,4,-34, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 30,4,-34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 33,3,-34, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-34, 34,3,-34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 5,3,-33, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 10,3,-33, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 16,3,-33, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 18,3,-33, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 21,4,-33, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 22,3,-33, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 29,3,-33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 33,4,-33, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-33, 36,4,-33, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 5,4,-32, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 8,3,-32, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 10,4,-32, 10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 14,3,-32, 16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 17,3,-32, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 18,3,-31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 22,3,-32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 25,5,-32, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 27,3,-31, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 29,3,-32, 29, Blocks.field_196698_dj.func_176223_P());
        // 3 by -32..-26 by 31 is seven positions, running across seven second-number values in one
        // call. It is sorted by its starting value, -32.
        structure.fillWithBlocks(world, start, 3,-32, 31,3,-26, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 32,3,-30, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 33,4,-32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-32, 36,3,-32, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 8,4,-31, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 9,4,-31, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 13,3,-31, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 14,3,-30, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 16,3,-31, 20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 23,4,-31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 26,3,-31, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 28,4,-31, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 33,3,-30, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-31, 38,6,-31, 38, Blocks.field_196696_di.func_176223_P());
        // 3,-30,-27..-4 is 24 positions in a single row. It shares 3,-30,-26..-8 with the earlier
        // 2..9 range, 3,-30,-17..-8 with the 1..9 range and 3,-30,-6..-4 with the 2..4 range at
        // -6..-4. All of these use Blocks.field_196696_di. The next line starts at -3 with a
        // different state, so the two do not share a position.
        structure.fillWithBlocks(world, start, 3,-30, -27,3,-30, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, -3,5,-30, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, -2,3,-29, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 3,3,-30, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 5,4,-30, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 7,4,-30, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 13,3,-30, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 23,4,-30, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 24,4,-30, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 27,3,-30, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 36,3,-30, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 38,5,-30, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-30, 41,3,-30, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, -8,3,-29, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, -4,3,-29, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 8,3,-29, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 12,3,-29, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 21,4,-29, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 22,3,-29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 26,3,-28, 27, Blocks.field_196696_di.func_176223_P());
        // Same six-property chain as the wall at 3..5,-47,9, written out again. A change to one
        // copy is not seen by the other. The range 3,-29,29..30 is two positions. The call before
        // it ends at 27 and the call after it starts at 32, so none of its positions is written by
        // another call in this method.
        structure.fillWithBlocks(world, start, 3,-29, 29,3,-29, 30, Blocks.field_222413_lB.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, Boolean.valueOf(false))
                .func_206870_a(WallBlock.field_176256_a, Boolean.valueOf(false))
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // 3..7 by -29 by 32..36 is 25 positions of Blocks.field_150350_a. It shares 3,-29,34..36
        // with the first-group range 1..3,-29,34..36, which uses the same state.
        structure.fillWithBlocks(world, start, 3,-29, 32,7,-29, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 38,5,-29, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-29, 41,3,-29, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, -27,3,-28, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, -7,3,-27, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, -2,3,-28, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 0,3,-27, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 2,3,-27, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 6,4,-27, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 8,3,-27, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 10,3,-28, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 12,3,-28, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 13,3,-27, 13, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 22,3,-27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 23,3,-28, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 24,3,-26, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 28,5,-28, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 38,5,-28, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-28, 41,3,-27, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, -27,3,-26, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, -8,3,-27, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, -4,4,-27, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 1,3,-27, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 9,3,-27, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 21,3,-27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 28,5,-27, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 32,7,-27, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-27, 38,5,-27, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, -8,4,-26, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, -2,3,-26, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, -1,3,-26, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 1,3,-26, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 2,3,-23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 11,3,-25, 12, Blocks.field_196696_di.func_176223_P());
        // 3..7 by -26 by 13 is five positions. The Blocks.field_150341_Y columns at 13 sit at -27
        // and -25, so this column shares a position with neither.
        structure.fillWithBlocks(world, start, 3,-26, 13,7,-26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 26,3,-25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 28,5,-26, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 32,7,-26, 36, Blocks.field_150350_a.func_176223_P());
        // 3 by -26..-21 by 37 is six positions. None of them is written by any other call in this
        // method.
        structure.fillWithBlocks(world, start, 3,-26, 37,3,-21, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 38,5,-26, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-26, 41,3,-26, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, -8,3,-25, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, -3,3,-25, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, -2,3,-22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, -1,3,-25, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 4,3,-24, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 10,4,-25, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 21,3,-25, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 22,3,-24, 23, Blocks.field_196696_di.func_176223_P());
        // 3..7 by -25 by 24 is five positions. It shares 3,-25,24 with no other call, since the
        // range 3,-28..-26,24 stops at -26.
        structure.fillWithBlocks(world, start, 3,-25, 24,7,-25, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 28,3,-24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 31,3,-24, 31, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 34,3,-24, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 36,3,-25, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-25, 39,3,-24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -26,3,-24, -26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -23,3,-23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -20,3,-22, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -19,4,-24, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -14,3,-24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -10,4,-24, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -8,3,-24, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -3,3,-24, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, -1,3,-23, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 1,3,-24, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 11,3,-24, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 16,3,-24, 16, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 17,3,-24, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 18,3,-24, 18, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 20,3,-24, 21, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 26,4,-24, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 32,3,-24, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-24, 36,3,-24, 36, Blocks.field_196698_dj.func_176223_P());
        // 3,-23,-27..-21 is seven positions. 3,-23,-25 was already covered by the first-group
        // range 1..3,-23..-22,-25, and 3,-23,-23..-21 by the range 3,-24..-23,-23..-21 earlier in
        // this group. All use Blocks.field_196696_di, so running this call last changes none of
        // them.
        structure.fillWithBlocks(world, start, 3,-23, -27,3,-23, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -18,3,-23, -18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -16,3,-23, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -14,3,-23, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -12,3,-23, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -9,4,-23, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -7,3,-22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, -3,3,-23, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 1,3,-23, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 3,4,-23, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 10,3,-23, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 13,3,-23, 13, Blocks.field_196696_di.func_176223_P());
        // 3 by -23..-20 by 16 is four positions. Its last one, 3,-20,16, was already written with
        // the same state by the second-group range 2..4,-20,16..18.
        structure.fillWithBlocks(world, start, 3,-23, 16,3,-20, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 19,5,-23, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 30,4,-23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 36,3,-23, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-23, 40,3,-23, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -27,3,-22, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -24,3,-21, -24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -23,3,-22, -23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -22,3,-22, -22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -19,3,-22, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -16,3,-22, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -10,3,-22, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -4,3,-21, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, -3,3,-22, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, 4,3,-21, 4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 3,-22, 10,3,-22, 10, Blocks.field_196696_di.func_176223_P());
    }



}
