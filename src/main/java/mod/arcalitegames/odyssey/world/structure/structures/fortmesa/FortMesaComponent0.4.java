package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.LargeCandle;
import mod.arcalitegames.buildersaddition.blocks.Sofa;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.SofaState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared context for placing one batch of blocks from a fixed list. The calls follow a
 * few layout rules. SOUTH faces toward a higher third offset and EAST toward a higher first
 * offset. Two-cell pieces are written as two separate calls that must agree. Adjacent connecting
 * pieces carry matching side flags.
 */
public class FortMesaComponent0 {

    /**
     * Origin that every offset in generatePart4 is measured from. It is static, so one value is
     * shared by every caller. Assign it before each run, because generatePart4 takes no arguments
     * and reads only these three fields.
     */
    public static BlockPos start;
    /**
     * Passed unchanged to every setBlockState call in generatePart4. Assign it together with start
     * and structure before generatePart4 runs.
     */
    public static World world;
    /**
     * Every placement goes through this object. If it is null, the first call throws
     * NullPointerException and nothing from this part is placed.
     */
    public static AbstractStructure structure;

    // Places this part's blocks at offsets relative to start.
    public static void generatePart4() {
        // The calls are sorted by first offset (84 up to 106), then second, then third. Inserting
        // a new block at its sorted position keeps cells easy to find and keeps two-cell partners
        // next to each other. The method has no guard and no return value; it runs straight
        // through the list.
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                84, 1, 90,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                84, 2, 61,
                start);

        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),
                84, 3, 63,
                start);

        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),
                84, 4, 98,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                84, 4, 110,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                84, 10, 30,
                start);

        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),
                84, 10, 55,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                84, 10, 63,
                start);

        // Each stair is written with four properties: a Direction, a boolean that is false on
        // every stair in this part, a StairsShape, and a Half. STRAIGHT with BOTTOM is the common
        // case. Other shapes and TOP appear only where the shape of the build needs them.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 10, 110,
                start);

        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(),
                84, 11, 18,
                start);

        // Cupboard
        structure.setBlockState(world, Index.CUPBOARD_OAK.func_176223_P()
                        .func_206870_a(Cupboard.FACING, Direction.SOUTH)
                        .func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)
                        .func_206870_a(Cupboard.MIRROR, false)
                        .func_206870_a(Cupboard.WATERLOGGED, false),
                84, 11, 55,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 11, 63,
                start);

        // Large Candle
        structure.setBlockState(world, Index.LARGE_CANDLE.func_176223_P()
                        .func_206870_a(LargeCandle.LIT, true),
                84, 11, 75,
                start);

        // Cupboard
        structure.setBlockState(world, Index.CUPBOARD_OAK.func_176223_P()
                        .func_206870_a(Cupboard.FACING, Direction.SOUTH)
                        .func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)
                        .func_206870_a(Cupboard.MIRROR, false)
                        .func_206870_a(Cupboard.WATERLOGGED, false),
                84, 12, 55,
                start);

        // Iron Fence
        structure.setBlockState(world, Index.IRON_FENCE.func_176223_P()
                        .func_206870_a(IronFence.field_196409_a, false)
                        .func_206870_a(IronFence.field_196413_c, false)
                        .func_206870_a(IronFence.field_196411_b, false)
                        .func_206870_a(IronFence.field_196414_y, true)
                        .func_206870_a(IronFence.field_204514_u, false),
                84, 12, 101,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 12, 107,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 13, 54,
                start);

        structure.setBlockState(world, Blocks.field_196584_bK.func_176223_P(),
                84, 13, 101,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.WEST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                84, 14, 57,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.WEST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                84, 14, 60,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 14, 73,
                start);

        // Wooden Bench
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P()
                        .func_206870_a(Bench.STATE, BenchState.SOUTH),
                84, 14, 77,
                start);

        // Wooden Bench
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P()
                        .func_206870_a(Bench.STATE, BenchState.NONE_Z),
                84, 14, 78,
                start);

        // Wooden Bench
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P()
                        .func_206870_a(Bench.STATE, BenchState.NORTH),
                84, 14, 79,
                start);

        // Lower half of a two-cell door. Its upper half is at the same first and third offset with
        // the second offset one higher (84, 15, 82). The facing and hinge must match there, or the
        // two halves will not line up as one door.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                84, 14, 82,
                start);

        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 14, 101,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                84, 14, 110,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 15, 63,
                start);

        // Upper half of the door started at 84, 14, 82. The hinge stays LEFT to match. The
        // neighbouring door at first offset 85 uses RIGHT so the two leaves hinge on opposite
        // sides.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                84, 15, 82,
                start);

        // Slabs set a SlabType and a boolean. The boolean is false on every slab in this part.
        // BOTTOM, TOP and DOUBLE all appear, so check the type before replacing a slab with a full
        // block.
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                84, 19, 63,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                84, 19, 82,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                85, 0, 94,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                85, 1, 51,
                start);

        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),
                85, 2, 38,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                85, 2, 110,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                85, 3, 44,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                85, 3, 55,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                85, 4, 107,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                85, 10, 63,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                85, 10, 93,
                start);

        // Same stair block and facing as at 85, 10, 63, but with Half.TOP. Swapping the two halves
        // inverts the step.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                85, 10, 94,
                start);

        // A corner shape combined with TOP. If a neighbouring stair moves, the shape here stops
        // matching the corner it was written for.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                85, 10, 97,
                start);

        // Bricks Vertical Slab
        structure.setBlockState(world, Index.BRICKS_VERTICAL_SLAB.func_176223_P()
                        .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST)
                        .func_206870_a(VerticalSlab.WATERLOGGED, false),
                85, 10, 100,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                85, 11, 30,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                85, 11, 38,
                start);

        // Wall signs set only a facing. Two different sign blocks are used in this part
        // (field_222392_ch and field_222393_ci); keep the block when changing the facing.
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                85, 11, 53,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                85, 12, 64,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                85, 12, 92,
                start);

        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                85, 12, 100,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                85, 13, 28,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                85, 13, 38,
                start);

        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                85, 13, 101,
                start);

        // Second leaf of the double door at third offset 82. It has the same NORTH facing as the
        // door at first offset 84, with the hinge mirrored to RIGHT. Its upper half follows at
        // second offset 15.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                85, 14, 82,
                start);

        // Upper half matching 85, 14, 82. Both halves must share facing NORTH and hinge RIGHT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                85, 15, 82,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                85, 16, 53,
                start);

        // Lanterns set two booleans. field_242675_b is false on every lantern in this part, and
        // only field_220278_a varies. Copy both values together when duplicating a lantern.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                85, 16, 78,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                86, 0, 90,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                86, 1, 41,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                86, 1, 61,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                86, 1, 107,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                86, 1, 110,
                start);

        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),
                86, 2, 90,
                start);

        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),
                86, 2, 100,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                86, 10, 31,
                start);

        // The integer property is 3 on both this cauldron and the one at 86, 10, 34. Keep them
        // equal so the pair stays the same.
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P()
                        .func_206870_a(CauldronBlock.field_176591_a, 3),
                86, 10, 32,
                start);

        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P()
                        .func_206870_a(CauldronBlock.field_176591_a, 3),
                86, 10, 34,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                86, 10, 35,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.EAST),
                86, 10, 61,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                86, 10, 83,
                start);

        structure.setBlockState(world, Blocks.field_150389_bf.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                86, 10, 101,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                86, 11, 30,
                start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),
                86, 11, 77,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                86, 11, 93,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                86, 12, 38,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                86, 12, 79,
                start);

        // Candle
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                        .func_206870_a(Candle.FACING, Direction.NORTH)
                        .func_206870_a(Candle.LIT, true),
                86, 12, 97,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                86, 13, 102,
                start);

        // Lower half of the LEFT-hinged leaf of a double door at third offset 63. Its partner at
        // first offset 87 is hinged RIGHT with the same NORTH facing.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                86, 14, 63,
                start);

        // Upper half of 86, 14, 63. It matches the lower half's facing and hinge.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                86, 15, 63,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                86, 15, 93,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                86, 16, 73,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                86, 19, 93,
                start);

        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),
                87, 0, 35,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                87, 1, 38,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                87, 2, 39,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                87, 3, 30,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                87, 3, 44,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                87, 4, 20,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                87, 8, 64,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 10, 54,
                start);

        // Furnaces set a facing and a boolean. This one has the boolean false, while the furnace
        // at 105, 11, 36 has it true. The two are not interchangeable copies.
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P()
                        .func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH)
                        .func_206870_a(AbstractFurnaceBlock.field_220091_b, false),
                87, 10, 55,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.SOUTH),
                87, 10, 60,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                87, 10, 61,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.NORTH),
                87, 10, 62,
                start);

        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),
                87, 10, 73,
                start);

        // The four side flags are fixed values that pair up between neighbours. field_196413_c set
        // here pairs with field_196409_a set on 87, 10, 92, one third offset higher.
        // field_204514_u is false on every piece of this kind in this part.
        structure.setBlockState(world, Blocks.field_235350_mI_.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                87, 10, 91,
                start);

        // This piece has only field_196409_a set, the partner of field_196413_c on 87, 10, 91. If
        // that neighbour is removed or moved, change this flag too.
        structure.setBlockState(world, Blocks.field_235350_mI_.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                87, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 10, 100,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                87, 11, 38,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                87, 11, 65,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 11, 73,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                87, 11, 84,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 11, 96,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                87, 12, 28,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                87, 12, 38,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                87, 12, 59,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 12, 82,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                87, 13, 91,
                start);

        // Lower half of the RIGHT-hinged leaf paired with 86, 14, 63. Both face NORTH, and the
        // hinges mirror so the leaves close toward each other.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                87, 14, 63,
                start);

        structure.setBlockState(world, Blocks.field_235350_mI_.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                87, 14, 91,
                start);

        structure.setBlockState(world, Blocks.field_235350_mI_.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                87, 14, 92,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 14, 99,
                start);

        // Upper half of 87, 14, 63; it matches facing NORTH and hinge RIGHT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                87, 15, 63,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 16, 95,
                start);

        structure.setBlockState(world, Blocks.field_235356_mO_.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                87, 17, 97,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                87, 18, 83,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                87, 18, 102,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                87, 19, 82,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                88, 2, 20,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                88, 2, 91,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                88, 4, 11,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                88, 4, 29,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                88, 10, 38,
                start);

        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(),
                88, 10, 55,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.WEST),
                88, 10, 61,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                88, 10, 64,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                88, 10, 73,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                88, 10, 84,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                88, 11, 84,
                start);

        // The brewery shop signs at 88, 12, 85 (facing SOUTH, one higher third offset) and 89, 12,
        // 84 (facing EAST, one higher first offset) each face away from this cell. Moving this
        // cell means moving and reorienting both signs.
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                88, 12, 84,
                start);

        // Brewery Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BREWERY.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),
                88, 12, 85,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                88, 13, 53,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                88, 13, 84,
                start);

        // Wooden Bench
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P()
                        .func_206870_a(Bench.STATE, BenchState.SOUTH),
                88, 14, 58,
                start);

        // Wooden Bench
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P()
                        .func_206870_a(Bench.STATE, BenchState.NORTH),
                88, 14, 59,
                start);

        // Gray Sofa
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P()
                        .func_206870_a(Sofa.STATE, SofaState.LEFT),
                88, 14, 61,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                88, 14, 73,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                88, 16, 59,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                88, 18, 82,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                89, 0, 34,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                89, 0, 71,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                89, 1, 115,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                89, 3, 24,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                89, 3, 44,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                89, 3, 110,
                start);

        // Oak Andesite Counter
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P()
                        .func_206870_a(Counter.FACING, Direction.SOUTH)
                        .func_206870_a(Counter.WATERLOGGED, false),
                89, 10, 55,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                89, 10, 74,
                start);

        // Lower half of a SOUTH-facing, RIGHT-hinged door. The upper half at 89, 11, 82 repeats
        // both values.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                89, 10, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                89, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                89, 10, 93,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                89, 11, 63,
                start);

        // Upper half of 89, 10, 82.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                89, 11, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                89, 11, 93,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                89, 11, 96,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                89, 12, 54,
                start);

        // Brewery Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BREWERY.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.EAST),
                89, 12, 84,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                89, 13, 84,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                89, 13, 98,
                start);

        // Gray Sofa
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P()
                        .func_206870_a(Sofa.STATE, SofaState.RIGHT),
                89, 14, 61,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.EAST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                89, 14, 76,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.EAST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                89, 14, 79,
                start);

        // field_196411_b set here pairs with field_196414_y on 90, 14, 83, one first offset
        // higher. field_196413_c pairs with field_196409_a on 89, 14, 84, one third offset higher.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                89, 14, 83,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                89, 14, 84,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                89, 15, 63,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                89, 15, 74,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                89, 17, 84,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                89, 18, 64,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                89, 18, 81,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                89, 19, 63,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                90, 0, 25,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                90, 0, 56,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                90, 1, 76,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                90, 4, 23,
                start);

        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(),
                90, 4, 27,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                90, 4, 108,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                90, 4, 115,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                90, 8, 106,
                start);

        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),
                90, 10, 55,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                90, 10, 65,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                90, 10, 75,
                start);

        // Lower half of an EAST-facing, LEFT-hinged door. The upper half follows at 90, 11, 81.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                90, 10, 81,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                90, 10, 95,
                start);

        // Cupboard
        structure.setBlockState(world, Index.CUPBOARD_OAK.func_176223_P()
                        .func_206870_a(Cupboard.FACING, Direction.SOUTH)
                        .func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)
                        .func_206870_a(Cupboard.MIRROR, false)
                        .func_206870_a(Cupboard.WATERLOGGED, false),
                90, 11, 55,
                start);

        // Upper half of 90, 10, 81.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                90, 11, 81,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                90, 11, 98,
                start);

        // Cupboard
        structure.setBlockState(world, Index.CUPBOARD_OAK.func_176223_P()
                        .func_206870_a(Cupboard.FACING, Direction.SOUTH)
                        .func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)
                        .func_206870_a(Cupboard.MIRROR, false)
                        .func_206870_a(Cupboard.WATERLOGGED, false),
                90, 12, 55,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                90, 12, 81,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 13, 65,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                90, 13, 78,
                start);

        // Gray Sofa
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P()
                        .func_206870_a(Sofa.STATE, SofaState.RIGHT),
                90, 14, 58,
                start);

        // Gray Sofa
        structure.setBlockState(world, Index.SOFA_GRAY.func_176223_P()
                        .func_206870_a(Sofa.STATE, SofaState.LEFT),
                90, 14, 59,
                start);

        // Continues the chain of connecting pieces at second offset 14. Here field_196413_c pairs
        // with 90, 14, 83, and field_196411_b pairs with field_196414_y on 91, 14, 82.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                90, 14, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                90, 14, 83,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                90, 16, 53,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 18, 63,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 18, 73,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                90, 18, 78,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 18, 80,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 19, 74,
                start);

        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),
                90, 19, 78,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                90, 19, 79,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                91, 0, 92,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                91, 3, 32,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                91, 3, 51,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                91, 4, 25,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                91, 4, 30,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                91, 9, 83,
                start);

        // Corner run of stairs at second offset 9. Each WEST INNER_RIGHT is followed by a NORTH
        // OUTER_LEFT one third offset higher, as at 91, 9, 84 and 91, 9, 85.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 9, 84,
                start);

        // The NORTH OUTER_LEFT pieces step diagonally: 91, 9, 85 then 92, 9, 84 then 93, 9, 83.
        // Each is one lower in the third offset per step up in the first offset. Shifting one
        // breaks the diagonal.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 9, 85,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 10, 59,
                start);

        // Lower half of a SOUTH-facing, RIGHT-hinged door. The upper half is at 91, 11, 63.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                91, 10, 63,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                91, 10, 73,
                start);

        // Lower half of another SOUTH, RIGHT door. Its upper half is at 91, 11, 94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                91, 10, 94,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 11, 58,
                start);

        // Upper half of 91, 10, 63.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                91, 11, 63,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                91, 11, 79,
                start);

        // Upper half of 91, 10, 94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                91, 11, 94,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 12, 57,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                91, 12, 74,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 13, 56,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                91, 13, 65,
                start);

        // field_196413_c here pairs with field_196409_a on 91, 14, 65. field_196411_b pairs with
        // field_196414_y on 92, 14, 64.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                91, 14, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                91, 14, 65,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                91, 14, 73,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                91, 14, 81,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                91, 14, 82,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                91, 14, 94,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                91, 15, 54,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                91, 15, 82,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                91, 17, 65,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                91, 18, 62,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                91, 19, 76,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                92, 2, 90,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                92, 4, 28,
                start);

        // Second step of the diagonal corner run. It repeats WEST INNER_RIGHT one third offset
        // lower than at first offset 91.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 9, 83,
                start);

        // NORTH OUTER_LEFT at 92, 9, 84, between 91, 9, 85 and 93, 9, 83 in the diagonal.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 9, 84,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 10, 56,
                start);

        // Lower half of an EAST-facing, LEFT-hinged door. The upper half is at 92, 11, 62.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                92, 10, 62,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                92, 10, 73,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                92, 10, 80,
                start);

        // The barrel faces UP, and its boolean is false.
        structure.setBlockState(world, Blocks.field_222422_lK.func_176223_P()
                        .func_206870_a(BarrelBlock.field_220092_a, Direction.UP)
                        .func_206870_a(BarrelBlock.field_220093_b, false),
                92, 10, 97,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 10, 98,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                92, 11, 57,
                start);

        // Upper half of 92, 10, 62.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                92, 11, 62,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                92, 11, 80,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 12, 60,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                92, 12, 62,
                start);

        // The brewery signs at 92, 12, 81 (SOUTH) and 93, 12, 80 (EAST) face away from this cell,
        // the same arrangement as around 88, 12, 84.
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                92, 12, 80,
                start);

        // Brewery Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BREWERY.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),
                92, 12, 81,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 13, 73,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 13, 80,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 13, 81,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                92, 14, 58,
                start);

        // field_196411_b here pairs with field_196414_y on 93, 14, 63. field_196413_c pairs with
        // field_196409_a on 92, 14, 64.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                92, 14, 63,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                92, 14, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                92, 14, 73,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                92, 14, 81,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 18, 61,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 19, 55,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                92, 19, 60,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                93, 0, 22,
                start);

        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(),
                93, 1, 41,
                start);

        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),
                93, 1, 51,
                start);

        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(),
                93, 1, 93,
                start);

        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(),
                93, 4, 29,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                93, 4, 30,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                93, 4, 89,
                start);

        structure.setBlockState(world, Blocks.field_196672_s.func_176223_P(),
                93, 9, 64,
                start);

        // A second corner run, built from a different stair block than the run at third offsets
        // 83–85. INNER_RIGHT here is followed by OUTER_RIGHT at 93, 9, 66, and both face WEST.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                93, 9, 65,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                93, 9, 66,
                start);

        // End of the diagonal of NORTH OUTER_LEFT stairs that began at 91, 9, 85.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                93, 9, 83,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                93, 9, 91,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                93, 10, 54,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                93, 10, 91,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                93, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                93, 10, 93,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                93, 11, 60,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                93, 11, 93,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                93, 11, 95,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                93, 12, 55,
                start);

        // Brewery Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BREWERY.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.EAST),
                93, 12, 80,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                93, 13, 98,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                93, 14, 54,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                93, 14, 62,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                93, 14, 63,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                93, 19, 57,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                94, 1, 49,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                94, 3, 20,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                94, 3, 95,
                start);

        // The second run repeats the INNER_RIGHT then OUTER_LEFT pattern. 94, 9, 64 is followed by
        // 94, 9, 65, and 95, 9, 64 continues the diagonal.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                94, 9, 64,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                94, 9, 65,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                94, 10, 54,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                94, 10, 61,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                94, 11, 16,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 11, 95,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 11, 99,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 11, 101,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 12, 97,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                94, 13, 54,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                94, 13, 61,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                94, 13, 62,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                94, 14, 54,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                94, 14, 62,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 14, 95,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                94, 14, 100,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                94, 15, 55,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                95, 0, 74,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                95, 2, 19,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                95, 3, 59,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                95, 4, 42,
                start);

        // NORTH OUTER_LEFT one third offset lower than 94, 9, 65, continuing that diagonal.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                95, 9, 64,
                start);

        // field_196413_c here pairs with field_196409_a on 95, 10, 93.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                95, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                95, 10, 93,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                95, 13, 92,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                95, 15, 105,
                start);

        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(),
                96, 3, 46,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                96, 3, 72,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                96, 4, 23,
                start);

        structure.setBlockState(world, Blocks.field_222427_lP.func_176223_P(),
                96, 10, 101,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                96, 10, 105,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                96, 13, 95,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                96, 13, 104,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                96, 16, 94,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                97, 0, 18,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                97, 2, 112,
                start);

        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(),
                97, 4, 60,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                97, 4, 69,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                97, 4, 70,
                start);

        // This corner uses OUTER_RIGHT, not OUTER_LEFT, so it turns the other way from the corners
        // at first offsets 91–95.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                97, 9, 85,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                97, 9, 107,
                start);

        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(),
                97, 10, 49,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.WEST),
                97, 10, 101,
                start);

        structure.setBlockState(world, Blocks.field_222438_lb.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                97, 10, 104,
                start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),
                97, 11, 97,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.WEST),
                97, 12, 82,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                97, 13, 105,
                start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),
                97, 14, 105,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                97, 15, 93,
                start);

        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(),
                98, 0, 70,
                start);

        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(),
                98, 2, 70,
                start);

        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(),
                98, 4, 24,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                98, 4, 60,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                98, 4, 89,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                98, 9, 94,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                98, 9, 106,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 10, 75,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 10, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                98, 10, 92,
                start);

        // Stone Vertical Slab
        structure.setBlockState(world, Index.STONE_VERTICAL_SLAB.func_176223_P()
                        .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH)
                        .func_206870_a(VerticalSlab.WATERLOGGED, false),
                98, 10, 103,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                98, 11, 79,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 11, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 11, 92,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.NORTH),
                98, 12, 81,
                start);

        // The decor signs at 98, 12, 81 (NORTH), 98, 12, 83 (SOUTH) and 97, 12, 82 (WEST) each
        // face away from this cell. Each facing points from this cell toward its sign.
        structure.setBlockState(world, Blocks.field_196672_s.func_176223_P(),
                98, 12, 82,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),
                98, 12, 83,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 12, 92,
                start);

        // Blacksmith Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BLACKSMITH.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.NORTH),
                98, 12, 93,
                start);

        structure.setBlockState(world, Blocks.field_222438_lb.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                98, 12, 104,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                98, 13, 75,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                98, 13, 82,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                98, 14, 75,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                98, 18, 94,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                99, 3, 29,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                99, 3, 47,
                start);

        // INNER_RIGHT facing NORTH, followed by EAST OUTER_LEFT at 99, 9, 87. Changing one of the
        // two shapes leaves the corner half-formed.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                99, 9, 86,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                99, 9, 87,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                99, 10, 75,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                99, 10, 80,
                start);

        // Lower half of a SOUTH-facing, RIGHT-hinged door. It forms a double door with the
        // LEFT-hinged door at 100, 10, 94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                99, 10, 94,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                99, 10, 97,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                99, 10, 98,
                start);

        // Upper half of 99, 10, 94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                99, 11, 94,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                99, 11, 97,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                99, 12, 77,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                99, 14, 75,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                99, 18, 81,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                99, 18, 93,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 9, 62,
                start);

        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(),
                100, 10, 28,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 10, 46,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                100, 10, 76,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 10, 77,
                start);

        // Lower half of a WEST-facing, RIGHT-hinged door. The upper half follows at 100, 11, 83.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 10, 83,
                start);

        // Partner leaf of 99, 10, 94. It has the same SOUTH facing with the hinge mirrored to
        // LEFT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 10, 94,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 11, 37,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 11, 43,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 11, 46,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 11, 76,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 11, 81,
                start);

        // Upper half of 100, 10, 83.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.WEST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 11, 83,
                start);

        // Upper half of 100, 10, 94, matching facing SOUTH and hinge LEFT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 11, 94,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                100, 12, 34,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 12, 38,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 12, 41,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                100, 12, 45,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                100, 13, 34,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 13, 40,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 13, 42,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                100, 13, 105,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                100, 14, 44,
                start);

        // A double door along the third offset. This LEFT-hinged leaf at 78 pairs with the
        // RIGHT-hinged leaf at 79, and both face EAST.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 14, 78,
                start);

        // RIGHT-hinged partner of 100, 14, 78.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 14, 79,
                start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),
                100, 14, 105,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                100, 15, 35,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 15, 76,
                start);

        // Upper half of 100, 14, 78.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 15, 78,
                start);

        // Upper half of 100, 14, 79.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                100, 15, 79,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                100, 15, 81,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                100, 19, 76,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                100, 19, 81,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                101, 0, 87,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                101, 3, 47,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                101, 4, 62,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                101, 4, 63,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                101, 9, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                101, 9, 63,
                start);

        // field_196413_c here pairs with field_196409_a on 101, 10, 65. field_196411_b pairs with
        // field_196414_y on 102, 10, 64.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 10, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 10, 65,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 10, 69,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 10, 70,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                101, 10, 76,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.SOUTH),
                101, 10, 78,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                101, 10, 79,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.NORTH),
                101, 10, 80,
                start);

        // Lower half of a SOUTH-facing, LEFT-hinged door. The upper half is at 101, 11, 84.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                101, 10, 84,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 10, 92,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.EAST),
                101, 10, 99,
                start);

        // Stone Vertical Slab
        structure.setBlockState(world, Index.STONE_VERTICAL_SLAB.func_176223_P()
                        .func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH)
                        .func_206870_a(VerticalSlab.WATERLOGGED, false),
                101, 10, 103,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                101, 11, 34,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.WEST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                101, 11, 36,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.WEST)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                101, 11, 39,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                101, 11, 45,
                start);

        // Trapdoors set a facing through HorizontalBlock, a Half, and three booleans. The booleans
        // are false on every trapdoor in this part.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, false),
                101, 11, 76,
                start);

        // Upper half of 101, 10, 84.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                101, 11, 84,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 11, 92,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                101, 12, 35,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                101, 12, 39,
                start);

        // Candle
        structure.setBlockState(world, Index.CANDLE.func_176223_P()
                        .func_206870_a(Candle.FACING, Direction.SOUTH)
                        .func_206870_a(Candle.LIT, true),
                101, 12, 76,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                101, 12, 84,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.WEST),
                101, 12, 86,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 12, 92,
                start);

        // Blacksmith Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_BLACKSMITH.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.NORTH),
                101, 12, 93,
                start);

        structure.setBlockState(world, Blocks.field_222438_lb.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                101, 12, 104,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                101, 13, 35,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                101, 13, 64,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                101, 13, 70,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                101, 13, 74,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 14, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 14, 70,
                start);

        // A bed is two cells that must share the facing. Facing NORTH puts HEAD at the lower third
        // offset (76) and FOOT at the next one (77). Reversing the order without flipping the
        // facing splits the bed.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                        .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD),
                101, 14, 76,
                start);

        // FOOT half of the bed whose HEAD is at 101, 14, 76.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)
                        .func_206870_a(BedBlock.field_176472_a, BedPart.FOOT),
                101, 14, 77,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                101, 14, 85,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                101, 14, 86,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                101, 15, 70,
                start);

        structure.setBlockState(world, Blocks.field_150476_ad.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                101, 15, 94,
                start);

        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(),
                101, 17, 94,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                101, 18, 94,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                102, 0, 98,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                102, 1, 83,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                102, 2, 20,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 9, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                102, 9, 63,
                start);

        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(),
                102, 10, 45,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                102, 10, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                102, 10, 63,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 10, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 10, 70,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                102, 10, 86,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.SOUTH),
                102, 10, 98,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                102, 10, 99,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.NORTH),
                102, 10, 100,
                start);

        structure.setBlockState(world, Blocks.field_222438_lb.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                102, 10, 104,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                102, 11, 70,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                102, 11, 86,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 12, 35,
                start);

        // The decor signs at 102, 12, 87 (SOUTH), 101, 12, 86 (WEST) and 103, 12, 86 (EAST) face
        // away from this cell.
        structure.setBlockState(world, Blocks.field_196672_s.func_176223_P(),
                102, 12, 86,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.SOUTH),
                102, 12, 87,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                102, 13, 86,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 14, 64,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                102, 14, 70,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                102, 14, 105,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                102, 16, 75,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                102, 16, 93,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                102, 18, 84,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.WEST),
                102, 19, 67,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                103, 1, 82,
                start);

        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(),
                103, 3, 21,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                103, 4, 66,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                103, 4, 67,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                103, 4, 68,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                103, 10, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                103, 10, 63,
                start);

        // Lower half of an EAST-facing, LEFT-hinged door. The upper half is at 103, 11, 67.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                103, 10, 67,
                start);

        structure.setBlockState(world, Blocks.field_222429_lR.func_176223_P(),
                103, 10, 95,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.WEST),
                103, 10, 99,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 10, 105,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 11, 35,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 11, 43,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                103, 11, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 11, 63,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                103, 11, 65,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                103, 11, 66,
                start);

        // Upper half of 103, 10, 67.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                103, 11, 67,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                103, 11, 69,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 11, 75,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                103, 11, 85,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                103, 12, 34,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                103, 12, 45,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 12, 66,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 12, 84,
                start);

        // Decor Sign
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_DECOR.get().func_176223_P()
                        .func_206870_a(ShopSignBlock.FACING, Direction.EAST),
                103, 12, 86,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                103, 13, 42,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                103, 13, 95,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                103, 13, 104,
                start);

        structure.setBlockState(world, Blocks.field_196659_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                103, 13, 105,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                103, 14, 44,
                start);

        // Lower half of an EAST-facing, RIGHT-hinged door. The upper half is at 103, 15, 66.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                103, 14, 66,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                103, 14, 74,
                start);

        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(),
                103, 14, 105,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                103, 15, 41,
                start);

        // Upper half of 103, 14, 66.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.EAST)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                103, 15, 66,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                103, 15, 68,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                103, 18, 64,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 18, 67,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                103, 18, 70,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 19, 66,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                103, 19, 67,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                103, 19, 68,
                start);

        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                103, 19, 84,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                104, 1, 23,
                start);

        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(),
                104, 9, 61,
                start);

        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(),
                104, 10, 69,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                104, 10, 74,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                104, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                104, 10, 93,
                start);

        // Oak Andesite Counter
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P()
                        .func_206870_a(Counter.FACING, Direction.SOUTH)
                        .func_206870_a(Counter.WATERLOGGED, false),
                104, 11, 36,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.EAST),
                104, 11, 40,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                104, 11, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                104, 11, 63,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                104, 12, 43,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                104, 12, 44,
                start);

        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                104, 12, 62,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                104, 12, 63,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                104, 12, 70,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                104, 13, 41,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                104, 13, 44,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                104, 13, 92,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                104, 14, 64,
                start);

        // Bedside Table
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P()
                        .func_206870_a(BedsideTable.FACING, Direction.SOUTH)
                        .func_206870_a(BedsideTable.WATERLOGGED, false),
                104, 14, 69,
                start);

        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                104, 15, 105,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                104, 16, 63,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                104, 16, 80,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                104, 17, 75,
                start);

        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(),
                105, 0, 22,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                105, 2, 118,
                start);

        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(),
                105, 3, 49,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                105, 3, 65,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                105, 4, 92,
                start);

        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(),
                105, 9, 60,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.SOUTH),
                105, 10, 65,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                105, 10, 66,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 10, 101,
                start);

        // Same furnace block and facing as at 87, 10, 55, but with the boolean set true.
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P()
                        .func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.SOUTH)
                        .func_206870_a(AbstractFurnaceBlock.field_220091_b, true),
                105, 11, 36,
                start);

        // Oak Table
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P()
                        .func_206870_a(Table.NE, true)
                        .func_206870_a(Table.NW, true)
                        .func_206870_a(Table.SE, true)
                        .func_206870_a(Table.SW, true),
                105, 11, 40,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH),
                105, 11, 42,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                105, 11, 63,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 11, 99,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 11, 103,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                105, 12, 35,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                105, 12, 63,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 12, 95,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                105, 13, 34,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                105, 13, 41,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                105, 13, 63,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 13, 97,
                start);

        // The second bed faces SOUTH, so FOOT sits at the lower third offset (68) and HEAD at the
        // higher one (69). This is the mirror of the NORTH-facing bed at 101, 14, 76–77.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                        .func_206870_a(BedBlock.field_176472_a, BedPart.FOOT),
                105, 14, 68,
                start);

        // HEAD half for 105, 14, 68. It must keep facing SOUTH to pair with it.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)
                        .func_206870_a(BedBlock.field_176472_a, BedPart.HEAD),
                105, 14, 69,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                105, 14, 70,
                start);

        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(),
                105, 14, 78,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                105, 14, 84,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 14, 99,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.EAST),
                105, 14, 101,
                start);

        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                105, 15, 74,
                start);

        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(),
                106, 2, 30,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.WEST),
                106, 10, 66,
                start);

        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(),
                106, 10, 68,
                start);

        // This trapdoor and the one at 106, 10, 81 use the same WEST facing with Half.TOP. Keep
        // them equal if the pair is meant to match.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, false),
                106, 10, 78,
                start);

        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P()
                        .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)
                        .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP)
                        .func_206870_a(TrapDoorBlock.field_204614_t, false)
                        .func_206870_a(TrapDoorBlock.field_196381_c, false)
                        .func_206870_a(TrapDoorBlock.field_176283_b, false),
                106, 10, 81,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                106, 10, 92,
                start);

        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, true)
                        .func_206870_a(FourWayBlock.field_196413_c, true)
                        .func_206870_a(FourWayBlock.field_196411_b, false)
                        .func_206870_a(FourWayBlock.field_196414_y, false),
                106, 10, 93,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                106, 10, 95,
                start);

        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(),
                106, 11, 23,
                start);

        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P()
                        .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH),
                106, 11, 34,
                start);

        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(),
                106, 11, 36,
                start);

        // Chair
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P()
                        .func_206870_a(ChairBlock.FACING, Direction.WEST),
                106, 11, 40,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                106, 11, 41,
                start);

        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(),
                106, 11, 79,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, false),
                106, 11, 80,
                start);

        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P()
                        .func_206870_a(FourWayBlock.field_204514_u, false)
                        .func_206870_a(FourWayBlock.field_196409_a, false)
                        .func_206870_a(FourWayBlock.field_196413_c, false)
                        .func_206870_a(FourWayBlock.field_196411_b, true)
                        .func_206870_a(FourWayBlock.field_196414_y, true),
                106, 12, 41,
                start);

        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P()
                        .func_206870_a(LanternBlock.field_242675_b, false)
                        .func_206870_a(LanternBlock.field_220278_a, true),
                106, 12, 67,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                106, 13, 35,
                start);

        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.WEST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                106, 13, 63,
                start);

        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(),
                106, 13, 95,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                106, 13, 96,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.EAST)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.TOP),
                106, 13, 99,
                start);

        // Lower half of a SOUTH-facing, LEFT-hinged door. The upper half must sit one second
        // offset higher with the same facing and hinge.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P()
                        .func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)
                        .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)
                        .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)
                        .func_206870_a(DoorBlock.field_176519_b, false)
                        .func_206870_a(DoorBlock.field_176522_N, false),
                106, 14, 64,
                start);

        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P()
                        .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)
                        .func_206870_a(SlabBlock.field_204512_b, false),
                106, 14, 69,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                106, 14, 75,
                start);

        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P()
                        .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)
                        .func_206870_a(StairsBlock.field_204513_t, false)
                        .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)
                        .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM),
                106, 14, 78,
                start);
    }
}
