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

// Places blocks of the temple structure in the world by filling box regions with chosen block states.
public class TempleComponent8 {

    /**
     * These three fields are the only inputs of generatePart90 and are shared by every caller of
     * the class. All three must be assigned before each call and left unchanged until it returns.
     * If structure is null, the first fill throws a NullPointerException before any block is
     * placed.
     */
    public static BlockPos start;
    /**
     * The same world reference goes to every fill, so all boxes placed by one call land in that
     * one world.
     */
    public static World world;
    /**
     * Every placement in this class goes through this object. The class holds no other state
     * besides these three references.
     */
    public static AbstractStructure structure;

    /**
     * Calls are kept sorted by their first corner: x ascending (87 through 91 in this method),
     * then y, then z. Keeping that order makes it quick to find which box covers a given cell. The
     * far corner may run further than the first one: x reaches 97, y spans -53 to 6 and z spans
     * -21 to 99. Negative coordinates are therefore ordinary input in this frame, not an error.
     */
    public static void generatePart90() {
        // Each call names two opposite corners followed by the state to place. Several calls below
        // repeat one corner exactly, and those only place anything if both corners count as inside
        // the box. Read that way, this box is 2 x 1 x 1 = 2 cells, at x 87 and 88.
        structure.fillWithBlocks(world, start, 87, -20, 85, 88, -20, 85, Blocks.field_196700_dk.func_176223_P());
        // A three-cell column, y -20 to -18 at (87, z 86). It shares (87, -19, 86) with the
        // two-wide box at y -19 further down. Both boxes use the field_196696_di state, so their
        // order does not matter.
        structure.fillWithBlocks(world, start, 87, -20, 86, 87, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -19, 37, 87, -19, 38, Blocks.field_196696_di.func_176223_P());
        // Equal corners give a single cell, 1 x 1 x 1. Lone blocks are placed this way instead of
        // through a separate per-block setter.
        structure.fillWithBlocks(world, start, 87, -19, 40, 87, -19, 40, Blocks.field_196696_di.func_176223_P());
        // 1 x 3 x 3 = 9 cells of the field_150350_a state, y -19 to -17 and z 41 to 43. It stops
        // at z 43 because the column at z 44 fills y -19 to -13 with a different state. Widening
        // this box by one in z would put two states on the same cells.
        structure.fillWithBlocks(world, start, 87, -19, 41, 87, -17, 43, Blocks.field_150350_a.func_176223_P());
        // Column of 1 x 7 x 1 = 7 cells, y -19 to -13 at z 44. It sits directly beside the
        // field_150350_a box that ends at z 43.
        structure.fillWithBlocks(world, start, 87, -19, 44, 87, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -19, 50, 87, -19, 50, Blocks.field_196696_di.func_176223_P());
        // Another 3 x 3 block of field_150350_a at x 87, here over z 51 to 53. It matches the size
        // of the one at z 41 to 43.
        structure.fillWithBlocks(world, start, 87, -19, 51, 87, -17, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -19, 56, 87, -19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -19, 73, 87, -19, 73, Blocks.field_196696_di.func_176223_P());
        // 11 cells of field_150350_a along z 74 to 84 at y -19. Columns x 88 to 90 continue the
        // same state at y -19 over z 75 to 83 and z 74 to 84, so the run is three columns wider
        // than this one call.
        structure.fillWithBlocks(world, start, 87, -19, 74, 87, -19, 84, Blocks.field_150350_a.func_176223_P());
        // 2 x 1 x 2 = 4 cells. Only (87, -19, 86) is shared with the z 86 column above, and both
        // use the same state.
        structure.fillWithBlocks(world, start, 87, -19, 85, 88, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -18, 37, 87, -18, 39, Blocks.field_196696_di.func_176223_P());
        // Four cells along x, 87 to 90, at y -18 z 50. Part of this row lies in columns that are
        // filled mostly later in the method.
        structure.fillWithBlocks(world, start, 87, -18, 50, 90, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -18, 55, 87, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -18, 73, 87, -18, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -18, 85, 88, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -17, 37, 87, -17, 37, Blocks.field_196698_dj.func_176223_P());
        // Shares (87, -16, 50) and (87, -15, 50) with the box x 87, y -16 to -15, z 49 to 52. Both
        // set field_196696_di, so neither call has to come first.
        structure.fillWithBlocks(world, start, 87, -17, 50, 87, -15, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -17, 54, 87, -17, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -17, 56, 87, -17, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -17, 72, 88, -17, 73, Blocks.field_196696_di.func_176223_P());
        // 2 cells of field_196700_dk at y -17 and -16 on (87, z 86). They sit directly on the y
        // -18 box that covers (87, -18, 86) with field_196696_di.
        structure.fillWithBlocks(world, start, 87, -17, 86, 87, -16, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 37, 87, -16, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 39, 88, -16, 40, Blocks.field_196696_di.func_176223_P());
        // 1 x 2 x 4 = 8 cells, y -16 to -15, z 42 to 45. The z 44 column below reaches up to y -13
        // and shares (87, -16, 44) and (87, -15, 44) with this box in the same state.
        structure.fillWithBlocks(world, start, 87, -16, 42, 87, -15, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 46, 87, -16, 48, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 49, 87, -15, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 53, 87, -16, 53, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 56, 87, -16, 56, Blocks.field_196696_di.func_176223_P());
        // Six cells in a row along x, 87 to 92, at y -16 z 72. The next row up, at y -15 z 73,
        // spans the same x 87 to 92.
        structure.fillWithBlocks(world, start, 87, -16, 72, 92, -16, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 73, 88, -16, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -16, 85, 87, -16, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -15, 38, 87, -14, 39, Blocks.field_196696_di.func_176223_P());
        // 3 x 2 x 1 = 6 cells, x 87 to 89, y -15 to -14, at z 46.
        structure.fillWithBlocks(world, start, 87, -15, 46, 89, -14, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -15, 47, 88, -15, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -15, 53, 87, -15, 57, Blocks.field_196696_di.func_176223_P());
        // 6 cells, x 87 to 92, at y -15 z 73. This is the same x span as the y -16 row at z 72 one
        // step lower and one z back.
        structure.fillWithBlocks(world, start, 87, -15, 73, 92, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -15, 74, 87, -14, 74, Blocks.field_196700_dk.func_176223_P());
        // Three-cell column at (87, z 84) over y -15 to -13. The (87, -13, 84) cell is also inside
        // the y -13 row over z 83 to 85, which uses the same state.
        structure.fillWithBlocks(world, start, 87, -15, 84, 87, -13, 84, Blocks.field_196696_di.func_176223_P());
        // Two rows side by side at y -15: field_196698_dj over z 85 and field_196696_di over z 86,
        // each x 87 to 88. They meet on the z edge without sharing a cell.
        structure.fillWithBlocks(world, start, 87, -15, 85, 88, -15, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -15, 86, 88, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 40, 87, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 41, 87, -14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 48, 88, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 52, 88, -14, 53, Blocks.field_196700_dk.func_176223_P());
        // Two-cell columns for z 54 and z 55 at y -14 to -13 alternate field_196696_di and
        // field_196700_dk. Each column covers its own single z, so neither overwrites the other.
        structure.fillWithBlocks(world, start, 87, -14, 54, 87, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 55, 87, -13, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 57, 88, -14, 57, Blocks.field_196700_dk.func_176223_P());
        // Three-cell column, y -14 to -12, at (87, z 73).
        structure.fillWithBlocks(world, start, 87, -14, 73, 87, -12, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 75, 87, -14, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 77, 88, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 79, 87, -14, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 82, 87, -13, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -14, 83, 88, -14, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 37, 87, -13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 38, 87, -13, 39, Blocks.field_196700_dk.func_176223_P());
        // 3 cells along z 40 to 42 at y -13.
        structure.fillWithBlocks(world, start, 87, -13, 40, 87, -13, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 46, 87, -13, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 50, 87, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 53, 88, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 56, 87, -13, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 72, 87, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 75, 88, -13, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 76, 88, -13, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 77, 88, -13, 77, Blocks.field_196700_dk.func_176223_P());
        // 1 x 2 x 2 = 4 cells, y -13 to -12, z 78 to 79. The y -12 row over z 77 to 79 shares (87,
        // -12, 78) and (87, -12, 79) with it in the same state.
        structure.fillWithBlocks(world, start, 87, -13, 78, 87, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 80, 87, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -13, 83, 87, -13, 85, Blocks.field_196696_di.func_176223_P());
        // 2 cells of field_150350_a at y -12 z 37 to 38, at the low-z end of this x 87 band.
        structure.fillWithBlocks(world, start, 87, -12, 37, 87, -12, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 39, 87, -12, 40, Blocks.field_196700_dk.func_176223_P());
        // Column of 1 x 12 x 1 = 12 cells, from y -12 up to y -1 at (87, z 41). Boxes at y -9, -6
        // and -5 that span x 87 and z 41 overlap it. All of them use field_196696_di, so they
        // agree on every shared cell.
        structure.fillWithBlocks(world, start, 87, -12, 41, 87, -1, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 42, 87, -12, 42, Blocks.field_196700_dk.func_176223_P());
        // x 87 to 88 at y -12 z 44, field_196698_dj, 2 cells.
        structure.fillWithBlocks(world, start, 87, -12, 44, 88, -12, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 45, 87, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 47, 87, -12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 49, 87, -12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 53, 87, -12, 54, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 55, 87, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 77, 87, -12, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 80, 88, -12, 80, Blocks.field_196698_dj.func_176223_P());
        // The two columns at z 83 and z 84 each cover y -12 to -11 and use different states. Only
        // their z differs, so they never overlap.
        structure.fillWithBlocks(world, start, 87, -12, 83, 87, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 84, 87, -11, 84, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -12, 85, 88, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 38, 87, -11, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 40, 88, -11, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 43, 87, -11, 44, Blocks.field_196700_dk.func_176223_P());
        // 2 x 1 x 3 = 6 cells, x 87 to 88, z 45 to 47.
        structure.fillWithBlocks(world, start, 87, -11, 45, 88, -11, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 48, 87, -11, 49, Blocks.field_196696_di.func_176223_P());
        // 3 cells along x, 87 to 89, field_196700_dk at y -11 z 50.
        structure.fillWithBlocks(world, start, 87, -11, 50, 89, -11, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 52, 87, -11, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 72, 87, -11, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 74, 87, -11, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -11, 81, 87, -11, 83, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 2 = 4 cells at y -9. Cell (87, -9, 41) is already in the z 41 column with the
        // same state.
        structure.fillWithBlocks(world, start, 87, -9, 40, 88, -9, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -6, 40, 88, -6, 41, Blocks.field_196696_di.func_176223_P());
        // 4 x 1 x 4 = 16 cells, x 87 to 90 and z 40 to 43, at y -5. It ends at z 43 so that the
        // field_150350_a box starts on the very next cell, z 44. Moving either edge by one would
        // give a shared cell two different states.
        structure.fillWithBlocks(world, start, 87, -5, 40, 90, -5, 43, Blocks.field_196696_di.func_176223_P());
        // 7 x 1 x 7 = 49 cells of field_150350_a, x 87 to 93 and z 44 to 50, at y -5.
        structure.fillWithBlocks(world, start, 87, -5, 44, 93, -5, 50, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 87, -3, 51, 88, -3, 52, Blocks.field_196696_di.func_176223_P());
        // 1 x 2 x 5 = 10 cells, y -2 to -1, z 43 to 47.
        structure.fillWithBlocks(world, start, 87, -2, 43, 87, -1, 47, Blocks.field_196696_di.func_176223_P());
        // Surface layers for x 87 start here and run from y 0 up to y 6. The SnowyDirtBlock
        // boolean property is set to false explicitly so the placed state never depends on the
        // block's default. Setting a property the block's state does not have raises an exception,
        // so this block and the SnowyDirtBlock property must stay paired wherever this state is
        // copied.
        structure.fillWithBlocks(world, start, 87, 0, 6, 87, 0, 6, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // At y 0 the x 87 row is split into three adjacent runs: up to z 6, z 7 to 11, and z 12 to
        // 80. Each run starts one past the previous end, so no cell is given two states.
        structure.fillWithBlocks(world, start, 87, 0, 7, 87, 0, 11, Blocks.field_150346_d.func_176223_P());
        // 69 cells, z 12 to 80, of field_150348_b. This is the longest single run at y 0 for x 87.
        structure.fillWithBlocks(world, start, 87, 0, 12, 87, 0, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 7, 87, 1, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // y 1 repeats the y 0 pattern shifted one z inward: the SnowyDirtBlock state at z 7,
        // field_150346_d at z 8 to 14, field_150348_b at z 15 to 79.
        structure.fillWithBlocks(world, start, 87, 1, 8, 87, 1, 14, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 15, 87, 1, 79, Blocks.field_150348_b.func_176223_P());
        // Two cells at the high-z end of y 1, z 85 to 86, get the SnowyDirtBlock state. Nothing in
        // the x 87 layers is placed above them at y 2.
        structure.fillWithBlocks(world, start, 87, 1, 85, 87, 1, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 87, 2, 8, 87, 2, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 8 x 1 x 10 = 80 cells reaching x 94 at y 2. The x 88 row at y 2 later fills z 10 to 45
        // with the same field_150346_d state, so the shared cells (88, 2, 21..30) agree.
        structure.fillWithBlocks(world, start, 87, 2, 21, 94, 2, 30, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 31, 87, 2, 34, Blocks.field_150348_b.func_176223_P());
        // 3 x 1 x 3 = 9 cells of field_150346_d, x 87 to 89, z 35 to 37.
        structure.fillWithBlocks(world, start, 87, 2, 35, 89, 2, 37, Blocks.field_150346_d.func_176223_P());
        // 6 x 1 x 6 = 36 cells, x 87 to 92, z 57 to 62. The y 2 rows of x 89 and x 90 cover parts
        // of this box again with field_150346_d.
        structure.fillWithBlocks(world, start, 87, 2, 57, 92, 2, 62, Blocks.field_150346_d.func_176223_P());
        // 4 x 1 x 4 = 16 cells, x 87 to 90, z 77 to 80. The x 88 to 91 box at y 2 over z 76 to 79
        // overlaps it in the same state.
        structure.fillWithBlocks(world, start, 87, 2, 77, 90, 2, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 9, 87, 3, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 2 x 1 x 34 = 68 cells at y 3, z 11 to 44.
        structure.fillWithBlocks(world, start, 87, 3, 11, 88, 3, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 45, 87, 3, 49, Blocks.field_150348_b.func_176223_P());
        // 9 x 1 x 22 = 198 cells, x 87 to 95, z 50 to 71. This is the largest box in the method.
        // The x 88 to 93 box at y 3 over z 45 to 75 overlaps it on x 88 to 93, z 50 to 71, with
        // the same field_150346_d state.
        structure.fillWithBlocks(world, start, 87, 3, 50, 95, 3, 71, Blocks.field_150346_d.func_176223_P());
        // 5 x 1 x 6 = 30 cells, z 72 to 77, continuing the y 3 run just past z 71.
        structure.fillWithBlocks(world, start, 87, 3, 72, 91, 3, 77, Blocks.field_150346_d.func_176223_P());
        // At y 3, z 82 to 83 get the SnowyDirtBlock state. The y 4 row above them starts its
        // SnowyDirtBlock part at z 80 and ends at z 81, so these two cells have nothing placed
        // above them in this layering.
        structure.fillWithBlocks(world, start, 87, 3, 82, 87, 3, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 87, 4, 11, 87, 4, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 68 cells of field_150346_d at y 4, z 12 to 79, bounded by single SnowyDirtBlock cells at
        // z 11 and a two-cell pair at z 80 to 81.
        structure.fillWithBlocks(world, start, 87, 4, 12, 87, 4, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 4, 80, 87, 4, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // The SnowyDirtBlock state goes exactly where the row above leaves the column open. The y
        // 6 row covers z 15 to 76, so at y 5 only z 12 to 14 and z 77 to 78 stay uncovered, and
        // those are the cells given this state.
        structure.fillWithBlocks(world, start, 87, 5, 12, 87, 5, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 87, 5, 15, 87, 5, 76, Blocks.field_150346_d.func_176223_P());
        // 2 x 1 x 2 = 4 cells, x 87 to 88, z 77 to 78. The x 88 y 5 row covers z 76 to 77 with the
        // same state, so (88, 5, 77) is placed twice with one value.
        structure.fillWithBlocks(world, start, 87, 5, 77, 88, 5, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Top layer of x 87: 62 cells over z 15 to 76. This is the same z span as the
        // field_150346_d row at y 5 directly under it, so every top cell rests on that row.
        structure.fillWithBlocks(world, start, 87, 6, 15, 87, 6, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // field_235383_mw_ is used only here and in the x 89 box at y -52 to -51. The two boxes
        // share (89, -52, 51..55) with the same state. This box is 2 x 1 x 5 = 10 cells.
        structure.fillWithBlocks(world, start, 88, -52, 51, 89, -52, 55, Blocks.field_235383_mw_.func_176223_P());
        // The stair state is pinned in full: Direction EAST, StairsShape STRAIGHT, Half BOTTOM,
        // and one boolean property false. Nothing is left to the block's default. The BOTTOM rows
        // rise one y for each step in x: x 88 sits at y -51 over z 51 to 53, and x 89 at y -50
        // over z 50 to 54.
        structure.fillWithBlocks(world, start, 88, -51, 51, 88, -51, 53, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 2 x 1 x 2 = 4 cells, x 88 to 89, z 79 to 80, at y -50.
        structure.fillWithBlocks(world, start, 88, -50, 79, 89, -50, 80, Blocks.field_196696_di.func_176223_P());
        // field_150350_a at x 88 over z -15 to -11 for y -49, -48 and -47. The same z span gets
        // that state at x 90 to 92 for the same y range. field_196696_di lies below at y -50 (x 89
        // to 94) and above at y -46 (x 88 to 92).
        structure.fillWithBlocks(world, start, 88, -49, -15, 88, -49, -11, Blocks.field_150350_a.func_176223_P());
        // Column of 9 cells, y -49 to -41, at (88, z 45). Its top cell (88, -41, 45) lies inside
        // the y -41 slab, which uses the same state.
        structure.fillWithBlocks(world, start, 88, -49, 45, 88, -41, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -49, 59, 88, -49, 64, Blocks.field_196696_di.func_176223_P());
        // 2 cells at z -17 to -16. The x 89 to 90 box at y -49 over the same z pair uses the same
        // state.
        structure.fillWithBlocks(world, start, 88, -48, -17, 88, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -48, -15, 88, -48, -11, Blocks.field_150350_a.func_176223_P());
        // 1 x 4 x 4 = 16 cells, y -48 to -45, z 42 to 45. It shares (88, -48..-45, 45) with the z
        // 45 column above, in the same state.
        structure.fillWithBlocks(world, start, 88, -48, 42, 88, -45, 45, Blocks.field_196696_di.func_176223_P());
        // One of four matching rows at x 88 over z 59 to 64, for y -49, -48, -47 and -46. Each row
        // holds 6 cells of field_196696_di.
        structure.fillWithBlocks(world, start, 88, -48, 59, 88, -48, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -47, -15, 88, -47, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -47, 59, 88, -47, 64, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 5 = 25 cells, x 88 to 92, z -15 to -11, at y -46. It shares (89, -46, -15) with
        // the x 89 column at z -15 (y -49 to -46), which uses the same state.
        structure.fillWithBlocks(world, start, 88, -46, -15, 92, -46, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -46, 59, 88, -46, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -45, 69, 88, -45, 69, Blocks.field_196696_di.func_176223_P());
        // 4 x 1 x 4 = 16 cells, x 88 to 91, z 42 to 45, at y -44.
        structure.fillWithBlocks(world, start, 88, -44, 42, 91, -44, 45, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 11 = 33 cells, x 88 to 90, z 70 to 80, at y -44. It overlaps the x 89 box over z
        // 70 to 77 and the x 90 box over z 66 to 70, both field_196696_di.
        structure.fillWithBlocks(world, start, 88, -44, 70, 90, -44, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -43, 58, 89, -43, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -43, 60, 88, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -43, 68, 88, -42, 69, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_150350_a at y -42, z 64 to 65. The x 89 to 90 box at y -42 starts at
        // z 64 one column over, so these cells stay separate from it.
        structure.fillWithBlocks(world, start, 88, -42, 64, 88, -42, 65, Blocks.field_150350_a.func_176223_P());
        // 3 x 1 x 4 = 12 cells, x 88 to 90, z 66 to 69. It shares cells with the x 89 to 90 row at
        // y -42 over z 64 to 80 and with the x 90 block over z 66 to 70, all the same state.
        structure.fillWithBlocks(world, start, 88, -42, 66, 90, -42, 69, Blocks.field_196696_di.func_176223_P());
        // 4 x 1 x 10 = 40 cells, x 88 to 91, z 71 to 80. The x 91 to 94 box at y -42 over z 67 to
        // 72 shares (91, -42, 71..72) with it in the same state.
        structure.fillWithBlocks(world, start, 88, -42, 71, 91, -42, 80, Blocks.field_196696_di.func_176223_P());
        // 9 x 1 x 21 = 189 cells at y -41, x 88 to 96, z 42 to 62. This is the largest
        // field_196696_di box here. The columns at (88, z 45), (91, z 47) and (91, z 57) each end
        // on this slab, and their shared cells match.
        structure.fillWithBlocks(world, start, 88, -41, 42, 96, -41, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, -21, 88, -40, -20, Blocks.field_196698_dj.func_176223_P());
        // field_150341_Y, 1 x 2 x 1 = 2 cells.
        structure.fillWithBlocks(world, start, 88, -40, -19, 88, -39, -19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, -16, 88, -39, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, -12, 88, -40, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, -6, 88, -39, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 19, 88, -40, 21, Blocks.field_196696_di.func_176223_P());
        // Two-cell column of field_196698_dj at (88, z 22), y -40 to -39. The y -39 row over z 21
        // to 22 shares (88, -39, 22) with it in the same state.
        structure.fillWithBlocks(world, start, 88, -40, 22, 88, -39, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 23, 88, -40, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 25, 89, -40, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 28, 88, -40, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 29, 88, -40, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 31, 89, -40, 31, Blocks.field_196696_di.func_176223_P());
        // field_150341_Y over x 88 to 89 at y -40 z 32. It stands between field_196696_di cells at
        // z 31 and z 33.
        structure.fillWithBlocks(world, start, 88, -40, 32, 89, -40, 32, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 33, 88, -40, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -40, 35, 88, -40, 35, Blocks.field_196698_dj.func_176223_P());
        // 4 cells along x, 88 to 91, at y -40 z 39. The x 91 row over z 36 to 39 shares (91, -40,
        // 39) with it in the same state.
        structure.fillWithBlocks(world, start, 88, -40, 39, 91, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, -20, 88, -39, -19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, -15, 88, -39, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, -12, 88, -39, -11, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, -7, 88, -39, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, 19, 88, -38, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, 21, 88, -39, 22, Blocks.field_196698_dj.func_176223_P());
        // Three-cell column of field_196698_dj, y -39 to -37, at (88, z 37).
        structure.fillWithBlocks(world, start, 88, -39, 37, 88, -37, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -39, 38, 88, -39, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -38, -16, 88, -38, -15, Blocks.field_196696_di.func_176223_P());
        // Two field_150341_Y columns at z -12 and z -9, each y -38 to -37. They are separated by
        // single field_196696_di columns at z -8 and elsewhere.
        structure.fillWithBlocks(world, start, 88, -38, -12, 88, -37, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -38, -9, 88, -37, -9, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -38, -8, 88, -36, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -38, 20, 88, -37, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -38, 21, 88, -37, 21, Blocks.field_196696_di.func_176223_P());
        // 2 cells. It shares (89, -38, 38) with the x 89 column over y -39 to -37 at z 38, and
        // both use field_196698_dj.
        structure.fillWithBlocks(world, start, 88, -38, 38, 89, -38, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, -20, 88, -37, -18, Blocks.field_196698_dj.func_176223_P());
        // Four-cell column, y -37 to -34, at (88, z -17). The y -34 row over z -20 to -17 shares
        // (88, -34, -17) with it in the same state.
        structure.fillWithBlocks(world, start, 88, -37, -17, 88, -34, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, -15, 88, -36, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, -14, 88, -35, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, -6, 88, -35, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, 19, 91, -37, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, 22, 89, -37, 22, Blocks.field_196696_di.func_176223_P());
        // 3 cells along x, 88 to 90, at y -37 z 36.
        structure.fillWithBlocks(world, start, 88, -37, 36, 90, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -37, 38, 88, -37, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, -20, 88, -36, -19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, -18, 88, -36, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, -13, 88, -35, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, -9, 88, -36, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, 19, 88, -35, 19, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_150350_a at y -36, z 20 to 21, between field_196696_di columns at z
        // 19 and field_196698_dj at z 22.
        structure.fillWithBlocks(world, start, 88, -36, 20, 88, -36, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, 22, 88, -35, 22, Blocks.field_196698_dj.func_176223_P());
        // 7 x 1 x 7 = 49 cells of field_150350_a at y -36, x 88 to 94, z 27 to 33. The y -36 boxes
        // at x 90 to 96 over z 25 to 33 and at x 91 to 93 over z 23 to 35 cover parts of the same
        // cells with the same state.
        structure.fillWithBlocks(world, start, 88, -36, 27, 94, -36, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -36, 37, 89, -36, 39, Blocks.field_196696_di.func_176223_P());
        // field_196688_de appears only in this call here, 2 cells at (88, z -16), y -35 to -34.
        structure.fillWithBlocks(world, start, 88, -35, -16, 88, -34, -16, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -35, -15, 88, -35, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -35, -9, 88, -35, -8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -35, 20, 88, -35, 21, Blocks.field_196696_di.func_176223_P());
        // 2 x 2 x 1 = 4 cells. The y -34 row at x 88 to 89 over z 26 to 27 shares (88..89, -34,
        // 27) with it in the same state.
        structure.fillWithBlocks(world, start, 88, -35, 27, 89, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -35, 31, 88, -34, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -35, 36, 88, -35, 39, Blocks.field_196696_di.func_176223_P());
        // 4 cells along z, -20 to -17, at y -34.
        structure.fillWithBlocks(world, start, 88, -34, -20, 88, -34, -17, Blocks.field_196696_di.func_176223_P());
        // 1 x 2 x 3 = 6 cells, y -34 to -33, z -13 to -11.
        structure.fillWithBlocks(world, start, 88, -34, -13, 88, -33, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, -10, 88, -34, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, -6, 88, -32, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 21, 88, -34, 21, Blocks.field_196696_di.func_176223_P());
        // Cells x 88 to 89 over z 23 to 24 and z 26 to 27 at y -34 are covered again by the x 89
        // row over z 22 to 27, all field_196696_di.
        structure.fillWithBlocks(world, start, 88, -34, 23, 89, -34, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 26, 89, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 28, 88, -33, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 30, 88, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 32, 88, -34, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 34, 89, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -34, 37, 89, -34, 38, Blocks.field_196698_dj.func_176223_P());
        // Two field_150350_a boxes at x 88 share (88, -32, -20). That cell is in both the y -33 to
        // -32 column at z -20 and the y -32 pair over z -21 to -20.
        structure.fillWithBlocks(world, start, 88, -33, -20, 88, -32, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, -14, 88, -32, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, -10, 88, -32, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, -9, 88, -33, -8, Blocks.field_196696_di.func_176223_P());
        // Three-cell column, y -33 to -31, at (88, z -5).
        structure.fillWithBlocks(world, start, 88, -33, -5, 88, -31, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 19, 88, -33, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 21, 88, -33, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 24, 88, -32, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 25, 88, -33, 25, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 26, 88, -33, 29, Blocks.field_196696_di.func_176223_P());
        // Two cells of field_150350_a, x 88 to 89, at y -33 z 31. On x 89 they sit between
        // field_196698_dj cells at z 30 and z 32.
        structure.fillWithBlocks(world, start, 88, -33, 31, 89, -33, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 34, 88, -33, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 36, 88, -33, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -33, 37, 88, -33, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, -21, 88, -32, -20, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, -17, 88, -32, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, -9, 88, -31, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, -7, 88, -32, -5, Blocks.field_196696_di.func_176223_P());
        // 6 cells along x, 88 to 93, at y -32 z 19.
        structure.fillWithBlocks(world, start, 88, -32, 19, 93, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 20, 89, -32, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 21, 88, -32, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 25, 88, -32, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 29, 88, -32, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 30, 88, -32, 32, Blocks.field_196698_dj.func_176223_P());
        // 2 x 2 x 1 = 4 cells. The y -31 row at x 88 over z 29 to 37 covers (88, -31, 33) again
        // with the same state.
        structure.fillWithBlocks(world, start, 88, -32, 33, 89, -31, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 34, 88, -32, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 35, 88, -31, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 36, 88, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -32, 38, 89, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -31, -21, 88, -31, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -31, -15, 88, -31, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -31, -10, 88, -31, -9, Blocks.field_196696_di.func_176223_P());
        // 7 cells along z, 19 to 25, at y -31.
        structure.fillWithBlocks(world, start, 88, -31, 19, 88, -31, 25, Blocks.field_196696_di.func_176223_P());
        // 9 cells along z, 29 to 37. Together with the z 19 to 25 row, this leaves z 26 to 28 at
        // (88, -31) unplaced by x 88 boxes.
        structure.fillWithBlocks(world, start, 88, -31, 29, 88, -31, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -31, 38, 89, -31, 38, Blocks.field_196698_dj.func_176223_P());
        // 3 cells, x 88 to 90. The x 90 row at y -31 over z 38 to 39 shares (90, -31, 39) with it
        // in the same state.
        structure.fillWithBlocks(world, start, 88, -31, 39, 90, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 37, 88, -20, 38, Blocks.field_196700_dk.func_176223_P());
        // From here x 88 moves to the band y -20 to -11. This is the same band x 87 filled before
        // its y 0 layers.
        structure.fillWithBlocks(world, start, 88, -20, 39, 89, -20, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 42, 88, -19, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 43, 89, -20, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 48, 88, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 49, 88, -20, 50, Blocks.field_196700_dk.func_176223_P());
        // 1 x 2 x 4 = 8 cells, y -20 to -19, z 52 to 55. The y -19 row over z 50 to 55 covers (88,
        // -19, 52..55) again with field_196696_di.
        structure.fillWithBlocks(world, start, 88, -20, 52, 88, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 73, 88, -20, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -20, 83, 88, -20, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 38, 88, -19, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 41, 88, -17, 41, Blocks.field_196696_di.func_176223_P());
        // 4 x 2 x 1 = 8 cells, x 88 to 91, y -19 to -18, at z 43.
        structure.fillWithBlocks(world, start, 88, -19, 43, 91, -18, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 44, 89, -19, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 45, 88, -18, 45, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 3 = 9 cells of field_150350_a, x 88 to 90, z 46 to 48. Matching boxes at y -18
        // and -17 stack on it. The x 90 to 92 boxes over z 45 to 49 at the same heights overlap
        // them on x 90, z 46 to 48, with the same state.
        structure.fillWithBlocks(world, start, 88, -19, 46, 90, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 50, 88, -19, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 73, 88, -18, 74, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 9 = 27 cells of field_150350_a, x 88 to 90, z 75 to 83. The x 89 to 90 box at y
        // -19 over z 74 to 84 shares x 89 to 90, z 75 to 83, with it in the same state.
        structure.fillWithBlocks(world, start, 88, -19, 75, 90, -19, 83, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -19, 84, 88, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 37, 88, -18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 38, 88, -17, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 39, 88, -18, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 40, 88, -18, 41, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 2 = 4 cells. The x 89 row at y -18 over z 41 to 45 covers (89, -18, 44..45)
        // again in the same state.
        structure.fillWithBlocks(world, start, 88, -18, 44, 89, -18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 46, 90, -18, 48, Blocks.field_150350_a.func_176223_P());
        // 2 cells. It shares (89, -18, 49) with the x 89 column over y -19 to -18 at z 49, in the
        // same state.
        structure.fillWithBlocks(world, start, 88, -18, 49, 89, -18, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 53, 88, -17, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 57, 89, -18, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -18, 84, 88, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 37, 88, -17, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 39, 88, -16, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 42, 88, -17, 43, Blocks.field_196698_dj.func_176223_P());
        // 7 cells along x, 88 to 94, at y -17 z 44. It overlaps the y -17 box at x 90 to 91 over z
        // 41 to 44 on two cells with the same state. It ends at z 44, right next to the
        // field_150350_a run that begins at z 45.
        structure.fillWithBlocks(world, start, 88, -17, 44, 94, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 46, 90, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 49, 88, -17, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 51, 88, -17, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 74, 88, -16, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -17, 84, 88, -17, 86, Blocks.field_196696_di.func_176223_P());
        // Two-cell column of field_196700_dk, y -16 to -15, at (88, z 37).
        structure.fillWithBlocks(world, start, 88, -16, 37, 88, -15, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 38, 89, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 42, 88, -16, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 45, 88, -16, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 47, 89, -16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 49, 88, -16, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 51, 88, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 54, 88, -16, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 56, 89, -16, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -16, 84, 88, -16, 86, Blocks.field_196696_di.func_176223_P());
        // 3 cells along x, 88 to 90, at y -15 z 38.
        structure.fillWithBlocks(world, start, 88, -15, 38, 90, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 39, 89, -15, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 40, 88, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 43, 88, -14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 48, 88, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 50, 88, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 54, 88, -15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 72, 89, -15, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 83, 88, -15, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -15, 84, 88, -15, 85, Blocks.field_196698_dj.func_176223_P());
        // 15 cells along z, 37 to 51, at y -14. This is the longest single row at x 88 in the y
        // -20 to -11 band.
        structure.fillWithBlocks(world, start, 88, -14, 37, 88, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 56, 88, -14, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 72, 88, -14, 72, Blocks.field_196696_di.func_176223_P());
        // 1 x 2 x 3 = 6 cells of field_196700_dk, y -14 to -13, z 73 to 75.
        structure.fillWithBlocks(world, start, 88, -14, 73, 88, -13, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 76, 88, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 79, 88, -14, 79, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 81, 89, -14, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -14, 84, 88, -14, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 37, 88, -13, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 38, 88, -12, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 39, 88, -13, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 40, 88, -12, 40, Blocks.field_196696_di.func_176223_P());
        // Three-cell column of field_196698_dj, y -13 to -11, at (88, z 41).
        structure.fillWithBlocks(world, start, 88, -13, 41, 88, -11, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 42, 88, -13, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 43, 88, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 45, 88, -13, 47, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 48, 88, -13, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 52, 89, -13, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 55, 88, -13, 56, Blocks.field_196700_dk.func_176223_P());
        // 3 x 2 x 1 = 6 cells, x 88 to 90, y -13 to -12, at z 57.
        structure.fillWithBlocks(world, start, 88, -13, 57, 90, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 72, 88, -13, 72, Blocks.field_196696_di.func_176223_P());
        // 3 cells along x, 88 to 90, at y -13 z 78.
        structure.fillWithBlocks(world, start, 88, -13, 78, 90, -13, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 79, 88, -13, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 83, 89, -13, 83, Blocks.field_196696_di.func_176223_P());
        // A single field_150350_a cell at (88, -13, 84), between field_196696_di at z 83 and the z
        // 85 to 86 pair.
        structure.fillWithBlocks(world, start, 88, -13, 84, 88, -13, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -13, 85, 88, -13, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 39, 89, -12, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 42, 88, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 45, 88, -12, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 47, 89, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 50, 89, -12, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 51, 88, -12, 53, Blocks.field_196700_dk.func_176223_P());
        // Column of 12 cells from y -12 to y -1 at (88, z 54). The boxes at y -11, -10, -9, -4,
        // -3, -2 and -1 that span z 54 on x 88 all share one cell with it each, and all use
        // field_196696_di.
        structure.fillWithBlocks(world, start, 88, -12, 54, 88, -1, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 55, 88, -11, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 56, 89, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 72, 88, -12, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 74, 88, -12, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 77, 88, -11, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 78, 88, -11, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -12, 81, 89, -12, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 37, 88, -11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 38, 88, -11, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 43, 89, -11, 45, Blocks.field_196696_di.func_176223_P());
        // 4 x 2 x 1 = 8 cells, x 88 to 91, y -11 to -10, at z 49.
        structure.fillWithBlocks(world, start, 88, -11, 49, 91, -10, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 51, 88, -10, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 52, 88, -11, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 53, 88, -11, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 56, 88, -11, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 73, 88, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 75, 88, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 79, 88, -11, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 83, 88, -11, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -11, 85, 88, -11, 86, Blocks.field_196696_di.func_176223_P());
        // 14 cells along z, 41 to 54, at y -10. Its high end shares (88, -10, 54) with the z 54
        // column.
        structure.fillWithBlocks(world, start, 88, -10, 41, 88, -10, 54, Blocks.field_196696_di.func_176223_P());
        // Nine-cell column, y -9 to -1, at (88, z 42). It sits directly beside the field_150350_a
        // runs that start at z 43.
        structure.fillWithBlocks(world, start, 88, -9, 42, 88, -1, 42, Blocks.field_196696_di.func_176223_P());
        // 7 x 1 x 9 = 63 cells of field_150350_a at y -9, x 88 to 94, z 43 to 51. The same box
        // repeats at y -8, -7 and -6, giving 252 cells. The x 89 to 91 rows over z 42 to 52 at
        // those heights cover x 89 to 91, z 43 to 51, again with the same state.
        structure.fillWithBlocks(world, start, 88, -9, 43, 94, -9, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -9, 52, 88, -9, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -8, 40, 88, -8, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -8, 43, 94, -8, 51, Blocks.field_150350_a.func_176223_P());
        // Eight-cell column, y -8 to -1, at (88, z 52). It sits next to the field_150350_a runs
        // that end at z 51.
        structure.fillWithBlocks(world, start, 88, -8, 52, 88, -1, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -7, 40, 89, -7, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -7, 43, 94, -7, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -7, 53, 89, -7, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -6, 43, 94, -6, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -6, 53, 89, -6, 54, Blocks.field_196696_di.func_176223_P());
        // 2 cells of field_196698_dj, x 88 to 89, at y -4 z 51.
        structure.fillWithBlocks(world, start, 88, -4, 51, 89, -4, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -4, 53, 89, -4, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -3, 53, 88, -3, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 88, -2, 43, 88, -2, 43, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 10 = 20 cells, x 88 to 89, z 45 to 54, at y -2.
        structure.fillWithBlocks(world, start, 88, -2, 45, 89, -2, 54, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 7 = 21 cells, x 88 to 90, z 48 to 54, at y -1.
        structure.fillWithBlocks(world, start, 88, -1, 48, 90, -1, 54, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 2 = 4 cells of the SnowyDirtBlock state. Nothing is placed above (88..89, 0,
        // 6..7) at y 1, which follows the uncovered-cell rule of the x 87 layers.
        structure.fillWithBlocks(world, start, 88, 0, 6, 89, 0, 7, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 0, 8, 89, 0, 12, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 0, 13, 88, 0, 80, Blocks.field_150348_b.func_176223_P());
        // 2 x 1 x 2 = 4 cells, x 88 to 89, z 86 to 87. This reaches z 87, one past anything else
        // in the surface layers. It shares (89, 0, 86) with the x 89 to 90 box over z 85 to 86, in
        // the same state.
        structure.fillWithBlocks(world, start, 88, 0, 86, 89, 0, 87, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 1, 8, 88, 1, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 1, 9, 88, 1, 16, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 1, 17, 88, 1, 32, Blocks.field_150348_b.func_176223_P());
        // 6 x 1 x 6 = 36 cells of field_150346_d, x 88 to 93, z 33 to 38. The x 89 to 95 box at y
        // 1 over z 32 to 39 covers x 89 to 93, z 33 to 38, again in the same state.
        structure.fillWithBlocks(world, start, 88, 1, 33, 93, 1, 38, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 1, 39, 88, 1, 78, Blocks.field_150348_b.func_176223_P());
        // 3 x 1 x 4 = 12 cells, x 88 to 90, z 79 to 82. The x 89 to 91 box over z 78 to 81
        // overlaps it in the same state.
        structure.fillWithBlocks(world, start, 88, 1, 79, 90, 1, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 1, 83, 89, 1, 83, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 1, 84, 88, 1, 85, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 2, 9, 88, 2, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 36 cells along z, 10 to 45. Its overlap with the x 87 to 94 box over z 21 to 30 at y 2
        // has matching states.
        structure.fillWithBlocks(world, start, 88, 2, 10, 88, 2, 45, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 46, 88, 2, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 76, 91, 2, 79, Blocks.field_150346_d.func_176223_P());
        // 2 cells at (88..89, 2, 83). The y 3 rows of x 88 and x 89 end their SnowyDirtBlock parts
        // at z 82 and z 81, so these cells are uncovered.
        structure.fillWithBlocks(world, start, 88, 2, 83, 89, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 3, 10, 88, 3, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 6 x 1 x 31 = 186 cells, x 88 to 93, z 45 to 75, at y 3.
        structure.fillWithBlocks(world, start, 88, 3, 45, 93, 3, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 3, 81, 88, 3, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 4, 11, 88, 4, 12, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 4, 13, 88, 4, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 4, 79, 88, 4, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 5, 13, 88, 5, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 88, 5, 17, 88, 5, 75, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 5, 76, 89, 5, 77, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Top layer of x 88: 59 cells over z 17 to 75. This is the same span as the y 5
        // field_150346_d row beneath it.
        structure.fillWithBlocks(world, start, 88, 6, 17, 88, 6, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 1 x 2 x 7 = 14 cells, y -52 to -51, z 49 to 55.
        structure.fillWithBlocks(world, start, 89, -52, 49, 89, -51, 55, Blocks.field_235383_mw_.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -51, 76, 91, -51, 78, Blocks.field_196696_di.func_176223_P());
        // 6 x 1 x 6 = 36 cells, x 89 to 94, z -16 to -11, at y -50. This is the floor under the
        // field_150350_a runs at y -49 to -47.
        structure.fillWithBlocks(world, start, 89, -50, -16, 94, -50, -11, Blocks.field_196696_di.func_176223_P());
        // Second BOTTOM stair row, one y higher and one x further than the x 88 row. It spans z 50
        // to 54, one cell longer at each end than the z 51 to 53 row below.
        structure.fillWithBlocks(world, start, 89, -50, 50, 89, -50, 54, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // 6 x 1 x 6 = 36 cells, x 89 to 94, z 57 to 62. The x 90 to 96 slab at y -50 covers x 90
        // to 94 of it again with the same state.
        structure.fillWithBlocks(world, start, 89, -50, 57, 94, -50, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -50, 64, 90, -50, 65, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 3 = 9 cells of field_150350_a. The x 90 to 92 box at y -50 over z 66 to 78
        // shares x 90 to 91, z 76 to 78, with it in the same state.
        structure.fillWithBlocks(world, start, 89, -50, 76, 91, -50, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, -17, 90, -49, -16, Blocks.field_196696_di.func_176223_P());
        // Four-cell column, y -49 to -46, at (89, z -15).
        structure.fillWithBlocks(world, start, 89, -49, -15, 89, -46, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, -11, 89, -49, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, 42, 91, -49, 44, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 15 = 30 cells of field_150350_a, x 89 to 90, z 45 to 59. The same box repeats at
        // y -48, -47 and -46 for 120 cells. The x 91 to 92 boxes over z 48 to 56 at those heights
        // extend the same state further in x.
        structure.fillWithBlocks(world, start, 89, -49, 45, 90, -49, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, 60, 91, -49, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, 64, 89, -48, 65, Blocks.field_196696_di.func_176223_P());
        // All six wall properties are pinned: two booleans false and four WallHeight values LOW.
        // The same six values appear on every wall call in this method and should stay identical
        // across them. The wall cells at z 67 to 68 and z 71 to 74 sit between field_196696_di
        // columns at z 69 and z 75.
        structure.fillWithBlocks(world, start, 89, -49, 67, 89, -49, 68, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Six-cell column, y -49 to -44, at (89, z 69).
        structure.fillWithBlocks(world, start, 89, -49, 69, 89, -44, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, 71, 89, -49, 74, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Nine-cell column, y -49 to -41, at (89, z 75). The x 89 block over y -45 to -41 and z 70
        // to 77 shares (89, -45..-41, 75) with it in the same state.
        structure.fillWithBlocks(world, start, 89, -49, 75, 89, -41, 75, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 3 = 9 cells. The x 90 to 92 field_150350_a box at y -49 over z 66 to 78 covers x
        // 90 to 91 of it again with the same state.
        structure.fillWithBlocks(world, start, 89, -49, 76, 91, -49, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -49, 79, 89, -49, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, -17, 89, -48, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, -16, 89, -48, -16, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, -11, 89, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 42, 89, -48, 42, Blocks.field_196696_di.func_176223_P());
        // 3 x 3 x 1 = 9 cells, x 89 to 91, y -48 to -46, at z 44.
        structure.fillWithBlocks(world, start, 89, -48, 44, 91, -46, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 45, 90, -48, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 60, 90, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 66, 91, -48, 68, Blocks.field_150350_a.func_176223_P());
        // 5 x 1 x 5 = 25 cells of field_150350_a, x 89 to 93, z 70 to 74. The same shape repeats
        // at y -47 and -46. The x 90 to 92 boxes over z 65 to 79 at those heights cover x 90 to 92
        // of it again.
        structure.fillWithBlocks(world, start, 89, -48, 70, 93, -48, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 76, 91, -48, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -48, 79, 89, -48, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, -11, 89, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 42, 91, -47, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 45, 90, -47, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 60, 91, -47, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 64, 89, -46, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 66, 91, -47, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 70, 93, -47, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 76, 91, -47, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -47, 79, 89, -47, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 42, 91, -46, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 45, 90, -46, 59, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 60, 91, -46, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 66, 91, -46, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 70, 93, -46, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 76, 91, -46, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -46, 79, 89, -46, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -45, 42, 91, -45, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -45, 64, 90, -45, 65, Blocks.field_196696_di.func_176223_P());
        // 1 x 3 x 3 = 9 cells, y -45 to -43, z 66 to 68.
        structure.fillWithBlocks(world, start, 89, -45, 66, 89, -43, 68, Blocks.field_196696_di.func_176223_P());
        // 1 x 5 x 8 = 40 cells, y -45 to -41, z 70 to 77.
        structure.fillWithBlocks(world, start, 89, -45, 70, 89, -41, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -45, 78, 89, -45, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -43, 61, 90, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -43, 79, 90, -43, 80, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 5 = 25 cells, x 89 to 93, z 58 to 62. The x 90 to 94 box at y -42 over z 57 to
        // 62 covers x 90 to 93 of it again in the same state.
        structure.fillWithBlocks(world, start, 89, -42, 58, 93, -42, 62, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 17 = 34 cells, x 89 to 90, z 64 to 80. It shares x 90 cells with the columns
        // over z 66 to 70 and z 72 to 80, all field_196696_di.
        structure.fillWithBlocks(world, start, 89, -42, 64, 90, -42, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 19, 90, -40, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 20, 91, -40, 20, Blocks.field_196698_dj.func_176223_P());
        // 4 cells along x, 89 to 92, at y -40 z 22.
        structure.fillWithBlocks(world, start, 89, -40, 22, 92, -40, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 23, 89, -40, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 24, 89, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 29, 89, -40, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 33, 89, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -40, 34, 89, -40, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -39, 20, 90, -39, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -39, 22, 89, -39, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -39, 38, 89, -37, 38, Blocks.field_196698_dj.func_176223_P());
        // Seven-cell column, y -39 to -33, at (89, z 39). It shares (89, -33, 39) with the y -33
        // row over z 33 to 39, in the same state.
        structure.fillWithBlocks(world, start, 89, -39, 39, 89, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -38, 19, 89, -38, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -38, 20, 89, -38, 21, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -38, 22, 89, -36, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -38, 36, 90, -38, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -37, 21, 89, -37, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -36, 19, 90, -36, 20, Blocks.field_196698_dj.func_176223_P());
        // 1 x 2 x 2 = 4 cells of field_150350_a, y -36 to -35, z 34 to 35. The y -35 run over z 32
        // to 35 shares (89, -35, 34..35) with it.
        structure.fillWithBlocks(world, start, 89, -36, 34, 89, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -36, 36, 89, -36, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 19, 89, -34, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 20, 89, -34, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 21, 89, -35, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 31, 89, -35, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 32, 89, -35, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 37, 89, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -35, 38, 89, -34, 38, Blocks.field_196698_dj.func_176223_P());
        // 6 cells, z 22 to 27. It overlaps the x 88 to 89 pairs over z 23 to 24 and z 26 to 27 at
        // y -34, in the same state.
        structure.fillWithBlocks(world, start, 89, -34, 22, 89, -34, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -34, 29, 90, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -34, 31, 89, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 19, 89, -32, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 23, 89, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 25, 89, -33, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 27, 89, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 28, 89, -33, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 30, 89, -33, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 32, 89, -33, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -33, 33, 89, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 22, 90, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 26, 89, -32, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 28, 89, -32, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 31, 90, -32, 31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 32, 89, -32, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 35, 89, -32, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -32, 37, 89, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 20, 90, -31, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 21, 89, -31, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 25, 89, -31, 28, Blocks.field_196696_di.func_176223_P());
        // 5 cells of field_196698_dj along x, 89 to 93, at y -31 z 29.
        structure.fillWithBlocks(world, start, 89, -31, 29, 93, -31, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 30, 89, -31, 30, Blocks.field_196696_di.func_176223_P());
        // 2 cells of field_150341_Y, z 31 to 32. The x 90 row over z 30 to 34 at y -31 places
        // field_196696_di beside them, not over them.
        structure.fillWithBlocks(world, start, 89, -31, 31, 89, -31, 32, Blocks.field_150341_Y.func_176223_P());
        // Two adjacent rows at y -31, x 89 to 92: field_196696_di over z 34 and field_196698_dj
        // over z 35. They share no cell.
        structure.fillWithBlocks(world, start, 89, -31, 34, 92, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 35, 92, -31, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -31, 36, 90, -31, 37, Blocks.field_196696_di.func_176223_P());
        // From here x 89 covers the y -20 to -11 band.
        structure.fillWithBlocks(world, start, 89, -20, 37, 90, -20, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 42, 89, -20, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 54, 90, -20, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 56, 89, -19, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 73, 89, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 83, 89, -20, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -20, 85, 90, -20, 85, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 37, 90, -19, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 38, 89, -18, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 40, 89, -19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 41, 89, -19, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 49, 89, -18, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 50, 89, -19, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 52, 89, -19, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 53, 89, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 54, 89, -19, 55, Blocks.field_196700_dk.func_176223_P());
        // 2 x 1 x 11 = 22 cells of field_150350_a over z 74 to 84. The same box repeats at y -18,
        // -17 and -16.
        structure.fillWithBlocks(world, start, 89, -19, 74, 90, -19, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -19, 85, 90, -19, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 37, 89, -17, 37, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 41, 89, -18, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 51, 89, -18, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 54, 89, -17, 54, Blocks.field_196698_dj.func_176223_P());
        // Three-cell column, y -18 to -16, at (89, z 55).
        structure.fillWithBlocks(world, start, 89, -18, 55, 89, -16, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 72, 89, -18, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 74, 90, -18, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -18, 85, 90, -18, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 38, 89, -17, 39, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 40, 89, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 42, 89, -17, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 49, 89, -16, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 50, 89, -17, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 51, 89, -16, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 52, 90, -17, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 56, 89, -15, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 57, 90, -17, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 72, 89, -17, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 74, 90, -17, 84, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -17, 85, 89, -17, 85, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 37, 89, -15, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 42, 89, -16, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 50, 89, -15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 53, 89, -16, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 54, 89, -15, 54, Blocks.field_196700_dk.func_176223_P());
        // Four-cell column, y -16 to -13, at (89, z 73), beside the field_150350_a runs that start
        // at z 74.
        structure.fillWithBlocks(world, start, 89, -16, 73, 89, -13, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -16, 74, 90, -16, 84, Blocks.field_150350_a.func_176223_P());
        // Three-cell column of field_196700_dk, y -16 to -14, at (89, z 85).
        structure.fillWithBlocks(world, start, 89, -16, 85, 89, -14, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 41, 89, -14, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 42, 89, -14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 43, 89, -14, 43, Blocks.field_196696_di.func_176223_P());
        // 2 x 1 x 4 = 8 cells, x 89 to 90, z 45 to 48.
        structure.fillWithBlocks(world, start, 89, -15, 45, 90, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 49, 89, -14, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 52, 90, -15, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 57, 90, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 74, 89, -15, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 83, 89, -15, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -15, 86, 89, -14, 86, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 37, 89, -14, 37, Blocks.field_196696_di.func_176223_P());
        // Three-cell column of field_196700_dk, y -14 to -12, at (89, z 38).
        structure.fillWithBlocks(world, start, 89, -14, 38, 89, -12, 38, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 39, 90, -14, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 44, 89, -13, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 48, 89, -14, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 51, 89, -14, 52, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 53, 90, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 55, 89, -14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 72, 89, -14, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 76, 89, -13, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 77, 90, -14, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 78, 89, -14, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 79, 89, -14, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -14, 83, 89, -14, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 37, 89, -13, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 39, 89, -13, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 40, 89, -13, 40, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 41, 89, -13, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 42, 89, -13, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 47, 89, -12, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 49, 89, -13, 51, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 55, 89, -13, 55, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 56, 89, -13, 57, Blocks.field_196696_di.func_176223_P());
        // Three-cell column, y -13 to -11, at (89, z 75).
        structure.fillWithBlocks(world, start, 89, -13, 75, 89, -11, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 77, 90, -13, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 80, 90, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -13, 82, 89, -13, 82, Blocks.field_196700_dk.func_176223_P());
        // 4 x 3 x 1 = 12 cells, x 89 to 92, y -13 to -11, at z 86. The x 90 column over y -14 to
        // -11 at z 86 shares three of these cells in the same state.
        structure.fillWithBlocks(world, start, 89, -13, 86, 92, -11, 86, Blocks.field_196696_di.func_176223_P());
        // 2 x 2 x 1 = 4 cells. The x 90 column at z 37 over y -16 to -11 covers (90, -12..-11, 37)
        // again in the same state.
        structure.fillWithBlocks(world, start, 89, -12, 37, 90, -11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 41, 89, -12, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 42, 89, -10, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 43, 89, -12, 44, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 45, 89, -12, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 49, 89, -12, 49, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 53, 89, -12, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 55, 89, -12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 72, 89, -12, 72, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 73, 89, -12, 74, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 76, 89, -12, 78, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 79, 89, -11, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 80, 89, -11, 80, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 83, 89, -12, 83, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -12, 84, 89, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 38, 90, -11, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 41, 89, -10, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 46, 89, -11, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 51, 89, -10, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 52, 89, -11, 52, Blocks.field_196696_di.func_176223_P());
        // 2 x 2 x 1 = 4 cells. The x 90 blocks over z 51 to 54 cover (90, -11..-10, 54) again in
        // the same state.
        structure.fillWithBlocks(world, start, 89, -11, 54, 90, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 55, 90, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 57, 90, -11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 72, 89, -11, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 74, 89, -11, 74, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -11, 81, 89, -11, 84, Blocks.field_196696_di.func_176223_P());
        // 5 x 5 x 1 = 25 cells, x 89 to 93, y -10 to -6, at z 40. The x 89 column at z 41 and the
        // x 90 to 97 block at z 41 stand directly against it.
        structure.fillWithBlocks(world, start, 89, -10, 40, 93, -6, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -10, 52, 91, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -9, 41, 91, -9, 41, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 11 = 33 cells of field_150350_a, x 89 to 91, z 42 to 52. The same box repeats at
        // y -8, -7 and -6, and overlaps the x 88 to 94 runs over z 43 to 51.
        structure.fillWithBlocks(world, start, 89, -9, 42, 91, -9, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -9, 53, 90, -9, 54, Blocks.field_196696_di.func_176223_P());
        // Eight-cell column, y -8 to -1, at (89, z 41).
        structure.fillWithBlocks(world, start, 89, -8, 41, 89, -1, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -8, 42, 91, -8, 52, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -8, 53, 89, -8, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -7, 42, 91, -7, 52, Blocks.field_150350_a.func_176223_P());
        // field_201941_jj is the only state placed beyond z 87. It appears in four boxes at z 97
        // to 99 over y -7 to -6, and none of them shares a cell with any other box in this method.
        structure.fillWithBlocks(world, start, 89, -7, 98, 90, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -6, 42, 91, -6, 52, Blocks.field_150350_a.func_176223_P());
        // 7 cells along x, 89 to 95, at y -6 z 99.
        structure.fillWithBlocks(world, start, 89, -6, 99, 95, -6, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -5, 51, 92, -5, 54, Blocks.field_196696_di.func_176223_P());
        // 1 x 4 x 4 = 16 cells, y -4 to -1, z 47 to 50.
        structure.fillWithBlocks(world, start, 89, -4, 47, 89, -1, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -4, 52, 91, -4, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -3, 40, 90, -3, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -3, 42, 89, -3, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -3, 45, 91, -3, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, -2, 40, 89, -2, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 0, 13, 89, 1, 14, Blocks.field_150346_d.func_176223_P());
        // 2 x 1 x 64 = 128 cells of field_150348_b, x 89 to 90, z 15 to 78. The x 90 row over z 14
        // to 78 repeats x 90, z 15 to 78, with the same state.
        structure.fillWithBlocks(world, start, 89, 0, 15, 90, 0, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 0, 80, 91, 0, 83, Blocks.field_150346_d.func_176223_P());
        // 2 x 1 x 2 = 4 cells. It shares (89, 0, 86) with the x 88 to 89 box over z 86 to 87.
        structure.fillWithBlocks(world, start, 89, 0, 85, 90, 0, 86, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 1, 8, 89, 1, 9, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 1, 10, 89, 1, 18, Blocks.field_150346_d.func_176223_P());
        // 2 x 1 x 3 = 6 cells. The x 90 row at y 1 over z 18 to 21 covers (90, 1, 19..21) again in
        // the same state.
        structure.fillWithBlocks(world, start, 89, 1, 19, 90, 1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 1, 22, 89, 1, 31, Blocks.field_150348_b.func_176223_P());
        // 7 x 1 x 8 = 56 cells of field_150346_d, x 89 to 95, z 32 to 39. The x 90 to 95 box over
        // z 31 to 40 covers x 90 to 95, z 32 to 39, again.
        structure.fillWithBlocks(world, start, 89, 1, 32, 95, 1, 39, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 1, 40, 89, 1, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 1, 78, 91, 1, 81, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 1, 84, 90, 1, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 2, 10, 89, 2, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 2, 11, 89, 2, 53, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 54, 89, 2, 55, Blocks.field_150348_b.func_176223_P());
        // 7 x 1 x 7 = 49 cells, x 89 to 95, z 56 to 62.
        structure.fillWithBlocks(world, start, 89, 2, 56, 95, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 75, 92, 2, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 82, 89, 2, 83, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 3, 11, 89, 3, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 3, 12, 89, 3, 79, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 80, 89, 3, 81, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 4, 12, 89, 4, 14, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 4, 15, 89, 4, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 4, 78, 89, 4, 79, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 5, 15, 89, 5, 18, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 89, 5, 19, 89, 5, 74, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 5, 75, 90, 5, 76, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Top layer of x 89: 56 cells over z 19 to 74, matching the y 5 field_150346_d row
        // beneath.
        structure.fillWithBlocks(world, start, 89, 6, 19, 89, 6, 74, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 1 x 4 x 9 = 36 cells reaching y -53, the lowest y in this method. Its top row shares
        // (90, -50, 48..56) with the x 90 to 96 slab in the same state.
        structure.fillWithBlocks(world, start, 90, -53, 48, 90, -50, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -51, 66, 92, -51, 78, Blocks.field_196696_di.func_176223_P());
        // 7 x 1 x 21 = 147 cells, x 90 to 96, z 42 to 62, at y -50.
        structure.fillWithBlocks(world, start, 90, -50, 42, 96, -50, 62, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 13 = 39 cells of field_150350_a, x 90 to 92, z 66 to 78. The layer at y -51
        // beneath it is field_196696_di over the same footprint.
        structure.fillWithBlocks(world, start, 90, -50, 66, 92, -50, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -50, 79, 91, -50, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -49, -15, 92, -49, -11, Blocks.field_150350_a.func_176223_P());
        // 5 x 5 x 1 = 25 cells, x 90 to 94, y -49 to -45, at z 64. It ends at z 64, next to the
        // field_150350_a boxes that start at z 65.
        structure.fillWithBlocks(world, start, 90, -49, 64, 94, -45, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -49, 66, 92, -49, 78, Blocks.field_150350_a.func_176223_P());
        // 3 wall cells, x 90 to 92, at y -49 z 79, with the same six property values as the x 89
        // walls.
        structure.fillWithBlocks(world, start, 90, -49, 79, 92, -49, 79, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 90, -48, -17, 90, -48, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -48, -15, 92, -48, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -48, 42, 91, -48, 44, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 15 = 45 cells of field_150350_a, x 90 to 92, z 65 to 79. The same box repeats at
        // y -47 and -46.
        structure.fillWithBlocks(world, start, 90, -48, 65, 92, -48, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -47, -15, 92, -47, -11, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -47, 65, 92, -47, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -46, 65, 92, -46, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 46, 92, -45, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 49, 92, -45, 55, Blocks.field_150350_a.func_176223_P());
        // 6 x 1 x 7 = 42 cells, x 90 to 95, z 56 to 62. It shares cells with the x 91 columns at z
        // 57 and z 58 to 62 in the same state.
        structure.fillWithBlocks(world, start, 90, -45, 56, 95, -45, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 66, 92, -45, 68, Blocks.field_150350_a.func_176223_P());
        // 5 x 5 x 1 = 25 cells, x 90 to 94, y -45 to -41, at z 69.
        structure.fillWithBlocks(world, start, 90, -45, 69, 94, -41, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 70, 92, -45, 74, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 76, 92, -45, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -45, 79, 91, -45, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -44, 46, 92, -44, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -44, 49, 91, -44, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -44, 56, 92, -44, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -44, 60, 92, -44, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -44, 64, 90, -44, 64, Blocks.field_196696_di.func_176223_P());
        // 1 x 4 x 5 = 20 cells, y -44 to -41, z 66 to 70.
        structure.fillWithBlocks(world, start, 90, -44, 66, 90, -41, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -43, 42, 94, -43, 48, Blocks.field_196696_di.func_176223_P());
        // 7 cells of field_150350_a at (90, -43, z 49..55), one x short of the TOP stair row at x
        // 91 over the same z.
        structure.fillWithBlocks(world, start, 90, -43, 49, 90, -43, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -43, 56, 92, -43, 62, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 6 = 30 cells, x 90 to 94, z 64 to 69.
        structure.fillWithBlocks(world, start, 90, -43, 64, 94, -43, 69, Blocks.field_196696_di.func_176223_P());
        // 1 x 3 x 9 = 27 cells, y -43 to -41, z 72 to 80.
        structure.fillWithBlocks(world, start, 90, -43, 72, 90, -41, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -42, 57, 94, -42, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -40, 23, 91, -40, 24, Blocks.field_196698_dj.func_176223_P());
        // 6 cells along x, 90 to 95, at y -40 z 25.
        structure.fillWithBlocks(world, start, 90, -40, 25, 95, -40, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -40, 27, 91, -40, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -40, 30, 91, -40, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -40, 33, 90, -40, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -40, 37, 90, -40, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -39, 19, 90, -38, 19, Blocks.field_196698_dj.func_176223_P());
        // 4 x 1 x 4 = 16 cells of field_150350_a, x 90 to 93, z 24 to 27. The x 91 column over z
        // 22 to 36 shares x 91 cells with it in the same state.
        structure.fillWithBlocks(world, start, 90, -39, 24, 93, -39, 27, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -39, 28, 91, -39, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -39, 35, 90, -38, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -39, 36, 90, -39, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -39, 37, 90, -39, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -38, 20, 90, -38, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -38, 21, 90, -36, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -38, 22, 90, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -38, 23, 90, -37, 23, Blocks.field_196696_di.func_176223_P());
        // 8 x 1 x 11 = 88 cells of field_150350_a, x 90 to 97, z 24 to 34. The same box repeats at
        // y -37, and both overlap the x 91 run over z 22 to 36.
        structure.fillWithBlocks(world, start, 90, -38, 24, 97, -38, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -38, 38, 90, -37, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -37, 24, 97, -37, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -37, 37, 91, -37, 38, Blocks.field_196696_di.func_176223_P());
        // 7 x 1 x 9 = 63 cells of field_150350_a, x 90 to 96, z 25 to 33.
        structure.fillWithBlocks(world, start, 90, -36, 25, 96, -36, 33, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -36, 34, 90, -36, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -36, 37, 91, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -36, 38, 91, -36, 38, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -36, 39, 90, -35, 39, Blocks.field_196698_dj.func_176223_P());
        // 3 x 2 x 1 = 6 cells, x 90 to 92, y -35 to -34, at z 19.
        structure.fillWithBlocks(world, start, 90, -35, 19, 92, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -35, 25, 90, -35, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -35, 28, 92, -35, 30, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -35, 31, 90, -35, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -35, 35, 90, -34, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -35, 38, 90, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 20, 90, -34, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 22, 90, -34, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 24, 90, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 26, 90, -33, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 28, 91, -34, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 32, 90, -34, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 36, 90, -34, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -34, 37, 90, -34, 38, Blocks.field_196698_dj.func_176223_P());
        // 4 cells along x, 90 to 93, at y -34 z 39.
        structure.fillWithBlocks(world, start, 90, -34, 39, 93, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 21, 90, -33, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 23, 90, -33, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 29, 90, -33, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 32, 91, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 34, 90, -33, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 37, 90, -33, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -33, 38, 90, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 20, 90, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 24, 90, -32, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 26, 90, -32, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 27, 90, -31, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 30, 91, -32, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 32, 90, -31, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 34, 90, -32, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -32, 38, 90, -32, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 21, 91, -31, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 22, 91, -31, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 23, 90, -31, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 26, 91, -31, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 30, 90, -31, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -31, 38, 90, -31, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 40, 90, -19, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 42, 90, -18, 42, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 44, 91, -19, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 46, 92, -20, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 49, 90, -20, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 51, 90, -19, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 57, 90, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 73, 90, -19, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 74, 90, -20, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 76, 90, -20, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 78, 91, -20, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 79, 91, -20, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 81, 90, -20, 82, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -20, 83, 90, -20, 85, Blocks.field_196698_dj.func_176223_P());
        // Four-cell column, y -20 to -17, at (90, z 86). It shares (90, -18, 86) and (90, -17, 86)
        // with the neighbouring z 85 to 86 boxes, all field_196696_di.
        structure.fillWithBlocks(world, start, 90, -20, 86, 90, -17, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -19, 38, 90, -17, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -19, 39, 90, -17, 39, Blocks.field_196700_dk.func_176223_P());
        // 3 x 1 x 5 = 15 cells of field_150350_a, x 90 to 92, z 45 to 49. Boxes of the same shape
        // follow at y -18 and -17.
        structure.fillWithBlocks(world, start, 90, -19, 45, 92, -19, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -19, 54, 90, -19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 37, 90, -18, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 40, 90, -18, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 44, 90, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 45, 92, -18, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 53, 90, -18, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 56, 90, -18, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -18, 73, 90, -17, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 41, 91, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 45, 92, -17, 49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 50, 90, -17, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 54, 90, -14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 55, 90, -17, 57, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -17, 85, 90, -17, 86, Blocks.field_196696_di.func_176223_P());
        // Six-cell column, y -16 to -11, at (90, z 37).
        structure.fillWithBlocks(world, start, 90, -16, 37, 90, -11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 39, 90, -16, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 41, 90, -16, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 43, 90, -16, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 44, 90, -16, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 47, 90, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -16, 49, 90, -16, 50, Blocks.field_196696_di.func_176223_P());
        // 1 x 2 x 6 = 12 cells, y -16 to -15, z 52 to 57.
        structure.fillWithBlocks(world, start, 90, -16, 52, 90, -15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 40, 90, -14, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 44, 90, -15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 49, 90, -15, 50, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 51, 90, -15, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 74, 91, -15, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 77, 92, -15, 77, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 78, 90, -15, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 81, 90, -15, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 82, 90, -15, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -15, 84, 90, -15, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 38, 90, -13, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 43, 90, -13, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 46, 90, -13, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 47, 90, -14, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 50, 90, -14, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 56, 90, -14, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 73, 90, -14, 73, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 75, 90, -14, 76, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 78, 90, -14, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 80, 90, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 82, 90, -14, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -14, 84, 90, -14, 85, Blocks.field_196698_dj.func_176223_P());
        // Four-cell column, y -14 to -11, at (90, z 86).
        structure.fillWithBlocks(world, start, 90, -14, 86, 90, -11, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 41, 90, -12, 41, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 42, 90, -13, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 48, 90, -12, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 51, 90, -13, 52, Blocks.field_196700_dk.func_176223_P());
        // Five-cell column, y -13 to -9, at (90, z 53). It shares (90, -9, 53) with the x 89 to 90
        // pair over z 53 to 54.
        structure.fillWithBlocks(world, start, 90, -13, 53, 90, -9, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 55, 90, -12, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 56, 90, -11, 56, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 72, 90, -13, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 76, 91, -13, 76, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 79, 90, -13, 81, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -13, 82, 90, -13, 85, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 39, 90, -11, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 42, 90, -12, 43, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 45, 90, -12, 46, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 47, 90, -11, 49, Blocks.field_196696_di.func_176223_P());
        // 1 x 3 x 4 = 12 cells, y -12 to -10, z 51 to 54. The box over y -11 to -10 and z 50 to 54
        // covers most of these cells again in the same state.
        structure.fillWithBlocks(world, start, 90, -12, 51, 90, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 72, 90, -11, 73, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 74, 90, -12, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 76, 90, -12, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 79, 91, -12, 79, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 80, 90, -12, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 81, 90, -12, 82, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 83, 90, -12, 83, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -12, 85, 90, -12, 86, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 43, 90, -10, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 45, 90, -11, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 50, 90, -10, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 74, 90, -11, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 75, 90, -11, 75, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 76, 90, -11, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 79, 91, -11, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 82, 91, -11, 82, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -11, 83, 91, -11, 84, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -10, 42, 91, -10, 46, Blocks.field_196696_di.func_176223_P());
        // 4 x 1 x 7 = 28 cells, x 90 to 93, z 48 to 54.
        structure.fillWithBlocks(world, start, 90, -10, 48, 93, -10, 54, Blocks.field_196696_di.func_176223_P());
        // 8 x 2 x 1 = 16 cells, x 90 to 97, y -8 to -7, at z 54. It shares (90..91, -7, 54) with
        // the x 90 to 91 pair over z 53 to 54.
        structure.fillWithBlocks(world, start, 90, -8, 54, 97, -7, 54, Blocks.field_196696_di.func_176223_P());
        // 8 x 5 x 1 = 40 cells, x 90 to 97, y -7 to -3, at z 41. The field_150350_a runs over x 89
        // to 91 at y -7 and -6 begin at z 42, right beside it.
        structure.fillWithBlocks(world, start, 90, -7, 41, 97, -3, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -7, 53, 91, -7, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -7, 97, 92, -7, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -6, 53, 90, -5, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -6, 98, 91, -6, 99, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -4, 49, 90, -4, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -4, 51, 93, -4, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -3, 42, 90, -3, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -3, 43, 90, -3, 54, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 3 = 9 cells, x 90 to 92, z 41 to 43.
        structure.fillWithBlocks(world, start, 90, -2, 41, 92, -2, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -2, 44, 90, -2, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -2, 45, 90, -2, 45, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 7 = 35 cells, x 90 to 94, z 47 to 53, at y -2.
        structure.fillWithBlocks(world, start, 90, -2, 47, 94, -2, 53, Blocks.field_196696_di.func_176223_P());
        // 5 x 1 x 5 = 25 cells, x 90 to 94, z 40 to 44, at y -1.
        structure.fillWithBlocks(world, start, 90, -1, 40, 94, -1, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, -1, 46, 91, -1, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 0, 7, 90, 0, 8, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 0, 9, 90, 0, 13, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 0, 14, 90, 0, 78, Blocks.field_150348_b.func_176223_P());
        // 3 x 1 x 4 = 12 cells. It shares x 90 to 91, z 80 to 82, with the x 89 to 91 box over z
        // 80 to 83 at y 0, in the same state.
        structure.fillWithBlocks(world, start, 90, 0, 79, 92, 0, 82, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 9, 90, 1, 10, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 1, 11, 90, 1, 17, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 18, 90, 1, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 22, 90, 1, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 27, 90, 1, 30, Blocks.field_150348_b.func_176223_P());
        // 6 x 1 x 10 = 60 cells of field_150346_d, x 90 to 95, z 31 to 40.
        structure.fillWithBlocks(world, start, 90, 1, 31, 95, 1, 40, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 41, 90, 1, 56, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 57, 92, 1, 59, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 60, 90, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 77, 92, 1, 80, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 83, 90, 1, 84, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 2, 11, 90, 2, 11, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 2, 12, 90, 2, 62, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 63, 90, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 67, 92, 2, 69, Blocks.field_150346_d.func_176223_P());
        // 2 x 1 x 2 = 4 cells of field_150348_b, x 90 to 91, z 70 to 71. The x 90 pair over z 72
        // to 73 continues the same state along z.
        structure.fillWithBlocks(world, start, 90, 2, 70, 91, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 72, 90, 2, 73, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 74, 93, 2, 77, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 81, 90, 2, 82, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 3, 12, 90, 3, 13, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 3, 14, 90, 3, 78, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 79, 90, 3, 80, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 4, 14, 90, 4, 16, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 4, 17, 90, 4, 76, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 4, 77, 90, 4, 78, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 5, 17, 90, 5, 26, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 90, 5, 27, 90, 5, 73, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 5, 74, 91, 5, 75, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // Top layer of x 90: 47 cells over z 27 to 73, matching the y 5 field_150346_d row
        // beneath. The SnowyDirtBlock run at y 5 therefore widens to z 17 to 26.
        structure.fillWithBlocks(world, start, 90, 6, 27, 90, 6, 73, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 91, -50, 64, 92, -50, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -49, -17, 92, -49, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -49, 45, 91, -49, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -49, 48, 92, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -49, 57, 91, -49, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -48, -17, 91, -48, -17, Blocks.field_196696_di.func_176223_P());
        // 6 cells along x, 91 to 96, at y -48 z 45.
        structure.fillWithBlocks(world, start, 91, -48, 45, 96, -48, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -48, 46, 91, -48, 46, Blocks.field_150350_a.func_176223_P());
        // Eight-cell column, y -48 to -41, at (91, z 47). Its top cell lies in the y -41 slab, and
        // both use field_196696_di.
        structure.fillWithBlocks(world, start, 91, -48, 47, 91, -41, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -48, 48, 92, -48, 56, Blocks.field_150350_a.func_176223_P());
        // Eight-cell column, y -48 to -41, at (91, z 57), matching the z 47 column at the other
        // end of the field_150350_a runs over z 48 to 56.
        structure.fillWithBlocks(world, start, 91, -48, 57, 91, -41, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -48, 59, 91, -48, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -48, 61, 92, -48, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -47, 45, 91, -45, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -47, 48, 92, -47, 56, Blocks.field_150350_a.func_176223_P());
        // 1 x 5 x 5 = 25 cells, y -47 to -43, z 58 to 62.
        structure.fillWithBlocks(world, start, 91, -47, 58, 91, -43, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -46, 48, 92, -46, 56, Blocks.field_150350_a.func_176223_P());
        // 4 x 4 x 1 = 16 cells, x 91 to 94, y -45 to -42, at z 65.
        structure.fillWithBlocks(world, start, 91, -45, 65, 94, -42, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -45, 75, 92, -44, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -44, 64, 93, -44, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -44, 68, 94, -44, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -44, 73, 92, -44, 76, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -44, 78, 93, -44, 80, Blocks.field_196696_di.func_176223_P());
        // This is the only TOP half stair row: 7 cells at (91, -43, z 49..55). All other stair
        // properties are the same as the BOTTOM rows. Directly above it, the x 91 to 96 box at y
        // -42 is field_196696_di, and below it at y -44 is field_150350_a.
        structure.fillWithBlocks(world, start, 91, -43, 49, 91, -43, 55, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 91, -43, 70, 92, -43, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -43, 73, 91, -43, 75, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -43, 76, 94, -43, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -42, 42, 92, -42, 44, Blocks.field_196696_di.func_176223_P());
        // 6 x 1 x 12 = 72 cells, x 91 to 96, z 48 to 59. It overlaps the x 90 to 94 box over z 57
        // to 62 and the z 57 column on x 91, in the same state.
        structure.fillWithBlocks(world, start, 91, -42, 48, 96, -42, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -42, 64, 92, -42, 65, Blocks.field_196696_di.func_176223_P());
        // 4 x 1 x 6 = 24 cells, x 91 to 94, z 67 to 72.
        structure.fillWithBlocks(world, start, 91, -42, 67, 94, -42, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -40, 29, 91, -40, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -40, 32, 91, -40, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -40, 34, 91, -40, 35, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -40, 36, 91, -40, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -39, 19, 91, -39, 21, Blocks.field_196696_di.func_176223_P());
        // 1 x 3 x 15 = 45 cells of field_150350_a, y -39 to -37, z 22 to 36. It joins the x 90 to
        // 93 and x 90 to 97 runs at those heights, which use the same state.
        structure.fillWithBlocks(world, start, 91, -39, 22, 91, -37, 36, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -39, 37, 92, -39, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -39, 38, 91, -39, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -38, 19, 91, -38, 21, Blocks.field_196698_dj.func_176223_P());
        // Six-cell column, y -38 to -33, at (91, z 37).
        structure.fillWithBlocks(world, start, 91, -38, 37, 91, -33, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -38, 38, 91, -38, 39, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -37, 21, 92, -37, 21, Blocks.field_196698_dj.func_176223_P());
        // field_196687_dd appears only in this single cell here.
        structure.fillWithBlocks(world, start, 91, -36, 19, 91, -36, 19, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -36, 21, 91, -36, 21, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 13 = 39 cells of field_150350_a, x 91 to 93, z 23 to 35.
        structure.fillWithBlocks(world, start, 91, -36, 23, 93, -36, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -36, 39, 91, -33, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -35, 21, 91, -34, 21, Blocks.field_196696_di.func_176223_P());
        // 3 x 1 x 11 = 33 cells of field_150350_a, x 91 to 93, z 24 to 34. The x 90 to 92 run over
        // z 28 to 30 at y -35 overlaps it in the same state.
        structure.fillWithBlocks(world, start, 91, -35, 24, 93, -35, 34, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -35, 35, 91, -35, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -35, 38, 93, -35, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 20, 93, -34, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 22, 91, -34, 23, Blocks.field_196696_di.func_176223_P());
        // 5 cells along x, 91 to 95, at y -34 z 25.
        structure.fillWithBlocks(world, start, 91, -34, 25, 95, -34, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 27, 92, -34, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 31, 91, -34, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 33, 91, -34, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 36, 91, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -34, 38, 91, -34, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -33, 19, 91, -33, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -33, 21, 92, -33, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, -33, 23, 91, -32, 23, Blocks.field_196696_di.func_176223_P());
        // 2 cells of field_196698_dj, x 91 to 92, at y -33 z 25. Boxes for the rest of x 91 are
        // not placed by this method.
        structure.fillWithBlocks(world, start, 91, -33, 25, 92, -33, 25, Blocks.field_196698_dj.func_176223_P());
    }
}
