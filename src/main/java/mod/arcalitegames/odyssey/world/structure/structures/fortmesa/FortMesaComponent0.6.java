package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places the blocks of the fort structure relative to the start position.
 */
public class FortMesaComponent0 {

    /**
     * generatePart6 reads start, world and structure on every placement, so all three must be
     * assigned before it is called and left unchanged until it returns. Because they are static,
     * the class holds one set of values at a time. If structure is null, the first call throws
     * NullPointerException and nothing is placed.
     */
    public static BlockPos start;
    /**
     * world is never read by this class itself; it is only handed on to structure with each
     * placement.
     */
    public static World world;
    public static AbstractStructure structure;

    /**
     * Writes a fixed list of states, with no branching and no randomness, so the same fields
     * always produce the same sequence of calls. Single positions come first, ordered by first,
     * then second, then third offset. Boxes follow, ordered by their first corner. Taking the
     * first number of each triple as the same axis in both kinds of call, no box reaches first
     * offset 131 (the largest far corner is 78). So the boxes never touch a position placed by the
     * singles, and running the boxes first would not change this method's result. The ordering
     * otherwise only helps in finding an entry.
     */
    public static void generatePart6() {
        // setBlockState takes the state second and start last. fillWithBlocks below takes start
        // second and the state last, so an entry copied from one form to the other needs its
        // arguments reordered.
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 131, 8, 114, start);
        // Fence-type states set all five FourWayBlock properties to literal values rather than
        // deriving them from the neighbours placed here. Adding, removing or moving an entry in a
        // row means editing the flags of the entries beside it by hand.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true), 131, 9, 86, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 131, 10, 61, start);
        // The eight placements at first offset 131 between second offsets 10 and 14 are repeated
        // exactly at 143 with the same states. These are the stairs at 78 and 80, the fences at 83
        // and 84, and the slabs at 83, 84 and 76. Editing one set leaves the other unchanged.
        // Every stairs state in this method uses StairsShape.STRAIGHT, Half.BOTTOM and
        // field_204513_t false; only the facing varies.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 131, 10, 78, start);
        // Neighbouring fence entries carry matching flags. This one sets field_196413_c, and the
        // entry one step further along the third offset, at 84, sets field_196409_a. The same pair
        // appears at first offsets 134 and 143, and again at 136,10,92 and 136,10,93.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 131, 10, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, false), 131, 10, 84, start);
        // This LOWER half and the UPPER half one step higher, at 131,11,94, make up one door. Both
        // carry the same facing, the same hinge and the same two false flags, so a change to one
        // line needs the same change to the other. The door beside it at 132 has the same facing
        // and the opposite hinge (LEFT), so the two form a mirrored pair.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 131, 10, 94, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 131, 11, 94, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 131, 12, 80, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 131, 13, 78, start);
        // Slab states in this method always set field_204512_b false; only SlabType varies. Here
        // it is BOTTOM at 83, while the slab at 84 on the same layer is DOUBLE.
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 131, 13, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 131, 13, 84, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 131, 14, 76, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 132, 0, 26, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 132, 0, 79, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 132, 10, 27, start);
        // The three EAST wall signs at 132 (10,77; 10,80; 12,79) are repeated with identical
        // states at 144, matching the repeated set at 131 and 143.
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 132, 10, 77, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 132, 10, 80, start);
        // This is the LEFT-hinged partner of the door at 131. Its UPPER half follows on the next
        // line at second offset 11.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 132, 10, 94, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 132, 11, 94, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 132, 11, 97, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 132, 11, 100, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 132, 12, 79, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 132, 16, 93, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 133, 4, 26, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 133, 4, 107, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 133, 11, 101, start);
        // ModBlocks entries are fetched with get() and cast to Block. If get() returns anything
        // that is not a Block, this line throws ClassCastException. FACING here is ShopSignBlock's
        // own property, not WallSignBlock's, so the two kinds of sign are rotated through
        // different properties.
        structure.setBlockState(world, ((Block)(ModBlocks.SHOP_SIGN_FARMERS_MARKET.get())).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 133, 12, 93, start);
        // This wall sign shares first and third offsets with the shop sign two steps below it and
        // uses the same NORTH facing.
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 133, 14, 93, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 133, 17, 94, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 134, 1, 41, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 134, 3, 93, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 134, 3, 102, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 134, 9, 85, start);
        // From 134 to 136 along 9,86, each entry's field_196411_b is matched by the next entry's
        // field_196414_y: 134 has b, 135 has b and y, 136 has y. The chain from 141 to 143 on the
        // same row is built the same way. Inserting or dropping a member breaks the matching
        // unless both neighbours are edited too.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 134, 9, 86, start);
        // Along 9,90 the same matching holds: 134 has b, 135 has b and y, and 136 has y, plus
        // field_196413_c.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 134, 9, 90, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 134, 9, 101, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 134, 10, 79, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 134, 10, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 134, 10, 84, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 134, 12, 77, start);
        // Lantern states set field_242675_b false and field_220278_a true here and at 136,12,79.
        // The lantern at 140,11,79 is the only one with field_220278_a false.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)).func_206870_a(LanternBlock.field_220278_a, true)), 134, 12, 97, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 134, 12, 100, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 134, 13, 84, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 134, 14, 76, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 135, 0, 46, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 135, 2, 99, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 135, 3, 80, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 135, 4, 109, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 135, 9, 86, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 135, 9, 90, start);
        // Every table in this method sets all four corner properties NE, NW, SE and SW to true:
        // here, at 135,10,99 and at 142,10,77. Index and Table belong to the buildersaddition
        // package. If those classes are absent at run time, this line fails with
        // NoClassDefFoundError.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true)).func_206870_a(Table.NW, true)).func_206870_a(Table.SE, true)).func_206870_a(Table.SW, true), 135, 10, 77, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true)).func_206870_a(Table.NW, true)).func_206870_a(Table.SE, true)).func_206870_a(Table.SW, true), 135, 10, 99, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 136, 2, 24, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 136, 4, 55, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 136, 9, 86, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 136, 9, 90, start);
        // The field_196413_c flag here is matched by field_196409_a on the entry at 136,10,93, one
        // step further along the third offset.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 136, 10, 92, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 136, 10, 93, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 136, 10, 97, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 136, 12, 76, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)).func_206870_a(LanternBlock.field_220278_a, true), 136, 12, 79, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 136, 12, 99, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 136, 13, 92, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 136, 13, 99, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 136, 14, 100, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 137, 1, 120, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 137, 3, 56, start);
        // Like the farmers-market sign, this goes through get() and a cast to Block. A second sign
        // of the same kind follows at 140,12,83 with the same SOUTH facing.
        structure.setBlockState(world, ((Block)(ModBlocks.SHOP_SIGN_MINING_SHOP.get())).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 137, 12, 83, start);
        // This wall sign sits two steps above the shop sign at 137,12,83 and shares its SOUTH
        // facing.
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 137, 14, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 137, 17, 82, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 138, 0, 121, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 138, 1, 119, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 138, 2, 120, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 138, 4, 99, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 138, 10, 31, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 138, 10, 70, start);
        // This LOWER half pairs with the UPPER half at 138,11,82, which comes three lines later
        // because entries are sorted by second offset first. Both halves use NORTH and hinge LEFT.
        // The door beside it at 139 uses hinge RIGHT.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 138, 10, 82, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 138, 11, 76, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 138, 11, 79, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 138, 11, 82, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 138, 16, 83, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 139, 0, 121, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 139, 10, 81, start);
        // This door's LOWER and UPPER halves are on consecutive lines. Facing and hinge must stay
        // the same on both.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 139, 10, 82, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180409_at.func_176223_P().func_206870_a(DoorBlock.field_176520_a, Direction.NORTH)).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT)).func_206870_a(DoorBlock.field_176519_b, false)).func_206870_a(DoorBlock.field_176522_N, false), 139, 11, 82, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 140, 0, 33, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 140, 3, 114, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 140, 4, 12, start);
        // This is the only lantern in this method with field_220278_a false; the others set it
        // true.
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_222432_lU.func_176223_P().func_206870_a(LanternBlock.field_242675_b, false)).func_206870_a(LanternBlock.field_220278_a, false), 140, 11, 79, start);
        structure.setBlockState(world, ((Block)(ModBlocks.SHOP_SIGN_MINING_SHOP.get())).func_176223_P().func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 140, 12, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 140, 17, 82, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 141, 0, 87, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 141, 1, 108, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 141, 2, 111, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 141, 4, 69, start);
        // This row starts the chain 141 to 143 on 9,86. The b flag here is matched by the y flag
        // at 142, and 142's b is matched by 143's y.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 141, 9, 86, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 141, 12, 76, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 141, 14, 83, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 142, 1, 46, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 142, 4, 89, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 142, 9, 86, start);
        // Same all-corners-true table state as at 135,10,77 and 135,10,99.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Index.TABLE_SPRUCE.func_176223_P().func_206870_a(Table.NE, true)).func_206870_a(Table.NW, true)).func_206870_a(Table.SE, true)).func_206870_a(Table.SW, true), 142, 10, 77, start);
        // This is placed directly above the table at 142,10,77.
        structure.setBlockState(world, Blocks.field_196681_eA.func_176223_P(), 142, 11, 77, start);
        // This stairs state and the state one step above it at 142,15,82 share first and third
        // offsets.
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 142, 14, 82, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 142, 15, 82, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 143, 0, 80, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 143, 2, 22, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 143, 4, 73, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 143, 9, 86, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 143, 10, 78, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 143, 10, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180406_aS.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 143, 10, 84, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 143, 12, 80, start);
        structure.setBlockState(world, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 143, 13, 78, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false), 143, 13, 83, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 143, 13, 84, start);
        structure.setBlockState(world, (BlockState)((BlockState)Blocks.field_196635_bv.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_206870_a(SlabBlock.field_204512_b, false), 143, 14, 76, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 144, 0, 45, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 144, 0, 116, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 144, 1, 9, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 144, 3, 88, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 144, 4, 71, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 144, 10, 77, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 144, 10, 80, start);
        structure.setBlockState(world, (BlockState)Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 144, 12, 79, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 145, 0, 41, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 145, 0, 84, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 145, 2, 109, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 145, 4, 75, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 146, 0, 119, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 146, 1, 112, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 146, 1, 118, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 146, 2, 69, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 146, 3, 30, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 146, 3, 73, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 146, 4, 69, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 146, 4, 105, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 147, 0, 31, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 147, 3, 105, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 147, 4, 68, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 147, 8, 116, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 147, 11, 22, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 148, 2, 66, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 148, 3, 114, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 148, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 148, 4, 67, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 148, 4, 107, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 149, 3, 71, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 149, 3, 109, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 150, 0, 17, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 150, 1, 109, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 150, 2, 63, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 150, 2, 71, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 150, 4, 70, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 151, 0, 107, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 151, 10, 22, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 152, 0, 48, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 152, 1, 46, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 152, 2, 69, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 152, 2, 119, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 153, 2, 72, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 154, 2, 17, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 154, 4, 105, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 155, 0, 84, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 155, 1, 106, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 155, 4, 21, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 156, 2, 118, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 156, 3, 28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 156, 4, 28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 156, 4, 99, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 156, 7, 28, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 157, 1, 26, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 157, 2, 34, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 157, 2, 43, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 157, 4, 118, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 157, 8, 42, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 158, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 158, 8, 108, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 159, 0, 24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 159, 1, 39, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 159, 1, 58, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 159, 1, 91, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 159, 1, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 159, 2, 44, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 159, 2, 59, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 159, 3, 24, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 159, 4, 63, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 159, 4, 111, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 159, 5, 44, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 159, 6, 113, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 160, 0, 58, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 160, 0, 96, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 160, 0, 116, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 160, 1, 96, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 160, 4, 65, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 160, 4, 87, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 160, 4, 111, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 161, 1, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 161, 2, 88, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 161, 2, 95, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 161, 2, 100, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 161, 3, 113, start);
        structure.setBlockState(world, Blocks.field_150405_ch.func_176223_P(), 162, 0, 117, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 162, 1, 85, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 162, 1, 86, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 162, 1, 87, start);
        structure.setBlockState(world, Blocks.field_150351_n.func_176223_P(), 162, 1, 97, start);
        // Its offsets exceed every other entry in this method on all three axes (the next largest
        // are 162 first, 37 second only here, and 124 third among the boxes).
        structure.setBlockState(world, Blocks.field_150368_y.func_176223_P(), 170, 37, 130, start);
        // In fillWithBlocks the first three numbers are one corner and the next three the opposite
        // corner. If both corners count, 0,0,9 to 1,0,10 covers 2 × 1 × 2 = 4 positions. This line
        // and the next four repeat the same box at second offsets 0 to 4 with the same state.
        // Together they cover what a single box from 0,0,9 to 1,4,10 would, 20 positions if both
        // corners count.
        structure.fillWithBlocks(world, start, 0, 0, 9, 1, 0, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 1, 9, 1, 1, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 2, 9, 1, 2, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 3, 9, 1, 3, 10, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 0, 4, 9, 1, 4, 10, Blocks.field_201941_jj.func_176223_P());
        // These two boxes overlap over first offsets 6 to 8 and third offsets 73 to 78, but they
        // give the same state. Their order among themselves does not change the result. Overlaps
        // like this recur throughout the list.
        structure.fillWithBlocks(world, start, 5, 0, 73, 8, 0, 78, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 6, 0, 71, 8, 0, 80, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 68, 9, 0, 71, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 0, 81, 8, 0, 82, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 7, 1, 73, 8, 1, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 49, 10, 0, 68, Blocks.field_150405_ch.func_176223_P());
        // Both corners are equal on every axis, so this box names the single position 8,0,83. The
        // same holds for every box below whose two triples match.
        structure.fillWithBlocks(world, start, 8, 0, 83, 8, 0, 83, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 99, 8, 0, 99, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 0, 101, 12, 0, 106, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 70, 9, 1, 73, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 1, 79, 8, 1, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 8, 2, 73, 9, 2, 77, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 41, 12, 0, 44, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 45, 11, 0, 50, Blocks.field_150405_ch.func_176223_P());
        // This overlaps the box at 10,0,69 to 13,0,79 further down with the same state. Either can
        // be shortened without changing the result where the other still covers.
        structure.fillWithBlocks(world, start, 9, 0, 72, 13, 0, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 78, 9, 0, 85, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 96, 13, 0, 100, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 0, 107, 12, 0, 110, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 54, 11, 1, 57, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 66, 10, 1, 70, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 74, 11, 1, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 77, 9, 2, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 1, 80, 10, 1, 81, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 2, 70, 10, 2, 72, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 72, 10, 3, 74, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 3, 75, 9, 3, 77, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 9, 4, 74, 10, 4, 76, Blocks.field_196611_F.func_176223_P());
        // This and the box at 11,0,22 to 12,0,44 overlap over 11 to 12 and 25 to 44 with the same
        // state.
        structure.fillWithBlocks(world, start, 10, 0, 25, 12, 0, 44, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 69, 13, 0, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 80, 10, 0, 89, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 93, 13, 0, 100, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 0, 111, 12, 0, 113, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 47, 11, 1, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 71, 17, 1, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 1, 79, 10, 1, 83, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 53, 11, 2, 58, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 65, 11, 2, 69, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 73, 14, 2, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 2, 78, 10, 2, 81, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 69, 11, 3, 71, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 75, 10, 3, 75, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 76, 10, 4, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 3, 79, 10, 3, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 4, 71, 11, 4, 73, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 5, 73, 14, 5, 77, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 10, 6, 75, 10, 6, 75, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 22, 12, 0, 44, Blocks.field_150405_ch.func_176223_P());
        // Three boxes run on along the third offset here: 51 to 54, then 55 to 56 with another
        // state, then 57 to 61. The ranges touch without overlapping, so their order does not
        // matter.
        structure.fillWithBlocks(world, start, 11, 0, 51, 14, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 55, 11, 0, 56, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 57, 15, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 62, 12, 0, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 0, 82, 11, 0, 116, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 27, 12, 1, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 67, 11, 1, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 80, 11, 2, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 83, 12, 1, 85, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 1, 99, 13, 1, 108, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 47, 12, 2, 50, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 51, 11, 3, 69, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 70, 19, 2, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 2, 79, 11, 3, 81, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 72, 13, 3, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 3, 78, 11, 4, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 67, 13, 4, 70, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 74, 13, 4, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 4, 77, 11, 5, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 5, 70, 19, 5, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 6, 72, 16, 6, 77, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 11, 7, 74, 13, 7, 76, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 20, 13, 0, 23, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 46, 14, 0, 49, Blocks.field_196656_g.func_176223_P());
        // This overlaps the box at 12,1,49 to 13,1,50 at second offset 1, third offset 50, with
        // the same state.
        structure.fillWithBlocks(world, start, 12, 0, 50, 13, 1, 50, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 55, 16, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 82, 12, 0, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 0, 83, 12, 0, 118, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 23, 13, 1, 25, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 26, 12, 2, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 49, 13, 1, 50, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 51, 14, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 64, 13, 1, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 67, 13, 1, 68, Blocks.field_150366_p.func_176223_P());
        // This shares second offset 1 with the box at 10,1,71 to 17,1,78 over 12 to 17 by 71 to
        // 78, again with the same state. The box at 12,1,67 to 13,1,68 just before it uses a
        // different state but stops at 68, so the two do not meet.
        structure.fillWithBlocks(world, start, 12, 1, 69, 22, 1, 81, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 82, 12, 2, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 86, 13, 1, 88, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 94, 14, 1, 98, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 1, 109, 13, 1, 114, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 25, 13, 2, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 51, 14, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 54, 12, 2, 60, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 61, 12, 4, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 67, 13, 2, 68, Blocks.field_150366_p.func_176223_P());
        // This overlaps the boxes at 11,2,70 to 19,2,78 and 14,2,54 to 15,2,84 with the same
        // state.
        structure.fillWithBlocks(world, start, 12, 2, 69, 23, 2, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 81, 12, 3, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 2, 101, 13, 2, 107, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 45, 13, 3, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 49, 12, 4, 69, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 70, 12, 3, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 3, 80, 12, 3, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 71, 12, 5, 72, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 73, 13, 4, 78, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 4, 79, 12, 4, 81, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 51, 21, 5, 60, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 5, 67, 25, 5, 80, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 6, 70, 21, 6, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 12, 7, 73, 17, 7, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 19, 14, 0, 21, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 24, 14, 0, 26, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 27, 13, 1, 27, Blocks.field_196656_g.func_176223_P());
        // Boxes starting at 13, 14, 15 and 16 on second offset 0 cover nearly the same ground up
        // to 23 along the first offset with the same state. Trimming one only changes positions
        // none of the others reaches.
        structure.fillWithBlocks(world, start, 13, 0, 28, 23, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 39, 15, 0, 39, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 40, 15, 0, 43, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 44, 15, 0, 48, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 62, 13, 1, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 64, 14, 0, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 66, 13, 0, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 85, 13, 0, 100, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 101, 15, 0, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 105, 15, 0, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 0, 108, 13, 0, 120, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 21, 14, 1, 22, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 26, 13, 1, 27, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 28, 16, 1, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 32, 13, 3, 42, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 44, 15, 1, 49, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 82, 14, 1, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 84, 13, 2, 87, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 89, 14, 1, 98, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 1, 115, 14, 1, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 23, 13, 2, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 46, 15, 2, 48, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 49, 14, 2, 50, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 54, 13, 2, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 55, 13, 3, 55, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 56, 16, 2, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 64, 15, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 81, 14, 2, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 83, 13, 3, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 96, 14, 2, 101, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 2, 108, 14, 2, 113, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 24, 13, 3, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 49, 14, 3, 49, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 50, 15, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 53, 13, 3, 58, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 59, 14, 3, 60, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 61, 15, 3, 64, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 65, 13, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 70, 14, 3, 71, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 78, 15, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 81, 13, 4, 83, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 3, 101, 14, 3, 107, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 26, 13, 4, 31, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 43, 14, 4, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 46, 13, 5, 70, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 71, 14, 4, 72, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 79, 13, 4, 79, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 4, 80, 13, 5, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 6, 49, 26, 6, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 6, 63, 14, 6, 80, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 13, 7, 71, 21, 7, 79, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 18, 15, 0, 20, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 22, 15, 0, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 27, 23, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 50, 16, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 62, 14, 2, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 63, 17, 0, 66, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 67, 16, 0, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 71, 14, 2, 71, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 72, 16, 0, 75, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 77, 18, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 88, 14, 0, 91, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 93, 18, 0, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 94, 16, 0, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 97, 14, 0, 99, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 100, 14, 0, 103, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 104, 14, 0, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 115, 15, 0, 116, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 0, 117, 14, 0, 122, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 20, 14, 1, 22, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 23, 15, 1, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 26, 14, 2, 26, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 27, 24, 1, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 38, 14, 1, 40, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 41, 15, 1, 42, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 43, 15, 1, 49, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 50, 14, 2, 50, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 64, 15, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 66, 14, 1, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 87, 14, 3, 91, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 99, 15, 1, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 101, 14, 1, 102, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 103, 22, 1, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 112, 14, 3, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 1, 118, 15, 1, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 21, 14, 2, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 24, 15, 2, 25, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 27, 17, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 39, 15, 2, 40, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 41, 14, 2, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 43, 15, 2, 48, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 54, 15, 2, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 85, 14, 3, 91, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 92, 15, 2, 97, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 102, 19, 2, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 2, 117, 14, 2, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 22, 14, 3, 24, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 26, 17, 3, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 33, 14, 5, 42, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 43, 17, 3, 46, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 47, 14, 3, 49, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 53, 16, 3, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 65, 14, 3, 65, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 66, 14, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 72, 16, 4, 72, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 73, 15, 3, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 84, 14, 4, 86, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 93, 16, 3, 96, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 97, 15, 3, 99, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 3, 100, 14, 4, 111, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 23, 14, 4, 26, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 27, 17, 4, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 31, 14, 5, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 46, 14, 4, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 56, 15, 4, 56, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 57, 15, 4, 58, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 59, 14, 4, 60, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 61, 15, 4, 67, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 69, 16, 4, 73, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 74, 15, 4, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 83, 14, 5, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 4, 99, 15, 4, 111, Blocks.field_196611_F.func_176223_P());
        // If both corners count, this box is 61 × 1 × 61 = 3721 positions on second offset 5 (14
        // to 74 by 24 to 84).
        structure.fillWithBlocks(world, start, 14, 5, 24, 74, 5, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 5, 102, 19, 5, 107, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 25, 21, 6, 32, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 43, 32, 6, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 6, 81, 16, 6, 83, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 27, 17, 7, 30, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 46, 30, 7, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 63, 15, 7, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 65, 14, 8, 80, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 7, 81, 15, 7, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 49, 27, 8, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 14, 8, 63, 15, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 17, 16, 0, 18, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 21, 16, 0, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 26, 23, 0, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 49, 18, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 62, 18, 0, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 71, 17, 0, 73, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 76, 18, 0, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 90, 15, 0, 92, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 97, 15, 0, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 104, 17, 0, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 108, 21, 0, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 0, 119, 15, 0, 123, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 18, 16, 1, 19, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 20, 15, 2, 20, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 21, 16, 1, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 26, 18, 1, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 39, 15, 1, 40, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 50, 15, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 52, 15, 1, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 53, 15, 3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 61, 15, 2, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 63, 17, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 66, 16, 1, 66, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 67, 22, 1, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 88, 19, 1, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 95, 15, 1, 95, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 96, 15, 1, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 116, 15, 3, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 117, 15, 1, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 1, 120, 15, 1, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 21, 15, 4, 21, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 22, 16, 2, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 26, 17, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 41, 15, 3, 41, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 42, 16, 2, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 49, 16, 2, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 52, 15, 2, 52, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 85, 17, 2, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 88, 15, 4, 97, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 98, 26, 2, 110, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 111, 15, 4, 115, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 2, 117, 15, 2, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 22, 15, 5, 22, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 23, 16, 3, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 25, 17, 3, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 47, 20, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 65, 15, 3, 67, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 68, 16, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 70, 16, 3, 72, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 84, 16, 3, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 86, 15, 4, 99, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 100, 16, 3, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 102, 15, 5, 102, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 103, 18, 3, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 107, 15, 5, 110, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 3, 117, 16, 3, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 23, 15, 6, 23, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 24, 16, 4, 24, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 25, 17, 4, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 33, 15, 6, 41, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 42, 18, 4, 45, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 47, 19, 4, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 55, 15, 4, 56, Blocks.field_150352_o.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 59, 15, 4, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 60, 15, 4, 68, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 83, 16, 4, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 85, 15, 5, 87, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 4, 117, 15, 4, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 5, 98, 27, 5, 110, Blocks.field_196611_F.func_176223_P());
        // Second offset 6 is written by several wide boxes with this same state: 15 to 37 by 24 to
        // 48 here, then 16 to 41 by 21 to 46, 18 to 44 by 20 to 46, 20 to 46 by 19 to 45 and 21 to
        // 48 by 18 to 45. Dropping one changes the result only where it is the sole box covering a
        // position.
        structure.fillWithBlocks(world, start, 15, 6, 24, 37, 6, 48, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 63, 15, 7, 64, Blocks.field_196611_F.func_176223_P());
        // This state is written in two boxes at the same first and third offsets: second offsets 6
        // to 7 here, and 8 in the box at 15,8,65 to 16,8,65. Together they form a column 3 high.
        structure.fillWithBlocks(world, start, 15, 6, 65, 16, 7, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 66, 15, 8, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 67, 15, 6, 85, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 100, 16, 6, 101, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 6, 103, 18, 6, 106, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 24, 23, 7, 32, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 42, 32, 7, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 7, 67, 15, 7, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 28, 16, 8, 29, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 47, 30, 8, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 65, 16, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 8, 67, 15, 8, 82, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 15, 21, 33, 15, 21, 34, (BlockState)((BlockState)Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 16, 0, 16, 17, 0, 18, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 19, 16, 0, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 20, 16, 1, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 24, 23, 0, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 42, 16, 2, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 43, 16, 1, 44, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 45, 17, 0, 46, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 48, 18, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 90, 18, 0, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 97, 22, 0, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 98, 19, 0, 101, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 102, 17, 0, 104, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 105, 16, 0, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 107, 25, 0, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 117, 18, 0, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 0, 120, 16, 0, 124, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 17, 17, 1, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 25, 18, 1, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 40, 16, 1, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 45, 16, 1, 46, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 47, 18, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 51, 17, 1, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 55, 16, 4, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 62, 17, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 95, 17, 1, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 97, 20, 1, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 1, 119, 16, 1, 122, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 19, 16, 3, 20, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 21, 17, 2, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 25, 17, 2, 40, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 41, 16, 2, 42, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 43, 21, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 51, 17, 2, 54, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 64, 19, 2, 64, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 65, 18, 2, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 88, 16, 2, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 118, 16, 3, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 2, 120, 16, 2, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 21, 17, 3, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 41, 22, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 62, 16, 4, 63, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 64, 17, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 66, 16, 4, 66, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 67, 16, 3, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 73, 17, 3, 74, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 75, 25, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 86, 17, 3, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 89, 16, 5, 96, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 97, 21, 3, 111, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 3, 112, 16, 5, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 20, 17, 4, 21, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 22, 17, 4, 23, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 33, 24, 4, 41, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 46, 19, 4, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 64, 16, 4, 68, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 74, 17, 4, 74, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 75, 24, 4, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 85, 17, 4, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 87, 16, 5, 99, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 100, 16, 4, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 101, 16, 6, 101, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 102, 21, 4, 107, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 108, 16, 6, 111, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 4, 118, 16, 4, 118, Blocks.field_196611_F.func_176223_P());
        // If both corners count, this box is 62 × 1 × 96 = 5952 positions. Second offset 5 is
        // covered again with the same state by 17 to 77 by 20 to 116, 18 to 77 by 19 to 116, 20 to
        // 78 by 18 to 78 and 21 to 78 by 17 to 78. All of them agree, so their order does not
        // matter. Removing one changes the result only where no other of them reaches.
        structure.fillWithBlocks(world, start, 16, 5, 21, 77, 5, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 21, 41, 6, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 63, 16, 6, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 64, 16, 8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 66, 16, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 67, 16, 8, 67, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 68, 35, 6, 88, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 6, 97, 30, 6, 111, Blocks.field_196611_F.func_176223_P());
        // Second offset 7 is written in the same way by several overlapping boxes that all use
        // this state. Among them are 18 to 42 by 21 to 46, 20 to 42 by 20 to 46 and 21 to 42 by 19
        // to 46.
        structure.fillWithBlocks(world, start, 16, 7, 22, 40, 7, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 63, 16, 7, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 68, 34, 7, 86, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 100, 16, 7, 100, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 7, 102, 21, 7, 107, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 25, 22, 8, 31, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 34, 16, 8, 35, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 43, 32, 8, 62, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 63, 16, 8, 63, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 8, 68, 32, 8, 84, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 16, 9, 31, 17, 9, 31, Blocks.field_196664_o.func_176223_P());
        // Each fence column gets one state for its whole height, so the flags apply to every
        // position in it. 16,9,32 to 16,17,32 is 9 positions. The columns at third offsets 31, 32,
        // 34 and 35 are tops of a frame whose flags match across neighbours. The field_196413_c at
        // 31 is matched by field_196409_a at 32, and the field_196413_c at 34 by field_196409_a at
        // 35. Moving one column means re-matching the flags on both sides.
        structure.fillWithBlocks(world, start, 16, 9, 32, 16, 17, 32, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 16, 9, 34, 16, 17, 34, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This column runs to 19 and the one at 31 to 20, while those at 32 and 34 stop at 17. The
        // heights differ by design of the literal values, so extending one column does not extend
        // the others.
        structure.fillWithBlocks(world, start, 16, 9, 35, 16, 19, 35, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 16, 10, 31, 16, 20, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // If both corners count, this is a block of 1 × 3 × 3 = 9 barrels, all facing UP with
        // field_220093_b false.
        structure.fillWithBlocks(world, start, 16, 19, 32, 16, 21, 34, (BlockState)((BlockState)Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false));
        // These EAST stairs at first offset 16 and the WEST stairs at 20,23,32 to 34 are set at
        // different second offsets, 22 and 23.
        structure.fillWithBlocks(world, start, 16, 22, 32, 16, 22, 34, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 0, 4, 19, 0, 4, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 15, 18, 0, 17, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 19, 21, 0, 44, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 47, 18, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 53, 19, 0, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 56, 17, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 67, 18, 0, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 70, 17, 0, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 74, 19, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 94, 20, 0, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 105, 26, 0, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 120, 24, 0, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 0, 121, 18, 0, 124, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 16, 18, 1, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 19, 17, 1, 19, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 20, 17, 2, 21, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 22, 18, 1, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 55, 18, 1, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 57, 17, 1, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 66, 22, 1, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 119, 17, 1, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 1, 120, 17, 1, 122, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 18, 17, 2, 19, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 24, 17, 4, 50, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 55, 18, 2, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 57, 17, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 60, 18, 2, 61, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 62, 17, 4, 62, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 63, 17, 2, 64, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 88, 17, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 89, 17, 2, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 90, 17, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 2, 120, 18, 2, 121, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 19, 17, 4, 20, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 53, 19, 3, 55, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 56, 17, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 60, 17, 3, 60, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 61, 17, 4, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 68, 19, 3, 71, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 72, 17, 3, 74, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 85, 18, 3, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 89, 17, 3, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 90, 17, 3, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 3, 119, 18, 3, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 67, 20, 4, 71, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 72, 17, 4, 72, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 73, 17, 4, 74, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 84, 19, 4, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 87, 17, 4, 88, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 89, 17, 6, 96, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 97, 19, 4, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 100, 17, 6, 100, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 101, 25, 4, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 110, 17, 6, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 4, 119, 17, 4, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 20, 77, 5, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 5, 119, 25, 5, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 63, 17, 6, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 65, 17, 8, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 66, 17, 8, 66, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 6, 67, 18, 6, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 63, 17, 7, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 67, 18, 7, 88, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 97, 19, 7, 99, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 7, 101, 25, 7, 109, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 23, 40, 8, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 63, 17, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 8, 67, 18, 8, 85, Blocks.field_196611_F.func_176223_P());
        // The field_196414_y flag on this column is matched by field_196411_b on the column at
        // 16,31. The column at 17,35 is matched to 16,35 the same way.
        structure.fillWithBlocks(world, start, 17, 10, 31, 17, 18, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 17, 10, 35, 17, 18, 35, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false)).func_206870_a(FourWayBlock.field_196414_y, true));
        // If both corners count, this layer is 3 × 1 × 3 = 9 positions, spanning 17 to 19 by 32 to
        // 34.
        structure.fillWithBlocks(world, start, 17, 19, 32, 19, 19, 34, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 17, 20, 31, 19, 22, 31, (BlockState)((BlockState)Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 17, 20, 35, 19, 22, 35, (BlockState)((BlockState)Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 17, 23, 30, 19, 23, 30, (BlockState)((BlockState)Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        // On second offset 23 the layout is mirrored about third offset 33. Slabs sit at 30 and
        // 36, stairs at 31 face SOUTH and stairs at 35 face NORTH. A change meant to keep that
        // symmetry needs the matching line on the other side.
        structure.fillWithBlocks(world, start, 17, 23, 31, 19, 23, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 23, 32, 19, 23, 34, (BlockState)((BlockState)Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 17, 23, 35, 19, 23, 35, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 17, 23, 36, 19, 23, 36, (BlockState)((BlockState)Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 18, 0, 14, 19, 0, 16, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 18, 20, 0, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 56, 18, 0, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 57, 18, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 66, 22, 0, 76, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 0, 102, 30, 0, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 15, 19, 1, 17, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 19, 21, 1, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 51, 30, 4, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 52, 19, 1, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 58, 19, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 62, 18, 1, 62, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 63, 18, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 95, 19, 1, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 119, 19, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 1, 121, 19, 1, 122, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 17, 19, 2, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 19, 19, 2, 20, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 22, 19, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 25, 20, 2, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 28, 19, 3, 28, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 29, 27, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 39, 22, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 49, 19, 2, 51, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 52, 19, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 58, 19, 2, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 62, 19, 2, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 88, 19, 2, 90, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 91, 21, 2, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 2, 95, 19, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 18, 19, 3, 19, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 20, 19, 3, 21, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 23, 18, 4, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 24, 21, 3, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 29, 28, 3, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 40, 22, 3, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 56, 18, 3, 56, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 57, 18, 3, 59, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 60, 18, 3, 62, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 63, 19, 3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 65, 20, 3, 70, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 72, 18, 4, 72, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 74, 28, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 88, 20, 3, 90, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 91, 21, 3, 94, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 3, 95, 20, 3, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 19, 19, 4, 20, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 21, 20, 4, 21, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 22, 18, 4, 24, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 25, 18, 4, 25, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 26, 18, 4, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 65, 20, 4, 71, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 73, 19, 4, 74, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 88, 19, 4, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 90, 20, 4, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 91, 19, 4, 92, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 94, 32, 4, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 113, 22, 4, 117, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 4, 118, 18, 4, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 5, 19, 77, 5, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 5, 117, 20, 5, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 20, 44, 6, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 63, 18, 8, 63, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 64, 18, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 65, 19, 7, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 6, 66, 18, 8, 87, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 21, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 89, 45, 7, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 7, 117, 18, 7, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 18, 8, 65, 19, 8, 65, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 13, 20, 0, 15, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 17, 20, 0, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 49, 20, 0, 50, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 51, 20, 0, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 56, 20, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 58, 21, 0, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 61, 21, 0, 64, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 65, 19, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 78, 21, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 88, 20, 0, 89, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 90, 19, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 91, 21, 0, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 117, 22, 0, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 0, 122, 21, 0, 124, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 18, 20, 1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 24, 21, 1, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 38, 22, 1, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 49, 20, 1, 50, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 61, 19, 2, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 64, 19, 1, 65, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 1, 123, 22, 1, 123, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 16, 20, 2, 17, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 21, 19, 2, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 24, 21, 2, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 60, 19, 2, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 65, 20, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 67, 19, 4, 67, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 68, 23, 2, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 86, 19, 4, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 87, 20, 2, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 2, 120, 20, 2, 121, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 17, 20, 3, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 22, 19, 4, 22, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 23, 22, 3, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 56, 20, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 58, 21, 3, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 61, 19, 3, 62, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 72, 31, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 85, 19, 4, 86, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 87, 20, 3, 90, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 3, 119, 19, 3, 121, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 18, 20, 4, 19, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 23, 22, 4, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 27, 21, 4, 27, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 28, 21, 4, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 62, 21, 4, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 72, 19, 4, 74, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 87, 21, 4, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 93, 32, 4, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 118, 23, 4, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 4, 119, 20, 4, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 63, 20, 7, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 64, 19, 8, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 66, 23, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 67, 20, 7, 67, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 89, 46, 6, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 6, 117, 20, 6, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 87, 48, 7, 116, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 7, 117, 20, 7, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 22, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 63, 20, 8, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 67, 20, 8, 67, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 85, 25, 8, 92, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 93, 22, 8, 96, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 8, 97, 19, 8, 98, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 31, 19, 9, 31, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 19, 9, 35, 20, 9, 35, Blocks.field_196664_o.func_176223_P());
        // The field_196411_b flag here is matched by field_196414_y on the columns at 20,31 and
        // 20,35, as 16 is matched to 17 on the other side.
        structure.fillWithBlocks(world, start, 19, 10, 31, 19, 18, 31, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 19, 10, 35, 19, 18, 35, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, true)).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 20, 0, 16, 20, 0, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 53, 20, 0, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 54, 20, 0, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 65, 23, 0, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 77, 21, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 90, 21, 0, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 0, 98, 36, 0, 114, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 14, 21, 1, 15, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 16, 20, 3, 16, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 17, 20, 1, 23, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 52, 20, 1, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 53, 20, 1, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 59, 21, 1, 60, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 61, 21, 1, 62, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 63, 20, 2, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 64, 21, 1, 64, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 65, 23, 1, 70, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 88, 20, 1, 90, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 91, 20, 1, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 119, 21, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 1, 121, 22, 1, 123, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 15, 21, 2, 16, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 18, 21, 2, 18, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 19, 21, 2, 20, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 21, 21, 2, 21, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 22, 22, 2, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 28, 30, 2, 38, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 49, 21, 2, 50, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 52, 20, 2, 52, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 53, 20, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 59, 22, 2, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 62, 20, 2, 63, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 64, 24, 2, 69, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 86, 20, 4, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 90, 22, 2, 93, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 95, 20, 4, 95, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 96, 20, 2, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 97, 20, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 2, 122, 22, 2, 122, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 19, 21, 3, 20, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 21, 20, 4, 21, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 22, 22, 3, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 28, 29, 3, 37, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 53, 20, 3, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 54, 20, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 61, 23, 3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 71, 33, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 85, 21, 4, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 119, 24, 3, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 3, 120, 21, 3, 121, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 17, 21, 4, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 20, 20, 4, 21, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 22, 22, 4, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 49, 28, 4, 57, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 58, 23, 4, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 72, 31, 4, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 84, 21, 4, 85, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 4, 91, 32, 4, 112, Blocks.field_150348_b.func_176223_P());
        // This and the box at 21,5,17 to 78,5,78 overlap the wider boxes on second offset 5 with
        // the same state. They add only the positions at first offset 78 and the low third offsets
        // down to 17.
        structure.fillWithBlocks(world, start, 20, 5, 18, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 19, 46, 6, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 64, 20, 8, 66, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 6, 119, 24, 6, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 7, 20, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 8, 117, 22, 8, 117, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 9, 31, 20, 9, 32, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 9, 34, 20, 9, 35, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 20, 10, 31, 20, 20, 31, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 20, 10, 32, 20, 18, 32, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 20, 10, 34, 20, 18, 34, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, false)).func_206870_a(FourWayBlock.field_196413_c, true)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 20, 10, 35, 20, 20, 35, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false)).func_206870_a(FourWayBlock.field_196409_a, true)).func_206870_a(FourWayBlock.field_196413_c, false)).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 20, 20, 32, 20, 22, 34, (BlockState)((BlockState)Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP)).func_206870_a(BarrelBlock.field_220093_b, false));
        // The facing property comes from HorizontalBlock, which TrapDoorBlock extends; the other
        // four properties are TrapDoorBlock's own. This trapdoor takes position 20,23,30, next to
        // the slab row that covers 17 to 19 on the same third offset.
        structure.fillWithBlocks(world, start, 20, 23, 30, 20, 23, 30, (BlockState)((BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_196638_cX.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH)).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM)).func_206870_a(TrapDoorBlock.field_204614_t, false)).func_206870_a(TrapDoorBlock.field_196381_c, false)).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 20, 23, 31, 20, 23, 31, (BlockState)((BlockState)Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        // These WEST stairs at first offset 20 mirror the EAST stairs at 16 about first offset 18,
        // though the EAST ones are one step lower, at 22.
        structure.fillWithBlocks(world, start, 20, 23, 32, 20, 23, 34, (BlockState)((BlockState)((BlockState)((BlockState)Blocks.field_150485_bF.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST)).func_206870_a(StairsBlock.field_204513_t, false)).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT)).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 21, 0, 12, 22, 0, 14, Blocks.field_150405_ch.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 15, 24, 0, 18, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 45, 24, 0, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 49, 21, 1, 50, Blocks.field_150365_q.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 51, 24, 0, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 55, 21, 2, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 0, 88, 22, 0, 89, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 16, 23, 1, 18, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 23, 21, 4, 26, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 52, 22, 1, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 54, 21, 2, 58, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 63, 21, 1, 64, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 88, 21, 4, 88, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 89, 21, 1, 91, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 92, 21, 1, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 98, 37, 1, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 1, 117, 23, 1, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 17, 21, 2, 17, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 52, 22, 2, 53, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 63, 25, 2, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 86, 22, 2, 87, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 89, 22, 3, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 95, 23, 2, 97, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 111, 25, 2, 115, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 116, 23, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 120, 22, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 2, 121, 22, 2, 122, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 15, 22, 3, 17, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 18, 21, 3, 20, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 21, 23, 3, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 53, 22, 3, 54, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 55, 21, 3, 57, Blocks.field_150346_d.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 65, 36, 3, 80, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 86, 22, 3, 87, Blocks.field_150366_p.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 90, 21, 4, 90, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 95, 22, 3, 96, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 3, 112, 23, 3, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 16, 22, 4, 18, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 19, 21, 4, 20, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 21, 23, 4, 24, Blocks.field_150351_n.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 48, 23, 4, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 86, 23, 4, 89, Blocks.field_196654_e.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 4, 119, 22, 4, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 17, 78, 5, 78, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 117, 23, 5, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 5, 120, 22, 5, 120, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 18, 48, 6, 45, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 63, 21, 7, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 65, 21, 8, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 6, 67, 21, 6, 119, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 19, 42, 7, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 7, 67, 21, 7, 118, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 21, 42, 8, 46, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 63, 21, 8, 64, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 8, 67, 21, 8, 96, Blocks.field_196611_F.func_176223_P());
        structure.fillWithBlocks(world, start, 21, 23, 32, 21, 23, 34, (BlockState)((BlockState)Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 22, 0, 3, 23, 0, 3, Blocks.field_201941_jj.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 19, 23, 0, 20, Blocks.field_196656_g.func_176223_P());
        // This overlaps the boxes on second offset 0 from 16 and 17 with the same state over 22 to
        // 23 by 21 to 28.
        structure.fillWithBlocks(world, start, 22, 0, 21, 29, 0, 28, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 41, 23, 0, 61, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 62, 22, 1, 63, Blocks.field_196656_g.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 64, 24, 0, 66, Blocks.field_150348_b.func_176223_P());
        // This column runs from second offset 0 to 4. Its top position matches the state of the
        // box at 21,4,48 to 23,4,83, and the box beside it at 78 to 80 uses another state without
        // overlapping.
        structure.fillWithBlocks(world, start, 22, 0, 77, 22, 4, 77, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 78, 24, 0, 80, Blocks.field_196650_c.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 81, 28, 0, 87, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 22, 0, 90, 22, 1, 90, Blocks.field_150366_p.func_176223_P());
    }
}
