package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ChestBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.ChestType;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FortMesaComponent0 {
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    // Places a fixed run of block states at offsets from start.
    public static void generatePart5() {
        // Each call passes a state and an x, y, z triple together with start. The method holds no
        // coordinate of its own. Entries are ordered by x, then y, then z, with x running from 106
        // to 131. Keep that order when adding an entry so that a second entry for an existing
        // triple is easy to spot.
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 106, 14, 79, start);
        // Every slab entry in this method sets SlabBlock.field_204512_b to false, so only the
        // SlabType varies. Here it is DOUBLE, while other slab entries use TOP or BOTTOM.
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 106, 14, 100, start);
        // This is an UPPER door half. Its facing (SOUTH) and hinge (LEFT) must match those of the
        // LOWER half at the same x and z one y down, or the two halves disagree.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 106, 15, 64, start);
        // This trapdoor sets its facing through HorizontalBlock.field_185512_D, uses Half.BOTTOM
        // and sets all three boolean flags to false. The only other trapdoor, at 115,15,77,
        // differs only in facing SOUTH.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 106, 15, 79, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 106, 15, 94, start);
        // The lantern flag field_220278_a is true here but false at many other lanterns, for
        // example 108,15,76. When adding a lantern, copy both flags from a matching entry rather
        // than from an arbitrary one.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 106, 16, 67, start);
        // Wall signs set only WallSignBlock.field_176412_a. Two sign blocks are used,
        // field_222392_ch and field_222393_ci, and between them all four horizontal facings
        // appear.
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 106, 19, 85, start);
        // Every entry with y from 0 to 4 uses a bare func_176223_P() state with no property set.
        // All of the property-carrying entries sit at y 8 and above.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 107, 3, 26, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 107, 10, 63, start);
        // This FOOT half pairs with the HEAD at 108,10,68. Both face EAST, and the head is one
        // step east of the foot (107 + 1 = 108). Re-facing or moving one half without the other
        // splits the bed.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 107, 10, 68, start);
        // Stair shapes are written as literals and nothing here derives them from neighbours.
        // Every stair uses StairsShape.STRAIGHT except the two at 120,10,98 and 124,10,98.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 10, 75, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 10, 84, start);
        // The five FourWayBlock flags are fixed literals in each entry, and this method never
        // recomputes them from the entries next to it. Editing or moving one such block means
        // checking the flags of the blocks beside it by hand.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 107, 10, 92, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 10, 94, start);
        // Every Table entry here sets all four corner flags (NE, NW, SE and SW) to true. This
        // holds for both TABLE_SPRUCE and TABLE_OAK.
        structure.setBlockState(world, Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 107, 10, 99, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 11, 35, start);
        // Counter sets FACING and WATERLOGGED. WATERLOGGED is false in every Counter and
        // BedsideTable entry in this method.
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false), 107, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 11, 41, start);
        // This field_196681_eA entry sits directly above the TABLE_SPRUCE at 107,10,99. The same
        // stack appears at 128,10/11,99 and 130,10/11,77. Moving a table without the entry above
        // it separates the pair.
        structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), 107, 11, 99, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 107, 12, 74, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 107, 13, 42, start);
        // This bare default state sits at y 14, so bare states are not limited to the low band.
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 107, 14, 67, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 107, 14, 79, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 108, 3, 50, start);
        // These are three-fence runs along z at x 108, y 10 (z 25 to 32). The flag sets differ
        // from entry to entry, so they are not copies of a single state.
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 108, 10, 25, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 108, 10, 27, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 10, 30, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 10, 31, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 10, 32, start);
        // This row at x 108, y 10 is a TOP slab at z 67, a bed HEAD at z 68 and a
        // BEDSIDE_TABLE_OAK at z 69, all with the bed and table facing EAST. The same
        // three-in-a-row occurs at 115,11,56–58 and at 124,11,35–37.
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 108, 10, 67, start);
        // This is the HEAD half of the EAST-facing bed whose FOOT is at 107,10,68.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 108, 10, 68, start);
        // This BedsideTable faces EAST, the same way as the bed beside it.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.EAST).func_206870_a(BedsideTable.WATERLOGGED, false), 108, 10, 69, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 108, 10, 92, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 108, 10, 100, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 27, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 29, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 30, start);
        // This is the LOWER door half at y 11. The UPPER half is at 108,12,39 with the same facing
        // (WEST) and hinge (RIGHT). The two entries must agree on everything but DoubleBlockHalf.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 108, 11, 39, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 53, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 54, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 58, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 108, 11, 59, start);
        // Candle sets FACING and LIT. All candles here face NORTH and are lit, except the
        // DOWN-facing one at 124,11,98.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 108, 11, 76, start);
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.NORTH).func_206870_a(Candle.LIT, true), 108, 11, 83, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 12, 28, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 12, 29, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 108, 12, 36, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 12, 37, start);
        // This is the UPPER half of the WEST door whose LOWER half is at 108,11,39.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 108, 12, 39, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 108, 12, 42, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 108, 12, 85, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 13, 28, start);
        // This is a Half.TOP stair at y 13. Most stairs in this method use Half.BOTTOM.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 108, 13, 36, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 108, 13, 40, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 108, 13, 42, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 108, 13, 63, start);
        // Each chair in this method faces an adjacent table. Here the chair at z 65 faces SOUTH
        // toward the TABLE_OAK at z 66. Moving a table means re-facing its chair, and moving a
        // chair means re-pointing it at a table.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 108, 14, 65, start);
        // This table is the one the SOUTH-facing chair at 108,14,65 turns toward.
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 108, 14, 66, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 108, 14, 70, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 108, 14, 76, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 108, 14, 81, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 108, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 108, 15, 41, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 108, 15, 64, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 108, 15, 70, start);
        // field_220278_a is false here and on the lantern at 108,15,86.
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 108, 15, 76, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 108, 15, 86, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 108, 16, 70, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 108, 19, 84, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 109, 2, 47, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 109, 2, 115, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 109, 4, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 109, 4, 105, start);
        // Here a field_150401_cl flight at x 109 begins. At each level, a SOUTH Half.TOP stair at
        // z is paired with a NORTH Half.BOTTOM stair at z + 1. Each level is one y higher and one
        // z lower than the one before: 10 at z 30/31, 11 at z 29/30, up to 14 at z 26/27. Moving
        // one pair breaks the climb.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 109, 10, 30, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 10, 31, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 109, 10, 37, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 109, 10, 38, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 10, 39, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 10, 79, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 109, 10, 85, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 109, 10, 86, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 109, 11, 25, start);
        // This is the second level of the x 109 flight, one y up and one z lower than the pair at
        // y 10.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 109, 11, 29, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 11, 30, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 109, 11, 36, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 109, 11, 53, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 109, 11, 59, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 11, 68, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 109, 11, 97, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 109, 12, 27, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 109, 12, 28, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 12, 29, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 109, 12, 35, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 109, 12, 40, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 109, 12, 59, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 12, 81, start);
        // ShopSignBlock sets only FACING. This CRAFTSMAN sign and the one at 112,12,93 face NORTH
        // at y 12, z 93, in the same row as the FLETCHER sign (122) and the FARMERS_MARKET sign
        // (130).
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_CRAFTSMAN.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 109, 12, 93, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 109, 13, 27, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 13, 28, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 109, 13, 35, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 109, 13, 38, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 13, 65, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 13, 76, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 109, 13, 85, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 109, 13, 86, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 109, 14, 24, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 109, 14, 26, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 14, 27, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 109, 14, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 109, 14, 85, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 109, 14, 86, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 109, 15, 68, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 109, 15, 83, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 109, 16, 94, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 109, 17, 28, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 109, 18, 75, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 110, 0, 48, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 110, 0, 61, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 110, 0, 105, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 110, 10, 37, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 110, 10, 38, start);
        // Here the SOUTH door at x 110 has hinge RIGHT, and the SOUTH door at x 111 (lines 208 and
        // 214) has hinge LEFT. Both have LOWER halves at y 10 and UPPER halves at y 11. The two
        // sit side by side with opposite hinges, so swapping one hinge breaks that mirror.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 10, 94, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 110, 11, 30, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 110, 11, 31, start);
        // This EAST door has its LOWER half at 110,11,56 and its UPPER half at 110,12,56, both
        // with hinge LEFT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 11, 56, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 110, 11, 77, start);
        // This is the UPPER half matching the SOUTH, hinge-RIGHT door whose LOWER half is at
        // 110,10,94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 11, 94, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 110, 12, 54, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 110, 12, 55, start);
        // This is the UPPER half of the EAST door at 110,11,56. Its facing and hinge are the same
        // as those of the lower half.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 12, 56, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 110, 12, 58, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 12, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 12, 100, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 110, 13, 54, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 13, 55, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 110, 13, 80, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 110, 14, 31, start);
        // This EAST door has its LOWER half here and its UPPER half at 110,16,26, both with hinge
        // LEFT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 15, 28, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 110, 15, 30, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 110, 15, 31, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 110, 15, 53, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 15, 56, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 110, 15, 59, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 15, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 16, 24, start);
        // This is the UPPER half of the EAST door whose lower half is at 110,15,26.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 110, 16, 26, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 16, 55, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 110, 16, 56, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 110, 16, 57, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 110, 16, 77, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 110, 16, 82, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 110, 19, 29, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 111, 0, 56, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 111, 2, 45, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 111, 3, 47, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 9, 83, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 9, 84, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 9, 85, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 10, 35, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 111, 10, 36, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 10, 82, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 10, 83, start);
        // This is the LOWER half of the hinge-LEFT partner to the door at x 110. Its UPPER half is
        // at 111,11,94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 111, 10, 94, start);
        // This chair faces EAST toward the TABLE_OAK at 112,11,27, which is one step east.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 111, 11, 27, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 111, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 111, 11, 58, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 11, 81, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 11, 82, start);
        // This is the UPPER half of the hinge-LEFT SOUTH door at x 111.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 111, 11, 94, start);
        // field_150350_a is written as a bare default state at y 11. The same block appears at
        // 122,11,98 and at 126,11,79.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 111, 11, 97, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 111, 12, 29, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 111, 12, 81, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 111, 13, 59, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 111, 14, 23, start);
        // This chair faces EAST toward the TABLE_OAK at 112,15,24.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 111, 15, 24, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 111, 16, 93, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 112, 0, 112, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 112, 4, 64, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 112, 4, 77, start);
        // This second field_150401_cl flight, at x 112, follows the same pairing as the one at x
        // 109. It climbs from y 9 at z 83/84 to y 13 at z 79/80, one y up and one z down per
        // level.
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 9, 83, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 9, 84, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 112, 10, 78, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 10, 82, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 10, 83, start);
        // This chair faces SOUTH toward the table at z 27, which the EAST-facing chair at
        // 111,11,27 also faces.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 112, 11, 26, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 112, 11, 27, start);
        // This chair faces SOUTH toward the TABLE_OAK at 112,11,55, which the WEST-facing chair at
        // 113,11,55 also faces.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 112, 11, 54, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 112, 11, 55, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 112, 11, 80, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 11, 81, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 11, 82, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 112, 12, 29, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 12, 80, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 12, 81, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_CRAFTSMAN.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 112, 12, 93, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 13, 29, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 112, 13, 59, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 112, 13, 77, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 112, 13, 79, start);
        structure.setBlockState(world, Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 13, 80, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 112, 13, 93, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 112, 13, 98, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 112, 15, 24, start);
        // This chair faces NORTH toward the TABLE_OAK at 112,15,24, which is one step north (z −
        // 1).
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 112, 15, 25, start);
        // This NORTH door has hinge RIGHT and halves at y 15 and 16. The NORTH door at 113,11,29
        // has hinge LEFT at y 11 and 12. The differing y means the two do not stand side by side.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 112, 15, 29, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 112, 16, 29, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 112, 16, 81, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 112, 16, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 112, 20, 29, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 113, 1, 115, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 113, 2, 79, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 113, 4, 25, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 113, 4, 75, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 113, 8, 112, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 113, 10, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 113, 10, 84, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 113, 10, 92, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 10, 100, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 113, 11, 24, start);
        // This NORTH door has hinge LEFT, with its LOWER half here and its UPPER half at
        // 113,12,29.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 113, 11, 29, start);
        // This chair faces WEST toward the table at 112,11,55.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST), 113, 11, 55, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 113, 11, 57, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 113, 12, 29, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 113, 13, 26, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 113, 13, 56, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 113, 13, 84, start);
        // This EAST door has its LOWER half at y 14 and its UPPER half at 113,15,79, both with
        // hinge LEFT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 113, 14, 79, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 14, 81, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 113, 14, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 113, 14, 84, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 113, 15, 25, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 113, 15, 27, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 15, 77, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 113, 15, 79, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 113, 18, 82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 113, 19, 29, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 113, 20, 29, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 113, 20, 30, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 114, 0, 27, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 114, 9, 66, start);
        // These two chest entries form one double chest. The RIGHT half is here at x 114 and the
        // LEFT half is at 115,10,77. Both face SOUTH with field_204511_c false. Moving or
        // re-facing one half without the other leaves a ChestType that no longer matches its
        // neighbour.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.RIGHT), 114, 10, 77, start);
        // This chair faces EAST toward the TABLE_OAK at 115,10,80.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 114, 10, 80, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 114, 10, 84, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 10, 92, start);
        structure.setBlockState(world, Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 114, 10, 99, start);
        // This bed faces NORTH. The HEAD is at z 24 and the FOOT at z 25, so the head is one step
        // north of the foot (25 − 1 = 24).
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 114, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 114, 11, 25, start);
        // This EAST-facing FOOT pairs with the HEAD at 115,11,57.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 114, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 11, 82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 12, 23, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 13, 76, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 13, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 114, 13, 100, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 14, 77, start);
        // This EAST-facing FOOT pairs with the HEAD at 115,15,27, which has a BEDSIDE_TABLE_OAK
        // beside it at 115,15,28.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 114, 15, 27, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 16, 23, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 114, 16, 29, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 114, 20, 29, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 115, 2, 118, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 115, 3, 60, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 115, 4, 24, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 115, 9, 65, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 115, 9, 98, start);
        structure.setBlockState(world, Blocks.field_196672_s.func_176223_P(), 115, 9, 99, start);
        // This is the LEFT half of the double chest whose RIGHT half is at 114,10,77. Both halves
        // face SOUTH.
        structure.setBlockState(world, Blocks.field_150486_ae.func_176223_P().func_206870_a(ChestBlock.field_176459_a, Direction.SOUTH).func_206870_a(ChestBlock.field_204511_c, false).func_206870_a(ChestBlock.field_196314_b, ChestType.LEFT), 115, 10, 77, start);
        // This chair faces SOUTH toward the TABLE_OAK at 115,10,80, which the EAST-facing chair at
        // 114,10,80 also faces.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 115, 10, 79, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 115, 10, 80, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 115, 10, 92, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 115, 10, 93, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 10, 98, start);
        // This BedsideTable faces NORTH, matching the NORTH bed at 114,11,24–25 beside it.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH).func_206870_a(BedsideTable.WATERLOGGED, false), 115, 11, 24, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 115, 11, 28, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 115, 11, 31, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 115, 11, 56, start);
        // This is the HEAD half of the EAST bed whose FOOT is at 114,11,57. It sits between a TOP
        // slab at z 56 and a bedside table at z 58.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 115, 11, 57, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.EAST).func_206870_a(BedsideTable.WATERLOGGED, false), 115, 11, 58, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 115, 11, 82, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 115, 11, 92, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 115, 12, 29, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 12, 82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 12, 96, start);
        structure.setBlockState(world, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 115, 14, 77, start);
        // This NORTH door has hinge RIGHT and halves at y 14 and 15. The NORTH door at x 116 has
        // hinge LEFT at y 10 and 11, so the two are not level with each other.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 115, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 115, 14, 100, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 115, 15, 27, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.EAST).func_206870_a(BedsideTable.WATERLOGGED, false), 115, 15, 28, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 115, 15, 31, start);
        // This second trapdoor shares every flag with the one at 106,15,79 except its facing,
        // which is SOUTH here.
        structure.setBlockState(world, Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 115, 15, 77, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 115, 15, 82, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 115, 15, 94, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 115, 16, 26, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 115, 19, 82, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 116, 1, 97, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 116, 1, 118, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 116, 4, 86, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 116, 4, 97, start);
        structure.setBlockState(world, Blocks.field_196672_s.func_176223_P(), 116, 10, 30, start);
        // This NORTH door has hinge LEFT, with its LOWER half here and its UPPER half at
        // 116,11,82.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 116, 10, 82, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 116, 11, 30, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 116, 11, 82, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 116, 11, 98, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 116, 12, 30, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 12, 57, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 116, 12, 79, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 116, 12, 95, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 13, 28, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 116, 14, 30, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 116, 14, 53, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 116, 14, 59, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 116, 14, 78, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 15, 27, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 116, 15, 30, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 16, 24, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 116, 18, 82, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 116, 19, 29, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 116, 19, 82, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 116, 19, 83, start);
        structure.setBlockState(world, Blocks.field_150405_ch.func_176223_P(), 117, 0, 7, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 117, 2, 119, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 117, 3, 29, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 117, 3, 36, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 117, 8, 108, start);
        // This bed faces NORTH, with the HEAD at z 77 and the FOOT at z 78. The
        // BEDSIDE_TABLE_SPRUCE at 118,10,77 faces NORTH beside the head.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 117, 10, 77, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 117, 10, 78, start);
        // This run of five-flag entries at x 117, y 11 (z 32 to 51) changes flags from one z to
        // the next. It is a sequence of distinct states, not a repeated one.
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 32, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 33, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 37, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 38, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 42, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 43, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 44, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 49, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 50, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 117, 11, 51, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 11, 76, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 117, 12, 42, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 117, 15, 76, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 117, 15, 82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 117, 19, 82, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 118, 1, 80, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 118, 4, 26, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 118, 10, 56, start);
        // This is the only BEDSIDE_TABLE_SPRUCE entry. It faces NORTH like the bed at
        // 117,10,77–78.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_SPRUCE.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH).func_206870_a(BedsideTable.WATERLOGGED, false), 118, 10, 77, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 118, 10, 84, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 118, 11, 19, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 11, 32, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 11, 38, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 11, 42, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 118, 11, 82, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 118, 12, 38, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 118, 14, 45, start);
        // This NORTH bed at x 118, y 14 repeats the head-north-of-foot layout: HEAD at z 77, FOOT
        // at z 78.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 118, 14, 77, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 118, 14, 78, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 118, 14, 81, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 118, 17, 46, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 119, 0, 120, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 119, 2, 61, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 119, 3, 65, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 119, 3, 103, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 119, 10, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 119, 10, 84, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 119, 10, 92, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 119, 10, 93, start);
        // These are EAST doors with LOWER halves at y 11. The door at z 35 stands alone. The doors
        // at z 46 (hinge LEFT) and z 47 (hinge RIGHT) are adjacent with opposite hinges. Each
        // UPPER half at y 12 repeats its lower half's facing and hinge.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 11, 35, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 11, 46, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 11, 47, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 11, 50, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 119, 11, 83, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 119, 11, 93, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 119, 12, 33, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 119, 12, 34, start);
        // This is the UPPER half of the single EAST door at 119,11,35.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 12, 35, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 119, 12, 37, start);
        // This is the UPPER half of the hinge-LEFT door at z 46. The upper half at z 47 keeps
        // hinge RIGHT.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 12, 46, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 119, 12, 47, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 12, 81, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 12, 95, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 119, 12, 96, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 119, 13, 33, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 13, 34, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 13, 47, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 119, 13, 83, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 119, 13, 84, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 119, 13, 100, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 119, 14, 43, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 14, 80, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 119, 14, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 119, 14, 84, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 15, 32, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 15, 35, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 15, 38, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 15, 77, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 119, 15, 84, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 16, 34, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 119, 16, 35, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 16, 36, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 16, 42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 119, 16, 47, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 16, 51, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 17, 45, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 17, 48, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 119, 18, 82, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 120, 4, 94, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 120, 10, 92, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 120, 10, 95, start);
        // This chair faces NORTH toward the TABLE_OAK at 120,10,95, which is one step north.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 120, 10, 96, start);
        // This is one of only two stairs here with a shape other than STRAIGHT. It is INNER_LEFT
        // facing WEST at x 120. The other is INNER_RIGHT facing EAST at 124,10,98. Both are
        // Half.TOP and bracket the TOP stairs at x 121 and 123 and the TOP slab at x 122, all at y
        // 10, z 98. Changing a facing means choosing the shape again by hand.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 120, 10, 98, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 120, 11, 37, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 120, 11, 51, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 120, 11, 94, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 120, 12, 95, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 120, 13, 38, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 120, 13, 41, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 120, 14, 51, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 121, 0, 76, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 121, 0, 96, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 121, 1, 72, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 121, 4, 53, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 121, 4, 67, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 121, 4, 93, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 121, 4, 113, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 121, 10, 98, start);
        // This chair faces SOUTH toward the TABLE_OAK at 121,11,34, which the WEST-facing chair at
        // 122,11,34 also faces.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 121, 11, 33, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 121, 11, 34, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 121, 11, 49, start);
        // This BedsideTable faces SOUTH, unlike the EAST- and NORTH-facing ones elsewhere in this
        // method.
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.SOUTH).func_206870_a(BedsideTable.WATERLOGGED, false), 121, 11, 50, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 121, 11, 100, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 121, 13, 38, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 121, 13, 42, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 121, 14, 51, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 121, 15, 94, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 122, 2, 63, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 122, 3, 52, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 122, 4, 65, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 122, 9, 85, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 122, 9, 86, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 122, 10, 79, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 122, 10, 83, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 122, 10, 84, start);
        // This SOUTH door has hinge LEFT, with its LOWER half at y 10 and its UPPER half at
        // 122,11,94.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 122, 10, 94, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 122, 10, 98, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST), 122, 11, 34, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 122, 11, 36, start);
        // This chair faces EAST toward the TABLE_OAK at 123,11,43, which the WEST-facing chair at
        // 124,11,43 also faces.
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 122, 11, 43, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 122, 11, 94, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 122, 11, 98, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 122, 12, 77, start);
        // This FLETCHER sign faces NORTH at y 12, z 93, in line with the CRAFTSMAN and
        // FARMERS_MARKET signs.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_FLETCHER.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 122, 12, 93, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 122, 13, 35, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 122, 13, 84, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 122, 14, 46, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 122, 14, 76, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 122, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 122, 15, 94, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 123, 0, 93, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 0, 113, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 123, 2, 62, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 2, 88, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 123, 3, 33, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 123, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 123, 3, 63, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 123, 4, 60, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 123, 4, 62, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 123, 9, 86, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 123, 10, 42, start);
        structure.setBlockState(world, Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 123, 10, 77, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 123, 10, 98, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 123, 11, 31, start);
        // This EAST bed has its FOOT at x 123 and its HEAD one step east at 124,11,36, with a TOP
        // slab at z 35 and a bedside table at z 37 beside the head.
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 123, 11, 36, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 123, 11, 42, start);
        structure.setBlockState(world, Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 123, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 123, 11, 94, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 123, 12, 41, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 123, 12, 94, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 123, 15, 94, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 124, 2, 70, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 124, 4, 49, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 124, 4, 62, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 124, 9, 86, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 124, 10, 92, start);
        structure.setBlockState(world, Blocks.field_222426_lO.func_176223_P(), 124, 10, 95, start);
        // This is the INNER_RIGHT counterpart of the INNER_LEFT stair at 120,10,98. It faces EAST
        // with Half.TOP.
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 124, 10, 98, start);
        structure.setBlockState(world, Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 124, 11, 35, start);
        structure.setBlockState(world, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 124, 11, 36, start);
        structure.setBlockState(world, Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.EAST).func_206870_a(BedsideTable.WATERLOGGED, false), 124, 11, 37, start);
        structure.setBlockState(world, ModBlocks.CHAIR.get().func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST), 124, 11, 43, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 124, 11, 44, start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false), 124, 11, 45, start);
        // This furnace sits between COUNTER_OAK_ANDESITE entries at z 45 and z 47, and all three
        // face WEST. AbstractFurnaceBlock.field_220091_b is set to false.
        structure.setBlockState(world, Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 124, 11, 46, start);
        structure.setBlockState(world, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false), 124, 11, 47, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 124, 11, 50, start);
        structure.setBlockState(world, Blocks.field_196767_gH.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 124, 11, 94, start);
        // This candle faces DOWN, the only one here that does not face NORTH.
        structure.setBlockState(world, Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.DOWN).func_206870_a(Candle.LIT, true), 124, 11, 98, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 124, 11, 101, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 124, 12, 47, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 124, 12, 76, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 124, 12, 79, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 124, 12, 95, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 124, 14, 51, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 125, 0, 37, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 125, 1, 118, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 125, 2, 94, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 125, 3, 52, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 125, 3, 93, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 125, 4, 49, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 125, 4, 53, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 125, 4, 76, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 125, 4, 92, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 125, 10, 92, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 125, 10, 93, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 125, 11, 44, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 125, 11, 49, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 125, 12, 36, start);
        // These TRINKETS signs at 125,12,83 and 128,12,83 face SOUTH, whereas the shop signs on z
        // 93 face NORTH.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_TRINKETS.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 125, 12, 83, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 125, 13, 47, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 125, 13, 100, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 125, 14, 32, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 125, 14, 38, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 125, 14, 43, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 125, 14, 83, start);
        structure.setBlockState(world, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 125, 15, 42, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 125, 15, 51, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 125, 17, 82, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 0, 121, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 1, 60, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 3, 78, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 4, 20, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 126, 4, 23, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 4, 47, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 126, 4, 48, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 126, 4, 119, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 126, 10, 31, start);
        // This is a NORTH door pair at y 10 and 11. The door at x 126 has hinge LEFT and the door
        // at x 127 (lines 596 and 600) has hinge RIGHT, so they sit side by side with opposite
        // hinges.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 126, 10, 82, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 126, 10, 98, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 126, 11, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 126, 11, 79, start);
        // This is the UPPER half of the hinge-LEFT NORTH door at x 126.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 126, 11, 82, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 126, 11, 96, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 126, 16, 83, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 127, 0, 111, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 127, 2, 64, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 127, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 127, 4, 76, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 127, 4, 89, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 127, 4, 119, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 127, 9, 90, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 127, 10, 27, start);
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 127, 10, 82, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 127, 10, 92, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 127, 10, 93, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 127, 10, 98, start);
        // This is the UPPER half of the hinge-RIGHT NORTH door at x 127.
        structure.setBlockState(world, Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 127, 11, 82, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 127, 12, 96, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 127, 13, 92, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 127, 13, 98, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 127, 14, 100, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 128, 0, 64, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 128, 1, 21, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 128, 3, 15, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 128, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 128, 4, 24, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 128, 9, 90, start);
        structure.setBlockState(world, Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 128, 10, 99, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 128, 11, 79, start);
        structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), 128, 11, 99, start);
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_TRINKETS.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 128, 12, 83, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 128, 14, 94, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 128, 17, 82, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 129, 1, 20, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 129, 3, 80, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 129, 9, 86, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 129, 9, 90, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 129, 12, 76, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 129, 12, 100, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 129, 14, 83, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 129, 14, 93, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 130, 0, 63, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 130, 1, 42, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 130, 3, 63, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 130, 4, 26, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 130, 4, 28, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 130, 4, 81, start);
        structure.setBlockState(world, Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 130, 9, 86, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 130, 10, 27, start);
        structure.setBlockState(world, Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 130, 10, 77, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 130, 11, 22, start);
        structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), 130, 11, 77, start);
        structure.setBlockState(world, Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 130, 11, 97, start);
        // This FARMERS_MARKET sign faces NORTH at y 12, z 93, the same row as the CRAFTSMAN and
        // FLETCHER signs.
        structure.setBlockState(world, ModBlocks.SHOP_SIGN_FARMERS_MARKET.get().func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 130, 12, 93, start);
        structure.setBlockState(world, Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 130, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 130, 15, 82, start);
        structure.setBlockState(world, Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 130, 17, 94, start);
        // This is the last entry. The method returns nothing and does not report whether any
        // setBlockState call placed its block.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 131, 4, 26, start);
    }
}
