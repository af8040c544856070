package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Builds one slice of the temple from fixed boxes. All state sits in static fields, so only one
 * world, start and structure can be active at a time. init must run before generatePart61, and a
 * second init redirects every later call.
 */
@SuppressWarnings("all")
public class TempleComponent6 {
    /**
     * Every box below is passed together with this position. Their coordinates span x 44 to 74, y
     * -50 to 37 and z -49 to 98.
     */
    public static BlockPos start; // The global starting block pos.
    /**
     * Shared by every caller of this class, and null until init runs.
     */
    public static World world;
    /**
     * Null until init runs. generatePart61 dereferences it in its first statement, so calling that
     * method before init throws a NullPointerException.
     */
    public static AbstractStructure structure;

    /**
     * Initializes this class.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places this part's fixed boxes. All boxes whose lower x is 44 come first, then those whose
     * lower x is 45, and each group is ordered by lower y and then lower z. Each call passes the
     * lower corner, then the upper corner, then the state. In every call here each lower value is
     * at most the matching upper one, and a call whose two corners match covers one position.
     * Where two boxes overlap, as noted at each case, they pass the same state for the shared
     * positions, so swapping them asks for the same result.
     */
    public static void generatePart61() {
        // The first two boxes sit one level below start. This one covers a single position, and
        // the next covers 6 x 1 x 6 = 36 positions.
        structure.fillWithBlocks(world, start, 44, -1, 91, 44, -1, 91, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, -1, 93, 49, -1, 98, Blocks.field_196696_di.func_176223_P());
        // Pins SnowyDirtBlock.field_196382_a to false, so the placed state does not rest on that
        // property's default. Every SnowyDirtBlock state in this method uses the same false value.
        structure.fillWithBlocks(world, start, 44, 0, 3, 44, 0, 3, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 4 x 1 x 4 = 16 positions at y 1.
        structure.fillWithBlocks(world, start, 44, 1, 85, 47, 1, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 11, 46, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 14, 44, 2, 26, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 27, 49, 2, 33, Blocks.field_150348_b.func_176223_P());
        // 14 x 1 x 14 = 196 positions, the widest box at y 2. The box at y 3 with x 44..48, z
        // 74..79 lies entirely over part of it.
        structure.fillWithBlocks(world, start, 44, 2, 68, 57, 2, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 2, 83, 49, 2, 88, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 74, 48, 3, 79, Blocks.field_150348_b.func_176223_P());
        // The rows at y 3 and y 4 along z 87 both cover x 44..73, which is 30 positions each, with
        // the y 4 row directly above. The y 3 row along z 88 runs to x 74, which is 31 positions,
        // one past the other two.
        structure.fillWithBlocks(world, start, 44, 3, 87, 73, 3, 87, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 3, 88, 74, 3, 88, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 4, 87, 73, 4, 87, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // This grass column at z 18 ends where the dirt layer and the y 7 grass row both begin at
        // z 19, so the two boxes touch without overlapping.
        structure.fillWithBlocks(world, start, 44, 6, 18, 44, 7, 18, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // 26 x 1 x 26 = 676 positions, the largest single box in this method.
        structure.fillWithBlocks(world, start, 44, 6, 19, 69, 6, 44, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 7, 19, 44, 7, 22, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 7, 72, 44, 7, 76, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        // A column of three vine positions, y 8..10. All five VineBlock properties are set
        // explicitly, with field_176279_N and field_176278_M true. The vine columns at z 28 (y
        // 15..16) and z 34 (y 22..23) use this same combination.
        structure.fillWithBlocks(world, start, 44, 8, 22, 44, 10, 22,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, false)
                        .func_206870_a(VineBlock.field_176279_N, true)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        // Overlaps the box at y 9, z 26..29 at (44, 9, 27). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 8, 27, 46, 9, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 28, 44, 8, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 35, 46, 8, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 37, 45, 8, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 39, 44, 8, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 47, 44, 8, 48, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 44..45, y 9, z 48..50 at (44, 9, 49..50). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 8, 49, 44, 9, 50, Blocks.field_196698_dj.func_176223_P());
        // A five-high column, y 8..12, at z 51.
        structure.fillWithBlocks(world, start, 44, 8, 51, 44, 12, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 52, 44, 8, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 54, 45, 8, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 56, 44, 8, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 57, 44, 8, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 61, 44, 8, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 62, 44, 8, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 65, 44, 8, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 8, 69, 44, 8, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 23, 44, 10, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 26, 44, 9, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 30, 44, 9, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 31, 44, 9, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 34, 44, 9, 35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 38, 44, 9, 38, Blocks.field_196696_di.func_176223_P());
        // A four-high column, y 9..12, at z 39. It overlaps the y 10 box at z 38..39 at (44, 10,
        // 39), and both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 9, 39, 44, 12, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 40, 44, 10, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 42, 45, 9, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 43, 45, 9, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 45, 45, 9, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 48, 45, 9, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 52, 45, 9, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 53, 46, 9, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 54, 44, 9, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 56, 45, 9, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 58, 44, 9, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 62, 45, 9, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 66, 44, 9, 67, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 69, 44, 9, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 70, 44, 9, 70, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 9, 71, 44, 9, 71, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 25, 44, 10, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 26, 44, 12, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 28, 44, 10, 29, Blocks.field_196698_dj.func_176223_P());
        // A three-high column at z 30. It overlaps the box x 44..45, y 11, z 29..31 at (44, 11,
        // 30), and both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 10, 30, 44, 12, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 31, 44, 10, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 34, 44, 10, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 36, 44, 10, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 37, 44, 11, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 38, 44, 10, 39, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y 11, z 40..43 at (44, 11, 42). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 10, 42, 44, 12, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 43, 46, 10, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 44, 44, 10, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 48, 44, 10, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 49, 44, 11, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 50, 44, 10, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 52, 44, 10, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 54, 44, 10, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 55, 44, 10, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 57, 44, 10, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 65, 44, 10, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 67, 44, 10, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 69, 44, 10, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 10, 70, 44, 10, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 23, 48, 11, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 27, 45, 11, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 29, 45, 11, 31, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 44..45, y 12, z 31..32 at (44, 12, 32). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 11, 32, 44, 12, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 35, 45, 11, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 40, 44, 11, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 44, 45, 11, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 47, 44, 11, 47, Blocks.field_196696_di.func_176223_P());
        // A four-high column, y 11..14, at z 48. It is overlapped at (44, 12, 48) by the box x
        // 44..45, z 47..48 and at (44, 13, 48) by the box z 45..49. All three pass
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 11, 48, 44, 14, 48, Blocks.field_196698_dj.func_176223_P());
        // Runs x 44..50, seven positions, the longest x run at y 11.
        structure.fillWithBlocks(world, start, 44, 11, 50, 50, 11, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 52, 45, 11, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 54, 44, 12, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 55, 44, 11, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 58, 44, 13, 58, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 59, 44, 11, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 61, 45, 11, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 63, 44, 11, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 64, 44, 11, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 65, 44, 11, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 11, 67, 44, 11, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 27, 45, 12, 28, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 31, 45, 12, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 35, 44, 12, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 37, 45, 12, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 40, 44, 12, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 43, 44, 12, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 47, 45, 12, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 49, 44, 12, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 52, 44, 12, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 55, 44, 12, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 57, 44, 12, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 59, 44, 12, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 64, 45, 12, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 65, 44, 12, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 12, 66, 44, 12, 68, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 27, 46, 13, 27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 28, 45, 13, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 30, 44, 13, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 35, 44, 13, 37, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 14, z 43..44 at (44, 14, 44). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 13, 44, 44, 14, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 45, 44, 13, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 51, 45, 13, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 53, 44, 16, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 54, 45, 14, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 55, 45, 13, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 60, 44, 13, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 65, 44, 13, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 66, 44, 13, 66, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 13, 67, 44, 13, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 27, 44, 14, 28, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 14, 29, 44, 14, 29, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 15, z 29..30 at (44, 15, 30). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 14, 30, 44, 16, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 31, 44, 14, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 36, 47, 14, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 37, 45, 14, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 43, 44, 14, 44, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 15, z 45..48 at (44, 15, 46..47). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 14, 46, 44, 15, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 49, 44, 15, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 51, 44, 14, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 55, 46, 14, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 56, 46, 14, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 59, 44, 14, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 60, 44, 14, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 63, 44, 14, 65, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 14, 66, 44, 14, 67, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 14, 68, 44, 14, 68, Blocks.field_196698_dj.func_176223_P());
        // Uses the same vine combination as the column at z 22, with field_176279_N and
        // field_176278_M true.
        structure.fillWithBlocks(world, start, 44, 15, 28, 44, 16, 28,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, false)
                        .func_206870_a(VineBlock.field_176279_N, true)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 15, 29, 44, 15, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 31, 44, 15, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 32, 44, 15, 32, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 33, 44, 15, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 34, 44, 15, 34, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y 16, z 34..38 at (44, 16, 35..38). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 15, 35, 44, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 39, 44, 15, 40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 44, 44, 15, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 45, 44, 15, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 51, 45, 15, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 54, 44, 15, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 59, 44, 15, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 62, 44, 15, 63, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 16, z 62..64 at (44, 16, 64). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 15, 64, 44, 16, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 15, 65, 44, 16, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 29, 44, 16, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 31, 44, 16, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 32, 44, 17, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 33, 44, 16, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 34, 44, 16, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 40, 44, 16, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 43, 44, 16, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 44, 44, 16, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 48, 44, 16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 52, 47, 16, 52, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 17, z 56..60 at (44, 17, 58). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 16, 58, 45, 17, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 60, 44, 16, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 16, 62, 44, 16, 64, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 33, 44, 19, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 34, 44, 17, 34, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 38, 45, 17, 39, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 40, 44, 17, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 49, 44, 17, 51, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 52, 45, 17, 54, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 55, 44, 19, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 56, 44, 17, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 17, 61, 44, 17, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 34, 44, 18, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 35, 44, 18, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 37, 44, 18, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 43, 46, 18, 43, Blocks.field_196698_dj.func_176223_P());
        // Here field_176273_b and field_176278_M are true and the other three are false. The vine
        // column at z 60 (y 21..22) repeats this combination, so a change to one of them usually
        // belongs in both.
        structure.fillWithBlocks(world, start, 44, 18, 44, 44, 19, 44,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, true)
                        .func_206870_a(VineBlock.field_176279_N, false)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 18, 49, 44, 18, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 56, 44, 18, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 58, 44, 18, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 18, 60, 44, 18, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 43, 44, 19, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 49, 44, 19, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 56, 44, 19, 57, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 19, 58, 44, 19, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 32, 44, 20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 33, 44, 20, 34, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 20, 35, 44, 20, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 43, 45, 20, 43, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 21, z 54..59 at (44, 21, 59). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 20, 59, 45, 21, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 20, 60, 44, 20, 61, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 21, 33, 44, 21, 34, Blocks.field_150349_c.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 36, 44, 21, 36, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 44..45, y 22, z 38..39 at x 44..45, y 22, z 39. Both pass
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 21, 39, 46, 22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 40, 44, 21, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 41, 44, 21, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 44, 44, 21, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 45, 44, 21, 46, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y 22, z 46..47 at (44, 22, 47). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 21, 47, 44, 23, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 48, 44, 22, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 51, 45, 21, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 54, 44, 21, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 21, 60, 44, 22, 60,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, true)
                        .func_206870_a(VineBlock.field_176279_N, false)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        // Uses the same vine combination as the columns at z 22 and z 28.
        structure.fillWithBlocks(world, start, 44, 22, 34, 44, 23, 34,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, false)
                        .func_206870_a(VineBlock.field_176279_N, true)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 22, 35, 44, 23, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 38, 45, 22, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 40, 44, 22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 44, 45, 22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 46, 44, 22, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 50, 44, 22, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 52, 44, 22, 54, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 55, 44, 22, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 56, 44, 24, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 22, 58, 44, 22, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 38, 45, 23, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 43, 44, 24, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 46, 44, 23, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 48, 44, 23, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 50, 45, 23, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 51, 44, 23, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 52, 44, 23, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 53, 44, 23, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 55, 44, 23, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 23, 59, 45, 23, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 41, 44, 24, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 47, 44, 24, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 51, 44, 24, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 53, 44, 25, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 24, 54, 44, 25, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 40, 46, 25, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 44, 44, 25, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 45, 44, 25, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 49, 45, 25, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 50, 46, 25, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 51, 44, 25, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 25, 52, 44, 25, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 39, 44, 26, 40, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 26, 41, 44, 26, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 42, 44, 26, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 44, 45, 26, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 46, 44, 26, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 51, 45, 26, 52, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box x 44..45, y 27, z 51..53 at x 44..45, y 27, z 53. Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 44, 26, 53, 45, 27, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 26, 54, 44, 26, 55, Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false));
        structure.fillWithBlocks(world, start, 44, 27, 41, 44, 28, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 27, 42, 44, 27, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 27, 44, 44, 27, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 27, 50, 45, 27, 50, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 27, 51, 45, 27, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 42, 44, 28, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 44, 44, 28, 44, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 46, 44, 28, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 48, 44, 28, 48, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 50, 45, 28, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 51, 45, 28, 51, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 28, 53, 45, 28, 53, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 29, 42, 44, 30, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 29, 43, 45, 29, 43, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y 30..31, z 43..44 at (44, 30..31, 44). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 44, 29, 44, 44, 31, 44, Blocks.field_196698_dj.func_176223_P());
        // A three-high wall column at z 46. Here field_176256_a is true, field_235616_f_ is false
        // and all four WallHeight properties are LOW. The column at z 48 is identical, and the
        // vine column at z 47 between them reaches one position higher, to y 32.
        structure.fillWithBlocks(world, start, 44, 29, 46, 44, 31, 46,
                Blocks.field_150463_bK.func_176223_P()
                        .func_206870_a(WallBlock.field_235616_f_, false)
                        .func_206870_a(WallBlock.field_176256_a, true)
                        .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Only field_176279_N is true here, which differs from every other vine column in this
        // method.
        structure.fillWithBlocks(world, start, 44, 29, 47, 44, 32, 47,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, false)
                        .func_206870_a(VineBlock.field_176279_N, true)
                        .func_206870_a(VineBlock.field_176278_M, false)
                        .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 29, 48, 44, 31, 48,
                Blocks.field_150463_bK.func_176223_P()
                        .func_206870_a(WallBlock.field_235616_f_, false)
                        .func_206870_a(WallBlock.field_176256_a, true)
                        .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 44, 29, 50, 44, 29, 50, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y 30, z 50..52 at (44, 30, 51). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 29, 51, 44, 30, 51, Blocks.field_196696_di.func_176223_P());
        // Only field_176273_b is true here. Copying another vine state onto this column would
        // change its look.
        structure.fillWithBlocks(world, start, 44, 29, 53, 44, 32, 53,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, true)
                        .func_206870_a(VineBlock.field_176279_N, false)
                        .func_206870_a(VineBlock.field_176278_M, false)
                        .func_206870_a(VineBlock.field_176280_O, false));
        structure.fillWithBlocks(world, start, 44, 30, 43, 44, 31, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 30, 50, 44, 30, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 31, 50, 44, 31, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 32, 43, 45, 32, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 32, 44, 44, 33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 32, 46, 44, 34, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 32, 51, 44, 32, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 33, 42, 44, 33, 43, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y 34, z 47..48 at (44, 34, 48). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 44, 33, 48, 44, 34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 33, 50, 44, 34, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 34, 42, 44, 36, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 34, 47, 44, 34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 34, 51, 44, 37, 51, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 35, 44, 45, 35, 45, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 35, 47, 44, 35, 50, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 35, 52, 44, 35, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 36, 44, 44, 36, 45, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 36, 46, 44, 36, 46, Blocks.field_150347_e.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 36, 47, 44, 36, 47, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 44, 36, 49, 45, 36, 50, Blocks.field_150341_Y.func_176223_P());
        // Only field_176278_M is true here.
        structure.fillWithBlocks(world, start, 44, 37, 46, 44, 37, 47,
                Blocks.field_150395_bd.func_176223_P()
                        .func_206870_a(VineBlock.field_176277_a, false)
                        .func_206870_a(VineBlock.field_176273_b, false)
                        .func_206870_a(VineBlock.field_176279_N, false)
                        .func_206870_a(VineBlock.field_176278_M, true)
                        .func_206870_a(VineBlock.field_176280_O, false));
        // The x 45 group starts at y -50, the lowest level in this method. This box covers 6 x 1 x
        // 6 = 36 positions.
        structure.fillWithBlocks(world, start, 45, -50, 10, 50, -50, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -50, 57, 45, -50, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, -16, 45, -48, -15, Blocks.field_196696_di.func_176223_P());
        // The footprint x 45..47, z -14..-12, which is 9 positions, is repeated as separate calls
        // at y -49, -48 and -47, so changing it means changing all three.
        structure.fillWithBlocks(world, start, 45, -49, -14, 47, -49, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, -11, 45, -49, -10, Blocks.field_196696_di.func_176223_P());
        // This row and the one at z 16 each run x 45..61, which is 17 positions. Between them,
        // field_150350_a fills x 45..47, z 11..15 at y -49..-47, and at y -46 a 5 x 5 box of
        // field_196696_di covers x 45..49, z 11..15.
        structure.fillWithBlocks(world, start, 45, -49, 10, 61, -49, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, 11, 47, -49, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, 16, 61, -49, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, 47, 46, -48, 47, Blocks.field_196696_di.func_176223_P());
        // The footprint x 45..49, z 48..56, which is 45 positions, is repeated at y -49, -48 and
        // -47 as separate calls.
        structure.fillWithBlocks(world, start, 45, -49, 48, 49, -49, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -49, 57, 46, -49, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, -14, 47, -48, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, -11, 45, -48, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, 10, 45, -47, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, 11, 47, -48, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, 16, 45, -47, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, 48, 49, -48, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -48, 57, 46, -48, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, -16, 45, -47, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, -14, 47, -47, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, -11, 45, -47, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, 11, 47, -47, 15, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, 48, 49, -47, 56, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -47, 57, 46, -47, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -46, 11, 49, -46, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -46, 46, 47, -46, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -46, 50, 46, -46, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -45, 46, 47, -45, 57, Blocks.field_196696_di.func_176223_P());
        // A five-high column, y -45..-41, at z 58. It overlaps the box x 45..46, y -42, z 54..58
        // at (45, -42, 58), and both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -45, 58, 45, -41, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -44, 48, 45, -44, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -44, 50, 46, -44, 56, Blocks.field_196696_di.func_176223_P());
        // 20 x 3 x 1 = 60 positions, x 45..64, y -43..-41.
        structure.fillWithBlocks(world, start, 45, -43, 46, 64, -41, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -43, 47, 46, -43, 47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -43, 48, 45, -41, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -43, 53, 46, -43, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -42, 54, 46, -42, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -41, 66, 45, -41, 66, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -41, 67, 45, -41, 67, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -41, 68, 45, -41, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -41, 71, 45, -41, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -41, 74, 45, -41, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -49, 45, -40, -49, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -47, 45, -40, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -45, 45, -40, -43, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -40, 46, -40, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -39, 46, -40, -37, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -36, 45, -40, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -33, 45, -40, -31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -30, 45, -40, -30, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -20, 45, -40, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -17, 45, -40, -15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -14, 45, -40, -12, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -11, 45, -40, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -8, 45, -40, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -7, 45, -40, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -5, 46, -40, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -3, 47, -40, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, -2, 45, -40, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 3, 45, -40, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 5, 46, -40, 5, Blocks.field_196698_dj.func_176223_P());
        // The field_196687_dd placements here, at z 6 (y -40..-39), at z 7 (y -38..-37) and at y
        // -37, z 6..7, overlap only at (45, -37, 7), where all pass field_196687_dd.
        structure.fillWithBlocks(world, start, 45, -40, 6, 45, -39, 6, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 7, 45, -39, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 8, 45, -40, 8, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 9, 45, -40, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 17, 46, -40, 17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 18, 45, -40, 19, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 23, 46, -40, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 25, 45, -40, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 27, 50, -40, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 29, 45, -40, 30, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -39, z 31..32 at (45, -39, 32). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -40, 32, 46, -39, 32, Blocks.field_196696_di.func_176223_P());
        // A four-high column, y -40..-37, at z 34. It overlaps the box x 45..46, y -38, z 33..34
        // and the box y -37, z 32..37 at that column. All pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -40, 34, 45, -37, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 36, 45, -40, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 38, 45, -40, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 42, 47, -40, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 43, 46, -40, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 47, 45, -40, 47, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -39, z 50..51 at (45, -39, 51). Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -40, 51, 45, -39, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 52, 45, -40, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 57, 45, -40, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 59, 45, -38, 59, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 61, 45, -40, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 63, 45, -40, 65, Blocks.field_196698_dj.func_176223_P());
        // field_150350_a covers x 45..47, z 66..78 at y -40 and -39, which is 39 positions each.
        // At y -38 through -36 the footprint widens to z 65..79, which is 45 each. At y -35 it
        // splits into z 66..68, 70..74 and 76..78 around field_196696_di at z 69 and 75. Those two
        // boxes cover only x 45..46, so x 47 at those z values gets no box here.
        structure.fillWithBlocks(world, start, 45, -40, 66, 47, -40, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -40, 79, 45, -40, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -49, 45, -39, -48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -45, 45, -38, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -42, 46, -39, -41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -40, 45, -39, -40, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -39, 45, -39, -37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -33, 47, -39, -31, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -18, 45, -39, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -10, 45, -38, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -8, 45, -39, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -6, 45, -39, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -4, 46, -39, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, -2, 46, -39, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 1, 45, -37, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 2, 46, -39, 2, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 4, 46, -39, 4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 14, 45, -39, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 16, 46, -39, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 19, 46, -39, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 22, 45, -39, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 31, 45, -39, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 35, 45, -39, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 36, 45, -39, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 38, 47, -39, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 40, 45, -39, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 42, 45, -39, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 44, 45, -39, 44, Blocks.field_150350_a.func_176223_P());
        // Overlaps the box x 45..46, y -38, z 44..46 at x 45..46, y -38, z 46. Both pass
        // field_150350_a.
        structure.fillWithBlocks(world, start, 45, -39, 46, 46, -38, 46, Blocks.field_150350_a.func_176223_P());
        // A six-high column, y -39..-34, at z 48. The y -37 and y -34 boxes at z 47..48 overlap
        // it, and all three pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -39, 48, 45, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 50, 45, -39, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 56, 45, -39, 56, Blocks.field_150350_a.func_176223_P());
        // Overlaps the box x 45..46, y -38, z 56..58 at z 58. Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -39, 58, 46, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 60, 45, -39, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 62, 45, -39, 62, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -39, 66, 47, -39, 78, Blocks.field_150350_a.func_176223_P());
        // A field_222413_lB wall three wide along x at z 79, right after the field_150350_a run
        // that ends at z 78. Unlike the field_150463_bK walls, field_176256_a is false here. The
        // walls at y -29, z -3 and z 7 use this same state.
        structure.fillWithBlocks(world, start, 45, -39, 79, 47, -39, 79,
                Blocks.field_222413_lB.func_176223_P()
                        .func_206870_a(WallBlock.field_235616_f_, false)
                        .func_206870_a(WallBlock.field_176256_a, false)
                        .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, -39, 80, 45, -38, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -48, 46, -38, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -47, 45, -38, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -42, 45, -38, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -40, 45, -37, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -39, 47, -38, -39, Blocks.field_235383_mw_.func_176223_P());
        // Overlaps the box at y -37, z -39..-37 at (45, -37, -37). Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -38, -37, 46, -37, -37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -36, 46, -38, -36, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -37, z -30..-29 at (45, -37, -29). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -38, -29, 46, -37, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -19, 45, -38, -19, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -37..-36, z -18..-16 at (45, -37, -17..-16). Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -38, -17, 45, -37, -16, Blocks.field_196696_di.func_176223_P());
        // A three-high column at z -9. The box x 45..46, y -37, z -10..-9 overlaps it at (45, -37,
        // -9), and both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -38, -9, 45, -36, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -8, 45, -37, -8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -7, 45, -38, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -5, 45, -38, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, -2, 46, -38, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 3, 46, -38, 3, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 4, 45, -38, 4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 6, 46, -38, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 7, 45, -37, 7, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 9, 48, -38, 9, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 10, 46, -38, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 12, 45, -38, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 15, 46, -37, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 16, 46, -38, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 19, 46, -38, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 21, 45, -38, 22, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 25, 45, -37, 25, Blocks.field_196692_dg.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 26, 47, -38, 26, Blocks.field_196698_dj.func_176223_P());
        // A nine-high column, y -38..-30, at z 27. It overlaps the box y -32..-31, z 26..27 at
        // (45, -32..-31, 27), and both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -38, 27, 45, -30, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 31, 45, -37, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 33, 46, -38, 34, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -37, z 32..37 at (45, -37, 36). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -38, 36, 46, -37, 36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 38, 46, -38, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 42, 45, -38, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 44, 46, -38, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 49, 45, -38, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 56, 46, -38, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 61, 46, -37, 61, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 62, 47, -38, 62, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 64, 46, -37, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -38, 65, 47, -38, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -49, 45, -36, -49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -48, 46, -37, -47, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y -36, z -47..-46 at (45, -36, -46). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -37, -46, 45, -36, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -45, 45, -36, -45, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -44, 45, -37, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -43, 45, -37, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -41, 46, -36, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -39, 45, -37, -37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -36, 45, -36, -36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -30, 45, -37, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -18, 45, -36, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -10, 46, -37, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -7, 45, -37, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -4, 45, -37, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, -2, 47, -37, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 2, 46, -37, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 5, 45, -37, 5, Blocks.field_150350_a.func_176223_P());
        // Overlaps the column at z 7, y -38..-37, at (45, -37, 7). Both pass field_196687_dd.
        structure.fillWithBlocks(world, start, 45, -37, 6, 45, -37, 7, Blocks.field_196687_dd.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 8, 45, -37, 9, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 45..46, y -35, z 10..11 at (45, -35, 11). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -37, 11, 45, -35, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 12, 45, -37, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 16, 46, -37, 18, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 19, 45, -37, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 22, 45, -37, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 23, 45, -37, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 26, 45, -36, 26, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 32, 45, -37, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 42, 46, -37, 42, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 44, 46, -37, 46, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 47, 45, -37, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 49, 45, -36, 49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 51, 45, -37, 54, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 56, 46, -37, 58, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 62, 45, -37, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -37, 65, 47, -37, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -48, 45, -36, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -47, 45, -36, -46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -44, 46, -36, -44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -43, 45, -36, -42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -39, 46, -36, -39, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -38, 45, -35, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -37, 46, -35, -37, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -30, 46, -36, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -14, 45, -36, -14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -11, 47, -34, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -10, 45, -35, -10, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -6, 45, -36, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -4, 46, -36, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, -2, 45, -35, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 0, 45, -36, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 1, 45, -36, 3, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 4, 45, -36, 6, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 7, 45, -36, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 8, 45, -36, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 9, 45, -35, 9, Blocks.field_196698_dj.func_176223_P());
        // This column and the one at z 15 both overlap the box at y -35, z 12..16. All pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -36, 13, 45, -35, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 14, 45, -36, 14, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 15, 45, -35, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 16, 45, -36, 18, Blocks.field_196698_dj.func_176223_P());
        // A four-high column at z 19. It overlaps the box at y -35, z 18..20 and the box at y -34,
        // z 16..19. All pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -36, 19, 45, -33, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 22, 45, -36, 23, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 24, 45, -36, 24, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 28, 45, -36, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 31, 45, -35, 31, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 32, 45, -36, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 34, 46, -36, 35, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 36, 45, -34, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 37, 45, -36, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 53, 45, -34, 53, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 60, 46, -36, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 62, 46, -36, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 63, 46, -35, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 64, 46, -36, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -36, 65, 47, -36, 79, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -48, 45, -35, -47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -44, 45, -35, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -42, 45, -35, -41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -40, 45, -34, -40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -36, 46, -34, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -30, 45, -35, -29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -20, 45, -35, -19, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -34, z -18..-16 at (45, -34, -16). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -35, -16, 45, -33, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -15, 45, -33, -15, Blocks.field_196696_di.func_176223_P());
        // Runs x 45..56, which is 12 positions.
        structure.fillWithBlocks(world, start, 45, -35, -9, 56, -35, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -7, 45, -35, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -6, 45, -34, -6, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -5, 45, -35, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -3, 46, -34, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, -1, 46, -35, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 0, 46, -35, 0, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 3, 45, -35, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 5, 45, -35, 5, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 10, 46, -35, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 12, 45, -35, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 18, 46, -35, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 21, 45, -35, 21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 23, 45, -35, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 24, 45, -35, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 26, 47, -35, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 29, 45, -35, 30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 33, 45, -34, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 35, 46, -34, 35, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 38, 46, -35, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 42, 45, -35, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 46, 45, -35, 47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 50, 45, -35, 50, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 51, 45, -34, 51, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 52, 46, -35, 52, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 55, 45, -35, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 59, 45, -35, 60, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 61, 46, -35, 62, Blocks.field_196696_di.func_176223_P());
        // A five-high column, y -35..-31, at z 64. It overlaps the box at y -34..-33, z 63..64 and
        // the box at y -32, z 63..65. All pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -35, 64, 45, -31, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 66, 47, -35, 68, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 69, 46, -35, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 70, 47, -35, 74, Blocks.field_150350_a.func_176223_P());
        // Overlaps the box at y -34, z 74..77 at (45, -34, 75). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -35, 75, 46, -34, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -35, 76, 47, -35, 78, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -49, 45, -34, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -47, 45, -34, -46, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -45, 46, -34, -43, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 45..46, y -33, z -43..-42 at (45, -33, -42). Both pass
        // field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -34, -42, 45, -33, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -39, 45, -34, -38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -35, 45, -34, -34, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -33, 47, -34, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -29, 45, -33, -29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -20, 45, -34, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -19, 45, -34, -19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -18, 45, -34, -16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -14, 46, -34, -13, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 45..46, y -33, z -8..-5 at (45, -33, -5). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -34, -5, 45, -33, -5, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -32, z -5..-4 at (45, -32, -4). Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -34, -4, 45, -32, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, -1, 45, -34, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 1, 45, -33, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 3, 45, -33, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 5, 45, -33, 5, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 6, 46, -34, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 7, 45, -34, 8, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 9, 45, -34, 9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 12, 45, -34, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 14, 45, -34, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 16, 45, -34, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 20, 45, -33, 20, Blocks.field_196688_de.func_176223_P());
        // Overlaps the box at y -33, z 21..22 at (45, -33, 22). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -34, 22, 45, -32, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 23, 46, -34, 23, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 24, 45, -33, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 25, 47, -34, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 29, 45, -34, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 39, 46, -34, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 42, 45, -33, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 43, 46, -34, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 45, 45, -34, 45, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -33, z 45..46 at (45, -33, 46). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -34, 46, 45, -33, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 47, 45, -34, 48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 50, 45, -34, 50, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 52, 45, -34, 52, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 55, 46, -34, 55, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 57, 45, -32, 57, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 58, 45, -34, 58, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 60, 45, -33, 60, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 61, 45, -33, 61, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 63, 45, -33, 64, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 65, 45, -34, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 67, 45, -34, 68, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 69, 45, -34, 70, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 71, 45, -34, 72, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 73, 45, -34, 73, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 74, 45, -34, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 79, 46, -34, 79, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -34, 80, 46, -34, 80, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -49, 47, -33, -49, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -48, 45, -33, -48, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -47, 45, -33, -47, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -46, 45, -32, -45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -43, 46, -33, -42, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y -32, z -43..-38 at (45, -32, -39). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -33, -39, 46, -32, -39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -37, 45, -33, -36, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -35, 46, -33, -35, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -32, 45, -32, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -19, 45, -32, -19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -18, 46, -33, -17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -13, 45, -32, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -12, 46, -33, -12, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -11, 46, -33, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -8, 46, -33, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -3, 45, -33, -2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, -1, 45, -33, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 6, 45, -33, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 9, 45, -33, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 13, 46, -33, 13, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y -32, z 13..14 at (45, -32, 14). Both pass field_150341_Y.
        structure.fillWithBlocks(world, start, 45, -33, 14, 45, -32, 14, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 15, 46, -33, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 21, 45, -33, 22, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -31, z 22..23 at (45, -31, 23). Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -33, 23, 45, -31, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 25, 45, -32, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 28, 46, -33, 28, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 29, 45, -33, 29, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 30, 45, -33, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 33, 45, -32, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 34, 45, -33, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 39, 45, -33, 39, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y -32, z 39..40 at (45, -32, 40). Both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -33, 40, 45, -32, 40, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 43, 46, -33, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 45, 45, -33, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 47, 45, -31, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 50, 45, -33, 51, Blocks.field_196698_dj.func_176223_P());
        // 4 x 2 x 1 = 8 positions at z 55. The field_150350_a box at y -34 lies directly beneath
        // it, and the x 45..49 run at y -31 lies directly above.
        structure.fillWithBlocks(world, start, 45, -33, 55, 48, -32, 55, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 66, 46, -33, 66, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 67, 45, -33, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 69, 46, -32, 69, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 72, 45, -33, 72, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 73, 45, -33, 74, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 75, 45, -32, 75, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 77, 46, -33, 77, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -33, 78, 45, -33, 78, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -48, 45, -32, -47, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -43, 45, -32, -38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -37, 45, -32, -36, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -35, 45, -31, -34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -30, 45, -32, -30, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -20, 45, -32, -20, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -31, z -19..-18 at (45, -31, -18). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -32, -18, 47, -30, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -14, 45, -32, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -10, 46, -31, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -9, 45, -29, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -7, 45, -32, -7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -5, 45, -32, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -3, 45, -31, -3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -2, 46, -32, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, -1, 45, -32, 0, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 2, 45, -32, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 7, 45, -31, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 8, 45, -32, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 10, 45, -32, 10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 12, 46, -32, 12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 13, 45, -32, 14, Blocks.field_150341_Y.func_176223_P());
        // Overlaps the box x 45..46, y -31, z 14..16 at (45, -31, 15..16). Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -32, 15, 45, -31, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 17, 46, -32, 17, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 18, 46, -32, 18, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 24, 46, -32, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 26, 45, -31, 27, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 45..46, y -30, z 28..29 at (45, -30, 29). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -32, 29, 45, -30, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 30, 47, -32, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 31, 46, -32, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 34, 45, -32, 37, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 38, 45, -32, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 39, 45, -32, 40, Blocks.field_150350_a.func_176223_P());
        // Overlaps the box at y -31..-30, z 40..42 at (45, -31..-30, 41). Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -32, 41, 45, -30, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 42, 45, -32, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 44, 46, -32, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 46, 45, -32, 47, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 50, 45, -32, 51, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 52, 46, -32, 52, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 53, 47, -32, 53, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 56, 45, -32, 56, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 58, 46, -32, 60, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 61, 45, -32, 62, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 63, 45, -32, 65, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 66, 45, -32, 66, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 70, 45, -32, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 77, 47, -31, 77, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 78, 45, -31, 78, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -32, 79, 45, -32, 79, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -49, 45, -31, -48, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -47, 46, -31, -44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -43, 45, -31, -42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -31, 46, -31, -31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -30, 46, -31, -30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -20, 45, -31, -20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -19, 45, -31, -18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -15, 45, -31, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -12, 45, -30, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -8, 45, -31, -8, Blocks.field_196696_di.func_176223_P());
        // The footprint x 45..47, z -6..-4 gets field_196696_di here at y -31. It then gets
        // field_150350_a at y -30, -29 and -25, which is 9 positions each, and the wider box z
        // -7..7 covers it at y -28..-26.
        structure.fillWithBlocks(world, start, 45, -31, -6, 47, -31, -4, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, -1, 45, -31, -1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 0, 45, -31, 0, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 1, 45, -31, 2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 3, 46, -31, 3, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 10, 45, -31, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 14, 46, -31, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 18, 45, -31, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 20, 45, -31, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 22, 45, -31, 23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 24, 45, -31, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 30, 46, -31, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 32, 45, -31, 32, Blocks.field_196688_de.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 34, 46, -30, 34, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 35, 45, -31, 36, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 37, 45, -30, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 38, 45, -30, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 40, 45, -30, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 43, 45, -31, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 48, 45, -31, 48, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 55, 49, -31, 55, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 56, 45, -31, 56, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 58, 45, -31, 59, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 61, 45, -31, 63, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 65, 46, -31, 67, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 68, 46, -31, 69, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 70, 45, -31, 70, Blocks.field_150341_Y.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 71, 45, -31, 71, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 73, 45, -31, 75, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -31, 76, 46, -31, 76, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, -6, 47, -30, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, -1, 45, -30, -1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 1, 46, -30, 3, Blocks.field_196696_di.func_176223_P());
        // The footprint x 45..47, z 4..6 gets field_150350_a at y -30, -29 and -25, and the wider
        // box z -7..7 covers it at y -28..-26.
        structure.fillWithBlocks(world, start, 45, -30, 4, 47, -30, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 7, 45, -30, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 11, 45, -30, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 13, 46, -30, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 16, 45, -30, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 17, 45, -30, 17, Blocks.field_196700_dk.func_176223_P());
        // This column and the one at z 23 both overlap the box at y -29, z 17..24. All pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -30, 18, 45, -29, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 20, 45, -30, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 23, 46, -29, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 24, 46, -30, 24, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 25, 45, -30, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 28, 46, -30, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 30, 46, -30, 30, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -30, 45, 45, -30, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, -27, 45, -27, -27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, -25, 45, -29, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, -24, 45, -29, -23, Blocks.field_150424_aL.func_176223_P());
        // field_150350_a boxes stack here with shifting footprints. y -29 covers x 45..50, z
        // -19..-14 (36 positions), and y -28 covers x 45..50, z -19..-13 (42). y -27 and -26 cover
        // x 45..51, z -19..-13 (49 each), and y -25 and -24 cover x 45..51, z -20..-14 (49 each).
        // A change to one layer does not carry to the others.
        structure.fillWithBlocks(world, start, 45, -29, -19, 50, -29, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, -11, 45, -29, -10, Blocks.field_150424_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, -6, 47, -29, -4, Blocks.field_150350_a.func_176223_P());
        // This wall and the one at z 7 sit on either side of the z -7..7 span, at the ends of the
        // field_150350_a boxes at z -6..-4 and z 4..6.
        structure.fillWithBlocks(world, start, 45, -29, -3, 47, -29, -3,
                Blocks.field_222413_lB.func_176223_P()
                        .func_206870_a(WallBlock.field_235616_f_, false)
                        .func_206870_a(WallBlock.field_176256_a, false)
                        .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, -29, 4, 47, -29, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 7, 47, -29, 7,
                Blocks.field_222413_lB.func_176223_P()
                        .func_206870_a(WallBlock.field_235616_f_, false)
                        .func_206870_a(WallBlock.field_176256_a, false)
                        .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)
                        .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 45, -29, 11, 45, -29, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 13, 45, -29, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 16, 46, -29, 16, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 17, 45, -29, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 25, 45, -27, 25, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 27, 45, -29, 27, Blocks.field_150350_a.func_176223_P());
        // 1 x 2 x 11 = 22 positions. The box x 45..46, y -28, z 27..29 overlaps it at (45, -28,
        // 29), and both pass field_150350_a.
        structure.fillWithBlocks(world, start, 45, -29, 29, 45, -28, 39, Blocks.field_150350_a.func_176223_P());
        // Overlaps the box x 45..46, y -28, z 40..41 at x 45..46, y -28, z 41. Both pass
        // field_150350_a.
        structure.fillWithBlocks(world, start, 45, -29, 41, 46, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -29, 45, 45, -29, 45, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, -26, 45, -28, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, -19, 50, -28, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, -10, 46, -28, -10, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, -9, 46, -28, -9, Blocks.field_196698_dj.func_176223_P());
        // A five-high column at z -8. The y -25 box at z -9..-7 and the y -24 box at z -10..-7
        // overlap it, and all pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -28, -8, 45, -24, -8, Blocks.field_196696_di.func_176223_P());
        // The footprint x 45..47, z -7..7, which is 45 positions, is repeated at y -28, -27 and
        // -26, so changing it means changing all three.
        structure.fillWithBlocks(world, start, 45, -28, -7, 47, -28, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 11, 45, -28, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 12, 45, -28, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 15, 45, -28, 17, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -27, z 16..21 at (45, -27, 19..21). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -28, 19, 45, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 22, 45, -28, 23, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 26, 46, -28, 26, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 27, 46, -28, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 40, 46, -28, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 42, 45, -28, 44, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -28, 45, 46, -28, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -26, 45, -27, -26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -24, 45, -27, -23, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -22, 46, -26, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -19, 51, -27, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -11, 45, -27, -10, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, -7, 47, -27, 7, Blocks.field_150350_a.func_176223_P());
        // A five-high column at z 8. The y -25..-24 box at z 7..8 and the y -24 box at z 5..8
        // overlap it, and all pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -27, 8, 45, -23, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 11, 45, -26, 13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 14, 45, -27, 14, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -26, z 14..19 at (45, -26, 15). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -27, 15, 45, -26, 15, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 16, 45, -27, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 22, 46, -27, 22, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 23, 46, -27, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 27, 46, -27, 29, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 39, 46, -27, 41, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 42, 45, -26, 42, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 43, 45, -27, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -27, 44, 45, -27, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, -24, 46, -26, -24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, -19, 51, -26, -13, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, -12, 45, -26, -9, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, -7, 47, -26, 7, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, 14, 45, -26, 19, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, 20, 46, -26, 20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, 24, 46, -26, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, 38, 46, -26, 38, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -26, 45, 45, -26, 45, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -24, 46, -25, -24, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -23, 45, -25, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -21, 47, -25, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -20, 51, -25, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -12, 46, -25, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -10, 48, -25, -10, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -9, 46, -25, -7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -6, 47, -25, -4, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -3, 45, -22, -3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, -2, 47, -25, 2, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 3, 47, -25, 3, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 4, 47, -25, 6, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 7, 45, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 11, 48, -25, 11, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 12, 46, -25, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 14, 45, -25, 14, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 17, 46, -25, 17, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 18, 45, -25, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 19, 45, -25, 20, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 21, 45, -25, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 23, 45, -24, 24, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 25, 45, -25, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 29, 45, -25, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 38, 45, -25, 39, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 41, 46, -25, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 43, 46, -25, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -25, 45, 45, -25, 46, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -27, 45, -24, -26, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -23..-22, z -26..-22 at (45, -23..-22, -24..-22). Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -24, -24, 45, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -20, 51, -24, -14, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -13, 45, -24, -12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -10, 46, -24, -7, Blocks.field_196696_di.func_176223_P());
        // This column and the one at z -2 both overlap the box at y -23, z -6..1. All pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -24, -5, 45, -23, -5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -2, 47, -23, -2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, -1, 45, -24, 1, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 2, 45, -24, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 3, 45, -24, 4, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 5, 45, -24, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 11, 45, -24, 11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 12, 45, -24, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 15, 45, -24, 15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 17, 45, -24, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 19, 46, -24, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 25, 46, -24, 25, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 26, 45, -24, 28, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 36, 45, -24, 38, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 39, 45, -24, 40, Blocks.field_196700_dk.func_176223_P());
        // Overlaps the box at y -23, z 39..41 at (45, -23, 41). Both pass field_196698_dj.
        structure.fillWithBlocks(world, start, 45, -24, 41, 45, -23, 41, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 42, 45, -24, 43, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 45, 48, -24, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -24, 46, 48, -24, 46, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -27, 48, -23, -27, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -26, 45, -22, -22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -21, 46, -22, -21, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -20, 45, -22, -20, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -19, 45, -23, -18, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box at y -22, z -19..-15 at (45, -22, -17..-16). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -23, -17, 45, -22, -16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -14, 45, -23, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -11, 45, -23, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -8, 45, -23, -7, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, -6, 45, -23, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 2, 45, -23, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 4, 45, -22, 5, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 6, 45, -23, 7, Blocks.field_196700_dk.func_176223_P());
        // Overlaps the box x 45..46, y -21, z 11..12 at (45, -21, 12). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -23, 12, 45, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 13, 46, -23, 13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 15, 46, -23, 16, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 18, 46, -23, 22, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 26, 45, -23, 26, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 32, 45, -23, 33, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 36, 46, -23, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 39, 45, -23, 41, Blocks.field_196698_dj.func_176223_P());
        // This box and the one at z 44..45 both overlap the y -22 run z 29..45. All pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -23, 42, 46, -22, 42, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 43, 48, -23, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 44, 45, -22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -23, 46, 47, -23, 46, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -23..-22, z -26..-22 at (45, -22, -26..-25). Both pass
        // field_196696_di.
        structure.fillWithBlocks(world, start, 45, -22, -27, 46, -22, -25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -19, 45, -22, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -14, 45, -22, -13, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -12, 45, -21, -12, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -11, 45, -22, -11, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -9, 46, -22, -8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -7, 46, -21, -7, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -5, 45, -22, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, -2, 45, -22, 2, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 6, 46, -22, 7, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 13, 47, -22, 15, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box at y -21, z 14..17 at (45, -21, 16..17). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -22, 16, 45, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 18, 49, -22, 18, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 20, 46, -22, 21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 24, 46, -22, 25, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 26, 45, -22, 27, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -22, 28, 45, -22, 28, Blocks.field_196698_dj.func_176223_P());
        // A single run of 17 positions, z 29..45.
        structure.fillWithBlocks(world, start, 45, -22, 29, 45, -22, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -21, 45, -21, -21, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -20, 45, -21, -20, Blocks.field_196700_dk.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -19, 45, -21, -17, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -16, 45, -21, -15, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -13, 45, -21, -13, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -11, 45, -21, -9, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -6, 45, -21, -6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -5, 45, -21, -4, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -2, 45, -21, -2, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, -1, 45, -21, 1, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 3, 46, -21, 3, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 4, 45, -21, 6, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 8, 47, -21, 8, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 11, 46, -21, 12, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 13, 45, -21, 13, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 14, 45, -21, 17, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 19, 45, -21, 19, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 21, 45, -21, 29, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 31, 46, -21, 31, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 33, 45, -21, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 35, 46, -21, 36, Blocks.field_196698_dj.func_176223_P());
        // Overlaps the box x 45..48, y -20, z 34..37 at (45, -20, 37). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -21, 37, 45, -20, 39, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 42, 45, -21, 43, Blocks.field_196698_dj.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -21, 44, 46, -21, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -20, 30, 45, -20, 32, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -20, 34, 48, -20, 37, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -20, 42, 47, -20, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 29, 45, -15, 29, Blocks.field_196696_di.func_176223_P());
        // Separate field_150350_a calls repeat three footprints. x 45, z 30..32 covers y -19..-17
        // and again y -16. x 45..46, z 34..38 gets its own call at each of y -19 through -16. x
        // 45..47, z 46..48 gets one at each of y -19 through -17.
        structure.fillWithBlocks(world, start, 45, -19, 30, 45, -17, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 33, 46, -18, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 34, 46, -19, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 39, 46, -19, 40, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 41, 45, -19, 45, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 46, 47, -19, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -19, 49, 45, -16, 49, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -18, 34, 46, -18, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -18, 39, 46, -18, 40, Blocks.field_196696_di.func_176223_P());
        // Overlaps the box x 45..47, y -17, z 39..41 at (45, -17, 41). Both pass field_196696_di.
        structure.fillWithBlocks(world, start, 45, -18, 41, 45, -17, 44, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -18, 46, 47, -18, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -17, 33, 46, -17, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -17, 34, 46, -17, 38, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -17, 39, 47, -17, 41, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -17, 46, 47, -17, 48, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -16, 30, 45, -16, 32, Blocks.field_150350_a.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -16, 33, 45, -15, 33, Blocks.field_196696_di.func_176223_P());
        structure.fillWithBlocks(world, start, 45, -16, 34, 46, -16, 38, Blocks.field_150350_a.func_176223_P());
    }
}
