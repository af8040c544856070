package mod.arcalitegames.odyssey.world.structure.structures.mayan_temple;

import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.VineBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places blocks of the Mayan temple relative to the start position, using the world and structure given to init.
public class TempleComponent1 {

    /**
     * Offset origin shared by every placement. It is passed unchanged as the last argument of each
     * setBlockState call, so this class never adds the offsets to it; how the offsets and start
     * combine is left to setBlockState.
     */
    public static BlockPos start;
    /**
     * World that receives the blocks. Like start and structure it is static, so one init call sets
     * it for every later generatePart11 call until init runs again.
     */
    public static World world;
    /**
     * Receiver of every placement. It stays null until init runs, and generatePart11 dereferences
     * it in its first statement, so calling generatePart11 before init throws a
     * NullPointerException before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Stores the three arguments for generatePart11 to read later. Nothing is checked here: null
     * arguments are stored as given, and of the three only structure is dereferenced by this
     * class. The fields are shared statics, so if two generations interleave their init and
     * generatePart11 calls, on one thread or several, the blocks go where the most recent init
     * points.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places a fixed list of block states at hard-coded offsets from start, one setBlockState call
     * per block. The calls are sorted by first offset (36 to 40), then second offset, then third
     * offset, each ascending. Keeping that order when editing makes a repeated position easy to
     * spot. If a position ever appears twice, both calls run and the later one is issued last.
     * Offsets span -49 to 28 on the second axis and -28 to 114 on the third. There are no loops or
     * branches, so the same world, start and structure always produce the same sequence of calls.
     */
    public static void generatePart11() {
                // First offset 36 appears here only with second offsets 12 to 25. The next group,
                // first offset 37, restarts at the lowest second offset, -49.
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 12, 67, start);
                structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 36, 12, 70, start);
                // Every slab in this method uses this exact chain: SlabType.TOP, and false for
                // field_204512_b. Both properties are set explicitly, so the placed state does not
                // depend on the values func_176223_P starts from.
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 13, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 13, 33, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 13, 62, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 13, 68, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 14, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 14, 32, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 14, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 14, 38, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 16, 30, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 16, 48, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 17, 62, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 19, 32, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 19, 62, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 20, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 21, 35, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 36, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 38, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 36, 22, 39, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 40, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 22, 41, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 42, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 52, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 54, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 36, 22, 56, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 23, 39, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 36, 24, 44, start);
                // Stair states name all four properties: facing EAST, field_204513_t false,
                // StairsShape.STRAIGHT and Half.BOTTOM. The shape is written here, not worked out
                // from neighbouring blocks, so the state passed to setBlockState is exactly this
                // one. All stairs in the method face EAST except the single SOUTH one at first
                // offset 37, second -42, third 15.
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 24, 45, start);
                // field_150390_bg is given the same four StairsBlock properties as
                // field_196659_cl. Any block swapped into one of these chains must carry every
                // property the chain names.
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 24, 46, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 24, 47, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 25, 44, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 36, 25, 50, start);
                // Wall chain used throughout this method: field_235616_f_ false, field_176256_a
                // true, and all four WallHeight properties LOW. Exactly two walls differ, and only
                // in field_176256_a being false: the ones at (38, -49, -16) and (39, -29, -10). A
                // shared constant for this chain must leave those two out. This is also the lowest
                // second offset, -49, and the lowest third offset, -28, used anywhere in the
                // method. The same wall recurs at (39, -49, -28) and (40, -49, -28).
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, -49, -28, start);
                // field_235383_mw_ often comes in pairs six apart on the third offset at the same
                // first and second offsets. Here it is 49 and 55; other pairs are -7 and -1 at
                // (38, -48), and -16 and -10 at (37, -38). Moving one member changes that spacing.
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -48, 49, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -48, 55, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -47, 22, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -46, 51, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -42, -27, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -42, -22, start);
                // One of only two stairs here with StairsShape.INNER_LEFT and Half.TOP. The other
                // is the next call, which faces SOUTH instead of EAST. Both sit at first offset 37
                // and second offset -42, at third offsets 11 and 15.
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, -42, 11, start);
                // Same shape and half as the previous stair, but facing SOUTH. This is the only
                // non-EAST facing in the method, so a bulk edit of stair facings must not
                // overwrite it.
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 37, -42, 15, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -41, 5, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -41, 9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, -14, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, -1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, 3, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, 5, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 21, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 47, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -40, 51, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -40, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 56, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -40, 62, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -39, -13, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 37, -39, -8, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -39, -7, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -39, -6, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -39, 4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -39, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -39, 53, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 37, -39, 57, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -38, -16, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -38, -10, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -38, -8, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 37, -38, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -38, 57, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -37, -2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -37, 13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -37, 26, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -37, 57, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -37, 67, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -36, -11, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 37, -36, -7, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 37, -36, 10, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -36, 18, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 37, -36, 19, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -36, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -36, 57, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -35, -10, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -35, 7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -35, 17, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -35, 22, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -35, 49, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -35, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -35, 53, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -35, 54, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 37, -35, 55, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -35, 58, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 37, -35, 59, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -35, 64, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -35, 65, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -34, -9, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -34, -6, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -34, -2, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -34, 4, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -34, 6, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -34, 22, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 37, -34, 24, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -34, 32, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -34, 37, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -34, 49, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -34, 50, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -34, 58, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -34, 61, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -34, 67, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -33, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -33, -4, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -33, 17, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -33, 18, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -33, 32, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -33, 33, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 37, -33, 34, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -33, 38, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -33, 43, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -33, 45, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -33, 46, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -32, -11, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 37, -32, -10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -32, 1, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 7, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -32, 8, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -32, 17, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 37, -32, 23, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 29, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -32, 38, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 43, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 46, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 37, -32, 48, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -32, 49, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -32, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -32, 60, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -32, 67, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -31, -22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, -21, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 37, -31, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, 0, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -31, 7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, 11, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -31, 20, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -31, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, 37, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, 48, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 37, -31, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -31, 56, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -30, -25, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -30, -18, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -30, -17, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -30, -13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -30, -12, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -30, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -30, 30, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -30, 34, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, -29, -19, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 37, -29, -13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -29, -7, start);
                // Four field_235383_mw_ placements share second offset -28 at third offsets -7, 5,
                // 11 and 23. The gaps are 12, 6 and 12, all multiples of six, like the pairs
                // above.
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -28, -7, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -28, 5, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -28, 11, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -28, 23, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -28, 42, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -27, -24, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -27, -14, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -27, -4, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -27, 3, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -27, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -27, 27, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -27, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -26, -14, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -26, 3, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -26, 4, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -26, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -25, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -13, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -25, -12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, -4, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -25, -3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, 4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -25, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -24, -21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -24, -19, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -24, 1, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -24, 2, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -24, 28, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -24, 33, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -23, -1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -22, -20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -22, -10, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -22, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -22, 29, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -22, 31, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -21, -11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -21, 1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -21, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -21, 28, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -21, 34, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -21, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -20, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -20, 44, start);
                // From second offset -20 to -11, the third offset jumps to a separate range, 100
                // to 114. The largest third offset used in those rows otherwise is 53, so the jump
                // is at least 47. The same range recurs at first offsets 38 and 39 over the same
                // second offsets. An edit that shifts this cluster has to cover all three groups
                // to keep them aligned.
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -20, 100, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -20, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -20, 110, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -19, 11, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -19, 107, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -18, 23, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -18, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -18, 49, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -18, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -18, 51, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -17, 20, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -17, 22, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -17, 100, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -17, 114, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -16, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -16, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -16, 53, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -16, 100, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -15, 14, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -15, 17, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -15, 111, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -14, 16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -14, 21, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -14, 43, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -14, 47, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -14, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -14, 100, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -14, 108, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -14, 112, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -13, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -13, 16, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -13, 18, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -13, 19, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -13, 45, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -13, 48, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -13, 51, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -13, 103, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -12, 13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -12, 18, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -12, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -12, 47, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -12, 101, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -11, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -11, 23, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -11, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -11, 44, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -11, 46, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -11, 49, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -11, 53, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, -11, 104, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -11, 107, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -9, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -8, 49, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -8, 52, start);
                // Between second offsets -8 and -4, another cluster uses third offsets 75 to 95.
                // It stays clear of the nearby calls, which go no higher than 53. The group at
                // first offset 39 adds one block to it, at (39, -6, 80).
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -8, 75, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 37, -8, 81, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -8, 89, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -8, 91, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -6, 24, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -6, 89, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -6, 90, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -6, 95, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -5, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -5, 24, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -4, 90, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 37, -4, 94, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 37, -3, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -2, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, -1, 24, start);
                // Only two calls in this method use field_150348_b: this one and the one at (39,
                // 2, 59). Both fall in the gap between the lower band and the upper band. The
                // lower band ends at second offset -1. The upper band resumes at 8 or 10,
                // depending on the first offset.
                structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 37, 3, 54, start);
                // Upper band for first offset 37, running from second offset 10 to 26. Slab, vine,
                // leaves and stair states, and the block types used only here, all fall within the
                // upper bands.
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 10, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 10, 39, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 10, 71, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 11, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 11, 58, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 11, 68, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 12, 46, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 12, 70, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 13, 58, start);
                structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 37, 15, 28, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 16, 29, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 16, 35, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 16, 65, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 17, 29, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 17, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 17, 40, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 17, 43, start);
                // Vine states set all five boolean properties explicitly, so the result does not
                // depend on their defaults. Each of the four vines in this method has its own set
                // of true values. Here only field_176279_N is true. The next call adds
                // field_176277_a. The vine at first offset 38 has only field_176278_M true, and
                // the one at 39 has only field_176273_b.
                structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 37, 18, 31, start);
                // Directly above the previous vine: second offset 19 versus 18, same first and
                // third offsets. It also sets field_176277_a true, so the two are different states
                // and cannot share one chain.
                structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, true).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, true).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 37, 19, 31, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 20, 57, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 21, 34, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 21, 40, start);
                structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 37, 21, 61, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 22, 35, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 22, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 22, 55, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 37, 22, 59, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 37, 23, 35, start);
                structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 37, 24, 38, start);
                structure.setBlockState(world, Blocks.field_196616_bl.func_176223_P(), 37, 24, 39, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 37, 24, 58, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 37, 25, 50, start);
                // Stair at (37, 26, 50), one second offset above the block at (37, 25, 50). Stairs
                // in the upper bands of first offsets 36 to 39 cluster around third offsets 44 to
                // 50.
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 37, 26, 50, start);
                // First offset 38 starts here. Like 37, it restarts at second offset -49 and
                // climbs, this time to 27.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -49, -23, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -49, -17, start);
                // Differs from the wall chain above only by field_176256_a being false. The walls
                // at third offsets -23 and -17 in this same row keep true, so the three cannot be
                // folded into one repeated state.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -49, -16, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -48, -7, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -48, -1, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -43, -24, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -41, -28, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -41, -22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -41, 54, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -40, -9, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -40, -2, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -40, 5, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -40, 8, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -40, 10, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -40, 27, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -40, 28, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -40, 29, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -40, 43, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -40, 49, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -40, 50, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -39, -8, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -39, 8, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -39, 13, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -39, 22, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -39, 24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -39, 33, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -39, 40, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -39, 46, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -39, 48, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -39, 68, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -38, 8, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 38, -38, 10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -38, 21, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -38, 22, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -38, 41, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -38, 42, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -38, 44, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 38, -38, 48, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -38, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -37, 2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -37, 5, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -37, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -37, 25, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -37, 44, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -37, 47, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -36, -12, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -36, -9, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -36, -8, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -36, -7, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -36, -5, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -36, 0, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -36, 3, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -36, 4, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -36, 6, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -36, 13, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 38, -36, 33, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -36, 38, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 38, -36, 47, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -36, 48, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -36, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -35, -8, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -35, -2, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -35, 10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -35, 11, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -35, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -35, 33, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -35, 48, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -35, 49, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -35, 50, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -35, 68, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -34, -11, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -34, 2, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -34, 7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -34, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -34, 19, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -34, 20, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -34, 22, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -34, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -34, 47, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -34, 49, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -34, 54, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 38, -34, 65, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -34, 68, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -33, -4, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -33, -3, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -33, -1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -33, 3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -33, 13, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -33, 25, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -33, 26, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -33, 41, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -33, 54, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -33, 55, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -33, 57, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -33, 66, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -32, -7, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 5, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -32, 23, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 30, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 44, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 51, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -32, 54, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -32, 55, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, -22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, -19, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 38, -31, -7, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -31, 8, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, 20, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -31, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, 26, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -31, 29, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, 34, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 38, -31, 40, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -31, 51, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -31, 52, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -31, 56, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 38, -31, 59, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -31, 66, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -31, 68, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -30, -9, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -30, -4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -30, -3, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -30, 26, start);
                // A wall with field_176256_a true at (38, -29, -10). The wall one first offset
                // further, at (39, -29, -10), uses false, so the two same-looking positions hold
                // different states.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 38, -29, -10, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -29, -9, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -29, 19, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -29, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -29, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -29, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -28, 4, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -28, 5, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -28, 17, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -28, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -27, 3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -26, -2, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -26, 4, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -26, 13, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -26, 20, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -26, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -26, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -25, -20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -25, 1, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -25, 4, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -25, 16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -25, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -25, 36, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -24, -23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -24, 4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -24, 13, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -24, 17, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -24, 30, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -24, 34, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -24, 38, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -23, -23, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -23, -1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -23, 3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -23, 32, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -23, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, -16, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -22, -15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, -12, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -22, -3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, -2, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, 24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -22, 36, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, -13, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -21, -4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, -3, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -21, -2, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, -1, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -21, 0, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, 1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, 4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, 25, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -21, 37, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -21, 43, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -20, 12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -20, 53, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -20, 110, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -19, 12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -19, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -19, 105, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -19, 107, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -19, 112, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -19, 114, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -18, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -18, 19, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -18, 23, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -18, 36, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -18, 51, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -18, 107, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -17, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -17, 42, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -17, 45, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -17, 50, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -17, 53, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -17, 102, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -16, 14, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -16, 16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -16, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -16, 45, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -16, 46, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -16, 111, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -15, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -15, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -15, 44, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -15, 49, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -15, 109, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -15, 111, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -14, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -14, 42, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -14, 49, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -14, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -14, 51, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -13, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -13, 41, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -13, 106, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -13, 112, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -12, 43, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -12, 47, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -12, 48, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -12, 50, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -12, 113, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -11, 22, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -11, 23, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -11, 45, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -11, 46, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -11, 50, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, -11, 102, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 38, -11, 108, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -11, 109, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -11, 113, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -10, 53, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -9, 41, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 38, -8, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -8, 43, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -6, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -5, 16, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -5, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -5, 42, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -4, 16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -4, 18, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -4, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -4, 49, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -3, 53, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -2, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -2, 19, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -2, 24, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 38, -2, 42, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, -1, 52, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 8, 32, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 8, 64, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 9, 69, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 10, 29, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 12, 69, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 13, 26, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 13, 68, start);
                structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 38, 15, 27, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 15, 28, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 16, 30, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 16, 51, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 16, 63, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 17, 29, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 17, 52, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 38, 17, 55, start);
                structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 38, 18, 30, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 18, 31, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 19, 32, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 38, 19, 62, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 21, 43, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 24, 43, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 38, 24, 51, start);
                // Leaves states set field_208495_b to true and field_208494_a to 7 explicitly, not
                // from defaults. All three leaves placements in this method use this same pair of
                // values: two at first offset 38 and one at 39.
                structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 38, 24, 56, start);
                structure.setBlockState(world, Blocks.field_196605_bc.func_176223_P(), 38, 24, 57, start);
                structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 38, 25, 40, start);
                // The only vine here with field_176278_M true. It sits one second offset above the
                // leaves at (38, 24, 56).
                structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, false).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, true).func_206870_a(VineBlock.field_176280_O, false), 38, 25, 56, start);
                // Stairs at first offset 38 repeat the pattern at first offset 36: field_196659_cl
                // at third offset 45, then field_150390_bg at 46, one second offset higher.
                // Swapping the two block types changes which stair holds which position.
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 26, 45, start);
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 26, 46, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 38, 26, 50, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 38, 27, 50, start);
                // First offset 39 starts here at second offset -49. It climbs to 28, the highest
                // second offset in the method.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 39, -49, -28, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -49, 0, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -47, 5, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -44, -13, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -42, -23, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -42, 5, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -41, 16, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -41, 18, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -41, 62, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -41, 64, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -40, -12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, -7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, -5, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, -1, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -40, 19, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -40, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, 22, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -40, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, 29, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -40, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, 33, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -40, 40, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -40, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -40, 44, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -40, 52, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -39, -15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -39, -8, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -39, -1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -39, 19, start);
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 39, -39, 33, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -39, 41, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -39, 45, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -39, 47, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -38, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -38, -6, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -38, -5, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -38, 4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -38, 13, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -38, 19, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -38, 20, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -38, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -38, 48, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -38, 68, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -37, -10, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -37, -3, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -37, 3, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -37, 5, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -37, 15, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -37, 19, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -36, -12, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -36, -10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -36, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -36, -6, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -36, -2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -36, 1, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -36, 9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -36, 21, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -36, 33, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -36, 44, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -35, -2, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -35, 4, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -35, 9, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -35, 18, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -35, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -35, 22, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -35, 24, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -35, 33, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -35, 39, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -35, 48, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -35, 52, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -35, 57, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -35, 68, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -34, -10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -34, -3, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -34, 1, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -34, 5, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -34, 12, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -34, 17, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -34, 19, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -34, 26, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -34, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -34, 33, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -34, 35, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -34, 51, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -34, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -34, 67, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -33, -1, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -33, 4, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -33, 12, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -33, 26, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -33, 30, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -33, 34, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -33, 41, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -33, 53, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -33, 58, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -33, 61, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, -2, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -32, 0, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -32, 13, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 23, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -32, 25, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 29, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 34, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -32, 41, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -32, 44, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -32, 48, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 51, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 53, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -32, 56, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -32, 59, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -32, 61, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -32, 63, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -32, 67, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -31, -16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -31, -5, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -31, -3, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -31, 2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -31, 6, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -31, 8, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 39, -31, 9, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -31, 13, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -31, 25, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 39, -31, 27, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -31, 28, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -31, 33, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -31, 47, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -31, 48, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -31, 49, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -31, 51, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 39, -31, 58, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 39, -31, 67, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -30, 17, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -30, 30, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -30, 32, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -30, 36, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -30, 42, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -30, 46, start);
                // The second wall with field_176256_a false. It is one first offset away from the
                // true-valued wall at (38, -29, -10). The two sit at the same second and third
                // offsets but hold different states.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 39, -29, -10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -28, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -28, 12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -27, 24, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -26, -25, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -26, 18, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -26, 25, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -26, 32, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -25, -25, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -25, 16, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -25, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -25, 32, start);
                // At second offset -24, field_235383_mw_ appears at third offsets -22, -17 and
                // -12, five apart. The calls between them use other block types at -20, -14 and
                // -9.
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 39, -24, -22, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -24, -20, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 39, -24, -17, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -24, -14, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 39, -24, -12, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -24, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -24, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -24, 18, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -24, 33, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -24, 35, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -24, 46, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -23, -24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -23, -23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -23, -12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -23, 21, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -23, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -23, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, -24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, -19, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, 13, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -22, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -22, 29, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -22, 36, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -22, 41, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -21, 17, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -21, 31, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -21, 32, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -21, 34, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -21, 36, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -20, 21, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -20, 102, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -20, 106, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -20, 107, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -19, 13, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -19, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -19, 103, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -19, 110, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -18, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -18, 15, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -18, 20, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -18, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -18, 105, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -18, 106, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -18, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -18, 114, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -17, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -17, 15, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -17, 22, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -17, 45, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -17, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -17, 110, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -17, 111, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -17, 113, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -16, 12, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -16, 45, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -16, 101, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -16, 102, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -16, 103, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -16, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -16, 114, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -15, 16, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -15, 20, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -15, 21, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -15, 100, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -15, 106, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -15, 108, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -14, 13, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -14, 102, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -14, 103, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -14, 104, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -14, 105, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -13, 11, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -13, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -13, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -13, 114, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -12, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -12, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -12, 100, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -12, 103, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, -12, 104, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -12, 105, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -12, 110, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -12, 111, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -11, 102, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 39, -11, 103, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -11, 104, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -11, 107, start);
                structure.setBlockState(world, Blocks.field_196700_dk.func_176223_P(), 39, -11, 108, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -10, 45, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -9, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -8, 15, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -8, 22, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 39, -8, 44, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 39, -8, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -7, 12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -6, 13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -6, 80, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -5, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -5, 24, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -4, 17, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -3, 10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, -1, 18, start);
                structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 39, 2, 59, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 8, 23, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 8, 66, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 9, 43, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 10, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 10, 38, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 10, 71, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 11, 61, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 11, 68, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 11, 71, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 12, 27, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 13, 26, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 14, 29, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 29, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 16, 47, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 16, 65, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 17, 40, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 17, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 17, 45, start);
                // Third and last leaves placement, using the same field_208495_b and
                // field_208494_a values as the two at first offset 38.
                structure.setBlockState(world, Blocks.field_196648_Z.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7), 39, 18, 64, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 19, 39, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 19, 51, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 19, 62, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 20, 45, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 20, 53, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 20, 58, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 20, 62, start);
                structure.setBlockState(world, Blocks.field_150349_c.func_176223_P(), 39, 21, 33, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 22, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 22, 48, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 22, 59, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 23, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 23, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 23, 59, start);
                // The only vine here with field_176273_b true. It is one third offset away from
                // the block at (39, 23, 59).
                structure.setBlockState(world, Blocks.field_150395_bd.func_176223_P().func_206870_a(VineBlock.field_176277_a, false).func_206870_a(VineBlock.field_176273_b, true).func_206870_a(VineBlock.field_176279_N, false).func_206870_a(VineBlock.field_176278_M, false).func_206870_a(VineBlock.field_176280_O, false), 39, 23, 60, start);
                structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 39, 24, 37, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 24, 39, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 24, 47, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 24, 51, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 24, 56, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 25, 38, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 39, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 25, 42, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 43, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 51, start);
                structure.setBlockState(world, Blocks.field_196573_bB.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 39, 25, 53, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 26, 38, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 26, 41, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 26, 52, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 39, 26, 53, start);
                // The topmost stairs in this method reach second offset 28 at first offset 39. As
                // elsewhere, they face EAST with STRAIGHT shape and BOTTOM half.
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 27, 45, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 27, 46, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 27, 49, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 39, 27, 50, start);
                structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 28, 44, start);
                structure.setBlockState(world, Blocks.field_150390_bg.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 39, 28, 50, start);
                // First offset 40 starts here at second offset -49. It uses the same wall chain
                // and third offset -28 as the groups at 37 and 39.
                structure.setBlockState(world, Blocks.field_222413_lB.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 40, -49, -28, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -47, 22, start);
                // Another field_235383_mw_ pair, at third offsets -26 and -21, five apart, on the
                // same first and second offsets.
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -44, -26, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -44, -21, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -44, -18, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -42, 9, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -42, 21, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -41, 59, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -41, 64, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -40, -10, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 40, -40, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -40, -8, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -40, -5, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -40, 3, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -40, 10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -40, 12, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -40, 15, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 40, -40, 20, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -40, 25, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -40, 32, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -40, 67, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -40, 68, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -39, -9, start);
                structure.setBlockState(world, Blocks.field_196692_dg.func_176223_P(), 40, -39, -5, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -39, -4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -39, -2, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -39, -1, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -39, 7, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -39, 13, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -39, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -39, 21, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -39, 23, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -39, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -39, 47, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -39, 50, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -39, 52, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -38, -10, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 40, -38, -8, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -38, 0, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -38, 11, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -38, 12, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -38, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -38, 45, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -38, 47, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -38, 68, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 40, -37, -7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -37, -4, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -37, 1, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -37, 11, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -37, 43, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -37, 44, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -37, 68, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -36, -11, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -36, -9, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -36, -7, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -36, 3, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -36, 11, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -36, 13, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -36, 20, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -36, 42, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -36, 46, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -35, 7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -35, 12, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -35, 13, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -35, 19, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -35, 23, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -35, 26, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -35, 33, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -35, 34, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -35, 35, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -35, 53, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -35, 68, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 40, -34, -8, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 4, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -34, 10, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 11, start);
                structure.setBlockState(world, Blocks.field_196688_de.func_176223_P(), 40, -34, 13, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -34, 19, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 36, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 39, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -34, 42, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 43, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -34, 50, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -34, 53, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -34, 54, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -34, 61, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -33, -10, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, -9, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -33, -8, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, -2, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 2, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -33, 4, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 6, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 11, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -33, 23, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -33, 28, start);
                structure.setBlockState(world, Blocks.field_235383_mw_.func_176223_P(), 40, -33, 29, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 34, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -33, 35, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -33, 40, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 43, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -33, 46, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -33, 47, start);
                structure.setBlockState(world, Blocks.field_196687_dd.func_176223_P(), 40, -33, 48, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -33, 56, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -33, 64, start);
                structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 40, -32, -7, start);
                structure.setBlockState(world, Blocks.field_196698_dj.func_176223_P(), 40, -32, -3, start);
                structure.setBlockState(world, Blocks.field_196696_di.func_176223_P(), 40, -32, 5, start);
                structure.setBlockState(world, Blocks.field_150341_Y.func_176223_P(), 40, -32, 13, start);
    }

}
