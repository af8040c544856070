package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BeetrootBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.ChainBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FarmlandBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.SweetBerryBushBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBannerBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places a long run of blocks of the Saxon town, relative to a start position, within the structure.
public class SaxonComponent0 {
    public static BlockPos start;
    public static World world;
    public static AbstractStructure structure;

    public static void generatePart3() {
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 43, 4, 129, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 43, 4, 130, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 6, 46, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 43, 6, 55, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 6, 80, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 6, 84, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 6, 89, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 43, 6, 93, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 43, 7, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 43, 7, 37, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 7, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 7, 84, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 7, 89, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 7, 93, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 43, 7, 127, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 43, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 43, 9, 34, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 9, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 9, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 9, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 9, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 43, 9, 118, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 43, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 43, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 43, 10, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 10, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 10, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 10, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 10, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 43, 10, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 43, 10, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 43, 11, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 11, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 11, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 11, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 11, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 43, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 12, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 12, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 12, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 12, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 12, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 43, 13, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 13, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 14, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 43, 14, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 14, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 14, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 43, 14, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 15, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 43, 15, 113, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 44, 0, 88, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 44, 1, 21, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 44, 2, 91, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 44, 3, 23, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 44, 3, 129, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 44, 4, 24, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 44, 4, 129, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, 6, 44, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 44, 6, 47, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, 6, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 44, 7, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true), 44, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 44, 7, 52, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 44, 7, 54, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 44, 7, 61, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 7, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 7, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 8, 72, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 44, 9, 30, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 44, 9, 34, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 44, 9, 119, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 44, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 44, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 44, 10, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 44, 10, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 44, 10, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 44, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 11, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 44, 11, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 44, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 12, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 44, 12, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 12, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 13, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 44, 13, 109, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 45, 0, 42, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 45, 0, 122, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 45, 0, 136, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 45, 1, 49, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 45, 4, 104, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 45, 6, 55, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 45, 6, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 45, 7, 37, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 45, 7, 39, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 45, 7, 42, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 45, 7, 56, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 45, 7, 63, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 45, 7, 95, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 45, 8, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 45, 8, 127, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 45, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 45, 9, 34, start);
        structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.EAST), 45, 9, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 45, 9, 119, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 45, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 45, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 45, 10, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 10, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 10, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 45, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 45, 10, 121, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 45, 10, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 45, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 45, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 11, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 45, 11, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 12, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 45, 13, 69, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 1, 13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 46, 1, 29, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 46, 1, 64, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 46, 1, 81, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 46, 6, 42, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 6, 52, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 6, 98, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 46, 6, 106, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 46, 6, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 46, 7, 25, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_222434_lW.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3), 46, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 46, 7, 43, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 46, 7, 45, start);
        structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), 46, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 46, 7, 53, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 46, 7, 59, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 46, 7, 61, start);
        structure.setBlockState(world, Blocks.field_196607_be.func_176223_P(), 46, 7, 62, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true), 46, 7, 63, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 7, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 7, 83, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 46, 7, 87, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 46, 7, 93, start);
        structure.setBlockState(world, Index.STONE_VERTICAL_SLAB.func_176223_P(), 46, 7, 95, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 98, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 7, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 46, 7, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 7, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 7, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 46, 7, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 46, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 46, 8, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 8, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 46, 8, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 8, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 9, 34, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 46, 9, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 46, 9, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 46, 9, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 9, 119, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 46, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 46, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 10, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 46, 10, 81, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 46, 10, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 46, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 46, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 11, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 11, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 12, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 12, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 13, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 46, 13, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 46, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 47, 0, 63, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 47, 4, 130, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 47, 4, 131, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 47, 6, 55, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, 6, 57, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, 6, 79, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 47, 6, 83, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 47, 7, 43, start);
        structure.setBlockState(world, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3), 47, 7, 50, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 47, 7, 56, start);
        structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), 47, 7, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 47, 7, 63, start);
        structure.setBlockState(world,
                (BlockState) Index.BEDSIDE_TABLE_OAK.func_176223_P().func_206870_a(BedsideTable.FACING, Direction.NORTH).func_206870_a(BedsideTable.WATERLOGGED, false), 47, 7, 66, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 47, 7, 79, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 47, 7, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 7, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, 7, 102, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 7, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 7, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 47, 7, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 7, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 47, 8, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.DOWN)).func_206870_a(Candle.LIT, true), 47, 8, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 47, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 47, 8, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 8, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 47, 8, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 47, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 9, 99, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 9, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 47, 9, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 9, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 47, 9, 119, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 47, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 47, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 47, 10, 31, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 47, 10, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 10, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 10, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 47, 10, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 47, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 47, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 47, 11, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 47, 11, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 47, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 48, 2, 12, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 48, 6, 72, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, 6, 73, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, 6, 100, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, 6, 103, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 48, 6, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 48, 7, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 48, 7, 35, start);
        structure.setBlockState(world, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3), 48, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150469_bN.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 48, 7, 52, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 48, 7, 57, start);
        structure.setBlockState(world, Blocks.field_196607_be.func_176223_P(), 48, 7, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 48, 7, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 48, 7, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 73, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 48, 7, 93, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 109, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 7, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 48, 7, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.WEST)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 48, 8, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 48, 8, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 48, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 48, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 48, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 48, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 48, 10, 31, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 48, 10, 80, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 48, 10, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 48, 10, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 48, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 48, 11, 28, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 48, 11, 80, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 48, 11, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 48, 11, 125, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 49, 1, 126, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 49, 6, 37, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 49, 6, 39, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 49, 6, 41, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 49, 6, 44, start);
        structure.setBlockState(world, Blocks.field_203198_aQ.func_176223_P(), 49, 6, 46, start);
        structure.setBlockState(world, Blocks.field_203198_aQ.func_176223_P(), 49, 6, 55, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true), 49, 7, 35, start);
        structure.setBlockState(world, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3), 49, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 49, 7, 95, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 7, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 7, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 7, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 49, 8, 26, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 49, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 49, 8, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 49, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 9, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 9, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 9, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 49, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 49, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 49, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_PRODUCE.get()).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 49, 10, 78, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 10, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 10, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 10, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 49, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 49, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 11, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 11, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 11, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 49, 11, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 12, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 49, 12, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 49, 12, 116, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 49, 13, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 14, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 49, 14, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 49, 14, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 50, 0, 121, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 50, 0, 127, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 50, 2, 18, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 50, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 50, 6, 46, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 50, 6, 56, start);
        structure.setBlockState(world, Blocks.field_150458_ak.func_176223_P().func_206870_a(FarmlandBlock.field_176531_a, 7), 50, 6, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 50, 7, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 50, 7, 35, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 50, 7, 47, start);
        structure.setBlockState(world, Blocks.field_150464_aj.func_176223_P(), 50, 7, 58, start);
        structure.setBlockState(world, Blocks.field_222387_by.func_176223_P(), 50, 7, 61, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 50, 7, 65, start);
        structure.setBlockState(world, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.EAST), 50, 7, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 50, 7, 71, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 50, 7, 89, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 7, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 50, 7, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 50, 7, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 50, 8, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 50, 8, 71, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 50, 9, 29, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 50, 9, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 50, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 50, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 50, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 50, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 50, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 50, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)).func_206870_a(LanternBlock.field_220278_a, true), 50, 10, 68, start);
        structure.setBlockState(world, Blocks.field_196556_aL.func_176223_P(), 50, 10, 82, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 10, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 50, 10, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 50, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 50, 11, 27, start);
        structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 50, 11, 68, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 50, 11, 80, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 50, 11, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 50, 11, 125, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 50, 13, 115, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 51, 1, 86, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 51, 2, 69, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 51, 4, 132, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 51, 6, 79, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 51, 6, 83, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 51, 7, 37, start);
        structure.setBlockState(world, Blocks.field_185773_cZ.func_176223_P().func_206870_a(BeetrootBlock.field_185531_a, 3), 51, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 51, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 51, 7, 45, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 51, 7, 46, start);
        structure.setBlockState(world, Blocks.field_150459_bM.func_176223_P().func_206870_a(CropsBlock.field_176488_a, 7), 51, 7, 52, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 51, 7, 59, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 51, 7, 60, start);
        structure.setBlockState(world, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.SOUTH), 51, 7, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.TABLE_OAK.func_176223_P().func_206870_a(Table.NE, true)).func_206870_a(Table.NW, true)).func_206870_a(Table.SE, true)).func_206870_a(Table.SW, true), 51, 7, 68, start);
        structure.setBlockState(world, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH), 51, 7, 69, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 51, 7, 79, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 51, 7, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false), 51, 7, 113, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 51, 7, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false), 51, 7, 115, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 51, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 51, 8, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 51, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 51, 8, 83, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 51, 8, 114, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 51, 8, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 51, 8, 128, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 51, 9, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 51, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 9, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 9, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 51, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 51, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 51, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 31, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 51, 10, 80, start);
        structure.setBlockState(world, Blocks.field_196561_aQ.func_176223_P(), 51, 10, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 10, 111, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 51, 10, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 10, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 122, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 51, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 10, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 11, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 51, 11, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 11, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 51, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 12, 113, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 51, 12, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 12, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 13, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 51, 13, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 51, 13, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 52, 1, 111, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 52, 2, 121, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, 6, 33, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, 6, 45, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 52, 6, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 52, 7, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 7, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 7, 42, start);
        structure.setBlockState(world, Blocks.field_196713_dt.func_176223_P(), 52, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196800_gd.func_176223_P(), 52, 7, 44, start);
        structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), 52, 7, 45, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_222434_lW.func_176223_P().func_206870_a(SweetBerryBushBlock.field_220125_a, 3), 52, 7, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 7, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 7, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 52, 7, 59, start);
        structure.setBlockState(world, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.WEST), 52, 7, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 7, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 7, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 7, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 7, 83, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 52, 7, 114, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 52, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 52, 7, 129, start);
        structure.setBlockState(world, Blocks.field_196800_gd.func_176223_P(), 52, 8, 44, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 8, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 52, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 52, 8, 83, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 52, 9, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 9, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 52, 9, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 9, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 52, 9, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 52, 9, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 52, 10, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 10, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 10, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 52, 10, 81, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 10, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 52, 10, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 52, 10, 122, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 52, 10, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 52, 11, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 52, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 52, 13, 115, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 53, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 53, 0, 134, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 53, 2, 121, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 53, 6, 43, start);
        structure.setBlockState(world, Blocks.field_185774_da.func_176223_P(), 53, 6, 108, start);
        structure.setBlockState(world, Blocks.field_150440_ba.func_176223_P(), 53, 7, 43, start);
        structure.setBlockState(world, Blocks.field_196607_be.func_176223_P(), 53, 7, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 53, 7, 49, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 53, 7, 55, start);
        structure.setBlockState(world, Blocks.field_196607_be.func_176223_P(), 53, 7, 56, start);
        structure.setBlockState(world, Blocks.field_222387_by.func_176223_P(), 53, 7, 57, start);
        structure.setBlockState(world, Blocks.field_222387_by.func_176223_P(), 53, 7, 61, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 53, 7, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 53, 7, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 53, 8, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180414_ap.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 53, 8, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 53, 8, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 53, 8, 128, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 53, 9, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 53, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 53, 9, 120, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 53, 9, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 53, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)).func_206870_a(LanternBlock.field_220278_a, true), 53, 10, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 53, 10, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 53, 11, 27, start);
        structure.setBlockState(world, Blocks.field_235341_dI_.func_176223_P().func_206870_a(ChainBlock.field_235484_b_, false), 53, 11, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 53, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 53, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 54, 1, 47, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 54, 1, 67, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 54, 2, 56, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 54, 7, 24, start);
        structure.setBlockState(world, Blocks.field_196607_be.func_176223_P(), 54, 7, 44, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 54, 7, 45, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 54, 7, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true), 54, 7, 49, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 54, 7, 50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, 7, 51, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 54, 7, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 54, 7, 56, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false), 54, 7, 61, start);
        structure.setBlockState(world, Blocks.field_196606_bd.func_176223_P(), 54, 7, 88, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, 7, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180390_bo.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, true)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 54, 7, 108, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false)).func_206870_a(WallBlock.field_176256_a, true)).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW)).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW)).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW)).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 54, 7, 109, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 54, 7, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH)).func_206870_a(BarrelBlock.field_220093_b, false), 54, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 54, 7, 129, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 54, 8, 50, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 54, 9, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 54, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.WEST)).func_206870_a(Candle.LIT, true), 54, 9, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Index.CANDLE.func_176223_P().func_206870_a(Candle.FACING, Direction.EAST)).func_206870_a(Candle.LIT, true), 54, 9, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 9, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 54, 9, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 54, 9, 121, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 54, 9, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 54, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 54, 10, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 10, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 54, 10, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 54, 10, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 54, 11, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 11, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 11, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 54, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 12, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 12, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 13, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 54, 13, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 54, 13, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 54, 14, 68, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 55, 1, 60, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 55, 4, 131, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 55, 4, 132, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, 6, 50, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 6, 111, start);
        structure.setBlockState(world, Blocks.field_196610_bg.func_176223_P(), 55, 7, 36, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 55, 7, 46, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 7, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180404_aQ.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, true), 55, 7, 49, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 7, 50, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Index.COUNTER_SPRUCE_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST)).func_206870_a(Counter.WATERLOGGED, false), 55, 7, 66, start);
        structure.setBlockState(world, Blocks.field_150462_ai.func_176223_P(), 55, 7, 67, start);
        structure.setBlockState(world, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, 0), 55, 7, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150460_al.func_176223_P().func_206870_a(AbstractFurnaceBlock.field_220090_a, Direction.WEST)).func_206870_a(AbstractFurnaceBlock.field_220091_b, false), 55, 7, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Index.COUNTER_SPRUCE_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST)).func_206870_a(Counter.WATERLOGGED, false), 55, 7, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false), 55, 7, 113, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 7, 114, start);
        structure.setBlockState(world, Blocks.field_196658_i.func_176223_P().func_206870_a(SnowyDirtBlock.field_196382_a, false), 55, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 55, 8, 25, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 55, 8, 46, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false), 55, 8, 56, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 55, 8, 115, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 55, 8, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P().func_206870_a(FenceGateBlock.field_176467_M, false)).func_206870_a(FenceGateBlock.field_176466_a, false)).func_206870_a(FenceGateBlock.field_176465_b, false), 55, 8, 128, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 55, 9, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 55, 9, 32, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST)).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)).func_206870_a(Cupboard.MIRROR, false)).func_206870_a(Cupboard.WATERLOGGED, false), 55, 9, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST)).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER)).func_206870_a(Cupboard.MIRROR, false)).func_206870_a(Cupboard.WATERLOGGED, false), 55, 9, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 9, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 9, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 9, 108, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 55, 9, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 55, 9, 121, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 55, 9, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false), 55, 10, 26, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 55, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 64, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST)).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)).func_206870_a(Cupboard.MIRROR, false)).func_206870_a(Cupboard.WATERLOGGED, false), 55, 10, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.WEST)).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER)).func_206870_a(Cupboard.MIRROR, false)).func_206870_a(Cupboard.WATERLOGGED, false), 55, 10, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 10, 102, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 55, 10, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 55, 10, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 55, 10, 123, start);
    }
}
