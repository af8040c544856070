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

/**
 * One slice of a structure, written as a flat list of box placements that go through the static
 * fields below rather than parameters. Each block state is built inline in the call that uses it.
 * No constant is shared, so changing the look of one block means editing every call that repeats
 * its expression.
 */
public class ZigguratComponent3 {

	/**
	 * Anchor passed unchanged as the second argument of every call. The literal coordinates are
	 * always handed over together with it, so the same numbers land in a different place whenever
	 * start differs.
	 */
	public static BlockPos start;
	/**
	 * Passed as the first argument of every call and never checked here. It must be assigned
	 * before generatePart38 runs and must not change while it runs. Each call reads it again, so a
	 * reassignment midway splits the output between two targets.
	 */
	public static World world;
	/**
	 * Receiver of every call in generatePart38. If it is null, the very first call throws
	 * NullPointerException before any box is placed.
	 */
	public static AbstractStructure structure;
	
	/**
	 * Places one fixed batch of boxes with no parameters, loops, checks or return value. Each call
	 * passes x1, y1, z1, x2, y2, z2 and a block state, and reads structure, world and start again.
	 * Coordinates used here run over x 132..169, y −50..29 and z −30..149. If a call throws
	 * partway, the boxes placed by earlier calls stay; nothing in this method undoes them. Java
	 * caps a method's bytecode at 64 KB, so only a limited number of further calls fit before the
	 * class stops compiling.
	 */
	public static void generatePart38() {
		// Start of the x = 132 band. Within one x the calls run by y and then by z, so a line's
		// position follows its coordinates, not a build step. Where boxes share cells, their order
		// can decide what those cells receive; the overlaps noted below pass the same state on
		// both sides.
		structure.fillWithBlocks(world, start, 132, -41, 57, 133, -41, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -40, 42, 132, -40, 42, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -40, 44, 133, -39, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -40, 50, 132, -40, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -40, 58, 133, -40, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -40, 64, 134, -40, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -39, 42, 133, -39, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -39, 51, 133, -39, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -38, 46, 132, -38, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -38, 47, 132, -38, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -37, 46, 133, -37, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -35, 52, 133, -35, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -35, 67, 133, -35, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 34, 133, -34, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 39, 134, -34, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 44, 134, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 52, 133, -34, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 61, 135, -34, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -34, 66, 132, -34, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -33, 40, 132, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -33, 57, 132, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -33, 59, 132, -33, 60, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -33, 61, 133, -33, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -33, 63, 132, -33, 68, Blocks.field_196696_di.func_176223_P());
		// A row 23 long in x (132..154) and 2 tall, at z = 33. The later boxes at x 133..137 that
		// share cells with it at y = −32 pass the same field_196696_di state.
		structure.fillWithBlocks(world, start, 132, -32, 33, 154, -31, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -32, 34, 133, -32, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -32, 54, 134, -32, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -32, 58, 132, -32, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -32, 65, 134, -32, 68, Blocks.field_196696_di.func_176223_P());
		// The largest field_196696_di layer here: 14 × 17 = 238 cells at y = −31 (x 132..145, z
		// 52..68). The x = 134 columns at z = 53 and z = 63 reach into it with the same state, so
		// the overlap does not depend on order.
		structure.fillWithBlocks(world, start, 132, -31, 52, 145, -31, 68, Blocks.field_196696_di.func_176223_P());
		// A frame at x = 132 around a 5 × 3 span. Field_150322_A runs along y = −20, with posts at
		// z = 35 and z = 41 up to y = −16, and field_150350_a fills z 36..40 for y −19..−17. The x
		// 133..138 boxes continue it in +x: a layer at y = −20, posts at z 36 and 40, and a layer
		// at y = −16.
		structure.fillWithBlocks(world, start, 132, -20, 35, 132, -20, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 35, 132, -16, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 36, 132, -19, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 41, 132, -16, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 60, 133, -19, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 72, 133, -19, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -19, 76, 133, -19, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -18, 36, 132, -18, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -18, 64, 134, -18, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -18, 76, 133, -18, 76, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -18, 77, 132, -15, 80, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -17, 36, 132, -17, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -17, 64, 133, -17, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -16, 67, 135, -16, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -16, 71, 132, -16, 80, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -16, 82, 134, -16, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -15, 68, 132, -15, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -15, 69, 132, -15, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -15, 76, 132, -13, 76, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -15, 81, 135, -15, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -14, 61, 132, -14, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -14, 68, 132, -10, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -14, 74, 133, -14, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -14, 77, 134, -14, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -14, 80, 132, -14, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -13, 60, 136, -13, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -13, 66, 133, -13, 73, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -13, 77, 133, -13, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -13, 82, 133, -13, 82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -13, 83, 133, -13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -12, 60, 132, -12, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -12, 62, 134, -12, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -12, 82, 132, -11, 82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -12, 83, 132, -12, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -11, 64, 134, -11, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -11, 76, 134, -11, 80, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -11, 81, 132, -11, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -11, 83, 132, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -10, 34, 132, -7, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -10, 64, 143, -10, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -9, 65, 132, -1, 65, Blocks.field_150322_A.func_176223_P());
		// Blocks.field_196623_P at z = 66 and z = 70, 2 tall, mirrored about z = 68 (68 ∓ 2).
		structure.fillWithBlocks(world, start, 132, -9, 66, 132, -8, 66, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -9, 70, 132, -8, 70, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -9, 71, 132, -6, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -8, 62, 132, -6, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -8, 75, 133, -8, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 32, 132, -6, 32, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 39, 132, -4, 42, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 44, 132, -4, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 59, 133, -7, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 66, 132, -4, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 70, 132, -4, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -7, 76, 132, -6, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -6, 33, 132, -2, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -6, 43, 132, -5, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -6, 67, 132, -4, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -6, 75, 133, -6, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -5, 38, 132, -4, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -5, 62, 132, -5, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -5, 63, 132, -3, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -5, 71, 132, -3, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -4, 60, 133, -4, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -4, 62, 132, -1, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -4, 77, 132, -3, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -3, 39, 132, -2, 43, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -3, 59, 134, -3, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -3, 67, 132, -1, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -3, 69, 132, -2, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -2, 59, 132, -1, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -2, 72, 133, -2, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -1, 43, 132, -1, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, -1, 75, 134, -1, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 0, 9, 132, 0, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 0, 119, 133, 0, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 4, 139, 1, 11, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 12, 132, 4, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 110, 132, 1, 112, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 113, 132, 1, 113, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 114, 132, 1, 117, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 1, 118, 137, 1, 123, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 2, 42, 134, 2, 44, Blocks.field_150322_A.func_176223_P());
		// The largest flat box here: (155 − 132 + 1) × (107 − 45 + 1) = 24 × 63 = 1512 cells at y
		// = 2.
		structure.fillWithBlocks(world, start, 132, 2, 45, 155, 2, 107, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 2, 127, 148, 2, 145, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 7, 38, 133, 7, 60, Blocks.field_150322_A.func_176223_P());
		// The y = 7 layer splits into three 5-wide z bands. Field_196585_ak sits at 61..65 and at
		// 71..75, with field_150322_A at 66..70 between them. The outer bands mirror about z = 68
		// (68 − 7 = 61, 68 + 7 = 75), and most features above and below keep that mirror.
		structure.fillWithBlocks(world, start, 132, 7, 61, 136, 7, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 7, 66, 136, 7, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 7, 71, 136, 7, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 7, 97, 133, 7, 98, Blocks.field_150322_A.func_176223_P());
		// Start of a stepped edge on both sides of z = 68. There is one Blocks.field_196640_bx
		// slab (SlabType.BOTTOM, field_204512_b false) per layer, at z = 39 + 2(y − 8) and z = 97
		// − 2(y − 8) for y 8..18. Example: y = 12 gives 47 and 89, and y = 18 gives 59 and 77. 39
		// and 97 are 68 ∓ 29. Field_150322_A fills from each slab inward to z = 60 and from z =
		// 76. Moving one slab without its row leaves a gap or an overlap.
		structure.fillWithBlocks(world, start, 132, 8, 39, 133, 8, 39, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 8, 40, 133, 8, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 8, 61, 136, 8, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 8, 71, 136, 8, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 8, 76, 133, 8, 96, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 8, 97, 133, 8, 97, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 9, 41, 133, 9, 41, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// The only SlabType.DOUBLE in this method, and only at x = 132. At x = 133 the same two
		// cells, z 42..43 at y = 9, fall inside the field_150322_A row that starts at z = 42.
		structure.fillWithBlocks(world, start, 132, 9, 42, 132, 9, 43, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 9, 44, 133, 9, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 9, 61, 136, 9, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 9, 71, 136, 9, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 9, 76, 133, 9, 94, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 9, 95, 133, 9, 95, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// Blocks.field_201941_jj appears only in an irregular cluster within x 132..137, y 7..12,
		// z 38..49. It sits next to the slab edge at z 39..49.
		structure.fillWithBlocks(world, start, 132, 10, 39, 134, 10, 42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 10, 43, 133, 10, 43, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 10, 44, 133, 10, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 10, 61, 136, 10, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 10, 71, 136, 10, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 10, 76, 133, 10, 92, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 10, 93, 133, 10, 93, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 11, 41, 132, 11, 41, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 11, 45, 133, 11, 45, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 11, 46, 133, 11, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 11, 61, 136, 11, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 11, 71, 136, 11, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 11, 76, 133, 11, 90, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 11, 91, 133, 11, 91, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 12, 39, 132, 12, 40, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 12, 47, 133, 12, 47, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 12, 48, 133, 12, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 12, 61, 136, 12, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 12, 71, 136, 12, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 12, 76, 133, 12, 88, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 12, 89, 133, 12, 89, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 13, 49, 133, 13, 49, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 13, 50, 133, 13, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 13, 61, 136, 13, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 13, 71, 136, 13, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 13, 76, 133, 13, 86, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 13, 87, 133, 13, 87, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// At y = 14 both slab rows reach x = 140, while the other slab rows stop at x = 133. z =
		// 51 and z = 85 are the mirror pair 68 ∓ 17.
		structure.fillWithBlocks(world, start, 132, 14, 51, 140, 14, 51, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 14, 52, 133, 14, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 14, 61, 136, 14, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 14, 71, 136, 14, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 14, 76, 133, 14, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 14, 85, 140, 14, 85, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 15, 53, 133, 15, 53, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 15, 54, 133, 15, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 15, 61, 136, 15, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 15, 71, 136, 15, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 15, 76, 133, 15, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 15, 83, 133, 15, 83, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 16, 55, 133, 16, 55, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 16, 56, 133, 16, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 16, 61, 136, 16, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 16, 71, 136, 16, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 16, 76, 133, 16, 80, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 16, 81, 133, 16, 81, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 17, 57, 133, 17, 57, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 17, 58, 133, 17, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 17, 61, 135, 17, 65, Blocks.field_196585_ak.func_176223_P());
		// The middle band z 66..70 steps down as x grows. Slabs sit at y = 17 for x = 132. At y =
		// 16, x = 133 has field_150322_A, x = 134 has stairs and x = 135 has slabs. At y = 15, x =
		// 136 has field_150322_A and x = 137 has stairs.
		structure.fillWithBlocks(world, start, 132, 17, 66, 132, 17, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 17, 72, 135, 17, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 17, 77, 133, 17, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 17, 79, 133, 17, 79, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 18, 59, 133, 18, 59, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 18, 60, 133, 18, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 18, 61, 135, 18, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 18, 72, 135, 18, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 18, 76, 133, 18, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 18, 77, 133, 18, 77, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// y 19..23 repeat one 4 × 5 footprint (x 132..135, z 61..65): 20 cells per layer and 100
		// over the five calls. Each layer is its own call, so a change in width has to be made in
		// all five.
		structure.fillWithBlocks(world, start, 132, 19, 61, 135, 19, 65, Blocks.field_196585_ak.func_176223_P());
		// A single z = 75 slice, 5 wide in x (132..136) and 5 tall (19..23). It is one cell wider
		// in x than the z 61..65 layers beside it.
		structure.fillWithBlocks(world, start, 132, 19, 75, 136, 23, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 20, 61, 135, 20, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 21, 61, 135, 21, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 22, 61, 135, 22, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 23, 61, 135, 23, 65, Blocks.field_196585_ak.func_176223_P());
		// This layer runs to z = 66, one past the 61..65 band. Its mirror cell z = 70 is covered
		// only at x = 135, by the z 70..75 box at y = 24.
		structure.fillWithBlocks(world, start, 132, 24, 61, 135, 24, 66, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 24, 75, 136, 28, 75, Blocks.field_196585_ak.func_176223_P());
		// y = 25 and y = 26 span z 61..75, which is 15 cells. They join both field_196585_ak bands
		// across the 66..70 band.
		structure.fillWithBlocks(world, start, 132, 25, 61, 135, 25, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 26, 61, 135, 26, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 27, 61, 135, 27, 65, Blocks.field_196585_ak.func_176223_P());
		// These stairs cover z 67..69 only, centred on 68. They use StairsBlock.field_176309_a
		// WEST, StairsShape.STRAIGHT, Half.BOTTOM and field_204513_t false. The x = 135 slabs on
		// this layer sit at 66..67 and 69..70, again mirrored about 68, so z = 68 gets nothing at
		// x = 135 here.
		structure.fillWithBlocks(world, start, 132, 27, 67, 132, 27, 69, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 132, 27, 71, 135, 27, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 28, 61, 136, 28, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 132, 28, 71, 136, 28, 75, Blocks.field_196585_ak.func_176223_P());
		// Slabs at y = 29 top the columns: z = 61 and z = 75 here. At x = 136 the pairs 61..62 ↔
		// 74..75 and 64..65 ↔ 71..72 follow, each mirrored about z = 68 (68 ∓ 7, 68 ∓ 4).
		structure.fillWithBlocks(world, start, 132, 29, 61, 133, 29, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 132, 29, 75, 133, 29, 75, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// The only box here with negative z: z −30..−14 (17 cells) over y −50..−41 (10 layers) in
		// a single x = 133 slice, 170 cells in all.
		structure.fillWithBlocks(world, start, 133, -50, -30, 133, -41, -14, Blocks.field_150322_A.func_176223_P());
		// Lower region, y −50..−42. The layout around z 15..28 repeats 47 further along z.
		// Single-cell stacks at z = 15 and z = 21 become 62 and 68. The 7 × 7 slice at z 22..28 (x
		// = 135) becomes 69..75.
		structure.fillWithBlocks(world, start, 133, -49, 11, 135, -49, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -49, 20, 133, -49, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -49, 61, 134, -49, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -49, 67, 133, -49, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 11, 135, -48, 14, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 15, 133, -47, 16, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 20, 133, -48, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 59, 135, -48, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 62, 133, -47, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -48, 67, 133, -48, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -47, 11, 135, -47, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -47, 20, 133, -47, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -47, 61, 134, -47, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -47, 67, 133, -47, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -46, 11, 135, -46, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -46, 61, 135, -46, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -45, 8, 135, -45, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -44, 11, 135, -44, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -41, 29, 134, -41, 31, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -41, 54, 133, -41, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -40, 30, 134, -40, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -40, 42, 133, -38, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -40, 50, 133, -40, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -40, 52, 133, -40, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -40, 57, 133, -36, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -39, 46, 134, -39, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -38, 46, 134, -38, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -38, 51, 134, -38, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -37, 51, 134, -37, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -35, 31, 133, -35, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -35, 45, 134, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 31, 133, -32, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 32, 134, -34, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 38, 134, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 55, 134, -34, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 60, 136, -34, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -34, 67, 133, -34, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 32, 133, -32, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 34, 135, -33, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 38, 135, -33, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 42, 133, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 57, 133, -33, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 59, 134, -33, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 63, 133, -32, 63, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -33, 64, 134, -33, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 36, 134, -32, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 39, 135, -32, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 44, 133, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 52, 137, -32, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 57, 133, -32, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 62, 133, -32, 63, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -32, 64, 133, -32, 68, Blocks.field_196696_di.func_176223_P());
		// The layer under the z 36..40 span, 5 × 5 cells. The Blocks.field_150348_b posts that
		// follow at z = 36 and z = 40 stand on it and are 3 tall (y −19..−17).
		structure.fillWithBlocks(world, start, 133, -20, 36, 137, -20, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 36, 133, -17, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 40, 133, -17, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 41, 136, -19, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 64, 133, -19, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 65, 133, -19, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 67, 133, -19, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 68, 133, -19, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 71, 133, -19, 71, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -19, 75, 133, -19, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -18, 60, 135, -18, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -18, 77, 133, -18, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -18, 79, 135, -18, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -18, 83, 134, -18, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -16, 72, 135, -16, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -15, 60, 133, -15, 60, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -15, 61, 133, -15, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -15, 69, 133, -14, 69, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -15, 76, 135, -15, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -15, 79, 134, -15, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -14, 60, 135, -14, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -14, 67, 133, -14, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -14, 71, 137, -14, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -14, 81, 135, -14, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -14, 84, 133, -12, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -13, 75, 136, -13, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -12, 60, 135, -12, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -12, 73, 133, -11, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -12, 82, 135, -12, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -11, 67, 133, -11, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -11, 68, 133, -11, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -11, 72, 133, -11, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -11, 74, 134, -11, 80, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -11, 82, 134, -11, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -10, 59, 134, -10, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -10, 62, 144, -10, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -10, 76, 134, -10, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 59, 133, -9, 61, Blocks.field_150322_A.func_176223_P());
		// Blocks.field_196623_P columns at x = 133 stand at z 62, 65, 71 and 74 for y −9..−4, 6
		// tall. Those are 68 ∓ 6 and 68 ∓ 3. The z 62/74 pair repeats at x = 136.
		structure.fillWithBlocks(world, start, 133, -9, 62, 133, -4, 62, Blocks.field_196623_P.func_176223_P());
		// The field_150350_a boxes between these columns keep the mirror: z 63..64 ↔ 72..73 in x
		// 133..134, and z 66..70 over x 133..137.
		structure.fillWithBlocks(world, start, 133, -9, 63, 134, -9, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 65, 133, -4, 65, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 66, 137, -9, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 71, 133, -4, 71, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 72, 134, -9, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 74, 133, -4, 74, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -9, 75, 135, -9, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -8, 59, 135, -8, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -8, 63, 134, -8, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -8, 66, 137, -8, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -8, 72, 134, -8, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -8, 77, 133, -7, 77, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -7, 61, 135, -5, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -7, 63, 134, -7, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -7, 66, 137, -7, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -7, 72, 134, -7, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -7, 75, 134, -7, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -6, 59, 135, -6, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -6, 63, 134, -6, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -6, 66, 137, -6, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -6, 72, 134, -6, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 60, 134, -5, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 63, 134, -5, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 66, 137, -5, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 72, 134, -5, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 75, 133, -5, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -5, 77, 138, -5, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -4, 59, 134, -4, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -4, 63, 134, -4, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -4, 66, 137, -4, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -4, 72, 134, -4, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -4, 75, 134, -4, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -3, 62, 133, -3, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -3, 75, 135, -3, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -2, 59, 133, -2, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -2, 61, 134, -2, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -2, 71, 133, -1, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -1, 64, 133, -1, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -1, 66, 135, -1, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, -1, 69, 133, -1, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 0, 9, 148, 4, 9, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 0, 121, 136, 0, 124, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 1, 12, 135, 1, 14, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 1, 15, 133, 5, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 1, 110, 138, 1, 116, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 2, 125, 146, 2, 145, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 9, 40, 134, 10, 40, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 9, 42, 133, 9, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 11, 39, 133, 11, 44, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 12, 41, 133, 12, 42, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 133, 16, 66, 133, 16, 70, Blocks.field_150322_A.func_176223_P());
		// At y −49..−47 this method fills three 5-wide z spans (16..20, 36..40, 63..67) with
		// field_150350_a. Each has a 5 × 5 layer at y = −50 below and at y = −46 above, given for
		// x 135..140.
		structure.fillWithBlocks(world, start, 134, -49, 16, 136, -49, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -49, 21, 135, -49, 28, Blocks.field_150322_A.func_176223_P());
		// A 7 × 7 slice in y and z (−49..−43, 29..35) at x = 134. The matching one at z 41..47
		// leaves z 36..40 between them.
		structure.fillWithBlocks(world, start, 134, -49, 29, 134, -43, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -49, 36, 136, -49, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -49, 41, 134, -43, 47, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -49, 63, 136, -49, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -49, 68, 135, -49, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 8, 135, -48, 14, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 15, 134, -41, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 16, 136, -48, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 21, 134, -48, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 36, 136, -48, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 62, 134, -41, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 63, 136, -48, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -48, 68, 134, -48, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -47, 16, 136, -47, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -47, 21, 135, -47, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -47, 36, 136, -47, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -47, 63, 136, -47, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -47, 68, 135, -47, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -46, 8, 135, -46, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -44, 8, 135, -44, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -42, 8, 135, -42, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -41, 32, 136, -41, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -41, 42, 134, -41, 47, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -41, 55, 135, -41, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -41, 61, 134, -41, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -41, 64, 136, -41, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 32, 134, -40, 32, Blocks.field_150350_a.func_176223_P());
		// One field_150350_a slice of 10 × 5 = 50 cells (x 134..143, y −40..−36) at z = 34. The x
		// 137..143 slice at z = 66 has the same y range.
		structure.fillWithBlocks(world, start, 134, -40, 34, 143, -36, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 42, 134, -40, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 44, 135, -40, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 50, 135, -40, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 54, 139, -40, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -40, 60, 134, -40, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 31, 134, -34, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 32, 136, -39, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 35, 134, -31, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 41, 134, -31, 41, Blocks.field_196696_di.func_176223_P());
		// A state built from Blocks.field_150411_aY with five FourWayBlock properties:
		// field_204514_u false, and field_196409_a, field_196413_c, field_196411_b and
		// field_196414_y all true. Every use of this block in the method repeats this exact chain,
		// including the x-long rows at z 31, 35, 63 and 67.
		structure.fillWithBlocks(world, start, 134, -39, 42, 134, -39, 44, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 134, -39, 45, 134, -39, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 53, 134, -31, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 54, 134, -39, 56, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 134, -39, 57, 134, -36, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 58, 134, -39, 62, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 134, -39, 63, 134, -31, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 64, 136, -39, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -39, 67, 134, -39, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 32, 136, -38, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 42, 136, -38, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 45, 134, -38, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 50, 134, -38, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 54, 136, -38, 56, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 64, 136, -38, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -38, 67, 134, -38, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 32, 136, -37, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 42, 136, -37, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 45, 134, -37, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 54, 136, -37, 56, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 64, 136, -37, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -37, 67, 134, -37, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 32, 136, -36, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 42, 136, -36, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 45, 134, -36, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 54, 136, -36, 56, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 64, 136, -36, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -36, 67, 134, -36, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 32, 134, -34, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 34, 134, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 52, 135, -35, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 54, 134, -35, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 57, 134, -34, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 58, 134, -33, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -35, 67, 135, -35, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -34, 34, 134, -34, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -34, 36, 136, -34, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -34, 52, 135, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 31, 134, -33, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 32, 134, -31, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 37, 137, -33, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 43, 134, -33, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 45, 134, -33, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -33, 57, 135, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 31, 137, -32, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 38, 135, -32, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 46, 141, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 57, 135, -32, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 58, 135, -32, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 61, 134, -31, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -32, 64, 134, -32, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -31, 44, 136, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 35, 136, -19, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 36, 136, -19, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 61, 137, -19, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 66, 135, -19, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 69, 135, -19, 70, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 71, 134, -19, 72, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 73, 136, -19, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 77, 137, -19, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -19, 83, 135, -19, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -18, 35, 134, -17, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -18, 36, 136, -18, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -18, 41, 134, -17, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -18, 76, 137, -18, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -17, 36, 136, -17, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -17, 64, 135, -17, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -17, 67, 137, -17, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -17, 73, 136, -17, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -16, 36, 138, -16, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -16, 71, 137, -16, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -15, 60, 136, -13, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -15, 61, 135, -15, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -15, 62, 137, -15, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -15, 66, 134, -15, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -14, 68, 136, -14, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 65, 136, -13, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 69, 137, -13, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 73, 135, -13, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 80, 136, -13, 82, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 83, 134, -13, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -13, 84, 134, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -12, 73, 135, -12, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -11, 67, 134, -11, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -11, 69, 134, -10, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -11, 81, 137, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -10, 61, 144, -10, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -9, 59, 134, -9, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -9, 60, 134, -9, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -9, 62, 135, -9, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -8, 62, 135, -8, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -8, 75, 136, -8, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -7, 59, 134, -7, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -7, 62, 135, -7, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -7, 77, 138, -7, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -6, 62, 135, -6, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -6, 75, 135, -6, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -5, 59, 136, -5, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -5, 62, 135, -5, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -5, 75, 135, -5, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -4, 62, 135, -4, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -4, 77, 140, -1, 77, Blocks.field_150322_A.func_176223_P());
		// At y = −3, four field_196696_di rows run x 134..145 at z 62, 65, 71 and 74, with 2-wide
		// field_150350_a boxes between them. The z = 68 row reaches only x = 136.
		structure.fillWithBlocks(world, start, 134, -3, 62, 145, -3, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 63, 135, -3, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 65, 145, -3, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 66, 135, -3, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 68, 136, -3, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 69, 135, -3, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 71, 145, -3, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 72, 135, -3, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -3, 74, 145, -3, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 59, 135, -2, 60, Blocks.field_150322_A.func_176223_P());
		// Field_235383_mw_ pairs at y = −2 sit above the gaps between the y = −3 rows: z 63..64 ↔
		// 72..73 and 66..67 ↔ 69..70, mirrored about 68.
		structure.fillWithBlocks(world, start, 134, -2, 63, 135, -2, 64, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 66, 135, -2, 67, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 69, 135, -2, 70, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 71, 135, -1, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 72, 135, -2, 73, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -2, 74, 134, -2, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -1, 65, 135, -1, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -1, 69, 135, -1, 69, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 134, -1, 70, 135, -1, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 0, 119, 135, 0, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 0, 139, 144, 0, 149, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 1, 15, 143, 1, 24, Blocks.field_150348_b.func_176223_P());
		// The longest x reach in the method: 134..169 is 36 cells, all at y = 1, z = 32. The x =
		// 135, 136 and 137 boxes that also cover z = 32 at y = 1 pass the same
		// Blocks.field_150348_b state.
		structure.fillWithBlocks(world, start, 134, 1, 32, 169, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 1, 33, 138, 1, 37, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 1, 117, 140, 1, 123, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 7, 45, 135, 7, 46, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 7, 48, 135, 7, 49, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 7, 51, 136, 7, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 7, 76, 140, 7, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 7, 85, 136, 9, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 8, 38, 134, 8, 38, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 8, 45, 135, 8, 46, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 8, 51, 136, 8, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 8, 83, 136, 8, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 9, 39, 135, 9, 40, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 9, 44, 136, 10, 44, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 9, 51, 136, 9, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 9, 83, 136, 9, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 10, 43, 135, 10, 44, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 10, 51, 136, 10, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 10, 83, 136, 10, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 11, 41, 134, 11, 44, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 11, 51, 136, 11, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 11, 83, 136, 11, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 12, 51, 136, 12, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 12, 83, 136, 12, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 13, 51, 140, 13, 63, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 13, 76, 140, 13, 85, Blocks.field_196585_ak.func_176223_P());
		// The stairs at x = 134 use the same literal WEST state as those at y = 27 and at x = 137.
		// It does not depend on start.
		structure.fillWithBlocks(world, start, 134, 16, 66, 134, 16, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 134, 19, 72, 135, 19, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 20, 72, 135, 20, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 21, 72, 135, 21, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 22, 72, 135, 22, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 134, 23, 72, 135, 23, 75, Blocks.field_196585_ak.func_176223_P());
		// A 7 × 7 slice in y and z (−50..−44, 8..14), one cell thick at x = 135.
		structure.fillWithBlocks(world, start, 135, -50, 8, 135, -44, 14, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -50, 36, 139, -50, 40, Blocks.field_150322_A.func_176223_P());
		// 17-cell rows (x 135..151) at y = −49 and y = −47 on z = 35 and z = 41, the two edges of
		// the z 36..40 span.
		structure.fillWithBlocks(world, start, 135, -49, 35, 151, -49, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -49, 41, 151, -49, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -49, 61, 135, -49, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -48, 22, 135, -42, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -48, 69, 135, -42, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -47, 35, 151, -47, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -47, 41, 151, -47, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -47, 61, 135, -47, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -46, 36, 139, -46, 40, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -41, 62, 135, -41, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 30, 136, -40, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 32, 137, -40, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 42, 137, -40, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 47, 140, -40, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 61, 137, -40, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -40, 64, 136, -40, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 31, 139, -39, 31, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 135, -39, 35, 139, -39, 35, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 135, -39, 36, 139, -39, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 46, 135, -38, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 48, 137, -39, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 51, 135, -38, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 53, 139, -39, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -39, 63, 139, -39, 63, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 135, -39, 67, 136, -39, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 135, -38, 31, 139, -38, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -38, 48, 137, -38, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -38, 53, 139, -38, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -37, 31, 139, -37, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -37, 46, 135, -36, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -37, 48, 137, -37, 50, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -37, 51, 135, -36, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -37, 53, 139, -37, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -36, 31, 139, -36, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -36, 53, 139, -36, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 31, 139, -31, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 32, 137, -35, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 35, 144, -35, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 36, 139, -35, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 42, 137, -35, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 45, 136, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 54, 137, -35, 56, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 57, 136, -34, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 58, 139, -35, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -35, 64, 137, -35, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -34, 32, 136, -34, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -34, 40, 136, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -34, 54, 136, -34, 67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 33, 135, -32, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 43, 136, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 59, 136, -33, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 60, 135, -33, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 62, 135, -33, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 65, 135, -32, 65, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -33, 66, 137, -33, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 36, 138, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 45, 136, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 60, 136, -32, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 62, 136, -32, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 63, 136, -32, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -32, 67, 136, -32, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -19, 60, 140, -19, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -19, 71, 136, -19, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -18, 68, 137, -18, 73, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -18, 74, 136, -18, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -17, 35, 136, -17, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -17, 41, 136, -17, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -17, 60, 135, -16, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -17, 81, 137, -17, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -15, 66, 135, -15, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -15, 67, 135, -15, 78, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -15, 79, 136, -15, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -15, 80, 136, -15, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -14, 63, 135, -14, 63, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -14, 64, 135, -14, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -13, 68, 137, -13, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -13, 79, 137, -13, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -13, 83, 135, -13, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -12, 64, 139, -12, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -12, 69, 137, -12, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -11, 60, 135, -10, 69, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -11, 71, 136, -11, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -11, 73, 135, -11, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -11, 75, 135, -11, 77, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -11, 78, 135, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -10, 59, 144, -10, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -10, 76, 136, -10, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -9, 59, 135, -9, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -9, 61, 148, -8, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -7, 59, 136, -7, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -7, 75, 137, -7, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -6, 77, 138, -3, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -4, 59, 142, -1, 59, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -4, 60, 136, -4, 60, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -4, 61, 138, -4, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -4, 75, 137, -4, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -3, 60, 135, -3, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -2, 62, 135, -2, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -2, 65, 135, -2, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -2, 68, 135, -1, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -2, 75, 135, -2, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, -1, 64, 135, -1, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 0, 10, 137, 2, 10, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 0, 11, 154, 0, 30, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 0, 31, 139, 0, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 0, 135, 137, 0, 137, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 1, 25, 136, 1, 29, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 1, 30, 135, 6, 30, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 1, 31, 136, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 1, 40, 152, 1, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 2, 40, 136, 2, 44, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 7, 47, 135, 7, 49, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 8, 39, 135, 9, 39, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 8, 44, 136, 8, 46, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 9, 41, 135, 10, 44, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 16, 66, 135, 16, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 135, 24, 70, 135, 24, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 135, 27, 66, 135, 27, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 135, 27, 69, 135, 27, 70, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 135, 29, 61, 135, 29, 61, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 135, 29, 75, 136, 29, 75, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		// The y = −50 layer and, further on, the y = −46 layer for the z 16..20 span are each 5 ×
		// 5 (x 136..140). The z = 21 slice between them is 3 layers tall.
		structure.fillWithBlocks(world, start, 136, -50, 16, 140, -50, 20, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -50, 63, 140, -50, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -49, 15, 136, -49, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -49, 21, 140, -47, 21, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -49, 62, 136, -49, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -49, 68, 140, -47, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -48, 15, 136, -48, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -48, 35, 136, -48, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -48, 41, 140, -47, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -48, 62, 136, -48, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -47, 15, 136, -47, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -47, 62, 136, -47, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -46, 16, 140, -46, 20, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -46, 63, 140, -46, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -41, 61, 139, -40, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -40, 46, 138, -40, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -39, 46, 138, -39, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -38, 46, 138, -38, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -37, 46, 138, -37, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -35, 52, 137, -35, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -35, 67, 137, -35, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -34, 35, 136, -31, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -34, 52, 138, -34, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -34, 68, 143, -31, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 32, 137, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 52, 137, -33, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 58, 136, -33, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 60, 136, -33, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 62, 136, -32, 62, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -33, 63, 138, -33, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -32, 40, 136, -32, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -32, 41, 136, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -32, 57, 136, -32, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -32, 59, 136, -31, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -32, 65, 139, -32, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -19, 69, 136, -19, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -18, 35, 136, -17, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -18, 41, 136, -17, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -18, 60, 137, -18, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -18, 63, 140, -18, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -17, 60, 136, -17, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -17, 62, 138, -17, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -17, 66, 138, -17, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -17, 72, 136, -15, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -17, 80, 137, -17, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -16, 67, 137, -16, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -16, 76, 137, -16, 79, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -16, 81, 137, -16, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -15, 61, 137, -15, 66, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -15, 68, 136, -15, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -15, 70, 137, -15, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -15, 78, 136, -15, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -15, 83, 137, -15, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -14, 61, 137, -14, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -14, 63, 136, -10, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -14, 65, 138, -14, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -14, 84, 137, -13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -13, 73, 136, -11, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -13, 74, 137, -13, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -13, 83, 137, -13, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -12, 60, 140, -12, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -12, 74, 136, -12, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -12, 76, 137, -12, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 60, 136, -11, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 62, 137, -11, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 64, 136, -11, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 74, 137, -11, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 76, 136, -11, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -11, 79, 137, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -9, 59, 138, -9, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -9, 62, 136, -4, 62, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -9, 63, 143, -9, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -9, 74, 136, -4, 74, Blocks.field_196623_P.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -9, 75, 137, -9, 76, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -8, 59, 138, -8, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -8, 63, 144, -8, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -7, 61, 136, -7, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -7, 63, 144, -7, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -6, 59, 138, -6, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -6, 63, 144, -6, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -6, 75, 138, -6, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -5, 63, 144, -5, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -5, 76, 137, -5, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -4, 63, 144, -4, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -3, 60, 136, -3, 60, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -3, 63, 136, -3, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -3, 75, 138, -3, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -2, 60, 137, -2, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -2, 63, 136, -1, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -2, 65, 136, -2, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -2, 69, 136, -2, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -1, 61, 137, -1, 64, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -1, 65, 136, -1, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -1, 72, 138, -1, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -1, 75, 136, -1, 75, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 136, -1, 76, 136, -1, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 0, 119, 136, 0, 120, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 1, 12, 136, 1, 24, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 1, 30, 138, 1, 32, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 7, 45, 137, 7, 46, Blocks.field_201941_jj.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 15, 66, 136, 15, 70, Blocks.field_150322_A.func_176223_P());
		// Columns at x = 136 from y = 17 to 28 (12 tall) at z 61, 63, 73 and 75, mirror pairs
		// about 68. z 65 and z 71 get only the top two layers.
		structure.fillWithBlocks(world, start, 136, 17, 61, 136, 28, 61, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 17, 63, 136, 28, 63, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 17, 73, 136, 28, 73, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 17, 75, 136, 28, 75, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 27, 65, 136, 28, 65, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 27, 71, 136, 28, 71, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 136, 29, 61, 136, 29, 62, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 136, 29, 64, 136, 29, 65, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 136, 29, 71, 136, 29, 72, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 136, 29, 74, 136, 29, 75, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, Boolean.valueOf(false)));
		structure.fillWithBlocks(world, start, 137, -49, 15, 137, -48, 16, Blocks.field_150322_A.func_176223_P());
		// A 3 × 3 field_150350_a core (z 17..19, y −49..−47) at x = 137, with field_150322_A at z
		// 15..16 and 20..21 beside it. The z 64..66 core further on repeats this 47 cells along z.
		structure.fillWithBlocks(world, start, 137, -49, 17, 137, -47, 19, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 20, 137, -49, 21, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 36, 137, -46, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 37, 139, -49, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 40, 137, -49, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 62, 137, -48, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 64, 139, -49, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -49, 67, 137, -49, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 20, 137, -48, 21, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 35, 137, -47, 36, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 37, 139, -48, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 40, 137, -48, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 64, 139, -48, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -48, 67, 137, -48, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 15, 137, -47, 16, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 20, 137, -47, 21, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 37, 139, -47, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 40, 137, -47, 41, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 62, 137, -47, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 64, 139, -47, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -47, 67, 137, -47, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -41, 32, 139, -41, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -41, 39, 138, -41, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -41, 64, 139, -41, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 30, 138, -40, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 35, 142, -40, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 41, 138, -40, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 45, 138, -40, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 64, 137, -40, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -40, 66, 143, -36, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -39, 32, 139, -39, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -39, 64, 139, -39, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -35, 41, 145, -35, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -35, 45, 137, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -35, 57, 145, -35, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 32, 137, -34, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 34, 137, -33, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 37, 137, -34, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 39, 138, -34, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 42, 137, -34, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 44, 139, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 56, 137, -34, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 58, 138, -34, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 61, 138, -34, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -34, 66, 139, -34, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 36, 137, -31, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 43, 138, -32, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 44, 138, -33, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 45, 138, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 58, 137, -32, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -33, 61, 139, -33, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -32, 35, 140, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -32, 42, 138, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -32, 57, 139, -32, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -32, 61, 138, -32, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -31, 44, 139, -31, 46, Blocks.field_196696_di.func_176223_P());
		// The same post pair as at x = 133. At x = 133 and x = 137 the field_150350_a span between
		// the posts is 3 wide (z 37..39). At x 134..136 it is 5 wide (z 36..40).
		structure.fillWithBlocks(world, start, 137, -19, 36, 137, -17, 36, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -19, 37, 139, -19, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -19, 40, 137, -17, 40, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -19, 70, 137, -17, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -19, 74, 137, -19, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -18, 37, 139, -18, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -18, 62, 140, -18, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -18, 75, 137, -18, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -17, 37, 139, -17, 39, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -17, 60, 138, -17, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -17, 74, 137, -10, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -17, 76, 137, -12, 81, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -16, 60, 137, -16, 83, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -15, 67, 138, -15, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -15, 69, 137, -15, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -14, 60, 139, -14, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -14, 64, 138, -14, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -14, 82, 137, -14, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -13, 60, 141, -13, 68, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -13, 73, 137, -11, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -11, 60, 140, -11, 63, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -11, 65, 138, -11, 67, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -11, 69, 137, -10, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -11, 77, 137, -11, 84, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -10, 76, 137, -10, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -9, 62, 138, -9, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -9, 77, 148, -8, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -8, 62, 138, -8, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -8, 75, 137, -8, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -7, 59, 139, -7, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -7, 62, 138, -7, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -6, 62, 138, -6, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -5, 59, 139, -5, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -5, 62, 138, -5, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -5, 75, 137, -3, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -4, 60, 138, -4, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -4, 62, 138, -4, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -3, 60, 138, -3, 61, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -3, 63, 138, -3, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -3, 66, 141, -3, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -3, 72, 138, -3, 73, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 63, 138, -2, 64, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 65, 138, -2, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 66, 141, -2, 70, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 71, 138, -2, 71, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 72, 138, -2, 73, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 74, 137, -2, 74, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -2, 76, 138, -2, 77, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 60, 139, -1, 62, Blocks.field_150322_A.func_176223_P());
		// y = −1 repeats the row pattern at x 137..142 (z 65, 68, 71), with field_235383_mw_ at
		// 66..67 and 69..70 in x 137..138.
		structure.fillWithBlocks(world, start, 137, -1, 65, 142, -1, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 66, 138, -1, 67, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 68, 142, -1, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 69, 138, -1, 70, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 71, 142, -1, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 137, -1, 75, 137, -1, 75, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 0, 119, 141, 0, 119, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 0, 120, 141, 0, 124, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 0, 138, 147, 0, 149, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 12, 141, 5, 12, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 13, 149, 1, 25, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 26, 137, 3, 28, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 29, 140, 1, 32, Blocks.field_150348_b.func_176223_P());
		// It overlaps the x = 135 box at y = 1 in x 137..151, z 40..109, which is 15 × 70 = 1050
		// cells. Both pass Blocks.field_150348_b, so their order does not change what those cells
		// are given.
		structure.fillWithBlocks(world, start, 137, 1, 39, 151, 1, 109, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 124, 140, 1, 127, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 128, 138, 1, 129, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 130, 137, 1, 132, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 1, 133, 150, 1, 146, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 2, 40, 138, 2, 41, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 2, 42, 137, 2, 44, Blocks.field_150322_A.func_176223_P());
		// y = 7 at x 137..145: field_150322_A at z 64..72 between field_196585_ak at 52..63 and
		// 73..84. The pairs mirror about 68 (64 ↔ 72, 63 ↔ 73, 52 ↔ 84).
		structure.fillWithBlocks(world, start, 137, 7, 52, 140, 7, 63, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 7, 64, 145, 7, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 7, 73, 140, 7, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 8, 45, 137, 8, 46, Blocks.field_201941_jj.func_176223_P());
		// y 8..12 repeat the same four 2 × 2 cross-sections for x 137..138 (z 52..53, 64..65,
		// 71..72, 83..84). Each sits mirrored about 68, and each is its own call per layer.
		structure.fillWithBlocks(world, start, 137, 8, 52, 138, 8, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 8, 64, 138, 8, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 8, 71, 138, 8, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 8, 83, 138, 8, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 9, 52, 138, 9, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 9, 64, 138, 9, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 9, 71, 138, 9, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 9, 83, 138, 9, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 10, 52, 138, 10, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 10, 64, 138, 10, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 10, 71, 138, 10, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 10, 83, 138, 10, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 11, 52, 138, 11, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 11, 64, 138, 11, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 11, 71, 138, 11, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 11, 83, 138, 11, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 12, 52, 138, 12, 53, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 12, 64, 138, 12, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 12, 71, 138, 12, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 12, 83, 138, 12, 84, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 13, 64, 138, 13, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 13, 71, 138, 13, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 13, 73, 140, 13, 85, Blocks.field_196585_ak.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 14, 64, 138, 14, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 14, 71, 138, 14, 72, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 15, 64, 138, 15, 65, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 137, 15, 66, 137, 15, 70, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 137, 15, 71, 138, 15, 72, Blocks.field_150322_A.func_176223_P());
		// The stairs at y = 16 top the 2 × 2 columns at z 64..65 and 71..72 that rise from y = 8
		// to 15 at x 137..138. Here only x = 137 is given.
		structure.fillWithBlocks(world, start, 137, 16, 64, 137, 16, 65, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 137, 16, 71, 137, 16, 72, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, Boolean.valueOf(false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 138, -49, 15, 138, -49, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -49, 16, 138, -49, 17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -49, 20, 138, -47, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -49, 36, 138, -49, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -49, 62, 138, -49, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -49, 63, 138, -49, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 15, 138, -48, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 16, 138, -48, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 35, 138, -48, 35, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 36, 138, -48, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 62, 138, -48, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -48, 63, 138, -48, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -47, 15, 138, -47, 15, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -47, 16, 138, -47, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -47, 36, 138, -47, 40, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -47, 62, 138, -47, 62, Blocks.field_150322_A.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -47, 63, 138, -47, 67, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -41, 36, 138, -40, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -40, 32, 139, -40, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -40, 44, 139, -40, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -40, 64, 140, -40, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -39, 67, 139, -39, 67, Blocks.field_150411_aY.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, Boolean.valueOf(false)).func_206870_a(FourWayBlock.field_196409_a, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196413_c, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196411_b, Boolean.valueOf(true)).func_206870_a(FourWayBlock.field_196414_y, Boolean.valueOf(true)));
		structure.fillWithBlocks(world, start, 138, -36, 46, 143, -36, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 32, 139, -35, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 42, 139, -35, 44, Blocks.field_150350_a.func_176223_P());
		// 8 × 4 = 32 cells (x 138..145, y −35..−32) at z = 46. It shares x 138..141 at y = −32
		// with the x 134..141 box at z = 46, which uses the same field_196696_di state.
		structure.fillWithBlocks(world, start, 138, -35, 46, 145, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 52, 139, -35, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 54, 139, -35, 56, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 64, 139, -35, 66, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -35, 67, 139, -35, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -34, 32, 139, -34, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -34, 34, 138, -31, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -34, 36, 139, -34, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -34, 55, 141, -34, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -34, 60, 138, -34, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 32, 139, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 36, 138, -33, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 37, 138, -33, 38, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 39, 138, -33, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 52, 139, -33, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 54, 139, -33, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 55, 141, -33, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 59, 139, -33, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -33, 60, 141, -33, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -32, 32, 138, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 138, -32, 41, 139, -32, 42, Blocks.field_196696_di.func_176223_P());
	}
}
