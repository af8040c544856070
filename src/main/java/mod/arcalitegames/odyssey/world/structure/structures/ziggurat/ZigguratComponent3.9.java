package mod.arcalitegames.odyssey.world.structure.structures.ziggurat;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no per-instance state. The only method writes its boxes through the three static fields
 * below, so every caller shares one start, one world and one structure. Each placement is a
 * structure.fillWithBlocks call with two corners and a single block state; there are no branches,
 * loops or checks of its own.
 */
public class ZigguratComponent3 {

    /**
     * Passed unchanged to every fillWithBlocks call, so every corner in generatePart39 is read
     * together with whatever start holds at that moment. Static fields keep their value between
     * runs, so assign start before each call; a value left from an earlier run is used otherwise.
     */
    public static BlockPos start;
    /**
     * Read separately by each of the several hundred calls rather than once, so it must stay
     * assigned for the whole of generatePart39.
     */
    public static World world;
    /**
     * Dereferenced by the first statement of generatePart39, so a null here throws
     * NullPointerException before any box is filled. It is the only object that places anything in
     * this class.
     */
    public static AbstractStructure structure;
    
    /**
     * Fills every box of this part whose first corner has x from 138 to 143, passing start with
     * each pair of corners. Across the method, corner values span x 138 to 175, y −54 to 16 and z
     * 2 to 148. Calls are sorted by first x, then first y, then first z; keep new boxes in that
     * order so a box can be found from its first corner. Every call puts the smaller value first
     * on each axis. Counts in these comments treat both corners as included, since calls whose two
     * corners are equal would otherwise place nothing. No call returns a value that is checked. If
     * a call throws, the calls before it have already run and nothing here undoes them.
     */
    public static void generatePart39() {
        // First box with x 138. The block at Blocks.field_196696_di is always used in its default
        // state, with no property set. This box covers x138–140, y−32, z52–54: 3×1×3 = 9
        // positions.
        structure.fillWithBlocks(world, start, 138, -32, 52, 140, -32, 54, Blocks.field_196696_di.func_176223_P());
        // Starts at z56, so z55 between this box and the one before is left out at x138–140. A
        // later box at x139–140, y−32 covers z55 for those two columns only, which leaves x138,
        // y−32, z55 untouched by this method.
        structure.fillWithBlocks(world, start, 138, -32, 56, 140, -32, 62, Blocks.field_196696_di.func_176223_P());
        // The first y jumps from −32 to −20 here; no box in the x138 group starts at y−31 to −21.
        structure.fillWithBlocks(world, start, 138, -20, 17, 140, -20, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -20, 21, 144, -20, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -20, 28, 139, -20, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -20, 35, 138, -20, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 12×1×12 = 144 positions at y−20, the widest sandstone box starting at x138 below y0.
        structure.fillWithBlocks(world, start, 138, -20, 56, 149, -20, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Three high: y−20 to −18 at z68 over x138–140, so 9 positions. It starts one z past the
        // z56–67 box before it, so the two touch without overlapping.
        structure.fillWithBlocks(world, start, 138, -20, 68, 140, -18, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -19, 17, 141, -19, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -19, 21, 140, -19, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -19, 35, 138, -16, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Air between the sandstone posts at z35 and z41. Together with the same air at y−18 and
        // y−17 it clears 1×3×5 = 15 positions at x138, z36–40. Both posts run up to y−16, one
        // level higher than the cleared span, so z36–40 at y−16 is not cleared in this column.
        structure.fillWithBlocks(world, start, 138, -19, 36, 138, -19, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -19, 41, 138, -16, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -19, 56, 138, -16, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -18, 17, 140, -18, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // One column of air two high at z21 (y−18 to −17), between the sandstone at z17–20 and at
        // z22–23 on those levels.
        structure.fillWithBlocks(world, start, 138, -18, 21, 138, -17, 21, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -18, 22, 139, -18, 23, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The same two-high air gap as at z21, repeated at z24, so the x138 face has openings at
        // z21 and z24 on y−18 and y−17.
        structure.fillWithBlocks(world, start, 138, -18, 24, 138, -17, 24, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -18, 25, 140, -18, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -18, 28, 138, -18, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -18, 36, 138, -18, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // Meets the z68 strip at x138–140, y−18. Both boxes are sandstone, so the order between
        // them does not change the outcome.
        structure.fillWithBlocks(world, start, 138, -18, 60, 140, -18, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -17, 17, 141, -17, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -17, 22, 139, -17, 23, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -17, 25, 140, -17, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -17, 36, 138, -17, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -16, 17, 139, -16, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -16, 22, 138, -16, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -16, 61, 140, -16, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -16, 66, 139, -16, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -15, 17, 139, -15, 18, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -15, 20, 141, -15, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -15, 25, 138, -15, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -15, 56, 142, -15, 60, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Both corners are equal, so this box is exactly one position: x138, y−15, z61.
        structure.fillWithBlocks(world, start, 138, -15, 61, 138, -15, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -15, 63, 141, -15, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -14, 17, 143, -14, 23, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -14, 24, 138, -14, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -14, 56, 143, -14, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -14, 63, 139, -14, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Single position at x138, y−13, z17. The next box starts at z19, so z18 on this row is
        // skipped.
        structure.fillWithBlocks(world, start, 138, -13, 17, 138, -13, 17, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Three levels deep: y−13 to −11 over z19–24 is 1×3×6 = 18 positions. The later x138–141,
        // y−12, z18–27 box covers its middle level again with the same sandstone.
        structure.fillWithBlocks(world, start, 138, -13, 19, 138, -11, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -13, 26, 140, -13, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -13, 56, 140, -13, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -13, 59, 138, -13, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -12, 18, 141, -12, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -12, 29, 140, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -12, 56, 138, -12, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -11, 17, 141, -11, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -11, 25, 141, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -11, 56, 140, -11, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -11, 59, 138, -11, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Clears x138–139 at z76 on y−10. A later box sets x140 at that y and z to sandstone, so
        // the cleared run stops at x139.
        structure.fillWithBlocks(world, start, 138, -10, 76, 139, -10, 76, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 10×3×1 = 30 positions along z77 from x138 to x147. The next two boxes at y−9 and y−8
        // overlap it at x138–140, z77 with the same block.
        structure.fillWithBlocks(world, start, 138, -10, 77, 147, -8, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -9, 75, 140, -9, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -8, 75, 140, -8, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -7, 75, 139, -7, 76, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -5, 75, 138, -5, 75, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A single air position at x138, y−5, z76. The later x139–140 box on that y fills z75–76
        // with sandstone, so the opening exists only at x138.
        structure.fillWithBlocks(world, start, 138, -5, 76, 138, -5, 76, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -4, 75, 140, -4, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -2, 61, 139, -2, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -2, 74, 139, -2, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Clears x138–139 at z63 on y−1, just before the sandstone row that starts at z64 on the
        // same level.
        structure.fillWithBlocks(world, start, 138, -1, 63, 139, -1, 63, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 138, -1, 64, 142, -1, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, -1, 75, 140, -1, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // From y0 upward the x138 boxes change material with z. On y0 there is sandstone at z2–9,
        // stone at z10–30 and z37–116, and sandstone at z135–148. Boxes starting at x138 never
        // reach z31–36 or z117–134 on this level.
        structure.fillWithBlocks(world, start, 138, 0, 2, 145, 0, 9, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 20×1×21 = 420 positions of stone.
        structure.fillWithBlocks(world, start, 138, 0, 10, 157, 0, 30, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        // 15×1×80 = 1200 positions of stone. The later stone boxes at x140–150, z36–116 and at
        // x143–149, z35–118 cover it again. Of those, only z36, z35 and z117–118 are positions
        // this box does not already hold.
        structure.fillWithBlocks(world, start, 138, 0, 37, 152, 0, 116, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 138, 0, 135, 150, 0, 148, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, 1, 26, 144, 1, 32, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        // 14×1×72 = 1008 positions of stone at y1. The later x139–151, z37–110 stone box repeats
        // it and adds only z37 and z110.
        structure.fillWithBlocks(world, start, 138, 1, 38, 151, 1, 109, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 138, 1, 130, 146, 1, 146, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 138, 2, 42, 146, 2, 42, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 138, 2, 43, 139, 2, 44, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The largest single box in this method: x138–157, y5, z10–138 is 20×1×129 = 2580
        // positions of sandstone in one layer.
        structure.fillWithBlocks(world, start, 138, 5, 10, 157, 5, 138, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The block at Blocks.field_196585_ak, default state, here and everywhere else. x138–140,
        // y7, z51–63 is 39 positions. The next five boxes stack the same 3-wide footprint over
        // z51–53 from y8 to y12, one layer per call, which gives a 3×5×3 = 45-position block above
        // the z51–53 end of this layer.
        structure.fillWithBlocks(world, start, 138, 7, 51, 140, 7, 63, Blocks.field_196585_ak.func_176223_P());
        // A vertical sheet at z85: x138–142, y7–11 is 25 positions. The y12–13 box at the same x
        // and z adds 10 more, so z85 holds this block from y7 to y13.
        structure.fillWithBlocks(world, start, 138, 7, 85, 142, 11, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 8, 51, 140, 8, 53, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 9, 51, 140, 9, 53, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 10, 51, 140, 10, 53, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 11, 51, 140, 11, 53, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 12, 51, 140, 12, 53, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 138, 12, 85, 142, 13, 85, Blocks.field_196585_ak.func_176223_P());
        // Slab state. The block at Blocks.field_196640_bx must carry SlabBlock's properties,
        // because setting a property a block lacks throws IllegalArgumentException.
        // SlabBlock.field_196505_a is fixed to SlabType.BOTTOM and SlabBlock.field_204512_b to
        // false, so the placed state never depends on the block's default for either. The casts
        // keep each step typed as BlockState. This run covers x138, y15, z66–70: 5 positions.
        structure.fillWithBlocks(world, start, 138, 15, 66, 138, 15, 70, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // At y16, one level above the z66–70 slab run and one step beyond each of its ends.
        structure.fillWithBlocks(world, start, 138, 16, 64, 138, 16, 65, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // The z71–72 counterpart of the z64–65 slabs at y16, mirrored around the z66–70 run below.
        structure.fillWithBlocks(world, start, 138, 16, 71, 138, 16, 72, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // First box with x 139: sandstone over z15–16, y−49 to −48, 4 positions.
        structure.fillWithBlocks(world, start, 139, -49, 15, 139, -48, 16, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // With the same air at y−48 and y−47, this clears 3×3×3 = 27 positions between the
        // sandstone at z15–16 and at z20–21.
        structure.fillWithBlocks(world, start, 139, -49, 17, 141, -49, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -49, 20, 139, -49, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A post four high at z36, y−49 to −46.
        structure.fillWithBlocks(world, start, 139, -49, 36, 139, -46, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -49, 40, 139, -49, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -49, 62, 139, -48, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -49, 67, 139, -49, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -48, 17, 141, -48, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -48, 20, 139, -48, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -48, 35, 139, -47, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -48, 40, 139, -48, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -48, 67, 139, -48, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -47, 15, 139, -47, 16, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -47, 17, 141, -47, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -47, 20, 139, -47, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -47, 40, 139, -47, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -47, 62, 139, -47, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -47, 67, 139, -47, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Boxes of the block at field_196696_di for x139 start here and fill y−40 to −31. Air
        // boxes later cut openings into them.
        structure.fillWithBlocks(world, start, 139, -40, 30, 140, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -40, 41, 139, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -40, 60, 140, -40, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -39, 46, 140, -39, 47, Blocks.field_196696_di.func_176223_P());
        // Air three levels high (y−39 to −37) over z48–50: 9 positions, between this block at
        // z46–47 and at z51–52.
        structure.fillWithBlocks(world, start, 139, -39, 48, 139, -37, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -39, 51, 139, -39, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -38, 46, 140, -38, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -38, 51, 139, -37, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -37, 46, 140, -37, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -35, 45, 140, -35, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -34, 35, 140, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -34, 52, 141, -34, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -34, 61, 140, -34, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -34, 64, 141, -34, 68, Blocks.field_196696_di.func_176223_P());
        // A single air position at z34 just before the z35–39 run of the block at field_196696_di.
        structure.fillWithBlocks(world, start, 139, -33, 34, 139, -33, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -33, 35, 139, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -33, 41, 141, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -33, 44, 140, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -33, 65, 139, -33, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -33, 67, 140, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -32, 40, 141, -32, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -32, 43, 139, -32, 43, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -32, 44, 139, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -32, 55, 140, -32, 62, Blocks.field_196696_di.func_176223_P());
        // Leaves z63 as air between the z55–62 and z64–68 runs of the block at field_196696_di on
        // this level.
        structure.fillWithBlocks(world, start, 139, -32, 63, 139, -32, 63, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -32, 64, 139, -31, 68, Blocks.field_196696_di.func_176223_P());
        // 8×1×8 = 64 positions. It overlaps the earlier x138–144, z21–27 box at y−20; both are
        // sandstone.
        structure.fillWithBlocks(world, start, 139, -20, 20, 146, -20, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -20, 36, 143, -20, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -19, 29, 141, -19, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A stone post three high (y−19 to −17) at z36. The matching post at z40 follows; together
        // they flank the z36–40 air at x138, and the sandstone box at y−16 caps both.
        structure.fillWithBlocks(world, start, 139, -19, 36, 139, -17, 36, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 139, -19, 40, 139, -17, 40, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 139, -19, 56, 139, -19, 57, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -19, 58, 140, -19, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -18, 21, 140, -18, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -18, 28, 139, -18, 28, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // A column eight high (y−18 to −11) at z29.
        structure.fillWithBlocks(world, start, 139, -18, 29, 139, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -18, 56, 140, -18, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -17, 21, 140, -17, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -17, 56, 139, -14, 60, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -17, 62, 140, -17, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A column eight high (y−17 to −10) at z68.
        structure.fillWithBlocks(world, start, 139, -17, 68, 139, -10, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -16, 23, 140, -16, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -16, 36, 140, -16, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -15, 19, 141, -15, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -15, 25, 140, -15, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -15, 26, 142, -15, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -15, 61, 139, -15, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -14, 25, 139, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -14, 66, 141, -14, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -13, 17, 139, -11, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -13, 21, 143, -13, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -12, 57, 141, -12, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -11, 22, 142, -11, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -11, 64, 141, -11, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -9, 59, 141, -9, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The block at Blocks.field_196623_P, default state. This is a column x139, y−9 to −4,
        // z62: 6 positions. The same column repeats at z74, and at x142 for z62 and z74, giving
        // four columns around the air cut at x140–141 over the same y and z range.
        structure.fillWithBlocks(world, start, 139, -9, 62, 139, -4, 62, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -9, 74, 139, -4, 74, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -8, 59, 140, -8, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -6, 59, 141, -6, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -6, 75, 141, -6, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -5, 75, 140, -5, 76, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Clears x139, y−4, z60–61, one level below the sandstone at y−3 over the same z.
        structure.fillWithBlocks(world, start, 139, -4, 60, 139, -4, 61, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 139, -3, 60, 140, -3, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A row of the block at field_196696_di at y−3 over z63–65. A matching row at z72–74
        // follows, with no box from x139 at z66–71 on this level.
        structure.fillWithBlocks(world, start, 139, -3, 63, 139, -3, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -3, 72, 139, -3, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, -3, 75, 140, -3, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -2, 60, 140, -2, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, -2, 63, 139, -2, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Two levels (y−2 to −1) over z72–77, 12 positions.
        structure.fillWithBlocks(world, start, 139, -2, 72, 139, -1, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Fills z66–71 at y−1, the stretch the two y−3 rows skip.
        structure.fillWithBlocks(world, start, 139, -1, 66, 139, -1, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 1, 33, 142, 1, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Overlaps the x138–151, y1, z38–109 stone box. Both are stone, so the order between them
        // does not matter. Order matters only where overlapping boxes carry different blocks.
        structure.fillWithBlocks(world, start, 139, 1, 37, 151, 1, 110, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 139, 1, 111, 140, 1, 123, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 1, 129, 144, 1, 146, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 11×1×11 = 121 positions of sandstone at y2.
        structure.fillWithBlocks(world, start, 139, 2, 5, 149, 2, 15, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A single stone position at z16 between the sandstone at z5–15 and at z17–39 on this row.
        structure.fillWithBlocks(world, start, 139, 2, 16, 139, 2, 16, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 139, 2, 17, 139, 2, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 2, 40, 141, 2, 42, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        // Sandstone pairs at z64–65 and z71–72 rise at x139–140 from y8, one call per level. A
        // five-wide gap at z66–70 stays between them.
        structure.fillWithBlocks(world, start, 139, 8, 64, 140, 8, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 8, 71, 140, 8, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // One layer of the block at field_196585_ak. With the same box at y9 to y12 it forms 2×5×3
        // = 30 positions at x139–140, z83–85.
        structure.fillWithBlocks(world, start, 139, 8, 83, 140, 8, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 9, 64, 140, 9, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 9, 71, 140, 9, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 9, 83, 140, 9, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 10, 64, 140, 10, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 10, 71, 140, 10, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 10, 83, 140, 10, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 11, 64, 140, 11, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 11, 71, 140, 11, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 11, 83, 140, 11, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 12, 64, 140, 12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 12, 71, 140, 12, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 12, 83, 140, 12, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 139, 13, 64, 140, 13, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 13, 71, 140, 13, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 14, 64, 140, 14, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Joins the two sandstone pairs at x139 on y14 by covering z66–72, including the z66–70
        // gap.
        structure.fillWithBlocks(world, start, 139, 14, 66, 139, 14, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 15, 64, 139, 15, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 139, 15, 71, 139, 15, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // First box with x 140: the bottom layer of a space at x140–142, z36–40 (15 positions).
        // Air follows at y−49, −48 and −47, and sandstone closes it at y−46. The same bottom, air
        // and top stack repeats at z16–20 and z63–67.
        structure.fillWithBlocks(world, start, 140, -50, 36, 142, -50, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 22 positions of sandstone along z15 from x140 to x161. The later x141–161 boxes add the
        // same along z21 at y−49, and along z15 and z21 at y−47.
        structure.fillWithBlocks(world, start, 140, -49, 15, 161, -49, 15, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -49, 16, 142, -49, 20, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -49, 36, 142, -49, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 8 positions along z62 from x140 to x147. Later boxes repeat this at y−47 and along z68.
        structure.fillWithBlocks(world, start, 140, -49, 62, 147, -49, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -49, 63, 142, -49, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -48, 15, 140, -47, 15, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -48, 16, 142, -48, 20, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -48, 35, 140, -47, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -48, 36, 142, -48, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -48, 62, 140, -47, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -48, 63, 142, -48, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -47, 16, 142, -47, 20, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -47, 36, 142, -47, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -47, 63, 142, -47, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -46, 36, 142, -46, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A 3×1×3 layer of the block at field_196696_di at y−41 over z32–34. Air is cut below it
        // from y−40 down to y−35.
        structure.fillWithBlocks(world, start, 140, -41, 32, 142, -41, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -41, 64, 142, -41, 66, Blocks.field_196696_di.func_176223_P());
        // A single air position at x140, y−40, z32.
        structure.fillWithBlocks(world, start, 140, -40, 32, 140, -40, 32, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -40, 41, 140, -40, 41, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // The longest z run of the block at field_196696_di in the x140 group: z42–63, 22
        // positions.
        structure.fillWithBlocks(world, start, 140, -40, 42, 140, -40, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -40, 67, 141, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 31, 140, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 32, 142, -39, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -39, 35, 140, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 36, 144, -39, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -39, 41, 140, -35, 41, Blocks.field_196696_di.func_176223_P());
        // FourWayBlock state. The block at Blocks.field_150411_aY must carry FourWayBlock's
        // properties, or setting them throws IllegalArgumentException. FourWayBlock.field_204514_u
        // is set false and field_196409_a, field_196413_c, field_196411_b and field_196414_y are
        // all set true, so every copy gets the same fixed values instead of the default. This run
        // covers x140, y−39, z42–44 (3 positions), and the box at y−38 directly above it is air.
        structure.fillWithBlocks(world, start, 140, -39, 42, 140, -39, 44, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 140, -39, 45, 140, -39, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 51, 141, -39, 51, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -39, 52, 140, -39, 53, Blocks.field_196696_di.func_176223_P());
        // Same state as the z42–44 run, here at z54–56. The column of the block at field_196696_di
        // at z57 separates it from the next run at z58–62.
        structure.fillWithBlocks(world, start, 140, -39, 54, 140, -39, 56, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        // A column nine high (y−39 to −31) at z57. The later x140, y−35 to −31, z54–63 box covers
        // its top five levels again with the same block.
        structure.fillWithBlocks(world, start, 140, -39, 57, 140, -31, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 58, 140, -39, 62, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 140, -39, 63, 140, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -39, 64, 142, -39, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -39, 67, 140, -39, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -38, 32, 142, -38, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 36, 144, -38, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 42, 142, -38, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 45, 140, -38, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -38, 50, 140, -38, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -38, 52, 140, -38, 52, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // A column eight high (y−38 to −31) at z53.
        structure.fillWithBlocks(world, start, 140, -38, 53, 140, -31, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -38, 54, 142, -38, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 58, 144, -38, 62, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 64, 142, -38, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -38, 67, 140, -38, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -37, 32, 142, -37, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 36, 144, -37, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 42, 142, -37, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 45, 140, -37, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -37, 54, 142, -37, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 58, 144, -37, 62, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 64, 142, -37, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -37, 67, 140, -37, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -36, 32, 142, -36, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 36, 144, -36, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 42, 142, -36, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 45, 140, -36, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -36, 54, 142, -36, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 58, 144, -36, 62, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 64, 142, -36, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -36, 67, 140, -36, 68, Blocks.field_196696_di.func_176223_P());
        // 1×2×5 = 10 positions, y−35 to −34 over z32–36.
        structure.fillWithBlocks(world, start, 140, -35, 32, 140, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -35, 37, 140, -35, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -35, 52, 141, -35, 53, Blocks.field_196696_di.func_176223_P());
        // 1×5×10 = 50 positions. It overlaps the z57 and z63 columns, and the x140–142, y−33,
        // z52–62 box that follows, all with the same block.
        structure.fillWithBlocks(world, start, 140, -35, 54, 140, -31, 63, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -35, 64, 140, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -34, 38, 141, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -34, 42, 141, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -33, 31, 140, -33, 32, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -33, 33, 140, -33, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -33, 34, 140, -33, 35, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -33, 36, 142, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -33, 40, 142, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -33, 52, 142, -33, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -32, 32, 143, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -32, 43, 140, -31, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -32, 45, 141, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -32, 64, 140, -32, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -32, 66, 142, -32, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -31, 44, 141, -31, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -20, 28, 141, -20, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 7×1×9 = 63 positions at y−20. The later x142–146 and x143–146 sandstone layers at y−20
        // cover part of it again with the same block.
        structure.fillWithBlocks(world, start, 140, -20, 34, 146, -20, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -19, 34, 141, -19, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -19, 37, 142, -19, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -19, 40, 141, -19, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A column nine high (y−19 to −11) at z42.
        structure.fillWithBlocks(world, start, 140, -19, 42, 140, -11, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -19, 56, 140, -19, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -18, 28, 140, -18, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -18, 34, 141, -18, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -18, 37, 142, -18, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -18, 40, 141, -18, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -17, 34, 141, -17, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -17, 37, 142, -17, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -17, 40, 141, -17, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -17, 56, 140, -17, 57, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -17, 58, 141, -17, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -17, 60, 140, -16, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 18, 140, -14, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 34, 141, -16, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 41, 141, -16, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 56, 142, -16, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 59, 140, -15, 60, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -16, 66, 140, -16, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 4×4×1 = 16 positions along z68.
        structure.fillWithBlocks(world, start, 140, -16, 68, 143, -13, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -15, 17, 143, -15, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -15, 34, 145, -15, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -15, 40, 140, -15, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -15, 62, 141, -15, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -14, 25, 140, -14, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -14, 27, 142, -14, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -14, 35, 140, -14, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -14, 62, 140, -14, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 17, 140, -13, 17, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 19, 141, -13, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 34, 141, -13, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 37, 142, -13, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 40, 140, -13, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -13, 59, 142, -13, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -12, 17, 142, -12, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -12, 28, 140, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -12, 34, 141, -12, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -12, 56, 141, -12, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 21, 144, -11, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 34, 143, -11, 37, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 9 positions along z39 from x140 to x148. The following air at x140–141, z40 on the same
        // level leaves a two-position gap next to it.
        structure.fillWithBlocks(world, start, 140, -11, 39, 148, -11, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 40, 141, -11, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -11, 41, 140, -11, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 59, 142, -11, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 67, 141, -11, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -11, 69, 140, -10, 70, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -10, 76, 140, -10, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The first of six air layers, y−9 to −4, over x140–141, z62–74. They clear 6×2×13 = 156
        // positions between the four columns of the block at field_196623_P.
        structure.fillWithBlocks(world, start, 140, -9, 62, 141, -9, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -8, 62, 141, -8, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -7, 59, 142, -7, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -7, 62, 141, -7, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -7, 75, 142, -7, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -6, 62, 141, -6, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -5, 59, 142, -5, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -5, 62, 141, -5, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -5, 77, 148, -5, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -4, 60, 141, -4, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -4, 62, 141, -4, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -3, 63, 141, -3, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 140, -3, 72, 141, -3, 73, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // The block at Blocks.field_235383_mw_, default state, in a 2×1×2 patch at z63–64. Patches
        // recur every 3 along z: z63–64, 66–67, 69–70 and 72–73. At x140–141 the outer two are at
        // y−2 and the inner two at y−1. At x143–144 all four are at y−2. Each patch at y−2 has air
        // directly above it at y−3.
        structure.fillWithBlocks(world, start, 140, -2, 63, 141, -2, 64, Blocks.field_235383_mw_.func_176223_P());
        // A sandstone row from x140 to x148 at z65, between the z63–64 and z66–67 patches. A
        // matching row runs at z71.
        structure.fillWithBlocks(world, start, 140, -2, 65, 148, -2, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -2, 71, 148, -2, 71, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -2, 72, 141, -2, 73, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -2, 74, 141, -2, 75, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -1, 60, 143, -1, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, -1, 66, 141, -1, 67, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 140, -1, 69, 141, -1, 70, Blocks.field_235383_mw_.func_176223_P());
        // 6×1×6 = 36 positions.
        structure.fillWithBlocks(world, start, 140, -1, 72, 145, -1, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 0, 31, 143, 0, 34, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 3×3×1 = 9 positions at z35, y0 to y2.
        structure.fillWithBlocks(world, start, 140, 0, 35, 142, 2, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Overlaps the earlier x138–152, z37–116 stone box. Within it, only z36 holds a position
        // that box does not already cover.
        structure.fillWithBlocks(world, start, 140, 0, 36, 150, 0, 116, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 140, 0, 125, 147, 0, 132, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 140, 0, 133, 141, 0, 134, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 140, 1, 4, 146, 1, 10, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 1, 11, 141, 1, 12, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 1, 128, 142, 1, 147, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 2, 16, 141, 2, 17, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 140, 2, 18, 141, 2, 32, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 2, 33, 140, 2, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 2, 43, 141, 2, 44, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // One layer of the block at field_196585_ak at x140, z54–63. It repeats at y9 to y12,
        // alternating with the x140–141, z73–75 boxes.
        structure.fillWithBlocks(world, start, 140, 8, 54, 140, 8, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 8, 73, 141, 8, 75, Blocks.field_196585_ak.func_176223_P());
        // 1×6×10 = 60 positions at x140, y8–13, z76–85. At z85 it overlaps the x138–142, y7–11
        // sheet with the same block.
        structure.fillWithBlocks(world, start, 140, 8, 76, 140, 13, 85, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 9, 54, 140, 9, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 9, 73, 141, 9, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 10, 54, 140, 10, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 10, 73, 141, 10, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 11, 54, 140, 11, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 11, 73, 141, 11, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 12, 54, 140, 12, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 140, 12, 73, 141, 12, 75, Blocks.field_196585_ak.func_176223_P());
        // Same slab state as the x138 runs. At x140, y14 the slabs come in pairs 6 apart: z53–54
        // and z59–60, then z76–77 and z82–83.
        structure.fillWithBlocks(world, start, 140, 14, 53, 140, 14, 54, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        structure.fillWithBlocks(world, start, 140, 14, 59, 140, 14, 60, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // Stairs state. The block at Blocks.field_150372_bz must carry StairsBlock's properties,
        // or setting them throws IllegalArgumentException. The Direction-valued
        // StairsBlock.field_176309_a is WEST here, field_204513_t is false, field_176310_M is
        // StairsShape.STRAIGHT and field_176308_b is Half.BOTTOM. Every property is given, so the
        // result never relies on the block's default. This run fills x140, y14, z66–70, the five
        // positions between the sandstone pairs at z64–65 and z71–72.
        structure.fillWithBlocks(world, start, 140, 14, 66, 140, 14, 70, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // The top of the z71–72 sandstone pair at x140–141 on y14, beside the stairs at z66–70.
        structure.fillWithBlocks(world, start, 140, 14, 71, 141, 14, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 140, 14, 76, 140, 14, 77, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        structure.fillWithBlocks(world, start, 140, 14, 82, 140, 14, 83, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // One level above the z66–70 stairs, on top of the z64–65 sandstone pair. The z71–72 pair
        // gets the same stairs next.
        structure.fillWithBlocks(world, start, 140, 15, 64, 140, 15, 65, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 140, 15, 71, 140, 15, 72, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // First box with x 141: the bottom layer at y−50 over x141–145, z16–20, 25 positions. Air
        // at y−49 to −47 sits between it and the matching top layer at y−46.
        structure.fillWithBlocks(world, start, 141, -50, 16, 145, -50, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -50, 63, 145, -50, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -49, 21, 161, -49, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -49, 68, 147, -49, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -47, 15, 161, -47, 15, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -47, 21, 161, -47, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -47, 62, 147, -47, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -47, 68, 147, -47, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -46, 16, 145, -46, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -46, 63, 145, -46, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -41, 42, 143, -41, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -41, 54, 142, -41, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -40, 30, 142, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -40, 32, 143, -40, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -40, 41, 146, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -40, 42, 141, -38, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -40, 45, 141, -40, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -40, 49, 141, -37, 49, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -40, 50, 144, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -40, 54, 143, -40, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -40, 57, 141, -40, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // FourWayBlock runs turn along x here. At y−39 each covers x141–143 at a single z: 31, 35,
        // 41, 45 and 67, and x141–142 at z53. Air boxes at y−38 cover every one of these
        // positions.
        structure.fillWithBlocks(world, start, 141, -39, 31, 143, -39, 31, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 141, -39, 35, 143, -39, 35, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 141, -39, 41, 143, -39, 41, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 141, -39, 45, 143, -39, 45, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 141, -39, 46, 142, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -39, 48, 143, -39, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -39, 52, 142, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -39, 53, 142, -39, 53, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        // 3×1×13 = 39 positions of air at y−39.
        structure.fillWithBlocks(world, start, 141, -39, 54, 143, -39, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -39, 67, 143, -39, 67, (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true));
        // 3×1×15 = 45 positions of air at y−38. It overlaps the earlier x141, y−40 to −38, z42–44
        // air with the same air.
        structure.fillWithBlocks(world, start, 141, -38, 31, 143, -38, 45, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -38, 46, 142, -38, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -38, 48, 143, -38, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -38, 51, 142, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -38, 53, 143, -38, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -37, 31, 143, -37, 45, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -37, 46, 142, -37, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -37, 48, 141, -36, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -37, 50, 143, -37, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -37, 51, 142, -37, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -37, 53, 143, -37, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -36, 31, 143, -36, 45, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -36, 53, 143, -36, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // Two levels (y−35 to −34) along z31 over x141–143, 6 positions.
        structure.fillWithBlocks(world, start, 141, -35, 31, 143, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -35, 32, 143, -35, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 36, 143, -35, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 42, 143, -35, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 45, 142, -35, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -35, 54, 143, -35, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 58, 143, -35, 62, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 64, 143, -35, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -35, 67, 142, -35, 68, Blocks.field_196696_di.func_176223_P());
        // 1×3×3 = 9 positions. The y−33 and y−32 boxes that follow cover parts of it again with
        // the same block.
        structure.fillWithBlocks(world, start, 141, -34, 32, 141, -32, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -34, 35, 142, -34, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -34, 41, 142, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -34, 60, 141, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -33, 31, 142, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -33, 39, 142, -33, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -33, 44, 141, -33, 45, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -33, 65, 144, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 31, 143, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 36, 141, -32, 36, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -32, 37, 141, -32, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 44, 143, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 52, 142, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 55, 141, -32, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 56, 141, -32, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -32, 58, 142, -32, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 61, 141, -32, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 63, 142, -32, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -32, 65, 141, -32, 68, Blocks.field_196696_di.func_176223_P());
        // 7×1×11 = 77 positions of sandstone at y−20. It overlaps earlier sandstone at y−20 with
        // the same block.
        structure.fillWithBlocks(world, start, 141, -20, 17, 147, -20, 27, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A single position at y−20, directly under the z46 post that follows. No other box
        // starting at x141 covers x141, y−20, z46, so the post reaches y−20 only through this
        // call.
        structure.fillWithBlocks(world, start, 141, -20, 46, 141, -20, 46, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -20, 52, 141, -20, 52, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -19, 21, 143, -19, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -19, 26, 141, -19, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The first of four rows of the block at field_196696_di at x141, y−19, each three wide:
        // z30–32, 42–44, 48–50 and 54–56. On y−18 only the two ends of each row are filled. On
        // y−17 the whole row is filled, so the middle position of each row (z31, 43, 49, 55) at
        // y−18 is not set by this method.
        structure.fillWithBlocks(world, start, 141, -19, 30, 141, -19, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -19, 42, 141, -19, 44, Blocks.field_196696_di.func_176223_P());
        // A sandstone post four high (y−19 to −16) at z46, with a matching post at z52. Each
        // stands between two of the three-wide rows.
        structure.fillWithBlocks(world, start, 141, -19, 46, 141, -16, 46, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -19, 48, 141, -19, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -19, 52, 141, -16, 52, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -19, 54, 141, -19, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -19, 57, 142, -19, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A column eleven high (y−19 to −9) at z59.
        structure.fillWithBlocks(world, start, 141, -19, 59, 141, -9, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -19, 60, 143, -19, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -19, 65, 141, -19, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -18, 17, 142, -18, 18, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -18, 19, 141, -18, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // A column eight high (y−18 to −11) at z20.
        structure.fillWithBlocks(world, start, 141, -18, 20, 141, -11, 20, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -18, 21, 143, -18, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -18, 26, 141, -18, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -18, 30, 141, -17, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 32, 141, -17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 42, 141, -17, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 44, 141, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 48, 141, -17, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 50, 141, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 54, 141, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 56, 141, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -18, 57, 142, -18, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -18, 60, 143, -18, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -18, 65, 141, -18, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -17, 21, 145, -17, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -17, 26, 141, -17, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -17, 31, 141, -17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -17, 43, 141, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -17, 49, 141, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -17, 55, 141, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 141, -17, 57, 142, -17, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -17, 60, 145, -17, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -17, 65, 141, -17, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -17, 67, 142, -17, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 3×3×1 = 9 positions along z68. At y−16 and y−15 it overlaps the x140–143 z68 box with
        // the same block.
        structure.fillWithBlocks(world, start, 141, -17, 68, 143, -15, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -16, 17, 142, -16, 18, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -16, 19, 141, -16, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -16, 21, 145, -16, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -16, 26, 141, -16, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -16, 37, 143, -16, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -16, 40, 141, -16, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -16, 60, 145, -16, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 141, -16, 65, 141, -16, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -15, 25, 142, -15, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -15, 41, 142, -15, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -15, 61, 141, -15, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -14, 24, 144, -14, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -14, 34, 141, -13, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -14, 37, 143, -14, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -14, 40, 141, -14, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -14, 63, 144, -14, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -13, 17, 143, -13, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -13, 27, 142, -13, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -13, 36, 143, -13, 38, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -13, 41, 142, -13, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -13, 56, 143, -13, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -12, 28, 141, -12, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -12, 63, 143, -12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -12, 66, 141, -12, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -11, 38, 142, -11, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -11, 41, 141, -11, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -11, 56, 144, -11, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -9, 75, 143, -9, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -8, 60, 142, -8, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -8, 75, 143, -8, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -5, 75, 143, -5, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -4, 75, 142, -4, 76, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -3, 60, 142, -3, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -3, 76, 142, -3, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -2, 60, 142, -2, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, -2, 76, 142, -2, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 1, 111, 141, 1, 111, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        // 1×4×4 = 16 positions of sandstone at z112–115, between the single stone positions at
        // z111 and z116.
        structure.fillWithBlocks(world, start, 141, 1, 112, 141, 4, 115, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 1, 116, 142, 1, 116, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 141, 1, 117, 146, 1, 122, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 4×4×1 = 16 positions of sandstone along z123, just before the stone at z124–127.
        structure.fillWithBlocks(world, start, 141, 1, 123, 144, 4, 123, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 1, 124, 144, 1, 127, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 141, 2, 33, 149, 2, 33, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 141, 2, 34, 145, 2, 38, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 4×4×1 = 16 positions along z39. Its top level, y5, is already sandstone from the
        // x138–157, y5 layer.
        structure.fillWithBlocks(world, start, 141, 2, 39, 144, 5, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // With the same box at y8 to y10 this makes 3×4×3 = 36 positions of the block at
        // field_196585_ak at x141–143, z49–51.
        structure.fillWithBlocks(world, start, 141, 7, 49, 143, 7, 51, Blocks.field_196585_ak.func_176223_P());
        // A column seven high (y7 to y13) at z52. A matching column stands at z75.
        structure.fillWithBlocks(world, start, 141, 7, 52, 141, 13, 52, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 55, 141, 7, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 61, 141, 7, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 73, 142, 7, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 75, 141, 13, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 78, 141, 7, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 7, 84, 141, 7, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 49, 143, 8, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 55, 141, 8, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 61, 141, 8, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 64, 142, 8, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 8, 71, 142, 8, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 8, 78, 141, 8, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 8, 84, 141, 8, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 49, 143, 9, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 55, 141, 9, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 61, 141, 9, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 64, 142, 9, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 9, 71, 142, 9, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 9, 78, 141, 9, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 9, 84, 141, 9, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 49, 143, 10, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 55, 141, 10, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 61, 141, 10, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 64, 142, 10, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 10, 71, 142, 10, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 10, 78, 141, 10, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 10, 84, 141, 10, 87, Blocks.field_196585_ak.func_176223_P());
        // The only stairs facing SOUTH in this method, and only at z49. The matching NORTH stairs
        // sit at z87, also at x141–142 and y11, so the two mark the ends of the z49 to z87 span.
        // Every other stairs run here uses WEST.
        structure.fillWithBlocks(world, start, 141, 11, 49, 142, 11, 49, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 11, 50, 142, 11, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 55, 141, 11, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 61, 141, 11, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 64, 142, 11, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 11, 71, 142, 11, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 11, 78, 141, 11, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 11, 84, 141, 11, 86, Blocks.field_196585_ak.func_176223_P());
        // NORTH-facing counterpart of the SOUTH stairs at z49, here at the far end z87.
        structure.fillWithBlocks(world, start, 141, 11, 87, 142, 11, 87, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 141, 12, 50, 142, 12, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 55, 141, 12, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 61, 141, 12, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 64, 142, 12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 12, 71, 142, 12, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 12, 78, 141, 12, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 12, 84, 141, 12, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 50, 142, 13, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 55, 141, 13, 58, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 61, 141, 13, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 64, 142, 13, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 13, 71, 142, 13, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 141, 13, 73, 142, 13, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 78, 141, 13, 81, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 13, 84, 141, 13, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 50, 142, 14, 51, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 56, 142, 14, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 62, 142, 14, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 64, 142, 14, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Slabs at x141, y14, z66–70, next to the WEST stairs at x140 on the same level and z
        // range.
        structure.fillWithBlocks(world, start, 141, 14, 66, 141, 14, 70, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        structure.fillWithBlocks(world, start, 141, 14, 73, 142, 14, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 79, 142, 14, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 14, 85, 142, 14, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 141, 15, 64, 141, 15, 65, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        structure.fillWithBlocks(world, start, 141, 15, 71, 141, 15, 72, (BlockState) ((BlockState) ((BlockState) Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false)));
        // First box with x 142: the bottom layer at y−54 over x142–146, z36–40, 25 positions.
        // Sides of the same block rise on the z36, z40 and x142 faces, air fills x143–145, z37–39
        // above it, and sandstone layers sit at y−50 and y−46.
        structure.fillWithBlocks(world, start, 142, -54, 36, 146, -54, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -53, 36, 142, -51, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -53, 40, 146, -53, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -48, 15, 142, -48, 15, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -48, 21, 146, -47, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -48, 35, 142, -48, 35, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -48, 41, 146, -47, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -48, 62, 142, -48, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -48, 68, 147, -47, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -45, 36, 142, -44, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -44, 40, 146, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -43, 36, 142, -42, 37, Blocks.field_196696_di.func_176223_P());
        // A single air position in the x142 face at y−43, z38. The boxes on either side fill
        // z36–37 and z39–40 on that level, and the box above starts at y−42.
        structure.fillWithBlocks(world, start, 142, -43, 38, 142, -43, 38, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -43, 39, 142, -43, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -42, 38, 142, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -41, 36, 142, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -40, 42, 142, -40, 42, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -40, 44, 143, -39, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -40, 45, 142, -40, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -40, 47, 144, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -40, 58, 143, -40, 62, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -40, 64, 143, -40, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -40, 67, 143, -40, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -39, 42, 143, -39, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -39, 51, 142, -38, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -37, 48, 143, -37, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -35, 52, 143, -35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 32, 142, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 34, 144, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 39, 142, -34, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 44, 142, -34, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 52, 143, -34, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 56, 142, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 61, 145, -34, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -34, 66, 143, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -33, 35, 142, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -33, 64, 145, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -32, 36, 150, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -32, 38, 142, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -32, 54, 144, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -32, 60, 142, -31, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -32, 65, 142, -32, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // The first of ten one-layer boxes, y−30 to −21, each over the same 5×5 footprint
        // x142–146, z36–40. Together they make a solid 5×10×5 = 250-position sandstone block, and
        // the y−20 layer continues it. The z22 box is sorted into this run only because of its
        // first y.
        structure.fillWithBlocks(world, start, 142, -30, 36, 146, -30, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -29, 36, 146, -29, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -28, 36, 146, -28, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -27, 36, 146, -27, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -26, 36, 146, -26, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -25, 36, 146, -25, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -24, 36, 146, -24, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -23, 36, 146, -23, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -22, 36, 146, -22, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 5×2×1 = 10 positions along z22 at y−21 and y−20.
        structure.fillWithBlocks(world, start, 142, -21, 22, 146, -20, 22, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -21, 36, 146, -21, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -21, 63, 145, -20, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 5×1×40 = 200 positions at y−20.
        structure.fillWithBlocks(world, start, 142, -20, 29, 146, -20, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -19, 17, 144, -19, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -19, 20, 144, -19, 22, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 26, 142, -19, 26, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 27, 142, -18, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The first of the stone posts at x142: three high (y−19 to −17) at z29, 33, 45, 47, 51
        // and 53, and four high (y−19 to −16) at z35 and 41. Air is cut between them at z30–32,
        // 34, 36–40, 42–44, 46, 48–50, 52 and 54–56. The three-wide openings reach x144 (x143 for
        // z36–40), while the single-wide ones at z34, 46 and 52 stay at x142.
        structure.fillWithBlocks(world, start, 142, -19, 29, 142, -17, 29, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 30, 144, -19, 32, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 33, 142, -17, 33, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 34, 142, -19, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 35, 142, -16, 35, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 36, 143, -19, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 41, 142, -16, 41, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 42, 144, -19, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 45, 142, -17, 45, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 46, 142, -19, 46, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 47, 142, -17, 47, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 48, 144, -19, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 51, 142, -17, 51, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 52, 142, -19, 52, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 53, 142, -17, 53, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, -19, 54, 144, -19, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 59, 143, -19, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -19, 66, 144, -19, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 9×3×1 = 27 positions along z19 from x142 to x150.
        structure.fillWithBlocks(world, start, 142, -18, 19, 150, -16, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -18, 20, 144, -18, 22, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 26, 142, -18, 26, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 30, 144, -18, 32, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 34, 142, -18, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 36, 146, -18, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 42, 144, -18, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 46, 142, -18, 46, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 48, 144, -18, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 52, 142, -18, 52, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 54, 144, -18, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 59, 144, -18, 61, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 5×3×1 = 15 positions of air along z65.
        structure.fillWithBlocks(world, start, 142, -18, 65, 146, -16, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -18, 66, 144, -18, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -17, 17, 143, -17, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 5×1×7 = 35 positions of air at y−17.
        structure.fillWithBlocks(world, start, 142, -17, 20, 146, -17, 26, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 27, 142, -16, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -17, 30, 144, -17, 32, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 34, 142, -17, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 36, 146, -17, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 42, 144, -17, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 46, 142, -17, 46, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 48, 144, -17, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 52, 142, -17, 52, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 54, 144, -17, 56, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 59, 146, -17, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -17, 66, 142, -17, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -16, 20, 146, -16, 26, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -16, 29, 146, -16, 34, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -16, 36, 146, -16, 40, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -16, 42, 146, -16, 50, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Stops at x145, one short of the z42–50 row before it on the same level.
        structure.fillWithBlocks(world, start, 142, -16, 51, 145, -16, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -16, 59, 146, -16, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -16, 66, 143, -16, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // A column five high (y−15 to −11) at z21.
        structure.fillWithBlocks(world, start, 142, -15, 21, 142, -11, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -15, 22, 144, -15, 24, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -15, 40, 144, -15, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -15, 61, 144, -15, 63, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -15, 64, 142, -15, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -14, 34, 142, -14, 34, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -14, 36, 145, -14, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -14, 41, 143, -14, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -14, 62, 143, -14, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Two air positions at x142, z20, y−13 to −12.
        structure.fillWithBlocks(world, start, 142, -13, 20, 142, -12, 20, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -13, 26, 144, -13, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -13, 34, 144, -13, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -13, 40, 144, -13, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -13, 63, 143, -13, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -13, 65, 142, -13, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 22, 144, -12, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 25, 142, -12, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 35, 146, -12, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 40, 144, -12, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 56, 142, -12, 56, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 58, 142, -12, 58, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 60, 145, -12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -12, 66, 142, -12, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 142, -12, 67, 142, -12, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -11, 17, 143, -11, 25, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -11, 27, 144, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -11, 40, 142, -11, 40, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -11, 42, 144, -11, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -11, 64, 145, -11, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -10, 76, 143, -10, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -9, 59, 144, -9, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // The x142 column at z62 of the block at field_196623_P, matching the x139 column at the
        // same z.
        structure.fillWithBlocks(world, start, 142, -9, 62, 142, -4, 62, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -9, 74, 142, -4, 74, Blocks.field_196623_P.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -8, 59, 144, -8, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -6, 59, 143, -6, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -6, 75, 144, -6, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -4, 60, 143, -4, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 7×4×1 = 28 positions along z77. It overlaps several later x142–145 boxes at z75–77 with
        // the same sandstone.
        structure.fillWithBlocks(world, start, 142, -4, 77, 148, -1, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 12 positions of the block at field_196696_di along z63–74 at y−3.
        structure.fillWithBlocks(world, start, 142, -3, 63, 142, -3, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, -3, 75, 144, -3, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -2, 63, 142, -1, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -2, 66, 142, -2, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -2, 69, 142, -2, 73, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -2, 75, 144, -2, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, -1, 66, 142, -1, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 0, 119, 143, 0, 124, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, 0, 133, 146, 0, 133, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 0, 134, 149, 0, 148, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, 1, 11, 144, 3, 11, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 11×1×21 = 231 positions of stone at y1.
        structure.fillWithBlocks(world, start, 142, 1, 12, 152, 1, 32, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 1, 111, 145, 1, 115, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 2, 16, 144, 2, 18, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 2, 20, 142, 2, 31, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, 2, 32, 143, 2, 33, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 2, 40, 144, 2, 42, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 142, 2, 43, 143, 2, 44, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, 7, 56, 143, 7, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 62, 143, 7, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 79, 143, 7, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 7, 86, 143, 7, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 56, 143, 8, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 62, 143, 8, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 73, 143, 8, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 79, 143, 8, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 8, 86, 143, 8, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 56, 143, 9, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 62, 143, 9, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 73, 143, 9, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 79, 143, 9, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 9, 86, 143, 9, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 56, 143, 10, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 62, 143, 10, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 73, 143, 10, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 79, 143, 10, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 10, 86, 143, 10, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 56, 142, 12, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 62, 142, 12, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 73, 142, 12, 74, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 79, 142, 12, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 11, 86, 142, 14, 86, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 13, 56, 142, 14, 57, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 13, 62, 142, 14, 63, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 13, 66, 142, 13, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 142, 13, 79, 142, 14, 80, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 142, 14, 71, 142, 14, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // First box with x 143: air inside the sides of the block at field_196696_di around
        // x143–145, z37–39.
        structure.fillWithBlocks(world, start, 143, -53, 36, 143, -53, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -52, 36, 146, -51, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -52, 37, 145, -52, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -52, 40, 146, -52, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -51, 37, 145, -51, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // The sandstone layer at y−50 inside the x142–146 space. Air follows at y−49 to −47, and
        // sandstone closes it again at y−46.
        structure.fillWithBlocks(world, start, 143, -50, 37, 145, -50, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 16, 143, -46, 16, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 17, 143, -47, 19, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -49, 20, 143, -49, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 36, 143, -47, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 37, 145, -49, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -49, 40, 143, -49, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 63, 143, -46, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -49, 64, 145, -49, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -49, 67, 143, -49, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 15, 143, -47, 16, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 20, 143, -48, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 35, 143, -47, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 37, 145, -48, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -48, 40, 143, -48, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 62, 143, -47, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -48, 64, 145, -48, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -48, 67, 143, -48, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -47, 20, 143, -47, 21, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -47, 37, 145, -47, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -47, 40, 143, -47, 41, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -47, 64, 145, -47, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -47, 67, 143, -47, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -46, 36, 143, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -46, 37, 145, -46, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -46, 40, 143, -40, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -45, 37, 145, -45, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -44, 37, 145, -44, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -43, 37, 145, -43, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -42, 37, 145, -42, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -41, 32, 143, -41, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -41, 37, 145, -41, 39, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -41, 54, 143, -41, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -41, 57, 143, -41, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -40, 30, 144, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -40, 35, 145, -40, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -40, 42, 143, -38, 44, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -40, 45, 144, -40, 53, Blocks.field_196696_di.func_176223_P());
        // 1×5×10 = 50 positions of air at x143, y−40 to −36, z57–66, directly under the layer of
        // the block at field_196696_di at y−41 over the same z.
        structure.fillWithBlocks(world, start, 143, -40, 57, 143, -36, 66, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -39, 32, 143, -37, 34, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -39, 46, 144, -39, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -38, 46, 144, -38, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -38, 51, 143, -37, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -37, 46, 143, -37, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -37, 47, 143, -37, 50, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -35, 45, 143, -35, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -35, 67, 144, -35, 68, Blocks.field_196696_di.func_176223_P());
        // 5×1×5 = 25 positions of the block at field_196696_di.
        structure.fillWithBlocks(world, start, 143, -34, 32, 147, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -34, 37, 145, -34, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -34, 40, 145, -34, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -34, 54, 145, -34, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -34, 58, 145, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 32, 145, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 35, 143, -33, 35, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -33, 36, 143, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 37, 145, -33, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 5×3×1 = 15 positions along z40.
        structure.fillWithBlocks(world, start, 143, -33, 40, 147, -31, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 41, 144, -33, 41, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -33, 42, 144, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 45, 143, -33, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 52, 143, -33, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 53, 143, -32, 53, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -33, 54, 145, -33, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -33, 60, 145, -33, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -32, 37, 145, -32, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -32, 42, 144, -32, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -32, 52, 145, -31, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -32, 57, 145, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -32, 61, 143, -32, 61, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -32, 62, 143, -32, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -32, 67, 143, -31, 68, Blocks.field_196696_di.func_176223_P());
        // 4×1×4 = 16 positions at y−31.
        structure.fillWithBlocks(world, start, 143, -31, 31, 146, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -31, 35, 144, -31, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -31, 37, 145, -31, 39, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -31, 41, 147, -31, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -31, 46, 145, -31, 46, Blocks.field_196696_di.func_176223_P());
        // 4×1×41 = 164 positions. At x143–146 it lies on top of the x142–146, z29–68 sandstone
        // layer with the same block, so z28 is its only new row.
        structure.fillWithBlocks(world, start, 143, -20, 28, 146, -20, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 3×1×12 = 36 positions of air at y−19.
        structure.fillWithBlocks(world, start, 143, -19, 26, 145, -19, 37, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 3×1×19 = 57 positions of air.
        structure.fillWithBlocks(world, start, 143, -19, 41, 145, -19, 59, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -18, 17, 145, -18, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 3×1×36 = 108 positions of air at y−18.
        structure.fillWithBlocks(world, start, 143, -18, 26, 145, -18, 61, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 3×1×39 = 117 positions of air at y−17.
        structure.fillWithBlocks(world, start, 143, -17, 27, 145, -17, 65, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -17, 66, 145, -17, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -16, 17, 145, -16, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -16, 27, 146, -16, 34, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -16, 35, 145, -16, 41, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -15, 21, 145, -15, 25, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -15, 26, 146, -15, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -15, 56, 146, -15, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -15, 60, 145, -15, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -15, 65, 146, -15, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -14, 29, 143, -13, 29, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -14, 34, 143, -11, 37, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -14, 40, 145, -14, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -13, 20, 144, -13, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -13, 62, 144, -13, 64, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -13, 66, 145, -13, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 17, 145, -12, 19, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 20, 143, -12, 24, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 26, 145, -12, 28, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 29, 143, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 56, 145, -12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -12, 66, 143, -12, 66, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 8×3×1 = 24 positions along z68, from x143 to x150.
        structure.fillWithBlocks(world, start, 143, -12, 68, 150, -10, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -11, 26, 143, -11, 29, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -11, 40, 144, -11, 42, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -11, 61, 147, -11, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // At y−9, x143–144 are cleared only at z62–64 and z74, while the layers from y−8 to −4
        // clear the whole z62–74. This method leaves z65–73 at x143–144, y−9 as it was, unlike
        // x140–141, where all of z62–74 at y−9 is air.
        structure.fillWithBlocks(world, start, 143, -9, 62, 144, -9, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -9, 74, 144, -8, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -8, 62, 144, -8, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -7, 59, 143, -5, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -7, 62, 144, -7, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -7, 75, 145, -7, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -6, 62, 144, -6, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -5, 62, 144, -5, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -4, 62, 144, -4, 74, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -4, 75, 145, -4, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -3, 59, 145, -3, 61, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -3, 63, 144, -3, 64, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -3, 66, 144, -3, 67, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -3, 68, 145, -3, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -3, 69, 144, -3, 70, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -3, 72, 144, -3, 73, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        structure.fillWithBlocks(world, start, 143, -2, 59, 143, -2, 59, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -2, 60, 143, -2, 61, Blocks.field_150350_a.func_176223_P()); //minecraft:air
        // 6×2×1 = 12 positions along z62.
        structure.fillWithBlocks(world, start, 143, -2, 62, 148, -1, 62, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -2, 63, 144, -2, 64, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -2, 66, 144, -2, 67, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -2, 68, 148, -2, 68, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -2, 69, 144, -2, 70, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -2, 72, 144, -2, 73, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 143, -2, 74, 143, -2, 77, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -1, 59, 147, -1, 63, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -1, 65, 145, -1, 67, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, -1, 69, 147, -1, 73, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Overlaps the earlier stone at y0. Only z35 and z117–118 are positions no earlier stone
        // box here covers.
        structure.fillWithBlocks(world, start, 143, 0, 35, 149, 0, 118, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 143, 1, 33, 146, 1, 36, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 1, 116, 149, 1, 122, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 23 positions of stone along z128 from x143 to x165.
        structure.fillWithBlocks(world, start, 143, 1, 128, 165, 1, 128, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 143, 2, 19, 144, 2, 20, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        structure.fillWithBlocks(world, start, 143, 2, 21, 143, 2, 30, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 2, 31, 145, 2, 33, Blocks.field_150348_b.func_176223_P()); //minecraft:stone
        // 17×1×38 = 646 positions of sandstone at y3.
        structure.fillWithBlocks(world, start, 143, 3, 7, 159, 3, 44, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 33×1×33 = 1089 positions at y3, reaching x175, the highest x in this method.
        structure.fillWithBlocks(world, start, 143, 3, 108, 175, 3, 140, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 3, 141, 145, 3, 143, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // 3×1×118 = 354 positions of sandstone at y6 over z16–133.
        structure.fillWithBlocks(world, start, 143, 6, 16, 145, 6, 133, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 7, 73, 143, 8, 74, Blocks.field_196585_ak.func_176223_P());
        // 1×3×3 = 9 positions of the block at field_196585_ak.
        structure.fillWithBlocks(world, start, 143, 7, 85, 143, 9, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 143, 8, 64, 144, 8, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 8, 71, 144, 8, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 9, 64, 144, 9, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 9, 71, 144, 9, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 10, 64, 144, 10, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 10, 71, 144, 10, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 10, 85, 143, 10, 87, Blocks.field_196585_ak.func_176223_P());
        // The first of six WEST stairs runs at x143, y11, each two wide and spaced 6 apart along z
        // in two groups: z50–51, 56–57, 62–63, then z73–74, 79–80, 85–86. Each sits beside the
        // block at field_196585_ak at x142 on the same level and z.
        structure.fillWithBlocks(world, start, 143, 11, 50, 143, 11, 51, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 11, 56, 143, 11, 57, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 11, 62, 143, 11, 63, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 11, 64, 144, 11, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 11, 71, 144, 11, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 11, 73, 143, 11, 74, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 11, 79, 143, 11, 80, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 11, 85, 143, 11, 86, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 12, 64, 144, 12, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 12, 71, 144, 12, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 13, 64, 144, 13, 65, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        // Stairs at x143 on the other side of the sandstone pairs from the x140 stairs, one level
        // lower: y13 over z66–70, with the z64–65 stairs at y14 following.
        structure.fillWithBlocks(world, start, 143, 13, 66, 143, 13, 70, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 143, 13, 71, 144, 13, 72, Blocks.field_150322_A.func_176223_P()); //minecraft:sandstone
        structure.fillWithBlocks(world, start, 143, 14, 64, 143, 14, 65, (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
    }
}
