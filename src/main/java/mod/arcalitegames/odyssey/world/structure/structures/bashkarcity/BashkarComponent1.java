package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.IronFence;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.odyssey.blocks.ChairBlock;
import mod.arcalitegames.odyssey.blocks.ModBlocks;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds the shared placement context (world, start position and structure)
 * and fills the block regions for one part of the city layout.
 */
public class BashkarComponent1 {
    /**
     * The three fields are one context shared by every caller of this class. A second init
     * replaces all three at once. The init call and the part calls for one placement therefore
     * have to finish before another placement calls init.
     */
    public static BlockPos start;
    /**
     * This class never reads the world itself. It only passes the world unchanged as the first
     * argument of each fill.
     */
    public static World world;
    /**
     * This field is static and stays null until init runs. Every fill in generatePart11 goes
     * through it, so calling that method first throws a NullPointerException at the very first
     * fill, before any block is placed.
     */
    public static AbstractStructure structure;

    /**
     * Stores the context that generatePart11 reads. No argument is checked. A null structure is
     * kept as is and shows up later as a NullPointerException at the first fill, while a null
     * world or start is handed on to every fill unchanged. Calling init again replaces the earlier
     * context for all later part calls.
     */
    public static void init(World worldIn, BlockPos blockPos, AbstractStructure structureIn) {
        world = worldIn;
        start = blockPos;
        structure = structureIn;
    }

    /**
     * Places one slice of the layout as a fixed list of box fills. Each call gives two corners as
     * x, y, z and then x, y, z, lower corner first on every axis. A single position is written
     * with both corners equal, as in 33,10,95 twice. The calls are sorted by the lower corner's x,
     * then y, then z, so the fill for a spot is found by its lowest corner, and new fills belong
     * in that order. All coordinates are literals, and none are derived from start or from each
     * other, so changing the layout means editing the numbers themselves.
     */
    public static void generatePart11() {
        // In every LeavesBlock-property fill in this method, field_208495_b is true. Only the
        // integer field_208494_a changes, with values 1, 2, 3 and one 7.
        structure.fillWithBlocks(world, start, 33, 10, 95, 33, 10, 95, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // At (33,96) this fill is two x and one z from the column at x 35, z 95, which gives the
        // integer 3.
        structure.fillWithBlocks(world, start, 33, 10, 96, 33, 10, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        // No property is chained, so this block goes in exactly as the starting state returned by
        // func_176223_P. Only the fills with chained pairs fix a facing or flag.
        structure.fillWithBlocks(world, start, 33, 12, 56, 34, 13, 56, Blocks.field_196580_bH.func_176223_P());
        // In every slab fill here field_204512_b is false. The slab type is BOTTOM everywhere
        // except the one TOP fill at 38,12,124.
        structure.fillWithBlocks(world, start, 33, 13, 44, 35, 13, 46, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Every trapdoor-style fill here repeats the full chain. Half.BOTTOM and false for
        // field_204614_t and field_196381_c never change. Only the facing and field_176283_b vary.
        // Each copy is written out separately, so changing one fill leaves the others as they
        // were.
        structure.fillWithBlocks(world, start, 33, 13, 51, 33, 13, 51, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 33, 13, 53, 34, 13, 53, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 33, 13, 64, 35, 13, 66, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 33, 13, 130, 33, 13, 130, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 13, 133, 33, 14, 133, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 13, 134, 33, 14, 134, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 14, 130, 33, 14, 130, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 33, 14, 131, 33, 14, 131, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 33, 15, 131, 33, 15, 131, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 0, 8, 35, 0, 9, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 155, 36, 0, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 0, 156, 40, 0, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 1, 12, 35, 2, 12, Blocks.field_150354_m.func_176223_P());
        // This sand box ends at z 18, where the box at x 34, z 19 begins with a different state.
        // Stretching either z span makes the two claim the same positions.
        structure.fillWithBlocks(world, start, 34, 2, 4, 36, 2, 18, Blocks.field_150354_m.func_176223_P());
        // This box starts one z after the sand box on the same x 34, y 2. Together they cover z
        // 4..39 without a shared position.
        structure.fillWithBlocks(world, start, 34, 2, 19, 34, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 40, 35, 2, 47, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 55, 34, 2, 55, Blocks.field_150348_b.func_176223_P());
        // This box covers 18 x 34 = 612 positions. It shares x 35..51, z 66..99 with the box
        // starting at 35,2,64, which has the same state, so either order leaves the same blocks.
        structure.fillWithBlocks(world, start, 34, 2, 66, 51, 2, 99, Blocks.field_150348_b.func_176223_P());
        // This column (y 2..5) covers z 100..107 at x 34. The boxes around it at y 2 end at z 99
        // and start at z 108.
        structure.fillWithBlocks(world, start, 34, 2, 100, 34, 5, 107, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 108, 45, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 2, 145, 37, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 23, 34, 3, 23, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 24, 34, 3, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 81, 35, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 3, 83, 35, 3, 113, Blocks.field_150354_m.func_176223_P());
        // This single row runs 116 positions (x 34..149) at y 5, z 155. It shares x 35..48 with
        // the box starting at 35,5,142, which uses the same state. The row at z 156 starts at x
        // 38.
        structure.fillWithBlocks(world, start, 34, 5, 155, 149, 5, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 48, 35, 6, 49, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 66, 34, 6, 69, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 70, 36, 6, 72, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 73, 34, 6, 77, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 78, 36, 6, 80, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 81, 34, 6, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 83, 36, 6, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 6, 105, 34, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 70, 36, 7, 72, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 73, 34, 9, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 78, 36, 7, 80, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 7, 81, 34, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 70, 36, 8, 72, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 78, 36, 8, 80, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 8, 81, 34, 8, 142, Blocks.field_150322_A.func_176223_P());
        // FACING and WATERLOGGED are both set on every counter and cabinet fill. The facing
        // differs by wall: WEST on x 34, SOUTH on z 41 and 106, NORTH on z 124, EAST on x 38.
        structure.fillWithBlocks(world, start, 34, 9, 51, 34, 9, 52, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.WEST).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 34, 9, 66, 34, 9, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 9, 81, 34, 9, 82, Blocks.field_150322_A.func_176223_P());
        // field_220093_b is false on every barrel fill in this method. Only the facing varies,
        // among SOUTH, WEST, UP and NORTH.
        structure.fillWithBlocks(world, start, 34, 9, 83, 35, 9, 83, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        // On every FourWayBlock-state fill here, field_204514_u is false. The other four booleans
        // are set per fill, and this one sets all five false. Each fill states all five, so the
        // result does not rest on the starting state.
        structure.fillWithBlocks(world, start, 34, 9, 85, 34, 11, 85, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 34, 9, 107, 34, 9, 109, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 34, 10, 43, 34, 11, 43, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 34, 10, 47, 34, 11, 47, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 34, 10, 50, 34, 10, 50, Blocks.field_196580_bH.func_176223_P());
        // This is the only fill on z 53 at x 34, y 10..11. It sits between the cabinet-state pairs
        // at z 51..52 and 54..55 (y 11), all of which face WEST. The booleans are set through
        // IronFence, so field_196411_b true here is the only connection flag raised.
        structure.fillWithBlocks(world, start, 34, 10, 53, 34, 11, 53, Index.IRON_FENCE_ROUGH.func_176223_P().func_206870_a(IronFence.field_196409_a, false).func_206870_a(IronFence.field_196413_c, false).func_206870_a(IronFence.field_196411_b, true).func_206870_a(IronFence.field_196414_y, false).func_206870_a(IronFence.field_204514_u, false));
        structure.fillWithBlocks(world, start, 34, 10, 56, 34, 13, 56, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 66, 34, 12, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 73, 34, 12, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 81, 34, 13, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 10, 82, 34, 13, 82, Blocks.field_196585_ak.func_176223_P());
        // This leaves-property fill uses the integer 2 at the diagonal position (34,94) next to
        // the column at x 35, z 95, and spans y 10..11.
        structure.fillWithBlocks(world, start, 34, 10, 94, 34, 11, 94, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This fill, next to the column at x 35, z 95, uses the integer 1 and spans y 10..12.
        structure.fillWithBlocks(world, start, 34, 10, 95, 34, 12, 95, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 10, 96, 34, 11, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 11, 50, 34, 11, 50, Blocks.field_196580_bH.func_176223_P());
        // This cabinet state and the one at z 54..55 leave z 53 free for the IronFence-state
        // column on y 10..11. Changing either z span would put two states on that position.
        structure.fillWithBlocks(world, start, 34, 11, 51, 34, 11, 52, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 34, 11, 54, 34, 11, 55, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.WEST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 34, 12, 43, 35, 13, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 47, 35, 13, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 51, 35, 12, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 83, 36, 12, 85, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 12, 130, 34, 12, 131, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 13, 42, 34, 14, 42, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 34, 13, 51, 34, 13, 53, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 34, 13, 68, 34, 13, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 75, 34, 13, 76, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 77, 34, 13, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 34, 13, 130, 34, 13, 130, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 13, 131, 34, 13, 132, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 34, 13, 133, 34, 14, 133, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 34, 14, 80, 34, 16, 80, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 34, 14, 81, 34, 16, 81, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This fill directly beside the column at y 14 uses the integer 1.
        structure.fillWithBlocks(world, start, 34, 14, 95, 34, 14, 95, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This is the only WEST-facing trapdoor-style fill at y 17. The NORTH-facing fills at x 35
        // and 36 cover z 80 to 82 on the same y.
        structure.fillWithBlocks(world, start, 34, 17, 80, 34, 17, 82, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 35, 0, 163, 140, 0, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 153, 41, 1, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 1, 154, 42, 1, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 19, 35, 2, 19, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 20, 35, 2, 39, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 48, 43, 2, 56, Blocks.field_150348_b.func_176223_P());
        // This sand column (y 2..5) covers z 57..63 at x 35. The box at y 2 on either side starts
        // at z 64 or ends at z 56.
        structure.fillWithBlocks(world, start, 35, 2, 57, 35, 5, 63, Blocks.field_150354_m.func_176223_P());
        // This box covers 17 x 39 = 663 positions. Its only overlap in this method at y 2 is with
        // the box starting at 34,2,66, which has the same state.
        structure.fillWithBlocks(world, start, 35, 2, 64, 51, 2, 102, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 103, 35, 3, 104, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 105, 48, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 149, 46, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 2, 150, 38, 2, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 23, 36, 3, 24, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 25, 36, 3, 32, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 33, 45, 3, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 70, 37, 5, 70, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 71, 43, 3, 82, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 114, 38, 3, 118, Blocks.field_150348_b.func_176223_P());
        // This fill and the boxes starting at 36,3,122 and 37,3,121 end at z 136, with far x 47,
        // 50 and 52. They nest inside one another with the same state, so their order among
        // themselves does not matter.
        structure.fillWithBlocks(world, start, 35, 3, 124, 47, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 3, 157, 36, 3, 158, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 4, 157, 147, 4, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 5, 142, 48, 5, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 66, 36, 6, 66, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 67, 41, 6, 74, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 75, 40, 6, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 82, 37, 6, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 105, 41, 6, 111, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 112, 40, 6, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 118, 36, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 6, 143, 45, 6, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 13, 40, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 51, 35, 9, 56, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 67, 41, 7, 74, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 75, 40, 7, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 82, 37, 7, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 85, 36, 7, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 106, 35, 9, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 112, 40, 7, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 118, 37, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 7, 143, 41, 7, 149, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 67, 41, 8, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 82, 37, 8, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 85, 36, 8, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 112, 40, 8, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 8, 118, 37, 8, 142, Blocks.field_150322_A.func_176223_P());
        // This single row runs 119 positions (x 35..153) at y 8, z 146.
        structure.fillWithBlocks(world, start, 35, 8, 146, 153, 8, 146, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 48, 35, 9, 49, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.WEST).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 35, 9, 66, 36, 9, 66, Blocks.field_150322_A.func_176223_P());
        // The barrel state faces UP on x 35..36 at y 9, z 74..75.
        structure.fillWithBlocks(world, start, 35, 9, 74, 36, 9, 75, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 35, 9, 82, 37, 9, 82, Blocks.field_150322_A.func_176223_P());
        // This six-high column at x 35, z 95 (y 9 to 14) is surrounded by fills of the state that
        // sets the LeavesBlock properties. On each of those fills the integer equals the x-plus-z
        // step count from this column: 1 beside it at (34,95), (36,95), (35,94), (35,96), 2 at
        // (34,94), (33,95), (35,93), and 3 at (33,96), (36,93). Moving the column means recounting
        // those integers.
        structure.fillWithBlocks(world, start, 35, 9, 95, 35, 14, 95, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 9, 103, 35, 9, 103, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        // This run of the field_150322_A state at y 9, z 105..111 lies under the x 35 face built
        // from y 10 to 13.
        structure.fillWithBlocks(world, start, 35, 9, 105, 35, 9, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 43, 36, 11, 43, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 47, 35, 13, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 50, 35, 13, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 56, 35, 13, 56, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 66, 36, 11, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 82, 37, 12, 82, Blocks.field_196580_bH.func_176223_P());
        // At (35,93) this fill is two z from the column, which gives the integer 2.
        structure.fillWithBlocks(world, start, 35, 10, 93, 35, 10, 93, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 10, 94, 35, 12, 94, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 35, 10, 96, 35, 12, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 35, 10, 105, 35, 13, 105, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 106, 35, 11, 107, Blocks.field_196580_bH.func_176223_P());
        // This face at x 35 covers z 105..111. It has end columns at 105 and 111, y 10..13. At y
        // 10..11 the bH state is at 106..107 and 109..110, with this FourWayBlock state at 108.
        // The band starting at 35,12,106 closes y 12..13.
        structure.fillWithBlocks(world, start, 35, 10, 108, 35, 11, 108, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 35, 10, 109, 35, 11, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 10, 111, 35, 13, 111, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 66, 36, 12, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 86, 36, 12, 87, Blocks.field_196568_aX.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 12, 106, 35, 13, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 42, 35, 14, 42, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        // This field_196664_o row covers x 35..38 at y 13, z 67. The slab boxes at y 13 start at z
        // 68.
        structure.fillWithBlocks(world, start, 35, 13, 67, 38, 13, 67, Blocks.field_196664_o.func_176223_P());
        // This slab box covers x 35..39, z 68..72 at y 13. The box starting at 35,13,73 narrows to
        // x 35..37.
        structure.fillWithBlocks(world, start, 35, 13, 68, 39, 13, 72, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 13, 73, 37, 13, 75, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This field_196664_o row at z 76 runs x 35..46 at y 13. It shares positions with the
        // boxes starting at 38,13,74, 39,13,73 and 42,13,66, all of which use the same state.
        structure.fillWithBlocks(world, start, 35, 13, 76, 46, 13, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 77, 38, 13, 81, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 13, 82, 37, 13, 82, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 35, 13, 131, 35, 13, 132, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 35, 14, 52, 35, 14, 53, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This slab row uses a different block from the slab fills at y 13. It covers x 35..38 at
        // y 14, z 67.
        structure.fillWithBlocks(world, start, 35, 14, 67, 38, 14, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 35, 14, 82, 35, 16, 82, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // This fill directly beside the column on z 94 at y 14 uses the integer 1.
        structure.fillWithBlocks(world, start, 35, 14, 94, 35, 14, 94, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 35, 17, 80, 35, 17, 80, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 35, 17, 82, 36, 17, 82, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 36, 0, 3, 40, 0, 8, Blocks.field_150354_m.func_176223_P());
        // This layer covers 45 x 140 = 6,300 positions at y 1 (x 36..80, z 12..151). At y 1, only
        // the box starting at 41,1,9 meets it (x 41..44, z 12..151), and that box uses the same
        // state, so the order between them does not change what is placed.
        structure.fillWithBlocks(world, start, 36, 1, 12, 80, 1, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 1, 162, 140, 1, 162, Blocks.field_150354_m.func_176223_P());
        // This sand box ends at z 20, and the box of the other state at x 36..37 begins at z 21.
        structure.fillWithBlocks(world, start, 36, 2, 19, 37, 2, 20, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 21, 37, 2, 40, Blocks.field_150348_b.func_176223_P());
        // This four-high column (y 2..5) ends at z 44. The box of the other state at y 2 starts at
        // z 45, so the two meet edge to edge.
        structure.fillWithBlocks(world, start, 36, 2, 41, 36, 5, 44, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 45, 52, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 2, 103, 51, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 83, 57, 3, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 113, 36, 5, 113, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 119, 37, 3, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 122, 50, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 139, 40, 3, 144, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 3, 159, 144, 3, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 47, 36, 8, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 48, 43, 6, 55, Blocks.field_150354_m.func_176223_P());
        // This box spans x 36..38 at y 6. The sand boxes beside it end at z 55 and start at z 60
        // on x 36.
        structure.fillWithBlocks(world, start, 36, 6, 56, 38, 6, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 6, 60, 36, 6, 66, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 12, 42, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 41, 36, 8, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 44, 38, 7, 46, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 48, 37, 7, 49, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 50, 36, 7, 54, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 55, 38, 7, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 106, 40, 7, 110, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 7, 111, 36, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 16, 37, 8, 18, Blocks.field_150354_m.func_176223_P());
        // This field_196664_o box covers x 36..38 at y 8 on z 44..46, with the sand box of the
        // same x span one y below it.
        structure.fillWithBlocks(world, start, 36, 8, 44, 38, 8, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 51, 40, 8, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 106, 40, 8, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 8, 111, 36, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 47, 36, 13, 47, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 48, 36, 9, 55, Blocks.field_150322_A.func_176223_P());
        // The stair states climb one y for each step down in z: y 9 at z 56, y 10 at 55, y 11 at
        // 54, y 12 at 53 and y 13 at 52, all facing NORTH and BOTTOM. Beside them at x 37..38 the
        // solid runs end one z short each time (55, 54, 53, 52, 51), so each stair sits directly
        // after its run.
        structure.fillWithBlocks(world, start, 36, 9, 56, 38, 9, 56, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 36, 9, 60, 36, 9, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 103, 36, 9, 103, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This single row runs 101 positions (x 36..136) at y 9, z 105.
        structure.fillWithBlocks(world, start, 36, 9, 105, 136, 9, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 9, 113, 36, 11, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 36, 9, 122, 36, 9, 123, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 36, 10, 48, 36, 11, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 50, 36, 10, 54, Blocks.field_150322_A.func_176223_P());
        // This is the second step of the flight: y 10, z 55, one higher and one lower in z than
        // the first. It must keep the same x span 36..38 as the other steps.
        structure.fillWithBlocks(world, start, 36, 10, 55, 38, 10, 55, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 36, 10, 60, 36, 13, 60, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 61, 36, 11, 62, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 63, 36, 11, 64, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 36, 10, 65, 36, 11, 66, Blocks.field_196580_bH.func_176223_P());
        // At (36,93) this fill is one x and two z from the column at x 35, z 95, which gives the
        // integer 3.
        structure.fillWithBlocks(world, start, 36, 10, 93, 36, 10, 93, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 36, 10, 94, 36, 11, 94, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // This fill beside the column, on the other side at x 36, uses the integer 1 over y
        // 10..12.
        structure.fillWithBlocks(world, start, 36, 10, 95, 36, 12, 95, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 36, 10, 96, 36, 11, 96, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 36, 10, 103, 36, 10, 103, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 36, 10, 105, 37, 11, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 10, 111, 36, 13, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 11, 50, 36, 11, 53, Blocks.field_150322_A.func_176223_P());
        // This is the third step, at y 11, z 54. The sandstone-state run beside it at x 37..39
        // ends at z 53.
        structure.fillWithBlocks(world, start, 36, 11, 54, 38, 11, 54, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 36, 12, 48, 36, 12, 49, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 50, 36, 12, 52, Blocks.field_150322_A.func_176223_P());
        // This is the fourth step, at y 12, z 53. The run beside it at x 37..38 ends at z 52.
        structure.fillWithBlocks(world, start, 36, 12, 53, 38, 12, 53, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 36, 12, 61, 36, 13, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 105, 40, 13, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 12, 112, 37, 12, 113, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 44, 38, 13, 46, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 48, 36, 13, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 58, 37, 13, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 36, 13, 106, 40, 13, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Every wall-state fill here sets field_235616_f_ false and all four WallHeight properties
        // to LOW. Only field_176256_a changes, true at some fills and false at others.
        structure.fillWithBlocks(world, start, 36, 14, 49, 36, 14, 51, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 36, 14, 66, 36, 14, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 36, 14, 82, 36, 16, 82, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 36, 17, 45, 36, 19, 45, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 36, 17, 46, 36, 19, 46, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // This fill shares position 36,17,82 with the NORTH-facing fill starting at 35,17,82. Both
        // use the same state.
        structure.fillWithBlocks(world, start, 36, 17, 80, 36, 17, 82, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 37, 0, 155, 41, 0, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 5, 43, 2, 11, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 12, 41, 2, 20, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 41, 49, 2, 118, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 2, 161, 140, 2, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 23, 39, 3, 25, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 26, 37, 3, 30, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 31, 49, 3, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 113, 40, 3, 116, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 121, 52, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 3, 157, 39, 3, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 10, 45, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 19, 46, 6, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 29, 38, 6, 33, Blocks.field_150322_A.func_176223_P());
        // This box covers 20 x 22 = 440 positions at y 6. It contains the box starting at 36,6,48
        // on x 37..43, which has the same state.
        structure.fillWithBlocks(world, start, 37, 6, 34, 56, 6, 55, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 60, 46, 6, 60, Blocks.field_150354_m.func_176223_P());
        // This box shares x 37..41, z 67..74 at y 6 with the box starting at 35,6,67. Both use the
        // same state.
        structure.fillWithBlocks(world, start, 37, 6, 61, 41, 6, 74, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 83, 37, 6, 84, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 85, 37, 6, 85, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 86, 37, 6, 88, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 89, 40, 6, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 93, 38, 6, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 103, 37, 7, 103, Blocks.field_150354_m.func_176223_P());
        // This three-high wall (y 6..8) runs x 37..53 on z 104. The smaller boxes at x 38..40
        // around z 103..105 share some of its positions and use the same state.
        structure.fillWithBlocks(world, start, 37, 6, 104, 53, 8, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 118, 44, 6, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 6, 126, 42, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 41, 45, 7, 49, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 50, 40, 9, 50, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 51, 39, 7, 54, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 61, 41, 7, 74, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 85, 37, 7, 85, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 86, 37, 9, 88, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 89, 40, 7, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 94, 39, 7, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 7, 105, 41, 9, 105, Blocks.field_150322_A.func_176223_P());
        // This field_196664_o box covers x 37..45 at y 8, z 41..49, over the sand box of the same
        // span at y 7.
        structure.fillWithBlocks(world, start, 37, 8, 41, 45, 8, 49, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 61, 41, 8, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 85, 37, 8, 85, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 89, 40, 8, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 8, 94, 39, 8, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 34, 37, 9, 42, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 43, 37, 12, 43, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 51, 40, 9, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 60, 45, 9, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 83, 37, 9, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 9, 102, 37, 9, 102, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 37, 9, 118, 37, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 34, 37, 13, 34, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 35, 37, 11, 36, Blocks.field_196580_bH.func_176223_P());
        // This wall face at x 37 runs from z 34 to z 40. Single columns of one state at z 34 and z
        // 40 span y 10..13. The state at z 39 also spans y 10..13. At y 10..11, z 35..36 and
        // 41..42 take that same state, and z 37..38 takes this FourWayBlock state. The band
        // starting at 37,12,35 closes y 12..13 from z 35 to 39, so every position on the face from
        // y 10 to 13 is set.
        structure.fillWithBlocks(world, start, 37, 10, 37, 37, 11, 38, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 37, 10, 39, 37, 13, 39, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 40, 37, 13, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 41, 37, 11, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 50, 40, 12, 50, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 51, 39, 10, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 60, 44, 12, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 83, 37, 11, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 86, 37, 11, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 88, 37, 13, 88, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 118, 37, 13, 118, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 119, 37, 13, 119, Blocks.field_196580_bH.func_176223_P());
        // This face at x 37 covers z 118..125 in the same layout. It has single columns at z 118
        // and 125 (y 10..13) and a full-height column at 119 and 124. At y 10..11 the FourWayBlock
        // state sits at z 120 and 123 with z 121..122 between them. The band starting at 37,12,120
        // closes y 12..13 over z 120..124.
        structure.fillWithBlocks(world, start, 37, 10, 120, 37, 11, 120, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 37, 10, 121, 37, 11, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 123, 37, 11, 123, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 37, 10, 124, 37, 13, 124, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 10, 125, 37, 13, 125, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 51, 39, 11, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 85, 37, 13, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 11, 111, 38, 12, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 35, 37, 13, 39, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 41, 37, 12, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 51, 38, 12, 52, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 83, 37, 12, 87, Blocks.field_196580_bH.func_176223_P());
        // This cabinet row faces SOUTH at y 12 over x 37..39 on z 106.
        structure.fillWithBlocks(world, start, 37, 12, 106, 39, 12, 106, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 37, 12, 114, 38, 12, 115, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 12, 120, 37, 13, 124, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 41, 37, 14, 43, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 47, 40, 13, 50, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 51, 38, 13, 51, Blocks.field_196664_o.func_176223_P());
        // This is the top step, at y 13, z 52. Unlike the lower steps it starts at x 37, with the
        // single field_196664_o row at z 51 right before it.
        structure.fillWithBlocks(world, start, 37, 13, 52, 38, 13, 52, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.NORTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 37, 13, 57, 38, 13, 59, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 60, 38, 13, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 61, 37, 13, 66, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 37, 13, 84, 37, 13, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 111, 40, 13, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 13, 116, 38, 13, 117, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 14, 36, 37, 14, 38, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 37, 14, 44, 37, 14, 47, Blocks.field_150322_A.func_176223_P());
        // The barrel state faces UP on x 37..38 at y 14, z 48.
        structure.fillWithBlocks(world, start, 37, 14, 48, 38, 14, 48, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 37, 14, 124, 37, 14, 124, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 37, 15, 41, 37, 18, 41, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 42, 37, 18, 46, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 37, 15, 47, 37, 18, 47, Blocks.field_196585_ak.func_176223_P());
        // This layer covers 45 x 145 = 6,525 positions at y 0 (x 38..82, z 9..153). The only other
        // y 0 fill that meets it starts at 41,0,8 and uses the same state. The row at z 154 begins
        // just past this box's last z.
        structure.fillWithBlocks(world, start, 38, 0, 9, 82, 0, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 21, 38, 2, 21, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 2, 22, 38, 2, 149, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 26, 55, 3, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 70, 42, 3, 83, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 84, 38, 3, 92, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 93, 43, 3, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 99, 38, 5, 109, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 3, 110, 42, 3, 114, Blocks.field_150348_b.func_176223_P());
        // This fill and the sand fills starting at 39,3,118, 40,3,117, 41,3,116, 42,3,115 and
        // 43,3,114 all end at x 54, z 136. Each one starts one x further and one z lower. The
        // boxes overlap heavily but share one state, so only their union matters and their order
        // does not change the result.
        structure.fillWithBlocks(world, start, 38, 3, 119, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 4, 158, 145, 4, 158, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 5, 156, 147, 5, 156, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 9, 44, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 82, 40, 6, 87, Blocks.field_196660_k.func_176223_P());
        // This single row runs 109 positions (x 38..146) at y 6, z 88. The row with the other
        // state at y 9 on the same z has the same x span.
        structure.fillWithBlocks(world, start, 38, 6, 88, 146, 6, 88, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 6, 103, 39, 6, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 19, 47, 7, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 29, 38, 7, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 35, 42, 7, 39, Blocks.field_150354_m.func_176223_P());
        // This three-high box runs x 38..43 on z 40, under the bH box starting at 38,10,40.
        structure.fillWithBlocks(world, start, 38, 7, 40, 43, 9, 40, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 82, 40, 7, 87, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 88, 42, 7, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 103, 40, 7, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 111, 41, 7, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 118, 38, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 119, 43, 7, 124, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 7, 125, 43, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 17, 39, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 19, 47, 8, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 29, 38, 8, 34, Blocks.field_150322_A.func_176223_P());
        // This field_196664_o box covers x 38..42 at y 8, z 35..39, over the sand box of the same
        // span at y 7.
        structure.fillWithBlocks(world, start, 38, 8, 35, 42, 8, 39, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 82, 41, 8, 87, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 88, 42, 8, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 103, 40, 8, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 111, 44, 8, 117, Blocks.field_150322_A.func_176223_P());
        // This field_196664_o box covers x 38..43 at y 8, z 119..124, over the sand box of the
        // same span at y 7.
        structure.fillWithBlocks(world, start, 38, 8, 119, 43, 8, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 8, 125, 43, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 29, 38, 9, 29, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 38, 9, 34, 40, 9, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 9, 41, 39, 9, 41, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false));
        // This row has the same x span, 38..146, as the y 6 row on z 88. Both end at x 146, so a
        // change to one end usually belongs on both.
        structure.fillWithBlocks(world, start, 38, 9, 88, 146, 9, 88, Blocks.field_150322_A.func_176223_P());
        // This single row runs 69 positions (x 38..106) at y 9, z 111.
        structure.fillWithBlocks(world, start, 38, 9, 111, 106, 9, 111, Blocks.field_150322_A.func_176223_P());
        // The counter states at x 38..39 and 42..43 on z 124 mirror those on z 41, with NORTH in
        // place of SOUTH. The x spans have to stay equal for the two rows to match.
        structure.fillWithBlocks(world, start, 38, 9, 124, 39, 9, 124, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.NORTH).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 9, 125, 46, 9, 125, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 29, 38, 10, 29, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 38, 10, 34, 40, 12, 34, Blocks.field_196580_bH.func_176223_P());
        // This box covers x 38..42, y 10..13 on z 40. At x 43 the single bH positions fill y 10
        // and 11 separately, and the box starting at 43,12,40 covers y 12.
        structure.fillWithBlocks(world, start, 38, 10, 40, 42, 13, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 88, 38, 13, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 105, 38, 11, 105, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 38, 10, 111, 38, 13, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 118, 38, 13, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 10, 125, 46, 12, 125, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 12, 41, 44, 12, 41, Blocks.field_196580_bH.func_176223_P());
        // This is the only slab fill here set to SlabType.TOP. The same block is used with BOTTOM
        // at y 18 over x 40..42, z 56..59.
        structure.fillWithBlocks(world, start, 38, 12, 124, 43, 12, 124, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 34, 42, 13, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 35, 41, 13, 39, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 41, 44, 14, 41, Blocks.field_150322_A.func_176223_P());
        // This box shares x 38..40, z 47..50 with the box starting at 37,13,47, which has the same
        // state.
        structure.fillWithBlocks(world, start, 38, 13, 42, 43, 13, 50, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 62, 40, 13, 64, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 66, 38, 13, 66, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 74, 40, 13, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 82, 39, 13, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 84, 41, 13, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 112, 39, 13, 113, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 13, 119, 40, 13, 124, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 38, 13, 125, 40, 13, 125, Blocks.field_196580_bH.func_176223_P());
        // This is one of the few trapdoor-style fills in this method with the last boolean true.
        // It covers x 38..42 at y 14, z 40, facing NORTH, over the bH box on the same z.
        structure.fillWithBlocks(world, start, 38, 14, 40, 42, 14, 40, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 38, 14, 47, 40, 14, 47, Blocks.field_150322_A.func_176223_P());
        // This fill and the ones at 38,14,65, 38,14,105, 38,14,111 and their x 40 and x 42
        // counterparts set all four varying FourWayBlock booleans to false.
        structure.fillWithBlocks(world, start, 38, 14, 61, 38, 16, 61, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 38, 14, 65, 38, 16, 65, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 38, 14, 105, 38, 16, 105, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 38, 14, 111, 38, 16, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 38, 15, 41, 39, 16, 41, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 15, 47, 38, 18, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 38, 16, 42, 38, 16, 43, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 16, 45, 38, 16, 46, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 38, 17, 41, 42, 18, 41, Blocks.field_196580_bH.func_176223_P());
        // This is the only stair state in this method set to Half.TOP. It covers the same z 42..46
        // at x 38 as the slab row one y higher, at y 18.
        structure.fillWithBlocks(world, start, 38, 17, 42, 38, 17, 46, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // This WEST-facing box covers x 38..42, y 17, z 61..65, above the FourWayBlock columns at
        // z 61 and 65 that end at y 16.
        structure.fillWithBlocks(world, start, 38, 17, 61, 42, 17, 65, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This SOUTH-facing row covers x 38, z 105..111 at y 17. The x 39..40 fill starts at z
        // 106, with an EAST-facing fill at z 105.
        structure.fillWithBlocks(world, start, 38, 17, 105, 38, 17, 111, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 38, 18, 42, 38, 18, 46, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 0, 154, 39, 0, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 21, 40, 2, 22, Blocks.field_150354_m.func_176223_P());
        // This box starts at z 23, one after the sand box on x 39..40 that ends at z 22.
        structure.fillWithBlocks(world, start, 39, 2, 23, 40, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 2, 151, 43, 2, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 84, 41, 3, 84, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 85, 44, 3, 90, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 91, 39, 5, 91, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 92, 45, 3, 112, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 118, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 137, 40, 4, 137, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 3, 138, 43, 3, 142, Blocks.field_150348_b.func_176223_P());
        // This fill and the sand fills starting at 40,3,145, 41,3,144 and 43,3,143 step outward
        // the same way. The first corner moves up in x while the z start drops (146, 145, 144,
        // 143), and the far x grows (53, 55, 57, 60). They overlap with one shared state.
        structure.fillWithBlocks(world, start, 39, 3, 146, 53, 3, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 29, 39, 7, 29, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 30, 42, 6, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 56, 43, 6, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 93, 45, 6, 99, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 6, 100, 43, 6, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 30, 42, 7, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 34, 40, 8, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 55, 43, 7, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 7, 118, 39, 7, 124, Blocks.field_150354_m.func_176223_P());
        // This single row runs 113 positions (x 39..151) at y 7, z 150.
        structure.fillWithBlocks(world, start, 39, 7, 150, 151, 7, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 30, 42, 8, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 118, 39, 8, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 8, 147, 81, 8, 147, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 9, 28, 39, 9, 28, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // The cast means CHAIR has to yield a Block. Any other object fails here with a
        // ClassCastException before anything is placed at this position. Only FACING is set on the
        // chair state.
        structure.fillWithBlocks(world, start, 39, 9, 37, 39, 9, 37, ((Block) ModBlocks.CHAIR.get()).func_176223_P().func_206870_a(ChairBlock.FACING, Direction.NORTH));
        structure.fillWithBlocks(world, start, 39, 9, 56, 43, 9, 60, Blocks.field_150322_A.func_176223_P());
        // The integer property on this state is fixed at 0 for both positions, x 39..40.
        structure.fillWithBlocks(world, start, 39, 9, 87, 40, 9, 87, Blocks.field_222436_lZ.func_176223_P().func_206870_a(ComposterBlock.field_220298_a, 0));
        structure.fillWithBlocks(world, start, 39, 9, 93, 39, 9, 99, Blocks.field_150322_A.func_176223_P());
        // The stool state sets only PILLOW, to NONE, here and on the row at x 41, y 14.
        structure.fillWithBlocks(world, start, 39, 9, 121, 41, 9, 121, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 39, 10, 28, 39, 10, 28, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 39, 10, 55, 43, 10, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 88, 41, 11, 88, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 10, 93, 39, 13, 93, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 94, 39, 11, 95, Blocks.field_196580_bH.func_176223_P());
        // This face at x 39 covers z 93..99. It has end columns at 93 and 99 and a full-height
        // column at 98. At y 10..11 the bH state fills z 94..95 and this FourWayBlock state fills
        // z 96..97. The band at y 12..13 over z 94..98 closes it and overlaps the z 98 column,
        // which has the same state.
        structure.fillWithBlocks(world, start, 39, 10, 96, 39, 11, 97, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 10, 98, 39, 13, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 99, 39, 13, 99, Blocks.field_196585_ak.func_176223_P());
        // This box covers x 39..47 at z 105 up to y 12. The long row starting at 42,13,105
        // continues from y 13.
        structure.fillWithBlocks(world, start, 39, 10, 105, 47, 12, 105, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 10, 111, 39, 11, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 11, 41, 42, 11, 41, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 39, 11, 54, 40, 11, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 11, 118, 43, 12, 118, Blocks.field_196580_bH.func_176223_P());
        // This row at z 124 faces NORTH. It mirrors the SOUTH-facing row at z 41 over the same x
        // span 39..42 and y 11.
        structure.fillWithBlocks(world, start, 39, 11, 124, 42, 11, 124, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 39, 12, 51, 39, 13, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 88, 42, 13, 88, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 94, 39, 13, 98, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 111, 40, 13, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 12, 114, 40, 12, 115, Blocks.field_196556_aL.func_176223_P());
        // This NORTH-facing fill covers x 39..40, y 13, z 32..33, matching the fill at x 41..42 on
        // the same y and z.
        structure.fillWithBlocks(world, start, 39, 13, 32, 40, 13, 33, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 39, 13, 60, 43, 14, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 61, 48, 13, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 65, 41, 13, 72, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 13, 73, 44, 13, 78, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 79, 39, 13, 81, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 13, 116, 40, 13, 117, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 13, 118, 40, 13, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 14, 34, 41, 14, 34, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // On x 39, y 14, field_176256_a is true at z 51..52 and false at z 53..54. The
        // field_150322_A run continues from z 55 to 60.
        structure.fillWithBlocks(world, start, 39, 14, 51, 39, 14, 52, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 39, 14, 53, 39, 14, 54, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 39, 14, 55, 39, 14, 60, Blocks.field_150322_A.func_176223_P());
        // This WEST-facing fill covers x 39, y 14, z 77..78.
        structure.fillWithBlocks(world, start, 39, 14, 77, 39, 14, 78, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 39, 15, 47, 39, 16, 47, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 39, 15, 55, 39, 18, 55, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 56, 39, 18, 56, Blocks.field_196580_bH.func_176223_P());
        // This face at x 39 covers z 55..60, from y 15 to 18. It has end columns at 55 and 60 and
        // full-height columns at 56 and 59. This FourWayBlock state takes z 57..58 at y 15..16,
        // and the box starting at 39,17,57 covers y 17..18 over z 57..59.
        structure.fillWithBlocks(world, start, 39, 15, 57, 39, 16, 58, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 39, 15, 59, 39, 18, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 15, 60, 39, 18, 60, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 47, 42, 18, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 52, 40, 17, 53, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 39, 17, 57, 39, 18, 59, Blocks.field_196580_bH.func_176223_P());
        // This is the only EAST-facing trapdoor-style fill here. It covers x 39..40, y 17, z 105,
        // next to the SOUTH-facing row on z 106..111.
        structure.fillWithBlocks(world, start, 39, 17, 105, 40, 17, 105, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 39, 17, 106, 40, 17, 111, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This slab row at y 18 covers z 42 on x 39..42. The trapdoor-style fill at 39,18,43 and
        // the slab box starting at 39,18,45 take the next positions.
        structure.fillWithBlocks(world, start, 39, 18, 42, 42, 18, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 18, 43, 39, 18, 43, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 39, 18, 45, 40, 18, 46, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 39, 18, 48, 40, 18, 49, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This row covers x 39..43 at y 18 on z 54, next to the bH boxes that start on z 55.
        structure.fillWithBlocks(world, start, 39, 18, 54, 43, 18, 54, Blocks.field_196556_aL.func_176223_P());
        // This single row at y 0, z 154 runs 118 positions (x 40..157). The sand-state column at x
        // 39 on the same z ends one x before it, so lowering this start to 39 would put two
        // different states on one position.
        structure.fillWithBlocks(world, start, 40, 0, 154, 157, 0, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 0, 164, 118, 0, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 1, 163, 117, 1, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 23, 57, 3, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 91, 43, 3, 113, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 117, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 3, 145, 55, 3, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 29, 43, 6, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 6, 154, 147, 6, 154, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 29, 43, 7, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 51, 40, 9, 51, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 52, 40, 7, 52, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 53, 40, 9, 53, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 54, 40, 7, 60, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 94, 44, 7, 98, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 99, 45, 7, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 7, 118, 41, 8, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 17, 41, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 29, 44, 8, 33, Blocks.field_150322_A.func_176223_P());
        // This field_196664_o box covers x 40..44 at y 8, z 94..98, over the sand box of the same
        // span at y 7.
        structure.fillWithBlocks(world, start, 40, 8, 94, 44, 8, 98, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 8, 99, 46, 8, 105, Blocks.field_150322_A.func_176223_P());
        // This single row runs 94 positions (x 40..133) at y 9, z 99.
        structure.fillWithBlocks(world, start, 40, 9, 99, 133, 9, 99, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 112, 40, 11, 112, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // This row at y 9, z 118 runs x 40..64. Its x 42..64 part is also covered by the two-high
        // box of the same state starting at 42,8,118.
        structure.fillWithBlocks(world, start, 40, 9, 118, 64, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 9, 131, 40, 11, 131, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 10, 51, 40, 12, 53, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 54, 40, 10, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 93, 40, 13, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 99, 40, 13, 99, Blocks.field_196580_bH.func_176223_P());
        // This box covers x 40..47 at z 111 up to y 12. The field_150322_A row at y 13 starts at x
        // 42.
        structure.fillWithBlocks(world, start, 40, 10, 111, 47, 12, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 10, 118, 43, 12, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 32, 43, 12, 32, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // All four varying FourWayBlock booleans are true on x 40..43, y 12, z 33. The row at z 32
        // has one of them false.
        structure.fillWithBlocks(world, start, 40, 12, 33, 43, 12, 33, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 40, 12, 54, 40, 12, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 12, 112, 40, 12, 113, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 12, 126, 42, 12, 131, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 51, 40, 13, 51, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 53, 41, 13, 54, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 55, 47, 14, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 56, 43, 13, 59, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 79, 40, 13, 79, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 80, 40, 13, 81, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 13, 82, 40, 13, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 13, 94, 41, 13, 98, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 13, 112, 40, 13, 113, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 14, 74, 40, 15, 74, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This fill and the one at z 88 cover the same x 40..42 at y 14 with the last flag true.
        // The only differences are the z and the facing, NORTH here and SOUTH there.
        structure.fillWithBlocks(world, start, 40, 14, 87, 42, 14, 87, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 40, 14, 88, 42, 14, 88, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 40, 14, 105, 40, 16, 105, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 14, 111, 40, 16, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 40, 15, 41, 40, 16, 41, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 40, 15, 47, 40, 18, 47, Blocks.field_196580_bH.func_176223_P());
        // This box covers x 40..48, y 15..17 on z 55, with the field_150322_A row starting at
        // 40,13,55 directly below it.
        structure.fillWithBlocks(world, start, 40, 15, 55, 48, 17, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 40, 15, 60, 42, 17, 60, Blocks.field_196580_bH.func_176223_P());
        // Here all four of the varying FourWayBlock booleans are true, at x 40..43, y 17, z 48.
        structure.fillWithBlocks(world, start, 40, 17, 48, 43, 17, 48, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 40, 17, 49, 41, 17, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // This SOUTH-facing fill covers x 40, y 18, z 43..44, next to the slab boxes on z 42 and z
        // 45..46.
        structure.fillWithBlocks(world, start, 40, 18, 43, 40, 18, 44, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 55, 42, 18, 55, Blocks.field_196580_bH.func_176223_P());
        // This slab row at y 18 covers z 56..59 at x 40..42, between the bH rows on z 55 and z 60.
        structure.fillWithBlocks(world, start, 40, 18, 56, 42, 18, 59, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 40, 18, 60, 42, 18, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 0, 3, 45, 0, 7, Blocks.field_150354_m.func_176223_P());
        // This box covers 8 x 147 = 1,176 positions. It shares x 41..48 with the layer starting at
        // 38,0,9 and the row at z 154, both with the same state, so these overlaps are harmless to
        // reorder.
        structure.fillWithBlocks(world, start, 41, 0, 8, 48, 0, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 4, 45, 1, 8, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 1, 9, 44, 1, 151, Blocks.field_150348_b.func_176223_P());
        // This box shares x 42, z 21..23 with the box starting at 42,2,14 and x 43 with the one
        // starting at 43,2,15. All three use the sand state.
        structure.fillWithBlocks(world, start, 41, 2, 21, 43, 2, 23, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 24, 41, 2, 33, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 34, 45, 2, 38, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 39, 42, 2, 121, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 124, 44, 2, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 128, 41, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 2, 162, 74, 2, 162, Blocks.field_150354_m.func_176223_P());
        // This sand column at x 41, z 45 runs y 3..7. At y 7 it lies inside the sand box starting
        // at 37,7,41, which has the same state. At y 3 the next box on x 42 uses a different
        // state.
        structure.fillWithBlocks(world, start, 41, 3, 45, 41, 7, 45, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 46, 42, 3, 47, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 48, 41, 3, 59, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 60, 44, 3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 65, 41, 3, 69, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 116, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 137, 44, 3, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 143, 42, 3, 143, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 3, 144, 57, 3, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 4, 159, 141, 4, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 5, 157, 144, 5, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 75, 42, 6, 76, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 77, 41, 7, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 83, 41, 8, 87, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 89, 43, 6, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 112, 43, 6, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 6, 115, 41, 8, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 34, 41, 7, 39, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 50, 44, 7, 53, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 54, 41, 9, 54, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 75, 41, 7, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 93, 41, 7, 98, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 106, 41, 9, 106, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 107, 43, 7, 109, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 7, 110, 41, 8, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 16, 42, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 34, 41, 8, 39, Blocks.field_196664_o.func_176223_P());
        // This field_196664_o box covers x 41..44 at y 8, z 50..53, over the sand box of the same
        // span at y 7.
        structure.fillWithBlocks(world, start, 41, 8, 50, 44, 8, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 55, 45, 8, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 8, 93, 41, 8, 98, Blocks.field_196664_o.func_176223_P());
        // This field_196664_o box covers x 41..43 at y 8, z 107..109, over the sand box of the
        // same span at y 7.
        structure.fillWithBlocks(world, start, 41, 8, 107, 43, 8, 109, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 55, 45, 9, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 9, 110, 41, 9, 111, Blocks.field_150322_A.func_176223_P());
        // This three-high box covers x 41..47 on z 54, below the field_150322_A row at y 13 on x
        // 42..43.
        structure.fillWithBlocks(world, start, 41, 10, 54, 47, 12, 54, Blocks.field_196580_bH.func_176223_P());
        // This box covers x 41..43 at y 10..11 on z 99, under the bH box that starts one y higher.
        structure.fillWithBlocks(world, start, 41, 10, 99, 43, 11, 99, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 41, 10, 106, 41, 12, 106, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 110, 41, 10, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 10, 114, 41, 11, 114, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 41, 11, 34, 42, 12, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 55, 45, 11, 59, Blocks.field_150322_A.func_176223_P());
        // This box covers x 41..44, y 11..13 on z 93, and shares x 42..44, y 11..12 with the box
        // starting at 42,10,93, which has the same state.
        structure.fillWithBlocks(world, start, 41, 11, 93, 44, 13, 93, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 11, 110, 41, 11, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 55, 45, 12, 59, Blocks.field_150322_A.func_176223_P());
        // This box covers x 41..44, y 12..13 on z 99. The FourWayBlock-state box below it covers y
        // 10..11.
        structure.fillWithBlocks(world, start, 41, 12, 99, 44, 13, 99, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 110, 41, 12, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 12, 114, 41, 12, 115, Blocks.field_196556_aL.func_176223_P());
        // This fill covers the same z 32..33 at y 13 as the fill at x 39..40, and sits over the
        // FourWayBlock rows at y 12.
        structure.fillWithBlocks(world, start, 41, 13, 32, 42, 13, 33, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 41, 13, 51, 43, 13, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 62, 41, 13, 72, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 13, 79, 44, 13, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 83, 42, 13, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 41, 13, 106, 45, 13, 110, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 116, 41, 13, 117, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 119, 45, 13, 123, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 124, 42, 13, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 13, 125, 43, 13, 125, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 43, 41, 14, 45, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        // This fill at (41,73) beside the column at x 41, z 74 spans the same y 14..15 and uses
        // the integer 1.
        structure.fillWithBlocks(world, start, 41, 14, 73, 41, 15, 73, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        // This two-high column at x 41, z 74 (y 14 to 15) has the LeavesBlock-property fills at
        // (41,73), (40,74) and (42,74) on the same y range, each one step away and each with the
        // integer set to 1, matching the count from the column at x 35, z 95.
        structure.fillWithBlocks(world, start, 41, 14, 74, 41, 15, 74, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 14, 75, 41, 14, 82, Blocks.field_150322_A.func_176223_P());
        // This box covers 9 x 3 = 27 positions on z 41, x 41..49, y 15..17.
        structure.fillWithBlocks(world, start, 41, 15, 41, 49, 17, 41, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 75, 41, 18, 75, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 76, 41, 16, 77, Blocks.field_196580_bH.func_176223_P());
        // This face at x 41 covers z 75..82, from y 15 to 18. This FourWayBlock state sits at z
        // 78, y 15..16. The bH boxes at z 76..77 (y 15..16) and z 79..81 (y 15..17) flank it. The
        // box starting at 41,17,76 covers y 17..18 over z 76..81 and shares y 17 at z 79..81 with
        // the same state.
        structure.fillWithBlocks(world, start, 41, 15, 78, 41, 16, 78, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 41, 15, 79, 41, 17, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 15, 82, 41, 18, 82, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 16, 47, 43, 17, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 52, 42, 17, 53, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 17, 76, 41, 18, 81, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 41, 18, 43, 42, 18, 46, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This SOUTH-facing fill covers x 41..42, y 18, z 48..49 and continues the fill at x
        // 39..40 over the same z.
        structure.fillWithBlocks(world, start, 41, 18, 48, 42, 18, 49, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This is the only WEST-facing trapdoor-style fill here with the last flag true. It covers
        // x 41, y 19, z 77..81, directly above the box starting at 41,17,76.
        structure.fillWithBlocks(world, start, 41, 19, 77, 41, 19, 81, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // This row of 113 positions at y 0, z 155 starts at x 42. The sand-state box starting at
        // 37,0,155 ends at x 41, so the two only meet edge to edge.
        structure.fillWithBlocks(world, start, 42, 0, 155, 154, 0, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 0, 156, 44, 0, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 1, 153, 52, 1, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 12, 43, 2, 13, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 14, 42, 2, 24, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 25, 42, 2, 31, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 32, 48, 2, 38, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 122, 48, 2, 128, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 129, 53, 2, 141, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 142, 47, 2, 148, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 2, 150, 45, 2, 150, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 45, 44, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 49, 51, 3, 58, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 59, 44, 3, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 65, 43, 3, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 66, 45, 3, 69, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 84, 43, 3, 90, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 3, 115, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        // Along x 42, y 6, blocks of this state alternate with single sand-state positions at z
        // 64, 68, 72, 80, 82 and 84. The pair at 75..76 comes from the box starting at 41,6,75.
        // Each z from 61 to 87 on that row is assigned once, so a changed end value has to move
        // its neighbour with it.
        structure.fillWithBlocks(world, start, 42, 6, 61, 42, 8, 63, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 64, 42, 6, 64, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 65, 42, 8, 67, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 68, 42, 6, 68, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 69, 42, 8, 71, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 72, 42, 6, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 73, 42, 7, 74, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 77, 42, 8, 79, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 80, 42, 6, 80, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 81, 42, 8, 81, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 82, 42, 6, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 83, 42, 8, 83, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 84, 42, 6, 84, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 85, 42, 8, 87, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 105, 48, 6, 111, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 115, 52, 6, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 6, 155, 145, 6, 155, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 34, 43, 8, 34, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 54, 46, 7, 59, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 64, 42, 9, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 68, 43, 8, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 72, 42, 9, 72, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 75, 44, 7, 75, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 76, 45, 9, 76, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 80, 45, 9, 80, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 82, 42, 7, 82, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 84, 44, 9, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 93, 45, 9, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 105, 47, 7, 111, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 112, 44, 7, 114, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 115, 45, 7, 118, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 7, 143, 49, 7, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 54, 46, 8, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 73, 42, 8, 75, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 8, 82, 42, 8, 83, Blocks.field_196660_k.func_176223_P());
        // This field_196664_o box covers x 42..46 at y 8, z 106..110. The sand box below it at y 7
        // is one x wider.
        structure.fillWithBlocks(world, start, 42, 8, 106, 46, 8, 110, Blocks.field_196664_o.func_176223_P());
        // This box covers x 42..64, y 8..9 on z 118. It overlaps the y 9 row starting at 40,9,118,
        // which uses the same state, on x 42..64.
        structure.fillWithBlocks(world, start, 42, 8, 118, 64, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 34, 43, 9, 34, Blocks.field_150322_A.func_176223_P());
        // This fill pairs with the counter fill at 38..39 on the same z 41. x 40..41 between them
        // is left to other fills on that row.
        structure.fillWithBlocks(world, start, 42, 9, 41, 43, 9, 41, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.SOUTH).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 42, 9, 54, 46, 9, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 68, 45, 9, 68, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 115, 45, 9, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 9, 124, 43, 9, 124, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.NORTH).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 42, 10, 34, 42, 13, 34, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 10, 88, 43, 11, 88, Blocks.field_196580_bH.func_176223_P());
        // This box covers x 42..51, y 10..12 on z 93.
        structure.fillWithBlocks(world, start, 42, 10, 93, 51, 12, 93, Blocks.field_196580_bH.func_176223_P());
        // This fill, the one at y 11 and the one at y 12 repeat the same box (x 42..44, z
        // 115..117) one y at a time. With the y 9 and y 13 fills they make a solid block from y 9
        // to 13.
        structure.fillWithBlocks(world, start, 42, 10, 115, 44, 10, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 11, 115, 44, 11, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 12, 115, 44, 12, 117, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 35, 42, 13, 38, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 13, 54, 43, 13, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 62, 45, 13, 65, Blocks.field_196664_o.func_176223_P());
        // This box shares x 42..44 with the fills starting at 39,13,73 and 41,13,79, and z 76 with
        // the row starting at 35,13,76. All of them use the same state, so their overlaps need no
        // ordering.
        structure.fillWithBlocks(world, start, 42, 13, 66, 44, 13, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 94, 44, 13, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This WEST-facing fill covers x 42..43, y 13, z 95..96, between the slab runs that end at
        // z 94 and start at z 97.
        structure.fillWithBlocks(world, start, 42, 13, 95, 43, 13, 96, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 42, 13, 97, 43, 13, 98, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // This box covers 60 x 2 = 120 positions along z 105 (x 42..101, y 13..14). The boxes on x
        // 36..40 and 39..47 at z 105 stop at y 13 and y 12, so the rows meet without sharing a
        // different state.
        structure.fillWithBlocks(world, start, 42, 13, 105, 101, 14, 105, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 111, 50, 13, 111, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 13, 115, 45, 13, 118, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 47, 44, 14, 47, Blocks.field_150322_A.func_176223_P());
        // This is the only fill in this method that sets the LeavesBlock integer to 7. Every other
        // fill of that state uses 1, 2 or 3.
        structure.fillWithBlocks(world, start, 42, 14, 48, 43, 15, 48, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        // This three-high FourWayBlock column at x 42, z 61 has field_196409_a and field_196411_b
        // true. The column at z 65 keeps only field_196411_b.
        structure.fillWithBlocks(world, start, 42, 14, 61, 42, 16, 61, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 42, 14, 65, 42, 16, 65, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // This slab at x 42, y 14, z 66..67 uses the same block as the rows at 35,14,67 and
        // 36,14,66.
        structure.fillWithBlocks(world, start, 42, 14, 66, 42, 14, 67, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 14, 74, 42, 15, 74, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 42, 14, 75, 43, 14, 75, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 82, 47, 14, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 106, 42, 14, 109, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 14, 111, 42, 16, 111, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // These wall-state positions at x 42, y 14, z 116..117 sit on the field_150322_A boxes
        // that cover x 42..44, y 9 to 13, z 115..117.
        structure.fillWithBlocks(world, start, 42, 14, 116, 42, 14, 117, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 42, 15, 39, 42, 16, 39, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 42, 15, 47, 43, 16, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 75, 42, 18, 75, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 82, 46, 18, 82, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 105, 42, 18, 105, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 106, 42, 18, 106, Blocks.field_196580_bH.func_176223_P());
        // This face at x 42 covers z 105..109, from y 15 to 18. Around this single FourWayBlock
        // position at z 107 (y 15..16) are columns at 105, 106, 108 and 109. The box starting at
        // 42,17,107 closes y 17..18 over z 107..108.
        structure.fillWithBlocks(world, start, 42, 15, 107, 42, 16, 107, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 42, 15, 108, 42, 18, 108, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 42, 15, 109, 42, 18, 109, Blocks.field_196585_ak.func_176223_P());
        // This fill has the same all-four-true FourWayBlock state as the row at z 48, one z
        // further, on x 42..43.
        structure.fillWithBlocks(world, start, 42, 17, 49, 43, 17, 49, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 42, 17, 107, 42, 18, 108, Blocks.field_196580_bH.func_176223_P());
        // This fill covers x 42..43 at y 17, z 110..111, next to the face at x 42 that ends at z
        // 109.
        structure.fillWithBlocks(world, start, 42, 17, 110, 43, 17, 111, Blocks.field_196556_aL.func_176223_P());
        // This SOUTH-facing fill covers x 42..43, y 18, z 50, one z past the rows on z 48..49.
        structure.fillWithBlocks(world, start, 42, 18, 50, 43, 18, 50, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // This field_196664_o row covers x 42..46 at y 18 on z 76, directly under the NORTH-facing
        // trapdoor-style row at y 19.
        structure.fillWithBlocks(world, start, 42, 18, 76, 46, 18, 76, Blocks.field_196664_o.func_176223_P());
        // This slab row at y 18 covers x 42..44, z 77..81, between the field_196664_o row on z 76
        // and the bH box on z 82.
        structure.fillWithBlocks(world, start, 42, 18, 77, 44, 18, 81, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 42, 19, 55, 42, 19, 55, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        // This fill pairs with the one at z 82. Both use x 42..46 at y 19 with the last flag true,
        // facing NORTH at z 76 and SOUTH at z 82. The y 18 fills below them use the same x span at
        // z 76 and z 82.
        structure.fillWithBlocks(world, start, 42, 19, 76, 46, 19, 76, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // This is the SOUTH-facing half of the pair at y 19. It is the only trapdoor-style fill on
        // z 82 at that height.
        structure.fillWithBlocks(world, start, 42, 19, 82, 46, 19, 82, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 43, 2, 14, 79, 2, 14, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 15, 44, 2, 25, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 26, 44, 2, 29, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 31, 51, 2, 39, Blocks.field_150354_m.func_176223_P());
        // This box starts at x 43, where the box of the same state on x 41..42 ends. The two could
        // be merged without changing what is placed.
        structure.fillWithBlocks(world, start, 43, 2, 40, 47, 2, 119, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 120, 44, 2, 120, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 2, 121, 49, 2, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 6, 48, 3, 43, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 44, 43, 3, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 70, 43, 3, 70, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 114, 54, 3, 136, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 3, 143, 60, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 61, 44, 6, 62, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 63, 43, 6, 88, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 126, 49, 6, 132, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 6, 133, 51, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 12, 43, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 35, 47, 7, 39, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 61, 44, 7, 62, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 63, 43, 7, 67, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 69, 44, 7, 70, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 71, 43, 7, 75, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 77, 44, 7, 78, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 81, 43, 7, 83, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 85, 44, 7, 86, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 87, 43, 7, 87, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 7, 88, 43, 8, 93, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 17, 44, 8, 18, Blocks.field_150354_m.func_176223_P());
        // This field_196664_o box covers x 43..46 at y 8, z 35..39. The sand box at y 7 below it
        // runs to x 47.
        structure.fillWithBlocks(world, start, 43, 8, 35, 46, 8, 39, Blocks.field_196664_o.func_176223_P());
        // On the row x 43, y 8, every z from 61 to 87 is set by exactly one fill in this method.
        // Runs of three of this state cover 61..63, 65..67 and so on up to 85..87. The gaps at 64
        // and 72 take another state, and those at 68, 76, 80 and 84 lie inside the wider boxes
        // that start at x 42. Widening a run by one makes it claim a position another fill already
        // sets.
        structure.fillWithBlocks(world, start, 43, 8, 61, 43, 8, 63, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 64, 43, 8, 64, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 65, 43, 8, 67, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 69, 43, 8, 71, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 72, 43, 8, 72, Blocks.field_196660_k.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 73, 43, 8, 75, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 77, 43, 8, 79, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 81, 43, 8, 83, Blocks.field_150407_cf.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 8, 85, 43, 8, 87, Blocks.field_150407_cf.func_176223_P());
        // This barrel fill faces UP on x 43..44 at y 9, z 25.
        structure.fillWithBlocks(world, start, 43, 9, 25, 44, 9, 25, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.UP).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 43, 9, 64, 45, 9, 64, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 9, 72, 45, 9, 72, Blocks.field_150322_A.func_176223_P());
        // This is the only EAST-facing stair fill here. It covers z 90..92 at x 43, y 9.
        structure.fillWithBlocks(world, start, 43, 9, 90, 43, 9, 92, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 43, 9, 126, 43, 9, 132, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 34, 43, 13, 34, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 40, 43, 10, 40, Blocks.field_196580_bH.func_176223_P());
        // These six fills use one wall state at x 43..44, y 10, on z 64, 68, 72, 76, 80 and 84, a
        // step of 4. The same z values carry the boxes starting at x 42, y 7 below them, so moving
        // one copy breaks the match with its box.
        structure.fillWithBlocks(world, start, 43, 10, 64, 44, 10, 64, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 10, 68, 44, 10, 68, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 10, 72, 44, 10, 72, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 10, 76, 44, 10, 76, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 10, 80, 44, 10, 80, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 10, 84, 44, 10, 84, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // This seven-high FourWayBlock-state column runs y 10..16 at x 43, z 104, next to the
        // three-high field_150322_A box on z 104.
        structure.fillWithBlocks(world, start, 43, 10, 104, 43, 16, 104, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 10, 126, 43, 11, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 128, 43, 11, 129, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 10, 130, 43, 11, 131, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 10, 132, 43, 13, 132, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 11, 40, 43, 11, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 40, 44, 12, 41, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 12, 126, 43, 12, 131, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 35, 43, 13, 39, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 83, 43, 13, 83, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 84, 43, 13, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 43, 13, 124, 44, 14, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 13, 127, 43, 13, 131, Blocks.field_196580_bH.func_176223_P());
        // Three of the varying FourWayBlock booleans are true here, with field_196414_y false, at
        // x 43, y 14, z 36..38.
        structure.fillWithBlocks(world, start, 43, 14, 36, 43, 14, 38, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // This barrel fill faces NORTH and is two high (y 14..15) at x 43, z 54.
        structure.fillWithBlocks(world, start, 43, 14, 54, 43, 15, 54, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        // This row at y 14 runs z 61..66. z 67..68 take the wall state and z 69..75 continue the
        // field_150322_A state.
        structure.fillWithBlocks(world, start, 43, 14, 61, 43, 14, 66, Blocks.field_150322_A.func_176223_P());
        // This wall state with field_176256_a true sits between two field_150322_A runs on x 43, y
        // 14: z 61..66 before it and z 69..75 after it.
        structure.fillWithBlocks(world, start, 43, 14, 67, 43, 14, 68, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 43, 14, 69, 43, 14, 75, Blocks.field_150322_A.func_176223_P());
        // This row at y 14, z 118..124 sits at x 43, while the single x 43..44 box on z 124 covers
        // y 13..14.
        structure.fillWithBlocks(world, start, 43, 14, 118, 43, 14, 124, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 14, 128, 43, 14, 129, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 15, 60, 43, 18, 60, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 61, 43, 18, 61, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 62, 43, 16, 64, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 43, 15, 65, 43, 18, 65, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 43, 15, 66, 43, 18, 66, Blocks.field_196585_ak.func_176223_P());
    }
}
