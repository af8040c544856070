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

// Builds the Mayan temple from block regions filled relative to the start
// position; the shared placement state lives in these static fields.
public class TempleComponent7 {

    /**
     * Origin that every offset in generatePart75 is measured from. It is read afresh by each fill,
     * so assign it before the method runs and leave it unchanged until the method returns. These
     * offsets reach 53 below start and 27 above it, so the box spans 81 layers.
     */
    public static BlockPos start;

    /**
     * World handed unchanged to every fill. Like start, it is static, so the last value assigned
     * decides which world the next generatePart75 builds into.
     */
    public static World world;

    /**
     * Every fill is an instance call on this object. If it is null, the first fill throws
     * NullPointerException before this method places anything.
     */
    public static AbstractStructure structure;

    /**
     * Places a fixed run of boxes. Each box is given as a first corner (x, y, z) and a second
     * corner (x, y, z), offset from start, plus one block state. The calls are sorted by first x,
     * then first y, then first z, so a new box goes where its corner sorts. This run covers first
     * x 57, from y -7 to 27, and then first x 58, from y -53 to -17. In every call each first
     * offset is at most its partner in the second corner. Single-cell boxes such as
     * (57,9,24)-(57,9,24) only place a block if both corners count, so the cell counts below treat
     * corners as inclusive.
     */
    public static void generatePart75() {
        // With first x 57, the deepest boxes start at y -7. The x 58 rows further down reach y
        // -53.
        structure.fillWithBlocks(world, start, 57, -7, 56, 57, -7, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -6, 33, 57, -5, 37, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -6, 39, 57, -5, 41, 		Blocks.field_196696_di.func_176223_P());
		// Counting both corners, this is 4 × 1 × 4 = 16 cells. It is one of the few x 57 boxes
		// below y 0 that widens past x 57.
		structure.fillWithBlocks(world, start, 57, -6, 46, 60, -6, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -6, 53, 57, -5, 57, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -6, 59, 57, -5, 61, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -5, 38, 60, -5, 41, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, -5, 58, 60, -5, 61, 		Blocks.field_196696_di.func_176223_P());
		// The SnowyDirtBlock property field_196382_a is set false on every fill of this block in
		// the method. That covers this row, the rows at (57..63,1,4) and (57..63,2,5), and the two
		// slabs at y 7.
		structure.fillWithBlocks(world, start, 57, 0, 3, 62, 0, 3, 			Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// These rows climb one y for each z step: the y 0 row starts at z 3, the y 1 row at z 4,
		// the y 2 row at z 5. Moving one row breaks the step with its neighbours.
		structure.fillWithBlocks(world, start, 57, 0, 4, 60, 0, 7, 			Blocks.field_150346_d.func_176223_P());
		// field_150348_b appears nowhere else in this method. The box is 4 × 1 × 4 = 16 cells at
		// the far z end, z 83..86.
		structure.fillWithBlocks(world, start, 57, 0, 83, 60, 0, 86, 		Blocks.field_150348_b.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 1, 4, 63, 1, 4, 			Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 57, 1, 5, 61, 1, 9, 			Blocks.field_150346_d.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 2, 5, 63, 2, 5, 			Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		// Two 5 × 1 × 5 slabs of 25 cells each, at z 18..22 and z 72..76, share the same state and
		// y. Changing one alone makes them differ.
		structure.fillWithBlocks(world, start, 57, 7, 18, 61, 7, 22, 		Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 57, 7, 72, 61, 7, 76, 		Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
		structure.fillWithBlocks(world, start, 57, 8, 23, 58, 8, 25, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 31, 57, 8, 31, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 32, 57, 8, 33, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 34, 57, 8, 35, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 36, 58, 8, 36, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 39, 58, 8, 39, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 40, 58, 8, 40, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 41, 58, 8, 43, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 47, 57, 8, 48, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 49, 57, 8, 49, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 52, 57, 8, 54, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 55, 57, 8, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 58, 57, 8, 59, 		Blocks.field_196696_di.func_176223_P());
		// Two-high column at z 60. The row at (57,15,56..63) further up also covers z 60, with the
		// same block.
		structure.fillWithBlocks(world, start, 57, 8, 60, 57, 9, 60, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 62, 57, 8, 63, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 65, 57, 8, 70, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 8, 71, 60, 8, 71, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 24, 57, 9, 24, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 25, 57, 9, 25, 		Blocks.field_196698_dj.func_176223_P());
		// Three-high column at z 26. The box (57..58,10,25..26) passes through it at y 10 with the
		// same block, so either can be placed first.
		structure.fillWithBlocks(world, start, 57, 9, 26, 57, 11, 26, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 27, 57, 9, 27, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 28, 57, 9, 30, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 34, 61, 9, 34, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 35, 57, 9, 36, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 37, 58, 9, 38, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 39, 57, 9, 43, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 44, 57, 9, 44, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 46, 58, 9, 47, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 48, 57, 9, 49, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 50, 57, 9, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 52, 57, 9, 52, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 53, 57, 10, 54, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 55, 57, 9, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 58, 57, 10, 59, 		Blocks.field_196698_dj.func_176223_P());
		// The box (57..58,10,60..62) covers (57,10,62) again with the same block, so these two
		// boxes give one result in either order.
		structure.fillWithBlocks(world, start, 57, 9, 62, 57, 10, 63, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 65, 57, 9, 67, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 68, 58, 9, 69, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 9, 70, 57, 9, 71, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 25, 58, 10, 26, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 27, 57, 10, 27, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 28, 57, 10, 32, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 33, 57, 10, 34, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 35, 58, 10, 35, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 36, 57, 10, 37, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 38, 57, 10, 40, 		Blocks.field_196698_dj.func_176223_P());
		// Three-high column at z 41. The box (57..58,12,40..41) shares its top cell and uses the
		// same block.
		structure.fillWithBlocks(world, start, 57, 10, 41, 57, 12, 41, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 42, 57, 10, 44, 		Blocks.field_196698_dj.func_176223_P());
		// Shares cells with the row (57,11,43..47) at y 11, z 45..46. Both use the same block.
		structure.fillWithBlocks(world, start, 57, 10, 45, 57, 11, 46, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 47, 57, 10, 48, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 55, 59, 11, 55, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 56, 59, 10, 56, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 60, 58, 10, 62, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 64, 57, 10, 65, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 66, 57, 11, 66, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 67, 60, 10, 67, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 68, 59, 10, 68, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 10, 69, 57, 10, 70, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 27, 59, 11, 27, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 28, 57, 11, 29, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 30, 57, 11, 32, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 33, 57, 11, 33, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 35, 57, 12, 35, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 36, 57, 11, 37, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 38, 58, 11, 39, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 42, 57, 11, 42, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 43, 57, 11, 47, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 49, 57, 11, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 54, 58, 11, 54, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 56, 57, 11, 56, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 59, 58, 11, 60, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 61, 58, 11, 62, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 67, 57, 11, 67, 		Blocks.field_196696_di.func_176223_P());
		// Three-high column at z 68. Every neighbouring box at y 10 and y 12 that touches z 68
		// uses the other of the two common states.
		structure.fillWithBlocks(world, start, 57, 11, 68, 57, 13, 68, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 11, 71, 58, 11, 71, 		Blocks.field_196698_dj.func_176223_P());
		// Of the five VineBlock booleans, only field_176279_N is true here. The same set is used
		// at (57..58,22,34) and (57,24..25,37). The vines at (57,18..20,63) and (57,24..25,57) set
		// field_176273_b true instead. Keep each group's set in step when editing.
		structure.fillWithBlocks(world, start, 57, 12, 25, 59, 12, 25, 		Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 57, 12, 26, 57, 14, 26, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 27, 57, 13, 27, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 28, 57, 12, 30, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 31, 57, 12, 33, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 36, 57, 13, 36, 		Blocks.field_196696_di.func_176223_P());
		// The box (57..58,13,37..40) covers (57..58,13,38) again with the same block.
		structure.fillWithBlocks(world, start, 57, 12, 38, 59, 13, 38, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 39, 58, 12, 39, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 40, 58, 12, 41, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 42, 58, 12, 44, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 45, 57, 12, 45, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 46, 57, 12, 47, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 48, 58, 12, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 50, 57, 12, 50, 		Blocks.field_196698_dj.func_176223_P());
		// Three-high column at z 51. The rows at (57..58,13,50..51) and (57,14,50..51) cross it
		// with the same block.
		structure.fillWithBlocks(world, start, 57, 12, 51, 57, 14, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 52, 57, 12, 52, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 53, 57, 12, 53, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 54, 57, 12, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 56, 57, 14, 56, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 57, 57, 12, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 62, 58, 12, 63, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 12, 64, 57, 12, 66, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 28, 58, 13, 28, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 29, 57, 13, 31, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 32, 57, 13, 32, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 35, 58, 13, 35, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 37, 58, 13, 40, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 41, 57, 13, 42, 		Blocks.field_196698_dj.func_176223_P());
		// The row (57,14,42..43) covers (57,14,43) again with the same block.
		structure.fillWithBlocks(world, start, 57, 13, 43, 58, 14, 43, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 44, 57, 13, 44, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 46, 57, 13, 49, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 50, 58, 13, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 52, 58, 13, 53, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 54, 59, 13, 54, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 55, 60, 13, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 58, 58, 13, 58, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 59, 57, 13, 59, 		Blocks.field_196696_di.func_176223_P());
		// Three-high column at z 60. Its top cell is covered again by the row (57,15,56..63) with
		// the same block.
		structure.fillWithBlocks(world, start, 57, 13, 60, 57, 15, 60, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 61, 57, 13, 62, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 63, 57, 13, 63, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 64, 57, 15, 64, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 65, 59, 13, 65, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 13, 66, 58, 13, 66, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 29, 57, 14, 31, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 32, 58, 14, 33, 		Blocks.field_196696_di.func_176223_P());
		// The row (57,15,31..36) covers this box's y 15 cells again with the same block.
		structure.fillWithBlocks(world, start, 57, 14, 34, 57, 15, 36, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 37, 57, 14, 39, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 40, 57, 14, 41, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 42, 57, 14, 43, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 44, 57, 15, 45, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 50, 57, 14, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 53, 57, 14, 53, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 54, 57, 14, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 57, 58, 15, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 58, 57, 14, 59, 		Blocks.field_196696_di.func_176223_P());
		// Five-high column at z 61, from y 14 to 18. At y 15 the row (57,15,56..63) crosses it
		// with the same block.
		structure.fillWithBlocks(world, start, 57, 14, 61, 57, 18, 61, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 14, 62, 58, 14, 63, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 29, 57, 15, 29, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 30, 57, 15, 30, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 31, 57, 15, 36, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 39, 57, 15, 42, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 43, 57, 15, 45, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 47, 57, 15, 49, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 50, 57, 15, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 51, 57, 15, 51, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 52, 57, 15, 53, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 54, 57, 16, 54, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 55, 57, 15, 55, 		Blocks.field_196696_di.func_176223_P());
		// Eight cells along z. It shares cells with the columns set earlier at z 57, 60 and 61,
		// and all of them use this block. A different state here would split those columns.
		structure.fillWithBlocks(world, start, 57, 15, 56, 57, 15, 63, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 15, 65, 58, 15, 65, 		Blocks.field_196696_di.func_176223_P());
		// field_150349_c appears only in this box, 2 × 1 × 2 = 4 cells.
		structure.fillWithBlocks(world, start, 57, 15, 66, 58, 15, 67, 		Blocks.field_150349_c.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 31, 57, 16, 34, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 35, 57, 16, 36, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 37, 57, 16, 38, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 39, 57, 17, 39, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 41, 57, 16, 42, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 43, 58, 16, 43, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 44, 57, 16, 44, 		Blocks.field_196698_dj.func_176223_P());
		// Five-high column at z 46. The rows at y 17 (z 44..46), y 18 (z 43..46) and y 20 (z
		// 43..46) cross it, all with the same block.
		structure.fillWithBlocks(world, start, 57, 16, 46, 57, 20, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 47, 57, 17, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 51, 57, 16, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 52, 57, 17, 52, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 53, 60, 16, 53, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 55, 60, 16, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 56, 57, 16, 56, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 57, 57, 17, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 58, 57, 16, 60, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 62, 59, 16, 62, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 63, 60, 16, 63, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 16, 64, 57, 16, 64, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 32, 57, 18, 32, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 33, 57, 17, 34, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 35, 57, 17, 36, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 37, 57, 17, 37, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 38, 57, 20, 38, 		Blocks.field_196696_di.func_176223_P());
		// Four-high column at z 40. The box (57,19..20,39..41) covers its top two cells again with
		// the same block.
		structure.fillWithBlocks(world, start, 57, 17, 40, 57, 20, 40, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 41, 57, 17, 41, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 42, 57, 19, 42, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 44, 58, 17, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 50, 57, 17, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 51, 57, 17, 53, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 54, 57, 17, 54, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 55, 57, 18, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 58, 61, 17, 58, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 59, 58, 17, 59, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 60, 58, 18, 60, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 17, 65, 60, 17, 65, 		Blocks.field_196698_dj.func_176223_P());
		// All three leaf fills in this method set field_208495_b true and field_208494_a to 7:
		// here, at (57..60,21,34) and at (57,21,61).
		structure.fillWithBlocks(world, start, 57, 18, 30, 57, 18, 31, 		Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 57, 18, 33, 57, 18, 33, 		Blocks.field_196698_dj.func_176223_P());
		// The row (57,19,32..35) covers (57,19,35) again with the same block.
		structure.fillWithBlocks(world, start, 57, 18, 35, 59, 19, 35, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 43, 57, 18, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 47, 57, 18, 47, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 48, 57, 18, 50, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 51, 57, 18, 52, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 53, 57, 18, 53, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 54, 57, 18, 54, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 56, 58, 18, 56, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 57, 57, 19, 58, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 18, 63, 57, 20, 63, 		Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 57, 19, 32, 57, 19, 35, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 37, 57, 19, 37, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 39, 57, 20, 41, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 44, 57, 19, 45, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 47, 57, 19, 47, 		Blocks.field_196698_dj.func_176223_P());
		// The box (57..58,20,47..48) covers (57,20,48) again with the same block.
		structure.fillWithBlocks(world, start, 57, 19, 48, 57, 20, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 51, 57, 19, 52, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 53, 57, 20, 53, 		Blocks.field_196696_di.func_176223_P());
		// Four-high column at z 54. At y 21 the row (57,21,51..55) crosses it with the same block.
		structure.fillWithBlocks(world, start, 57, 19, 54, 57, 22, 54, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 55, 57, 19, 55, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 56, 57, 20, 56, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 59, 57, 19, 59, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 19, 60, 57, 19, 61, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 35, 57, 20, 37, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 42, 57, 21, 42, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 43, 57, 20, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 47, 58, 20, 48, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 51, 57, 20, 51, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 20, 52, 57, 21, 52, 		Blocks.field_196698_dj.func_176223_P());
		// The vine box (57..58,22,34) sits directly above the first two cells of this row.
		structure.fillWithBlocks(world, start, 57, 21, 34, 60, 21, 34, 		Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 57, 21, 37, 58, 21, 37, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 38, 58, 22, 38, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 39, 58, 21, 40, 		Blocks.field_196696_di.func_176223_P());
		// Covers (57,21,42) again, the top of the column (57,20..21,42), with the same block.
		structure.fillWithBlocks(world, start, 57, 21, 41, 57, 21, 46, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 47, 57, 21, 49, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 50, 57, 21, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 51, 57, 21, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 56, 57, 21, 57, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 58, 57, 21, 58, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 21, 61, 57, 21, 61, 		Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
		structure.fillWithBlocks(world, start, 57, 22, 34, 58, 22, 34, 		Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 57, 22, 37, 57, 22, 40, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 42, 57, 22, 42, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 43, 57, 22, 45, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 48, 57, 23, 48, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 49, 58, 22, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 51, 58, 22, 51, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 52, 58, 22, 53, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 55, 57, 22, 56, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 22, 57, 57, 22, 57, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 38, 57, 23, 39, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 40, 57, 24, 41, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 43, 57, 23, 44, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 45, 58, 23, 46, 		Blocks.field_196696_di.func_176223_P());
		// Four-high columns at z 47 and z 49 rise to y 26. The stairs row at (57,27,47..49) sits
		// directly on top of them.
		structure.fillWithBlocks(world, start, 57, 23, 47, 57, 26, 47, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 49, 57, 26, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 50, 57, 23, 53, 		Blocks.field_196698_dj.func_176223_P());
		// The row (57,24,53..56) covers (57,24,55) again with the same block.
		structure.fillWithBlocks(world, start, 57, 23, 55, 57, 24, 55, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 23, 59, 59, 23, 59, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 37, 57, 25, 37, 		Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 57, 24, 38, 57, 25, 38, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 43, 57, 24, 45, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 46, 57, 25, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 48, 58, 24, 49, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 51, 57, 24, 52, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 53, 57, 24, 56, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 24, 57, 57, 25, 57, 		Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false));
		structure.fillWithBlocks(world, start, 57, 25, 40, 57, 26, 40, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 44, 57, 25, 44, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 45, 57, 25, 46, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 48, 58, 25, 48, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 50, 58, 25, 50, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 54, 57, 26, 54, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 25, 56, 57, 26, 56, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 26, 43, 57, 26, 47, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 26, 50, 57, 26, 51, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 57, 26, 52, 57, 26, 53, 		Blocks.field_196696_di.func_176223_P());
		// This is the highest box in the method, at y 27. The same stairs state is used at
		// (58,-52,48..49) and (58,-52,55..56): facing WEST, STRAIGHT shape, BOTTOM half,
		// field_204513_t false.
		structure.fillWithBlocks(world, start, 57, 27, 47, 57, 27, 49, 		Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// From here on, every box has first x 58. The lowest layer of the method, y -53, starts
		// here.
		structure.fillWithBlocks(world, start, 58, -53, 42, 58, -53, 42, 	Blocks.field_196696_di.func_176223_P());
		// The two-high box at z 43 uses a different block from the boxes on each side, at z 42 and
		// z 44..60.
		structure.fillWithBlocks(world, start, 58, -53, 43, 58, -52, 43, 	Blocks.field_150350_a.func_176223_P());
		// 3 × 1 × 17 = 51 cells.
		structure.fillWithBlocks(world, start, 58, -53, 44, 60, -53, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -52, 41, 59, -52, 42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -52, 44, 59, -52, 46, 	Blocks.field_196696_di.func_176223_P());
		// Twelve-high column at z 47, from y -52 to -41. The box (58,-46..-41,43..48) covers its
		// top six cells again with the same block.
		structure.fillWithBlocks(world, start, 58, -52, 47, 58, -41, 47, 	Blocks.field_196696_di.func_176223_P());
		// Above these stairs and the pair at z 55..56, field_150350_a boxes at x 58..59 repeat on
		// every layer from y -51 to -47. Together they form two matching 2 × 5 × 2 runs, so an
		// edit to one pair leaves the other unmatched.
		structure.fillWithBlocks(world, start, 58, -52, 48, 58, -52, 49, 	Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		// Thirteen-high column at z 50. It ends at y -40, one layer above the z 47 column.
		structure.fillWithBlocks(world, start, 58, -52, 50, 58, -40, 50, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -52, 51, 58, -51, 51, 	Blocks.field_150350_a.func_176223_P());
		// The row (58..61,-50,51..54) covers this box's top layer again with the same block.
		structure.fillWithBlocks(world, start, 58, -52, 52, 58, -50, 54, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -52, 55, 58, -52, 56, 	Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
		structure.fillWithBlocks(world, start, 58, -52, 57, 58, -52, 63, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -51, 48, 59, -51, 49, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -51, 55, 59, -51, 56, 	Blocks.field_150350_a.func_176223_P());
		// First box with a negative z. Offsets in this method reach z -57 and, at the other end, z
		// 106.
		structure.fillWithBlocks(world, start, 58, -50, -57, 60, -50, -55, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, -53, 60, -50, -50, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, -49, 59, -50, -41, 	Blocks.field_196696_di.func_176223_P());
		// field_235383_mw_ appears only in this box, 4 × 1 × 1 = 4 cells.
		structure.fillWithBlocks(world, start, 58, -50, -40, 61, -50, -40, 	Blocks.field_235383_mw_.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, -19, 59, -50, -18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, -10, 60, -50, -8, 	Blocks.field_196696_di.func_176223_P());
		// Ten-high column at z -7. Rows at y -49, -48, -47, -46, -45, -43, -42 and -41 also cover
		// z -7, all with this block, so their order does not change the result.
		structure.fillWithBlocks(world, start, 58, -50, -7, 58, -41, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 7, 60, -50, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 48, 59, -50, 49, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 51, 61, -50, 54, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 55, 59, -50, 56, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 57, 58, -41, 57, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 58, 58, -50, 61, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 74, 61, -50, 84, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -50, 85, 59, -50, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, -56, 59, -49, -55, 	Blocks.field_196696_di.func_176223_P());
		// 1 × 5 × 13 = 65 cells, the largest field_150350_a box here. It fills the layers between
		// the y -50 rows and the box (58..60,-44,-53..-44).
		structure.fillWithBlocks(world, start, 58, -49, -52, 58, -45, -40, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, -19, 60, -49, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, -15, 59, -49, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, -9, 60, -49, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 7, 61, -49, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 11, 60, -47, 11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 15, 59, -49, 16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 17, 58, -49, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 48, 59, -49, 49, 	Blocks.field_150350_a.func_176223_P());
		// Together with the matching boxes at y -48 and -47, this makes a 3 × 3 × 3 block of
		// field_150350_a at z 51..53. Beside it runs the five-wide field_150350_a run at z 58..62.
		structure.fillWithBlocks(world, start, 58, -49, 51, 60, -49, 53, 	Blocks.field_150350_a.func_176223_P());
		// Nine-high column at z 54. The rows at (58,-46,49..63) and (58..61,-43,51..54) cross it
		// with the same block.
		structure.fillWithBlocks(world, start, 58, -49, 54, 58, -41, 54, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 55, 59, -49, 56, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 58, 58, -49, 62, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 74, 59, -49, 77, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -49, 79, 60, -49, 84, 	Blocks.field_196696_di.func_176223_P());
		// 4 × 4 × 1 = 16 cells. The rows at y -48, -47 and -46 that reach z 86 use the same block
		// on the shared cells.
		structure.fillWithBlocks(world, start, 58, -49, 86, 61, -46, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, -19, 60, -48, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, -15, 59, -48, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, -9, 60, -48, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 7, 61, -48, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 15, 59, -48, 16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 18, 59, -48, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 40, 58, -48, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 48, 59, -48, 49, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 51, 60, -48, 53, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 55, 59, -48, 56, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 58, 58, -48, 62, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 74, 59, -48, 75, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 76, 58, -48, 81, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 82, 58, -48, 83, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -48, 84, 60, -48, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, -19, 61, -47, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, -15, 59, -47, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, -9, 60, -47, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 7, 60, -47, 9, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 15, 60, -47, 17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 18, 58, -47, 18, 	Blocks.field_150350_a.func_176223_P());
		// Seven-high column at z 19. Every row from y -46 to -41 that reaches z 19 uses the same
		// block.
		structure.fillWithBlocks(world, start, 58, -47, 19, 58, -41, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 48, 59, -47, 49, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 51, 60, -47, 53, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 55, 59, -47, 56, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 58, 58, -47, 62, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -47, 74, 60, -47, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, -19, 59, -46, -12, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, -11, 58, -46, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 7, 59, -46, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 10, 60, -46, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 43, 58, -41, 48, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 49, 58, -46, 63, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 74, 60, -46, 80, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 82, 60, -46, 84, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -46, 85, 58, -46, 86, 	Blocks.field_196696_di.func_176223_P());
		// 5 × 1 × 8 = 40 cells.
		structure.fillWithBlocks(world, start, 58, -45, -18, 62, -45, -11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, -10, 58, -45, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 7, 61, -45, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 11, 60, -45, 17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 18, 59, -45, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 74, 63, -45, 79, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 80, 59, -45, 81, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -45, 82, 58, -45, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, -53, 60, -44, -44, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, -43, 59, -44, -41, 	Blocks.field_196696_di.func_176223_P());
		// 7 × 1 × 12 = 84 cells, reaching x 64.
		structure.fillWithBlocks(world, start, 58, -44, -19, 64, -44, -8, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 7, 61, -44, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 11, 60, -44, 16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 17, 58, -44, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 74, 60, -44, 76, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 78, 61, -44, 82, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -44, 83, 59, -44, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, -57, 58, -43, -57, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, -55, 60, -43, -47, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, -19, 59, -43, -11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, -9, 59, -43, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 7, 61, -43, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 11, 60, -43, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 51, 61, -43, 54, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 56, 60, -43, 58, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 74, 59, -43, 75, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 76, 58, -43, 82, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -43, 84, 60, -43, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, -19, 61, -42, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, -14, 61, -42, -11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, -10, 60, -42, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 7, 61, -42, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 11, 60, -42, 14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 15, 58, -42, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 59, 59, -42, 62, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 74, 60, -42, 77, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -42, 79, 59, -42, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, -50, 60, -41, -47, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, -19, 61, -41, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, -15, 58, -41, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, 7, 61, -41, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, 11, 60, -41, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -41, 74, 62, -41, 84, 	Blocks.field_196696_di.func_176223_P());
		// Reaches x 70, the furthest x offset in this method: 13 cells in a single z row.
		structure.fillWithBlocks(world, start, 58, -41, 86, 70, -41, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -49, 58, -37, -49, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -47, 58, -40, -47, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -45, 58, -40, -45, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -43, 59, -40, -43, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -42, 58, -40, -42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -39, 59, -40, -38, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -36, 58, -40, -35, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -32, 59, -40, -32, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -31, 61, -40, -31, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -19, 58, -39, -19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -18, 58, -35, -18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -13, 58, -40, -13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -12, 58, -40, -12, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -10, 58, -40, -9, 	Blocks.field_196698_dj.func_176223_P());
		// Three-high box of field_150350_a directly above the column at (58,-50..-41,-7). It
		// continues that x and z with a different block.
		structure.fillWithBlocks(world, start, 58, -40, -7, 58, -38, -7, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, -6, 58, -37, -6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 7, 58, -40, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 12, 58, -40, 13, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 14, 59, -40, 14, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 15, 59, -40, 15, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 16, 58, -39, 16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 17, 59, -40, 17, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 18, 58, -40, 18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 20, 59, -39, 20, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 21, 58, -40, 21, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 23, 59, -40, 24, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 28, 59, -40, 28, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 29, 60, -40, 29, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 30, 58, -40, 30, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 31, 58, -40, 32, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 33, 58, -40, 34, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 35, 58, -40, 36, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 40, 58, -40, 41, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 47, 58, -40, 47, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 48, 58, -40, 48, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 51, 58, -40, 51, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 53, 58, -40, 53, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 56, 58, -40, 58, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 59, 59, -40, 59, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 60, 58, -40, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 61, 58, -40, 62, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 64, 58, -39, 64, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 66, 59, -40, 66, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 69, 58, -40, 78, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -40, 79, 59, -40, 79, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -48, 58, -38, -48, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -47, 58, -33, -47, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -46, 58, -39, -46, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -45, 58, -38, -42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -41, 58, -39, -41, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -40, 58, -39, -40, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -39, 58, -39, -39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -38, 58, -38, -38, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -37, 58, -39, -36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -35, 58, -39, -34, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -32, 58, -38, -31, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -30, 58, -39, -30, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -29, 58, -38, -29, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -20, 58, -39, -19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -16, 58, -39, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -15, 58, -39, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, -9, 58, -39, -8, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 7, 58, -39, 9, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 10, 61, -39, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 13, 58, -39, 13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 15, 58, -39, 20, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 22, 58, -39, 22, 	Blocks.field_150350_a.func_176223_P());
		// The box (58..59,-38,22..24) covers (58,-38,24) again with the same block, and
		// (58..59,-38,35..36) meets it at z 35.
		structure.fillWithBlocks(world, start, 58, -39, 24, 58, -38, 34, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 36, 59, -38, 36, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 42, 58, -39, 43, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 44, 58, -37, 46, 	Blocks.field_150350_a.func_176223_P());
		// The only wall fill here with field_176256_a true. The walls at (58,-39,71..73),
		// (58,-38..-37,47) and (58,-29,-1..1) set it false. All four set every WallHeight property
		// to LOW and field_235616_f_ to false.
		structure.fillWithBlocks(world, start, 58, -39, 55, 58, -38, 55, 	Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 58, -39, 56, 58, -37, 58, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 59, 58, -39, 60, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 63, 58, -38, 63, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 65, 58, -37, 65, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 69, 58, -39, 69, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 71, 58, -39, 73, 	Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 58, -39, 75, 59, -39, 75, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -39, 79, 58, -39, 79, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -46, 58, -38, -42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -37, 59, -38, -36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -30, 59, -38, -29, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -16, 58, -38, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -15, 58, -38, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, -10, 58, -37, -10, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 7, 58, -38, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 11, 58, -37, 12, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 14, 58, -38, 14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 15, 58, -38, 16, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 17, 58, -38, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 21, 59, -37, 21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 22, 59, -38, 24, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 35, 59, -38, 36, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 38, 58, -37, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 47, 58, -37, 47, 	Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 58, -38, 59, 58, -37, 59, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 62, 59, -38, 62, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 64, 58, -37, 64, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 66, 58, -36, 68, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 75, 58, -38, 75, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 76, 58, -36, 78, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 79, 59, -38, 79, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -38, 80, 58, -37, 80, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -48, 58, -37, -47, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -46, 58, -35, -46, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -45, 58, -36, -44, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -42, 58, -37, -41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -40, 58, -37, -39, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -30, 58, -36, -30, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -20, 58, -35, -20, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -19, 58, -37, -18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -16, 58, -37, -16, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -15, 58, -37, -11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, -8, 58, -35, -8, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 7, 58, -37, 8, 		Blocks.field_196698_dj.func_176223_P());
		// Covers the z 11..12 cells of (58,-38..-37,11..12) again at y -37, with the same block.
		structure.fillWithBlocks(world, start, 58, -37, 9, 58, -37, 13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 14, 58, -36, 15, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 18, 58, -37, 19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 22, 59, -37, 24, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 34, 59, -37, 36, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 37, 58, -37, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 60, 58, -37, 62, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 75, 58, -37, 75, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -37, 79, 58, -35, 79, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -48, 58, -36, -48, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -39, 58, -36, -39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -37, 58, -36, -37, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -36, 58, -33, -36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -19, 58, -36, -12, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, -11, 58, -34, -11, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 7, 58, -36, 9, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 10, 58, -36, 11, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 12, 59, -36, 13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 16, 58, -36, 16, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 20, 58, -36, 20, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 25, 60, -36, 25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 37, 58, -35, 38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 40, 59, -36, 40, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 41, 59, -36, 41, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 42, 58, -36, 43, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 55, 58, -36, 55, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 59, 59, -36, 59, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 60, 58, -36, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 62, 58, -35, 63, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -36, 75, 58, -36, 75, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -49, 59, -34, -49, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -41, 58, -34, -40, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -39, 59, -35, -39, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -38, 59, -35, -37, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -30, 58, -35, -29, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, -13, 58, -34, -13, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 7, 58, -35, 7, 		Blocks.field_196698_dj.func_176223_P());
		// 11 × 2 × 1 = 22 cells, reaching x 68. The row (58,-34,7..11) covers (58,-34,10) again
		// with the same block.
		structure.fillWithBlocks(world, start, 58, -35, 10, 68, -34, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 11, 59, -35, 11, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 12, 58, -35, 12, 	Blocks.field_196696_di.func_176223_P());
		// Four-high column at z 14. The rows (58,-33,13..14) and (58,-32,13..14) cover it again
		// with the same block.
		structure.fillWithBlocks(world, start, 58, -35, 14, 58, -32, 14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 15, 58, -35, 15, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 16, 58, -33, 16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 18, 58, -34, 18, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 19, 58, -35, 19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 20, 58, -34, 20, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 22, 59, -35, 22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 24, 58, -35, 24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 42, 58, -35, 45, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 46, 58, -35, 46, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 55, 58, -35, 63, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 65, 58, -35, 67, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 68, 58, -35, 68, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 72, 58, -34, 73, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 75, 58, -34, 75, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 76, 58, -35, 76, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -35, 77, 58, -35, 77, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -48, 58, -32, -48, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -45, 58, -33, -45, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -44, 58, -34, -43, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -42, 59, -34, -39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -33, 58, -34, -31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -30, 58, -33, -30, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -29, 59, -34, -29, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -20, 58, -34, -19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, -15, 58, -33, -15, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 7, 58, -34, 11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 12, 59, -34, 12, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 17, 58, -34, 17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 21, 58, -33, 21, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 27, 58, -33, 27, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 33, 60, -34, 33, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 34, 58, -34, 36, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 37, 58, -33, 37, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 38, 58, -34, 38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 39, 58, -33, 39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 41, 59, -33, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 45, 58, -34, 45, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 46, 58, -33, 46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 49, 59, -34, 49, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 53, 58, -33, 53, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 54, 58, -34, 56, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 59, 59, -34, 59, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 62, 59, -34, 62, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 63, 58, -34, 64, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 67, 58, -34, 67, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 69, 59, -34, 69, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 71, 59, -34, 72, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 74, 59, -34, 74, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 77, 58, -34, 77, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 78, 58, -34, 79, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -34, 80, 58, -33, 80, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -46, 60, -33, -46, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -42, 58, -31, -42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -38, 59, -33, -38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -34, 58, -33, -31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -19, 58, -33, -18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -16, 58, -30, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -12, 58, -33, -11, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, -8, 58, -33, -6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 7, 58, -33, 7, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 10, 59, -33, 11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 13, 58, -33, 14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 17, 59, -33, 17, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 19, 58, -31, 19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 22, 58, -32, 22, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 23, 58, -33, 25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 28, 58, -33, 28, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 31, 58, -33, 33, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 34, 58, -33, 35, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 36, 58, -32, 36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 38, 58, -33, 39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 40, 58, -33, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 43, 58, -32, 43, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 44, 58, -31, 44, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 45, 58, -33, 51, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 54, 58, -33, 54, 	Blocks.field_196698_dj.func_176223_P());
		// Three-high column at z 55. The rows (58,-32,53..64) and (58,-31,54..55) cover it with
		// the same block.
		structure.fillWithBlocks(world, start, 58, -33, 55, 58, -31, 55, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 56, 59, -33, 56, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 60, 58, -33, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 62, 59, -32, 62, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 63, 59, -33, 63, 	Blocks.field_196698_dj.func_176223_P());
		// Three-high column at z 64. The rows (58,-32,53..64) and (58,-31,63..66) cover it with
		// the same block.
		structure.fillWithBlocks(world, start, 58, -33, 64, 58, -31, 64, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 65, 58, -32, 66, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 67, 58, -33, 67, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 69, 58, -33, 71, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 74, 58, -31, 74, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 75, 58, -31, 75, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 77, 59, -33, 77, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -33, 79, 58, -33, 80, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -45, 58, -31, -45, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -43, 59, -32, -42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -41, 58, -32, -41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -39, 58, -32, -39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -38, 58, -32, -37, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -33, 58, -32, -33, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -15, 58, -32, -14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -10, 58, -32, -8, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, -7, 58, -32, -6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 7, 58, -32, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 10, 58, -31, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 13, 58, -32, 14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 17, 58, -32, 17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 20, 58, -32, 21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 24, 58, -31, 24, 	Blocks.field_150350_a.func_176223_P());
		// Ten-high column at z 25, from y -32 to -23. The rows at y -29, -28, -26..-25, -24 and
		// -23 that reach z 25 all use this block.
		structure.fillWithBlocks(world, start, 58, -32, 25, 58, -23, 25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 28, 58, -32, 30, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 31, 58, -30, 31, 	Blocks.field_196696_di.func_176223_P());
		// Six-high column at z 34. The rows at y -30, -28 and -27 that include z 34 use the same
		// block.
		structure.fillWithBlocks(world, start, 58, -32, 34, 58, -27, 34, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 38, 58, -32, 40, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 41, 58, -32, 42, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 46, 59, -32, 46, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 50, 58, -32, 50, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 53, 58, -32, 64, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 67, 58, -32, 68, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 71, 58, -32, 71, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 73, 59, -32, 74, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 77, 58, -32, 77, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -32, 79, 58, -32, 80, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -49, 61, -31, -49, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -48, 58, -31, -47, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -46, 58, -31, -46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -44, 58, -31, -44, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -40, 58, -31, -39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -37, 58, -31, -37, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -36, 58, -31, -35, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -33, 58, -31, -31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -30, 59, -31, -30, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -19, 58, -30, -19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -18, 58, -31, -17, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -11, 58, -31, -10, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, -8, 58, -31, -7, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 7, 59, -31, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 11, 58, -31, 12, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 14, 58, -31, 15, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 16, 59, -31, 17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 20, 58, -31, 21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 22, 58, -31, 23, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 28, 58, -28, 28, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 29, 58, -31, 29, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 35, 58, -31, 35, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 39, 58, -31, 40, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 41, 58, -31, 41, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 42, 58, -29, 42, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 45, 60, -31, 45, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 50, 59, -31, 50, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 54, 58, -31, 55, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 56, 58, -31, 57, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 58, 59, -31, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 61, 58, -31, 62, 	Blocks.field_150341_Y.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 63, 58, -31, 66, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 69, 58, -31, 69, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 77, 59, -31, 77, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -31, 79, 58, -31, 80, 	Blocks.field_196696_di.func_176223_P());
		// 2 × 1 × 19 = 38 cells. The columns at z -19 and z -16 that reach y -30 share cells with
		// it, using the same block.
		structure.fillWithBlocks(world, start, 58, -30, -27, 59, -30, -9, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, -7, 58, -30, -3, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, -1, 58, -30, -1, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 1, 58, -30, 3, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 5, 59, -30, 6, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 7, 59, -30, 7, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 8, 59, -30, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 22, 59, -30, 23, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 26, 58, -30, 27, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 29, 58, -30, 31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 33, 58, -30, 34, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 35, 58, -30, 35, 	Blocks.field_196698_dj.func_176223_P());
		// Nine-high column at z 36, from y -30 to -22. The rows at y -29, -27, -25 and -22 that
		// reach z 36 use the same block.
		structure.fillWithBlocks(world, start, 58, -30, 36, 58, -22, 36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 38, 58, -30, 39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 43, 58, -29, 43, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -30, 44, 58, -29, 46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -25, 59, -29, -24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -22, 58, -29, -22, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -21, 58, -28, -20, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -19, 58, -29, -19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -18, 58, -27, -16, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -15, 59, -29, -15, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -14, 58, -28, -13, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -9, 59, -29, -8, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, -1, 58, -29, 1, 	Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
		structure.fillWithBlocks(world, start, 58, -29, 7, 59, -28, 7, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 8, 59, -29, 8, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 22, 60, -28, 22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 24, 60, -29, 26, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 29, 59, -29, 29, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 30, 59, -28, 30, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 31, 59, -29, 31, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 32, 58, -29, 32, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 33, 58, -29, 33, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 35, 59, -29, 36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 39, 62, -29, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -29, 40, 59, -29, 40, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -27, 58, -28, -25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -24, 59, -28, -24, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -23, 61, -28, -23, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -19, 58, -25, -19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -15, 58, -27, -15, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -12, 59, -28, -9, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -8, 58, -28, -8, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -7, 58, -28, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -6, 58, -26, -4, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, -3, 58, -28, -3, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 3, 58, -28, 3, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 4, 58, -26, 6, 		Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 8, 59, -28, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 23, 58, -28, 28, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 32, 60, -28, 34, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 38, 58, -28, 38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 39, 58, -27, 39, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 40, 58, -28, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 42, 58, -28, 42, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 43, 58, -28, 45, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -28, 46, 60, -28, 46, 	Blocks.field_196698_dj.func_176223_P());
		// Six-high column at z -24. The boxes at (58,-25..-24,-25..-24) and (58,-23..-22,-25..-24)
		// cover parts of it again with the same block.
		structure.fillWithBlocks(world, start, 58, -27, -24, 58, -22, -24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, -21, 58, -26, -20, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, -14, 58, -26, -13, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, -7, 58, -27, -7, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, -3, 58, -27, -3, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 8, 59, -27, 8, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 22, 58, -27, 22, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 23, 58, -25, 23, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 27, 58, -26, 27, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 31, 59, -27, 31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 32, 58, -27, 32, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 33, 58, -27, 36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -27, 38, 60, -26, 38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, -27, 58, -26, -26, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, -22, 58, -26, -22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, -18, 58, -26, -16, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, -11, 58, -26, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 3, 58, -25, 3, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 7, 58, -26, 8, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 22, 58, -26, 22, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 24, 58, -25, 25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 26, 58, -25, 26, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 28, 58, -25, 29, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 30, 60, -26, 30, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 31, 58, -25, 31, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 32, 58, -26, 32, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 33, 58, -25, 33, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 34, 58, -26, 34, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 37, 58, -26, 38, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 40, 58, -25, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 42, 59, -26, 42, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -26, 43, 58, -26, 46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -27, 58, -25, -26, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -25, 58, -24, -24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -22, 58, -24, -21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -20, 59, -25, -18, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -17, 58, -25, -16, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -15, 58, -24, -15, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -11, 59, -25, -9, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -8, 58, -25, -6, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -5, 58, -25, -5, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -4, 58, -24, -4, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, -1, 58, -25, 0, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 1, 59, -25, 2, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 4, 58, -25, 4, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 5, 58, -25, 7, 		Blocks.field_196698_dj.func_176223_P());
		// Four-high column at z 8. The rows (58,-24,6..8) and (58..59,-22,6..8) share cells with
		// it, using the same block.
		structure.fillWithBlocks(world, start, 58, -25, 8, 58, -22, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 22, 59, -25, 23, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 27, 58, -25, 27, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 34, 58, -25, 36, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 37, 58, -24, 37, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 38, 59, -25, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -25, 45, 59, -25, 46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -27, 58, -24, -27, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -26, 58, -23, -26, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -23, 58, -24, -21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -20, 58, -24, -19, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -18, 59, -24, -17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -16, 58, -24, -13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -9, 59, -24, -8, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -7, 58, -24, -7, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -5, 58, -23, -5, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, -3, 59, -24, 0, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 1, 58, -24, 1, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 3, 59, -24, 3, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 4, 59, -24, 5, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 6, 58, -24, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 22, 58, -24, 22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 24, 59, -24, 26, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 27, 58, -24, 29, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 32, 58, -24, 34, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 40, 58, -24, 40, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 41, 58, -22, 41, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 42, 58, -24, 42, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -24, 43, 58, -24, 46, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -27, 61, -23, -27, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -25, 58, -22, -24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -22, 58, -22, -21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -19, 58, -21, -19, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -17, 59, -23, -16, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -14, 59, -23, -11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -9, 58, -23, -9, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -8, 58, -23, -7, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -6, 59, -23, -4, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, -1, 58, -22, 1, 	Blocks.field_196696_di.func_176223_P());
		// Three-high column at z 2. The row (58,-21,1..4) covers its top cell again with the same
		// block.
		structure.fillWithBlocks(world, start, 58, -23, 2, 58, -21, 2, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 3, 58, -23, 6, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 22, 58, -23, 26, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 28, 58, -23, 28, 	Blocks.field_196696_di.func_176223_P());
		// Three-high column at z 30. The rows (58,-22,27..31) and (58,-21,29..31) cover it again
		// with the same block.
		structure.fillWithBlocks(world, start, 58, -23, 30, 58, -21, 30, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 32, 58, -23, 43, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 45, 58, -23, 45, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -23, 46, 58, -22, 46, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -27, 58, -21, -27, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -26, 59, -22, -22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -20, 58, -22, -20, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -18, 58, -21, -17, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -16, 58, -22, -16, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -15, 58, -22, -13, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -11, 58, -22, -10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -8, 59, -22, -6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -4, 58, -20, -4, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -3, 58, -22, -3, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, -2, 58, -22, -2, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 3, 58, -22, 3, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 4, 58, -21, 4, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 6, 59, -22, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 22, 59, -22, 24, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 25, 58, -22, 26, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 27, 58, -22, 31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 32, 58, -22, 33, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 34, 60, -22, 36, 	Blocks.field_196696_di.func_176223_P());
		// The row (58,-21,36..38) covers (58,-21,38) again with the same block.
		structure.fillWithBlocks(world, start, 58, -22, 38, 58, -21, 38, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 39, 58, -21, 40, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 42, 58, -22, 42, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -22, 44, 59, -22, 45, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -26, 58, -21, -26, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -25, 58, -21, -23, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -22, 60, -21, -20, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -16, 58, -21, -14, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -13, 59, -21, -13, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -12, 58, -21, -12, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -10, 59, -21, -9, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -6, 58, -21, -6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -5, 58, -21, -4, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, -2, 58, -21, -1, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 1, 58, -21, 4, 		Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 5, 59, -21, 6, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 7, 58, -21, 7, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 22, 58, -21, 22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 25, 58, -21, 25, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 27, 61, -21, 27, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 28, 59, -21, 28, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 29, 58, -21, 31, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 33, 59, -21, 34, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 36, 58, -21, 38, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 42, 58, -21, 43, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -21, 44, 59, -21, 45, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, -5, 58, -20, -5, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, -3, 58, -20, 6, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 7, 58, -20, 8, 		Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 38, 58, -20, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 45, 61, -20, 50, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 55, 63, -20, 55, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 56, 60, -20, 56, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 72, 58, -19, 73, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 75, 58, -20, 75, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 76, 58, -20, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 92, 58, -20, 93, 	Blocks.field_196696_di.func_176223_P());
		// The deepest far-z boxes: z reaches 106 at (58,-20,105..106) and (58..60,-19..-18,106).
		structure.fillWithBlocks(world, start, 58, -20, 95, 59, -20, 101, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -20, 105, 58, -20, 106, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, -5, 58, -19, -4, 	Blocks.field_196700_dk.func_176223_P());
		// With the same boxes at y -18 and -17, this stacks three 2 × 1 × 11 layers of
		// field_150350_a, 66 cells in all. Below it, the row (58,-20,-3..6) stops one z short of
		// these layers.
		structure.fillWithBlocks(world, start, 58, -19, -3, 59, -19, 7, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 8, 58, -19, 8, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 9, 58, -18, 9, 		Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 10, 58, -19, 11, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 13, 58, -17, 15, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 16, 58, -19, 22, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 25, 58, -17, 27, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 29, 58, -19, 33, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 37, 58, -19, 40, 	Blocks.field_196696_di.func_176223_P());
		// Over the (58..61,-20,45..50) row sits field_150350_a: 4 × 1 × 8 cells at y -19, then two
		// 4 × 1 × 15 layers of 60 cells at y -18 and -17.
		structure.fillWithBlocks(world, start, 58, -19, 45, 61, -19, 52, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 54, 58, -19, 54, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 55, 58, -19, 55, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 56, 58, -18, 56, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 58, 58, -19, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 62, 58, -19, 63, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 64, 58, -18, 64, 	Blocks.field_196698_dj.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 66, 58, -18, 66, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 68, 58, -19, 73, 	Blocks.field_196696_di.func_176223_P());
		// 2 × 1 × 11 = 22 cells. The layer at y -18 repeats it exactly, as do the pair at z
		// 94..104.
		structure.fillWithBlocks(world, start, 58, -19, 74, 59, -19, 84, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 85, 58, -19, 86, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 88, 59, -19, 89, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 90, 58, -18, 90, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 92, 59, -19, 93, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 94, 59, -19, 104, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -19, 106, 60, -18, 106, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, -5, 59, -18, -4, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, -3, 59, -18, 7, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 8, 59, -18, 9, 		Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 10, 58, -17, 10, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 19, 58, -17, 21, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 24, 58, -18, 28, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 30, 58, -18, 34, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 36, 58, -17, 37, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 38, 58, -17, 38, 	Blocks.field_196700_dk.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 39, 59, -18, 39, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 40, 61, -18, 54, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 55, 58, -18, 56, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 58, 58, -17, 58, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 60, 58, -17, 60, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 62, 58, -17, 62, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 68, 58, -17, 68, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 70, 58, -17, 70, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 72, 60, -18, 72, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 74, 59, -18, 84, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 86, 59, -18, 86, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 92, 58, -18, 92, 	Blocks.field_196700_dk.func_176223_P());
		// Five-high column at z 93, rising to y -14, above the last y -17 boxes of this method.
		structure.fillWithBlocks(world, start, 58, -18, 93, 58, -14, 93, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 94, 59, -18, 104, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -18, 105, 58, -18, 106, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, -3, 59, -17, 7, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 8, 59, -17, 9, 		Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 11, 58, -17, 15, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 31, 58, -17, 37, 	Blocks.field_196696_di.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 40, 61, -17, 54, 	Blocks.field_150350_a.func_176223_P());
		structure.fillWithBlocks(world, start, 58, -17, 55, 58, -17, 55, 	Blocks.field_196696_di.func_176223_P());
    }
}
