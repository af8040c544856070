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
 * Builds a section of the Mayan temple by filling boxes of blocks, stairs, walls and
 * non-snowy grass into the structure, relative to the shared start position.
 */
public class TempleComponent8 {

	/**
	 * Origin for every offset in generatePart88. It is read on each fill and never assigned in
	 * this class. It, world and structure must all be set before generatePart88 runs. Because the
	 * field is static, every caller sees the same value, and assigning it for one placement
	 * changes what any later call uses until it is assigned again.
	 */
	public static BlockPos start;
	/**
	 * Passed unchanged to every fill below and not otherwise read here. Because it is static, it
	 * is shared the same way start is.
	 */
	public static World world;
	/**
	 * Receiver of every fill. If it is null, this first dereference throws NullPointerException
	 * and no box in this part is requested.
	 */
	public static AbstractStructure structure;
	
	/**
	 * This part is a fixed list of box fills with no branches, loops or randomness. For the same
	 * start, world and structure it always requests the same boxes in the same order. Each call
	 * gives two corners as offsets from start: x, y, z of the first, then x, y, z of the second.
	 * In every call here the first corner is not greater than the second on any axis, and calls
	 * with equal corners name a single cell, so the cell counts in these comments include both
	 * ends. All offsets stay within x 81 to 96, y -53 to 6 and z -21 to 90. The list is sorted by
	 * first corner, x then y then z. Where two boxes share cells but name different blocks, their
	 * place in this list decides which block those cells are given last, so a box inserted out of
	 * that order can change the result.
	 */
	public static void generatePart88() {

		// Nothing is checked before the fills begin, so the three static fields must already hold
		// the values intended for this placement.
		structure.fillWithBlocks(world, start, 81, -11, 52, 81, -11, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -11, 54, 82, -11, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -11, 56, 81, -11, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -11, 79, 81, -11, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -11, 82, 83, -11, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -11, 84, 82, -11, 86, Blocks.field_196696_di.func_176223_P());
		// field_196696_di layer at y -10 over x 81 to 84, z 46 to 49, which is 16 cells. The later
		// x 82 to 86, z 45 to 49 box at the same height shares 12 of these cells and names the
		// same block.
		structure.fillWithBlocks(world, start, 81, -10, 46, 84, -10, 49, Blocks.field_196696_di.func_176223_P());
		// field_196696_di column at x 81, z 45, four cells tall (y -9 to -6), on the low-z side of
		// the cleared span that starts at z 46.
		structure.fillWithBlocks(world, start, 81, -9, 45, 81, -6, 45, Blocks.field_196696_di.func_176223_P());
		// Three stacked clears (y -9, -8, -7), each x 81 to 83, z 46 to 48 (9 cells), lie between
		// the field_196696_di layer at y -10 and the y -6 layer with the same x and z span. At x
		// 82 the clears widen to z 45 to 49.
		structure.fillWithBlocks(world, start, 81, -9, 46, 83, -9, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -9, 49, 81, -9, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -8, 44, 81, -7, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -8, 46, 83, -8, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -8, 49, 81, -8, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -7, 46, 83, -7, 48, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 81, -7, 49, 81, -7, 50, Blocks.field_196696_di.func_176223_P());
		// Lid over the three cleared layers: x 81 to 83, z 46 to 48 at y -6, 9 cells, the same
		// footprint as the clears below.
		structure.fillWithBlocks(world, start, 81, -6, 46, 83, -6, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 0, 4, 81, 0, 7, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 1, 80, 81, 1, 81, Blocks.field_150348_b.func_176223_P());
		// field_150346_d over x 81 to 84, z 82 to 86 at y 1 (20 cells). It shares x 82 to 84, z 82
		// to 85 with the x 82 to 86, z 81 to 85 box of the same block at this height.
		structure.fillWithBlocks(world, start, 81, 1, 82, 84, 1, 86, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 68, 81, 3, 68, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 81, 3, 69, 81, 3, 73, Blocks.field_150348_b.func_176223_P());
		// Floor under the stepped hollow: y -53, x 82 to 85, z 48 to 56, which is 4 × 9 = 36
		// cells.
		structure.fillWithBlocks(world, start, 82, -53, 48, 85, -53, 56, Blocks.field_196696_di.func_176223_P());
		// Low-x wall of the hollow: x 82, y -52 to -50, z 48 to 56, which is 3 × 9 = 27 cells. It
		// rests on the y -53 floor.
		structure.fillWithBlocks(world, start, 82, -52, 48, 82, -50, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -50, 64, 83, -50, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -50, 79, 83, -50, 80, Blocks.field_196696_di.func_176223_P());
		// x 82, z -15 to -11 is cleared at y -49, -48 and -47 (5 cells each). The field_196696_di
		// layers at y -50 (x 83 to 88, z -16 to -11) and at y -46 (x 82 to 86, z -15 to -11) lie
		// just below and above these heights.
		structure.fillWithBlocks(world, start, 82, -49, -15, 82, -49, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -49, 42, 82, -49, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -49, 44, 85, -46, 44, Blocks.field_196696_di.func_176223_P());
		// x 82 to 83, z 45 to 59 at y -49, 2 × 15 = 30 cells. The same clear repeats for y -48,
		// -47 and -46.
		structure.fillWithBlocks(world, start, 82, -49, 45, 83, -49, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -48, -17, 83, -48, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -48, -15, 82, -48, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -48, 45, 83, -48, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -48, 60, 84, -48, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -47, -15, 82, -47, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -47, 42, 84, -47, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -47, 45, 83, -47, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -47, 61, 83, -47, 62, Blocks.field_196696_di.func_176223_P());
		// Lid over the cleared layers y -49 to -47 at z -15 to -11: x 82 to 86, 5 × 5 = 25 cells
		// of field_196696_di.
		structure.fillWithBlocks(world, start, 82, -46, -15, 86, -46, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -46, 42, 84, -46, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -46, 45, 83, -46, 59, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -46, 61, 83, -46, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -46, 64, 82, -46, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -45, 42, 83, -45, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -45, 44, 82, -44, 44, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -45, 45, 82, -43, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -45, 60, 83, -45, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -45, 79, 83, -45, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -44, 42, 83, -44, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -44, 67, 82, -44, 80, Blocks.field_196696_di.func_176223_P());
		// Clears x 82 to 88, z 49 to 55 at y -43, which is 49 cells. It shares 42 cells (x 83 to
		// 88, z 49 to 55) with the later clear at the same height; both name field_150350_a.
		structure.fillWithBlocks(world, start, 82, -43, 49, 88, -43, 55, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -43, 60, 84, -43, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -43, 76, 86, -43, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -42, 54, 84, -42, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -42, 64, 84, -42, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -42, 70, 85, -42, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -42, 76, 84, -42, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -42, 79, 82, -41, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, -19, 82, -41, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, -18, 82, -41, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, -9, 83, -41, -8, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, 42, 84, -41, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, 45, 82, -41, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -41, 47, 82, -41, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, -14, 82, -40, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, -12, 82, -40, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, -6, 83, -40, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 19, 82, -39, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 21, 82, -40, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 27, 82, -40, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 29, 82, -40, 29, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 31, 82, -40, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 33, 82, -40, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 35, 82, -40, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 39, 84, -40, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 43, 82, -40, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 45, 84, -40, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 50, 82, -40, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 55, 84, -40, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -40, 58, 82, -40, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, -21, 84, -39, -21, Blocks.field_196696_di.func_176223_P());
		// One 1 × 5 × 5 box (25 cells) clears x 82, y -39 to -35, z -15 to -11 in a single call.
		structure.fillWithBlocks(world, start, 82, -39, -15, 82, -35, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 23, 82, -39, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 24, 82, -37, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 26, 83, -39, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 27, 82, -39, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 32, 82, -39, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 33, 82, -39, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 36, 82, -37, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 37, 82, -39, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 43, 82, -39, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 45, 84, -39, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 48, 82, -37, 48, Blocks.field_196696_di.func_176223_P());
		// The wall state is built in full: field_235616_f_ and field_176256_a false, and all four
		// WallHeight properties LOW. Every wall fill in this method uses this combination except
		// the row at x 84 to 86, y -39, z -20.
		structure.fillWithBlocks(world, start, 82, -39, 50, 82, -39, 53, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 82, -39, 54, 82, -36, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 55, 84, -39, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -39, 58, 82, -39, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, -5, 83, -37, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 19, 83, -38, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 20, 82, -37, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 25, 82, -37, 25, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 26, 82, -38, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 27, 82, -38, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 32, 82, -36, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 33, 82, -38, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 35, 82, -38, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 37, 82, -38, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 43, 82, -37, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 45, 84, -38, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 49, 86, -38, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 55, 84, -38, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -38, 59, 82, -37, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 19, 82, -37, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 22, 82, -37, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 27, 82, -37, 31, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 33, 82, -37, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 37, 82, -37, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 38, 82, -36, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 45, 84, -37, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 49, 86, -37, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 55, 84, -37, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -37, 58, 82, -37, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, -5, 82, -35, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 21, 84, -36, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 23, 82, -36, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 25, 82, -36, 25, Blocks.field_196688_de.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 26, 82, -35, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 28, 83, -36, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 31, 83, -36, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 34, 82, -36, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 44, 82, -34, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 45, 84, -36, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 49, 86, -36, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 55, 84, -36, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -36, 59, 83, -35, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, -10, 82, -35, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, -6, 82, -35, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 22, 83, -35, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 27, 82, -35, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 28, 82, -33, 28, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 29, 82, -35, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 33, 82, -35, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 35, 82, -34, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 37, 82, -35, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 39, 83, -35, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 45, 82, -35, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 55, 82, -35, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -35, 57, 82, -35, 59, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -20, 82, -34, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -18, 82, -34, -17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -16, 82, -34, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -14, 82, -34, -13, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -10, 82, -34, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -8, 82, -32, -8, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, -7, 82, -34, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 19, 82, -34, 20, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 21, 83, -34, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 23, 82, -34, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 24, 82, -34, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 29, 83, -34, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 32, 83, -34, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 34, 82, -34, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 37, 82, -34, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 39, 82, -31, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 43, 82, -34, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 45, 82, -34, 45, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 46, 82, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 49, 82, -34, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 51, 82, -34, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 52, 82, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 56, 82, -34, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 57, 82, -33, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -34, 58, 82, -34, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, -20, 82, -33, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, -16, 82, -32, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, -15, 82, -33, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, -12, 82, -33, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 19, 83, -33, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 21, 82, -33, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 29, 82, -32, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 31, 83, -32, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 33, 82, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 35, 82, -33, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 37, 83, -33, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 38, 82, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 47, 82, -33, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 49, 82, -33, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 51, 82, -33, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 55, 82, -33, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 56, 82, -33, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -33, 58, 82, -32, 58, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, -20, 82, -32, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, -18, 82, -31, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, -17, 82, -32, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, -6, 82, -32, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 19, 83, -32, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 21, 82, -31, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 26, 83, -32, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 27, 82, -32, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 34, 85, -32, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 35, 83, -32, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 36, 82, -32, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 44, 82, -32, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 48, 82, -31, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 49, 82, -32, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 55, 83, -32, 55, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -32, 56, 83, -32, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, -21, 82, -31, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, -13, 82, -31, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, -10, 82, -31, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 19, 83, -31, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 26, 87, -31, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 27, 82, -31, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 29, 84, -31, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 31, 83, -31, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 34, 82, -31, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 46, 82, -31, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 47, 82, -31, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 51, 83, -31, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -31, 56, 82, -31, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 32, 82, -20, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 46, 82, -20, 47, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 49, 82, -20, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 52, 82, -20, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 72, 82, -19, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 73, 82, -18, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 75, 82, -20, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -20, 82, 82, -20, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 17, 82, -19, 18, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 19, 82, -19, 19, Blocks.field_196696_di.func_176223_P());
		// At x 82, z 20 to 22 is cleared from y -19 to -17 here and again at y -16, so that
		// opening is 4 cells tall. The openings at z 26, z 28 to 30, z 32 and z 34 to 36 stop at y
		// -17.
		structure.fillWithBlocks(world, start, 82, -19, 20, 82, -17, 22, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 23, 82, -19, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 26, 82, -17, 26, Blocks.field_150350_a.func_176223_P());
		// field_196696_di column at z 27, y -19 to -16 (4 cells), between the cleared z 26 column
		// and the z 28 to 30 opening.
		structure.fillWithBlocks(world, start, 82, -19, 27, 82, -16, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 28, 82, -17, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 31, 82, -18, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 32, 82, -17, 32, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 33, 82, -19, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 34, 82, -17, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 37, 82, -19, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 38, 82, -19, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 47, 84, -19, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 55, 82, -13, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -19, 57, 83, -19, 57, Blocks.field_196698_dj.func_176223_P());
		// x 82 to 83, z 74 to 84 cleared at y -19 to -16, 2 × 11 = 22 cells per layer.
		structure.fillWithBlocks(world, start, 82, -19, 74, 83, -19, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 17, 82, -18, 17, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 18, 82, -18, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 23, 84, -18, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 24, 82, -18, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 25, 82, -17, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 33, 83, -17, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 37, 82, -18, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 57, 83, -17, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 74, 83, -18, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -18, 85, 82, -17, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 17, 82, -15, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 18, 82, -16, 18, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 19, 82, -16, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 23, 82, -17, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 38, 82, -17, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 39, 82, -13, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 72, 82, -17, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -17, 74, 83, -17, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 20, 82, -16, 22, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 24, 84, -16, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 25, 82, -16, 26, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 33, 82, -16, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 37, 82, -16, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 38, 82, -15, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 72, 82, -14, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 73, 82, -14, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -16, 74, 83, -16, 84, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 18, 82, -15, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 20, 82, -15, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 37, 82, -14, 40, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 54, 83, -15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 74, 83, -15, 74, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 78, 82, -12, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 79, 82, -14, 79, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 82, 82, -13, 82, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 83, 82, -15, 83, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 84, 82, -11, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -15, 85, 82, -15, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 19, 82, -14, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 22, 82, -13, 22, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 23, 82, -13, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 24, 82, -14, 25, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 41, 82, -11, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 47, 84, -14, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 48, 83, -14, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 51, 83, -14, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 53, 82, -11, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 54, 82, -14, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 76, 82, -14, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 80, 83, -14, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -14, 83, 82, -13, 84, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 20, 83, -13, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 21, 82, -13, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 24, 83, -13, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 37, 82, -13, 38, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 40, 83, -13, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 44, 82, -13, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 45, 82, -13, 48, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 54, 82, -13, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 72, 82, -13, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 73, 82, -12, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 74, 82, -12, 74, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 75, 82, -13, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 77, 83, -13, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 79, 83, -12, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 80, 82, -13, 80, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -13, 81, 82, -13, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 18, 84, -11, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 23, 83, -11, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 24, 84, -11, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 25, 83, -12, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 39, 83, -12, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 40, 83, -12, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 42, 82, -11, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 45, 82, -12, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 48, 83, -12, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 51, 82, -12, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 54, 82, -12, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 72, 83, -12, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 75, 82, -12, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 76, 82, -11, 76, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 77, 82, -11, 77, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 80, 82, -11, 80, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 81, 82, -11, 81, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 82, 83, -11, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -12, 83, 82, -11, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 17, 82, -11, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 25, 84, -11, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 38, 83, -11, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 46, 83, -11, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 49, 82, -11, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 52, 83, -11, 52, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 56, 82, -11, 57, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 72, 82, -11, 72, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 73, 82, -11, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 74, 82, -11, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -11, 79, 82, -11, 79, Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 5 = 25 cells. Its overlap with the x 81 to 84 box at this height (x 82 to 84, z
		// 46 to 49) has the same block in both calls, so their order does not change those cells.
		structure.fillWithBlocks(world, start, 82, -10, 45, 86, -10, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -9, 45, 82, -9, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -8, 44, 82, -8, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -8, 45, 82, -8, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -8, 50, 82, -8, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -7, 45, 82, -7, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 82, -6, 49, 82, -6, 49, Blocks.field_196696_di.func_176223_P());
		// Grass rows step along z as y rises: z 4 at y 0, z 5 at y 1, z 6 at y 2, z 7 at y 3, z 8
		// at y 4 and z 10 at y 5. At y 6, grass covers z 11 to 80. Each row is followed in z by
		// field_150346_d. field_196382_a is pinned false on every grass fill.
		structure.fillWithBlocks(world, start, 82, 0, 4, 85, 0, 4, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 0, 5, 84, 0, 8, Blocks.field_150346_d.func_176223_P());
		// field_150348_b at y 0 spans z 9 to 82 over x 82 to 83 (2 × 74 = 148 cells). At y 1 the
		// same block spans z 11 to 80, and at x 83, y 2 it spans z 15 to 75, so the run narrows as
		// y rises.
		structure.fillWithBlocks(world, start, 82, 0, 9, 83, 0, 82, Blocks.field_150348_b.func_176223_P());
		// The high-z side steps the other way: grass at z 89 to 90 for y 0, z 87 to 88 for y 1, z
		// 86 to 87 for y 2 (z 86 at x 83 to 84), z 85 for y 3, z 83 to 84 for y 4 and z 81 to 82
		// for y 5.
		structure.fillWithBlocks(world, start, 82, 0, 89, 83, 0, 90, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 1, 5, 84, 1, 5, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 1, 6, 84, 1, 10, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 11, 83, 1, 80, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 81, 86, 1, 85, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 1, 88, 83, 1, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 2, 77, 85, 2, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 2, 86, 82, 2, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// At x 82, y 3 the blocks alternate by z: field_150346_d at z 68 to 69, field_150348_b at
		// z 70 to 72, then field_150346_d at z 73 to 84. At x 83 the field_150348_b span moves to
		// z 71 to 73.
		structure.fillWithBlocks(world, start, 82, 3, 68, 83, 3, 69, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 70, 82, 3, 72, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 73, 82, 3, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 3, 85, 83, 3, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 4, 8, 84, 4, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// field_150346_d at y 4 over x 82 to 83, z 9 to 82 (148 cells). It starts one cell past
		// the grass row at z 8.
		structure.fillWithBlocks(world, start, 82, 4, 9, 83, 4, 82, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 4, 83, 83, 4, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 5, 10, 84, 5, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 82, 5, 11, 83, 5, 80, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 82, 5, 81, 83, 5, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Top grass layer at y 6: x 82 to 83, z 11 to 80, 140 cells, directly above the y 5
		// field_150346_d run with the same x and z span.
		structure.fillWithBlocks(world, start, 82, 6, 11, 83, 6, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// z 48 wall of the hollow: x 83 to 90, y -52 to -50, 8 × 3 = 24 cells. The z 56 wall has
		// the same size.
		structure.fillWithBlocks(world, start, 83, -52, 48, 90, -50, 48, Blocks.field_196696_di.func_176223_P());
		// Bottom of the stepped hollow: field_235383_mw_ at y -52 over x 83 to 84, z 49 to 55 (2 ×
		// 7 = 14 cells). The field_196696_di walls at z 48 and z 56 enclose it on the z sides.
		structure.fillWithBlocks(world, start, 83, -52, 49, 84, -52, 55, Blocks.field_235383_mw_.func_176223_P());
		// z 56 wall, the mirror of the z 48 wall: 24 cells of field_196696_di over x 83 to 90, y
		// -52 to -50.
		structure.fillWithBlocks(world, start, 83, -52, 56, 90, -50, 56, Blocks.field_196696_di.func_176223_P());
		// At y -51 the x 83 column repeats field_235383_mw_ over z 49 to 55 (7 cells), directly
		// above the layer placed at y -52 for the same z span.
		structure.fillWithBlocks(world, start, 83, -51, 49, 83, -51, 55, Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -51, 76, 84, -51, 78, Blocks.field_196696_di.func_176223_P());
		// Floor under the same z range: y -50, x 83 to 88, z -16 to -11, which is 6 × 6 = 36
		// cells.
		structure.fillWithBlocks(world, start, 83, -50, -16, 88, -50, -11, Blocks.field_196696_di.func_176223_P());
		// Shares the 7 cells at x 83 to 89, y -50, z 48 with the z 48 wall. Both name
		// field_196696_di, so their order does not matter there. This box alone is 7 × 1 × 7 = 49
		// cells.
		structure.fillWithBlocks(world, start, 83, -50, 42, 89, -50, 48, Blocks.field_196696_di.func_176223_P());
		// At y -50, three stair rows surround a 5 × 5 opening: this WEST-facing row at x 83 (z 50
		// to 54), a NORTH-facing row on the z 49 edge and a SOUTH-facing row on the z 55 edge
		// (both x 84 to 88). North is the low-z side and west the low-x side, so each row faces
		// away from the opening. All three use StairsShape.STRAIGHT, Half.BOTTOM and
		// field_204513_t false.
		structure.fillWithBlocks(world, start, 83, -50, 50, 83, -50, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 83, -50, 57, 88, -50, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -50, 66, 89, -50, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -50, 76, 85, -50, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, -17, 84, -49, -16, Blocks.field_196696_di.func_176223_P());
		// field_196696_di column at x 83, z -15, y -49 to -46, 4 cells. Its top cell is also
		// inside the y -46 lid, and both boxes name the same block.
		structure.fillWithBlocks(world, start, 83, -49, -15, 83, -46, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, -11, 83, -49, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 42, 85, -49, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 60, 84, -49, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 64, 83, -49, 65, Blocks.field_196696_di.func_176223_P());
		// Wall runs at x 83, y -49: z 67 to 68 here and z 71 to 73 next. field_196696_di columns
		// at z 69 and z 75 (y -49 to -41, 9 cells each) bound them. They border the clear at x 84
		// to 88, z 65 to 72 on the same layer.
		structure.fillWithBlocks(world, start, 83, -49, 67, 83, -49, 68, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// Column nine cells tall (y -49 to -41) between the two wall runs. Columns at z 65 and z
		// 79 (y -48 to -41, 8 cells each) follow the same line.
		structure.fillWithBlocks(world, start, 83, -49, 69, 83, -41, 69, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 71, 83, -49, 73, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 83, -49, 75, 83, -41, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 76, 85, -49, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -49, 79, 83, -49, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, -11, 83, -48, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 42, 85, -48, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 64, 83, -48, 64, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 65, 83, -41, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 66, 85, -48, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 76, 85, -48, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -48, 79, 83, -41, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -47, -11, 83, -47, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -47, 64, 83, -46, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -47, 66, 85, -47, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -47, 76, 85, -47, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -47, 80, 85, -45, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -46, 66, 85, -46, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -46, 76, 85, -46, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -45, 44, 84, -45, 45, Blocks.field_196696_di.func_176223_P());
		// At y -45 the chamber is cleared over x 83 to 89, z 46 to 58: 7 × 13 = 91 cells. The two
		// layers above narrow it by one cell on each z side, to 11 wide at y -44 (z 47 to 57) and
		// 9 wide at y -43 (z 48 to 56).
		structure.fillWithBlocks(world, start, 83, -45, 46, 89, -45, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -45, 59, 85, -45, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -45, 64, 84, -45, 65, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -45, 66, 83, -45, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -44, 44, 84, -44, 45, Blocks.field_196696_di.func_176223_P());
		// Half.TOP stairs facing NORTH on the z 46 edge of the y -44 layer; the SOUTH-facing row
		// at z 58 mirrors it. Both rows sit over cells cleared one layer below, and Half.TOP puts
		// each stair in the upper half of its cell.
		structure.fillWithBlocks(world, start, 83, -44, 46, 89, -44, 46, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// Clears the 11 columns between the two Half.TOP rows: x 83 to 89, z 47 to 57, 7 × 11 = 77
		// cells.
		structure.fillWithBlocks(world, start, 83, -44, 47, 89, -44, 57, Blocks.field_150350_a.func_176223_P());
		// SOUTH-facing Half.TOP row on the z 58 edge of y -44: x 83 to 89, 7 cells, the mirror of
		// the NORTH row at z 46.
		structure.fillWithBlocks(world, start, 83, -44, 58, 89, -44, 58, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 83, -44, 59, 86, -44, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -44, 72, 84, -44, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -44, 76, 85, -44, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -43, 42, 83, -41, 45, Blocks.field_196696_di.func_176223_P());
		// This field_196696_di band runs x 83 to 96 at z 46 over y -43 to -42, 14 × 2 = 28 cells.
		// It lies directly above the NORTH-facing stair row placed at z 46 one layer lower.
		structure.fillWithBlocks(world, start, 83, -43, 46, 96, -42, 46, Blocks.field_196696_di.func_176223_P());
		// Same Half.TOP pattern as y -44, moved one cell inward: NORTH-facing at z 47, with its
		// SOUTH-facing mirror at z 57.
		structure.fillWithBlocks(world, start, 83, -43, 47, 89, -43, 47, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		// Clears the 9 columns z 48 to 56 between the y -43 stair rows: 7 × 9 = 63 cells.
		structure.fillWithBlocks(world, start, 83, -43, 48, 89, -43, 56, Blocks.field_150350_a.func_176223_P());
		// SOUTH-facing Half.TOP row at z 57, one cell inside the z 58 row of the layer below.
		structure.fillWithBlocks(world, start, 83, -43, 57, 89, -43, 57, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
		structure.fillWithBlocks(world, start, 83, -43, 58, 87, -43, 62, Blocks.field_196696_di.func_176223_P());
		// Above the y -43 stair rows, field_196696_di fills x 83 to 87, z 47 to 51 at y -42, 5 × 5
		// = 25 cells.
		structure.fillWithBlocks(world, start, 83, -42, 47, 87, -42, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -42, 60, 83, -42, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -42, 67, 87, -42, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -42, 74, 86, -42, 78, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -41, -19, 83, -41, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -41, -18, 83, -41, -18, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -41, 46, 83, -41, 47, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -41, 51, 83, -41, 51, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -41, 52, 83, -41, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, -19, 85, -40, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, -16, 83, -40, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, -10, 83, -38, -10, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, -9, 85, -40, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 19, 83, -40, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 20, 83, -39, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 21, 83, -40, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 22, 83, -39, 22, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 24, 83, -39, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 26, 83, -40, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 27, 83, -40, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 29, 83, -40, 30, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 32, 83, -40, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 34, 83, -40, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 36, 83, -40, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 43, 83, -39, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 48, 85, -40, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -40, 58, 85, -40, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, -19, 85, -39, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, -16, 83, -35, -16, Blocks.field_196696_di.func_176223_P());
		// Four wall cells at x 83, y -39, z -14 to -11, next to the field_196696_di column at z
		// -16 that rises y -39 to -35.
		structure.fillWithBlocks(world, start, 83, -39, -14, 83, -39, -11, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 83, -39, -9, 85, -39, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, -6, 83, -37, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 27, 83, -37, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 32, 83, -39, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 33, 83, -38, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 34, 83, -37, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 38, 84, -39, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -39, 48, 85, -39, 57, Blocks.field_150350_a.func_176223_P());
		// Wall row on the z 58 edge at y -39, x 83 to 85 (3 cells). It borders the clear at x 83
		// to 85, z 48 to 57 on the same layer.
		structure.fillWithBlocks(world, start, 83, -39, 58, 85, -39, 58, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 83, -38, -21, 83, -37, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, -20, 83, -36, -20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, -19, 85, -38, -17, Blocks.field_150350_a.func_176223_P());
		// x 83 to 87, z -15 to -11 cleared at y -38, -37 and -36, 25 cells per layer. It reaches
		// one cell further in x than the wide clears at x 84 to 86 on the same heights.
		structure.fillWithBlocks(world, start, 83, -38, -15, 87, -38, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, -9, 85, -38, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 22, 83, -38, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 26, 83, -38, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 32, 83, -38, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 38, 83, -38, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 43, 83, -37, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -38, 44, 85, -38, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, -19, 85, -37, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, -15, 87, -37, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, -10, 83, -36, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, -9, 85, -37, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 19, 83, -36, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 20, 83, -37, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 21, 83, -37, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 23, 83, -36, 23, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 24, 83, -36, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 25, 84, -37, 25, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 26, 84, -37, 26, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 32, 84, -37, 32, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 33, 84, -37, 33, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 37, 84, -37, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 39, 86, -37, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -37, 44, 85, -37, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, -21, 83, -35, -21, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, -19, 85, -36, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, -15, 87, -36, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, -9, 85, -36, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, -6, 83, -36, -5, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, 30, 84, -36, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, 35, 83, -36, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, 37, 84, -36, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, 38, 83, -35, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -36, 44, 85, -36, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, -19, 83, -34, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, -17, 83, -35, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, -7, 83, -35, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 19, 83, -34, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 25, 83, -35, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 30, 83, -34, 30, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 31, 84, -35, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 34, 85, -35, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 35, 83, -35, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 37, 83, -35, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 43, 83, -33, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 45, 85, -35, 47, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 48, 87, -35, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 49, 85, -35, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 54, 87, -35, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 55, 85, -35, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -35, 58, 83, -35, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -21, 83, -34, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -18, 83, -34, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -16, 83, -33, -16, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -15, 84, -34, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -14, 83, -34, -14, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -12, 84, -34, -12, Blocks.field_196698_dj.func_176223_P());
		// field_196696_di row x 83 to 86 at y -34, z -11 (4 cells), next to the z -10 row at the
		// same height.
		structure.fillWithBlocks(world, start, 83, -34, -11, 86, -34, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -10, 83, -34, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -6, 84, -34, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, -5, 84, -34, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 24, 83, -33, 24, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 25, 85, -34, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 26, 84, -34, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 34, 83, -33, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 36, 84, -33, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 37, 84, -34, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 44, 83, -34, 45, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 47, 83, -34, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 52, 84, -34, 52, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 53, 83, -34, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -34, 56, 83, -34, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -21, 83, -33, -21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -20, 83, -32, -20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -19, 83, -33, -18, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -17, 83, -33, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -14, 84, -33, -14, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -13, 83, -32, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -11, 83, -32, -11, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -10, 83, -33, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -8, 83, -32, -8, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, -6, 83, -33, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 21, 83, -32, 21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 22, 83, -33, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 26, 84, -33, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 28, 83, -33, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 30, 83, -33, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 33, 83, -33, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 44, 83, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 48, 84, -33, 48, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 50, 83, -33, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -33, 53, 83, -33, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -17, 83, -32, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -15, 84, -32, -15, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -10, 83, -32, -9, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -7, 83, -32, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -6, 83, -32, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, -5, 83, -31, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 24, 83, -32, 24, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 25, 83, -31, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 28, 84, -32, 28, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 29, 84, -32, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 32, 84, -32, 32, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 33, 84, -32, 34, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 36, 84, -32, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 37, 83, -32, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 45, 83, -32, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 46, 83, -31, 46, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -32, 49, 83, -31, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, -21, 84, -31, -21, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, -20, 84, -31, -20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, -17, 88, -31, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, -13, 83, -31, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, -10, 83, -31, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 23, 83, -31, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 27, 83, -31, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 30, 83, -31, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 36, 83, -31, 36, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 37, 83, -31, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 38, 83, -31, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 44, 83, -31, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 47, 83, -31, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 55, 83, -31, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 56, 83, -31, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -31, 58, 83, -31, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 25, 83, -20, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 38, 84, -19, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 39, 83, -20, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 40, 83, -20, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 54, 83, -20, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 57, 83, -19, 57, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 72, 83, -20, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 73, 83, -20, 74, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -20, 75, 83, -20, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 17, 83, -19, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 21, 83, -19, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 23, 83, -19, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 25, 83, -18, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 26, 83, -17, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 28, 83, -19, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 32, 83, -18, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 34, 83, -19, 38, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 39, 88, -19, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 40, 83, -16, 40, Blocks.field_196696_di.func_176223_P());
		// Cleared x 83 to 85, z 41 to 43 at y -19 to -16, 9 cells each. A matching set at z 51 to
		// 53 follows. field_196696_di columns at z 44 (y -19 to -15), z 50 and z 54 (both y -19 to
		// -14) separate the three cleared spans.
		structure.fillWithBlocks(world, start, 83, -19, 41, 85, -19, 43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 44, 83, -15, 44, Blocks.field_196696_di.func_176223_P());
		// x 83 to 87, z 45 to 49 cleared at y -19, -18 and -17 (25 cells each). At y -16 the same
		// clear stops at x 86 (20 cells), one short of the three below.
		structure.fillWithBlocks(world, start, 83, -19, 45, 87, -19, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 50, 83, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 51, 85, -19, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 54, 83, -14, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 55, 83, -17, 55, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 56, 83, -15, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 72, 83, -19, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -19, 85, 83, -19, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 17, 83, -18, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 19, 83, -18, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 22, 84, -18, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 24, 83, -18, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 28, 83, -17, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 30, 83, -17, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 37, 83, -17, 37, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 38, 84, -18, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 41, 85, -18, 43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 45, 87, -18, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 51, 85, -18, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 72, 83, -18, 73, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -18, 85, 83, -18, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 17, 83, -17, 17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 18, 83, -17, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 19, 83, -17, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 21, 83, -17, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 23, 83, -17, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 24, 83, -17, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 32, 83, -17, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 36, 83, -17, 37, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 38, 83, -15, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 39, 83, -16, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 41, 85, -17, 43, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 45, 87, -17, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 51, 85, -17, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 73, 83, -17, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -17, 85, 83, -17, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 17, 83, -15, 17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 20, 83, -16, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 37, 83, -15, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 41, 85, -16, 43, Blocks.field_150350_a.func_176223_P());
		// One cell shorter in x than the y -19 to -17 clears at z 45 to 49: x 83 to 86, 4 × 5 = 20
		// cells.
		structure.fillWithBlocks(world, start, 83, -16, 45, 86, -16, 49, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 51, 85, -16, 53, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 55, 85, -16, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 73, 83, -16, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -16, 85, 83, -15, 85, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 18, 83, -15, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 20, 83, -14, 20, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 24, 83, -14, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 39, 83, -15, 40, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 41, 83, -15, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 48, 83, -14, 48, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 49, 83, -14, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 52, 85, -15, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 57, 83, -14, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 72, 83, -14, 72, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 73, 83, -15, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 75, 86, -15, 75, Blocks.field_196696_di.func_176223_P());
		// Clears x 83 to 89, z 76 to 82 at y -15, 7 × 7 = 49 cells, alongside the field_196696_di
		// row at z 75 that runs x 83 to 86.
		structure.fillWithBlocks(world, start, 83, -15, 76, 89, -15, 82, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 83, 83, -11, 83, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -15, 84, 83, -15, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 19, 83, -14, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 21, 83, -12, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 23, 83, -14, 24, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 25, 83, -13, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 37, 83, -14, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 38, 83, -14, 41, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 42, 83, -14, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 44, 84, -14, 45, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 55, 83, -14, 56, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 74, 83, -14, 75, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 76, 83, -14, 77, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -14, 85, 83, -14, 86, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 17, 83, -13, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 19, 83, -11, 19, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 22, 84, -13, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 37, 83, -13, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 38, 83, -13, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 42, 83, -12, 43, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 44, 83, -13, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 48, 83, -12, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 50, 83, -12, 50, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 51, 83, -13, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 54, 84, -13, 54, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 55, 83, -13, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 72, 84, -13, 72, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 74, 84, -13, 74, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 75, 83, -12, 77, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 78, 84, -13, 79, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 80, 83, -13, 81, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -13, 82, 83, -13, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 17, 84, -12, 18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 20, 83, -12, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 22, 83, -11, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 37, 83, -12, 39, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 44, 84, -12, 44, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 46, 83, -10, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 51, 83, -12, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 53, 83, -12, 54, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 55, 83, -11, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 56, 83, -12, 57, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 74, 83, -12, 74, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 80, 83, -12, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 81, 83, -11, 82, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 84, 83, -11, 84, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 85, 83, -11, 85, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -12, 86, 84, -12, 86, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 17, 84, -11, 17, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 20, 83, -11, 20, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 21, 83, -11, 23, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 40, 83, -10, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 43, 86, -10, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 45, 83, -10, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 53, 83, -11, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 56, 83, -11, 56, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 72, 83, -11, 73, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 74, 83, -11, 74, Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 75, 83, -11, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 76, 83, -11, 77, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 80, 83, -11, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -11, 86, 84, -11, 86, Blocks.field_150350_a.func_176223_P());
		// field_196696_di over x 83 to 89, z 42 to 50 at y -10, 63 cells. It shares cells with the
		// x 83 boxes at y -10 that name the same block.
		structure.fillWithBlocks(world, start, 83, -10, 42, 89, -10, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -10, 51, 86, -10, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -9, 40, 83, -9, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -9, 49, 84, -9, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -8, 41, 84, -8, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -8, 44, 83, -8, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -8, 49, 84, -8, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -7, 40, 85, -7, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -7, 43, 83, -5, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -7, 49, 84, -7, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -6, 40, 83, -6, 54, Blocks.field_196696_di.func_176223_P());
		// 4 × 1 × 11 = 44 cells at y -5, sharing its x 83, z 43 to 45 cells with the y -7 to -5
		// box, which names the same block.
		structure.fillWithBlocks(world, start, 83, -5, 40, 86, -5, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -5, 52, 84, -5, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -5, 54, 83, -1, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -4, 40, 83, -4, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -3, 40, 83, -3, 40, Blocks.field_196696_di.func_176223_P());
		// 6 × 1 × 9 = 54 cells of field_196696_di at y -3, x 83 to 88, z 42 to 50.
		structure.fillWithBlocks(world, start, 83, -3, 42, 88, -3, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -3, 52, 84, -3, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -2, 40, 85, -2, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -2, 43, 84, -2, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -1, 40, 84, -1, 41, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, -1, 43, 83, -1, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 1, 87, 83, 1, 88, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 2, 6, 84, 2, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 2, 7, 84, 2, 14, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 15, 83, 2, 75, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 76, 84, 2, 84, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 2, 86, 84, 2, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 83, 3, 7, 84, 3, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// The only field_150346_d box here spanning more than one height: x 83 to 90, y 3 to 5, z
		// 42, which is 8 × 3 = 24 cells. It sits next to the field_150348_b block at y 3, z 43 to
		// 51.
		structure.fillWithBlocks(world, start, 83, 3, 42, 90, 5, 42, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 43, 85, 3, 51, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 70, 83, 3, 70, Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 71, 83, 3, 73, Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 83, 3, 74, 83, 3, 84, Blocks.field_150346_d.func_176223_P());
		// Low-z rim of the y -51 layer in field_235383_mw_: x 84 to 89 at z 49, 6 cells. The
		// matching rim at z 55 follows the WEST-facing stair row at x 84.
		structure.fillWithBlocks(world, start, 84, -51, 49, 89, -51, 49, Blocks.field_235383_mw_.func_176223_P());
		// One layer lower (y -51), the WEST-facing row moves one column east to x 84 and shrinks
		// by one cell at each end: z 51 to 53, 3 cells, against 5 cells at x 83 on y -50. Going
		// down, the hollow steps inward.
		structure.fillWithBlocks(world, start, 84, -51, 51, 84, -51, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// High-z rim of the y -51 layer, the mirror of the z 49 rim: x 84 to 89, 6 cells of
		// field_235383_mw_.
		structure.fillWithBlocks(world, start, 84, -51, 55, 89, -51, 55, Blocks.field_235383_mw_.func_176223_P());
		// field_196696_di over x 84 to 88, y -51 to -50 at z 73. At y -50 it shares cells with two
		// larger fills of the same block (x 84 to 88, z 63 to 75 and x 83 to 89, z 66 to 75), so
		// those cells end the same whatever the order.
		structure.fillWithBlocks(world, start, 84, -51, 73, 88, -50, 73, Blocks.field_196696_di.func_176223_P());
		// NORTH-facing row on the low-z edge of the y -50 opening, x 84 to 88 (5 cells). The
		// SOUTH-facing row at z 55 mirrors it, and the five columns z 50 to 54 lie between them.
		structure.fillWithBlocks(world, start, 84, -50, 49, 88, -50, 49, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Clears the 5 × 5 opening (x 84 to 88, z 50 to 54, 25 cells) with field_150350_a. It
		// shares no cell with the three stair rows around it, so its place relative to them does
		// not change any cell's block.
		structure.fillWithBlocks(world, start, 84, -50, 50, 88, -50, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -50, 55, 88, -50, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 84, -50, 63, 88, -50, 75, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -50, 79, 85, -50, 80, Blocks.field_196696_di.func_176223_P());
		// x 84 to 86, z -15 to -11 cleared at y -49, -48 and -47, 15 cells per layer, matching the
		// x 82 column cleared at the same heights.
		structure.fillWithBlocks(world, start, 84, -49, -15, 86, -49, -11, Blocks.field_150350_a.func_176223_P());
		// field_196696_di column at x 84, z 45, nine cells tall (y -49 to -41), beside the cleared
		// layers that start at z 46.
		structure.fillWithBlocks(world, start, 84, -49, 45, 84, -41, 45, Blocks.field_196696_di.func_176223_P());
		// First of four equal clears, y -49 to -46, each x 84 to 90, z 46 to 58, 7 × 13 = 91 cells
		// per layer. The x 82 to 83 strips at z 45 to 59 for the same heights were cleared earlier
		// with the same block and adjoin these.
		structure.fillWithBlocks(world, start, 84, -49, 46, 90, -49, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -49, 59, 84, -48, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -49, 65, 88, -49, 72, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -49, 73, 85, -49, 74, Blocks.field_150350_a.func_176223_P());
		// Wall row x 84 to 88 at y -49, z 79, 5 cells, with the same wall state as the other LOW
		// fills. It sits below the clears at y -48 to -46 that end at z 79.
		structure.fillWithBlocks(world, start, 84, -49, 79, 88, -49, 79, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		// Closes z 80 over x 84 to 93, y -49 to -46, which is 10 × 4 = 40 cells. It lies right
		// after the cleared layers y -48 to -46, each x 84 to 88, z 65 to 79, 75 cells.
		structure.fillWithBlocks(world, start, 84, -49, 80, 93, -46, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -48, -17, 84, -48, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -48, -15, 86, -48, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -48, 46, 90, -48, 58, Blocks.field_150350_a.func_176223_P());
		// Shares 6 cells (x 84 to 85, z 76 to 78) with the smaller clear placed earlier at y -48;
		// both name field_150350_a, so either order gives those cells the same block.
		structure.fillWithBlocks(world, start, 84, -48, 65, 88, -48, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, -15, 86, -47, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, 46, 90, -47, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, 59, 84, -47, 60, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, 61, 84, -47, 61, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, 63, 84, -46, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -47, 65, 88, -47, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -46, 46, 90, -46, 58, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -46, 59, 84, -42, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -46, 61, 87, -46, 64, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -46, 65, 88, -46, 79, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -45, 42, 87, -45, 45, Blocks.field_196696_di.func_176223_P());
		// field_196696_di band x 84 to 96, y -45 to -43 at z 62, which is 13 × 3 = 39 cells. It
		// shares its y -44 cells at x 84 to 86 with the box at x 83 to 86, z 59 to 62, which names
		// the same block.
		structure.fillWithBlocks(world, start, 84, -45, 62, 96, -43, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -45, 66, 86, -45, 68, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -45, 70, 88, -45, 74, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -45, 76, 86, -45, 78, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -45, 79, 85, -45, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -44, 42, 87, -44, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -44, 64, 85, -44, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -43, 42, 84, -43, 42, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -43, 44, 86, -43, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -43, 64, 85, -43, 66, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -43, 68, 85, -43, 70, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -43, 72, 85, -43, 73, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -42, 42, 90, -42, 51, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -42, 52, 85, -42, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -42, 60, 85, -42, 61, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -42, 80, 86, -41, 80, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -19, 84, -41, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -17, 84, -41, -17, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -16, 84, -41, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -13, 85, -41, -12, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -11, 85, -41, -11, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, -9, 84, -41, -9, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, 46, 85, -41, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, 49, 84, -41, 50, Blocks.field_196696_di.func_176223_P());
		// Single-height band x 84 to 96 at y -41, z 53, 13 cells. It reaches as far in x as the z
		// 62 band.
		structure.fillWithBlocks(world, start, 84, -41, 53, 96, -41, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, 54, 84, -41, 54, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, 55, 84, -41, 58, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -41, 60, 86, -41, 62, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, -21, 84, -40, -21, Blocks.field_196696_di.func_176223_P());
		// Clears x 84 to 86, z -16 to -7 at y -40, which is 3 × 10 = 30 cells. The next layer
		// repeats it. From y -38 to -36 the clear widens to z -20 to -6, 45 cells per layer.
		structure.fillWithBlocks(world, start, 84, -40, -16, 86, -40, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, -6, 84, -40, -6, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, -5, 84, -39, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 19, 84, -40, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 24, 84, -40, 25, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 26, 84, -38, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 27, 86, -40, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 30, 84, -40, 30, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 32, 85, -40, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 36, 84, -40, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 43, 85, -40, 43, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -40, 44, 87, -40, 44, Blocks.field_196696_di.func_176223_P());
		// Unlike every other wall fill in this method, this row sets WallBlock.field_176256_a to
		// true, not false; its four WallHeight values stay LOW like the rest. Copying a wall state
		// from another fill onto this row would change that one boolean. The row covers x 84 to 86
		// at y -39, z -20, which is 3 cells.
		structure.fillWithBlocks(world, start, 84, -39, -20, 86, -39, -20, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 84, -39, -16, 86, -39, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 19, 84, -39, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 20, 84, -39, 20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 21, 84, -36, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 23, 86, -39, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 25, 84, -39, 26, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 27, 86, -39, 27, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 28, 86, -39, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 32, 84, -38, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 35, 84, -39, 36, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 37, 84, -38, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -39, 43, 84, -38, 43, Blocks.field_150341_Y.func_176223_P());
		// field_196696_di row x 84 to 88 at y -38, z -21, 5 cells, one cell past the low-z end of
		// the z -20 to -6 clear.
		structure.fillWithBlocks(world, start, 84, -38, -21, 88, -38, -21, Blocks.field_196696_di.func_176223_P());
		// 3 × 1 × 15 = 45 cells. It shares its x 84 to 85 cells at z -19 to -17, -15 to -11 and -9
		// to -7 with the narrower x 83 clears of the same height, all field_150350_a.
		structure.fillWithBlocks(world, start, 84, -38, -20, 86, -38, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 19, 84, -38, 19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 20, 84, -38, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 24, 84, -38, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 27, 84, -35, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 28, 86, -38, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 31, 85, -38, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -38, 36, 84, -37, 36, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, -20, 86, -37, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, -5, 85, -36, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, 19, 84, -37, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, 28, 86, -37, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, 31, 86, -37, 31, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, 35, 86, -36, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -37, 43, 87, -35, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, -20, 86, -36, -6, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 20, 84, -35, 20, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 22, 85, -36, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 25, 85, -36, 26, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 28, 85, -36, 29, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 33, 85, -36, 34, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 36, 84, -36, 37, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 38, 84, -36, 38, Blocks.field_196687_dd.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -36, 59, 87, -36, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -21, 84, -34, -20, Blocks.field_196696_di.func_176223_P());
		// At y -35, x 84 to 86 alternates by z: cleared z -19 to -17, field_196696_di at z -16 (to
		// x 87), cleared z -15 to -11, field_196696_di at z -10, cleared z -9 to -7.
		structure.fillWithBlocks(world, start, 84, -35, -19, 86, -35, -17, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -16, 87, -35, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -15, 86, -35, -11, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -10, 86, -35, -10, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -9, 86, -35, -7, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, -5, 84, -34, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 22, 84, -34, 22, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 23, 84, -35, 25, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 28, 84, -35, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 35, 84, -34, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 37, 84, -35, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -35, 58, 84, -35, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, -18, 84, -33, -18, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, -17, 84, -34, -16, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, -14, 84, -34, -12, Blocks.field_196698_dj.func_176223_P());
		// field_196698_dj row x 84 to 87 at y -34, z -10. It lies over the field_196696_di row at
		// z -10 one layer below, which reaches x 86.
		structure.fillWithBlocks(world, start, 84, -34, -10, 87, -34, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, -8, 84, -34, -7, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 20, 84, -33, 21, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 23, 84, -34, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 28, 84, -34, 29, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 30, 85, -34, 30, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 32, 84, -34, 32, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 33, 84, -34, 35, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 43, 84, -34, 45, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 47, 84, -34, 47, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 49, 84, -34, 50, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 53, 84, -34, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 54, 84, -34, 54, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 55, 84, -34, 55, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -34, 57, 84, -34, 57, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -21, 85, -33, -19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -17, 84, -33, -15, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -13, 84, -33, -13, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -12, 84, -33, -12, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -11, 84, -31, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -9, 84, -33, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -8, 84, -32, -8, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, -6, 84, -33, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 19, 84, -32, 22, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 23, 84, -33, 23, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 24, 84, -32, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 25, 84, -33, 26, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 28, 84, -33, 29, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 30, 84, -32, 31, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 32, 85, -33, 33, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 35, 85, -33, 35, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 37, 84, -33, 39, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 43, 84, -33, 43, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 44, 84, -32, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 45, 85, -33, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 51, 84, -33, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 53, 84, -33, 53, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 54, 84, -33, 54, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 55, 84, -33, 55, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 56, 84, -31, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -33, 58, 84, -33, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -20, 84, -31, -20, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -17, 85, -32, -17, Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -16, 84, -32, -16, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -14, 84, -31, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -13, 84, -32, -12, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -10, 84, -32, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, -7, 85, -32, -6, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 23, 84, -32, 24, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 25, 84, -32, 26, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 27, 86, -31, 27, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 37, 84, -32, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 38, 84, -31, 38, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 43, 84, -32, 44, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 45, 84, -32, 46, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 51, 84, -31, 52, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 53, 85, -32, 53, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 55, 84, -32, 56, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 57, 85, -32, 57, Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -32, 58, 84, -32, 59, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -19, 84, -31, -19, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -18, 84, -31, -17, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -15, 84, -31, -14, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -12, 85, -31, -11, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -10, 85, -31, -10, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -9, 84, -31, -9, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -7, 84, -31, -7, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, -5, 88, -31, -5, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 19, 84, -31, 19, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 22, 85, -31, 23, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 24, 84, -31, 25, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 28, 84, -31, 28, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 31, 84, -31, 32, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 33, 85, -31, 33, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 34, 85, -31, 35, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 36, 84, -31, 37, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 39, 86, -31, 39, Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 43, 84, -31, 44, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 47, 84, -31, 49, Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 84, -31, 50, 85, -31, 50, Blocks.field_196698_dj.func_176223_P());
	}

}
