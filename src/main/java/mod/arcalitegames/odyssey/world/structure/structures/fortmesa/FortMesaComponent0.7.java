package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the three inputs shared by the Fort Mesa placement code and one batch of placement calls.
 * Nothing in this class assigns the fields. Callers set structure, world and start before
 * generatePart7 runs. Because the fields are static, one assignment serves every later call until
 * it is replaced, and nothing here clears them afterwards.
 */
public class FortMesaComponent0 {

    /**
     * Origin passed unchanged to every fillWithBlocks call. Every number in generatePart7 is an
     * offset handed over together with this origin. How an offset and the origin combine into a
     * world position is decided inside fillWithBlocks.
     */
    public static BlockPos start;
    /**
     * World passed unchanged into every fill. This class never reads from it itself.
     */
    public static World world;
    /**
     * Receiver of every fill call. If this is still null when generatePart7 runs, the first call
     * throws NullPointerException and no block of the batch is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places the seventh batch of blocks for the Fort Mesa structure,
     * relative to the stored start position.
     */
    public static void generatePart7() {
		// Each field is read once into a local, so every call below uses the same structure, world
		// and origin, even if a field is reassigned while this method runs. The body has no loops
		// or branches: every call runs exactly once, in the order listed. If one call throws, the
		// calls after it never run, and the ones before it have already been made.
		AbstractStructure s = structure;
		World w = world;
		BlockPos p = start;
		// Every call has the form fillWithBlocks(world, origin, x1, y1, z1, x2, y2, z2, state). In
		// every call here x1 ≤ x2, y1 ≤ y2 and z1 ≤ z2, so the two triples act as a low corner and
		// a high corner. Calls with equal corners, such as x 22, y 1, z 88 given twice, only place
		// anything if both corners count. On that reading this box is 2 × 1 × 2 = 4 cells, and the
		// cell counts in later comments use the same reading.
		s.fillWithBlocks(w, p, 22, 0, 91, 23, 0, 92, Blocks.field_150352_o.func_176223_P());
		// The calls are grouped by x1, from 22 up to 38, and within a group y1 and then z1 rise.
		// Boxes often share cells. The later call always runs last, so if two boxes that share
		// cells are ever given different states, the state a shared cell ends with depends on how
		// fillWithBlocks treats a cell that is already set.
		s.fillWithBlocks(w, p, 22, 0, 93, 22, 0, 97, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 22, 0, 122, 23, 0, 124, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 13, 23, 1, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 15, 24, 1, 20, Blocks.field_196656_g.func_176223_P());
		// x 22 to 29 by z 21 to 28 at y 1 gives 8 × 8 = 64 cells. The x1 value only says where a
		// box starts, so fills listed in the x 22 group reach well past x 22.
		s.fillWithBlocks(w, p, 22, 1, 21, 29, 1, 28, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 49, 22, 2, 50, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 54, 24, 1, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 57, 22, 2, 58, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 59, 24, 1, 61, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 64, 24, 1, 67, Blocks.field_150348_b.func_176223_P());
		// Equal corners, so this is the single cell x 22, y 1, z 88.
		s.fillWithBlocks(w, p, 22, 1, 88, 22, 1, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 89, 22, 1, 90, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 91, 23, 1, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 93, 22, 4, 93, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 1, 94, 24, 1, 97, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 14, 22, 2, 15, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 16, 24, 2, 18, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 19, 23, 2, 19, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 20, 24, 2, 20, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 21, 22, 2, 26, Blocks.field_150351_n.func_176223_P());
		// x 22 to 31 by z 27 to 38 at y 2 gives 10 × 12 = 120 cells.
		s.fillWithBlocks(w, p, 22, 2, 27, 31, 2, 38, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 54, 24, 2, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 62, 27, 2, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 88, 22, 3, 89, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 22, 2, 94, 24, 2, 97, Blocks.field_196656_g.func_176223_P());
		// A row along x only: x 22 to 36 at y 3, z 18, which is 15 cells.
		s.fillWithBlocks(w, p, 22, 3, 18, 36, 3, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 19, 23, 3, 20, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 27, 30, 3, 36, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 55, 23, 3, 56, Blocks.field_150348_b.func_176223_P());
		// Two layers, y 3 and y 4, of the column x 22 from z 57 to 83, giving 2 × 27 = 54 cells.
		// The later y 4 fill at x 22, z 42 to 83 sets its top layer again with the same state.
		s.fillWithBlocks(w, p, 22, 3, 57, 22, 4, 83, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 85, 22, 3, 85, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 90, 24, 3, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 94, 22, 4, 94, Blocks.field_150348_b.func_176223_P());
		// x 22 to 33 by z 98 to 109 at y 3 gives 12 × 12 = 144 cells.
		s.fillWithBlocks(w, p, 22, 3, 98, 33, 3, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 110, 26, 3, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 3, 120, 22, 3, 121, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 15, 23, 4, 17, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 19, 23, 4, 20, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 27, 22, 4, 27, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 29, 29, 4, 37, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 42, 22, 4, 83, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 22, 4, 85, 25, 4, 88, Blocks.field_196654_e.func_176223_P());
		// x 22 to 32 by z 90 to 112 at y 4 gives 11 × 23 = 253 cells. The x 24 fill at y 4 over x
		// 24 to 32, z 89 to 112 covers most of these cells again with the same state.
		s.fillWithBlocks(w, p, 22, 4, 90, 32, 4, 112, Blocks.field_150348_b.func_176223_P());
		// A single layer at y 5 over x 22 to 78 and z 16 to 78, which is 57 × 63 = 3591 cells. It
		// is the largest box in this method.
		s.fillWithBlocks(w, p, 22, 5, 16, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
		// The calls at y 6 to 8 around z 63 to 67 recur in most x groups below. Each places a few
		// cells of field_196611_F, field_196660_k or field_150348_b, so changing one of these
		// pieces usually means checking its neighbours at the next x as well.
		s.fillWithBlocks(w, p, 22, 6, 63, 22, 8, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 6, 64, 22, 8, 64, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 22, 6, 65, 23, 6, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 6, 67, 23, 7, 67, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 22, 6, 117, 24, 6, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 7, 65, 23, 7, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 7, 117, 23, 7, 118, Blocks.field_196611_F.func_176223_P());
		// The y 8 layers ending at x 42, z 46 start one z lower at each x step: z 20 at x 22, 19
		// at x 23, 18 at x 24, 17 at x 25, 16 at x 26 and 15 at x 27. All of them use
		// field_196611_F. This one is 21 × 27 = 567 cells, and each later layer in the series adds
		// only its first z row.
		s.fillWithBlocks(w, p, 22, 8, 20, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 8, 65, 23, 8, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 22, 8, 67, 23, 8, 67, Blocks.field_196660_k.func_176223_P());

		// Calls with x1 = 23 start here, in the same y-then-z order as the x 22 group.
		s.fillWithBlocks(w, p, 23, 0, 11, 24, 0, 13, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 14, 24, 0, 19, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 62, 25, 0, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 70, 24, 0, 71, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 72, 23, 1, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 73, 23, 3, 76, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 77, 25, 0, 80, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 88, 25, 0, 90, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 94, 25, 0, 96, Blocks.field_196656_g.func_176223_P());
		// x 23 to 37 by z 97 to 114 at y 0 gives 15 × 18 = 270 cells. The x 26 group's fill over x
		// 26 to 37, z 96 to 114 at y 0 covers most of it again with the same state.
		s.fillWithBlocks(w, p, 23, 0, 97, 37, 0, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 117, 24, 0, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 119, 23, 0, 120, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 0, 121, 25, 0, 123, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 38, 23, 2, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 41, 26, 1, 45, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 46, 23, 1, 48, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 50, 29, 1, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 57, 24, 1, 58, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 62, 26, 1, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 71, 24, 1, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 77, 23, 2, 78, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 79, 24, 1, 79, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 80, 30, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 88, 23, 1, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 93, 26, 1, 96, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 1, 121, 24, 1, 122, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 14, 24, 3, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 15, 24, 2, 18, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 21, 23, 2, 21, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 22, 23, 3, 23, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 24, 24, 2, 38, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 40, 26, 2, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 47, 23, 2, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 57, 24, 2, 58, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 59, 23, 3, 59, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 60, 29, 2, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 86, 23, 2, 87, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 88, 24, 2, 89, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 90, 25, 2, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 93, 26, 2, 96, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 2, 120, 24, 2, 121, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 15, 23, 5, 15, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 16, 25, 3, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 25, 32, 3, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 40, 23, 4, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 41, 26, 3, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 47, 24, 3, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 49, 27, 3, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 54, 25, 3, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 58, 24, 3, 59, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 60, 28, 3, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 85, 23, 3, 88, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 93, 23, 4, 93, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 94, 25, 3, 96, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 97, 35, 3, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 3, 120, 24, 4, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 18, 33, 4, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 25, 32, 4, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 42, 26, 4, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 47, 23, 4, 47, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 84, 35, 4, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 113, 26, 4, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 117, 23, 4, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 23, 4, 119, 24, 4, 120, Blocks.field_196611_F.func_176223_P());
		// y 6 layer over x 23 to 42 and z 16 to 46, which is 20 × 31 = 620 cells. The x 24 layer
		// at y 6 starts at z 15 and ends at the same corner, so it adds only the z 15 row.
		s.fillWithBlocks(w, p, 23, 6, 16, 42, 6, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 6, 63, 24, 7, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 23, 6, 64, 23, 6, 66, Blocks.field_196611_F.func_176223_P());
		// y 7 layer over x 23 to 42 and z 18 to 46, which is 20 × 29 = 580 cells. The later y 7
		// layers with the same end corner start at z 16 (x 24) and z 15 (x 25), so each adds only
		// the rows before z 18.
		s.fillWithBlocks(w, p, 23, 7, 18, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 7, 64, 23, 7, 66, Blocks.field_196611_F.func_176223_P());
		// The x 23 member of the y 8 series. Its only cells outside the x 22 layer are the z 19
		// row from x 23 to 42, which is 20 cells.
		s.fillWithBlocks(w, p, 23, 8, 19, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 8, 63, 24, 8, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 23, 8, 64, 23, 8, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 23, 8, 93, 23, 8, 96, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 24 start here.
		s.fillWithBlocks(w, p, 24, 0, 20, 29, 0, 28, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 29, 24, 0, 30, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 31, 24, 4, 38, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 39, 25, 0, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 41, 25, 1, 41, Blocks.field_196656_g.func_176223_P());
		// A single row along x: x 24 to 47 at y 0, z 42, which is 24 cells.
		s.fillWithBlocks(w, p, 24, 0, 42, 47, 0, 42, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 43, 25, 1, 43, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 44, 27, 0, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 60, 26, 0, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 67, 27, 0, 71, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 72, 25, 0, 73, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 74, 25, 1, 74, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 75, 24, 1, 76, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 91, 25, 0, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 93, 26, 0, 95, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 0, 119, 27, 0, 119, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 12, 25, 1, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 14, 24, 1, 20, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 39, 25, 1, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 47, 29, 1, 56, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 68, 27, 1, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 73, 25, 1, 74, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 77, 24, 4, 77, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 78, 24, 1, 79, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 88, 24, 2, 88, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 89, 26, 1, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 92, 25, 2, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 117, 24, 1, 117, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 24, 1, 118, 24, 1, 120, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 13, 24, 2, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 19, 24, 2, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 21, 24, 4, 21, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 22, 26, 2, 24, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 39, 25, 2, 47, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 48, 24, 4, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 49, 28, 2, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 59, 29, 2, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 70, 26, 2, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 73, 24, 2, 86, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 87, 24, 4, 87, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 116, 25, 2, 118, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 24, 2, 119, 24, 3, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 15, 27, 3, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 19, 24, 3, 21, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 22, 27, 3, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 40, 26, 3, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 57, 29, 4, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 85, 34, 3, 85, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 86, 25, 3, 87, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 88, 24, 4, 88, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 89, 27, 3, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 93, 26, 3, 95, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 3, 115, 24, 3, 118, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 14, 24, 4, 15, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 16, 26, 4, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 19, 24, 4, 21, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 22, 35, 4, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 47, 25, 4, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 59, 28, 4, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 89, 32, 4, 112, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 117, 25, 4, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 4, 118, 25, 4, 119, Blocks.field_196611_F.func_176223_P());
		// x 24 to 78 by z 15 to 78 at y 5, which is 55 × 64 = 3520 cells. All of them except the z
		// 15 row (55 cells) were already set with the same state by the x 22 layer at y 5.
		s.fillWithBlocks(w, p, 24, 5, 15, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 5, 117, 25, 5, 119, Blocks.field_196611_F.func_176223_P());
		// x 24 to 42 by z 15 to 46 at y 6 gives 19 × 32 = 608 cells. Only the z 15 row, 19 cells,
		// lies outside the x 23 layer at y 6 that has the same state.
		s.fillWithBlocks(w, p, 24, 6, 15, 42, 6, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 6, 64, 24, 6, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 6, 65, 24, 8, 65, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 6, 66, 24, 8, 66, Blocks.field_196660_k.func_176223_P());
		// x 24 to 26 by z 67 to 117 at y 6 gives 3 × 51 = 153 cells. The x 25 row at y 6 from z 66
		// to 118 sets its middle column again and extends it by one cell at each end.
		s.fillWithBlocks(w, p, 24, 6, 67, 26, 6, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 7, 16, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 7, 64, 24, 7, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 24, 7, 67, 26, 7, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 7, 117, 25, 7, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 8, 18, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 24, 8, 64, 24, 8, 64, Blocks.field_150348_b.func_176223_P());
		// x 24 to 26 by z 67 to 91 at y 8 gives 3 × 25 = 75 cells. The x 25 row at y 8 runs one
		// cell further at each end, from z 66 to 92.
		s.fillWithBlocks(w, p, 24, 8, 67, 26, 8, 91, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 25 start here.
		s.fillWithBlocks(w, p, 25, 0, 11, 26, 0, 12, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 13, 27, 0, 15, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 16, 26, 0, 28, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 30, 27, 0, 32, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 33, 25, 0, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 66, 27, 0, 71, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 75, 25, 4, 75, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 76, 27, 0, 78, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 117, 27, 0, 119, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 25, 0, 120, 27, 0, 122, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 14, 26, 1, 28, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 29, 25, 4, 29, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 30, 26, 1, 31, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 32, 25, 1, 38, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 57, 31, 1, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 66, 25, 4, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 67, 27, 1, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 76, 27, 1, 78, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 79, 31, 1, 91, Blocks.field_150348_b.func_176223_P());
		// x 25 to 40 by z 97 to 113 at y 1 gives 16 × 17 = 272 cells.
		s.fillWithBlocks(w, p, 25, 1, 97, 40, 1, 113, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 117, 25, 1, 119, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 25, 1, 120, 26, 1, 121, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 13, 29, 3, 13, Blocks.field_196611_F.func_176223_P());
		// x 25 to 33 by z 14 to 22 at y 2 gives 9 × 9 = 81 cells. The x 30 fill at y 2 over x 30
		// to 36, z 13 to 19 sets part of it again with the same state.
		s.fillWithBlocks(w, p, 25, 2, 14, 33, 2, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 25, 25, 4, 25, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 48, 30, 2, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 54, 25, 2, 68, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 69, 26, 2, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 74, 26, 2, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 97, 37, 2, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 2, 120, 26, 2, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 14, 25, 5, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 19, 25, 3, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 20, 25, 4, 21, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 47, 25, 4, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 59, 28, 3, 85, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 88, 27, 3, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 115, 25, 3, 115, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 116, 25, 3, 118, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 25, 3, 119, 26, 4, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 4, 15, 27, 4, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 4, 38, 28, 4, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 4, 58, 28, 4, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 6, 63, 25, 8, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 6, 64, 25, 7, 65, Blocks.field_150348_b.func_176223_P());
		// This single-column row at y 6 runs 53 cells, from z 66 to 118. Apart from its two end
		// cells, it lies inside the x 24 to 26 layer placed earlier with the same state.
		s.fillWithBlocks(w, p, 25, 6, 66, 25, 6, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 7, 15, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 7, 66, 25, 7, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 8, 17, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 25, 8, 64, 25, 8, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 25, 8, 66, 25, 8, 92, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 26 start here.
		s.fillWithBlocks(w, p, 26, 0, 29, 27, 0, 33, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 34, 26, 4, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 40, 29, 0, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 65, 27, 0, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 73, 26, 1, 73, Blocks.field_196656_g.func_176223_P());
		// A wall one cell thick at z 74, spanning x 26 to 40 and y 0 to 4, which is 15 × 5 = 75
		// cells. Several later fills of the same state cross it. Examples are x 28 to 34 at y 1
		// over z 68 to 74, and x 31 to 37 at y 0 over z 67 to 76.
		s.fillWithBlocks(w, p, 26, 0, 74, 40, 4, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 75, 28, 0, 78, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 80, 34, 0, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 89, 28, 0, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 96, 37, 0, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 0, 116, 28, 0, 118, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 12, 26, 1, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 29, 27, 1, 32, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 33, 26, 1, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 40, 26, 3, 45, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 46, 28, 1, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 66, 26, 1, 73, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 75, 28, 1, 78, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 92, 28, 1, 94, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 117, 38, 1, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 1, 118, 26, 2, 118, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 26, 32, 2, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 47, 30, 2, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 54, 26, 2, 54, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 55, 26, 2, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 68, 26, 2, 72, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 73, 28, 2, 75, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 92, 28, 2, 94, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 111, 26, 2, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 117, 26, 2, 118, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 26, 2, 119, 26, 2, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 14, 28, 3, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 47, 30, 3, 52, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 54, 26, 3, 54, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 55, 26, 3, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 96, 38, 3, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 115, 27, 3, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 3, 118, 27, 3, 119, Blocks.field_196611_F.func_176223_P());
		// A wall one cell thick at z 14, spanning x 26 to 38 and y 4 to 6, which is 13 × 3 = 39
		// cells. Its y 5 row from x 30 to 38 (9 cells) is also covered by the y 5 layer over x 30
		// to 51, which has the same state.
		s.fillWithBlocks(w, p, 26, 4, 14, 38, 6, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 4, 20, 36, 4, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 4, 47, 30, 4, 52, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 4, 85, 26, 4, 85, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 4, 87, 28, 4, 112, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 4, 117, 27, 4, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 5, 117, 26, 5, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 6, 63, 26, 6, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 6, 65, 26, 8, 65, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 6, 66, 26, 8, 66, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 26, 7, 63, 26, 7, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 26, 8, 16, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 26, 8, 63, 26, 8, 64, Blocks.field_150348_b.func_176223_P());

		// Calls with x1 = 27 start here.
		s.fillWithBlocks(w, p, 27, 0, 11, 28, 0, 12, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 16, 28, 1, 16, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 17, 30, 0, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 34, 27, 4, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 35, 27, 0, 36, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 37, 28, 0, 44, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 61, 29, 0, 63, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 64, 27, 0, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 73, 28, 0, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 79, 32, 0, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 93, 27, 1, 94, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 95, 38, 0, 106, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 0, 115, 29, 0, 117, Blocks.field_196650_c.func_176223_P());
		// x 27 to 38 at y 1 and 2, z 12, which is 12 × 2 = 24 cells. Smaller fills of the same
		// state at z 10 to 12 in the x 29, 31, 33, 35 and 37 groups set many of these cells again.
		s.fillWithBlocks(w, p, 27, 1, 12, 38, 2, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 13, 29, 1, 15, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 17, 28, 1, 17, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 18, 30, 1, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 33, 29, 1, 33, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 35, 35, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 44, 28, 1, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 73, 28, 1, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 95, 27, 2, 95, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 96, 41, 1, 112, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 1, 119, 28, 1, 120, Blocks.field_196611_F.func_176223_P());
		// x 27 only, y 2 to 4, z 23 to 53, which is 3 × 31 = 93 cells. The fill starts at z 23,
		// and the field_150366_p fill at x 27 starts at z 54, so the two do not meet.
		s.fillWithBlocks(w, p, 27, 2, 23, 27, 4, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 54, 27, 3, 55, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 56, 30, 2, 60, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 68, 34, 2, 75, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 76, 27, 2, 77, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 78, 31, 2, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 89, 27, 2, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 96, 38, 2, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 110, 28, 2, 111, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 112, 32, 2, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 2, 118, 28, 2, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 56, 29, 3, 61, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 86, 28, 3, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 93, 27, 3, 94, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 95, 38, 3, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 110, 28, 3, 111, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 27, 3, 112, 27, 4, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 4, 13, 28, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 4, 85, 29, 4, 87, Blocks.field_150348_b.func_176223_P());
		// A row along x: x 27 to 76 at y 5, z 117, which is 50 cells. Its x 30 to 51 part is also
		// covered by the y 5 layer over x 30 to 51, z 13 to 117, which has the same state.
		s.fillWithBlocks(w, p, 27, 5, 117, 76, 5, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 6, 63, 28, 7, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 27, 6, 64, 27, 7, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 6, 66, 28, 7, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 6, 67, 28, 7, 67, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 15, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 63, 28, 8, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 64, 27, 8, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 66, 28, 8, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 67, 28, 8, 67, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 85, 30, 8, 89, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 27, 8, 90, 27, 8, 91, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 28 start here.
		s.fillWithBlocks(w, p, 28, 0, 10, 29, 0, 12, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 13, 30, 0, 15, Blocks.field_150348_b.func_176223_P());
		// A wall one cell thick at z 29, spanning x 28 to 34 and y 0 to 4, which is 7 × 5 = 35
		// cells.
		s.fillWithBlocks(w, p, 28, 0, 29, 34, 4, 29, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 30, 29, 0, 34, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 35, 28, 4, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 36, 28, 0, 36, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 45, 28, 0, 45, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 46, 28, 4, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 69, 33, 0, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 93, 28, 3, 93, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 94, 40, 0, 106, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 0, 120, 29, 0, 121, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 28, 1, 30, 28, 1, 33, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 28, 1, 34, 37, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 1, 68, 34, 1, 74, Blocks.field_150348_b.func_176223_P());
		// x 28 to 43 by z 95 to 110 at y 1 gives 16 × 16 = 256 cells.
		s.fillWithBlocks(w, p, 28, 1, 95, 43, 1, 110, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 1, 118, 30, 1, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 23, 29, 2, 24, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 25, 31, 2, 41, Blocks.field_150348_b.func_176223_P());
		// Over x 28 to 30 these three calls stack a pattern. z 42 and z 44 get field_201941_jj at
		// y 2 and 3, while z 43 gets field_196611_F at y 2 to 4. The y 4 cells at z 42 and z 44
		// are then filled with field_150348_b by the separate y 4 calls below.
		s.fillWithBlocks(w, p, 28, 2, 42, 30, 3, 42, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 43, 30, 4, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 44, 30, 3, 44, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 45, 30, 2, 60, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 76, 31, 2, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 89, 28, 3, 89, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 90, 29, 2, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 2, 95, 38, 2, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 23, 29, 3, 24, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 40, 29, 3, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 45, 32, 3, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 88, 29, 3, 89, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 90, 30, 3, 92, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 94, 39, 3, 105, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 112, 28, 3, 112, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 113, 28, 4, 113, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 114, 30, 3, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 3, 117, 29, 3, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 15, 29, 4, 17, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 19, 36, 4, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 42, 30, 4, 42, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 44, 31, 4, 48, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 114, 29, 4, 114, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 115, 29, 4, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 28, 4, 117, 33, 5, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 28, 6, 64, 28, 8, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 28, 6, 65, 28, 8, 65, Blocks.field_196660_k.func_176223_P());

		// Calls with x1 = 29 start here.
		s.fillWithBlocks(w, p, 29, 0, 16, 33, 0, 20, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 35, 29, 0, 37, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 38, 29, 0, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 44, 32, 0, 47, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 48, 29, 0, 63, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 65, 30, 0, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 75, 29, 1, 76, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 78, 32, 0, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 89, 30, 0, 89, Blocks.field_150366_p.func_176223_P());
		// x 29 to 35 by z 90 to 114 at y 0 gives 7 × 25 = 175 cells.
		s.fillWithBlocks(w, p, 29, 0, 90, 35, 0, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 118, 40, 0, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 0, 119, 31, 0, 121, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 11, 30, 1, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 16, 34, 1, 21, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 30, 29, 1, 30, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 31, 29, 1, 33, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 44, 30, 1, 44, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 45, 30, 1, 46, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 66, 37, 1, 74, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 77, 32, 1, 80, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 1, 92, 29, 2, 93, Blocks.field_196656_g.func_176223_P());
		// x 29 to 44 by z 94 to 110 at y 1 gives 16 × 17 = 272 cells. The y 1 fills that start at
		// x 31, z 92 and at x 35, z 90 also end at x 44, z 110 with the same state, and they set
		// most of these cells again.
		s.fillWithBlocks(w, p, 29, 1, 94, 44, 1, 110, Blocks.field_150348_b.func_176223_P());

		s.fillWithBlocks(w, p, 29, 2, 89, 31, 2, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 2, 94, 39, 2, 105, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 2, 110, 36, 2, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 2, 118, 30, 2, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 15, 36, 3, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 38, 30, 3, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 53, 29, 4, 61, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 62, 29, 3, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 63, 29, 3, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 93, 40, 3, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 3, 110, 35, 3, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 13, 30, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 38, 30, 4, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 40, 30, 4, 42, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 62, 29, 4, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 63, 29, 4, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 4, 113, 29, 4, 114, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 29, 6, 63, 29, 6, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 6, 64, 29, 8, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 29, 6, 65, 29, 6, 65, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 6, 66, 29, 8, 66, Blocks.field_150348_b.func_176223_P());
		// x 29 to 31 by z 67 to 116 at y 6 gives 3 × 50 = 150 cells. The x 30 row at y 6 from z 63
		// to 116 sets its middle column again and extends it 4 cells toward lower z.
		s.fillWithBlocks(w, p, 29, 6, 67, 31, 6, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 7, 63, 29, 7, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 7, 65, 29, 7, 65, Blocks.field_196611_F.func_176223_P());
		// Same footprint as the y 6 layer just above in the list, one level up: another 150 cells.
		s.fillWithBlocks(w, p, 29, 7, 67, 31, 7, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 8, 63, 29, 8, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 29, 8, 65, 29, 8, 65, Blocks.field_196611_F.func_176223_P());
		// At y 8 the same three columns stop at z 88, which is 3 × 22 = 66 cells, well short of z
		// 116 at y 6 and 7.
		s.fillWithBlocks(w, p, 29, 8, 67, 31, 8, 88, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 30 start here.
		s.fillWithBlocks(w, p, 30, 0, 10, 31, 0, 11, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 12, 36, 0, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 23, 30, 0, 23, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 24, 30, 4, 31, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 32, 30, 0, 34, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 35, 30, 4, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 36, 31, 0, 37, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 39, 31, 0, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 48, 37, 0, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 49, 31, 0, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 75, 33, 0, 78, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 0, 115, 33, 0, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 1, 13, 36, 1, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 1, 23, 30, 1, 23, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 30, 1, 32, 41, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 1, 47, 30, 1, 47, Blocks.field_196656_g.func_176223_P());
		// A single row along z: x 30, y 1, z 48 to 117, which is 70 cells.
		s.fillWithBlocks(w, p, 30, 1, 48, 30, 1, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 2, 13, 36, 2, 19, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 2, 23, 30, 2, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 2, 61, 31, 2, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 30, 2, 63, 39, 2, 79, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 2, 92, 42, 2, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 12, 31, 3, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 14, 36, 3, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 37, 32, 3, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 40, 31, 3, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 53, 32, 3, 58, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 59, 31, 4, 59, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 60, 30, 4, 60, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 61, 32, 3, 63, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 64, 38, 3, 80, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 86, 43, 3, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 3, 117, 31, 3, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 16, 32, 4, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 37, 32, 4, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 53, 33, 4, 57, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 58, 31, 4, 59, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 61, 32, 4, 63, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 64, 37, 4, 79, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 85, 36, 4, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 30, 4, 113, 33, 4, 116, Blocks.field_150348_b.func_176223_P());
		// x 30 to 51 by z 13 to 117 at y 5 gives 22 × 105 = 2310 cells. Its part from z 16 to 78
		// repeats cells already given this state by the y 5 layers that start at x 22 and x 24.
		// Only the cells at z 13 to 15 and z 79 to 117 are new.
		s.fillWithBlocks(w, p, 30, 5, 13, 51, 5, 117, Blocks.field_196611_F.func_176223_P());
		// At y 6 to 8 the column x 30 starts at z 63. The x 29 to 31 layers start at z 67, so z 63
		// to 66 in this column come only from these rows.
		s.fillWithBlocks(w, p, 30, 6, 63, 30, 6, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 30, 7, 63, 30, 7, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 30, 8, 63, 30, 8, 89, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 31 start here.
		s.fillWithBlocks(w, p, 31, 0, 21, 31, 0, 22, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 23, 33, 0, 26, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 27, 31, 0, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 35, 31, 0, 37, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 38, 31, 0, 38, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 67, 37, 0, 76, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 0, 89, 34, 0, 118, Blocks.field_150348_b.func_176223_P());

		s.fillWithBlocks(w, p, 31, 1, 11, 32, 1, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 22, 32, 1, 25, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 26, 31, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 44, 31, 1, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 49, 33, 1, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 75, 34, 1, 78, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 92, 44, 1, 110, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 1, 118, 31, 1, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 23, 31, 2, 23, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 24, 31, 4, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 42, 31, 2, 45, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 46, 32, 2, 47, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 48, 31, 2, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 58, 31, 4, 58, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 59, 32, 2, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 60, 33, 2, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 2, 118, 32, 2, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 3, 36, 33, 3, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 3, 42, 31, 3, 43, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 31, 3, 44, 31, 3, 50, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 3, 51, 31, 3, 52, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 3, 60, 33, 3, 63, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 13, 32, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 15, 32, 4, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 36, 33, 4, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 40, 32, 4, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 42, 31, 4, 43, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 49, 32, 4, 50, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 52, 33, 4, 57, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 31, 4, 60, 33, 4, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 31, 6, 63, 32, 7, 63, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 6, 64, 32, 6, 65, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 6, 66, 31, 8, 88, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 7, 64, 32, 7, 65, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 8, 63, 32, 8, 63, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 31, 8, 64, 32, 8, 65, Blocks.field_196611_F.func_176223_P());
		// First fill at y 9: x 31 to 33 by z 28 to 30, which is 3 × 3 = 9 cells. The y 9 fills of
		// the x 31 to 36 groups use only field_196611_F.
		s.fillWithBlocks(w, p, 31, 9, 28, 33, 9, 30, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 31, 9, 32, 31, 9, 32, Blocks.field_196611_F.func_176223_P());

		// Calls with x1 = 32 start here.
		s.fillWithBlocks(w, p, 32, 0, 9, 34, 0, 11, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 21, 32, 4, 21, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 22, 37, 0, 22, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 27, 36, 0, 27, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 28, 33, 0, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 37, 34, 0, 39, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 40, 32, 0, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 49, 36, 0, 49, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 50, 39, 0, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 60, 37, 0, 76, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 0, 119, 32, 0, 121, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 26, 32, 1, 26, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 27, 32, 1, 44, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 45, 34, 1, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 61, 34, 3, 61, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 62, 37, 1, 78, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 81, 32, 2, 81, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 82, 37, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 88, 34, 1, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 1, 119, 33, 1, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 23, 32, 2, 25, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 36, 33, 2, 38, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 39, 34, 2, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 42, 32, 3, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 44, 33, 2, 45, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 48, 35, 2, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 49, 33, 2, 50, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 51, 33, 2, 52, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 53, 32, 2, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 80, 32, 2, 81, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 82, 34, 2, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 2, 85, 33, 2, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 12, 33, 3, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 35, 33, 3, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 40, 32, 4, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 44, 32, 3, 44, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 50, 32, 3, 51, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 52, 38, 3, 52, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 59, 35, 3, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 117, 39, 3, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 3, 118, 32, 3, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 35, 33, 4, 39, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 42, 32, 5, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 44, 32, 4, 44, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 45, 32, 4, 48, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 51, 32, 4, 59, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 32, 4, 80, 32, 4, 116, Blocks.field_150348_b.func_176223_P());
		// A row along x: x 32 to 75 at y 4, z 118, which is 44 cells.
		s.fillWithBlocks(w, p, 32, 4, 118, 75, 4, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 6, 66, 32, 8, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 32, 6, 67, 32, 8, 67, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 32, 6, 117, 40, 6, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 8, 85, 33, 8, 87, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 9, 24, 34, 9, 26, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 9, 31, 34, 9, 33, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 9, 35, 33, 9, 36, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 32, 9, 42, 33, 9, 43, Blocks.field_196611_F.func_176223_P());
		// The leaf calls in this method start here. Each sets LeavesBlock.field_208495_b to true
		// and LeavesBlock.field_208494_a to a number. The numbers used here are 1, 2, 3, 4, 5 and
		// 7. Each call chains its own settings, so changing the number in one call affects only
		// that call's cells.
		s.fillWithBlocks(w, p, 32, 19, 26, 32, 19, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		s.fillWithBlocks(w, p, 32, 21, 27, 32, 21, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));

		// Calls with x1 = 33 start here.
		s.fillWithBlocks(w, p, 33, 0, 21, 34, 0, 22, Blocks.field_150346_d.func_176223_P());
		// x 33 to 47 at y 0 and 1, z 36, which is 15 × 2 = 30 cells. Its y 0 cells from x 34 to 40
		// are also set by the x 34 fill over z 30 to 36. Its y 1 cells up to x 45 are also set by
		// the x 33 fill over z 28 to 41. All of these use the same state.
		s.fillWithBlocks(w, p, 33, 0, 36, 47, 1, 36, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 40, 37, 0, 40, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 41, 34, 0, 44, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 45, 34, 0, 49, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 79, 33, 1, 79, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 119, 39, 0, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 0, 120, 34, 0, 121, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 11, 34, 1, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 22, 35, 3, 22, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 23, 34, 1, 27, Blocks.field_196650_c.func_176223_P());
		// x 33 to 45 by z 28 to 41 at y 1 gives 13 × 14 = 182 cells.
		s.fillWithBlocks(w, p, 33, 1, 28, 45, 1, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 44, 39, 2, 44, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 60, 34, 1, 61, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 33, 1, 81, 39, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 11, 34, 2, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 23, 37, 4, 23, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 24, 34, 2, 26, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 27, 41, 2, 35, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 46, 34, 2, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 53, 33, 2, 53, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 54, 33, 2, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 59, 35, 2, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 80, 33, 2, 80, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 2, 118, 33, 2, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 34, 35, 3, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 43, 34, 4, 43, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 44, 34, 3, 45, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 46, 36, 3, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 50, 35, 3, 52, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 53, 33, 4, 55, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 56, 34, 3, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 3, 118, 34, 3, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 13, 34, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 15, 40, 4, 15, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 16, 34, 4, 17, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 40, 33, 4, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 42, 34, 4, 43, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 44, 34, 4, 45, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 46, 36, 4, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 50, 33, 4, 51, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 58, 42, 4, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 59, 35, 4, 62, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 63, 37, 4, 79, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 80, 34, 4, 81, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 82, 35, 4, 91, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 92, 33, 4, 92, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 93, 33, 4, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 4, 106, 34, 4, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 49, 34, 7, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 50, 33, 7, 51, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 52, 33, 8, 52, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 53, 33, 7, 54, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 55, 33, 8, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 63, 33, 8, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 64, 33, 8, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 65, 34, 7, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 66, 33, 8, 66, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 33, 6, 67, 33, 6, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 7, 47, 34, 7, 48, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 7, 67, 33, 7, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 47, 34, 8, 48, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 49, 34, 8, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 50, 33, 8, 51, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 53, 33, 8, 54, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 65, 34, 8, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 33, 8, 67, 33, 8, 87, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 9, 34, 35, 9, 36, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 33, 9, 40, 36, 9, 43, Blocks.field_196611_F.func_176223_P());
		// The calls with y from 15 to 23 form a cluster above the rest. They start at x 32 to 37,
		// reach x 39, and span z 19 to 33. They mix the leaf states with field_196626_Q, most of
		// them one cell or one short row each.
		s.fillWithBlocks(w, p, 33, 20, 27, 35, 20, 27, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 33, 21, 25, 35, 21, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 33, 21, 26, 35, 21, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 33, 21, 29, 33, 21, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 33, 22, 26, 33, 22, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 33, 23, 26, 34, 23, 26, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		// Calls with x1 = 34 follow straight after the x 33 cluster, with no blank line. They
		// still keep the y-then-z order.
		s.fillWithBlocks(w, p, 34, 0, 20, 36, 0, 23, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 34, 0, 24, 35, 0, 28, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 0, 30, 40, 0, 36, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 0, 77, 34, 1, 78, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 0, 79, 34, 0, 79, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 34, 0, 122, 38, 0, 122, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 49, 35, 1, 49, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 50, 35, 1, 51, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 52, 35, 1, 53, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 54, 35, 1, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 79, 40, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 119, 38, 1, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 1, 120, 34, 1, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 20, 35, 2, 23, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 36, 34, 2, 37, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 38, 38, 2, 45, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 49, 35, 2, 50, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 51, 35, 2, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 55, 35, 2, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 58, 34, 4, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 80, 37, 2, 83, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 85, 35, 2, 86, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 87, 44, 2, 97, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 118, 34, 2, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 2, 119, 34, 4, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 12, 35, 3, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 35, 34, 3, 35, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 36, 34, 3, 38, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 39, 35, 3, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 41, 34, 4, 43, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 53, 35, 3, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 55, 35, 3, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 63, 38, 3, 80, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 81, 34, 4, 81, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 34, 3, 82, 36, 3, 84, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 18, 35, 4, 18, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 34, 36, 4, 36, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 38, 35, 4, 38, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 39, 35, 4, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 51, 36, 4, 53, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 55, 37, 4, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 92, 35, 4, 93, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 94, 39, 4, 99, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 4, 100, 34, 4, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 5, 118, 34, 5, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 50, 34, 7, 51, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 52, 34, 6, 52, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 53, 34, 8, 53, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 54, 34, 6, 55, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 56, 34, 8, 56, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 57, 34, 6, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 58, 34, 8, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 59, 34, 6, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 60, 34, 7, 61, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 62, 35, 6, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 64, 34, 8, 64, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 66, 34, 8, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 6, 67, 35, 7, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 52, 34, 7, 52, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 54, 34, 7, 55, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 57, 34, 7, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 59, 34, 7, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 62, 35, 7, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 7, 117, 38, 7, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 50, 34, 8, 51, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 52, 34, 8, 52, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 54, 34, 8, 55, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 57, 34, 8, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 59, 34, 8, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 60, 34, 8, 61, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 62, 35, 8, 63, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 67, 35, 8, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 68, 35, 8, 84, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 8, 85, 34, 8, 86, Blocks.field_196611_F.func_176223_P());
		// x 34 to 43 by z 23 to 35 at y 9 gives 10 × 13 = 130 cells. The x 35 fill at y 9 over z
		// 19 to 35 shares 9 × 13 = 117 of these cells with the same state.
		s.fillWithBlocks(w, p, 34, 9, 23, 43, 9, 35, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 9, 37, 40, 9, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 34, 9, 46, 34, 9, 46, Blocks.field_196611_F.func_176223_P());
		// A two-cell leaf column at x 34, z 25, y 16 and 17, using the number 7.
		s.fillWithBlocks(w, p, 34, 16, 25, 34, 17, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		s.fillWithBlocks(w, p, 34, 21, 24, 35, 21, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		s.fillWithBlocks(w, p, 34, 21, 32, 34, 21, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 34, 22, 26, 34, 22, 27, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 34, 22, 28, 34, 22, 28, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		s.fillWithBlocks(w, p, 34, 23, 30, 34, 23, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		s.fillWithBlocks(w, p, 34, 23, 31, 34, 23, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));

		// Calls with x1 = 35 start here.
		s.fillWithBlocks(w, p, 35, 0, 9, 37, 0, 11, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 29, 37, 0, 29, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 37, 35, 0, 37, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 38, 35, 0, 41, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 43, 37, 0, 45, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 46, 36, 0, 49, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 77, 35, 4, 77, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 78, 36, 0, 79, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 81, 39, 0, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 88, 36, 0, 89, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 115, 38, 0, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 0, 120, 37, 0, 122, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 10, 37, 1, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 20, 35, 4, 20, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 21, 35, 1, 21, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 23, 36, 1, 24, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 25, 35, 1, 27, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 45, 35, 1, 45, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 46, 35, 1, 49, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 59, 36, 1, 60, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 61, 37, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 88, 35, 4, 88, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 89, 38, 1, 89, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 90, 44, 1, 110, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 118, 36, 1, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 1, 120, 36, 1, 121, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 11, 36, 2, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 24, 39, 2, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 46, 35, 2, 46, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 47, 35, 2, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 58, 37, 2, 61, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 84, 35, 2, 86, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 118, 36, 2, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 2, 120, 38, 2, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 35, 36, 3, 36, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 37, 35, 3, 38, Blocks.field_150366_p.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 41, 35, 4, 41, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 42, 36, 3, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 44, 36, 4, 44, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 45, 38, 3, 49, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 58, 37, 3, 61, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 81, 37, 3, 83, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 3, 118, 37, 3, 118, Blocks.field_150348_b.func_176223_P());
		// A 3 × 3 square of 9 cells at z 119, over x 35 to 37 and y 3 to 5.
		s.fillWithBlocks(w, p, 35, 3, 119, 37, 5, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 13, 36, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 16, 35, 4, 16, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 17, 35, 4, 18, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 37, 35, 4, 38, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 42, 36, 4, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 45, 38, 4, 48, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 50, 35, 4, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 80, 37, 4, 82, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 101, 39, 4, 105, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 106, 36, 4, 107, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 35, 4, 108, 36, 4, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 5, 118, 36, 5, 119, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 49, 35, 6, 49, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 50, 35, 6, 53, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 54, 35, 8, 54, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 55, 37, 6, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 58, 35, 6, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 65, 35, 8, 65, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 66, 35, 7, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 35, 6, 118, 37, 6, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 47, 36, 7, 48, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 49, 35, 7, 49, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 50, 35, 7, 53, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 55, 37, 7, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 58, 35, 7, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 7, 68, 35, 7, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 47, 36, 8, 48, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 49, 35, 8, 49, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 50, 35, 8, 53, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 55, 37, 8, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 58, 35, 8, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 8, 66, 35, 8, 67, Blocks.field_150348_b.func_176223_P());
		// x 35 to 43 by z 19 to 35 at y 9 gives 9 × 17 = 153 cells.
		s.fillWithBlocks(w, p, 35, 9, 19, 43, 9, 35, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 9, 44, 37, 9, 47, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 35, 18, 21, 35, 19, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		s.fillWithBlocks(w, p, 35, 19, 23, 35, 19, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		s.fillWithBlocks(w, p, 35, 19, 27, 35, 19, 27, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 35, 20, 25, 35, 20, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		s.fillWithBlocks(w, p, 35, 20, 30, 36, 20, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 35, 20, 32, 36, 20, 32, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 35, 21, 30, 36, 21, 30, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 35, 21, 31, 36, 21, 31, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 35, 21, 32, 37, 21, 32, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 35, 21, 33, 36, 21, 33, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 35, 23, 29, 35, 23, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		// Calls with x1 = 36 start here, again straight after a y 18 to 23 cluster with no blank
		// line.
		s.fillWithBlocks(w, p, 36, 0, 24, 37, 0, 25, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 26, 36, 0, 29, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 37, 37, 0, 38, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 39, 36, 0, 41, Blocks.field_150351_n.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 77, 37, 0, 78, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 80, 39, 0, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 0, 90, 36, 0, 90, Blocks.field_150348_b.func_176223_P());
		// x 36 to 48 by z 92 to 104 at y 0 gives 13 × 13 = 169 cells. The x 37 fill at y 0 over x
		// 37 to 51, z 90 to 104 shares 12 × 13 = 156 of these cells with the same state.
		s.fillWithBlocks(w, p, 36, 0, 92, 48, 0, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 20, 36, 1, 22, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 25, 43, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 45, 37, 1, 46, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 47, 37, 1, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 49, 38, 1, 51, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 52, 37, 1, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 55, 39, 1, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 1, 88, 37, 1, 89, Blocks.field_150365_q.func_176223_P());

		s.fillWithBlocks(w, p, 36, 2, 20, 36, 2, 22, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 46, 37, 2, 48, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 49, 38, 2, 51, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 52, 38, 2, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 55, 37, 3, 55, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 56, 37, 2, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 2, 62, 38, 2, 115, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 12, 37, 3, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 34, 36, 3, 37, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 38, 37, 3, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 50, 37, 4, 50, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 51, 37, 3, 55, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 56, 37, 3, 57, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 62, 39, 3, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 85, 44, 3, 98, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 3, 110, 37, 3, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 16, 37, 4, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 38, 37, 4, 40, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 54, 38, 4, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 59, 37, 4, 60, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 62, 39, 4, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 84, 38, 4, 84, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 36, 4, 92, 40, 4, 105, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 49, 36, 7, 50, Blocks.field_196660_k.func_176223_P());
		// x 36 to 42 by z 51 to 57 at y 6 gives 7 × 7 = 49 cells. The same footprint is filled
		// again at y 7 and y 8 further down the list.
		s.fillWithBlocks(w, p, 36, 6, 51, 42, 6, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 58, 36, 8, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 59, 36, 6, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 60, 36, 8, 60, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 61, 37, 6, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 63, 36, 7, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 65, 36, 6, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 67, 36, 8, 67, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 36, 6, 68, 36, 8, 68, Blocks.field_150348_b.func_176223_P());
		// x 36 to 46 by z 69 to 116 at y 6 gives 11 × 48 = 528 cells. The same footprint repeats
		// at y 7. At y 8 it stops at z 81, giving 11 × 13 = 143 cells.
		s.fillWithBlocks(w, p, 36, 6, 69, 46, 6, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 7, 51, 42, 7, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 7, 59, 36, 7, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 7, 61, 37, 7, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 7, 65, 36, 7, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 7, 69, 46, 7, 116, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 49, 36, 8, 50, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 51, 42, 8, 57, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 59, 36, 8, 59, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 61, 37, 8, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 63, 36, 8, 64, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 65, 36, 8, 66, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 69, 46, 8, 81, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 8, 82, 37, 8, 83, Blocks.field_196611_F.func_176223_P());
		// x 36 to 40 by z 17 to 45 at y 9 gives 5 × 29 = 145 cells.
		s.fillWithBlocks(w, p, 36, 9, 17, 40, 9, 45, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 36, 15, 23, 36, 15, 24, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		s.fillWithBlocks(w, p, 36, 17, 24, 37, 17, 24, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 36, 19, 22, 36, 19, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 36, 19, 24, 36, 19, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 4));
		s.fillWithBlocks(w, p, 36, 19, 27, 36, 19, 28, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 36, 22, 20, 36, 22, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));
		s.fillWithBlocks(w, p, 36, 22, 25, 36, 22, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 5));

		// Calls with x1 = 37 start here.
		s.fillWithBlocks(w, p, 37, 0, 12, 38, 0, 14, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 15, 37, 1, 16, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 17, 37, 0, 18, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 19, 38, 0, 20, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 21, 37, 0, 22, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 23, 42, 0, 28, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 39, 37, 0, 39, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 46, 37, 0, 46, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 47, 37, 1, 48, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 49, 42, 0, 54, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 79, 39, 0, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 0, 88, 38, 0, 89, Blocks.field_150365_q.func_176223_P());
		// x 37 to 51 by z 90 to 104 at y 0 gives 15 × 15 = 225 cells.
		s.fillWithBlocks(w, p, 37, 0, 90, 51, 0, 104, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 13, 37, 2, 15, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 17, 39, 1, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 20, 38, 2, 20, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 21, 38, 1, 22, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 23, 42, 1, 43, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 59, 37, 4, 59, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 60, 37, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 118, 38, 1, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 1, 120, 37, 1, 121, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 2, 11, 38, 2, 12, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 2, 16, 40, 2, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 2, 21, 37, 2, 21, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 2, 116, 37, 2, 119, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 14, 37, 3, 16, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 17, 39, 3, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 20, 38, 3, 21, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 22, 37, 4, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 34, 37, 3, 34, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 35, 37, 4, 35, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 36, 38, 3, 37, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 42, 39, 3, 44, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 3, 84, 37, 4, 84, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 13, 38, 4, 14, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 19, 38, 4, 20, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 21, 37, 4, 33, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 34, 37, 4, 36, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 37, 37, 4, 41, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 42, 39, 4, 44, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 49, 37, 4, 50, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 51, 37, 4, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 61, 39, 4, 66, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 83, 38, 4, 84, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 85, 40, 4, 105, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 106, 38, 4, 107, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 108, 37, 4, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 110, 38, 4, 111, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 37, 4, 112, 39, 4, 116, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 5, 118, 37, 5, 119, Blocks.field_196611_F.func_176223_P());
		// x 37, y 6 to 8, z 49 to 62 gives 3 × 14 = 42 cells. The later x 37 fill over y 7 and 8
		// ends at the same corner but starts at z 47, so it adds only z 47 and z 48 at those two
		// levels.
		s.fillWithBlocks(w, p, 37, 6, 49, 37, 8, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 6, 63, 37, 8, 63, Blocks.field_196660_k.func_176223_P());
		s.fillWithBlocks(w, p, 37, 6, 64, 38, 7, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 6, 65, 37, 8, 65, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 37, 6, 66, 37, 6, 118, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 7, 47, 37, 8, 62, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 7, 66, 37, 7, 117, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 8, 64, 38, 8, 64, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 37, 8, 66, 37, 8, 83, Blocks.field_196611_F.func_176223_P());
		// These calls build a piece spanning y 9 to 13 at x 37. field_196639_V forms columns 4
		// tall at z 70 and z 76. field_196672_s forms the y 9 layer over x 37 to 41 and z 71 to
		// 75, which is 5 × 5 = 25 cells. field_196664_o fills parts of y 10 to 12 in between.
		s.fillWithBlocks(w, p, 37, 9, 70, 37, 12, 70, Blocks.field_196639_V.func_176223_P());
		s.fillWithBlocks(w, p, 37, 9, 71, 41, 9, 75, Blocks.field_196672_s.func_176223_P());
		s.fillWithBlocks(w, p, 37, 9, 76, 37, 12, 76, Blocks.field_196639_V.func_176223_P());
		// Of the 15 cells at x 37, y 10 to 12, z 71 to 75, these four calls set all but x 37, y
		// 11, z 72. The y 12 cells at z 73 to 75 are set twice with the same state.
		s.fillWithBlocks(w, p, 37, 10, 71, 37, 10, 75, Blocks.field_196664_o.func_176223_P());
		s.fillWithBlocks(w, p, 37, 11, 71, 37, 12, 71, Blocks.field_196664_o.func_176223_P());
		s.fillWithBlocks(w, p, 37, 11, 73, 37, 12, 75, Blocks.field_196664_o.func_176223_P());
		s.fillWithBlocks(w, p, 37, 12, 72, 37, 12, 75, Blocks.field_196664_o.func_176223_P());
		// Slab state with SlabType.BOTTOM and SlabBlock.field_204512_b set to false. It covers x
		// 37 to 41 by z 71 to 75 at y 13, the same 5 × 5 footprint as the y 9 layer, one level
		// above the y 12 tops of the columns.
		s.fillWithBlocks(w, p, 37, 13, 71, 41, 13, 75, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
		s.fillWithBlocks(w, p, 37, 16, 24, 37, 16, 25, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 37, 18, 21, 37, 18, 21, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 37, 18, 22, 37, 18, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 37, 18, 28, 39, 18, 28, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 37, 19, 19, 38, 19, 19, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 37, 19, 20, 38, 19, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 37, 19, 21, 38, 19, 21, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 37, 19, 22, 38, 19, 22, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
		s.fillWithBlocks(w, p, 37, 19, 23, 39, 19, 23, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 37, 20, 20, 38, 20, 20, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 37, 20, 25, 37, 20, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
		s.fillWithBlocks(w, p, 37, 20, 32, 38, 20, 32, Blocks.field_196626_Q.func_176223_P());
		s.fillWithBlocks(w, p, 37, 21, 25, 37, 21, 25, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
		s.fillWithBlocks(w, p, 37, 22, 29, 38, 22, 29, Blocks.field_196642_W.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));

		// Calls with x1 = 38 start here.
		s.fillWithBlocks(w, p, 38, 0, 9, 40, 0, 11, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 15, 40, 0, 17, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 18, 38, 0, 20, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 22, 39, 1, 22, Blocks.field_196656_g.func_176223_P());
		// x 38 to 47 by z 29 to 54 at y 0 gives 10 × 26 = 260 cells.
		s.fillWithBlocks(w, p, 38, 0, 29, 47, 0, 54, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 60, 38, 1, 60, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 61, 39, 0, 62, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 63, 38, 0, 71, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 72, 39, 0, 73, Blocks.field_150352_o.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 75, 42, 0, 79, Blocks.field_150348_b.func_176223_P());

		s.fillWithBlocks(w, p, 38, 0, 108, 42, 0, 112, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 113, 39, 0, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 0, 120, 39, 0, 121, Blocks.field_150405_ch.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 10, 39, 1, 11, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 13, 38, 2, 14, Blocks.field_150346_d.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 15, 40, 1, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 45, 38, 3, 47, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 48, 40, 1, 50, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 52, 38, 1, 52, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 53, 38, 4, 53, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 54, 39, 1, 59, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 61, 39, 1, 62, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 63, 38, 1, 87, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 88, 38, 1, 89, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 114, 39, 2, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 115, 39, 1, 116, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 38, 1, 120, 41, 1, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 15, 41, 2, 18, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 21, 38, 3, 22, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 23, 38, 2, 47, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 48, 40, 2, 50, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 55, 38, 2, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 59, 38, 3, 60, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 61, 38, 4, 67, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 116, 38, 2, 116, Blocks.field_196654_e.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 117, 38, 2, 118, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 2, 119, 38, 2, 120, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 12, 39, 3, 13, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 15, 38, 4, 15, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 16, 40, 3, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 23, 38, 4, 23, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 24, 38, 4, 37, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 38, 42, 3, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 50, 39, 3, 51, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 54, 39, 3, 55, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 56, 40, 3, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 81, 38, 3, 109, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 110, 38, 4, 110, Blocks.field_150365_q.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 111, 40, 3, 114, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 115, 39, 3, 117, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 3, 118, 39, 3, 119, Blocks.field_196611_F.func_176223_P());
		// A row along x: x 38 to 54 at y 4, z 16, which is 17 cells.
		s.fillWithBlocks(w, p, 38, 4, 16, 54, 4, 16, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 17, 39, 4, 19, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 21, 38, 4, 23, Blocks.field_201941_jj.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 38, 42, 4, 43, Blocks.field_196611_F.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 49, 39, 4, 50, Blocks.field_196656_g.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 51, 38, 4, 51, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 52, 38, 4, 54, Blocks.field_196650_c.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 55, 41, 4, 58, Blocks.field_150348_b.func_176223_P());
		s.fillWithBlocks(w, p, 38, 4, 59, 39, 4, 66, Blocks.field_150348_b.func_176223_P());

    }

}
