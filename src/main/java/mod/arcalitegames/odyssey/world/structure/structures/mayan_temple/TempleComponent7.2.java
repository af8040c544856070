package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks for one stretch of the temple structure, filling regions with block states.
public class TempleComponent7 {
	
	/**
	 * Every fill in generatePart72 receives this world as given, and this class reads it nowhere
	 * else. It is static and is never reset here, so it must be assigned before each run or the
	 * previous run's value is used.
	 */
	public static World world;
	
	/**
	 * All 968 fills are made through this object. If it is null when generatePart72 runs, the very
	 * first call throws NullPointerException and nothing is placed. Like the other two fields, it
	 * keeps its value after the method returns.
	 */
	public static AbstractStructure structure;
	
	/**
	 * Every box is passed together with this one start, so all boxes in this part share a single
	 * anchor. Reassign it before each run that should land somewhere else.
	 */
	public static BlockPos start;
	
	/**
	 * Runs 968 fill calls in a fixed order, with no parameters, and reads only the three static
	 * fields. The first 65 calls all start at x=54 and the remaining 903 at x=55. Within each x
	 * they go up by y and then by z, and adding a box in that order keeps the list searchable.
	 * Each box is written as two corners with the lower values first; a single position repeats
	 * the same corner twice. If any call throws, the calls before it have already run and the ones
	 * after it don't.
	 */
	public static void generatePart72()
	{
		// First box of the x=54 run. It covers 4 positions (x 54..57 at y21, z36). The run stays
		// at y21..36 and z36..60.
		structure.fillWithBlocks(world, start, 54, 21, 36, 57, 21, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 21, 38, 54, 23, 38, Blocks.field_196698_dj.func_176223_P());
		// 3 × 2 × 1 = 6 positions. Another box later shares (54..55, 22, 42) with this one. Both
		// use field_196698_dj, so the order of the two calls doesn't change what ends up there.
		structure.fillWithBlocks(world, start, 54, 21, 42, 56, 22, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 21, 43, 58, 21, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 21, 44, 55, 22, 44, Blocks.field_196698_dj.func_176223_P());
		// The whole vine chain is rebuilt for each call, and the next call carries an identical
		// copy. Changing this vine means editing every copy with the same five values. Here
		// field_176277_a and field_176279_N are true and the other three are false, over 2
		// positions (x54..55, y21, z47).
		structure.fillWithBlocks(world, start, 54, 21, 47, 55, 21, 47, ((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 54, 21, 53, 55, 21, 53, ((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 54, 21, 55, 54, 21, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 21, 56, 54, 21, 59, Blocks.field_196696_di.func_176223_P());
		// This vine copy differs from the two above it: only field_176273_b is true. It is a
		// 3-high column (y21..23) at z60, the largest z in the x=54 run.
		structure.fillWithBlocks(world, start, 54, 21, 60, 54, 23, 60, ((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, true)).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 54, 22, 37, 55, 22, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 22, 39, 56, 22, 39, Blocks.field_196696_di.func_176223_P());
		// This box shares (54..55, 22, 42) with the earlier 54..56 × 21..22 box at z42. Both use
		// field_196698_dj, so the overlap places the same state twice.
		structure.fillWithBlocks(world, start, 54, 22, 41, 55, 22, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 22, 50, 54, 22, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 22, 53, 54, 23, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 22, 55, 54, 22, 57, Blocks.field_196696_di.func_176223_P());
		// SnowyDirtBlock's field is set to false explicitly, and the same state recurs at y23, y26
		// and y0 further down. This box is 2 × 1 × 2 = 4 positions.
		structure.fillWithBlocks(world, start, 54, 23, 36, 55, 23, 37, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 54, 23, 40, 55, 24, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 41, 55, 23, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 44, 54, 23, 44, Blocks.field_196696_di.func_176223_P());
		// A 6-high column (y23..28) at z45. Together with the field_196698_dj rows at y28 z47 and
		// z49..51, it forms the top edge reached by non-vine blocks at x=54.
		structure.fillWithBlocks(world, start, 54, 23, 45, 54, 28, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 46, 55, 23, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 50, 54, 23, 50, Blocks.field_196698_dj.func_176223_P());
		// Overlaps the earlier 54 × 22..23 × 53..54 box at (54, 23, 53..54). Both are
		// field_196698_dj.
		structure.fillWithBlocks(world, start, 54, 23, 52, 55, 23, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 56, 57, 23, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 23, 57, 55, 23, 58, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Shares (54, 24, 40) with the 54..55 × 23..24 × 40 box above. Both are field_196696_di.
		structure.fillWithBlocks(world, start, 54, 24, 38, 54, 24, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 41, 54, 24, 42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 43, 54, 24, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 46, 54, 26, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 47, 54, 24, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 49, 54, 24, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 50, 54, 25, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 51, 54, 24, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 24, 54, 54, 24, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 39, 55, 25, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 40, 54, 25, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 43, 54, 25, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 47, 55, 25, 48, Blocks.field_196698_dj.func_176223_P());
		// Shares (54, 25, 50) with the 54 × 24..25 × 50 column. Both are field_196696_di.
		structure.fillWithBlocks(world, start, 54, 25, 49, 54, 25, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 25, 55, 55, 25, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 26, 39, 55, 26, 40, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 54, 26, 41, 54, 26, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 26, 47, 55, 26, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 26, 52, 54, 26, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 26, 54, 55, 26, 55, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// This is the only use of Blocks.field_150349_c in the method. The single position (54,
		// 27, 39) is directly above the snowy-dirt box at y26, z39..40.
		structure.fillWithBlocks(world, start, 54, 27, 39, 54, 27, 39, Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 27, 41, 54, 28, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 27, 46, 54, 28, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 27, 53, 54, 28, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 28, 42, 54, 28, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 28, 47, 54, 28, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 28, 48, 54, 28, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 28, 49, 54, 28, 51, Blocks.field_196698_dj.func_176223_P());
		// Starts the vine group at y29..36. Every call in it sets only field_176280_O to true. The
		// vines begin one layer above the y28 rows of field_196696_di (z42..44) and
		// field_196698_dj (z49..51).
		structure.fillWithBlocks(world, start, 54, 29, 42, 54, 29, 43, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		// The tallest vine box, at 7 positions (y29..35) in the z49 column. It ends at the same
		// height as the field_196696_di pair at y35, z51..52.
		structure.fillWithBlocks(world, start, 54, 29, 49, 54, 35, 49, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 54, 29, 51, 54, 29, 52, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		// A 4-high vine column (y30..33) at z43. The 54 × 31..32 × 42..43 box that follows
		// overlaps it at z43 with the identical vine state.
		structure.fillWithBlocks(world, start, 54, 30, 43, 54, 33, 43, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 54, 30, 51, 54, 33, 51, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 54, 31, 42, 54, 32, 43, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 54, 32, 52, 54, 33, 52, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		structure.fillWithBlocks(world, start, 54, 33, 42, 54, 33, 43, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		// A field_196696_di row at y35, z42..43. Nothing is placed at y34 in those two z
		// positions, so this row stands one layer above the vines that end at y33. The vine pair
		// at y36 sits on top of it.
		structure.fillWithBlocks(world, start, 54, 35, 42, 54, 35, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 35, 51, 54, 35, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 54, 36, 42, 54, 36, 43, ((((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, false)).func_206870_a(VineBlock.field_176278_M, false)).func_206870_a(VineBlock.field_176280_O, true));
		// First box of the x=55 run and the lowest layer of the method (y-53). From here y climbs
		// through -53..-1, then 0, 2, 3, and 8..16.
		structure.fillWithBlocks(world, start, 55, -53, 45, 55, -53, 45, Blocks.field_196696_di.func_176223_P());
		// A single Blocks.field_150350_a at z46 breaks the y-53 row. Field_196696_di sits at z45
		// and across z47..62 on either side.
		structure.fillWithBlocks(world, start, 55, -53, 46, 55, -53, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -53, 47, 55, -53, 62, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 8 = 24 positions. The next layer, y-51, covers x55..59 over z41..46, which is
		// wider in x and shorter in z.
		structure.fillWithBlocks(world, start, 55, -52, 41, 57, -52, 48, Blocks.field_196696_di.func_176223_P());
		// A 2-high block (y-52..-51) at z62..63. The 55..56 × -51 × 48..63 box that follows
		// overlaps it at (55, -51, 62..63) with the same field_196696_di.
		structure.fillWithBlocks(world, start, 55, -52, 62, 55, -51, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -51, 41, 59, -51, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -51, 48, 56, -51, 63, Blocks.field_196696_di.func_176223_P());
		// First negative-z box. In this layer z-51 gets nothing: this single position is at z-52,
		// and the next box starts at z-50.
		structure.fillWithBlocks(world, start, 55, -50, -52, 55, -50, -52, Blocks.field_196696_di.func_176223_P());
		// 2 × 1 × 14 = 28 positions (z-50..-37).
		structure.fillWithBlocks(world, start, 55, -50, -50, 56, -50, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -50, 41, 56, -50, 42, Blocks.field_196696_di.func_176223_P());
		// 4 × 1 × 4 = 16 positions of Blocks.field_150350_a at y-50. It sits right after
		// field_196696_di at z41..42 in the same layer.
		structure.fillWithBlocks(world, start, 55, -50, 43, 58, -50, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -50, 47, 57, -50, 49, Blocks.field_150350_a.func_176223_P());
		// One stair row of a facing pair. This row faces Direction.SOUTH at z50. The row at z54
		// faces Direction.NORTH, and field_196696_di fills z51..53 between them. Both rows set the
		// same other three values: false, StairsShape.STRAIGHT and Half.BOTTOM.
		structure.fillWithBlocks(world, start, 55, -50, 50, 57, -50, 50, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 55, -50, 51, 57, -50, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -50, 54, 57, -50, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// 3 × 1 × 7 = 21 positions of Blocks.field_150350_a (z55..61). Field_196696_di follows at
		// z62..63.
		structure.fillWithBlocks(world, start, 55, -50, 55, 57, -50, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -50, 62, 56, -50, 63, Blocks.field_196696_di.func_176223_P());
		// Together with the next box, this leaves z-44 unfilled at y-49. This one covers
		// z-52..-45, and the next starts at z-43.
		structure.fillWithBlocks(world, start, 55, -49, -52, 56, -49, -45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -49, -43, 56, -49, -37, Blocks.field_196696_di.func_176223_P());
		// The first of three identical one-layer boxes (x55..57, z44..61) at y-49, -48 and -47.
		// Each is 3 × 1 × 18 = 54 positions. Changing the stack means changing all three calls.
		structure.fillWithBlocks(world, start, 55, -49, 44, 57, -49, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -48, -54, 56, -48, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -48, 10, 55, -48, 10, Blocks.field_196696_di.func_176223_P());
		// 7 × 2 × 1 = 14 positions. It reaches x61 at z16, while the y-46 box below spans z11..15.
		structure.fillWithBlocks(world, start, 55, -48, 16, 61, -47, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -48, 44, 57, -48, 61, Blocks.field_150350_a.func_176223_P());
		// 1 × 7 × 8 = 56 positions. It reaches z-57, the smallest z anywhere in the method.
		structure.fillWithBlocks(world, start, 55, -47, -57, 55, -41, -50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -47, -44, 56, -47, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -47, -41, 56, -47, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -47, 44, 57, -47, 61, Blocks.field_150350_a.func_176223_P());
		// 1 × 4 × 4 = 16 positions. The -45, -44 and -43 layers overlap it at x55, z-40..-37, all
		// with field_196696_di.
		structure.fillWithBlocks(world, start, 55, -46, -40, 55, -43, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 11, 59, -46, 15, Blocks.field_196696_di.func_176223_P());
		// The first of five parallel field_196696_di walls, at z42, 46, 50, 54 and 58. Their far x
		// alternates 69, 64, 69, 64, 59. This one is 15 × 6 × 1 = 90 positions (y-46..-41).
		// Between each pair of walls, only the bottom layer (y-46) gets a 3-wide
		// Blocks.field_150350_a box.
		structure.fillWithBlocks(world, start, 55, -46, 42, 69, -41, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 43, 57, -46, 45, Blocks.field_150350_a.func_176223_P());
		// 10 × 6 × 1 = 60 positions. The later y-44 row at x55 and the y-41 slab both cross this
		// wall with the same state.
		structure.fillWithBlocks(world, start, 55, -46, 46, 64, -41, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 47, 57, -46, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 50, 69, -41, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 51, 57, -46, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 54, 64, -41, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 55, 57, -46, 57, Blocks.field_150350_a.func_176223_P());
		// The z58 wall is shorter than the others: y-46..-42, 5 × 5 = 25 positions.
		structure.fillWithBlocks(world, start, 55, -46, 58, 59, -42, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 59, 57, -46, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -46, 62, 56, -46, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -45, -44, 56, -45, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -45, 56, 55, -45, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -44, -44, 56, -44, -37, Blocks.field_196696_di.func_176223_P());
		// Runs z45..62 at x55, y-44. It passes through the walls at z46, 50, 54 and 58, all with
		// the same field_196696_di.
		structure.fillWithBlocks(world, start, 55, -44, 45, 55, -44, 62, Blocks.field_196696_di.func_176223_P());
		// A single Blocks.field_150350_a at (55, -43, -49). It sits just outside the z-48..-37 run
		// of the same layer.
		structure.fillWithBlocks(world, start, 55, -43, -49, 55, -43, -49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -43, -48, 55, -43, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -43, 44, 56, -43, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -43, 48, 55, -43, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -42, -45, 57, -42, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -42, 43, 58, -42, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -42, 56, 56, -42, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -41, -45, 58, -41, -37, Blocks.field_196696_di.func_176223_P());
		// 6 × 1 × 9 = 54 positions at y-41. It crosses the z46 and z50 walls, whose tops are also
		// at y-41, with the same state.
		structure.fillWithBlocks(world, start, 55, -41, 43, 60, -41, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -41, 58, 59, -41, 62, Blocks.field_196696_di.func_176223_P());
		// Four short boxes at y-41 (z66..67, 70..71, 73..75, 77..78). Blocks.field_150350_a boxes
		// sit above them, spanning x55..57 from y-40 to -36 over z65/66..79.
		structure.fillWithBlocks(world, start, 55, -41, 66, 56, -41, 67, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -41, 70, 56, -41, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -41, 73, 57, -41, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -41, 77, 55, -41, 78, Blocks.field_196696_di.func_176223_P());
		// First use of Blocks.field_150341_Y: a 2-high column (y-40..-39) at z-49.
		structure.fillWithBlocks(world, start, 55, -40, -49, 55, -39, -49, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -46, 55, -40, -44, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -43, 55, -40, -42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -40, 55, -40, -39, Blocks.field_150341_Y.func_176223_P());
		// A 6-high column (y-40..-35) at z-38. The y-35 box over z-39..-38 meets it at (55, -35,
		// -38) with the same state.
		structure.fillWithBlocks(world, start, 55, -40, -38, 55, -35, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -37, 55, -40, -36, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -19, 55, -40, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -18, 55, -39, -18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -14, 55, -40, -12, Blocks.field_196696_di.func_176223_P());
		// A 7-high column (y-40..-34) at z-10. Later boxes at z-11..-9 and z-16..-9 pass through
		// it with the same field_196696_di.
		structure.fillWithBlocks(world, start, 55, -40, -10, 55, -34, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, -6, 56, -39, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 11, 55, -40, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 12, 55, -40, 13, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 14, 56, -40, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 15, 55, -40, 17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 20, 56, -40, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 22, 55, -40, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 26, 56, -40, 27, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 29, 56, -40, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 30, 56, -40, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 31, 55, -40, 31, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 32, 55, -40, 33, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 37, 55, -38, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 38, 55, -39, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 42, 58, -40, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 43, 55, -40, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 46, 56, -40, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 48, 55, -40, 54, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 57, 55, -40, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 62, 55, -40, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -40, 64, 56, -40, 65, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 13 = 39 positions of Blocks.field_150350_a. This footprint repeats at y-39. From
		// y-38 to -36 it widens to z65..79. At y-35 it splits around the field_196698_dj column at
		// z69 and the field_196696_di column at z75.
		structure.fillWithBlocks(world, start, 55, -40, 66, 57, -40, 78, Blocks.field_150350_a.func_176223_P());
		// A 6-high column (y-40..-35) at z80. It lies just past the z65..79 Blocks.field_150350_a
		// span.
		structure.fillWithBlocks(world, start, 55, -40, 80, 55, -35, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -48, 55, -39, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -46, 55, -39, -45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -40, 56, -39, -39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -37, 56, -39, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -20, 55, -39, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -17, 55, -39, -15, Blocks.field_196696_di.func_176223_P());
		// The first of three identical Blocks.field_150350_a layers (x55..57, z-14..-12) at y-39,
		// -38 and -37. Only x55 has field_196696_di under them at y-40.
		structure.fillWithBlocks(world, start, 55, -39, -14, 57, -39, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, -11, 55, -39, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 11, 55, -38, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 12, 55, -39, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 15, 55, -38, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 17, 55, -39, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 18, 55, -39, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 22, 56, -39, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 23, 55, -39, 23, Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 5 = 25 positions of Blocks.field_150350_a. The same box repeats at y-38, -37 and
		// -36. At y-35, x55 over z26..31 gets field_196696_di.
		structure.fillWithBlocks(world, start, 55, -39, 27, 59, -39, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 32, 55, -39, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 36, 55, -37, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 40, 56, -39, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 43, 56, -39, 43, Blocks.field_196696_di.func_176223_P());
		// The wall state spells out all six WallBlock values. This column at z44 (3 high,
		// y-39..-37) and the one at z56 use field_176256_a true. The z46 column and the y-37 row
		// at z45..46 use false. Keep each copy's values consistent with its partners.
		structure.fillWithBlocks(world, start, 55, -39, 44, 55, -37, 44, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// A single Blocks.field_150350_a between the z44 and z46 wall columns. The same position
		// one layer up gets it too, while y-37 there gets a wall.
		structure.fillWithBlocks(world, start, 55, -39, 45, 55, -39, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 46, 55, -37, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 55, -39, 47, 55, -38, 47, Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 7 = 35 positions of Blocks.field_150350_a. It repeats unchanged at y-38, -37 and
		// -36, above the field_150341_Y row at y-40 over z48..54.
		structure.fillWithBlocks(world, start, 55, -39, 48, 59, -39, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 55, 55, -37, 55, Blocks.field_196696_di.func_176223_P());
		// A wall column with field_176256_a true at z56. It is flanked by a field_196696_di column
		// at z55 and Blocks.field_150350_a at z57 for y-39..-38.
		structure.fillWithBlocks(world, start, 55, -39, 56, 55, -37, 56, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 55, -39, 57, 55, -39, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 59, 55, -39, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 62, 55, -39, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 64, 58, -39, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -39, 66, 57, -39, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -49, 55, -38, -47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -46, 55, -38, -46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -45, 55, -36, -45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -44, 55, -38, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -41, 55, -38, -40, Blocks.field_196696_di.func_176223_P());
		// First use of Blocks.field_235383_mw_, 3 positions along x at (55..57, -38, -39).
		structure.fillWithBlocks(world, start, 55, -38, -39, 57, -38, -39, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -37, 55, -36, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -19, 56, -38, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -17, 55, -38, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -14, 57, -38, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -11, 55, -36, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -8, 55, -37, -8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -7, 56, -38, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, -6, 56, -38, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 12, 55, -38, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 14, 55, -38, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 18, 55, -38, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 20, 55, -37, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 26, 55, -37, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 27, 59, -38, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 38, 55, -38, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 41, 55, -38, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 45, 55, -38, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 48, 59, -38, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 57, 55, -38, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 59, 57, -36, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 60, 56, -38, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 61, 55, -38, 61, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 62, 55, -37, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -38, 64, 56, -38, 64, Blocks.field_196698_dj.func_176223_P());
		// 3 × 1 × 15 = 45 positions of Blocks.field_150350_a. It is one z wider on each end than
		// the y-40 and y-39 boxes (z66..78).
		structure.fillWithBlocks(world, start, 55, -38, 65, 57, -38, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -49, 56, -37, -49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -48, 55, -37, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -46, 55, -36, -45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -44, 55, -37, -44, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -42, 55, -37, -42, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -41, 55, -37, -40, Blocks.field_196696_di.func_176223_P());
		// A 6 × 1 × 1 row reaching x60 at z-36. The y-36 box over z-39..-36 adds the layer above
		// it at x55.
		structure.fillWithBlocks(world, start, 55, -37, -36, 60, -37, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -30, 55, -37, -30, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -20, 55, -37, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -18, 55, -37, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -14, 57, -37, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, -7, 56, -37, -7, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 11, 55, -37, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 14, 55, -36, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 16, 55, -37, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 27, 59, -37, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 32, 55, -37, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 34, 55, -35, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 38, 55, -37, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 41, 55, -37, 42, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 43, 59, -37, 43, Blocks.field_196696_di.func_176223_P());
		// Overlaps the z46 wall column at (55, -37, 46). Both use the identical wall state (false,
		// false, four WallHeight.LOW), so neither call changes the other's result.
		structure.fillWithBlocks(world, start, 55, -37, 45, 55, -37, 46, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 55, -37, 48, 59, -37, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 60, 55, -37, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -37, 65, 57, -37, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -49, 56, -36, -49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -48, 55, -36, -48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -47, 55, -34, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -42, 55, -36, -41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -39, 55, -36, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -20, 55, -36, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -19, 55, -35, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -18, 56, -36, -18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -16, 55, -36, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -8, 55, -36, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, -7, 55, -36, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 11, 55, -36, 11, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 17, 55, -36, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 25, 56, -36, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 27, 59, -36, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 32, 55, -35, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 36, 56, -36, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 39, 55, -36, 42, Blocks.field_196696_di.func_176223_P());
		// The only use of Blocks.field_196687_dd. These 2 positions sit directly on top of the z44
		// wall column, and the next box caps the z45..46 walls with field_196696_di.
		structure.fillWithBlocks(world, start, 55, -36, 43, 55, -36, 44, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 45, 55, -35, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 48, 59, -36, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 56, 55, -35, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 62, 55, -36, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 64, 56, -36, 64, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -36, 65, 57, -36, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -45, 55, -35, -45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -44, 55, -35, -44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -42, 55, -35, -41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -39, 55, -35, -38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -37, 55, -35, -37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -36, 55, -32, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -30, 55, -35, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -29, 55, -34, -29, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -20, 55, -35, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -8, 55, -33, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, -6, 57, -35, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 12, 55, -35, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 14, 55, -35, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 17, 57, -34, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 18, 55, -35, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 19, 55, -35, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 24, 55, -34, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 26, 55, -35, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 33, 55, -35, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 35, 56, -35, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 37, 55, -35, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 39, 55, -35, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 42, 55, -35, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 47, 55, -35, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 48, 55, -34, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 58, 55, -35, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 61, 55, -35, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 62, 55, -35, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 66, 57, -35, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 69, 55, -34, 69, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 70, 57, -35, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 75, 55, -32, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 76, 57, -35, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -35, 79, 56, -35, 79, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -48, 55, -34, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -45, 56, -34, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -43, 55, -34, -42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -40, 55, -34, -39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -37, 56, -34, -37, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -33, 56, -34, -32, Blocks.field_196696_di.func_176223_P());
		// The only use of Blocks.field_196688_de, 2 positions at z-31.
		structure.fillWithBlocks(world, start, 55, -34, -31, 56, -34, -31, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -30, 55, -34, -30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -19, 55, -33, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -16, 55, -34, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, -7, 55, -34, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 15, 55, -34, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 19, 55, -34, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 20, 55, -34, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 23, 55, -34, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 26, 55, -33, 26, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 27, 55, -34, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 32, 55, -34, 33, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 34, 55, -34, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 40, 55, -34, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 42, 55, -33, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 46, 56, -34, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 53, 57, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 54, 56, -34, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 55, 56, -34, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 57, 55, -34, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 61, 55, -34, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 62, 55, -33, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 65, 56, -34, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 67, 55, -34, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 70, 56, -34, 70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 71, 55, -33, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 76, 55, -34, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -34, 79, 55, -33, 79, Blocks.field_196696_di.func_176223_P());
		// A 2-high column at z-49. The 55..56 × -32..-31 × -48 block that follows is its neighbour
		// in z, not an overlap.
		structure.fillWithBlocks(world, start, 55, -33, -49, 55, -32, -49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -47, 55, -33, -46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -44, 55, -33, -43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -40, 55, -33, -39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -37, 55, -32, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -35, 55, -32, -35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -33, 56, -33, -32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -20, 56, -33, -20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -16, 55, -32, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -14, 55, -32, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -11, 55, -33, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -7, 58, -33, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, -6, 56, -33, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 11, 55, -33, 12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 13, 55, -33, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 15, 55, -31, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 18, 55, -33, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 22, 55, -33, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 23, 55, -33, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 25, 55, -33, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 27, 58, -33, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 30, 55, -33, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 32, 55, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 34, 55, -33, 34, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 36, 55, -32, 36, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 37, 55, -33, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 40, 55, -31, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 45, 56, -33, 45, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 46, 55, -30, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 47, 55, -33, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 49, 55, -33, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 54, 55, -33, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 56, 56, -33, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 57, 55, -32, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 59, 56, -33, 59, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 60, 55, -33, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 69, 55, -32, 69, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -33, 78, 56, -33, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -48, 56, -31, -48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -46, 55, -32, -44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -43, 55, -31, -43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -42, 56, -32, -41, Blocks.field_196696_di.func_176223_P());
		// Overlaps the 55 × -33..-32 × -37..-36 box and the -35..-32 column at z-36, all with
		// field_196696_di.
		structure.fillWithBlocks(world, start, 55, -32, -39, 55, -32, -36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -34, 55, -32, -34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -30, 56, -32, -29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -20, 56, -32, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -15, 56, -32, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -12, 58, -32, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -11, 55, -32, -9, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, -8, 55, -32, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 11, 56, -32, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 14, 55, -32, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 16, 55, -32, 17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 19, 55, -32, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 20, 55, -32, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 25, 55, -32, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 27, 55, -31, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 32, 55, -29, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 33, 55, -32, 33, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 34, 55, -29, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 35, 56, -31, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 37, 56, -32, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 39, 55, -32, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 41, 55, -32, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 43, 55, -31, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 47, 55, -32, 47, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 51, 55, -31, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 52, 55, -32, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 54, 55, -32, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 56, 55, -31, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 59, 55, -32, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 61, 55, -32, 61, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 63, 55, -31, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 64, 55, -32, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 66, 56, -32, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 68, 55, -32, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 72, 57, -32, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 73, 55, -32, 74, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -32, 76, 55, -31, 77, Blocks.field_196696_di.func_176223_P());
		// Overlaps the 55..56 × -31 × 79..80 box at (55, -31, 80). Both use the same state.
		structure.fillWithBlocks(world, start, 55, -32, 80, 55, -31, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -47, 55, -31, -47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -46, 55, -31, -45, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -44, 55, -31, -42, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -41, 55, -31, -41, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -40, 55, -31, -37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -35, 55, -31, -35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -34, 55, -31, -33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -30, 56, -31, -30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -20, 55, -30, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -18, 55, -31, -18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -17, 55, -31, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -16, 55, -30, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -15, 55, -31, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -13, 55, -31, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -9, 55, -31, -9, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, -7, 55, -31, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 0, 56, -31, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 2, 55, -31, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 4, 55, -31, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 14, 55, -29, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 16, 55, -31, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 19, 56, -31, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 21, 55, -31, 22, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 23, 55, -31, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 26, 57, -31, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 30, 56, -31, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 31, 55, -31, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 33, 56, -31, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 36, 55, -31, 37, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 38, 55, -31, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 41, 56, -30, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 47, 55, -31, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 49, 55, -31, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 53, 55, -31, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 59, 55, -31, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 64, 55, -31, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 66, 55, -31, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 71, 55, -31, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 74, 55, -31, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 75, 55, -31, 75, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -31, 79, 56, -31, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, -27, 55, -29, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, -26, 55, -30, -8, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 13 = 39 positions of Blocks.field_150350_a at y-30. This footprint repeats at
		// y-29. From y-28 to -26 it widens to z-7..7 (45 positions per layer). At y-25 it splits
		// into z-6..-4, -2..2 and 4..6, so z-3 is untouched and z3 holds field_196696_di at
		// x55..56.
		structure.fillWithBlocks(world, start, 55, -30, -6, 57, -30, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 7, 55, -30, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 13, 55, -30, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 16, 55, -30, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 17, 55, -30, 18, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 21, 56, -29, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 22, 56, -30, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 24, 55, -30, 26, Blocks.field_196698_dj.func_176223_P());
		// First use of Blocks.field_196700_dk, 2 positions at z27.
		structure.fillWithBlocks(world, start, 55, -30, 27, 56, -30, 27, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 28, 55, -30, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 30, 55, -30, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 39, 57, -29, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 40, 56, -29, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 43, 57, -30, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -30, 44, 57, -30, 44, Blocks.field_196698_dj.func_176223_P());
		// 3 × 1 × 7 = 21 positions of Blocks.field_150350_a. It recurs at y-25 and -24 and at y-23
		// narrowed to x55..56. Layers -28..-26 get nothing in this z range.
		structure.fillWithBlocks(world, start, 55, -29, -20, 57, -29, -14, Blocks.field_150350_a.func_176223_P());
		// 1 × 3 × 3 = 9 positions of Blocks.field_150350_a (y-29..-27, z-12..-10).
		structure.fillWithBlocks(world, start, 55, -29, -12, 55, -27, -10, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, -9, 55, -29, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, -6, 57, -29, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 8, 57, -29, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 11, 56, -29, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 13, 55, -29, 14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 16, 55, -29, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 19, 57, -28, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 20, 56, -29, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 22, 55, -27, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 23, 55, -29, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 28, 56, -29, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 33, 55, -28, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 35, 55, -28, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 41, 55, -29, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 42, 55, -29, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -29, 45, 55, -29, 46, Blocks.field_196698_dj.func_176223_P());
		// A 2-high field_196698_dj column at z-9. It stands on the single field_196696_di placed
		// at (55, -29, -9).
		structure.fillWithBlocks(world, start, 55, -28, -9, 55, -27, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, -8, 55, -27, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, -7, 57, -28, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 8, 55, -27, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 11, 56, -28, 12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 13, 55, -25, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 15, 55, -28, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 16, 55, -28, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 20, 56, -28, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 29, 56, -28, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 31, 55, -28, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 40, 55, -28, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 43, 55, -26, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -28, 44, 56, -28, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, -25, 57, -26, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, -7, 57, -27, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 11, 55, -26, 11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 12, 56, -27, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 15, 55, -27, 16, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 17, 56, -26, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 18, 55, -25, 18, Blocks.field_196698_dj.func_176223_P());
		// An 8-high column (y-27..-20) at z19. The y-24 row over z18..20 meets it with the same
		// field_196696_di.
		structure.fillWithBlocks(world, start, 55, -27, 19, 55, -20, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 23, 56, -27, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 28, 55, -25, 28, Blocks.field_196698_dj.func_176223_P());
		// 4 × 3 × 1 = 12 positions reaching x58. The y-27 row at z30 reaches x58 with
		// field_196698_dj instead.
		structure.fillWithBlocks(world, start, 55, -27, 29, 58, -25, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 30, 58, -27, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 31, 56, -27, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 34, 55, -26, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 36, 55, -27, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 38, 56, -27, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 40, 55, -27, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 41, 55, -27, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -27, 44, 55, -27, 44, Blocks.field_196696_di.func_176223_P());
		// A 9 × 1 × 1 row reaching x63 at z46. The 55 × -26..-20 column at z46 continues straight
		// up from its x55 end.
		structure.fillWithBlocks(world, start, 55, -27, 46, 63, -27, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, -27, 55, -26, -27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, -9, 55, -24, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, -8, 55, -25, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, -7, 57, -26, 7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 14, 55, -26, 14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 16, 56, -26, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 20, 56, -26, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 21, 57, -26, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 25, 56, -26, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 26, 56, -26, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 30, 55, -24, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 31, 57, -26, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 32, 55, -26, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 33, 55, -26, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 42, 55, -26, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -26, 44, 55, -26, 45, Blocks.field_196698_dj.func_176223_P());
		// A 7-high column (y-26..-20) at z46. The 55 × -21..-20 × 40..46 box overlaps its top two
		// positions with the same state.
		structure.fillWithBlocks(world, start, 55, -26, 46, 55, -20, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -23, 56, -25, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -21, 56, -25, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -20, 57, -25, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -13, 55, -25, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -10, 55, -25, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -7, 55, -24, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -6, 57, -25, -4, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, -2, 57, -25, 2, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 3, 56, -25, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 4, 57, -25, 6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 11, 56, -25, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 17, 55, -25, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 22, 55, -25, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 25, 55, -25, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 32, 56, -25, 32, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 33, 55, -25, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 34, 55, -24, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 36, 55, -24, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 37, 56, -25, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 39, 56, -25, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -25, 40, 55, -25, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -26, 55, -24, -24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -23, 56, -24, -23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -22, 55, -24, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -20, 57, -24, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -13, 55, -24, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -5, 55, -24, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, -1, 55, -24, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 6, 56, -24, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 8, 56, -24, 8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 11, 55, -22, 11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 13, 55, -23, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 15, 56, -24, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 18, 55, -24, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 25, 55, -24, 27, Blocks.field_196698_dj.func_176223_P());
		// A 5-high column (y-24..-20) at z28. The y-23 box over z27..28 and the y-21..-20 box over
		// z27..31 overlap it with the same state.
		structure.fillWithBlocks(world, start, 55, -24, 28, 55, -20, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 29, 55, -24, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 31, 56, -24, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -24, 40, 55, -23, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -22, 55, -23, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -20, 56, -23, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -12, 56, -23, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -7, 55, -22, -7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -6, 55, -22, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -4, 55, -23, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -3, 55, -23, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, -2, 55, -23, -1, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 1, 55, -23, 1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 3, 56, -23, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 12, 55, -23, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 15, 55, -23, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 18, 57, -23, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 22, 55, -23, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 27, 55, -23, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 30, 56, -23, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 31, 59, -23, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 32, 56, -23, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 34, 55, -21, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 36, 55, -22, 36, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 37, 56, -23, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 39, 55, -22, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -23, 42, 55, -23, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -27, 55, -21, -27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -26, 56, -22, -25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -23, 55, -22, -22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -21, 58, -22, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -19, 55, -22, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -15, 55, -21, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -13, 56, -22, -13, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -12, 56, -22, -10, Blocks.field_196696_di.func_176223_P());
		// Overlaps the 55 × -23..-22 × -7 field_196700_dk column at (55, -22, -7) with the same
		// state.
		structure.fillWithBlocks(world, start, 55, -22, -9, 55, -22, -7, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -3, 56, -22, -3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, -2, 55, -22, 4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 5, 55, -22, 5, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 12, 55, -21, 12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 13, 55, -22, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 14, 55, -22, 15, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 17, 56, -22, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 22, 55, -21, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 23, 57, -22, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 27, 56, -22, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 29, 55, -22, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 31, 55, -22, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 35, 55, -20, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 42, 56, -22, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -22, 45, 56, -22, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -26, 55, -21, -25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -22, 55, -21, -22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -21, 55, -21, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -17, 56, -21, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -16, 55, -21, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -9, 55, -21, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -4, 55, -21, -4, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -3, 55, -20, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -2, 55, -21, -2, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, -1, 55, -21, 2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 3, 56, -21, 3, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 5, 56, -21, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 11, 55, -21, 13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 14, 56, -21, 15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 16, 56, -21, 16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 17, 55, -21, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 18, 55, -21, 18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 20, 55, -21, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 26, 56, -21, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 27, 55, -20, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 32, 55, -21, 32, Blocks.field_196700_dk.func_176223_P());
		// 1 × 2 × 7 = 14 positions overlapping the z46 column. Both are field_196696_di.
		structure.fillWithBlocks(world, start, 55, -21, 40, 55, -20, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 80, 55, -20, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -21, 100, 57, -20, 100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -20, -5, 55, -20, -3, Blocks.field_196696_di.func_176223_P());
		// Together with the next two boxes, this begins the y-20 floor. Widths step down in x:
		// 55..58 over z3..6, 55..57 over z7..9, then 55..56 over z10..78.
		structure.fillWithBlocks(world, start, 55, -20, 3, 58, -20, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -20, 7, 57, -20, 9, Blocks.field_196696_di.func_176223_P());
		// The longest box in the method: 2 × 1 × 69 = 138 positions (z10..78).
		structure.fillWithBlocks(world, start, 55, -20, 10, 56, -20, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -20, 81, 56, -20, 98, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -20, 101, 57, -20, 103, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -20, 104, 55, -20, 105, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -19, -5, 55, -19, -5, Blocks.field_196696_di.func_176223_P());
		// The Blocks.field_150350_a boxes at y-19 mostly match the field_196696_di footprints at
		// y-20 below them. This one is 4 × 1 × 4 = 16 positions over z3..6.
		structure.fillWithBlocks(world, start, 55, -19, 3, 58, -19, 6, Blocks.field_150350_a.func_176223_P());
		// 2 × 1 × 40 = 80 positions of Blocks.field_150350_a over z7..46. It stops at x56,
		// although the y-20 box under z7..9 reaches x57. The next box starts at z48, so (55..56,
		// -19, 47) gets nothing here.
		structure.fillWithBlocks(world, start, 55, -19, 7, 56, -19, 46, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -19, 48, 56, -19, 78, Blocks.field_150350_a.func_176223_P());
		// 4 × 1 × 4 = 16 positions of Blocks.field_150350_a reaching x58, wider than the 55..56
		// floor at y-20 beneath z81..83. Z79 is skipped between this box and the previous one.
		structure.fillWithBlocks(world, start, 55, -19, 80, 58, -19, 83, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -19, 84, 56, -19, 98, Blocks.field_150350_a.func_176223_P());
		// 4 × 1 × 4 = 16 positions of Blocks.field_150350_a over z100..103. It reaches x58, one
		// past the y-20 boxes below (x55..57). Z99 is skipped.
		structure.fillWithBlocks(world, start, 55, -19, 100, 58, -19, 103, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -19, 105, 55, -19, 105, Blocks.field_196700_dk.func_176223_P());
		// A 2-high field_196698_dj column at z106 (y-19..-18). It is the only fill at y-18 in this
		// method.
		structure.fillWithBlocks(world, start, 55, -19, 106, 55, -18, 106, Blocks.field_196698_dj.func_176223_P());
		// The layers jump from -19 to -17. Apart from the z106 column, nothing here is placed at
		// y-18.
		structure.fillWithBlocks(world, start, 55, -17, -5, 55, -17, -4, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, -5, 55, -16, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, -4, 55, -15, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 8, 55, -16, 8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 9, 55, -16, 11, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 12, 56, -16, 13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 15, 56, -16, 16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 19, 55, -16, 19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 20, 55, -16, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 26, 56, -16, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 27, 55, -16, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 32, 56, -16, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 36, 55, -16, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 55, 56, -16, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 59, 55, -16, 59, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 62, 55, -16, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 66, 56, -16, 66, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 67, 55, -16, 68, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 71, 55, -16, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 85, 55, -16, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 86, 55, -15, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 87, 56, -16, 88, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 89, 55, -16, 89, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 90, 55, -16, 90, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 91, 55, -16, 92, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -16, 105, 55, -16, 106, Blocks.field_196700_dk.func_176223_P());
		// Two 3-high columns side by side (y-15..-13): field_196700_dk at z8 and field_196696_di
		// at z9.
		structure.fillWithBlocks(world, start, 55, -15, 8, 55, -13, 8, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 9, 55, -13, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 38, 56, -15, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 40, 55, -15, 40, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 45, 56, -14, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 53, 55, -14, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 54, 55, -15, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 55, 55, -15, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 83, 55, -15, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 93, 55, -15, 95, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 103, 55, -15, 104, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 105, 55, -15, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -15, 106, 55, -13, 106, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, -4, 56, -14, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, -1, 55, -14, 0, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 5, 57, -14, 7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 38, 56, -14, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 39, 56, -14, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 42, 56, -14, 42, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 43, 55, -13, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 49, 55, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 52, 55, -14, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 55, 56, -14, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 73, 55, -14, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 76, 55, -14, 77, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 78, 56, -13, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 81, 56, -14, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 84, 55, -14, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 86, 57, -14, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 92, 56, -14, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 98, 55, -14, 98, Blocks.field_196696_di.func_176223_P());
		// 3 × 2 × 1 = 6 positions at z103. The field_196700_dk and field_196698_dj boxes at
		// z104..105 sit beside it.
		structure.fillWithBlocks(world, start, 55, -14, 103, 57, -13, 103, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 104, 56, -14, 104, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -14, 105, 55, -12, 105, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, -4, 56, -13, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, -3, 55, -13, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 4, 55, -13, 6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 48, 55, -13, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 72, 55, -12, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 74, 55, -13, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 75, 55, -13, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 76, 55, -13, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 79, 55, -12, 79, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 80, 55, -13, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 83, 55, -13, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 85, 55, -13, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 92, 56, -12, 92, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 93, 55, -13, 94, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 95, 55, -12, 97, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 98, 56, -13, 98, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 99, 55, -13, 99, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 101, 55, -13, 103, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -13, 104, 55, -13, 104, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, -4, 55, -11, -4, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, -3, 55, -11, -3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, -1, 55, -12, -1, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 0, 55, -11, 0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 2, 56, -12, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 5, 55, -12, 6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 39, 55, -12, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 41, 55, -12, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 42, 55, -12, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 44, 55, -12, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 46, 55, -12, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 48, 55, -12, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 50, 55, -12, 50, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 51, 55, -12, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 53, 55, -12, 54, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 55, 55, -12, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 73, 55, -11, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 75, 55, -12, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 77, 55, -12, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 80, 55, -12, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 83, 55, -11, 83, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 84, 57, -11, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 85, 56, -12, 85, Blocks.field_196700_dk.func_176223_P());
		// A 5 × 1 × 1 row reaching x59 at z86. It sits under the 55..56 × -11..-10 and -10 boxes
		// around z83..86.
		structure.fillWithBlocks(world, start, 55, -12, 86, 59, -12, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 98, 56, -12, 99, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 101, 55, -12, 101, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -12, 102, 55, -12, 104, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, -2, 55, -11, -2, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, -1, 55, -11, 0, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 1, 57, -11, 3, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 4, 56, -11, 9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 40, 56, -11, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 43, 55, -11, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 45, 55, -11, 46, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 47, 55, -11, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 55, 56, -11, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 78, 56, -11, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 80, 55, -11, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 85, 55, -10, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 93, 56, -11, 94, Blocks.field_196696_di.func_176223_P());
		// A 7 × 1 × 1 row reaching x61 at z96, the longest x span among the y-11 boxes.
		structure.fillWithBlocks(world, start, 55, -11, 96, 61, -11, 96, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 97, 55, -11, 97, Blocks.field_196700_dk.func_176223_P());
		// An 11-high column (y-11..-1) at z98. The later boxes over z91..105, z92..101, z94..105
		// and z93..105 all pass through it with the same field_196696_di.
		structure.fillWithBlocks(world, start, 55, -11, 98, 55, -1, 98, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 100, 55, -11, 100, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -11, 105, 56, -11, 106, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -10, 45, 59, -10, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -10, 81, 55, -10, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -10, 83, 56, -10, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -10, 91, 55, -10, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -9, 44, 56, -9, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -9, 50, 56, -9, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -9, 70, 56, -9, 86, Blocks.field_196696_di.func_176223_P());
		// 1 × 3 × 10 = 30 positions (y-9..-7, z92..101).
		structure.fillWithBlocks(world, start, 55, -9, 92, 55, -7, 101, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -9, 102, 55, -8, 105, Blocks.field_196696_di.func_176223_P());
		// Blocks.field_235383_mw_ appears in three small spots here: z43..44 at y-8, z50..51 at
		// y-8, and a 2-high column at z47 (y-5..-4). Field_196696_di surrounds each of them.
		structure.fillWithBlocks(world, start, 55, -8, 43, 55, -8, 44, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -8, 50, 55, -8, 51, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -8, 52, 56, -7, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -8, 70, 55, -6, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -7, 44, 56, -7, 44, Blocks.field_196696_di.func_176223_P());
		// Overlaps the 55..56 × -8..-7 × 52 column at (55..56, -7, 52) with the same state.
		structure.fillWithBlocks(world, start, 55, -7, 50, 56, -7, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -7, 103, 55, -5, 105, Blocks.field_196696_di.func_176223_P());
		// A 9 × 1 × 1 row reaching x63 at z45.
		structure.fillWithBlocks(world, start, 55, -6, 45, 63, -6, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -6, 52, 56, -5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -6, 79, 56, -6, 84, Blocks.field_196696_di.func_176223_P());
		// 1 × 6 × 12 = 72 positions (y-6..-1, z94..105).
		structure.fillWithBlocks(world, start, 55, -6, 94, 55, -1, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -5, 46, 55, -5, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -5, 47, 55, -4, 47, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -5, 48, 56, -5, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -5, 72, 55, -5, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -4, 46, 56, -3, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -4, 52, 56, -3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -4, 76, 56, -4, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -4, 91, 55, -1, 91, Blocks.field_196696_di.func_176223_P());
		// 1 × 4 × 13 = 52 positions. It overlaps the column at z98 and the y-6..-1 box with the
		// same state. Z92 is left unfilled at y-4..-1, between the z91 column and this box.
		structure.fillWithBlocks(world, start, 55, -4, 93, 55, -1, 105, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -3, 47, 56, -3, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -3, 50, 56, -3, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -2, 83, 56, -2, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, -1, 84, 56, -1, 86, Blocks.field_196696_di.func_176223_P());
		// The layers jump from -1 to 0. This snowy-dirt box uses the same false value as the ones
		// at x=54, over 2 × 1 × 2 = 4 positions.
		structure.fillWithBlocks(world, start, 55, 0, 3, 56, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// 15 positions of Blocks.field_150348_b reaching x69 at z86. Only the z42 and z50 walls at
		// y-46..-41 reach that far in x.
		structure.fillWithBlocks(world, start, 55, 0, 86, 69, 0, 86, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 2, 43, 55, 2, 43, Blocks.field_150348_b.func_176223_P());
		// The only use of Blocks.field_150346_d: 1 × 3 × 3 = 9 positions (y2..4, z44..46). The
		// neighbouring single at z43 and the box over z47..52 use Blocks.field_150348_b.
		structure.fillWithBlocks(world, start, 55, 2, 44, 55, 4, 46, Blocks.field_150346_d.func_176223_P());
		// 5 × 1 × 6 = 30 positions of Blocks.field_150348_b.
		structure.fillWithBlocks(world, start, 55, 2, 47, 59, 2, 52, Blocks.field_150348_b.func_176223_P());
		// 4 × 1 × 12 = 48 positions of Blocks.field_150348_b at y3. It is the last fill before the
		// layers jump to y8.
		structure.fillWithBlocks(world, start, 55, 3, 65, 58, 3, 76, Blocks.field_150348_b.func_176223_P());
		// Starts the y8..16 band at x55, which covers z22..71. Most boxes here are one position
		// thick in x. A few reach x56..59.
		structure.fillWithBlocks(world, start, 55, 8, 23, 55, 8, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 24, 55, 8, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 25, 55, 8, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 27, 55, 8, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 35, 55, 8, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 36, 55, 8, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 37, 55, 8, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 41, 55, 8, 42, Blocks.field_196698_dj.func_176223_P());
		// A 5 × 1 × 1 row reaching x59 at z45, the farthest x in the y8 layer.
		structure.fillWithBlocks(world, start, 55, 8, 45, 59, 8, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 46, 57, 8, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 47, 55, 8, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 50, 57, 8, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 51, 57, 8, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 52, 55, 8, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 54, 55, 8, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 58, 55, 8, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 62, 55, 8, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 64, 57, 8, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 65, 56, 9, 65, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 66, 55, 8, 69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 70, 56, 8, 70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 8, 71, 56, 8, 71, Blocks.field_196696_di.func_176223_P());
		// A 4-high leaf column (y9..12) at z22. Both leaf fills in this method set the same two
		// values, true and 7. Keep them in step if one changes.
		structure.fillWithBlocks(world, start, 55, 9, 22, 55, 12, 22, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 55, 9, 26, 55, 9, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 27, 55, 9, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 28, 55, 9, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 29, 55, 9, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 32, 55, 10, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 36, 56, 9, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 38, 55, 9, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 41, 56, 9, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 44, 55, 9, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 45, 55, 9, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 46, 55, 9, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 48, 55, 9, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 50, 55, 9, 50, Blocks.field_196698_dj.func_176223_P());
		// An 8-high column (y9..16) at z51, one of the three boxes reaching y16. The y10 box over
		// z50..53 overlaps it at (55, 10, 51) with the same state.
		structure.fillWithBlocks(world, start, 55, 9, 51, 55, 16, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 52, 55, 9, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 53, 55, 9, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 55, 55, 9, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 59, 55, 9, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 61, 55, 9, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 62, 55, 9, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 66, 56, 9, 67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 9, 68, 55, 9, 71, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 24, 56, 10, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 30, 55, 10, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 31, 55, 10, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 34, 57, 10, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 35, 56, 10, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 37, 55, 10, 37, Blocks.field_196696_di.func_176223_P());
		// A 4-high column (y10..13) at z38. The y13 box over z36..38 overlaps its top with the
		// same field_196698_dj.
		structure.fillWithBlocks(world, start, 55, 10, 38, 55, 13, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 41, 56, 10, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 42, 56, 11, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 43, 56, 10, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 48, 55, 11, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 50, 55, 10, 53, Blocks.field_196696_di.func_176223_P());
		// A 4-high column (y10..13) at z54. It sits next to the 55..56 × 14 × 53 box at the layer
		// above.
		structure.fillWithBlocks(world, start, 55, 10, 54, 55, 13, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 57, 58, 10, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 58, 55, 10, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 59, 55, 10, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 62, 55, 10, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 63, 55, 11, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 64, 56, 10, 66, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 10, 67, 55, 10, 70, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 23, 57, 11, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 27, 56, 11, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 32, 55, 11, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 35, 56, 11, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 37, 55, 12, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 41, 55, 11, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 43, 56, 11, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 46, 55, 12, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 47, 55, 11, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 50, 57, 11, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 52, 55, 13, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 53, 55, 11, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 55, 55, 12, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 56, 55, 12, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 59, 56, 11, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 61, 55, 11, 62, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 64, 55, 11, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 67, 55, 11, 67, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 11, 68, 55, 12, 68, Blocks.field_196696_di.func_176223_P());
		// The second leaf box, 2 × 1 × 2 = 4 positions at y12, z23..24. It lies directly on the
		// field_196696_di row at y11, z23 for x55..56.
		structure.fillWithBlocks(world, start, 55, 12, 23, 56, 12, 24, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		// A 3-high vine column (y12..14) at z25, next to the leaves at z24. In this copy only
		// field_176279_N is true.
		structure.fillWithBlocks(world, start, 55, 12, 25, 55, 14, 25, ((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, false)).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 55, 12, 26, 56, 12, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 27, 55, 12, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 31, 55, 12, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 33, 55, 12, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 40, 56, 12, 41, Blocks.field_196696_di.func_176223_P());
		// A 5-high column (y12..16) at z44. The final y15 row meets it at (55, 15, 44) with the
		// same field_196698_dj.
		structure.fillWithBlocks(world, start, 55, 12, 44, 55, 16, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 45, 55, 12, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 47, 55, 15, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 48, 55, 15, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 49, 56, 12, 49, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 58, 55, 12, 61, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 62, 55, 12, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 63, 55, 12, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 65, 55, 13, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 12, 66, 56, 12, 67, Blocks.field_196698_dj.func_176223_P());
		// The last vine copy. Only field_176273_b is true, over a 3-high column (y12..14) at z69.
		structure.fillWithBlocks(world, start, 55, 12, 69, 55, 14, 69, ((Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false)).func_206870_a(VineBlock.field_176273_b, true)).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 55, 13, 26, 55, 13, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 28, 56, 13, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 31, 55, 14, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 35, 56, 14, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 36, 55, 13, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 39, 58, 13, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 40, 55, 14, 41, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 45, 55, 14, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 49, 56, 13, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 50, 55, 13, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 56, 55, 13, 60, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 61, 55, 13, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 63, 55, 13, 63, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 13, 64, 55, 13, 64, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 36, 55, 15, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 37, 55, 15, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 38, 55, 14, 39, Blocks.field_196696_di.func_176223_P());
		// A 3-high column (y14..16) at z42. The 55 × 15..16 × 40..42 box overlaps it at z42 with
		// the same state.
		structure.fillWithBlocks(world, start, 55, 14, 42, 55, 16, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 43, 56, 14, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 49, 55, 14, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 52, 56, 14, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 53, 56, 14, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 56, 56, 14, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 58, 55, 14, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 60, 55, 15, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 63, 56, 15, 63, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 14, 64, 55, 14, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 29, 56, 15, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 33, 55, 15, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 39, 56, 15, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 55, 15, 40, 55, 16, 42, Blocks.field_196696_di.func_176223_P());
		// The final call, a y15 row over z43..47. It crosses the field_196698_dj columns at z44
		// and z47 with the same state. Only the z42, z44 and z51 columns reach y16 above this
		// layer.
		structure.fillWithBlocks(world, start, 55, 15, 43, 55, 15, 47, Blocks.field_196698_dj.func_176223_P());
	}
	
}
