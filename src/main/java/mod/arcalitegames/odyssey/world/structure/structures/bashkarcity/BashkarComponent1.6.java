package mod.arcalitegames.odyssey.world.structure.structures.bashkarcity;

import mod.arcalitegames.buildersaddition.Index;
import mod.arcalitegames.buildersaddition.blocks.Cabinet;
import mod.arcalitegames.buildersaddition.blocks.Counter;
import mod.arcalitegames.buildersaddition.blocks.Cupboard;
import mod.arcalitegames.buildersaddition.blocks.Stool;
import mod.arcalitegames.buildersaddition.blocks.VerticalSlab;
import mod.arcalitegames.buildersaddition.state.StoolState;
import mod.arcalitegames.buildersaddition.state.VerticalSlabState;
import mod.arcalitegames.odyssey.world.structure.structures.base.AbstractStructure;

import net.minecraft.block.BarrelBlock;
import net.minecraft.block.BedBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.NetherWartBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BedPart;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places block fills of the Bashkar city structure into the world,
 * each relative to the shared start position.
 */
public class BashkarComponent1
{
    /**
     * Origin for every box in this class. Each fill call reads it again, so it must hold the
     * intended position before generatePart17 runs.
     */
    public static BlockPos start;

    /**
     * World that every fill writes into. Each call passes it through unchanged.
     */
    public static World world;

    /**
     * Performs every fill. generatePart17 dereferences it in its first statement, so a null here
     * throws a NullPointerException before any box of this method is placed.
     */
    public static AbstractStructure structure;

    /**
     * Places the boxes whose low corner has x from 86 to 94. Each call passes the low corner (x,
     * y, z), then the high corner, both as offsets from start, then one block state for the whole
     * box. Positions that need different states therefore need separate calls. Calls are listed by
     * low-corner x, then y, then z. High corners reach much further (x 162 for the y 5 layer, x
     * 126 for the y 10 to 12 layers), so a call's place in the list says nothing about where its
     * box ends. Many boxes share positions, and each overlap noted below places the same state
     * from both calls, so swapping those calls changes nothing. A new overlapping box with a
     * different state would make the order decide the result. If any call throws, the calls after
     * it do not run.
     */
    public static void generatePart17()
    {
        structure.fillWithBlocks(world, start, 86, 19, 60, 89, 19, 60, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 86, 19, 78, 90, 19, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 19, 95, 89, 19, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 19, 106, 87, 19, 106, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 40, 87, 21, 40, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 51, 86, 20, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 70, 89, 22, 70, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 78, 87, 20, 78, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 79, 88, 20, 81, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 95, 86, 22, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 20, 96, 87, 20, 97, Blocks.field_150322_A.func_176223_P());
        // Two-high column, so both positions get the same facing.
        structure.fillWithBlocks(world, start, 86, 20, 112, 86, 21, 112, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.SOUTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 86, 21, 51, 86, 21, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 21, 78, 86, 21, 78, Blocks.field_150322_A.func_176223_P());
        // First of three stair boxes on z 79 to 80 that rise one y for each step in x: x 86 at y
        // 21 here, then x 87 at y 22 and x 88 at y 23. All three share facing, shape and half.
        // Moving one without the others breaks the one-up, one-over spacing.
        structure.fillWithBlocks(world, start, 86, 21, 79, 86, 21, 80, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Runs from x 86 to 110 on z 78, y 22 to 23. The boxes at x 90 to 99, y 22, z 77 to 87 and
        // at x 90 to 96, y 23, z 77 to 83 write the same state onto part of this strip, so their
        // order against this call does not matter.
        structure.fillWithBlocks(world, start, 86, 22, 78, 110, 23, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 22, 96, 87, 22, 97, Blocks.field_150322_A.func_176223_P());
        // Leaves around the column of Blocks.field_203205_S at x 88, z 124, y 19 to 24. In this
        // cluster the int equals the number of single-axis steps to the nearest column position: 1
        // for a shared face, 2 for a diagonal or two steps straight out, and 3 here (two in x, one
        // in z). Moving the column or a leaves box means recounting those steps.
        structure.fillWithBlocks(world, start, 86, 22, 125, 86, 23, 125, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 86, 23, 41, 86, 23, 42, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 86, 23, 56, 87, 23, 57, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 86, 23, 60, 86, 23, 61, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 86, 23, 65, 86, 23, 69, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 86, 23, 71, 88, 23, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 23, 88, 89, 23, 94, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 86, 23, 99, 87, 23, 110, Blocks.field_196664_o.func_176223_P());
        // Two steps in x from the column at x 88, z 124, hence 2.
        structure.fillWithBlocks(world, start, 86, 23, 124, 86, 23, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 86, 24, 71, 88, 24, 71, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 86, 24, 78, 87, 24, 78, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 86, 24, 81, 87, 24, 81, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 86, 26, 90, 86, 26, 91, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.TOP).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        // These three one-wide boxes at z 82, 83 and 84 differ only in the int (3, 2, 3). One call
        // carries one state, so they cannot be merged into a single box.
        structure.fillWithBlocks(world, start, 86, 27, 82, 86, 28, 82, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 86, 27, 83, 86, 28, 83, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 86, 27, 84, 86, 28, 84, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 87, 1, 13, 101, 6, 13, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 14, 91, 1, 152, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 153, 88, 2, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 1, 154, 88, 1, 155, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 23, 87, 2, 23, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 24, 87, 2, 109, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 110, 89, 2, 112, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 113, 87, 2, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 2, 134, 90, 2, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 3, 48, 101, 3, 75, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 14, 91, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 120, 88, 7, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 122, 106, 9, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 123, 89, 7, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 7, 152, 142, 7, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 8, 123, 89, 8, 125, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 9, 126, 91, 9, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 9, 127, 87, 9, 127, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 87, 10, 33, 88, 11, 33, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 10, 122, 94, 12, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 10, 126, 87, 13, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 10, 127, 87, 10, 127, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 87, 13, 122, 89, 13, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 14, 122, 89, 14, 122, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 14, 126, 91, 14, 126, Blocks.field_196585_ak.func_176223_P());
        // Shares (87, 20, 79) with the box at x 86 to 88, y 20 and (87, 21, 79) with the box at x
        // 87 to 91, y 21. All three place the same state.
        structure.fillWithBlocks(world, start, 87, 15, 79, 87, 21, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 15, 80, 87, 17, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 15, 83, 87, 16, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 15, 91, 87, 15, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 15, 122, 89, 17, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 15, 126, 87, 18, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 16, 91, 87, 16, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 17, 83, 87, 19, 87, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 17, 88, 87, 18, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 17, 91, 87, 17, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 18, 52, 87, 19, 57, Blocks.field_150322_A.func_176223_P());
        // This column is written again at y 20, 21 and 22 by the boxes starting at z 57, z 57 and
        // z 53, each with the same state.
        structure.fillWithBlocks(world, start, 87, 18, 58, 87, 22, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 18, 80, 89, 18, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 18, 91, 89, 18, 94, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 18, 122, 89, 18, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 18, 123, 87, 18, 125, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the box at x 87, y 18 to 19, z 52 to 57 with the same state.
        structure.fillWithBlocks(world, start, 87, 19, 47, 87, 19, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 19, 88, 87, 19, 94, Blocks.field_196583_aj.func_176223_P());
        // Wall at z 112 across x 87 to 91, y 19 to 23. Many later boxes ending at z 112 write
        // positions inside it, each with this same state.
        structure.fillWithBlocks(world, start, 87, 19, 112, 91, 23, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 47, 87, 22, 52, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 53, 87, 21, 56, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 87, 20, 57, 88, 20, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 82, 87, 20, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 83, 87, 23, 86, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 87, 87, 22, 87, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 20, 95, 87, 22, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 21, 57, 87, 21, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 21, 78, 91, 21, 82, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 21, 96, 88, 21, 97, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 22, 53, 87, 22, 58, Blocks.field_196580_bH.func_176223_P());
        // Second step of the stair run that starts at x 86, y 21: one x and one y past it.
        structure.fillWithBlocks(world, start, 87, 22, 79, 87, 22, 80, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 87, 22, 82, 87, 22, 82, Blocks.field_150322_A.func_176223_P());
        // Diagonal to the column at x 88, z 124, hence 2. The box at z 124 beside it shares a face
        // with the column and gets 1. The box at z 125 is the other diagonal and gets 2.
        structure.fillWithBlocks(world, start, 87, 22, 123, 87, 24, 123, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 87, 22, 124, 87, 24, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 87, 22, 125, 87, 24, 125, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 87, 23, 41, 87, 23, 43, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 87, 23, 48, 87, 23, 51, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 23, 58, 88, 23, 65, Blocks.field_196664_o.func_176223_P());
        // Overlaps the box at x 90 to 97, z 93 to 101 of the same y at x 90, with the same state.
        structure.fillWithBlocks(world, start, 87, 23, 95, 90, 23, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 23, 111, 87, 23, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 24, 91, 91, 24, 95, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 24, 99, 87, 24, 100, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 87, 24, 101, 87, 28, 101, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 24, 102, 87, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 91, 87, 33, 91, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 92, 87, 27, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 95, 87, 33, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 102, 87, 28, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 110, 87, 26, 110, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 87, 25, 111, 87, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 25, 112, 87, 28, 112, Blocks.field_196585_ak.func_176223_P());
        // One step in x and one step above the column's top at y 24, hence 2.
        structure.fillWithBlocks(world, start, 87, 25, 124, 87, 25, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 87, 27, 110, 87, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 28, 92, 87, 28, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 29, 92, 87, 29, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 87, 30, 92, 87, 30, 94, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 87, 33, 92, 87, 33, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 0, 10, 120, 5, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 0, 145, 99, 0, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 1, 156, 109, 1, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 23, 89, 2, 24, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 25, 88, 2, 106, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 107, 95, 2, 114, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 115, 88, 2, 132, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 2, 133, 88, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 6, 11, 93, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 6, 127, 88, 7, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 6, 128, 90, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 7, 34, 92, 7, 38, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 7, 126, 88, 7, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 7, 128, 92, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 8, 17, 89, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 8, 34, 92, 8, 38, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 8, 126, 88, 8, 126, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 8, 128, 92, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 9, 124, 88, 13, 124, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 10, 120, 89, 10, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 10, 126, 88, 11, 126, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 88, 11, 120, 89, 11, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 12, 120, 89, 12, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 12, 126, 89, 13, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 13, 33, 88, 13, 33, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 13, 34, 88, 13, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 13, 80, 90, 13, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 13, 83, 88, 13, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 13, 91, 95, 13, 120, Blocks.field_150322_A.func_176223_P());
        // Overlaps the top-slab box at x 89, z 124 to 125 at (89, 13, 125) with the identical
        // state.
        structure.fillWithBlocks(world, start, 88, 13, 125, 89, 13, 125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 88, 14, 33, 88, 14, 33, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // One state covers all five positions from z 83 to 87, so both end positions carry the
        // same boolean flags as the middle ones.
        structure.fillWithBlocks(world, start, 88, 14, 83, 88, 14, 87, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 88, 14, 91, 94, 14, 119, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 89, y 13 to 14, z 121 at (89, 14, 121) with the same state.
        structure.fillWithBlocks(world, start, 88, 14, 120, 89, 14, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 15, 79, 94, 18, 79, Blocks.field_196664_o.func_176223_P());
        // Four later boxes that cross z 91 at y 18 write this column's top layer again with the
        // same state.
        structure.fillWithBlocks(world, start, 88, 15, 91, 94, 18, 91, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 15, 92, 94, 15, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 15, 120, 88, 16, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 15, 126, 88, 16, 126, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 88, 16, 92, 94, 16, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 17, 92, 94, 17, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 17, 120, 88, 18, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 17, 126, 89, 18, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 41, 88, 19, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 48, 94, 18, 54, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 55, 92, 19, 55, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 56, 91, 18, 59, Blocks.field_196664_o.func_176223_P());
        // Overlaps the box at x 90 to 94, y 15 to 19, z 78 across x 90 to 94, y 18 to 19, with the
        // same state.
        structure.fillWithBlocks(world, start, 88, 18, 78, 94, 19, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 83, 92, 18, 87, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 88, 89, 18, 94, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 99, 92, 18, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 104, 90, 18, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 18, 123, 88, 18, 123, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 88, 18, 125, 90, 18, 125, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Start of a stack at x 88, z 48 to 49 whose boxes must keep one z range: this counter at
        // y 19, a stair at y 20, the lower cupboard half at y 21, the upper half at y 22 and the
        // slab row at y 23. The same stack repeats at z 53 to 54.
        structure.fillWithBlocks(world, start, 88, 19, 48, 88, 19, 49, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 88, 19, 53, 88, 19, 54, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 88, 19, 56, 89, 19, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 19, 83, 92, 19, 87, Blocks.field_150322_A.func_176223_P());
        // Overlaps the boxes at x 90 to 105, z 88 to 103 and x 91 to 99, z 79 to 103 of the same
        // y, all with the same state.
        structure.fillWithBlocks(world, start, 88, 19, 99, 92, 19, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 19, 104, 90, 19, 112, Blocks.field_150322_A.func_176223_P());
        // Column that the leaves boxes at x 86 to 90, z 122 to 126 are arranged around. Their int
        // values follow the step count to this column, so moving it or changing its top at y 24
        // changes the values they need.
        structure.fillWithBlocks(world, start, 88, 19, 124, 88, 24, 124, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 40, 88, 23, 40, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 41, 88, 21, 42, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 43, 88, 21, 43, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 88, 20, 44, 88, 21, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 46, 88, 23, 46, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 47, 89, 21, 47, Blocks.field_196580_bH.func_176223_P());
        // Sits on the counters at y 19 with the same x and z.
        structure.fillWithBlocks(world, start, 88, 20, 48, 88, 20, 49, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88, 20, 53, 88, 20, 54, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        // Overlaps the box at x 87 to 88, y 20, z 57 to 58 at x 88, with the same state.
        structure.fillWithBlocks(world, start, 88, 20, 55, 90, 20, 58, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 78, 88, 20, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 87, 89, 21, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 95, 89, 21, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 96, 90, 20, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 99, 88, 20, 110, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 20, 111, 89, 20, 112, Blocks.field_150322_A.func_176223_P());
        // Lower half. The upper half goes directly above at y 22 with the same facing and mirror
        // value. Editing one half's position, facing or mirror without the other leaves the halves
        // mismatched.
        structure.fillWithBlocks(world, start, 88, 21, 48, 88, 21, 49, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        // Cabinets at z 50 to 52, between the two cupboard stacks. The stair row directly above at
        // y 22 uses the same z range.
        structure.fillWithBlocks(world, start, 88, 21, 50, 88, 21, 52, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        // Lower half paired with the upper half at y 22, z 53 to 54. The same rule applies as for
        // the pair at z 48 to 49.
        structure.fillWithBlocks(world, start, 88, 21, 53, 88, 21, 54, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.LOWER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 88, 21, 55, 98, 22, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 21, 56, 89, 21, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 21, 83, 91, 21, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 21, 98, 88, 21, 98, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 21, 99, 88, 21, 110, Blocks.field_196583_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 21, 111, 89, 21, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 41, 88, 23, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 47, 94, 23, 47, Blocks.field_196580_bH.func_176223_P());
        // Upper half matching the lower half at y 21, z 48 to 49.
        structure.fillWithBlocks(world, start, 88, 22, 48, 88, 22, 49, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 88, 22, 50, 88, 22, 52, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.WEST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        // Upper half matching the lower half at y 21, z 53 to 54.
        structure.fillWithBlocks(world, start, 88, 22, 53, 88, 22, 54, Index.CUPBOARD_OAK.func_176223_P().func_206870_a(Cupboard.FACING, Direction.EAST).func_206870_a(Cupboard.HALF, DoubleBlockHalf.UPPER).func_206870_a(Cupboard.MIRROR, false).func_206870_a(Cupboard.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 88, 22, 56, 89, 22, 57, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 79, 95, 22, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 87, 89, 22, 87, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 95, 89, 22, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 96, 94, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 22, 103, 89, 22, 112, Blocks.field_150322_A.func_176223_P());
        // Two steps in z from the column at x 88, z 124, hence 2. The box at z 126 is the mirror
        // position.
        structure.fillWithBlocks(world, start, 88, 22, 122, 88, 23, 122, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Shares a face with the column, hence 1. The box at z 125 is the matching position on the
        // other side.
        structure.fillWithBlocks(world, start, 88, 22, 123, 88, 24, 123, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 88, 22, 125, 88, 24, 125, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 88, 22, 126, 88, 23, 126, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        // Covers z 48 to 55 at x 88 to 89, spanning both cupboard stacks and the cabinets between
        // them.
        structure.fillWithBlocks(world, start, 88, 23, 48, 89, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 88, 23, 56, 89, 23, 57, Blocks.field_150322_A.func_176223_P());
        // Third and last step of the stair run that starts at x 86, y 21.
        structure.fillWithBlocks(world, start, 88, 23, 79, 88, 23, 80, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.BOTTOM));
        structure.fillWithBlocks(world, start, 88, 23, 82, 90, 23, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 23, 85, 89, 23, 87, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 23, 99, 90, 23, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 23, 102, 94, 23, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 23, 110, 89, 23, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 24, 42, 88, 24, 43, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 88, 24, 57, 88, 24, 58, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 88, 24, 67, 88, 24, 68, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 88, 24, 101, 89, 24, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 24, 112, 91, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 25, 62, 88, 28, 62, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 88, 25, 91, 90, 27, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 25, 92, 90, 25, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 25, 95, 90, 27, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 25, 101, 89, 26, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 25, 112, 88, 28, 112, Blocks.field_196580_bH.func_176223_P());
        // One step in z and one step above the column's top, hence 2.
        structure.fillWithBlocks(world, start, 88, 25, 123, 88, 25, 123, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 88, 26, 92, 90, 26, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 27, 92, 90, 27, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 27, 96, 88, 27, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // Overlaps the boxes at x 90 to 91, y 26 to 27 and at x 91, y 25 to 28 on z 101, always
        // with the same state.
        structure.fillWithBlocks(world, start, 88, 27, 101, 95, 28, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 28, 91, 90, 28, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 28, 92, 90, 28, 94, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 28, 95, 90, 28, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 28, 96, 89, 28, 100, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 88, 28, 102, 89, 28, 107, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the box at x 90, z 102 to 108 at (90, 28, 108) with the same state.
        structure.fillWithBlocks(world, start, 88, 28, 108, 90, 28, 108, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 28, 109, 88, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the column at x 91, y 25 to 33 at (91, 29, 91) with the same state.
        structure.fillWithBlocks(world, start, 88, 29, 91, 91, 29, 91, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 29, 92, 90, 29, 94, Blocks.field_150322_A.func_176223_P());
        // Its last position, (91, 29, 95), is also written by the column at x 91, y 25 to 33 and
        // by the row at x 91, y 29, z 92 to 95, all with the same state.
        structure.fillWithBlocks(world, start, 88, 29, 95, 91, 29, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 30, 91, 90, 30, 91, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 88, 30, 95, 90, 30, 95, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 88, 33, 91, 90, 33, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 88, 33, 92, 88, 33, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 88, 33, 95, 90, 33, 95, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 0, 157, 90, 0, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 0, 159, 89, 0, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 1, 153, 92, 1, 156, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 25, 92, 2, 28, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 30, 89, 2, 105, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 106, 98, 2, 115, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 116, 89, 2, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 152, 89, 7, 152, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 153, 118, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 2, 154, 91, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 90, 95, 3, 96, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 3, 97, 89, 7, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 6, 19, 97, 6, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 6, 28, 95, 6, 126, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 6, 127, 90, 6, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 7, 32, 89, 8, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 7, 39, 89, 7, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 7, 126, 91, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 7, 153, 118, 7, 153, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 8, 16, 91, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 8, 39, 112, 8, 107, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 88 to 92, z 128 to 142 of the same y across x 89 to 91, with the
        // same state. The two y 7 boxes overlap the same way.
        structure.fillWithBlocks(world, start, 89, 8, 126, 91, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 9, 28, 89, 9, 33, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 9, 39, 112, 9, 108, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 87 to 106, y 7 to 9, z 122 at x 89 to 97, y 9, with the same
        // state.
        structure.fillWithBlocks(world, start, 89, 9, 114, 97, 9, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 28, 89, 13, 28, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 29, 89, 13, 29, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 30, 89, 11, 30, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 10, 31, 89, 11, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 33, 89, 12, 33, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 40, 89, 12, 48, Blocks.field_196580_bH.func_176223_P());
        // Layer from x 89 to 126 at y 10, z 49 to 104. The box at x 90 to 111, z 40 to 104 of the
        // same y writes the same state over x 90 to 111 of this one and adds only z 40 to 48. The
        // layers at y 11 and y 12 split the same way.
        structure.fillWithBlocks(world, start, 89, 10, 49, 126, 10, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 10, 126, 90, 11, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 11, 49, 126, 11, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 12, 30, 89, 13, 32, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 12, 49, 126, 12, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 12, 114, 96, 12, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 33, 89, 13, 33, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 35, 92, 13, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 39, 89, 14, 79, Blocks.field_150322_A.func_176223_P());
        // Base under the box one y higher that has the same x 89 to 93 and z 83 to 87. The two
        // boxes must move together.
        structure.fillWithBlocks(world, start, 89, 13, 83, 93, 13, 87, Blocks.field_150425_aM.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 88, 91, 13, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 121, 89, 14, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 13, 124, 89, 13, 125, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 14, 36, 89, 14, 37, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // Everything here except (89, 14, 38) was already written with the same state by the box
        // at x 89, y 13 to 14, z 39 to 79.
        structure.fillWithBlocks(world, start, 89, 14, 38, 89, 14, 79, Blocks.field_150322_A.func_176223_P());
        // Four-way rows at z 82 (here) and z 88 bound the box at y 14, z 83 to 87 along x 89 to
        // 92, and a row at x 88 runs along its z side. Each row shares one flag set across all its
        // positions.
        structure.fillWithBlocks(world, start, 89, 14, 82, 92, 14, 82, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Sits directly on the base box at y 13 with the same footprint.
        structure.fillWithBlocks(world, start, 89, 14, 83, 93, 14, 87, Blocks.field_150388_bm.func_176223_P().func_206870_a(NetherWartBlock.field_176486_a, 3));
        structure.fillWithBlocks(world, start, 89, 14, 88, 92, 14, 88, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 89, 15, 35, 89, 16, 35, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 15, 38, 89, 18, 38, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 15, 39, 89, 18, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 15, 46, 89, 17, 53, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 15, 54, 89, 15, 78, Blocks.field_150322_A.func_176223_P());
        // Shares (89, 15 to 16, 122) with the box at x 87 to 89, y 15 to 17, z 122, and (89, 16,
        // 121 to 122) with the box at x 89, y 16 to 17. All carry the same state.
        structure.fillWithBlocks(world, start, 89, 15, 121, 89, 16, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 15, 126, 90, 16, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 16, 54, 89, 16, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 16, 120, 89, 17, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 17, 35, 93, 17, 35, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 17, 54, 89, 17, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 18, 36, 90, 18, 37, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 18, 47, 89, 19, 47, Blocks.field_150322_A.func_176223_P());
        // Overlaps the slab box at x 88 to 90, y 18, z 125 across x 89 to 90, with the same state.
        structure.fillWithBlocks(world, start, 89, 18, 123, 90, 18, 125, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 19, 39, 89, 19, 42, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 89, 19, 44, 89, 19, 45, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 89, 19, 64, 89, 19, 66, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 19, 115, 89, 19, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 64, 89, 21, 64, Blocks.field_196645_X.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 89, 20, 66, 89, 21, 66, Blocks.field_196645_X.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 7));
        structure.fillWithBlocks(world, start, 89, 20, 79, 96, 20, 86, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 99, 92, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 103, 89, 22, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 115, 89, 23, 115, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 116, 89, 23, 116, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 117, 89, 21, 117, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 20, 118, 89, 23, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 20, 119, 89, 23, 119, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 21, 96, 95, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 22, 71, 89, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 22, 117, 89, 23, 118, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 22, 123, 89, 24, 123, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 89, 22, 124, 89, 24, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 89, 22, 125, 89, 24, 125, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 89, 23, 59, 89, 23, 69, Blocks.field_196664_o.func_176223_P());
        // Overlaps the box at x 89, y 22 to 24, z 71 to 77 and the row at x 89, y 24, z 59 to 77,
        // all with the same state.
        structure.fillWithBlocks(world, start, 89, 23, 70, 89, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 23, 79, 93, 23, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 23, 120, 90, 23, 121, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 89, 24, 56, 95, 24, 56, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 89, 24, 59, 89, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 24, 84, 89, 24, 95, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 24, 100, 89, 26, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 25, 59, 89, 28, 59, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 60, 89, 28, 60, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 61, 89, 26, 61, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 25, 62, 89, 28, 66, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 67, 89, 26, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 25, 69, 89, 28, 74, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 75, 89, 26, 75, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 25, 76, 89, 28, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 77, 89, 28, 77, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 84, 89, 28, 84, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 85, 89, 28, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 90, 89, 28, 90, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 25, 112, 89, 26, 112, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 89, 27, 61, 89, 28, 76, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 27, 82, 95, 27, 82, Blocks.field_196602_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 27, 96, 89, 27, 97, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 89, 27, 98, 89, 27, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 89, 27, 112, 90, 28, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 28, 83, 95, 28, 83, Blocks.field_196602_ba.func_176223_P());
        structure.fillWithBlocks(world, start, 89, 28, 109, 90, 28, 110, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 28, 111, 90, 28, 111, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 29, 65, 89, 29, 66, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 29, 76, 89, 29, 76, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        // First of four four-way columns that form a 2 by 2 block at x 89 to 90, z 109 to 110, y
        // 29 to 31. Each column has a different flag set, so each needs its own call. Trapdoors at
        // y 32 cover the x 89 pair.
        structure.fillWithBlocks(world, start, 89, 29, 109, 89, 31, 109, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 29, 110, 89, 31, 110, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 32, 109, 89, 32, 110, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 89, 33, 92, 90, 33, 93, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 89, 33, 94, 90, 33, 94, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Same 2 by 2 arrangement at x 89 to 90, z 92 to 93, y 34 to 37. Double slabs lie beneath
        // at y 33, and trapdoors cover all four at y 38.
        structure.fillWithBlocks(world, start, 89, 34, 92, 89, 37, 92, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 34, 93, 89, 37, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 89, 38, 92, 90, 38, 93, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 90, 0, 159, 110, 0, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 0, 160, 94, 0, 164, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 157, 109, 1, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 1, 158, 93, 1, 163, Blocks.field_150354_m.func_176223_P());
        // Overlaps the box at x 89 to 92, z 25 to 28 across x 90 to 92, with the same state.
        structure.fillWithBlocks(world, start, 90, 2, 23, 98, 2, 31, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 32, 90, 2, 68, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 69, 95, 2, 74, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 91, 103, 2, 104, Blocks.field_150348_b.func_176223_P());
        // Wall from x 90 to 100, y 2 to 7 at z 116. Boxes at y 3, y 6 and y 7 write parts of it
        // with the same state.
        structure.fillWithBlocks(world, start, 90, 2, 116, 100, 7, 116, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 117, 106, 2, 133, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 2, 152, 91, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 84, 93, 3, 87, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 88, 91, 4, 88, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 89, 100, 3, 99, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 3, 100, 91, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 5, 159, 112, 5, 159, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 6, 157, 114, 6, 157, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 19, 98, 7, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 28, 91, 8, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 29, 94, 7, 38, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 39, 94, 9, 39, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 113, 98, 7, 121, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 7, 123, 92, 7, 125, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 19, 98, 8, 27, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 29, 94, 8, 38, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 123, 92, 8, 125, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 8, 148, 90, 8, 148, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 9, 28, 91, 9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 24, 90, 11, 24, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        // Overlaps the barrel box at y 11, z 26 to 27 at (90, 11, 27). Both give the same facing,
        // so either order yields the same state there.
        structure.fillWithBlocks(world, start, 90, 10, 27, 90, 11, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 90, 10, 28, 91, 11, 28, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 40, 111, 10, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 10, 113, 97, 10, 120, Blocks.field_150322_A.func_176223_P());
        // Shares (90 to 96, 11, 121) with the box at y 11, z 113 to 121 and (90 to 96, 12, 121)
        // with the box at y 12, z 114 to 121, all with the same state.
        structure.fillWithBlocks(world, start, 90, 10, 121, 96, 12, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 26, 90, 11, 27, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 90, 11, 40, 111, 11, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 11, 113, 97, 11, 121, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 24, 91, 12, 25, Blocks.field_196556_aL.func_176223_P());
        // Shares x 92 to 94, y 12 to 13 with the box at x 92 to 94, y 11 to 13, z 28. That box
        // also overlaps the one at x 93 to 94, y 10 to 11. All three use the same state.
        structure.fillWithBlocks(world, start, 90, 12, 28, 94, 13, 28, Blocks.field_196580_bH.func_176223_P());
        // Top of a stack on z 39: vertical slabs at y 10 and cabinets at y 11 over x 91 to 93,
        // then this stair row at y 12 reaching one position further on each side.
        structure.fillWithBlocks(world, start, 90, 12, 39, 94, 12, 39, Blocks.field_150372_bz.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.SOUTH).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 90, 12, 40, 111, 12, 104, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 12, 126, 90, 12, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 26, 91, 13, 27, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 29, 94, 13, 33, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the box at x 89 to 92, y 13, z 35 to 38 across x 90 to 92, with the same state.
        structure.fillWithBlocks(world, start, 90, 13, 34, 94, 13, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 39, 95, 13, 44, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 45, 91, 14, 45, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 46, 96, 13, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 54, 115, 13, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 121, 94, 13, 125, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 13, 126, 90, 14, 126, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 35, 96, 14, 35, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 90, 14, 38, 97, 14, 38, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 49, 90, 15, 50, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 54, 113, 14, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 78, 91, 14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 14, 120, 96, 14, 120, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 38, 96, 18, 38, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 45, 91, 16, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 54, 96, 17, 54, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 55, 112, 15, 77, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 88 to 94, y 18 to 19, z 78 and the box at x 90 to 92, y 17, z 61
        // to 78, all with the same state.
        structure.fillWithBlocks(world, start, 90, 15, 78, 94, 19, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 15, 120, 96, 17, 120, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 16, 55, 112, 16, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 45, 91, 17, 45, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 55, 95, 17, 60, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 61, 92, 17, 78, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 88, 90, 18, 89, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 17, 126, 90, 17, 126, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 39, 94, 18, 45, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 18, 46, 96, 18, 53, Blocks.field_196664_o.func_176223_P());
        // Overlaps the box at x 90, y 19, z 56 to 69 across z 60 to 69, with the same state.
        structure.fillWithBlocks(world, start, 90, 18, 60, 90, 19, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 80, 94, 18, 87, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 90, 91, 18, 91, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 92, 94, 18, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 116, 92, 18, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 120, 96, 18, 120, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 121, 96, 18, 121, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 18, 122, 91, 18, 122, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 47, 95, 19, 47, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 56, 90, 19, 69, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 70, 91, 19, 70, Blocks.field_196585_ak.func_176223_P());
        // The box at x 91 to 99, z 79 to 103 of the same y writes the same state over x 91 to 99,
        // z 88 to 103 of this one and extends it to z 79.
        structure.fillWithBlocks(world, start, 90, 19, 88, 105, 19, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 115, 94, 19, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 19, 119, 95, 19, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 47, 92, 21, 47, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 20, 59, 90, 22, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 70, 90, 22, 70, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 87, 90, 20, 87, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 88, 90, 21, 89, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 90, 90, 21, 92, Blocks.field_222439_lc.func_176223_P().func_206870_a(StairsBlock.field_176309_a, Direction.EAST).func_206870_a(StairsBlock.field_204513_t, false).func_206870_a(StairsBlock.field_176310_M, StairsShape.STRAIGHT).func_206870_a(StairsBlock.field_176308_b, Half.TOP));
        structure.fillWithBlocks(world, start, 90, 20, 93, 90, 21, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 95, 97, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 103, 90, 21, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 104, 90, 23, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 110, 90, 20, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 115, 90, 23, 115, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 20, 119, 90, 23, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 21, 56, 90, 21, 69, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 21, 87, 90, 21, 87, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 21, 95, 97, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 21, 110, 90, 21, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 56, 90, 23, 58, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 71, 125, 22, 71, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 77, 99, 22, 87, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 88, 90, 22, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 95, 97, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 103, 91, 22, 104, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 110, 90, 23, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 22, 120, 96, 22, 120, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 22, 121, 96, 22, 121, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 22, 124, 90, 23, 124, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 90, 23, 48, 91, 23, 49, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 23, 50, 90, 23, 52, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 23, 53, 92, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 23, 59, 90, 24, 59, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 91 to 97, z 56 to 64 of the same y across x 91 to 95, z 60 to 64,
        // with the same state.
        structure.fillWithBlocks(world, start, 90, 23, 60, 95, 23, 76, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 23, 77, 96, 23, 83, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 23, 85, 94, 23, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 23, 90, 91, 23, 91, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 23, 93, 97, 23, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 23, 116, 90, 23, 116, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 23, 117, 90, 23, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // The box at y 26 continues this column with the same state, giving x 90 to 91, y 24 to 26
        // at z 60.
        structure.fillWithBlocks(world, start, 90, 24, 60, 91, 25, 60, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 24, 77, 99, 24, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 24, 90, 91, 24, 95, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 25, 59, 93, 28, 59, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 25, 77, 90, 28, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 25, 84, 90, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 25, 90, 90, 26, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 25, 112, 90, 28, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 26, 60, 91, 26, 60, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 26, 101, 91, 27, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 27, 90, 90, 28, 91, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 28, 60, 95, 28, 66, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 28, 67, 91, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 28, 85, 91, 28, 89, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 28, 96, 90, 28, 97, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 90, 28, 102, 90, 28, 108, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 90, 29, 103, 90, 29, 105, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 90, 29, 106, 90, 29, 106, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 90, 29, 107, 90, 29, 107, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 90, 29, 109, 90, 31, 109, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 29, 110, 90, 31, 110, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 34, 92, 90, 37, 92, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 90, 34, 93, 90, 37, 93, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 91, 0, 157, 93, 0, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 32, 91, 2, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 33, 91, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 49, 92, 2, 50, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 51, 104, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 65, 91, 2, 66, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 67, 97, 2, 73, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 105, 101, 2, 115, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 134, 91, 2, 134, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 2, 151, 93, 2, 153, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 6, 127, 92, 6, 128, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 6, 129, 97, 6, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 6, 136, 96, 6, 142, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 87 to 106, y 7 to 9, z 122 across x 91 to 99, y 8, with the same
        // state.
        structure.fillWithBlocks(world, start, 91, 8, 114, 99, 8, 122, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 8, 148, 92, 8, 149, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 9, 127, 91, 9, 128, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 39, 93, 10, 39, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.SOUTH).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 91, 10, 126, 91, 12, 126, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 127, 91, 13, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 10, 128, 91, 18, 128, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 11, 39, 93, 11, 39, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.NORTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 91, 13, 80, 93, 13, 82, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 13, 126, 91, 13, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 14, 127, 91, 14, 128, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 126, 91, 17, 126, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 15, 127, 91, 18, 127, Blocks.field_196580_bH.func_176223_P());
        // Cabinets at x 91 to 92 here and at x 94 to 95 later, both facing SOUTH at y 16, z 39.
        // Neither box covers x 93.
        structure.fillWithBlocks(world, start, 91, 16, 39, 92, 16, 39, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 91, 17, 104, 96, 17, 109, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 17, 110, 91, 17, 111, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 17, 112, 94, 17, 119, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 36, 92, 18, 37, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 60, 92, 18, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 62, 96, 18, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 68, 95, 18, 77, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 88, 94, 18, 91, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 104, 96, 18, 109, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 110, 91, 18, 112, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 113, 93, 18, 115, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 18, 123, 91, 18, 127, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 19, 50, 91, 19, 52, Index.STOOL_OAK.func_176223_P().func_206870_a(Stool.PILLOW, StoolState.NONE));
        structure.fillWithBlocks(world, start, 91, 19, 62, 96, 19, 67, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 19, 79, 99, 19, 103, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 19, 108, 91, 19, 109, Index.COUNTER_OAK_ANDESITE.func_176223_P().func_206870_a(Counter.FACING, Direction.EAST).func_206870_a(Counter.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 91, 19, 110, 91, 19, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 19, 122, 95, 19, 122, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 91, 19, 125, 91, 19, 126, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 91, 19, 127, 91, 19, 127, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 91, 20, 55, 92, 21, 55, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 62, 99, 21, 62, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 63, 94, 20, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 67, 95, 22, 67, Blocks.field_196583_aj.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 87, 99, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 103, 94, 23, 103, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 110, 93, 21, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 111, 91, 21, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 20, 115, 91, 21, 115, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 91, 20, 119, 91, 21, 119, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 91, 21, 63, 94, 21, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 21, 87, 97, 21, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 21, 106, 91, 22, 107, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.EAST).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 91, 22, 62, 95, 22, 66, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 22, 88, 97, 22, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 22, 109, 91, 23, 109, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 22, 110, 91, 24, 112, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 22, 115, 92, 23, 115, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 22, 119, 99, 23, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 23, 50, 91, 23, 50, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 91, 23, 52, 92, 23, 52, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 91, 23, 56, 97, 23, 64, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 23, 84, 91, 23, 89, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 23, 92, 92, 23, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 23, 116, 91, 23, 116, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 91, 23, 117, 91, 23, 117, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 91, 23, 120, 92, 23, 121, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 91, 24, 59, 98, 24, 59, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 24, 87, 93, 24, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 91, 24, 100, 91, 26, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 91, 24, 101, 96, 24, 101, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 24, 107, 91, 24, 108, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 77, 91, 26, 77, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 91, 25, 90, 94, 28, 90, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 91, 91, 33, 91, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 92, 91, 27, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 95, 91, 33, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 101, 91, 28, 101, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 107, 91, 26, 108, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 110, 91, 26, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 25, 112, 91, 28, 112, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 26, 84, 92, 27, 84, Blocks.field_196580_bH.func_176223_P());
        // Overlaps the box at y 25 to 26, z 110 to 111 and the row at y 27, z 107 to 111, all with
        // the same state.
        structure.fillWithBlocks(world, start, 91, 26, 109, 91, 28, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 26, 117, 91, 27, 117, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        // Overlaps the box at x 92 to 98, y 25 to 28, z 77 across x 92 to 98, y 27 to 28, with the
        // same state.
        structure.fillWithBlocks(world, start, 91, 27, 77, 98, 28, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 27, 100, 91, 29, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 91, 27, 107, 91, 27, 111, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 28, 84, 94, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 28, 92, 91, 28, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 28, 102, 92, 28, 102, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the slab box at x 93 to 95, z 102 to 106 across x 93 to 94, z 103 to 106. Both
        // give the identical bottom-slab state.
        structure.fillWithBlocks(world, start, 91, 28, 103, 94, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        // Overlaps the box at x 92 to 95, y 25 to 28, z 107 across x 92 to 95, with the same
        // state.
        structure.fillWithBlocks(world, start, 91, 28, 107, 95, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 29, 92, 91, 29, 95, Blocks.field_196585_ak.func_176223_P());
        structure.fillWithBlocks(world, start, 91, 29, 102, 91, 31, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 91, 30, 92, 91, 30, 94, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 91, 30, 101, 91, 31, 101, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 91, 32, 101, 92, 32, 101, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 91, 33, 92, 91, 33, 94, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 1, 14, 100, 6, 14, Blocks.field_150354_m.func_176223_P());
        // Overlaps the box at x 89 to 92, z 153 to 156 at x 92 and the rows at z 156 and z 157 of
        // the same y, all with the same state.
        structure.fillWithBlocks(world, start, 92, 1, 139, 109, 1, 157, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 32, 93, 2, 33, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 34, 102, 2, 48, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 65, 94, 2, 65, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 66, 98, 2, 72, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 75, 92, 7, 75, Blocks.field_150354_m.func_176223_P());
        // Two other boxes at y 2, starting at x 90 and x 93, write the same state over much of
        // this layer. Together the three reach from x 90 to 122.
        structure.fillWithBlocks(world, start, 92, 2, 76, 120, 2, 104, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 134, 93, 2, 135, Blocks.field_150348_b.func_176223_P());
        // Overlaps the boxes at x 93 to 100 and x 94 to 104 of the same y across z 150 to 154,
        // with the same state.
        structure.fillWithBlocks(world, start, 92, 2, 150, 96, 2, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 2, 155, 95, 2, 162, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 88, 102, 3, 98, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 100, 96, 3, 100, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 3, 101, 106, 3, 121, Blocks.field_150354_m.func_176223_P());
        // Largest box of the method: x 92 to 162, z 11 to 150 at y 5. Five other boxes reach y 5
        // inside it, at z 11, 13, 14, 32 and 137 to 143, and all use this same state.
        structure.fillWithBlocks(world, start, 92, 5, 11, 162, 5, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 15, 95, 7, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 28, 92, 7, 38, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 126, 93, 7, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 7, 154, 107, 7, 154, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 16, 94, 8, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 28, 92, 8, 38, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 126, 93, 8, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 8, 150, 113, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 10, 128, 92, 13, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 11, 28, 94, 13, 28, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 12, 24, 93, 12, 25, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 26, 93, 13, 27, Blocks.field_196556_aL.func_176223_P());
        // Overlaps the box at x 90 to 96, z 46 to 53 of the same y across x 92 to 94, with the
        // same state.
        structure.fillWithBlocks(world, start, 92, 13, 45, 94, 13, 53, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 88, 94, 13, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 13, 126, 93, 13, 127, Blocks.field_196664_o.func_176223_P());
        // Trapdoors at z 28 facing NORTH and at z 30 facing SOUTH flank the row at z 29 over the
        // same x 92 to 94. Each faces away from that middle row.
        structure.fillWithBlocks(world, start, 92, 14, 28, 94, 14, 28, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 92, 14, 29, 94, 14, 29, Blocks.field_203205_S.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 30, 94, 14, 30, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 92, 14, 78, 93, 14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 127, 92, 16, 127, Blocks.field_150342_X.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 14, 128, 97, 14, 128, Blocks.field_196585_ak.func_176223_P());
        // Directly above the z 29 row and sharing a face with it. The int is 1, as for the
        // face-sharing leaves around the column at x 88, z 124.
        structure.fillWithBlocks(world, start, 92, 15, 29, 94, 15, 29, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 1));
        structure.fillWithBlocks(world, start, 92, 15, 128, 96, 18, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 17, 110, 94, 19, 110, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 17, 111, 93, 17, 111, Blocks.field_196664_o.func_176223_P());
        // Overlaps the box at x 91 to 92, z 60 to 61 at x 92 and the box at x 93, z 55 to 61
        // across z 56 to 61, all with the same state.
        structure.fillWithBlocks(world, start, 92, 18, 56, 97, 18, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 111, 93, 18, 112, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 122, 96, 18, 122, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 18, 123, 93, 18, 127, Blocks.field_222452_lp.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 19, 70, 94, 19, 70, Blocks.field_222402_hL.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 20, 115, 93, 21, 115, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 20, 119, 95, 23, 119, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 21, 78, 99, 21, 92, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 22, 110, 93, 23, 110, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 23, 48, 93, 23, 49, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 23, 50, 92, 23, 52, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 23, 84, 95, 24, 84, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 23, 90, 93, 23, 91, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 24, 90, 95, 24, 90, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 24, 92, 92, 24, 92, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 92, 24, 107, 96, 24, 107, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 24, 110, 93, 24, 110, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 92, 25, 60, 92, 26, 60, Index.SMOOTH_SANDSTONE_VERTICAL_SLAB.func_176223_P().func_206870_a(VerticalSlab.TYPE, VerticalSlabState.WEST).func_206870_a(VerticalSlab.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 92, 25, 77, 98, 28, 77, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 25, 84, 92, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 25, 101, 94, 26, 101, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 92, 25, 107, 95, 28, 107, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 26, 117, 92, 27, 117, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 92, 27, 100, 92, 29, 100, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 92, 27, 108, 92, 27, 109, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        // Double slabs under the 2 by 2 four-way block at x 92 to 93, z 67 to 68, y 29 to 31. The
        // same slabs repeat above at y 32.
        structure.fillWithBlocks(world, start, 92, 28, 67, 93, 28, 68, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 69, 95, 28, 74, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 75, 93, 28, 76, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 85, 94, 28, 85, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 86, 93, 28, 87, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 88, 93, 28, 89, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 92, 28, 108, 93, 28, 109, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        // One of the four columns of that block. The flags differ per column, so each needs its
        // own call.
        structure.fillWithBlocks(world, start, 92, 29, 67, 92, 31, 67, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 92, 29, 68, 92, 31, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 92, 29, 86, 93, 29, 87, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 92, 29, 102, 92, 31, 102, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 92, 29, 107, 94, 29, 107, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, false).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 92, 30, 101, 92, 31, 101, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 92, 32, 67, 93, 32, 68, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 93, 0, 3, 100, 0, 10, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 1, 4, 101, 1, 13, Blocks.field_150354_m.func_176223_P());
        // Overlaps the boxes at x 91 to 104 and x 94 to 100 of the same y across z 51 to 64, with
        // the same state.
        structure.fillWithBlocks(world, start, 93, 2, 49, 108, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 75, 122, 2, 104, Blocks.field_150348_b.func_176223_P());
        // Overlaps the box at x 94 to 96, z 134 to 136 at z 136, with the same state.
        structure.fillWithBlocks(world, start, 93, 2, 136, 159, 2, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 2, 147, 100, 2, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 123, 96, 3, 126, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 3, 127, 93, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 4, 154, 99, 4, 160, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 6, 127, 94, 6, 128, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 28, 95, 9, 28, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 123, 97, 7, 127, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 129, 98, 7, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 7, 136, 96, 7, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 123, 97, 8, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 129, 98, 8, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 136, 96, 8, 142, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 8, 148, 95, 8, 150, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 10, 28, 94, 11, 28, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 11, 128, 94, 12, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 13, 128, 97, 13, 128, Blocks.field_196580_bH.func_176223_P());
        // Head half. The foot half sits one step south at z 122. Both use Direction.NORTH, and
        // each head lies one step from its foot in that direction, toward lower z. The box is two
        // wide in x, so two beds stand side by side. Moving or turning one half without the other
        // splits them.
        structure.fillWithBlocks(world, start, 93, 14, 121, 94, 14, 121, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.HEAD));
        structure.fillWithBlocks(world, start, 93, 14, 122, 94, 14, 122, Blocks.field_196587_am.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH).func_206870_a(BedBlock.field_176472_a, BedPart.FOOT));
        // Overlaps the box at x 94 to 110, z 61 to 77 of the same y across x 94 to 108, z 62 to
        // 77, with the same state. That box adds x 109 to 110 and z 61.
        structure.fillWithBlocks(world, start, 93, 17, 62, 108, 17, 77, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 18, 36, 94, 18, 37, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 18, 55, 93, 18, 61, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 18, 116, 95, 18, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 19, 38, 94, 19, 38, Blocks.field_222417_lF.func_176223_P().func_206870_a(WallBlock.field_235616_f_, false).func_206870_a(WallBlock.field_176256_a, true).func_206870_a(WallBlock.field_235613_c_, WallHeight.LOW).func_206870_a(WallBlock.field_235614_d_, WallHeight.LOW).func_206870_a(WallBlock.field_235612_b_, WallHeight.LOW).func_206870_a(WallBlock.field_235615_e_, WallHeight.LOW));
        structure.fillWithBlocks(world, start, 93, 19, 128, 94, 19, 128, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, true));
        structure.fillWithBlocks(world, start, 93, 20, 47, 94, 21, 47, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 20, 78, 93, 20, 102, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 23, 50, 94, 23, 55, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 93, 23, 116, 94, 23, 118, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 23, 120, 94, 23, 121, Blocks.field_196636_cW.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH).func_206870_a(TrapDoorBlock.field_176285_M, Half.BOTTOM).func_206870_a(TrapDoorBlock.field_204614_t, false).func_206870_a(TrapDoorBlock.field_196381_c, false).func_206870_a(TrapDoorBlock.field_176283_b, false));
        structure.fillWithBlocks(world, start, 93, 24, 91, 93, 24, 91, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 2));
        structure.fillWithBlocks(world, start, 93, 24, 119, 94, 24, 119, Blocks.field_196640_bx.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 93, 25, 84, 93, 26, 84, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 93, 25, 91, 93, 25, 91, Blocks.field_196647_Y.func_176223_P().func_206870_a(LeavesBlock.field_208495_b, true).func_206870_a(LeavesBlock.field_208494_a, 3));
        structure.fillWithBlocks(world, start, 93, 26, 116, 94, 26, 116, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 27, 84, 94, 28, 84, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 93, 27, 108, 94, 27, 108, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, true).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 93, 28, 102, 95, 28, 106, Blocks.field_196624_br.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM).func_206870_a(SlabBlock.field_204512_b, false));
        structure.fillWithBlocks(world, start, 93, 29, 67, 93, 31, 67, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 93, 29, 68, 93, 31, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, true));
        structure.fillWithBlocks(world, start, 93, 34, 68, 93, 35, 68, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, false).func_206870_a(FourWayBlock.field_196413_c, false).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 94, 0, 11, 94, 5, 11, Blocks.field_150354_m.func_176223_P());
        // Layer from x 94 to 161, z 12 to 151 at y 0. It overlaps the box at x 88 to 99, z 145 to
        // 156 across x 94 to 99, z 145 to 151, with the same state.
        structure.fillWithBlocks(world, start, 94, 0, 12, 161, 0, 151, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 0, 157, 96, 0, 159, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 1, 158, 107, 1, 158, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 1, 159, 95, 1, 163, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 32, 104, 5, 32, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 33, 100, 2, 64, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 134, 96, 2, 136, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 137, 94, 5, 143, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 2, 144, 104, 2, 154, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 84, 95, 3, 86, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 87, 94, 7, 87, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 122, 99, 3, 127, Blocks.field_150348_b.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 3, 128, 94, 3, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 4, 161, 110, 4, 161, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 6, 15, 97, 6, 18, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 6, 158, 107, 6, 158, Blocks.field_150354_m.func_176223_P());
        // Overlaps the box at x 93 to 98, z 129 to 135 of the same y across x 94 to 98, with the
        // same state. The y 8 pair overlaps the same way.
        structure.fillWithBlocks(world, start, 94, 7, 128, 98, 7, 135, Blocks.field_150322_A.func_176223_P());
        // Overlaps the rows at z 152, 153 and 154 of the same y across x 94 to 105, all with the
        // same state.
        structure.fillWithBlocks(world, start, 94, 7, 143, 105, 7, 154, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 128, 98, 8, 135, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 8, 151, 98, 8, 151, Blocks.field_150354_m.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 9, 128, 98, 9, 128, Blocks.field_150322_A.func_176223_P());
        // Overlaps the box at x 93 to 94, y 11 to 12 and the row at x 93 to 97, y 13, all with the
        // same state.
        structure.fillWithBlocks(world, start, 94, 10, 128, 94, 13, 128, Blocks.field_196580_bH.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 24, 94, 12, 25, Blocks.field_196556_aL.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 12, 26, 94, 12, 27, Blocks.field_180408_aP.func_176223_P().func_206870_a(FourWayBlock.field_204514_u, false).func_206870_a(FourWayBlock.field_196409_a, true).func_206870_a(FourWayBlock.field_196413_c, true).func_206870_a(FourWayBlock.field_196411_b, false).func_206870_a(FourWayBlock.field_196414_y, false));
        structure.fillWithBlocks(world, start, 94, 13, 26, 94, 13, 27, Blocks.field_196556_aL.func_176223_P());
        // Overlaps the box at x 92 to 94, z 88 to 90 of the same y at x 94, with the same state.
        structure.fillWithBlocks(world, start, 94, 13, 80, 94, 13, 90, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 13, 126, 95, 13, 127, Blocks.field_196664_o.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 14, 37, 95, 14, 37, Blocks.field_222422_lK.func_176223_P().func_206870_a(BarrelBlock.field_220092_a, Direction.NORTH).func_206870_a(BarrelBlock.field_220093_b, false));
        structure.fillWithBlocks(world, start, 94, 14, 78, 94, 14, 79, Blocks.field_150322_A.func_176223_P());
        structure.fillWithBlocks(world, start, 94, 16, 39, 95, 16, 39, Index.CABINET_OAK.func_176223_P().func_206870_a(Cabinet.FACING, Direction.SOUTH).func_206870_a(Cabinet.WATERLOGGED, false));
        structure.fillWithBlocks(world, start, 94, 17, 61, 110, 17, 77, Blocks.field_150322_A.func_176223_P());
    }
}
