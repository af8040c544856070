package mod.arcalitegames.odyssey.world.structure.structures.saxontown;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BellBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.properties.BellAttachment;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places a section of the Saxon town's block states relative to the structure's origin.
public class SaxonComponent0 {

    public static BlockPos start;

    public static World world;

    public static AbstractStructure structure;

    public static void generatePart6() {
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, true), 72, 8, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, true), 72, 8, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 72, 8, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 72, 8, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.WEST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 72, 8, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 9, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 9, 33, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 34, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_STABLES.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 72, 9, 36, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_STABLES.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 72, 9, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 41, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 9, 42, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_FLETCHER.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 72, 9, 49, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_GENERAL_GOODS.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 72, 9, 52, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, false), 72, 9, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180407_aO.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, false), 72, 9, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 9, 85, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 86, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 92, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 9, 93, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 9, 95, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 72, 9, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 9, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 10, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 72, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 34, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 35, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 40, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 41, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 45, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 46, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 49, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 50, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 79, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 10, 80, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 10, 81, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 10, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 86, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 87, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 10, 91, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 92, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 72, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 72, 11, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 35, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 40, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 46, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 11, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 50, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 53, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 11, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 87, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 88, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 11, 90, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 91, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 11, 119, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 72, 11, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 72, 12, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 12, 37, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 12, 38, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 12, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 12, 52, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 53, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 88, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 12, 89, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 12, 90, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 12, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 13, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 72, 13, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 13, 52, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 13, 89, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 14, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 14, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 14, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 14, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 15, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 15, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 15, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 15, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 72, 16, 27, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 73, 1, 8, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 73, 1, 29, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 73, 1, 83, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 73, 4, 136, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 73, 6, 117, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 73, 6, 124, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 73, 6, 126, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 73, 6, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, true)).func_206870_a(Table.NW, true))
                .func_206870_a(Table.SE, false)).func_206870_a(Table.SW, false), 73, 7, 35, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Index.TABLE_OAK.func_176223_P()
                .func_206870_a(Table.NE, false)).func_206870_a(Table.NW, false))
                .func_206870_a(Table.SE, true)).func_206870_a(Table.SW, true), 73, 7, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP))
                .func_206870_a(BarrelBlock.field_220093_b, false), 73, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 73, 7, 133, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 73, 8, 23, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 73, 8, 36, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_GUILDHALL.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 73, 8, 104, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_GUILDHALL.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 73, 8, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 73, 8, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 55, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_FARMERS_MARKET.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 73, 9, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 61, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 62, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 66, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_MINING_SHOP.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 73, 9, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 108, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 115, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_BUTCHERY.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.EAST), 73, 9, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 9, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 55, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 56, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 60, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 61, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 102, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 10, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 10, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 10, 129, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 73, 10, 130, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 73, 10, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 73, 11, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 73, 11, 29, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 73, 11, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 56, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 59, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 60, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 102, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 11, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 73, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 11, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 73, 12, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 12, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 12, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 59, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 12, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 12, 104, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 73, 12, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 73, 12, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 73, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 58, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 104, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 73, 13, 131, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 73, 14, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 103, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 104, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 14, 130, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 132, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 74, 0, 6, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 74, 0, 112, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 74, 1, 48, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 74, 1, 49, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 74, 1, 112, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 74, 4, 136, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180408_aP.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, false), 74, 7, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180408_aP.func_176223_P()
                .func_206870_a(FourWayBlock.field_204514_u, false))
                .func_206870_a(FourWayBlock.field_196409_a, false))
                .func_206870_a(FourWayBlock.field_196413_c, false))
                .func_206870_a(FourWayBlock.field_196411_b, false))
                .func_206870_a(FourWayBlock.field_196414_y, true), 74, 8, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 74, 10, 123, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 74, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 11, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 11, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 11, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 74, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 11, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 74, 12, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 74, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 74, 13, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 74, 13, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 74, 13, 131, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 74, 14, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 74, 15, 26, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 75, 1, 51, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 75, 1, 80, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 75, 4, 136, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 5, 23, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 5, 124, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 5, 132, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 75, 6, 112, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 75, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_222393_ci.func_176223_P()
                .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 75, 10, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 11, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 11, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 75, 11, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 11, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 75, 12, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 75, 12, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 75, 12, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 75, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 75, 13, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 75, 13, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 75, 13, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 75, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 76, 1, 130, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 76, 4, 135, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 76, 4, 136, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 76, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 76, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 76, 10, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 11, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 11, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 76, 11, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 11, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 76, 12, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 12, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 76, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 76, 13, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 76, 13, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 76, 13, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_222431_lT.func_176223_P()
                .func_206870_a(BellBlock.field_220133_a, Direction.NORTH))
                .func_206870_a(BellBlock.field_220134_b, BellAttachment.CEILING))
                .func_206870_a(BellBlock.field_226883_b_, false), 76, 14, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_222431_lT.func_176223_P()
                .func_206870_a(BellBlock.field_220133_a, Direction.EAST))
                .func_206870_a(BellBlock.field_220134_b, BellAttachment.CEILING))
                .func_206870_a(BellBlock.field_226883_b_, false), 76, 14, 128, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 76, 15, 27, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 76, 15, 128, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 77, 1, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 77, 1, 142, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 77, 2, 87, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 77, 4, 135, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 77, 4, 136, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 77, 5, 23, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 77, 5, 124, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 77, 5, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 10, 27, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 77, 10, 31, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_222393_ci.func_176223_P()
                .func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 77, 10, 123, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 11, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 11, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 11, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 11, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 11, 127, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 77, 11, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 11, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 11, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 77, 12, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 77, 12, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 77, 12, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 77, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 77, 13, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 77, 13, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 77, 13, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 77, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 78, 1, 44, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 78, 4, 135, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 78, 4, 136, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 6, 43, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 6, 51, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 6, 54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 6, 74, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 78, 6, 81, start);
        structure.setBlockState(world, Blocks.field_185774_da.func_176223_P(), 78, 6, 92, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 7, 43, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 7, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 7, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP))
                .func_206870_a(BarrelBlock.field_220093_b, false), 78, 7, 74, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 10, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 78, 10, 123, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 78, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 11, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 11, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 11, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 11, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 78, 11, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 11, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 78, 12, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 13, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 131, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 78, 14, 128, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 78, 15, 26, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 79, 0, 51, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 79, 4, 135, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 79, 4, 136, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 6, 30, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 6, 36, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 79, 6, 74, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 6, 101, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 6, 105, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 79, 6, 110, start);
        structure.setBlockState(world,
                (BlockState) Blocks.field_196658_i.func_176223_P()
                .func_206870_a(SnowyDirtBlock.field_196382_a, false), 79, 6, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 7, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 7, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 7, 43, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 7, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 7, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH))
                .func_206870_a(BarrelBlock.field_220093_b, false), 79, 7, 81, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH))
                .func_206870_a(BarrelBlock.field_220093_b, false), 79, 7, 83, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 7, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 7, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 7, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 79, 7, 133, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 79, 8, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 8, 43, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 8, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 8, 54, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150333_U.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 8, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150333_U.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 8, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.UP))
                .func_206870_a(BarrelBlock.field_220093_b, false), 79, 8, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 79, 8, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 9, 46, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_BAKERY.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 79, 9, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 9, 48, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 55, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 9, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150333_U.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 9, 67, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 9, 68, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_BLACKSMITH.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 79, 9, 69, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 79, 9, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150333_U.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 9, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 9, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 113, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 9, 114, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_TRINKETS.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 79, 9, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 9, 120, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 9, 121, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 9, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 42, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 43, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 52, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 66, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_150333_U.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 10, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 72, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 114, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 120, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 10, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 79, 11, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 79, 11, 29, start);
        structure.setBlockState(world, Blocks.field_196618_L.func_176223_P(), 79, 11, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 67, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 11, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 11, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 115, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 11, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 11, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 119, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 11, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 12, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 12, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 12, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 12, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 12, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 79, 12, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 79, 12, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 79, 13, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 13, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196573_bB.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 13, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 13, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 13, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196635_bv.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 13, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 13, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 79, 13, 131, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 79, 14, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 14, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 26, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 14, 27, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 14, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 125, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 14, 126, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 14, 130, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 132, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 79, 16, 128, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 80, 1, 76, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 80, 4, 135, start);
        structure.setBlockState(world, Blocks.field_150355_j.func_176223_P(), 80, 4, 136, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 80, 6, 74, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 80, 6, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) Blocks.field_180386_br.func_176223_P()
                .func_206870_a(FenceGateBlock.field_176467_M, false))
                .func_206870_a(FenceGateBlock.field_176466_a, false))
                .func_206870_a(FenceGateBlock.field_176465_b, false), 80, 7, 22, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 7, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false))
                .func_206870_a(WallBlock.field_176256_a, true))
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 80, 7, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150463_bK.func_176223_P()
                .func_206870_a(WallBlock.field_235616_f_, false))
                .func_206870_a(WallBlock.field_176256_a, true))
                .func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW))
                .func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW), 80, 7, 65, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 7, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 7, 74, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222422_lK.func_176223_P()
                .func_206870_a(BarrelBlock.field_220092_a, Direction.EAST))
                .func_206870_a(BarrelBlock.field_220093_b, false), 80, 7, 82, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 7, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 7, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 36, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 8, 47, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_222432_lU.func_176223_P()
                .func_206870_a(LanternBlock.field_242675_b, false))
                .func_206870_a(LanternBlock.field_220278_a, false), 80, 8, 57, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 8, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 73, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 101, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 105, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 8, 110, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_180409_at.func_176223_P()
                .func_206870_a(DoorBlock.field_176520_a, Direction.EAST))
                .func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER))
                .func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT))
                .func_206870_a(DoorBlock.field_176519_b, false))
                .func_206870_a(DoorBlock.field_176522_N, false), 80, 8, 117, start);
        structure.setBlockState(world, Blocks.field_196617_K.func_176223_P(), 80, 9, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 80, 9, 29, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 9, 35, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 9, 55, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 9, 100, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 9, 106, start);
        structure.setBlockState(world,
                (BlockState) ((Block) ModBlocks.SHOP_SIGN_CRAFTSMAN.get()).func_176223_P()
                .func_206870_a(ShopSignBlock.FACING, Direction.WEST), 80, 9, 107, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 9, 108, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150401_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 9, 111, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 9, 124, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 80, 10, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 80, 10, 28, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 10, 39, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150390_bg.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 10, 55, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 10, 67, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 10, 71, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 10, 106, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 10, 108, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 10, 116, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 10, 118, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 10, 129, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 10, 130, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, true), 80, 11, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 11, 42, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 11, 43, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.NORTH))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 11, 51, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196659_cl.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 11, 52, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 11, 68, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196684_db.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 80, 11, 69, start);
        structure.setBlockState(world, Blocks.field_150347_e.func_176223_P(), 80, 11, 70, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 11, 130, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_196638_cX.func_176223_P()
                .func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH))
                .func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM))
                .func_206870_a(TrapDoorBlock.field_204614_t, false))
                .func_206870_a(TrapDoorBlock.field_196381_c, false))
                .func_206870_a(TrapDoorBlock.field_176283_b, false), 80, 12, 25, start);
        structure.setBlockState(world, Blocks.field_196579_bG.func_176223_P(), 80, 12, 69, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196622_bq.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 12, 131, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150476_ad.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.EAST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 13, 117, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 23, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 24, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.TOP))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 30, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) Blocks.field_196624_br.func_176223_P()
                .func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM))
                .func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 31, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 15, 25, start);
        structure.setBlockState(world,
                (BlockState) ((BlockState) ((BlockState) ((BlockState) Blocks.field_150485_bF.func_176223_P()
                .func_206870_a(StairsBlock.field_176309_a, Direction.WEST))
                .func_206870_a(StairsBlock.field_204513_t, false))
                .func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT))
                .func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 15, 26, start);
    }
}
