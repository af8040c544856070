package mod.arcalitegames.odyssey.world.structure.structures.fortmesa;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.BedsideTable;
import mod.arcalitegames.buildersaddition.blocks.Bench;
import mod.arcalitegames.buildersaddition.blocks.Candle;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Table;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.BenchState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.blocks.ShopSignBlock;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;
import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LanternBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBannerBlock;
import net.minecraft.block.WallSignBlock;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Places the blocks of the fort into the world, relative to the start position.
public class FortMesaComponent0 {
    //Static variables
    public static AbstractStructure structure;
    /**
     * Every call in generatePart3 passes this position as its last argument, so all 584 placements
     * move together when it changes. It has to be assigned before the method runs.
     */
    public static BlockPos start;
    /**
     * Static like the other two fields, so one value serves every caller. It must hold the
     * intended world from the first placement to the last, because each call reads it again.
     */
    public static World world;

    /**
     * Places one slice of the fort: 584 blocks whose first coordinate runs from 65 to 84. Every
     * call is unconditional and nothing is returned. structure must be non-null or the first call
     * throws a NullPointerException. If building a state throws, the placements after that line
     * are not made.
     */
    public static void generatePart3() {
        // Calls are kept in ascending order of the first coordinate, then the second, then the
        // third, and a new block belongs at its sorted place. This slice enters the 65 column at
        // 11 and 92. The three ints read as x, y, z: the door halves show the middle one is
        // height, and the beds show the first grows eastward and the third southward.
        structure.setBlockState(world, (Blocks.field_150481_bH.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 65, 11, 92, start);
        // Only the facing is set on this wall sign. Here and in every other line of this method, a
        // property that is not named keeps the value from func_176223_P.
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 65, 11, 106, start);
        // All five flags of a four-way block are written out by hand, here and on every other
        // four-way line. None is worked out from the neighbours placed in this method, so moving a
        // neighbour means editing these flags as well.
        structure.setBlockState(world, (Blocks.field_180403_aR.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 12, 79, start);
        // Same state as the line above, repeated on row 65,12 at z 79, 82, 87 and 90. Each of the
        // four has a lantern exactly one block above it at y=13.
        structure.setBlockState(world, (Blocks.field_180403_aR.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 12, 82, start);
        structure.setBlockState(world, (Blocks.field_180403_aR.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 12, 87, start);
        structure.setBlockState(world, (Blocks.field_180403_aR.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 65, 12, 90, start);
        // Every slab in this method sets its SlabType and passes false for field_204512_b. Only
        // the type varies between lines, and that is the value to change when a slab must sit
        // higher or lower in its block.
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 13, 70, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 13, 74, start);
        // The four lanterns at 65,13 use the same z values as the four-way blocks at 65,12 (79,
        // 82, 87, 90), so the two rows have to move together. Both lantern flags are false on all
        // four.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 65, 13, 79, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 65, 13, 82, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 65, 13, 87, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 65, 13, 90, start);
        // Sign facings in this slice are only ever one of the four horizontal directions. A sign's
        // direction is set per line and is not inferred from the block behind it.
        structure.setBlockState(world, Blocks.field_222396_cl.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 65, 13, 93, start);
        // A state with no property calls: the block goes in exactly as func_176223_P returns it.
        // Every other plain placement in the method has this same form.
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 65, 13, 109, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 14, 72, start);
        // Every stairs line sets the same four properties in the same order: facing,
        // field_204513_t (always false in this method), shape and half. STRAIGHT is the common
        // shape, and the corner shapes are pointed out where they occur.
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 65, 15, 53, start);
        structure.setBlockState(world, Blocks.field_196668_q.func_176223_P(), 65, 15, 92, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 65, 17, 107, start);
        // The 66 column starts at y=3. Every placement with a height from 0 to 7 in this slice is
        // a plain state; property calls only appear from y=8 upward.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 3, 49, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 4, 29, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 4, 61, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 4, 64, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 66, 7, 97, start);
        // Lower half of a door. Its upper half is placed later, at 66,10,107, with the same facing
        // EAST and hinge RIGHT, because the sort order puts the y=10 row after this one. In this
        // method an upper half always sits exactly one above its lower half.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 9, 107, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 9, 114, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 66, 10, 39, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 10, 55, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 66, 10, 60, start);
        // The four-way blocks on 66,10 at z 69, 70, 74 and 75 each carry a different flag set. z
        // 70 and 74 reappear at 66,11 and 67,10 with only field_196414_y true, so those two z
        // values form short columns.
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 10, 69, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 10, 70, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 66, 10, 74, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 10, 75, start);
        // Lower halves of a double door at z 84 and 85. Both face WEST, and the hinges are
        // mirrored, RIGHT then LEFT. The upper halves at 66,11,84 and 66,11,85 repeat the same
        // facing and hinge pair.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 10, 84, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 10, 85, start);
        // Upper half for the door at 66,9,107. Facing and hinge must match that lower half, or the
        // two parts of the door carry different states.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 10, 107, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 11, 70, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 66, 11, 74, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 11, 84, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 11, 85, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 11, 109, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 66, 12, 63, start);
        // These two lanterns set field_220278_a to true, unlike the x=65 lanterns. Each lantern
        // line carries its own value, so copying a lantern line from elsewhere copies that flag
        // too. The four-way blocks at 66,14,54 and 66,14,61 stand directly above them.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 66, 13, 54, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 66, 13, 61, start);
        // A single door at 66,13,86 whose upper half is at 66,14,86. It has hinge RIGHT and no
        // partner, unlike the pair at z 111 and 112 on the same two rows.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 13, 86, start);
        // Double door at z 111 and 112, both facing WEST, with hinge RIGHT then LEFT. The upper
        // halves follow at 66,14,111 and 66,14,112 with the same pairing.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 13, 111, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 13, 112, start);
        structure.setBlockState(world, (Blocks.field_180407_aO.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 66, 14, 54, start);
        structure.setBlockState(world, (Blocks.field_180407_aO.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 66, 14, 61, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 66, 14, 80, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 66, 14, 83, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 14, 86, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 66, 14, 90, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 66, 14, 105, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 14, 111, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 66, 14, 112, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 16, 78, start);
        // DOUBLE slabs at 66,17 (z 108 and 115) bracket this upper area. The BOTTOM slabs at 66,18
        // sit one higher and one step inside at z 109 and 114, with plain blocks at 111 and 113
        // and a WEST stair at 112 between them.
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 66, 17, 108, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 66, 17, 115, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 18, 109, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 66, 18, 111, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 66, 18, 112, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 66, 18, 113, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 18, 114, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 66, 19, 62, start);
        // The 67 column starts at y=0, the lowest height used in this slice.
        structure.setBlockState(world, Blocks.field_150405_ch.func_176223_P(), 67, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 67, 0, 49, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 67, 3, 66, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 67, 4, 63, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 67, 4, 67, start);
        // All three wall signs in the 67 column face EAST: at heights 9, 11 and 17 on z 110, 113
        // and 109.
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 67, 9, 110, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 9, 115, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 10, 54, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 67, 10, 59, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 10, 60, start);
        // The four-way pair at 67,10,63 and 67,10,64 is repeated with identical flags at 67,14. A
        // TOP slab and a DOUBLE slab sit between them at 67,13. Both pairs have to be edited
        // together to stay matched.
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 67, 10, 63, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 10, 64, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 10, 70, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 10, 74, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 10, 77, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 10, 92, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 11, 59, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 67, 11, 113, start);
        // TOP at z 63 but DOUBLE at z 64 on the same row. The slab type is chosen per position, so
        // copying one line onto the other changes the shape placed.
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 67, 13, 63, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 67, 13, 64, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 13, 77, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 13, 92, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 67, 13, 107, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 67, 13, 115, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 67, 14, 56, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 67, 14, 60, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 67, 14, 63, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 67, 14, 64, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 67, 16, 58, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 67, 17, 109, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 67, 18, 53, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 67, 18, 62, start);
        // The 68 column starts at y=2.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 68, 2, 50, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 68, 2, 51, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 68, 3, 40, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 68, 7, 103, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 68, 8, 93, start);
        // Stair shapes are stored here and never recomputed. INNER_RIGHT here and OUTER_LEFT at
        // 69,8,105 stay as written even though stairs normally take their shape from adjacent
        // stairs. A neighbour that moves therefore leaves these two shapes stale.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 68, 8, 105, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 9, 69, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 9, 74, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 9, 108, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 9, 115, start);
        // Lanterns at 68,10,69 and 68,10,74 stand one above the four-way blocks at 68,9,69 and
        // 68,9,74, matching the stacking used on the 65 column.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 68, 10, 69, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 68, 10, 74, start);
        // From here up to 68,15 the z values 77 and 92 form full columns: four-way blocks at y 10,
        // 11, 13 and 14, and DOUBLE slabs at 12 and 15. z 83 and 86 stop at the slab on y 12, and
        // z 82 and 87 only appear at 14 and 15. Lanterns at 68,11,82 and 68,14,85 fill gaps beside
        // them.
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 10, 77, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 10, 83, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 10, 86, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 10, 92, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 68, 10, 109, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 11, 77, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 68, 11, 82, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 11, 83, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 11, 86, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 11, 92, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 77, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 83, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 86, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 92, start);
        // A TOP slab at 68,12,107 followed by DOUBLE at 108 and 115. This is the same
        // TOP-then-DOUBLE step as 67,13,63 and 64.
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 107, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 108, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 12, 115, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 13, 77, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 13, 92, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 13, 107, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 68, 13, 115, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 14, 77, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 14, 82, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 68, 14, 85, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 14, 87, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 68, 14, 92, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 15, 77, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 15, 82, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 15, 87, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 68, 15, 92, start);
        // The 69 column starts at y=1.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 69, 1, 13, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 69, 3, 72, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 69, 8, 105, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 69, 9, 54, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 69, 10, 54, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 69, 11, 17, start);
        // Stairs at z=28 and z=38 come in twins: same x, same y, same block and, with one
        // exception, the same state. For x 75 to 81 the twins also mirror across x=78. For
        // example, 75,14 WEST TOP pairs with 81,14 EAST TOP, both three steps from 78, and 75,18
        // EAST BOTTOM pairs with 81,18 WEST BOTTOM. Moving one means moving up to three others.
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 69, 12, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 69, 12, 38, start);
        // Both guildhall signs face EAST at x=69, one step east of the x=68 columns at z 83 and
        // 86. The two EAST banners at 69,15,82 and 69,15,87 do the same for the columns at z 82
        // and 87.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_GUILDHALL.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.EAST), 69, 12, 83, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_GUILDHALL.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.EAST), 69, 12, 86, start);
        structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.EAST), 69, 15, 82, start);
        structure.setBlockState(world, Blocks.field_196865_hu.func_176223_P().func_206870_a(WallBannerBlock.field_196290_a, Direction.EAST), 69, 15, 87, start);
        // 70,0,121 has the largest z in this slice. The rest of the 70 column stays between z 30
        // and 108.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 0, 121, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 7, 97, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 70, 7, 101, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 70, 7, 102, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 70, 7, 108, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 9, 56, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 10, 31, start);
        // The cauldron value 3 goes through func_206870_a like any other property. A value outside
        // the property's allowed set makes that call throw IllegalArgumentException, which would
        // end the method at this line. Both cauldrons, at z 32 and 34, use the same value.
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P()).func_206870_a(CauldronBlock.field_176591_a, 3), 70, 10, 32, start);
        structure.setBlockState(world, (Blocks.field_150383_bp.func_176223_P()).func_206870_a(CauldronBlock.field_176591_a, 3), 70, 10, 34, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 10, 35, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 10, 55, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 11, 30, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 70, 11, 36, start);
        // The two WEST TOP stairs on 70,11 share z 54 and 57 with the DOUBLE slabs at 71,13, and
        // with the SOUTH and NORTH stair pairs at 72,10 and 73,12.
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 70, 11, 54, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 70, 11, 57, start);
        // The 71 column starts at y=0.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 71, 0, 11, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 71, 3, 13, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 3, 41, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 71, 7, 94, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 7, 96, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 71, 7, 100, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 71, 7, 101, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 71, 7, 104, start);
        // Lantern at 71,11,58 with the four-way block at 71,12,58 directly above it and a wall
        // sign at 72,11,58 beside it. All three share z=58.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 71, 11, 58, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 71, 12, 58, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 71, 13, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 71, 13, 38, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 71, 13, 54, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 71, 13, 57, start);
        // The 72 column starts at y=0.
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 72, 0, 9, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 72, 0, 109, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 72, 0, 113, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 72, 1, 108, start);
        structure.setBlockState(world, Blocks.field_150365_q.func_176223_P(), 72, 1, 112, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 72, 2, 47, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 72, 3, 50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 72, 4, 70, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 72, 4, 116, start);
        // On 72,10 the lower z gets SOUTH and the higher z gets NORTH. The same split recurs at
        // 73,12 (54 and 57) and at 75,12 (54 and 62), so any pair that is swapped must swap its
        // facings as well.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 54, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 72, 10, 57, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 72, 11, 58, start);
        // The 73 column starts at y=0.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 73, 0, 35, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 73, 0, 114, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 73, 2, 69, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 73, 3, 40, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 73, 4, 97, start);
        structure.setBlockState(world, Blocks.field_196660_k.func_176223_P(), 73, 7, 98, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 73, 7, 105, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 73, 10, 59, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 73, 10, 72, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 73, 10, 73, start);
        // Lantern at 73,11,62 with field_220278_a true, the four-way block at 73,12,62 directly
        // above it, and a WEST wall sign at 73,12,61 beside that.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 73, 11, 62, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 73, 11, 73, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 54, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 73, 12, 57, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 73, 12, 61, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 73, 12, 62, start);
        // An EAST stair at 73,12,75 and then a plain block at 73,12,76. The pair at 74,10,60 and
        // 61 uses the same two blocks in the reverse order.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 73, 12, 75, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 73, 12, 76, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 73, 13, 80, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 73, 14, 74, start);
        // The 74 column starts at y=2.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 74, 2, 56, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 74, 10, 60, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 74, 10, 61, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 74, 10, 72, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 74, 10, 78, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 74, 11, 54, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 74, 11, 60, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 74, 11, 74, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 74, 11, 78, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 74, 12, 59, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 74, 14, 57, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 74, 14, 62, start);
        // The 75 column starts at y=2.
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 75, 2, 50, start);
        // Rows 104 and 105 climb one y for each step in x. The field_180408_aP four-way blocks run
        // 75,8; 76,8; 77,8; 77,9; 78,9; 78,10; 79,10; 79,11. At z=105, each x from 77 to 80 holds
        // a WEST TOP stair at one height and an EAST BOTTOM stair one above: 77 at 8 and 9, 78 at
        // 9 and 10, and so on. The run starts with 76,8,105 EAST BOTTOM and ends with 81,12,105
        // WEST TOP. Changing the rise means moving both rows.
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 75, 8, 104, start);
        // The stairs at 75,9,92, 76,9,91, 76,9,92, 77,9,90 and 77,9,91 form one corner group:
        // OUTER_LEFT at 75,92 and 76,91, INNER_RIGHT at 76,92, OUTER_RIGHT at 77,90 and INNER_LEFT
        // at 77,91. Each shape is fixed, so changing any of the five means rechecking the other
        // four.
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 9, 92, start);
        // On row 75,10, four-way blocks take z 30, 32, 34 and 36 and gates take z 31 and 35. The
        // row at 81,10 repeats this exactly, z for z and flag for flag, so both rows should be
        // edited together.
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 75, 10, 30, start);
        // No facing is set on either gate, so both take whatever facing the default state carries.
        // Turning a gate means adding a facing call; the three flags set here do not change
        // direction.
        structure.setBlockState(world, (Blocks.field_180391_bp.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 75, 10, 31, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 75, 10, 32, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 75, 10, 34, start);
        structure.setBlockState(world, (Blocks.field_180391_bp.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 75, 10, 35, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 75, 10, 36, start);
        // The facing comes from a field declared on HorizontalBlock, while the half and flags come
        // from TrapDoorBlock. A property only has to exist on the block being built, whichever
        // class declares it; one the block lacks makes func_206870_a throw. The trapdoor at
        // 78,10,76 uses the same WEST TOP state.
        structure.setBlockState(world, (Blocks.field_196638_cX.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 75, 10, 57, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 75, 11, 63, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 11, 80, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 12, 54, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 12, 62, start);
        // The four bakery signs lie on one diagonal, x + z = 170: 75,95 WEST, 76,94 NORTH, 79,91
        // WEST and 80,90 NORTH. Facings alternate WEST and NORTH along it. A sign moved off the
        // diagonal no longer lines up with the four-way blocks at y=14.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_BAKERY.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.WEST), 75, 12, 95, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 75, 14, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 75, 14, 38, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 15, 74, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 75, 17, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 75, 17, 38, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 18, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 75, 18, 38, start);
        // The 76 column starts at y=1.
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 76, 1, 70, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 2, 46, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 76, 3, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 4, 27, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 76, 4, 60, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 4, 87, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 76, 4, 115, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 76, 8, 98, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 76, 8, 100, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 76, 8, 104, start);
        // First stair of the climbing run at z=105 described at 75,8,104. It is the only one with
        // no WEST TOP stair below it.
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 8, 105, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 63, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 91, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 9, 92, start);
        // At 76,9 the four-way blocks at z 106 and 107 mirror those at 111 and 112 flag for flag.
        // z 106 and 112 carry on at 76,12 as plain blocks and at 76,13, 77,9 and 77,13 as four-way
        // blocks.
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 106, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 107, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 111, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 9, 112, start);
        // Door at 76,10,62 facing NORTH with hinge RIGHT. Its upper half at 76,11,62 follows the
        // two field_235350_mI_ lines in sort order.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 76, 10, 62, start);
        // Door at 76,10,74 facing SOUTH with hinge LEFT, and its upper half at 76,11,74. It faces
        // the other way from the door at z=62 on the same column.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 76, 10, 74, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 10, 95, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 10, 102, start);
        // Candle.FACING accepts DOWN here and SOUTH at 79,12,97. LIT is set to true explicitly on
        // both candles, so neither relies on the default state for it.
        structure.setBlockState(world, (Index.CANDLE.func_176223_P()).func_206870_a(Candle.FACING, Direction.DOWN).func_206870_a(Candle.LIT, true), 76, 11, 57, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 76, 11, 62, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 76, 11, 74, start);
        // field_150350_a is placed at four spots in this slice: 76,11,77; 77,11,57; 78,11,31 and
        // 82,11,97. 78,11,31 sits directly over the middle table at 78,10,31.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 76, 11, 77, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 76, 11, 95, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 76, 12, 37, start);
        // Each of these two signs sits two above a door and one z step inward from it: 76,12,63
        // next to the door column at z=62 and 76,12,73 next to the one at z=74.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_GENERAL_GOODS.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 76, 12, 63, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_BUTCHERY.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 76, 12, 73, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_BAKERY.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 76, 12, 94, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 76, 12, 106, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 76, 12, 112, start);
        // Lantern with field_220278_a true at 76,13,33, a four-way block directly above at
        // 76,14,33, and a SOUTH stables sign at 76,13,38. The same three placements repeat at x=80
        // with the same y and z values.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 76, 13, 33, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 76, 13, 38, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 76, 13, 102, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 13, 106, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 13, 112, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 76, 14, 33, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 76, 14, 74, start);
        // At y=14 the field_235350_mI_ blocks follow the bakery diagonal in pairs: 76,94; then
        // 77,93 and 77,94; 78,92 and 78,93; 79,91 and 79,92. Every position with x + z = 170 has
        // field_196413_c and field_196411_b true, and every one with x + z = 171 has
        // field_196409_a and field_196414_y true. A moved block needs the flag set for its new
        // diagonal.
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 14, 94, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 76, 14, 102, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 76, 14, 112, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 76, 15, 74, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 76, 15, 101, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 76, 18, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 76, 18, 38, start);
        // The 77 column starts at y=2.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 77, 2, 43, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 77, 2, 116, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 77, 8, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 77, 8, 105, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 77, 9, 63, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 77, 9, 64, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 9, 90, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 9, 91, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 77, 9, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 9, 105, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 77, 9, 106, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 77, 9, 112, start);
        // Three tables in a run along x at y=10, z=31. The west end at x=77 has NW and SW true,
        // the middle at 78 has no corner flag, and the east end at 79 has NE and SE true. Adding
        // or removing a table in the run means rewriting the flags of its neighbours.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, true), 77, 10, 31, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 77, 10, 102, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 77, 10, 112, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 77, 11, 54, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 77, 11, 57, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 77, 11, 74, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 77, 11, 96, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 77, 12, 63, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 12, 74, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 77, 12, 101, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 77, 13, 37, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 77, 13, 106, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 77, 13, 112, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 77, 14, 93, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 77, 14, 94, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 77, 14, 102, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 77, 15, 74, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 77, 18, 109, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 77, 19, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 77, 19, 38, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 77, 19, 99, start);
        // The 78 column starts at y=0.
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 78, 0, 116, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 78, 1, 117, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 78, 2, 54, start);
        structure.setBlockState(world, Blocks.field_150346_d.func_176223_P(), 78, 5, 79, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 78, 9, 63, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 78, 9, 64, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 78, 9, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 9, 105, start);
        // Door at 78,9,109 facing EAST with hinge LEFT. Its upper half follows at 78,10,109 after
        // the other y=10 entries with lower z.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 9, 109, start);
        // Middle table of the x run at z=31, so all four corner flags are false.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 78, 10, 31, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 10, 54, start);
        // Chairs stand beside the lone tables: here EAST at 78,10,60 and NORTH at 79,10,61 for the
        // table at 79,10,60. The tables at 80,9,108 and 83,13,108 each have two chairs as well. A
        // lone table has all four corner flags true.
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.EAST), 78, 10, 60, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 78, 10, 72, start);
        // Barrel facings here include Direction.UP, at 78,10,75, as well as WEST, at 78,11,76. The
        // barrel's second flag is false on both.
        structure.setBlockState(world, (Blocks.field_222422_lK.func_176223_P()).func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false), 78, 10, 75, start);
        structure.setBlockState(world, (Blocks.field_196638_cX.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 78, 10, 76, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 10, 78, start);
        // Door at 78,10,94 facing WEST with hinge LEFT. Its upper half is at 78,11,94 and a WEST
        // wall sign sits directly above that at 78,12,94, so this z=94 column holds three stacked
        // placements.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 10, 94, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 10, 100, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 78, 10, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 10, 105, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 10, 107, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 78, 10, 108, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 10, 109, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 10, 111, start);
        // field_150350_a directly over the middle table at 78,10,31.
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 78, 11, 31, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 78, 11, 62, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 78, 11, 74, start);
        structure.setBlockState(world, (Blocks.field_222422_lK.func_176223_P()).func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false), 78, 11, 76, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.WEST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 11, 94, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 11, 108, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 78, 12, 94, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 12, 96, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 78, 13, 37, start);
        // Door at 78,13,108 facing EAST with hinge RIGHT, and its upper half at 78,14,108. It
        // stands five rows above the plain block at 78,10,108 in the same column.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 13, 108, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 78, 14, 92, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 78, 14, 93, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 14, 98, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.EAST).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 78, 14, 108, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 78, 14, 110, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 15, 37, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 78, 17, 106, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 17, 109, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 78, 17, 112, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 78, 18, 95, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 18, 108, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 78, 18, 109, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 78, 18, 110, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 19, 37, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 78, 19, 96, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 78, 19, 101, start);
        // The one exception to the z=28 and z=38 twins: at 78,20 the stair at z=28 faces SOUTH and
        // the one at z=38 faces NORTH. x=78 is the centre of the mirror, so it has no EAST or WEST
        // partner.
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 20, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 78, 20, 38, start);
        // The 79 column starts at y=1.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 1, 18, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 79, 2, 43, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 79, 2, 48, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 79, 4, 23, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 79, 4, 58, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 79, 9, 65, start);
        // East end of the z=31 table run, with NE and SE true to match the west end's NW and SW at
        // x=77.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, false), 79, 10, 31, start);
        // A lone table has all four corner flags set to true. The same holds at 79,10,60, 80,9,108
        // and 83,13,108.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 79, 10, 55, start);
        // A corner stair at 79,10,57 with shape INNER_LEFT and half TOP, facing EAST. Like every
        // shape in this method it stays as written whatever lands next to it.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.INNER_LEFT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 57, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 79, 10, 60, start);
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.NORTH), 79, 10, 61, start);
        structure.setBlockState(world, Blocks.field_150407_cf.func_176223_P(), 79, 10, 63, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 79, 10, 72, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 79, 10, 73, start);
        // Door at 79,10,93 facing NORTH with hinge RIGHT, and its upper half at 79,11,93. It sits
        // on the bakery diagonal with x + z = 172.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 79, 10, 93, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 10, 101, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true), 79, 10, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 10, 105, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 79, 10, 111, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 79, 11, 55, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 79, 11, 62, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.NORTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.RIGHT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 79, 11, 93, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 79, 11, 104, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 105, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 11, 112, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 12, 62, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_BAKERY.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.WEST), 79, 12, 91, start);
        // Candle facing SOUTH at 79,12,97, two above the OUTER_RIGHT TOP stair at 80,10,97.
        structure.setBlockState(world, (Index.CANDLE.func_176223_P()).func_206870_a(Candle.FACING, Direction.SOUTH).func_206870_a(Candle.LIT, true), 79, 12, 97, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 13, 37, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 79, 13, 80, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 13, 106, start);
        // Bedside table at 79,13,111 beside the bed head at 80,13,111, with a lantern directly
        // above it at 79,14,111. The bedside table at 83,9,111 has the same relation to the head
        // at 83,9,110.
        structure.setBlockState(world, (Index.BEDSIDE_TABLE_OAK.func_176223_P()).func_206870_a(BedsideTable.FACING, Direction.SOUTH).func_206870_a(BedsideTable.WATERLOGGED, false), 79, 13, 111, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 14, 74, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 79, 14, 91, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 79, 14, 92, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 79, 14, 111, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 79, 15, 102, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 79, 15, 105, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 79, 18, 94, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 19, 28, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 79, 19, 37, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 79, 19, 38, start);
        // The 80 column starts at y=0.
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 80, 0, 21, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 80, 1, 31, start);
        structure.setBlockState(world, Blocks.field_201941_jj.func_176223_P(), 80, 2, 31, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 80, 2, 50, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 80, 2, 88, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 80, 3, 31, start);
        structure.setBlockState(world, Blocks.field_196611_F.func_176223_P(), 80, 3, 118, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 80, 7, 115, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 80, 9, 65, start);
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.SOUTH), 80, 9, 107, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 80, 9, 108, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 10, 57, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 10, 61, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 80, 10, 91, start);
        // OUTER_RIGHT with half TOP, facing EAST, at 80,10,97. The vertical slab at 80,10,100 uses
        // VerticalSlabState.EAST, an enum from the same library as Table and Bench, not Direction.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 10, 97, start);
        // VerticalSlab takes a VerticalSlabState, not a Direction, for its type. WATERLOGGED is
        // set to false explicitly, just as on the bedside tables.
        structure.setBlockState(world, Index.BRICKS_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.EAST).func_206870_a(VerticalSlab.WATERLOGGED, false), 80, 10, 100, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 80, 10, 105, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 80, 11, 55, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 11, 56, start);
        structure.setBlockState(world, (Blocks.field_196767_gH.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 11, 59, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 80, 11, 63, start);
        structure.setBlockState(world, (Blocks.field_235350_mI_.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 11, 91, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 11, 105, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 12, 37, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 12, 55, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 12, 60, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 80, 12, 61, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 80, 12, 63, start);
        // Last bakery sign on the diagonal: 80 + 90 = 170, facing NORTH like 76,12,94.
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_BAKERY.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.NORTH), 80, 12, 90, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 12, 100, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 12, 105, start);
        // Repeat of the x=76 group: a lantern at y=13, z=33, the stables sign at z=38 facing
        // SOUTH, and the four-way block at y=14 above the lantern.
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 80, 13, 33, start);
        structure.setBlockState(world, (ModBlocks.SHOP_SIGN_STABLES.get().func_176223_P()).func_206870_a(ShopSignBlock.FACING, Direction.SOUTH), 80, 13, 38, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 13, 101, start);
        // Foot at z=110 and head at z=111, both facing SOUTH. The head sits one step toward the
        // facing direction, so a bed that is turned needs both halves moved as well as re-faced.
        structure.setBlockState(world, (Blocks.field_196587_am.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 80, 13, 110, start);
        structure.setBlockState(world, (Blocks.field_196587_am.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 80, 13, 111, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 80, 13, 112, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 80, 14, 33, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 54, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 80, 14, 62, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 18, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 80, 18, 38, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 80, 18, 93, start);
        // The 81 column starts at y=3.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 81, 3, 13, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 81, 3, 57, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 81, 4, 59, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 81, 4, 60, start);
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.WEST), 81, 9, 108, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 81, 9, 110, start);
        // Same four-way and gate pattern as row 75,10: four-way blocks at z 30, 32, 34 and 36, and
        // gates with default facing at 31 and 35.
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 30, start);
        structure.setBlockState(world, (Blocks.field_180391_bp.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 81, 10, 31, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 32, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 34, start);
        structure.setBlockState(world, (Blocks.field_180391_bp.func_176223_P()).func_206870_a(FenceGateBlock.field_176467_M, false).func_206870_a(FenceGateBlock.field_176466_a, false).func_206870_a(FenceGateBlock.field_176465_b, false), 81, 10, 35, start);
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 36, start);
        // x=81 wall signs all face EAST (z 55, 57, 59 and 60), while x=82 signs on the same z
        // range face WEST. The two columns of signs mirror across them.
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 81, 10, 55, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 81, 10, 60, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 10, 75, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 83, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 81, 10, 84, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 81, 11, 54, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 81, 11, 57, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 11, 79, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 11, 93, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 81, 12, 54, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.EAST), 81, 12, 59, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 12, 77, start);
        // IronFence reads its five flags from its own class fields, set here in a different order
        // from the FourWayBlock lines. Each func_206870_a call sets one property independently, so
        // the order of the calls has no effect on the final state.
        structure.setBlockState(world, (Index.IRON_FENCE.func_176223_P()).func_206870_a(IronFence.field_196409_a, false).func_206870_a(IronFence.field_196413_c, false).func_206870_a(IronFence.field_196411_b, true).func_206870_a(IronFence.field_196414_y, false).func_206870_a(IronFence.field_204514_u, false), 81, 12, 101, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 12, 102, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 12, 105, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 81, 13, 84, start);
        // A plain block at 81,13,101 between the IronFence at 81,12,101 and the OUTER_RIGHT stair
        // at 81,14,101. Together they make a three-high stack on one column.
        structure.setBlockState(world, Blocks.field_196584_bK.func_176223_P(), 81, 13, 101, start);
        // Door at 81,13,106 facing SOUTH with hinge LEFT, and its upper half at 81,14,106. It uses
        // the same facing and hinge as the door at 76,10,74.
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.LOWER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 81, 13, 106, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 14, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 14, 38, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 14, 80, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 81, 14, 83, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 81, 14, 84, start);
        structure.setBlockState(world, (Blocks.field_150389_bf.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.OUTER_RIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 14, 101, start);
        structure.setBlockState(world, (Blocks.field_180409_at.func_176223_P()).func_206870_a(DoorBlock.field_176520_a, Direction.SOUTH).func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER).func_206870_a(DoorBlock.field_176521_M, DoorHingeSide.LEFT).func_206870_a(DoorBlock.field_176519_b, false).func_206870_a(DoorBlock.field_176522_N, false), 81, 14, 106, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 15, 75, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 15, 93, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 17, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 17, 38, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 81, 17, 78, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 18, 28, start);
        structure.setBlockState(world, (Blocks.field_150401_cl.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 81, 18, 38, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 81, 18, 73, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 81, 18, 82, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 81, 18, 92, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 81, 19, 93, start);
        // The 82 column starts at y=2.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 82, 2, 10, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 82, 2, 24, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 82, 2, 43, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 82, 2, 51, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 82, 3, 56, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 82, 3, 60, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 82, 4, 113, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 82, 9, 105, start);
        // Foot at 82,9,110 facing EAST; the head is placed later, at 83,9,110. The head is one
        // step east of the foot, and the sort order by x separates the two lines.
        structure.setBlockState(world, (Blocks.field_196587_am.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT), 82, 9, 110, start);
        structure.setBlockState(world, Blocks.field_196555_aI.func_176223_P(), 82, 10, 40, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 82, 10, 59, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 10, 73, start);
        // Three tables in a run along z at 82,10. The north end at z=78 has NE and NW true, the
        // middle has none, and the south end at z=80 has SE and SW true. 83,14,77 to 79 repeat the
        // same pattern.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 82, 10, 78, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 82, 10, 79, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 82, 10, 80, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 82, 10, 82, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 82, 10, 92, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 82, 10, 94, start);
        structure.setBlockState(world, Blocks.field_150350_a.func_176223_P(), 82, 11, 97, start);
        // Every field_222392_ch wall sign at x=82 between z 56 and 62 faces WEST, at heights 10 to
        // 15. The x=83 stairs on the same z range face EAST.
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 82, 12, 56, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 82, 13, 62, start);
        structure.setBlockState(world, (Blocks.field_150476_ad.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP), 82, 13, 75, start);
        structure.setBlockState(world, Blocks.field_196739_fP.func_176223_P(), 82, 13, 109, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 82, 14, 60, start);
        // A bench run along z: SOUTH at z=77, NONE_Z in the middle at 78, and NORTH at 79. The
        // ends carry the direction states, so changing the run length means rewriting each end's
        // state.
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.SOUTH), 82, 14, 77, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NONE_Z), 82, 14, 78, start);
        structure.setBlockState(world, Index.BENCH_OAK.func_176223_P().func_206870_a(Bench.STATE, BenchState.NORTH), 82, 14, 79, start);
        // The four-way block at 82,14,81 has the trapdoor directly above it at 82,15,81, facing
        // EAST with half BOTTOM.
        structure.setBlockState(world, (Blocks.field_180408_aP.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true), 82, 14, 81, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.WEST), 82, 15, 58, start);
        structure.setBlockState(world, (Blocks.field_196638_cX.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false), 82, 15, 81, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, true), 82, 16, 97, start);
        structure.setBlockState(world, (Blocks.field_196624_br.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false), 82, 19, 82, start);
        structure.setBlockState(world, Blocks.field_196654_e.func_176223_P(), 83, 2, 23, start);
        structure.setBlockState(world, Blocks.field_196778_fp.func_176223_P(), 83, 2, 43, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 83, 2, 54, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 83, 2, 89, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 83, 2, 95, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 3, 42, start);
        structure.setBlockState(world, Blocks.field_196650_c.func_176223_P(), 83, 3, 55, start);
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 83, 3, 114, start);
        // A TOP slab from a third slab block, field_196622_bq, at 83,9,109 next to the bed foot at
        // 82,9,110.
        structure.setBlockState(world, (Blocks.field_196622_bq.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false), 83, 9, 109, start);
        // Head for the foot at 82,9,110: the same EAST facing, one x further east.
        structure.setBlockState(world, (Blocks.field_196587_am.func_176223_P()).func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD), 83, 9, 110, start);
        structure.setBlockState(world, (Index.BEDSIDE_TABLE_OAK.func_176223_P()).func_206870_a(BedsideTable.FACING, Direction.EAST).func_206870_a(BedsideTable.WATERLOGGED, false), 83, 9, 111, start);
        // Every field_150485_bF stair at x=83 between z 56 and 61 faces EAST with half BOTTOM: z
        // 56, 60, 57, 61 and 59 at heights 10, 11, 14, 16 and 17.
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 10, 56, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 83, 10, 64, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 83, 10, 65, start);
        structure.setBlockState(world, (Blocks.field_235356_mO_.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 10, 102, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 11, 60, start);
        structure.setBlockState(world, (Blocks.field_222432_lU.func_176223_P()).func_206870_a(LanternBlock.field_242675_b, false).func_206870_a(LanternBlock.field_220278_a, false), 83, 11, 91, start);
        structure.setBlockState(world, Blocks.field_222392_ch.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.SOUTH), 83, 12, 83, start);
        structure.setBlockState(world, Blocks.field_222393_ci.func_176223_P().func_206870_a(WallSignBlock.field_176412_a, Direction.NORTH), 83, 12, 105, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 83, 13, 65, start);
        // The chairs face SOUTH at z=107 and NORTH at z=109, on either side of the lone table at
        // 83,13,108.
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.SOUTH), 83, 13, 107, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 83, 13, 108, start);
        structure.setBlockState(world, (ModBlocks.CHAIR.get().func_176223_P()).func_206870_a(ChairBlock.FACING, Direction.NORTH), 83, 13, 109, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 83, 13, 112, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 14, 57, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false), 83, 14, 64, start);
        structure.setBlockState(world, (Blocks.field_180406_aS.func_176223_P()).func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false), 83, 14, 65, start);
        // Same table run as 82,10,78 to 80 but at 83,14,77 to 79, one step east and four up. The
        // bench run at 82,14,77 to 79 lies alongside it.
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, true).func_206870_a(Table.NW, true).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 83, 14, 77, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, false).func_206870_a(Table.SW, false), 83, 14, 78, start);
        structure.setBlockState(world, (Index.TABLE_OAK.func_176223_P()).func_206870_a(Table.NE, false).func_206870_a(Table.NW, false).func_206870_a(Table.SE, true).func_206870_a(Table.SW, true), 83, 14, 79, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 14, 106, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 14, 112, start);
        structure.setBlockState(world, Blocks.field_196664_o.func_176223_P(), 83, 15, 112, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 16, 61, start);
        structure.setBlockState(world, (Blocks.field_150485_bF.func_176223_P()).func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM), 83, 17, 59, start);
        structure.setBlockState(world, (Blocks.field_196635_bv.func_176223_P()).func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false), 83, 18, 54, start);
        structure.setBlockState(world, Blocks.field_196662_n.func_176223_P(), 83, 19, 82, start);
        // The 84 column starts at y=0. This slice places only its y=0 entries up to z=81, so the
        // x=84 column is not complete here.
        structure.setBlockState(world, Blocks.field_150348_b.func_176223_P(), 84, 0, 34, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 84, 0, 35, start);
        structure.setBlockState(world, Blocks.field_196656_g.func_176223_P(), 84, 0, 41, start);
        structure.setBlockState(world, Blocks.field_150366_p.func_176223_P(), 84, 0, 80, start);
        structure.setBlockState(world, Blocks.field_150352_o.func_176223_P(), 84, 0, 81, start);
    }
}
